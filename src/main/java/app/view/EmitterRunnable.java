package app.view;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

/**
 * Fails the Single of a task that gave no value. kind 0: the task finished without one; 1: it was
 * canceled.
 */
public final class EmitterRunnable implements Runnable {
    public final SingleEmitter emitter;

    public final int kind;

    public EmitterRunnable(SingleEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                emitter.onError(new NoSuchElementException("The task finished without a result"));
                return;
            default:
                emitter.onError(new CancellationException("The task was canceled"));
                return;
        }
    }
}
