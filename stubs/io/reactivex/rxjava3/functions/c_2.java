// Stand-in for io.reactivex.rxjava3.functions.BiFunction under its shrunk name.
package io.reactivex.rxjava3.functions;

public interface c_2<T1, T2, R> extends BiFunction<T1, T2, R> {
}
