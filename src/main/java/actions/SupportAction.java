package actions;

import presenter.Action;

/**
 * What the support screen's presenter is told to show or do, with its payload.
 */
public final class SupportAction extends Action<SupportAction.Type> {
    public enum Type {
        /** The screen's mode; a SupportScreen.SupportMode. */
        SET_MODE,
        /** The contact rows; a list of SupportScreen.SupportItemType. */
        SET_LABELS,
        /** The social network icons; a list of SupportScreen.SocialNetwork. */
        SET_SOCIAL_ITEMS,
        SHOW_BANNER,
        HIDE_BANNER,
        /** Which buttons take taps; a ButtonsState. */
        SET_BUTTONS,
        /** A page to open; its URL. */
        OPEN_URL,
        /** An e-mail to write; an EmailInfo. */
        SEND_EMAIL,
        /** A number to confirm before calling it. */
        CONFIRM_CALL,
        /** A message to show. */
        SHOW_MESSAGE
    }

    /**
     * Whether the primary and the secondary button take taps.
     */
    public static final class ButtonsState {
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
