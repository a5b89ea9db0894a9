/*
 * Keeps a widget's value, visibility and enabled state in fields so they outlive any one view.
 * Setters store a value and write it through at once while a widget is bound. onBind looks the
 * widget up in the view, replays the stored state and routes its taps or switch changes to fire.
 * onUnbind drops the reference, so later setters only store.
 */
package controls;

import androidx.appcompat.widget.m_2;
import app.ui.view.BooleanBindableView;
import app.ui.view.ClickableOptionView;
import app.ui.view.ClickableView;
import app.ui.view.ValueView;
import app.ui.view.Widget;
import io.reactivex.rxjava3.functions.Consumer;
import j$.util.function.Function;
import model.StepLifecycle;

/**
 * One widget of a screen's model: it keeps its value, visibility and enabled state, puts them on
 * the widget while one is bound, and hands the widget's clicks (onClick, a Runnable) or switches
 * (onClick, a Consumer of the new value) on. A text widget gets only text values.
 */
public class ButtonModel<TView> implements StepLifecycle<TView> {
    /**
     * Picks this model's widget out of a view; a null function, or one that returns null, leaves
     * the model unbound.
     */
    public final Function<TView, ? extends Widget> widget;
    public Object value;
    public boolean visible = true;
    public final EnabledState enabledState = new EnabledState();
    public Object onClick;
    public Runnable onIconClick;
    /**
     * The widget of the current binding, or null between onUnbind and the next onBind.
     */
    public Widget bound;

    /** Whether the widget takes taps; it does until told otherwise. */
    public static final class EnabledState {
        public Object value = Boolean.TRUE;
    }

    public ButtonModel(m_2 binder, Function<TView, ? extends Widget> widget) {
        this.widget = widget;
        binder.x(this);
    }

    public void setValue(Object value) {
        this.value = value;
        push();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (bound != null) {
            bound.setVisible(visible);
        }
    }

    public void setEnabled(boolean enabled) {
        enabledState.value = enabled;
        if (bound != null) {
            bound.setEnabled(enabled);
        }
    }

    public void fire(Object newValue) {
        // onIconClick runs only when onClick is null and no new value came, as on a tap; a switch
        // change with onClick null runs nothing.
        Object action = newValue == null && onClick == null && onIconClick != null ? onIconClick : onClick;
        try {
            if (action instanceof Runnable) {
                ((Runnable) action).run();
            } else if (action instanceof Consumer) {
                ((Consumer<Object>) action).accept(newValue);
            }
        } catch (Throwable e) {
            // An action that throws, checked exceptions included, reaches the widget's callback as
            // an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    private void push() {
        Widget w = bound;
        // A value that doesn't suit the widget is skipped and the widget keeps what it shows:
        // setValue(5) on a text widget leaves its text unchanged.
        if (w instanceof BooleanBindableView) {
            if (value instanceof Boolean) {
                ((BooleanBindableView) w).setValue((Boolean) value);
            }
        } else if (w instanceof ValueView && !(w instanceof app.ui.view.OptionWidget) && (value == null || value instanceof String)) {
            ((ValueView<Object>) w).setValue(value);
        }
    }

    @Override
    public void onBind(TView view) {
        Widget w = widget == null ? null : widget.apply(view);
        bound = w;
        // With no widget found, the stored state waits for the next bind.
        if (w == null) {
            return;
        }
        push();
        w.setVisible(visible);
        // A value that isn't Boolean.TRUE binds the widget as disabled.
        w.setEnabled(Boolean.TRUE.equals(enabledState.value));
        if (w instanceof ClickableView) {
            ((ClickableView) w).setOnClick(() -> fire(null));
        } else if (w instanceof ClickableOptionView) {
            ((ClickableOptionView) w).setOnTap(() -> fire(null));
        } else if (w instanceof BooleanBindableView) {
            ((BooleanBindableView) w).setOnValueChanged(v -> {
                // The new value is stored before the handler runs, so the model already holds what
                // the user switched to.
                value = v;
                fire(v);
            });
        }
    }

    @Override
    public void onUnbind(TView view) {
        bound = null;
    }
}
