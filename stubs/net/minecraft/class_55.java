package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LootPool and its Builder: keeps its conditions and entries. */
public record class_55(List<class_5341.class_210> conditions, List<class_77> entries) {
    public static class_55 method_347() { return new class_55(new ArrayList<>(), new ArrayList<>()); }

    public class_55 method_356(class_5341.class_210 condition) { conditions.add(condition); return this; }

    public class_55 method_351(class_77 entry) { entries.add(entry); return this; }
}
