package net.minecraft;

/** Stand-in for Minecraft's Items. */
public class class_1802 {
    public static final class_1792 field_8849 = new class_1792();
}
