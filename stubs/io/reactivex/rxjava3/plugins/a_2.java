// Stand-in for io.reactivex.rxjava3.plugins.RxJavaPlugins under its shrunk name: b, c, d, e, f are
// onAssembly for Completable, Flowable, Maybe, Observable and Single; they hand on to the real hooks.
package io.reactivex.rxjava3.plugins;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class a_2 {
    private a_2() {
    }

    public static io.reactivex.rxjava3.core.a_2 b(Completable source) {
        return io.reactivex.rxjava3.core.a_2.adapt(RxJavaPlugins.onAssembly(source));
    }

    public static <T> io.reactivex.rxjava3.core.g_2<T> c(Flowable<T> source) {
        return io.reactivex.rxjava3.core.g_2.adapt(RxJavaPlugins.onAssembly(source));
    }

    public static <T> io.reactivex.rxjava3.core.i_2<T> d(Maybe<T> source) {
        return io.reactivex.rxjava3.core.i_2.adapt(RxJavaPlugins.onAssembly(source));
    }

    public static <T> io.reactivex.rxjava3.core.r_2<T> f(Single<T> source) {
        return io.reactivex.rxjava3.core.r_2.adapt(RxJavaPlugins.onAssembly(source));
    }
}
