// Stand-in for io.reactivex.rxjava3.core.Maybe under its shrunk name; a real Maybe whose
// shrunk operators hand on to RxJava 3's own.
package io.reactivex.rxjava3.core;

public abstract class i_2<T> extends Maybe<T> {

    /** The given source as an i_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> i_2<T> adapt(MaybeSource<? extends T> source) {
        if (source instanceof i_2) return (i_2<T>) source;
        return new Adapter<>(source);
    }

    /** create(source) */
    public static <T> i_2<T> f(MaybeOnSubscribe<T> source) {
        return adapt(Maybe.create(source));
    }

    /** empty() */
    public static <T> i_2<T> l() {
        return adapt(Maybe.<T>empty());
    }

    /** error(error) */
    public static <T> i_2<T> m(Throwable error) {
        return adapt(Maybe.<T>error(error));
    }

    /** just(value) */
    public static <T> i_2<T> q(T value) {
        return adapt(Maybe.just(value));
    }

    /** defaultIfEmpty(value) */
    public final r_2<T> e(T defaultValue) {
        return r_2.adapt(defaultIfEmpty(defaultValue));
    }

    /** doFinally(onFinally) */
    public final i_2<T> f(io.reactivex.rxjava3.functions.Action onFinally) {
        return adapt(doFinally(onFinally));
    }

    /** hide() */
    public final i_2<T> b() {
        return adapt(hide());
    }

    /** doOnComplete(onComplete) */
    public final i_2<T> h(io.reactivex.rxjava3.functions.Action onComplete) {
        return adapt(doOnComplete(onComplete));
    }

    /** doOnError(onError) */
    public final i_2<T> i(io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError) {
        return adapt(doOnError(onError));
    }

    /** onErrorComplete() */
    public final i_2<T> s() {
        return adapt(onErrorComplete());
    }

    static final class Adapter<T> extends i_2<T> {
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
