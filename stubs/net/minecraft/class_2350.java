package net.minecraft;
// Stand-in for Direction

public enum class_2350
{
}
