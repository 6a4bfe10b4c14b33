package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's NbtCompound: values by key. */
public record class_2487(Map<String, Object> map) {
    /**
     * Only this constructor makes a mutable map; a Map.of given directly throws on change, unlike
     * the game's compounds.
     */
    public class_2487() { this(new HashMap<>()); }

    public class_2487 method_10562(String key) { return map.get(key) instanceof class_2487 c ? c : new class_2487(); }

    public void method_10551(String key) { map.remove(key); }

    /**
     * Copies nested compounds but shares other values, whereas the game's copy also copies lists.
     */
    class_2487 copy() {
        class_2487 copy = new class_2487();
        map.forEach((key, value) -> copy.map.put(key, value instanceof class_2487 c ? c.copy() : value));
        return copy;
    }
}
