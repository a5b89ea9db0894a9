// Stand-in for io.reactivex.rxjava3.disposables.ActionDisposable under its shrunk name: runs the
// action once, on the first dispose.
package io.reactivex.rxjava3.disposables;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Action;
import java.util.concurrent.atomic.AtomicReference;

public final class a_2 extends AtomicReference<Action> implements c_2 {
    public a_2(Action action) {
        super(action);
    }

    @Override
    public void dispose() {
        Action action = getAndSet(null);
        if (action != null) {
            try {
                action.run();
            } catch (Throwable error) {
                throw Exceptions.propagate(error);
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }
}
