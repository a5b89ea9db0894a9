// Stand-in for io.reactivex.rxjava3.core.Completable under its shrunk name; a real Completable whose
// shrunk operators hand on to RxJava 3's own.
package io.reactivex.rxjava3.core;

public abstract class a_2 extends Completable implements f_2 {

    /** The given source as an a_2 (itself when it already is one). */
    public static a_2 adapt(CompletableSource source) {
        if (source instanceof a_2) return (a_2) source;
        return new Adapter(source);
    }

    /** complete() */
    public static a_2 g() {
        return adapt(Completable.complete());
    }

    /** doOnError(onError) */
    public final a_2 l(io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError) {
        return adapt(doOnError(onError));
    }

    /** onErrorComplete() */
    public final a_2 r() {
        return adapt(onErrorComplete());
    }

    static final class Adapter extends a_2 {
        final CompletableSource source;

        Adapter(CompletableSource source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(CompletableObserver observer) {
            source.subscribe(observer);
        }
    }
}
