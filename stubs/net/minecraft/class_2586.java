package net.minecraft;
// Stand-in for BlockEntity

public class class_2586
{
}
