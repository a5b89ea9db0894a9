package app.controllers;

/**
 * Marks a controller as active (action 0) or inactive (any other action) in the cache's counter.
 */
public final class ActiveCounterTask implements Runnable {
    public final int action;
    public final ControllerCache cache;

    public ActiveCounterTask(ControllerCache cache, int action) {
        super();
        this.action = action;
        this.cache = cache;
    }

    @Override
    public final void run() {
        // Any action other than 0 decrements. Each increment needs one matching decrement, or the
        // count never returns to zero and onAttached never fires.
        switch (this.action) {
            case 0:
                if (cache.activeCount++ == 0) {
                    cache.lifecycle.onDetached();
                }
                return;
            default:
                if (--cache.activeCount == 0) {
                    cache.lifecycle.onAttached();
                }
                return;
        }
    }
}
