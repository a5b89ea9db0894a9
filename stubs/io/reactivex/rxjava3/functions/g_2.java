// Stand-in for io.reactivex.rxjava3.functions.Function3 under its shrunk name: a(x, y, z) is apply.
package io.reactivex.rxjava3.functions;

public interface g_2<T1, T2, T3, R> extends Function3<T1, T2, T3, R> {
    R a(T1 first, T2 second, T3 third) throws Throwable;

    @Override
    default R apply(T1 first, T2 second, T3 third) throws Throwable {
        return a(first, second, third);
    }
}
