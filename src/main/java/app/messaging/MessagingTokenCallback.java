/*
 * Adapts callbacks from the s6 interfaces to an RxJava SingleEmitter, with kind choosing the
 * behavior of f and g. In kind 0, f checks the task and, while the emitter is live, emits task.n()
 * joined after "com.firebase.push" by ColonJoiner, or an Exception whose cause is task.m(). The c
 * and onSuccess callbacks, f's other kinds and g's kind 2 hand work to Emitters.dispatch with a
 * runnable that carries the emitter. The same instance can serve several interfaces, so the kind
 * must suit the callback that fires.
 */
package app.messaging;

import app.util.ColonJoiner;
import app.view.DispatchRunnable;
import app.view.EmitterRunnable;
import app.view.Emitters;

import io.reactivex.rxjava3.core.SingleEmitter;

import runnables.IndexedRunnable;

import s6.c_2;
import s6.d_2;
import s6.e;
import s6.f_2;
import s6.i_2;

import wm.v_2;

public final class MessagingTokenCallback implements d_2, f_2, e, c_2 {
    public final int kind;
    public final SingleEmitter emitter;

    public MessagingTokenCallback(SingleEmitter emitter, int i) {
        this.kind = i;
        this.emitter = emitter;
    }

    @Override
    public final void c() {
        SingleEmitter current = this.emitter;
        // The runnable here is built with kind 1, unlike the kind 0 runnable that f's default
        // branch dispatches.
        Emitters.dispatch(current, new EmitterRunnable(current, 1));
    }

    @Override
    public final void onSuccess(Object obj) {
        SingleEmitter current = this.emitter;
        Emitters.dispatch(current, new IndexedRunnable(current, obj, 29));
    }

    @Override
    public final void f(i_2 task) {
        switch (this.kind) {
            case 0:
                SingleEmitter current = this.emitter;
                v_2.o(current, "$emitter");
                v_2.o(task, "task");
                // A disposed emitter receives nothing, so a result arriving after unsubscription
                // is dropped.
                if (!current.isDisposed()) {
                    if (task.r()) {
                        current.onSuccess(ColonJoiner.joinWithColon("com.firebase.push", (String) task.n()));
                        return;
                    } else {
                        current.onError(new Exception("Error on receive firebase messaging token", task.m()));
                        return;
                    }
                }
                return;
            default:
                SingleEmitter finished = this.emitter;
                Emitters.dispatch(finished, new EmitterRunnable(finished, 0));
                return;
        }
    }

    @Override
    public final void g(Exception exc) {
        switch (this.kind) {
            case 2:
                SingleEmitter current = this.emitter;
                Emitters.dispatch(current, new DispatchRunnable(current, exc, 0));
                return;
            default:
                // Every kind but 2 passes the exception straight to the emitter, on the calling
                // thread, without going through Emitters.dispatch.
                this.emitter.onError(exc);
                return;
        }
    }
}
