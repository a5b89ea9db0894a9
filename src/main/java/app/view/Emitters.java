package app.view;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Hands a task's outcome to the emitter of the Single that waits for it.
 */
public final class Emitters {
    private Emitters() {
    }

    /**
     * Runs the delivery; one that fails fails the Single instead of the task's thread.
     */
    public static void dispatch(SingleEmitter emitter, Runnable delivery) {
        try {
            delivery.run();
        } catch (RuntimeException e) {
            emitter.onError(e);
        }
    }
}
