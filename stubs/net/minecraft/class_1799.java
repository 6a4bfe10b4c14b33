package net.minecraft;

import java.util.HashMap;

/** Stand-in for Minecraft's ItemStack: its components alone. */
public class class_1799 {
    private final class_9323 components = new class_9323(new HashMap<>());

    public class_9323 method_57353() { return components; }

    public <T> void method_57379(class_9331<T> type, T value) { components.map().put(type, value); }

    public void method_57381(class_9331<?> type) { components.map().remove(type); }
}
