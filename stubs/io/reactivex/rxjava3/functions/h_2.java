// Stand-in for io.reactivex.rxjava3.functions.Function under its shrunk name.
package io.reactivex.rxjava3.functions;

public interface h_2<T, R> extends Function<T, R> {
}
