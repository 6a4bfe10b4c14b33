package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ItemEntry and its Builder: keeps its item and functions. */
public record class_77(class_1792 item, List<class_3837> functions) {
    public static class_77 method_411(class_1792 item) { return new class_77(item, new ArrayList<>()); }

    public class_77 method_438(class_3837 function) { functions.add(function); return this; }
}
