package net.minecraft;
// Stand-in for FluidBlock

public class class_2404 extends class_2248
{
	public final class_3609 fluid;

	/**
	 * Settings are ignored.
	 */
	public class_2404(class_3609 fluid, class_2248.Settings settings) {
		this.fluid = fluid;
	}
}
