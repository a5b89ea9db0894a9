package app.phone3;

import io.reactivex.rxjava3.core.SingleEmitter;

import app.pendingtasks.CompleteListener;
import app.pendingtasks.FailureListener;
import app.pendingtasks.PendingTask;
import app.pendingtasks.SuccessListener;

/**
 * Forwards task events to the emitter only while it is not disposed, so events after disposal or
 * after a first result are dropped.
 */
public final class TaskEmitterListener implements SuccessListener, FailureListener, CompleteListener {

    public final ForegroundActivityProvider provider;

    public final SingleEmitter emitter;

    public TaskEmitterListener(ForegroundActivityProvider provider, SingleEmitter emitter) {
        this.provider = provider;
        this.emitter = emitter;
    }

    @Override
    public final void onComplete(PendingTask task) {
        ForegroundActivityProvider provider = this.provider;
        SingleEmitter emitter = this.emitter;
        SingleEmitter activeEmitter = provider.activeEmitter(emitter);
        if (activeEmitter != null) {
            // Reaches the subscriber only if neither success nor failure has already ended the
            // emitter.
            activeEmitter.onError(new RuntimeException("Task was completed."));
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        ForegroundActivityProvider provider = this.provider;
        SingleEmitter emitter = this.emitter;
        SingleEmitter activeEmitter = provider.activeEmitter(emitter);
        if (activeEmitter != null) {
            activeEmitter.onError(exc);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        ForegroundActivityProvider provider = this.provider;
        SingleEmitter emitter = this.emitter;
        SingleEmitter activeEmitter = provider.activeEmitter(emitter);
        if (activeEmitter != null) {
            activeEmitter.onSuccess(obj);
        }
    }
}
