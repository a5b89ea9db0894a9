package db;

import mvp.Event;

/**
 * A screen event: its optionType and the value that goes with it.
 */
public final class Option extends Event<Option.OptionType> {
    public enum OptionType {
    }

    public Option(OptionType type, Object value) {
        super(type, value);
    }
}
