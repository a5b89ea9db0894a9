/*
 * Event whose tag is always EXIT and whose value is always null.
 */
package app.ui.action;

import mvp.Event;

public final class ExitAction extends Event<ExitAction.ExitEvent> {

    public ExitAction() {
        super(ExitEvent.EXIT, null);
    }

    public enum ExitEvent {
        EXIT
    }
}
