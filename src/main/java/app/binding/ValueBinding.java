package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.m_2;

import app.ui.view.ClickableView;
import app.ui.view.EditableView;
import app.ui.view.ValueView;
import app.ui.view.Widget;

import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

import java.util.List;

import presentation.WidgetPresenter;

/**
 * One field of a screen's model: the presenter sets its text, value, visibility and enabled state,
 * and they are applied to the widget that the accessor finds in the screen's view whenever that
 * view is bound. The widget's clicks and edits come back through clicks and changes.
 */
public class ValueBinding<TView> extends WidgetPresenter<TView, Object> implements component.Component, binding.ValueHolder, app.widgets.TextWidget,
        app.ui.presenter.ClickSource, app.ui.presenter.ValueSource<Object> {
    public final PublishSubject<Object> clicks = PublishSubject.create();
    public final PublishSubject<Object> changes = PublishSubject.create();
    public Runnable clickListener;

    public final Holder<String> text = new Holder<>((widget, value) -> {
        if (widget instanceof TextView) {
            ((TextView) widget).setText(value);
        } else if (widget instanceof app.ui.view.TextValueView) {
            // A text widget (a row, a button) shows its text as its value; a label is only its description.
            ((app.ui.view.TextValueView) widget).setValue(value);
        } else if (widget instanceof EditableView) {
            // A text field shows it as its hint (Binders.HINT).
            ((EditableView<?>) widget).setHint(value);
        } else if (widget instanceof Widget) {
            ((Widget) widget).setLabel(value);
        }
    });

    public final Holder<Object> value = new Holder<>((widget, value) -> {
        if (widget instanceof app.ui.view.StatusTextView && value instanceof app.ui.view.StatusTextView.Status) {
            // A status row takes its level as its value; its text comes as its label.
            ((app.ui.view.StatusTextView) widget).setStatus((app.ui.view.StatusTextView.Status) value);
        } else if (widget instanceof app.ui.view.OptionWidget && value instanceof String) {
            // An icon font's glyph (icons.Icons) names an image button; its image stays.
            ((Widget) widget).setLabel((String) value);
        } else if (widget instanceof ValueView) {
            ((ValueView) widget).setValue(value);
        } else if (widget instanceof TextView && value != null) {
            ((TextView) widget).setText(String.valueOf(value));
        }
    });

    public final Property<Boolean> enabled = new Property<>(Boolean.TRUE, (widget, enabled) -> {
        if (widget instanceof View) {
            ((View) widget).setEnabled(enabled);
        } else if (widget instanceof Widget) {
            ((Widget) widget).setEnabled(enabled);
        }
    });

    /**
     * A field's value as the screen last set or entered it; until the screen sets one, the widget
     * keeps its own (the layout's text).
     */
    public class Holder<T> extends Property<T> {
        public T current;
        public boolean given;

        public Holder(BiConsumer<Object, T> binder) {
            super(null, binder);
        }

        @Override
        public void set(T newValue) {
            current = newValue;
            given = true;
            super.set(newValue);
        }

        @Override
        public void apply() {
            if (given) {
                super.apply();
            }
        }
    }

    public final Holder<Object> selection = new Holder<>((widget, selected) -> {
    });
    public final Holder<Object> options = new Holder<>((widget, items) -> {
        if (items != null && widget instanceof ValueView) {
            ((ValueView) widget).setValue(items);
        }
    });
    public final Holder<String> title = new Holder<>((widget, label) -> {
        if (widget instanceof Widget) {
            ((Widget) widget).setLabel(label);
        }
    });
    public Object navigationListener;
    public Object onSelect;
    public Runnable clickAction;

    /** The accessor finds the field's widget in the screen's view; null finds none. */
    public ValueBinding(m_2 parent, Object accessor) {
        super(parent, accessor instanceof Function ? (Function<TView, Object>) accessor : view -> null);
    }

    @Override
    public void bind(Object widget) {
        super.bind(widget);
        if (widget instanceof View) {
            View v = (View) widget;
            v.setVisibility(visibleProperty.value ? View.VISIBLE : View.GONE);
            v.setOnClickListener(clicked -> onClick());
        } else if (widget instanceof ClickableView) {
            ((ClickableView) widget).setOnClick(this::onClick);
        } else if (widget instanceof app.ui.view.ClickableOptionView) {
            ((app.ui.view.ClickableOptionView) widget).setOnTap(this::onClick);
        }
        if (widget instanceof EditableView) {
            ((EditableView<Object>) widget).setOnValueChanged(this::onChanged);
        }
    }

    public void onClick() {
        if (clickListener != null) {
            clickListener.run();
        }
        if (onClick != null) {
            onClick.run();
        }
        // A toolbar back button's tap (the enter-amount page's) is given as its onBackClick.
        if (onBackClick != null) {
            onBackClick.run();
        }
        if (navigationListener instanceof Runnable) {
            ((Runnable) navigationListener).run();
        }
        if (clickAction != null) {
            clickAction.run();
        }
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
        clicks.onNext(rxutil.Singleton.INSTANCE);
    }

    public void onChanged(Object newValue) {
        value.value = newValue;
        value.current = newValue;
        changes.onNext(newValue == null ? "" : newValue);
        for (Object listener : new Object[]{onTextChanged, changeListener, valueListener}) {
            notifyListener(listener, newValue);
        }
    }

    /** Hands a change to a listener the presenter set, whichever consumer type it is. */
    private static void notifyListener(Object listener, Object newValue) {
        if (listener instanceof io.reactivex.rxjava3.functions.Consumer) {
            try {
                ((io.reactivex.rxjava3.functions.Consumer<Object>) listener).accept(newValue);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        } else if (listener instanceof j$.util.function.Consumer) {
            ((j$.util.function.Consumer<Object>) listener).accept(newValue);
        }
    }

    public void setText(String newText) {
        text.set(newText);
    }

    public String getText() {
        return text.value;
    }

    public void setLabel(String label) {
        text.set(label);
    }

    /** Puts a text in the widget as if the driver had typed it. */
    public void setInput(String input) {
        value.set(input);
    }

    public void setTitle(String newTitle) {
        title.set(newTitle);
    }

    public void setMappedValue(String mapped) {
        text.set(mapped);
    }

    public void setIcon(Object icon) {
        value.set(icon);
    }

    public void setImage(Object image) {
        value.set(image);
    }

    public void setContent(Object content) {
        value.set(content);
    }

    /** Each tap on the field's widget. */
    @Override
    public io.reactivex.rxjava3.core.Observable<rxutil.Singleton> clicks() {
        return clicks.map(tap -> rxutil.Singleton.INSTANCE);
    }

    /** Each value the driver gives the field (empty for none). */
    @Override
    public io.reactivex.rxjava3.core.Observable<j$.util.Optional<Object>> valueStream() {
        return changes.map(changed -> j$.util.Optional.ofNullable(value.current));
    }

    /** The field's widget drops its input state (as after a failed check). */
    public void reset() {
        if (view instanceof EditableView) {
            ((EditableView<?>) view).reset();
        }
    }

    public void requestFocus() {
        if (view instanceof View) {
            ((View) view).requestFocus();
        }
    }

    /** The texts the driver types into the widget, each as an Optional. */
    public final io.reactivex.rxjava3.core.Observable<j$.util.Optional<Object>> textChanges = changes.map(j$.util.Optional::ofNullable);
    /** The taps on the widget. */
    public final PublishSubject<Object> taps = clicks;
    public Runnable onClick;
    public Runnable onBackClick;
    public Object changeListener;
    public Object onTextChanged;
    public Object valueListener;
    public Object action;

    public void setValue(Object newValue) {
        value.set(newValue);
    }

    public Object getValue() {
        return value.value;
    }

    public void set(Object newValue) {
        value.set(newValue);
    }

    public void setItems(List<?> items) {
        value.set(items);
    }

    /** How each item of a list field is drawn into its row. */
    public Object itemBinder;

    public void setBinder(Object binder) {
        itemBinder = binder;
    }

    public void setItemBinder(Object binder) {
        itemBinder = binder;
    }

    public void setEnabled(boolean isEnabled) {
        enabled.set(isEnabled);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (view instanceof View) {
            ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
