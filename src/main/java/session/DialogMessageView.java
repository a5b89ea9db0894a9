package session;

/**
 * A dialog that shows a message.
 */
public interface DialogMessageView {
    void showMessage(String message);
}
