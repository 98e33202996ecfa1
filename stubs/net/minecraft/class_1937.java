package net.minecraft;
// Stand-in for World

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1937 implements class_1936
{
	public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
	private final class_1928 rules = new class_1928();

	public class_1928 method_8450() {
		return rules;
	}

	/**
	 * Just stores it; the game also notifies neighbours.
	 */
	public void method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return null;
	}
}
