/*
 * Turns a task into an RxJava Completable: each subscription registers a listener on the task
 * through d, and when that listener runs it completes the emitter if r() returns true, or
 * otherwise fails it with the exception from m().
 */
package tasks;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/**
 * Completes when the Play services task succeeds and fails with its exception otherwise.
 */
public final class TaskCompletableSource implements CompletableOnSubscribe {
    public final s6.i_2<?> task;

    public TaskCompletableSource(s6.i_2<?> task) {
        this.task = task;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void subscribe(CompletableEmitter emitter) {
        ((s6.i_2) task).d(done -> {
            // A disposed subscriber must get no further signal, so the listener returns without
            // emitting.
            if (emitter.isDisposed()) {
                return;
            }
            s6.i_2<?> finished = (s6.i_2<?>) done;
            if (finished.r()) {
                emitter.onComplete();
            } else {
                Exception error = finished.m();
                // RxJava does not accept a null error, so a null from m() is replaced by an
                // IllegalStateException.
                emitter.onError(error != null ? error : new IllegalStateException("Task was not successful."));
            }
        });
    }
}
