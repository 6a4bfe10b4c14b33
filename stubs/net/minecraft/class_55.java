package net.minecraft;

/** Stand-in for Minecraft's LootPool and its Builder: keeps its condition and entry. */
public record class_55(class_5341.class_210 condition, class_77 entry) {
    public static class_55 method_347() { return new class_55(null, null); }

    /**
     * Each call replaces the single condition or entry, unlike Minecraft's builder, which collects
     * lists.
     */
    public class_55 method_356(class_5341.class_210 condition) { return new class_55(condition, entry); }

    public class_55 method_351(class_77 entry) { return new class_55(condition, entry); }
}
