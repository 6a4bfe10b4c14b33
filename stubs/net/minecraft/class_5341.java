package net.minecraft;

import java.util.function.Predicate;

/** Stand-in for Minecraft's LootCondition. */
public interface class_5341 extends Predicate<class_47> {
    class_5342 method_29325();

    /**
     * Has only build; the game's builder also offers invert and or.
     */
    interface class_210 {
        class_5341 build();
    }
}
