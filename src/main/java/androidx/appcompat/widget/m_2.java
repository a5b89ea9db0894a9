package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import model.StepLifecycle;

/**
 * The app's merged holder class (not AppCompat): a parent that binds its registered listeners,
 * such as widget presenters, to each view bound to it (v) and unbinds them again (w); it also
 * holds one value, r, that s() returns (a locale, device settings).
 */
public class m_2 {
    private final int kind;
    private final CopyOnWriteArrayList<StepLifecycle> listeners = new CopyOnWriteArrayList<>();
    /**
     * The view bound now, or null while none is.
     */
    private Object bound;
    public Object r;

    public m_2(int kind) {
        this.kind = kind;
    }

    /**
     * A listener added while a view is bound is bound to it at once.
     */
    @SuppressWarnings("unchecked")
    public final void x(StepLifecycle listener) {
        listeners.add(listener);
        if (bound != null) {
            listener.onBind(bound);
        }
    }

    @SuppressWarnings("unchecked")
    public final void v(Object view) {
        bound = view;
        for (StepLifecycle listener : listeners) {
            listener.onBind(view);
        }
    }

    @SuppressWarnings("unchecked")
    public final void w(Object view) {
        for (StepLifecycle listener : listeners) {
            listener.onUnbind(view);
        }
        if (bound == view) {
            bound = null;
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> T s() {
        return (T) r;
    }
}
