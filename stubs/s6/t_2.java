// Stand-in for Play services Tasks' Task implementation under its shrunk name: a task that ends
// once, with a result, an exception or a cancel, and tells its listeners on their executors.
package s6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class t_2<T> extends i_2<T> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    public t_2() {
    }

    private void whenComplete(Runnable listener) {
        synchronized (lock) {
            if (!complete) {
                pending.add(listener);
                return;
            }
        }
        listener.run();
    }

    private void finish() {
        List<Runnable> listeners;
        synchronized (lock) {
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : listeners) listener.run();
    }

    /** setResult; false if the task had already ended */
    public boolean trySetResult(T value) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        finish();
        return true;
    }

    /** setException; false if the task had already ended */
    public boolean trySetException(Exception error) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            exception = error;
        }
        finish();
        return true;
    }

    /** cancel; false if the task had already ended */
    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        finish();
        return true;
    }

    @Override
    public i_2<T> a(Executor executor, c_2 listener) {
        whenComplete(() -> {
            if (canceled) executor.execute(listener::c);
        });
        return this;
    }

    @Override
    public i_2<T> d(d_2<T> listener) {
        // Without an executor, Play services tell the listener on the main thread, later.
        whenComplete(() -> new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.f(this)));
        return this;
    }

    @Override
    public i_2<T> e(Executor executor, e listener) {
        whenComplete(() -> {
            if (!canceled && exception != null) executor.execute(() -> listener.g(exception));
        });
        return this;
    }

    @Override
    public i_2<T> g(Executor executor, f_2<? super T> listener) {
        whenComplete(() -> {
            if (r()) executor.execute(() -> listener.onSuccess(result));
        });
        return this;
    }

    @Override
    public Exception m() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public T n() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            // The failure is wrapped in a plain RuntimeException, whereas Play services' getResult
            // throws RuntimeExecutionException.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    @Override
    public boolean q() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean r() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public <R> i_2<R> s(Executor executor, h_2<? super T, R> continuation) {
        t_2<R> next = new t_2<>();
        whenComplete(() -> executor.execute(() -> {
            if (canceled) {
                next.trySetCanceled();
            } else if (exception != null) {
                next.trySetException(exception);
            } else {
                try {
                    i_2<R> followUp = continuation.e(result);
                    if (followUp == null) {
                        next.trySetException(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    // The follow-up's outcome passes through d, which posts to the main thread
                    // later. Play services' onSuccessTask uses a direct executor here, so there
                    // the returned task ends on the thread that finished the follow-up.
                    followUp.d(done -> {
                        if (done.r()) next.trySetResult(done.n());
                        else if (done.m() != null) next.trySetException(done.m());
                        else next.trySetCanceled();
                    });
                } catch (Exception error) {
                    // A CancellationException or RuntimeExecutionException from the continuation
                    // lands here as it is. Play services instead cancel the task, or pass on the
                    // wrapped cause.
                    next.trySetException(error);
                }
            }
        }));
        return next;
    }
}
