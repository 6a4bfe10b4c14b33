/*
 * Runs the mod's listener on a spawner table and sets the chance from the first argument. It then
 * rolls the added pool's condition 1000 times with Java random floats and prints how many passed.
 */
package me.elvenor.minespawners;

import java.util.Random;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.*;

/** Plays the host in the README's example. */
public class Example {
    public static void main(String[] args) {
        new MineSpawners().onInitialize();
        // args[0] is required; text that does not parse leaves the chance at 1.
        MineSpawners.DROP_CHANCE.setValue(args[0]);
        class_5341 condition = load(class_2246.field_10260).pools().get(0).condition().build();
        class_47 context = new class_47(new Random()::nextFloat);
        int dropped = 0;
        for (int i = 0; i < 1000; i++) { dropped += condition.test(context) ? 1 : 0; }
        System.out.println(dropped + " of 1000 mined spawners dropped");
    }

    static class_52 load(class_2248 block) {
        class_52 table = new class_52();
        // Gives each registered listener this block's table key and null source and registries.
        LootTableEvents.MODIFY.forEach(l -> l.modifyLootTable(block.method_26162(), table, null, null));
        return table;
    }
}
