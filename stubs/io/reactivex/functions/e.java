// Stand-in for RxJava 2's Consumer under its shrunk name.
package io.reactivex.functions;

public interface e<T> extends Consumer<T> {
}
