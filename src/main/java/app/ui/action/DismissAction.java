/*
 * Event carrying a DismissEvent tag and an untyped value; EXIT is its only tag.
 */
package app.ui.action;

import mvp.Event;

public final class DismissAction extends Event<DismissAction.DismissEvent> {

    public DismissAction(DismissEvent event, Object value) {
        super(event, value);
    }

    public enum DismissEvent {
        EXIT
    }
}
