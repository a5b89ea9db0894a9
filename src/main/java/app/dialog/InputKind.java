package app.dialog;

import app.event.CodeEntryEvent;

import core.Event;

import j$.util.function.Function;

/**
 * Which password an input dialog asks for; the entered text comes back as that input's event.
 */
public enum InputKind implements Function<String, Event> {
    /** The password of the account being signed in. */
    PRIMARY(CodeEntryEvent.Type.INPUT_CURRENT_PASSWORD),
    /** The password of the account to merge with. */
    SECONDARY(CodeEntryEvent.Type.INPUT_MERGE_PASSWORD);

    public final CodeEntryEvent.Type type;

    InputKind(CodeEntryEvent.Type type) {
        this.type = type;
    }

    @Override
    public Event apply(String text) {
        return new CodeEntryEvent(type, text);
    }
}
