/*
 * A HashMap here, whereas the game's ComponentMap is no java.util.Map.
 */
package net.minecraft;

import java.util.HashMap;

/** Stand-in for Minecraft's ComponentMap. */
public class class_9323 extends HashMap<class_9331<?>, Object> {
    public <T> T method_57829(class_9331<T> type) { return (T) get(type); }
}
