package net.minecraft;
// Stand-in for AnimalEntity

public abstract class class_1429
{
	public class_2338 pos;
	private final class_1937 world;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		this.world = world;
	}

	/**
	 * Here tick only runs method_5958; the game's tick does much more.
	 */
	public void tick() {
		method_5958();
	}

	protected void method_5958() {
	}

	public class_1937 method_5770() {
		return world;
	}

	public class_2338 method_24515() {
		return pos;
	}
}
