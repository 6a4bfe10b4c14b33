/*
 * Passes a loot condition when a float taken from the loot context falls below a threshold. The
 * threshold is recomputed on every test by evaluating the stored chance provider against that same
 * context. The codec reads and writes the provider under the key "chance".
 */
package me.elvenor.minespawners.loot.conditions;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_47;
import net.minecraft.class_5341;
import net.minecraft.class_5342;
import net.minecraft.class_5658;
import net.minecraft.class_5659;

public record RandomChanceFromConfigCondition(class_5658 chance) implements class_5341 {
    /**
     * Handles only the chance component, using class_5659.field_45888, and rebuilds the record
     * through its canonical constructor.
     */
    public static final Codec<RandomChanceFromConfigCondition> CODEC = RecordCodecBuilder.create(
            (instance) -> instance.group(
                            class_5659.field_45888.fieldOf("chance")
                                    .forGetter(RandomChanceFromConfigCondition::chance)
                    )
                    .apply(instance, RandomChanceFromConfigCondition::new));

    @Override
    public class_5342 method_29325() {
        return null;
    }

    @Override
    public boolean test(class_47 lootContext) {
        // This is evaluated per call, so the threshold can change from one context to the next.
        float threshold = chance.method_32454(lootContext);
        // The comparison is strictly less than, so a value equal to the threshold fails.
        return lootContext.method_294().method_43057() < threshold;
    }

    /**
     * Each call of the returned lambda creates a new condition around the same provider.
     */
    public static class_5341.class_210 builder(class_5658 lootNumberProvider) {
        return () ->new RandomChanceFromConfigCondition(lootNumberProvider);
    }
}
