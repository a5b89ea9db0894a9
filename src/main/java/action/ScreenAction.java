package action;

import app.session.Button2;

import j$.util.function.Supplier;

import mvp.Event;

/** A button of a screen and the event that pressing it sends. */
public final class ScreenAction {
    public final Supplier<? extends Event> event;
    public final Button2.ButtonSpec action;

    public ScreenAction(Supplier<? extends Event> event, Button2.ButtonSpec action) {
        this.event = event;
        this.action = action;
    }
}
