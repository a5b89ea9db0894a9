package runnables;

/**
 * A delivery to run later on another thread. Kind 29 hands the value to a single-value emitter.
 */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public IndexedRunnable(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                ((io.reactivex.rxjava3.core.SingleEmitter) this.target).onSuccess(this.value);
        }
    }
}
