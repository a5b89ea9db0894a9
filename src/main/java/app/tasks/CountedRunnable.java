package app.tasks;

/**
 * A retry kept for later: when run, it runs the wrapped callback on behalf of its owner, once for
 * each run. The kind names the owner's retry (27: a code screen's sign-in retry).
 */
public final class CountedRunnable implements Runnable {
    public final Object owner;
    public final Runnable callback;
    public final int kind;
    public int runs;

    public CountedRunnable(Object owner, Runnable callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        runs++;
        callback.run();
    }
}
