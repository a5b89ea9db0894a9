package db;

import mvp.Event;

/**
 * A screen event: its entryType and the value that goes with it.
 */
public final class Entry extends Event<Entry.EntryType> {
    public enum EntryType {
    }

    public Entry(EntryType type, Object value) {
        super(type, value);
    }
}
