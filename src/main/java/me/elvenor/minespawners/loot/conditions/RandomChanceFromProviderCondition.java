/*
 * Passes a check by chance: each test turns the stored provider into a probability for the given
 * context and compares it with a random float from that context. The nested serializer writes and
 * reads the provider under the "chance" JSON key.
 */
package me.elvenor.minespawners.loot.conditions;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import net.minecraft.class_3518;
import net.minecraft.class_47;
import net.minecraft.class_5335;
import net.minecraft.class_5341;
import net.minecraft.class_5342;
import net.minecraft.class_5658;

public record RandomChanceFromProviderCondition(class_5658 chance) implements class_5341 {
    public class_5342 method_29325() {
        return null;
    }

    @Override
    public boolean test(class_47 lootContext) {
        float chanceValue=chance.method_32454(lootContext);
        // The probability is evaluated again on every test, so it can differ per context; with
        // draws in [0,1), 0.25 passes about one test in four, and 0 or less never passes.
        return lootContext.method_294().nextFloat() < chanceValue;
    }

    public static class_5341.class_210 builder(class_5658 lootNumberProvider) {
        // Each call of the returned builder creates a new condition holding the same provider.
        return () -> new RandomChanceFromProviderCondition(lootNumberProvider);
    }

    public static class Serializer implements class_5335<RandomChanceFromProviderCondition> {
        @Override
        public void method_516(JsonObject jsonObject, RandomChanceFromProviderCondition randomChanceFromProviderCondition, JsonSerializationContext jsonSerializationContext) {
            jsonObject.add("chance",jsonSerializationContext.serialize(randomChanceFromProviderCondition.chance));
        }

        @Override
        public RandomChanceFromProviderCondition method_517(JsonObject jsonObject, JsonDeserializationContext jsonDeserializationContext) {
            return new RandomChanceFromProviderCondition(class_3518.method_15272(jsonObject,"chance",jsonDeserializationContext,class_5658.class));
        }
    }
}
