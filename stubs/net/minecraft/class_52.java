package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LootTable and its Builder: keeps its pools. */
public record class_52(List<class_55> pools) {
    public class_52() { this(new ArrayList<>()); }

    public class_52 method_336(class_55 pool) { pools.add(pool); return this; }
}
