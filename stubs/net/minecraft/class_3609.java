package net.minecraft;
// Stand-in for FlowableFluid

public abstract class class_3609 extends class_3611
{
	public static final class_2769<Integer> field_15900 = new class_2769<>();

	public abstract class_3611 method_15751();

	public abstract class_3611 method_15750();

	protected abstract boolean method_15737(class_1937 world);

	/**
	 * The game also adds 8 for falling fluid.
	 */
	protected static int method_15741(class_3610 state) {
		return state.fluid().method_15793(state) ? 0 : 8 - Math.min(state.fluid().method_15779(state), 8);
	}
}
