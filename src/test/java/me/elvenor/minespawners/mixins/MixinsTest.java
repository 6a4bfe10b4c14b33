/*
 * Calls two handlers reflectively, with made-up arguments. MoveNBTCompoundMixin must turn custom
 * data holding to_block_entity_data into a field_49611 component keeping only the mob id, and
 * leave other stacks alone. UpdateSpawnPotentials must keep its pool until resetEntry runs, then
 * hold a fresh entry alone.
 */
package me.elvenor.minespawners.mixins;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MixinsTest {
    // Calls a handler as Mixin does at its injection point.
    static void call(Object mixin, String handler, Object... args) throws Exception {
        // Invokes every declared method with that name. A Class is passed as the receiver itself,
        // which works only for static handlers.
        for (Method m : (mixin instanceof Class<?> c ? c : mixin.getClass()).getDeclaredMethods()) {
            if (m.getName().equals(handler)) { m.setAccessible(true); m.invoke(mixin, args); }
        }
    }

    @Test
    void droppedSpawnerKeepsItsMobAndOtherStacksAreLeft() throws Exception {
        class_1799 spawner = new class_1799(), other = new class_1799(), plain = new class_1799();
        spawner.method_57379(class_9334.field_49628, new class_9279(new class_2487(Map.of("to_block_entity_data",
                new class_2487(Map.of("id", "pig", "x", "1", "y", "1", "z", "1"))))));
        class_9279 custom = new class_9279(new class_2487());
        other.method_57379(class_9334.field_49628, custom);
        // The handler gets four arguments, the stack third and the rest null.
        for (class_1799 stack : List.of(spawner, other, plain)) { call(MoveNBTCompoundMixin.class, "moveToBlockEntityData", null, null, stack, null); }
        assertEquals(Map.of(class_9334.field_49611, new class_9279(new class_2487(Map.of("id", "pig")))), spawner.method_57353());
        assertEquals(Map.of(class_9334.field_49628, custom), other.method_57353());
        assertEquals(Map.of(), plain.method_57353());
    }

    @Test
    void settingTheEntityLeavesOnlyTheFreshEntry() throws Exception {
        UpdateSpawnPotentials logic = new UpdateSpawnPotentials();
        Field entry = logic.getClass().getDeclaredField("field_9155"), potentials = logic.getClass().getDeclaredField("field_9152");
        AccessibleObject.setAccessible(new Field[] {entry, potentials}, true);
        class_1952 old = new class_1952();
        class_6005<?> pool = new class_6005<>(List.of(old, old));
        potentials.set(logic, pool);
        // new Object[5] becomes the varargs array itself, so the handler gets five nulls. Without
        // a prior resetEntry, the pool object stays the same.
        call(logic, "replaceSpawnPotentials", new Object[5]);
        assertSame(pool, potentials.get(logic));
        entry.set(logic, old);
        call(logic, "resetEntry", new Object[5]);
        // After resetEntry, this call swaps in a new entry and a pool of just that entry.
        call(logic, "replaceSpawnPotentials", new Object[5]);
        assertNotSame(old, entry.get(logic));
        assertEquals(List.of(entry.get(logic)), ((class_6005<?>) potentials.get(logic)).entries());
    }
}
