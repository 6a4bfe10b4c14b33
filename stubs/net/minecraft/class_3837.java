package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's CopyNbtLootFunction and its Builder: keeps its source and operations. */
public record class_3837(class_5646 source, List<List<String>> operations) {
    public static class_3837 method_16848(class_5646 source) { return new class_3837(source, new ArrayList<>()); }

    public class_3837 method_16856(String sourcePath, String targetPath) { operations.add(List.of(sourcePath, targetPath)); return this; }
}
