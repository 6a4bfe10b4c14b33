package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's DataPool. */
public record class_6005<E>(List<E> entries) {
    /**
     * Keeps bare entries without the weights the game's pool stores.
     */
    public static <E> class_6005<E> method_38061(E entry) { return new class_6005<>(List.of(entry)); }
}
