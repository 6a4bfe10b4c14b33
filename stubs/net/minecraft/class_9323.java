package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's ComponentMap. */
public record class_9323(Map<class_9331<?>, Object> map) {
    @SuppressWarnings("unchecked")
    public <T> T method_57829(class_9331<T> type) { return (T) map.get(type); }
}
