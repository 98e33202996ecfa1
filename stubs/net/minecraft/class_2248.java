package net.minecraft;
// Stand-in for Block

import java.util.HashMap;

public class class_2248
{
	/**
	 * Makes a new state per call; Block reuses one default.
	 */
	public class_2680 method_9564() {
		return new class_2680(this, new HashMap<>());
	}

	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
	}

	public static class Settings
	{
	}
}
