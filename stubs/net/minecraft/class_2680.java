package net.minecraft;
// Stand-in for BlockState

import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values)
{
	/**
	 * Mutates this state; the game's returns another state.
	 */
	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
		values.put(property, value);
		return this;
	}

	public boolean method_31709() {
		return false;
	}
}
