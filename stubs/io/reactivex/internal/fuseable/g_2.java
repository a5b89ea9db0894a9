// Stand-in for RxJava 2's ScalarCallable under its shrunk name: a source that holds one value
// (or none) known at assembly.
package io.reactivex.internal.fuseable;

public interface g_2<T> extends java.util.concurrent.Callable<T> {
    @Override
    T call();
}
