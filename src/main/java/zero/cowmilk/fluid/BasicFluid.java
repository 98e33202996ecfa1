/*
 * Holds fluid behaviour shared by the milk fluids: fixed tuning values, a match check that treats
 * the still and flowing forms as one fluid, and drop handling when the fluid replaces a block.
 * Subclasses supply the two forms that the match check compares against.
 */
package zero.cowmilk.fluid;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class BasicFluid extends class_3609
{
    @Override
    protected boolean method_15777(class_3610 fluidState, class_1922 blockView, class_2338 blockPos, class_3611 fluid, class_2350 direction)
    {
        return false;
    }

    protected int method_15733(class_4538 worldView) {
        return 4;
    }

    protected int method_15739(class_4538 worldView) {
        return 1;
    }
    public int method_15789(class_4538 worldView) {
        return 5;
    }
    protected float method_15784() {
        return 100.0F;
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // A flowing milk tested against the still milk instance gives true. Any other fluid gives
        // false.
        return fluid == this.method_15751() || fluid == this.method_15750();
    }

    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // The block entity is looked up only when the state reports one; otherwise null is passed
        // on with the state, world and position.
        final class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }
}
