package me.elvenor.minespawners;

import java.util.Random;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.*;

/** Plays the host: starts the mod, loads the spawner's loot table at the chance given, mines 1000 spawners. */
public class Example {
    public static void main(String[] args) {
        new MineSpawners().onInitialize();
        MineSpawners.DROP_CHANCE.setValue(args[0]);
        class_5341 condition = load(class_2246.field_10260).pools().get(0).conditions().get(0).build();
        Random random = new Random();
        int dropped = 0;
        for (int i = 0; i < 1000; i++) { if (condition.test(new class_47(random::nextFloat))) { dropped++; } }
        System.out.println(dropped + " of 1000 mined spawners dropped");
    }

    /** Loads a block's loot table, as Minecraft does: each MODIFY listener gets it. */
    static class_52 load(class_2248 block) {
        class_52 table = new class_52();
        LootTableEvents.MODIFY.listeners.forEach(l -> l.modifyLootTable(block.method_26162(), table, null, null));
        return table;
    }
}
