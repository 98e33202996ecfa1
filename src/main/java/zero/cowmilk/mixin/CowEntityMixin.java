/*
 * Mixin into class_1430 that overrides method_5958. On each call the entity counts up, and once
 * the count reaches the milkDispensingTimer game rule it sets a milk block at its own position.
 */
package zero.cowmilk.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1430;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;

import zero.cowmilk.CowMilk;

@Mixin(class_1430.class)
public abstract class CowEntityMixin extends class_1429
{
    /**
     * Reloaded from the game rule on every call, so a rule change applies on the next call.
     */
    private int milkTimer;
    private int milkDelta = 0;
    protected CowEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world)
    {
        super(entityType, world);
    }

    @Override
    protected void method_5958()
    {
        super.method_5958();
        // Every milkDispensingTimer ticks, place a milk block at the cow's position
        this.milkTimer = this.method_5770().method_8450().method_8356(CowMilk.MILK_DISPENSING_TIMER);
        milkDelta++;
        // With the default of 200, the block is placed on the 200th call and the counter resets. A
        // rule value of 0 or less places a block on every call.
        if (milkDelta >= milkTimer)
        {
            final class_2680 milk = CowMilk.MILK.method_9564();
            final class_2338 pos = this.method_24515();
            final class_1937 world = this.method_5770();
            world.method_8501(pos, milk);
            milkDelta = 0;
        }
    }
}
