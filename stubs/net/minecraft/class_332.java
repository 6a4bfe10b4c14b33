package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's DrawContext: keeps each drawn text as "text@x,y". */
public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        drawn.add(text + "@" + x + "," + y);
        return x + textRenderer.method_1727(text);
    }
}
