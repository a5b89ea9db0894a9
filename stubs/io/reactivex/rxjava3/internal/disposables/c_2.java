// Stand-in for RxJava 3's DisposableHelper under its shrunk name: INSTANCE is the shared
// already-disposed marker.
package io.reactivex.rxjava3.internal.disposables;

public enum c_2 implements io.reactivex.rxjava3.disposables.c_2 {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
