package net.fabricmc.fabric.api.gamerule.v1;
// Stand-in for Fabric API

import net.minecraft.class_1928;

public class GameRuleFactory
{
	public static class_1928.class_4314<class_1928.class_4312> createIntRule(int defaultValue) {
		return new class_1928.class_4314<>(defaultValue);
	}
}
