package net.minecraft;

/** Stand-in for Minecraft's ConstantLootNumberProvider. */
public record class_44(float value) implements class_5658 {
    public static class_44 method_32448(float value) { return new class_44(value); }

    public float method_32454(class_47 context) { return value; }
}
