// Stand-in for io.reactivex.rxjava3.disposables.CompositeDisposable under its shrunk name; hands on
// to the real one: b adds, a deletes, f adds all, c disposes.
package io.reactivex.rxjava3.disposables;

public final class b_2 implements c_2 {
    private final CompositeDisposable composite = new CompositeDisposable();

    public b_2() {
    }

    /** delete: removes without disposing */
    public boolean a(Disposable disposable) {
        return composite.delete(disposable);
    }

    /** add */
    public boolean b(Disposable disposable) {
        return composite.add(disposable);
    }

    /** addAll */
    public boolean f(Disposable... disposables) {
        return composite.addAll(disposables);
    }

    /** clear: disposes the held ones, stays usable */
    public void clear() {
        composite.clear();
    }

    /** clear */
    public void g() {
        composite.clear();
    }

    @Override
    public void dispose() {
        composite.dispose();
    }

    @Override
    public boolean isDisposed() {
        return composite.isDisposed();
    }
}
