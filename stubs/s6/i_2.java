// Stand-in for Play services Tasks' Task under its shrunk name: g/e/a add success, failure and
// cancel listeners, d adds a complete listener, q isComplete, r isSuccessful, n getResult,
// m getException, s onSuccessTask.
package s6;

import java.util.concurrent.Executor;

public abstract class i_2<T> {
    public abstract i_2<T> a(Executor executor, c_2 listener);

    /** addOnSuccessListener, called on the thread that completes the task */
    public i_2<T> addOnSuccessListener(f_2<? super T> listener) {
        return g(la.h_2.v, listener);
    }

    /** addOnFailureListener, called on the thread that completes the task */
    public i_2<T> addOnFailureListener(e listener) {
        return e(la.h_2.v, listener);
    }

    public abstract i_2<T> d(d_2<T> listener);

    public abstract i_2<T> e(Executor executor, e listener);

    public abstract i_2<T> g(Executor executor, f_2<? super T> listener);

    public abstract Exception m();

    public abstract T n();

    public abstract boolean q();

    public abstract boolean r();

    public abstract <R> i_2<R> s(Executor executor, h_2<? super T, R> continuation);
}
