/*
 * Registers a loot-table listener that adds one pool, to the spawner block's table only, dropping
 * the spawner item when a roll passes the chance in DROP_CHANCE. The item's entry copies NBT from
 * the block entity, at path "{}", into to_block_entity_data. The chance is read when the listener
 * runs, so it is fixed until the next reload.
 */
package me.elvenor.minespawners;

import me.elvenor.minespawners.config.ConfigValue;
import me.elvenor.minespawners.loot.conditions.RandomChanceFromConfigCondition;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3837;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5646;
import net.minecraft.class_77;

public class MineSpawners implements ModInitializer {
    /**
     * Defaults to 1, and edited text is parsed with Float.parseFloat.
     */
    public static final ConfigValue<Float> DROP_CHANCE = new ConfigValue<>("DROP_CHANCE",
            "Chance that a mined spawner drops itself", 1f, Float::parseFloat);

    @Override
    public void onInitialize() {
        // Runs at each loot reload, so a changed chance takes effect at the next one.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Every table except the spawner block's own passes through unchanged.
            if (!class_2246.field_10260.method_26162().equals(key)) { return; }
            tableBuilder.method_336(class_55.method_347()
                    .method_356(RandomChanceFromConfigCondition.builder(class_44.method_32448(DROP_CHANCE.getValue())))
                    .method_351(class_77.method_411(class_1802.field_8849)
                            .method_438(class_3837.method_16848(class_5646.field_27914).method_16856("{}", "to_block_entity_data"))));
        });
    }
}
