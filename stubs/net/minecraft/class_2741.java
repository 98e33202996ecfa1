package net.minecraft;
// Stand-in for Properties

public class class_2741
{
	public static final class_2769<Integer> field_12538 = new class_2769<>();
}
