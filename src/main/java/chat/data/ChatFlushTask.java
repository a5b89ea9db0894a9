package chat.data;

/**
 * Clears one button's value: index 0 clears cancel, 1 close, 2 send, and any other index clears
 * retry.
 */
public final class ChatFlushTask implements Runnable {
    public final int index;
    public final ChatPresenter owner;

    @Override
    public final void run() {
        switch (index) {
            // owner.model must be a ChatScreen, or the cast throws ClassCastException.
            case 0: ((ChatScreen) owner.model).cancelButton.setValue(null);
                break;

            case 1: ((ChatScreen) owner.model).closeButton.setValue(null);
                break;

            case 2: ((ChatScreen) owner.model).sendButton.setValue(null);
                break;

            default: ((ChatScreen) owner.model).retryButton.setValue(null);
                break;
        }
    }

    public ChatFlushTask(final ChatPresenter presenter, final int child) {
        this.index = child;
        this.owner = presenter;
    }
}
