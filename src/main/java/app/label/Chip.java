package app.label;

import mvp.Event;

/**
 * A screen event: its chipType and the value that goes with it.
 */
public final class Chip extends Event<Chip.ChipType> {
    public enum ChipType {
    }

    public Chip(ChipType type, Object value) {
        super(type, value);
    }
}
