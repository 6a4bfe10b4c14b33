package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's LootNumberProviderTypes. */
public class class_5659 {
    /**
     * Does nothing here, whereas the game's codec reads and writes number providers.
     */
    public static final Codec<class_5658> field_45888 = new Codec<>() { };
}
