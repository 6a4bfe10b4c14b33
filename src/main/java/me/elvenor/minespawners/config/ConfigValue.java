package me.elvenor.minespawners.config;

import java.util.function.Function;

/** A typed config value, shown and edited as text by an InputWidget. */
public class ConfigValue<T> {
    public final String key; // in macro case
    public final String tooltip;
    private final Function<String, T> parser;
    private T value;

    public ConfigValue(String key, String tooltip, T value, Function<String, T> parser) {
        this.key = key;
        this.tooltip = tooltip;
        this.value = value;
        this.parser = parser;
    }

    public T getValue() {
        return value;
    }

    public void setValue(String text) {
        // Text that doesn't parse yet ("-", ".") keeps the last value.
        try {
            // Float::parseFloat throws NumberFormatException, a subclass of
            // IllegalArgumentException, so it is caught; null text throws NullPointerException,
            // which is not.
            value = parser.apply(text);
        } catch (IllegalArgumentException e) { }
    }
}
