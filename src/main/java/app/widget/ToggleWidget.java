/*
 * Holds a boolean checked state for a view, which subclasses draw in refreshView.
 */
package app.widget;

import android.app.Activity;
import android.view.View;

import app.ui.view.BooleanBindableView;
import j$.util.function.Consumer;

public abstract class ToggleWidget<TView extends View> extends ViewField<TView> implements BooleanBindableView {
    public boolean checked;
    public Consumer<Boolean> checkedListener;

    public ToggleWidget(Activity activity, int i) {
        super(activity, i);
    }

    public abstract void refreshView();

    @Override
    public void setOnValueChanged(Consumer<Boolean> consumer) {
        this.checkedListener = consumer;
    }

    /**
     * Flips the state, redraws, then passes the new value to the listener; a state of false
     * becomes true, and true is passed.
     */
    public final void toggle() {
        this.checked = !this.checked;
        refreshView();
        Consumer<Boolean> consumer = this.checkedListener;
        if (consumer != null) {
            consumer.accept(Boolean.valueOf(this.checked));
        }
    }

    @Override
    public void setValue(Boolean bool) {
        // Redraws but never notifies the listener, unlike toggle; null counts as false.
        boolean z;
        if (bool != null) {
            z = bool.booleanValue();
        } else {
            z = false;
        }
        this.checked = z;
        refreshView();
    }

    public ToggleWidget(TView tview) {
        super(tview);
    }
}
