package net.minecraft;

/** Stand-in for Minecraft's Tooltip. */
public record class_7919(class_2561 content, class_2561 narration) {
    public static class_7919 method_47408(class_2561 content, class_2561 narration) { return new class_7919(content, narration); }
}
