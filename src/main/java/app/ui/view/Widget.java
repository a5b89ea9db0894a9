package app.ui.view;

public interface Widget
{
    void setLabel(String label);

    void setEnabled(boolean enabled);

    /**
     * The parameter named enabled carries the visibility flag.
     */
    void setVisible(boolean enabled);

    /**
     * Hears a widget shown and dismissed.
     */
    interface Listener {
        void onShown();

        void onDismissed();
    }

    /** Which way a widget's content runs in, or the system's default. */
    enum Direction {
        RIGHT_TO_LEFT, LEFT_TO_RIGHT, DEFAULT_SYSTEM
    }

    /** How a widget is drawn; the system's default look. */
    enum Style {
        DEFAULT_SYSTEM
    }
}
