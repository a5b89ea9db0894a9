// Stand-in for io.reactivex.rxjava3.core.Observable under its shrunk name; a real Observable whose
// shrunk operators hand on to RxJava 3's own.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public abstract class n_2<T> extends Observable<T> {

    /** The given source as an n_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> n_2<T> adapt(ObservableSource<? extends T> source) {
        if (source instanceof n_2) return (n_2<T>) source;
        return new Adapter<>(source);
    }

    /** empty() */
    public static <T> n_2<T> g() {
        return adapt(Observable.<T>empty());
    }

    /** fromIterable(items) */
    public static <T> n_2<T> o(Iterable<? extends T> items) {
        return adapt(Observable.fromIterable(items));
    }

    /** merge(first, second) */
    public static <T> n_2<T> r(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return adapt(Observable.merge(first, second));
    }

    /** toList() */
    public final r_2<java.util.List<T>> A() {
        return r_2.adapt(toList());
    }

    /** pass-through of the values; the time window of the original throttle is not in the code */
    public final n_2<T> e() {
        return adapt(hide());
    }

    /** distinctUntilChanged() */
    public final n_2<T> f() {
        return adapt(distinctUntilChanged());
    }

    /** filter(predicate) */
    public final n_2<T> h(io.reactivex.rxjava3.functions.Predicate<? super T> predicate) {
        return adapt(filter(predicate));
    }

    /** map(mapper) */
    public final <R> n_2<R> q(io.reactivex.rxjava3.functions.Function<? super T, ? extends R> mapper) {
        return adapt(map(mapper));
    }

    /** flatMap(mapper) */
    public final <R> n_2<R> j(io.reactivex.rxjava3.functions.Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return adapt(flatMap(mapper));
    }

    /** observeOn(scheduler) */
    public final n_2<T> u(Scheduler scheduler) {
        return adapt(observeOn(scheduler));
    }

    /** share() */
    public final n_2<T> v() {
        return adapt(share());
    }

    static final class Adapter<T> extends n_2<T> {
        final ObservableSource<? extends T> source;

        Adapter(ObservableSource<? extends T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(Observer<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
