// Stand-in for io.reactivex.rxjava3.functions.BiPredicate under its shrunk name: b(a, b) is test.
package io.reactivex.rxjava3.functions;

public interface d_2<T1, T2> extends BiPredicate<T1, T2> {
    boolean b(T1 first, T2 second) throws Throwable;

    @Override
    default boolean test(T1 first, T2 second) throws Throwable {
        return b(first, second);
    }
}
