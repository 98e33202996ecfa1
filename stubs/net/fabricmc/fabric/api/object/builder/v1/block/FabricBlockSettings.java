package net.fabricmc.fabric.api.object.builder.v1.block;
// Stand-in for Fabric API

import net.minecraft.class_2248;

public class FabricBlockSettings extends class_2248.Settings
{
	/**
	 * Ignores the block; Fabric copies its settings.
	 */
	public static FabricBlockSettings method_9630(class_2248 block) {
		return new FabricBlockSettings();
	}
}
