package me.elvenor.minespawners.config;

import java.util.function.Function;

/**
 * A typed config value, which an InputWidget shows and edits as text.
 */
public class ConfigValue<T> {
    /** In macro case, e.g. "DROP_CHANCE". */
    public final String key;
    public final String tooltip;
    private final Function<String, T> parser;
    private T value;

    public ConfigValue(String key, String tooltip, T defaultValue, Function<String, T> parser) {
        this.key = key;
        this.tooltip = tooltip;
        this.value = defaultValue;
        this.parser = parser;
    }

    public T getValue() {
        return value;
    }

    public void setValue(String text) {
        // The field reports every keystroke, so text that doesn't parse yet ("-", ".") keeps the
        // last value.
        try {
            value = parser.apply(text);
        } catch (IllegalArgumentException e) { }
    }
}
