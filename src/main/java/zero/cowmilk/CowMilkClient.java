/*
 * Client-only setup that draws both milk fluids with the minecraft water still and flow textures
 * and puts both into one render layer.
 */
package zero.cowmilk;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class CowMilkClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient() {
		// The tint 0xFFFFFF is white. STILL_MILK and FLOWING_MILK must already have been set by
		// CowMilk.onInitialize.
		FluidRenderHandlerRegistry.INSTANCE.register(CowMilk.STILL_MILK, CowMilk.FLOWING_MILK, new SimpleFluidRenderHandler(
				new class_2960("minecraft:block/water_still"),
				new class_2960("minecraft:block/water_flow"),
				0xFFFFFF
		));
		BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), CowMilk.STILL_MILK, CowMilk.FLOWING_MILK);
	}
}
