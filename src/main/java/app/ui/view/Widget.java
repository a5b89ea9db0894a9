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
}
