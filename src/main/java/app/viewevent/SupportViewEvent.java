package app.viewevent;

import actions.SupportAction;

/**
 * What the support screen tells its view's presenter (DialogPresenter) to show or do: a
 * SupportAction, whose types it names.
 */
public class SupportViewEvent extends SupportAction {
    public SupportViewEvent(Type type) {
        this(type, null);
    }

    public SupportViewEvent(Type type, Object payload) {
        super(type, payload);
    }

    /** Whether the back button shows, and whether it closes the screen (a cross, not an arrow). */
    public static class BackButtonState extends ButtonsState {
        public BackButtonState(boolean visible, boolean closes) {
            super(visible, closes);
        }
    }
}
