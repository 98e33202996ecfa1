package net.minecraft;
// Stand-in for Property

public class class_2769<T extends Comparable<T>>
{
}
