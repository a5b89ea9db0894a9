// Stand-in for io.reactivex.rxjava3.disposables.Disposable under its shrunk name: c() is dispose.
package io.reactivex.rxjava3.disposables;

public interface c_2 extends Disposable {
    default void c() {
        dispose();
    }
}
