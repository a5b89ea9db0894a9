package app.dialogs;

/**
 * A dialog that reports that its work completed.
 */
public final class CompletionDialog {
    public interface Listener {
        void onCompleted();
    }

    private CompletionDialog() {
    }
}
