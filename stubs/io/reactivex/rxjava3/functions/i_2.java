// Stand-in for io.reactivex.rxjava3.functions.Predicate under its shrunk name.
package io.reactivex.rxjava3.functions;

public interface i_2<T> extends Predicate<T> {
}
