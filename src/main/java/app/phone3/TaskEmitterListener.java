/*
 * Forwards a task's outcome to a SingleEmitter: a success value becomes onSuccess, an exception
 * becomes onError, and the f callback becomes an error with the message "Task was completed.".
 * Each path first asks the provider whether the emitter is still live and drops the signal once it
 * is disposed.
 */
package app.phone3;

import io.reactivex.rxjava3.core.SingleEmitter;


public final class TaskEmitterListener implements s6.f_2, s6.e, s6.d_2 {

    public final ForegroundActivityProvider provider;

    public final SingleEmitter emitter;

    public TaskEmitterListener(ForegroundActivityProvider provider, SingleEmitter emitter) {
        this.provider = provider;
        this.emitter = emitter;
    }

    /**
     * Reports this callback as a failure rather than a value, so a Single still waiting when it
     * fires ends with the fixed message.
     */
    @Override
    public final void f(s6.i_2 task) {
        ForegroundActivityProvider provider = this.provider;
        SingleEmitter emitter = this.emitter;
        SingleEmitter activeEmitter = provider.activeEmitter(emitter);
        if (activeEmitter != null) {
            activeEmitter.onError(new RuntimeException("Task was completed."));
        }
    }

    /**
     * Passes the task's exception to the emitter unchanged.
     */
    @Override
    public final void g(Exception exc) {
        ForegroundActivityProvider provider = this.provider;
        SingleEmitter emitter = this.emitter;
        SingleEmitter activeEmitter = provider.activeEmitter(emitter);
        if (activeEmitter != null) {
            activeEmitter.onError(exc);
        }
    }

    /**
     * Delivers the task's result value as the Single's success item, with no cast or check.
     */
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
