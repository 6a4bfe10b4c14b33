/*
 * Checks that text typed into an InputWidget sets a float value and that "-" keeps the last good
 * value. A blank on a string value changes nothing, and rendering draws the key as a label at the
 * widget's x.
 */
package me.elvenor.minespawners.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.class_327;
import net.minecraft.class_332;
import org.junit.jupiter.api.Test;

class InputWidgetTest {
    @Test
    void textSetsTheValueUnlessBlankOrUnparsedAndTheLabelIsDrawnAtX() {
        ConfigValue<Float> delay = new ConfigValue<>("MAX_DELAY", "", 1f, Float::parseFloat);
        ConfigValue<String> name = new ConfigValue<>("NAME", "", "a", text -> text);
        InputWidget widget = new InputWidget(10, 20, delay, new class_327());
        widget.method_1852("0.5");
        // Float.parseFloat throws on "-", so the value stays 0.5.
        widget.method_1852("-");
        // The identity parser would accept " ", so keeping "a" shows the widget itself skips blank
        // text.
        new InputWidget(0, 0, name, new class_327()).method_1852(" ");
        assertEquals(List.of(0.5f, "a"), List.of(delay.getValue(), name.getValue()));
        class_332 context = new class_332();
        widget.method_48579(context, 0, 0, 0);
        // The stub records one draw of "Max delay: " at x 10, y 26.
        assertEquals("Max delay: @10,26;", context.drawn);
    }
}
