/*
 * Runs both mod initializers, prints the registered fluid and block ids, then walks two cows along
 * x in a fresh world and prints each position where a block state was set. Both arguments must
 * parse as integers: args[0] overrides the milk timer rule and args[1] is the last x each cow
 * reaches.
 */
package zero.cowmilk.example;

import net.minecraft.*;

import zero.cowmilk.CowMilk;
import zero.cowmilk.CowMilkClient;
import zero.cowmilk.mixin.CowEntityMixin;

public class Game
{
	public static void main(String[] args) {
		new CowMilk().onInitialize();
		new CowMilkClient().onInitializeClient();
		System.out.println("Fluids: " + class_7923.field_41173.entries.keySet());
		System.out.println("Blocks: " + class_7923.field_41175.entries.keySet());
		class_1937 world = new class_1937();
		world.method_8450().values.put(CowMilk.MILK_DISPENSING_TIMER, Integer.parseInt(args[0]));
		class_1429[] cows = new class_1429[2];
		for (int z = 0; z < 2; z++) {
			cows[z] = new CowEntityMixin(null, world) { };
		}
		for (int x = 1; x <= Integer.parseInt(args[1]); x++) {
			for (int z = 0; z < 2; z++) {
				cows[z].pos = new class_2338(x, 64, z);
				cows[z].tick();
			}
		}
		System.out.println("Milk at: " + world.blocks.keySet());
	}
}
