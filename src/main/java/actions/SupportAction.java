package actions;

import presenter.Action;

/**
 * What the support screen's presenter is told to show or do, with its payload.
 */
public class SupportAction extends Action<SupportAction.Type> {
    public enum Type {
        /** The screen's mode; a SupportScreen.SupportMode. */
        SET_MODE,
        /** The contact rows; a list of SupportScreen.SupportItemType. */
        SHOW_ITEMS,
        /** The social network icons; a list of SupportScreen.SocialNetwork. */
        SHOW_SOCIALS,
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        /** Which buttons take taps; a ButtonsState. */
        UPDATE_BACK_BUTTON,
        /** A page to open; its URL. */
        OPEN_URL,
        /** An e-mail to write; an EmailInfo. */
        SEND_EMAIL,
        /** A number to confirm before calling it. */
        REQUEST_CONFIRM_CALL,
        /** A number to call. */
        CALL
    }

    /**
     * Whether the primary and the secondary button take taps.
     */
    public static class ButtonsState {
        public final boolean primaryEnabled;

        public final boolean secondaryEnabled;

        public ButtonsState(boolean primaryEnabled, boolean secondaryEnabled) {
            this.primaryEnabled = primaryEnabled;
            this.secondaryEnabled = secondaryEnabled;
        }
    }

    public final Object payload;

    public SupportAction(Type type, Object payload) {
        super(type, payload);
        this.payload = payload;
    }
}
