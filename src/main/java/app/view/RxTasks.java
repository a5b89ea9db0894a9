package app.view;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.concurrent.CancellationException;

/**
 * Turns a Play services task into a Single: the task's result, or its failure (a cancelled task
 * fails with CancellationException).
 */
public final class RxTasks {
    private RxTasks() {
    }

    public static <T> Single<T> toSingle(s6.i_2<T> task) {
        return Single.create(emitter -> {
            if (task.q()) {
                deliver(task, emitter);
            } else {
                task.d(done -> deliver(done, emitter));
            }
        });
    }

    private static <T> void deliver(s6.i_2<T> task, SingleEmitter<T> emitter) {
        if (task.r()) {
            emitter.onSuccess(task.n());
        } else {
            emitter.onError(task.m() != null ? task.m() : new CancellationException("Task cancelled"));
        }
    }
}
