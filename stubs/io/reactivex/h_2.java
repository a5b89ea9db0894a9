// Stand-in for RxJava 2's Maybe under its shrunk name; a real RxJava 2 Maybe: f is just,
// g is onErrorResumeNext.
package io.reactivex;

public abstract class h_2<T> extends Maybe<T> {

    /** The given source as an h_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> h_2<T> adapt(MaybeSource<? extends T> source) {
        if (source instanceof h_2) return (h_2<T>) source;
        return new Adapter<>(source);
    }

    public static <T> h_2<T> f(T value) {
        return adapt(Maybe.just(value));
    }

    public final h_2<T> g(MaybeSource<? extends T> next) {
        return adapt(onErrorResumeNext(next));
    }

    static final class Adapter<T> extends h_2<T> {
        final MaybeSource<? extends T> source;

        Adapter(MaybeSource<? extends T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(MaybeObserver<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
