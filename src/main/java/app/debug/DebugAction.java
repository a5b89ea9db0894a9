package app.debug;

import core.Event;

import j$.util.function.Supplier;

/**
 * The event a debug menu entry sends when picked: the entry and its action (0 custom server,
 * 1 send log, 2 choose UI config, 3 crash the app).
 */
public final class DebugAction implements Supplier<Event> {
    public final DebugOptions.Item item;
    public final int kind;

    public DebugAction(DebugOptions.Item item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Event get() {
        return new Event<>(item, kind);
    }
}
