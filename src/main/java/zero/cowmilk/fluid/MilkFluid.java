/*
 * Defines the two milk fluid variants that CowMilk registers. The abstract base links each milk
 * fluid to the still, flowing, bucket and block objects held in CowMilk, and maps a fluid state to
 * a milk block state. Flowing adds a level property and reads its level back from it. Still
 * extends BasicFluid directly, repeats those links itself, reports a fixed level of 8 and returns
 * null for its block state.
 */
package zero.cowmilk.fluid;

import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

import zero.cowmilk.CowMilk;

public abstract class MilkFluid extends BasicFluid
{
    @Override
    public class_3611 method_15751()
    {
        return CowMilk.STILL_MILK;
    }

    @Override
    public class_3611 method_15750()
    {
        return CowMilk.FLOWING_MILK;
    }

    @Override
    public class_1792 method_15774()
    {
        return CowMilk.MILK_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 fluidState)
    {
        // Starts from the default state of CowMilk.MILK and sets class_2741.field_12538 to
        // method_15741 of the fluid state, so CowMilk.MILK must already be assigned.
        return CowMilk.MILK.method_9564().method_11657(class_2741.field_12538, method_15741(fluidState));
    }

    public static class Flowing extends MilkFluid
    {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder)
        {
            super.method_15775(builder);
            // The level property is added after the parent's properties, and method_15779 below
            // reads it back.
            builder.method_11667(field_15900);
        }

        @Override
        protected boolean method_15737(class_1937 world)
        {
            return false;
        }

        public int method_15779(class_3610 fluidState) {
            return fluidState.method_11654(field_15900);
        }

        /**
         * This is false here but true in Still, so only the still variant answers true.
         */
        public boolean method_15793(class_3610 fluidState) {
            return false;
        }
    }

    public static class Still extends BasicFluid
    {
        @Override
        public class_3611 method_15750()
        {
            return CowMilk.FLOWING_MILK;
        }

        @Override
        protected boolean method_15737(class_1937 world)
        {
            return false;
        }

        @Override
        protected class_2680 method_15790(class_3610 fluidState)
        {
            return null;
        }

        public class_3611 method_15751() {
            return CowMilk.STILL_MILK;
        }

        public class_1792 method_15774() {
            return CowMilk.MILK_BUCKET;
        }

        /**
         * The value is a fixed 8 for every state, because Still defines no level property to read.
         */
        public int method_15779(class_3610 fluidState) {
            return 8;
        }

        public boolean method_15793(class_3610 fluidState) {
            return true;
        }
    }
}
