// Stand-in for io.reactivex.rxjava3.functions.Consumer under its shrunk name.
package io.reactivex.rxjava3.functions;

public interface f_2<T> extends Consumer<T> {
}
