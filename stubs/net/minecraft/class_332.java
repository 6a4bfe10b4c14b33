package net.minecraft;

/** Stand-in for Minecraft's DrawContext: keeps what is drawn as "text@x,y;". */
public class class_332 {
    public String drawn = "";

    public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        drawn += text + "@" + x + "," + y + ";";
        return x + textRenderer.method_1727(text);
    }
}
