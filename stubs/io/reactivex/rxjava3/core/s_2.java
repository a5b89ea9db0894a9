// Stand-in for io.reactivex.rxjava3.core.SingleEmitter under its shrunk name; wraps a real emitter.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public interface s_2<T> extends SingleEmitter<T> {

    /** isDisposed() */
    default boolean e() {
        return isDisposed();
    }

    /** setCancellable(cancellable) */
    default void f(Cancellable cancellable) {
        setCancellable(cancellable);
    }

    final class Adapter<T> implements s_2<T> {
        final SingleEmitter<T> emitter;

        public Adapter(SingleEmitter<T> emitter) {
            this.emitter = emitter;
        }

        @Override public void onSuccess(T t) { emitter.onSuccess(t); }
        @Override public void onError(Throwable t) { emitter.onError(t); }
        @Override public void setDisposable(Disposable d) { emitter.setDisposable(d); }
        @Override public void setCancellable(Cancellable c) { emitter.setCancellable(c); }
        @Override public boolean isDisposed() { return emitter.isDisposed(); }
        @Override public boolean tryOnError(Throwable t) { return emitter.tryOnError(t); }
    }
}
