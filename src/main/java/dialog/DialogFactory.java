package dialog;

/**
 * Builds the dialogs that a screen shows by id.
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    /** A dialog waiting for its host: its id and the arguments it is shown with. */
    public static final class Pending {
        public final String dialogId;
        public final Object arguments;

        public Pending(String dialogId, Object arguments) {
            this.dialogId = dialogId;
            this.arguments = arguments;
        }
    }
}
