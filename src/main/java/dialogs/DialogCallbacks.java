package dialogs;

/**
 * What a screen's dialogs call back.
 */
public final class DialogCallbacks {
    /**
     * Hears a dialog that gives up its work, so that the payment screen is opened again.
     */
    public interface Listener {
        void launchPaymentScreen();
    }

    private DialogCallbacks() {
    }
}
