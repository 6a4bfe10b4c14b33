package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import net.minecraft.class_52;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's LootTableEvents: MODIFY is the list of its listeners. */
public class LootTableEvents extends ArrayList<LootTableEvents.Modify> {
    public static final LootTableEvents MODIFY = new LootTableEvents();

    /**
     * Listeners are only stored, unlike Fabric API, which calls them at each loot table load.
     */
    public void register(Modify listener) { add(listener); }

    public interface Modify {
        void modifyLootTable(class_5321<class_52> key, class_52 tableBuilder, Object source, Object registries);
    }
}
