package net.minecraft;
// Stand-in for FluidState

import java.util.Map;

public record class_3610(class_3611 fluid, Map<class_2769<?>, Object> values)
{
	/**
	 * Missing properties give null; the game throws.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}

	public class_2680 method_15759() {
		return fluid.method_15790(this);
	}
}
