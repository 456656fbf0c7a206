/*
 * Defers method_55373 of class_8922 by one tick to method_9588, which compares current power with
 * stored field_47081 and, on a rising edge, toggles field_47082 with a sound.
 */
package net.dradalio.oldcopperbulb.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8922;
import net.dradalio.oldcopperbulb.OldCopperBulb;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_8922.class)
public class BulbBlockMixin extends class_2248{
    public BulbBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    // Instead of reacting immediately, schedule a block tick one tick later
    @Overwrite
    public void method_55373(class_2680 state, class_3218 world, class_2338 pos) {
        OldCopperBulb.LOGGER.info("updated");
        world.method_39279(pos, world.method_8320(pos).method_26204(), 1);
    }

    // On the scheduled tick, toggle the light on a rising power edge and store the new power state
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        OldCopperBulb.LOGGER.info("ticked");

        boolean powered = world.method_49803(pos);
        // Equal power and stored field_47081 means no write, so ticks without a change do nothing.
        if (powered != state.method_11654(class_8922.field_47081)) {
            // Only a false-to-true change toggles field_47082; true-to-false just clears
            // field_47081 at the write below.
            if (!state.method_11654(class_8922.field_47081)) {
                state = state.method_28493(class_8922.field_47082);
                // Sound follows the toggled value: field_47082 now true plays field_46934.
                world.method_45447(null, pos, (Boolean)state.method_11654(class_8922.field_47082) ? class_3417.field_46934 : class_3417.field_46935, class_3419.field_15245);
            }

            // Writes powered into field_47081 on the possibly toggled state for the next edge
            // check.
            world.method_8652(pos, state.method_11657(class_8922.field_47081, powered), 3);
        }

    }
}
