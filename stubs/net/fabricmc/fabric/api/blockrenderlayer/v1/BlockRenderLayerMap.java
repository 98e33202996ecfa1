package net.fabricmc.fabric.api.blockrenderlayer.v1;
// Stand-in for Fabric API

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_3611;

public class BlockRenderLayerMap
{
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<class_3611, class_1921> layers = new HashMap<>();

	/**
	 * Records only; Fabric applies them to rendering.
	 */
	public void putFluids(class_1921 layer, class_3611... fluids) {
		for (class_3611 fluid : fluids) {
			layers.put(fluid, layer);
		}
	}
}
