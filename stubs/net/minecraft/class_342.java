package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft's TextFieldWidget, with ClickableWidget's setTooltip. */
public class class_342 {
    public int field_22759;
    private final int x, y;
    private Consumer<String> changedListener = text -> { };

    public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) {
        this.x = x; this.y = y; field_22759 = height;
    }

    /**
     * Ignored, so text is never cut to a maximum length as in the game.
     */
    public void method_1880(int maxLength) { }

    /**
     * Only passes the text to the listener; the game's setText also stores it, within the maximum
     * length.
     */
    public void method_1852(String text) { changedListener.accept(text); }

    public void method_1863(Consumer<String> changedListener) { this.changedListener = changedListener; }

    public void method_47400(class_7919 tooltip) { }

    /**
     * Draws nothing, whereas the game draws the box and its text here.
     */
    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) { }

    public void method_47399(class_6382 builder) { }

    public int method_46426() { return x; }

    public int method_46427() { return y; }
}
