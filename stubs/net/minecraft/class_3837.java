package net.minecraft;

/** Stand-in for Minecraft's CopyNbtLootFunction and its Builder: keeps its source and operation. */
public record class_3837(class_5646 source, String sourcePath, String targetPath) {
    public static class_3837 method_16848(class_5646 source) { return new class_3837(source, null, null); }

    /**
     * Keeps only the last operation, unlike Minecraft's builder, which adds each one to a list.
     */
    public class_3837 method_16856(String sourcePath, String targetPath) { return new class_3837(source, sourcePath, targetPath); }
}
