/*
 * Runnable that, when run, passes a fixed Boolean to the stored Consumer. kind picks the value, so
 * one class can serve as both the show task and the hide task.
 */
package app.ui.bottombar;

import io.reactivex.rxjava3.functions.Consumer;

public final class VisibilityRunnable implements Runnable {

    public final int kind;

    public final Consumer visibilityConsumer;

    public VisibilityRunnable(final Consumer visibilityConsumer, int kind) {
        this.kind = kind;
        this.visibilityConsumer = visibilityConsumer;
    }

    @Override
    public final void run() {
        // kinds 0 and 2 send TRUE. Kind 1 and every other kind send FALSE. Any Throwable the
        // consumer throws propagates out of run.
        switch (kind) {
            case 0: {
                Consumer consumer = this.visibilityConsumer;
                consumer.accept(Boolean.TRUE);
                break;
            }
            case 1: {
                Consumer consumer = this.visibilityConsumer;
                consumer.accept(Boolean.FALSE);
                break;
            }
            case 2: {
                Consumer consumer = this.visibilityConsumer;
                consumer.accept(Boolean.TRUE);
                break;
            }
            default: {
                Consumer consumer = this.visibilityConsumer;
                consumer.accept(Boolean.FALSE);
                break;
            }
        }
    }

}
