package net.minecraft;

/** Stand-in for Minecraft's ItemEntry and its Builder: keeps its item and function. */
public record class_77(class_1792 item, class_3837 function) {
    public static class_77 method_411(class_1792 item) { return new class_77(item, null); }

    /**
     * Keeps only the last function, unlike Minecraft's builder, which collects every one.
     */
    public class_77 method_438(class_3837 function) { return new class_77(item, function); }
}
