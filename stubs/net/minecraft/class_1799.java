package net.minecraft;

/** Stand-in for Minecraft's ItemStack: its components alone. */
public class class_1799 {
    /**
     * Holds only the components set on this stack, whereas the game's stacks also carry the item's
     * default components.
     */
    private final class_9323 components = new class_9323();

    public class_9323 method_57353() { return components; }

    public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }

    public void method_57381(class_9331<?> type) { components.remove(type); }
}
