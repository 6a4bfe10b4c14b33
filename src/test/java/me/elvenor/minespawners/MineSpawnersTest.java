/*
 * Checks that the listener adds nothing to a stone table and one pool to the spawner table. That
 * pool's condition and its copy-data entry are checked too.
 */
package me.elvenor.minespawners;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MineSpawnersTest {
    @Test
    void onlyTheSpawnerTableGetsTheDropPool() {
        new MineSpawners().onInitialize();
        MineSpawners.DROP_CHANCE.setValue("0.5");
        assertEquals(List.of(), Example.load(new class_2248("stone")).pools());
        class_55 pool = Example.load(class_2246.field_10260).pools().get(0);
        class_5341 condition = pool.condition().build();
        // With a chance of 0.5, a roll of 0.49 passes and a roll of exactly 0.5 fails, so a roll
        // must be strictly below the chance.
        assertTrue(condition.test(new class_47(() -> 0.49f)));
        assertFalse(condition.test(new class_47(() -> 0.5f)));
        assertEquals(new class_77(class_1802.field_8849, new class_3837(class_5646.field_27914, "{}", "to_block_entity_data")), pool.entry());
    }
}
