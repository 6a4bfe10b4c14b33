package net.minecraft;

/** Stand-in for Minecraft's LootContext. */
public record class_47(class_5819 random) {
    public class_5819 method_294() { return random; }
}
