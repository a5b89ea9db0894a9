package button;

import app.session.Button2;

/**
 * A dialog's button styles; each has its button layout.
 */
public final class DialogButton {
    public enum ButtonStyle {
        PRIMARY, SECONDARY, LIGHT;

        /**
         * The dialog style of a screen's button: a destructive action gets the light button, so
         * that it never looks like the primary one.
         */
        public static ButtonStyle of(Button2.ButtonStyle style) {
            switch (style) {
                case PRIMARY:
                    return PRIMARY;
                case SECONDARY:
                    return SECONDARY;
                default:
                    return LIGHT;
            }
        }
    }

    private DialogButton() {
    }
}
