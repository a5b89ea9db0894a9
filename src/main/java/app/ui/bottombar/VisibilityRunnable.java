package app.ui.bottombar;

import io.reactivex.rxjava3.functions.f_2;

/**
 * Each run sends one fixed Boolean to the consumer, chosen by kind.
 */
public final class VisibilityRunnable implements Runnable {

    public final int kind;

    public final f_2 visibilityConsumer;

    public VisibilityRunnable(final f_2 visibilityConsumer, int kind) {
        this.kind = kind;
        this.visibilityConsumer = visibilityConsumer;
    }

    @Override
    public final void run() {
        // Kinds 0 and 2 send TRUE. Kind 1 and every other value, including negatives, send FALSE.
        switch (kind) {
            case 0: {
                f_2 consumer = this.visibilityConsumer;
                consumer.accept(Boolean.TRUE);
                break;
            }
            case 1: {
                f_2 consumer = this.visibilityConsumer;
                consumer.accept(Boolean.FALSE);
                break;
            }
            case 2: {
                f_2 consumer = this.visibilityConsumer;
                consumer.accept(Boolean.TRUE);
                break;
            }
            default: {
                f_2 consumer = this.visibilityConsumer;
                consumer.accept(Boolean.FALSE);
                break;
            }
        }
    }

}
