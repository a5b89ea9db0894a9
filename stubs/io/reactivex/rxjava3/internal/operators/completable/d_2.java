// Stand-in for RxJava 3's CompletableCreate under its shrunk name; a_2 is its emitter.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.b_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public final class d_2 extends io.reactivex.rxjava3.core.a_2 {
    final CompletableOnSubscribe source;

    public d_2(CompletableOnSubscribe source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.create(emitter -> source.subscribe(new a_2(emitter))).subscribe(observer);
    }

    /** The emitter handed to the source: b(error) is tryOnError. */
    public static final class a_2 implements b_2 {
        final CompletableEmitter emitter;

        a_2(CompletableEmitter emitter) {
            this.emitter = emitter;
        }

        public boolean b(Throwable error) {
            return emitter.tryOnError(error);
        }

        @Override public void onComplete() { emitter.onComplete(); }
        @Override public void onError(Throwable t) { emitter.onError(t); }
        @Override public void setDisposable(Disposable d) { emitter.setDisposable(d); }
        @Override public void setCancellable(Cancellable c) { emitter.setCancellable(c); }
        @Override public boolean isDisposed() { return emitter.isDisposed(); }
        @Override public boolean tryOnError(Throwable t) { return emitter.tryOnError(t); }
    }
}
