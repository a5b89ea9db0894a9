/*
 * Adapts a one-argument RxJava Consumer of Boolean into a call on an owner's two-argument
 * visibility listener. The stored index is passed along with the value. kind chooses the owner's
 * type, so the owner passed in must match it or the cast fails.
 */
package app.ui.bottombar;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.function.BiConsumer;

public final class BiConsumerForwarder implements Consumer {

    public final int kind;
    public final Object owner;
    public final int index;

    public BiConsumerForwarder(final Object owner, final int index, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        // kind 0 casts the owner to BottomBarVisibilityObservable, and any other kind casts it to
        // VisibilityObservable. In both cases the listener is read at call time and skipped when
        // null. For example, index 2 and value false give listener.accept(2, false).
        switch (kind) {
            case 0: {
                BottomBarVisibilityObservable visibilityObservable = (BottomBarVisibilityObservable) this.owner;
                Boolean visible = (Boolean) value;
                BiConsumer<Integer, Boolean> listener = visibilityObservable.visibilityListener;
                if (listener != null) {
                    listener.accept(index, visible);
                }
                break;
            }
            default: {
                VisibilityObservable visibilityObservable = (VisibilityObservable) this.owner;
                Boolean visible = (Boolean) value;
                BiConsumer<Integer, Boolean> listener = visibilityObservable.visibilityListener;
                if (listener != null) {
                    listener.accept(index, visible);
                }
                break;
            }
        }
    }

}
