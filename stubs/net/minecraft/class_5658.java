package net.minecraft;

/** Stand-in for Minecraft's LootNumberProvider. */
public interface class_5658 {
    float method_32454(class_47 context);
}
