package chat.data;

/**
 * Forgets the value that the form last set on one field once the driver types in it (the field keeps
 * the typed text; the form's next value is written again): index 0 cancel, 1 close, 2 send, and any
 * other index retry.
 */
public final class ChatFlushTask implements Runnable {
    public final int index;
    public final ChatPresenter owner;

    @Override
    public final void run() {
        switch (index) {
            // owner.model must be a ChatScreen, or the cast throws ClassCastException.
            case 0: ((ChatScreen) owner.model).cancelButton.valueProperty.value = null;
                break;

            case 1: ((ChatScreen) owner.model).closeButton.valueProperty.value = null;
                break;

            case 2: ((ChatScreen) owner.model).sendButton.valueProperty.value = null;
                break;

            default: ((ChatScreen) owner.model).retryButton.valueProperty.value = null;
                break;
        }
    }

    public ChatFlushTask(final ChatPresenter presenter, final int child) {
        this.index = child;
        this.owner = presenter;
    }
}
