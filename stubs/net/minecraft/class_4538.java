package net.minecraft;
// Stand-in for WorldView

public interface class_4538 extends class_1922
{
}
