package net.fabricmc.api;
// Stand-in for Fabric Loader

public enum EnvType
{
	CLIENT,
	SERVER
}
