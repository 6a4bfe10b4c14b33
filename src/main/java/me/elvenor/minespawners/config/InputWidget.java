/*
 * A client-side text field that edits one ConfigValue: it starts with the value's current text,
 * writes each non-blank edit back to it and shows its tooltip. The field is shifted right by the
 * width of the "KEY: " text, and rendering draws that label into the freed space.
 */
package me.elvenor.minespawners.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_6382;
import net.minecraft.class_7919;

@Environment(EnvType.CLIENT)
public class InputWidget extends class_342 {
    public final ConfigValue<?> configValue;
    private final class_327 textRenderer;

    public InputWidget(int x, int y, ConfigValue<?> configValue, class_327 textRenderer) {
        this(x, y, 50, 20, class_2561.method_30163(configValue.key), configValue, textRenderer);
    }

    public InputWidget(int x, int y, int width, int height, class_2561 message, ConfigValue<?> configValue, class_327 textRenderer) {
        // Offsetting x by the label width keeps the caller's x as the label's left edge.
        super(textRenderer, x + textRenderer.method_1727(configValue.key + ": "), y, width, height, message);
        this.configValue = configValue;
        this.textRenderer = textRenderer;
        this.method_1880(32);
        this.method_1852(this.configValue.getValue().toString());
        this.method_1863(value -> {
            // Empty or blank text is not stored, so clearing the field keeps the last value.
            if (value != null && !value.isEmpty() && !value.isBlank()) {
                this.configValue.setValue(value);
            }
        });
        this.method_47400(class_7919.method_47408(class_2561.method_30163(configValue.tooltip), class_2561.method_30163(configValue.tooltip)));
    }

    @Override
    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        // This is the same width the constructor added to x, so the label ends at the field's left
        // edge.
        int titleWidth = this.textRenderer.method_1727(configValue.key + ": ");
        super.method_48579(context, mouseX, mouseY, delta);
        // label drawn to the left of the field, vertically centred
        context.method_51433(this.textRenderer, macroCaseToNormalCase(configValue.key) + ": ", this.method_46426() - titleWidth, this.method_46427() + this.field_22759 / 2 - this.textRenderer.field_2000 / 2, -1, true);
    }

    @Override
    public void method_47399(class_6382 builder) { }


    /**
     *
     * @param macroCase string in macro case
     * @return the same string in normal case
     */
    private static String macroCaseToNormalCase(String macroCase) {
        // For "MAX_COUNT" this gives "max count", then the first "m" becomes "M": "Max count". An
        // empty key makes charAt(0) throw.
        return macroCase.toLowerCase().replace('_', ' ').replaceFirst(String.valueOf(Character.toLowerCase(macroCase.charAt(0))), String.valueOf(macroCase.charAt(0)));
    }
}
