/*
 * Checks that initializing the mod registers the milk fluids, block and timer rule, and hooks
 * client rendering. Also checks that a ticking cow and a flowing milk state give the expected
 * block states. Initialization runs once in @BeforeClass and fills static registries that every
 * test then reads.
 */
package zero.cowmilk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

import zero.cowmilk.mixin.CowEntityMixin;

public class CowMilkTest
{
	@BeforeClass
	public static void load() {
		new CowMilk().onInitialize();
		new CowMilkClient().onInitializeClient();
	}

	@Test
	public void loadingRegistersFluidsBlockAndRule() {
		assertSame(CowMilk.STILL_MILK, class_7923.field_41173.entries.get(new class_2960("cow-milk:milk")));
		assertSame(CowMilk.FLOWING_MILK, class_7923.field_41173.entries.get(new class_2960("cow-milk:flowing_milk")));
		assertSame(CowMilk.STILL_MILK, ((class_2404) class_7923.field_41175.entries.get(new class_2960("cow-milk:milk"))).fluid);
		// A fresh world stores no rule values, so method_8356 falls back to the rule's default,
		// which must be 200.
		assertEquals(200, new class_1937().method_8450().method_8356(CowMilk.MILK_DISPENSING_TIMER));
	}

	@Test
	public void drawingUsesWaterTexturesOnTranslucentLayer() {
		assertEquals(new class_2960("minecraft:block/water_flow"), FluidRenderHandlerRegistry.INSTANCE.handlers.get(CowMilk.FLOWING_MILK).flowingTexture());
		assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(CowMilk.STILL_MILK));
	}

	@Test
	public void cowSetsMilkEveryTimerTicks() {
		class_1937 world = new class_1937();
		world.method_8450().values.put(CowMilk.MILK_DISPENSING_TIMER, 2);
		// The stub constructor ignores the entity type, so null is accepted here.
		class_1429 cow = new CowEntityMixin(null, world) { };
		for (int x = 1; x <= 5; x++) {
			cow.pos = new class_2338(x, 0, 0);
			cow.tick();
		}
		// With the timer at 2, five ticks at x 1 to 5 must leave milk at x 2 and 4 only.
		assertEquals(Set.of(new class_2338(2, 0, 0), new class_2338(4, 0, 0)), world.blocks.keySet());
		assertSame(CowMilk.MILK, world.blocks.get(new class_2338(4, 0, 0)).block());
	}

	@Test
	public void flowingMilkGivesMilkBlockAtItsLevel() {
		class_2680 state = new class_3610(CowMilk.FLOWING_MILK, Map.of(class_3609.field_15900, 3)).method_15759();
		assertSame(CowMilk.MILK, state.block());
		// The expected 5 equals 8 minus level 3, the formula class_3609.method_15741 applies to a
		// fluid state that is not still.
		assertEquals(5, state.values().get(class_2741.field_12538));
		assertTrue(CowMilk.STILL_MILK.method_15780(CowMilk.FLOWING_MILK));
	}
}
