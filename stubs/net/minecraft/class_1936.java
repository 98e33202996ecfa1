package net.minecraft;
// Stand-in for WorldAccess

public interface class_1936 extends class_4538
{
}
