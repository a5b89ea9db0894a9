// Stand-in for io.reactivex.rxjava3.core.Single under its shrunk name; a real Single whose
// shrunk operators hand on to RxJava 3's own.
package io.reactivex.rxjava3.core;

public abstract class r_2<T> extends Single<T> {

    /** The given source as an r_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> r_2<T> adapt(SingleSource<? extends T> source) {
        if (source instanceof r_2) return (r_2<T>) source;
        return new Adapter<>(source);
    }

    /** pass-through (hide) */
    public final r_2<T> b() {
        return adapt(hide());
    }

    /** create(source) */
    public static <T> r_2<T> d(SingleOnSubscribe<T> source) {
        return adapt(Single.create(source));
    }

    /** create(source), the source seeing an s_2 emitter */
    public static <T> r_2<T> e(u_2<T> source) {
        return adapt(Single.<T>create(emitter -> source.subscribe(new s_2.Adapter<>(emitter))));
    }

    /** defer(supplier) */
    public static <T> r_2<T> e(io.reactivex.rxjava3.functions.Supplier<? extends SingleSource<? extends T>> supplier) {
        return adapt(Single.defer(supplier));
    }

    /** error(error) */
    public static <T> r_2<T> j(Throwable error) {
        return adapt(Single.<T>error(error));
    }

    /** fromCallable(callable) */
    public static <T> r_2<T> o(java.util.concurrent.Callable<? extends T> callable) {
        return adapt(Single.fromCallable(callable));
    }

    /** just(value) */
    public static <T> r_2<T> q(T value) {
        return adapt(Single.just(value));
    }

    /** doFinally(onFinally) */
    public final r_2<T> f(io.reactivex.rxjava3.functions.Action onFinally) {
        return adapt(doFinally(onFinally));
    }

    /** doOnSubscribe(onSubscribe) */
    public final r_2<T> h(io.reactivex.rxjava3.functions.Consumer<? super io.reactivex.rxjava3.disposables.Disposable> onSubscribe) {
        return adapt(doOnSubscribe(onSubscribe));
    }

    /** doOnSuccess(onSuccess) */
    public final r_2<T> i(io.reactivex.rxjava3.functions.Consumer<? super T> onSuccess) {
        return adapt(doOnSuccess(onSuccess));
    }

    /** flatMap(mapper) */
    public final <R> r_2<R> l(io.reactivex.rxjava3.functions.Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return adapt(flatMap(mapper));
    }

    /** flatMapCompletable(mapper) */
    public final a_2 m(io.reactivex.rxjava3.functions.Function<? super T, ? extends CompletableSource> mapper) {
        return a_2.adapt(flatMapCompletable(mapper));
    }

    /** flatMapMaybe(mapper) */
    public final <R> i_2<R> n(io.reactivex.rxjava3.functions.Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        return i_2.adapt(flatMapMaybe(mapper));
    }

    /** filter(predicate) */
    public final i_2<T> r(io.reactivex.rxjava3.functions.Predicate<? super T> predicate) {
        return i_2.adapt(filter(predicate));
    }

    static final class Adapter<T> extends r_2<T> {
        final SingleSource<? extends T> source;

        Adapter(SingleSource<? extends T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(SingleObserver<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
