/*
 * Keeps an expand/collapse state for an ExpandableView and forwards taps and swipes to assignable
 * callbacks. stateProperty starts at EXPAND, and toggle and setState change it. bind pushes the
 * current visibility and state into the widget and installs the tap and swipe handlers. unbind
 * removes both handlers before the base unbind.
 */
package app.ui.presenter2;

import androidx.appcompat.widget.m_2;

import j$.util.function.Consumer;
import j$.util.function.Function;

import app.ui.binding.Binders;
import app.ui.presenter.BasePresenter;
import app.ui.view.ExpandableView;

public class ExpandablePresenter<TBaseView> extends BasePresenter<TBaseView, ExpandableView> {
    public Consumer<ExpandableView.SwipeDirection> stateListener;

    public Runnable clickAction;

    public final Property<ExpandableView.ExpandState> stateProperty;

    public ExpandablePresenter(m_2 parent, Function<TBaseView, ExpandableView> widget) {
        super(parent, widget);
        stateProperty = new Property<>(ExpandableView.ExpandState.EXPAND, Binders.EXPAND_STATE);
    }

    public final void toggle() {
        // Any state other than EXPAND or COLLAPSE is left unchanged; a null state throws
        // NullPointerException, as switching on a null enum does.
        switch (stateProperty.value) {
            case EXPAND:
                setState(ExpandableView.ExpandState.COLLAPSE);
                break;
            case COLLAPSE:
                setState(ExpandableView.ExpandState.EXPAND);
                break;
        }
    }

    public final ExpandableView.ExpandState getState() {
        return stateProperty.value;
    }

    @Override
    public final void bind(ExpandableView widget) {
        super.bind(widget);
        widget.setVisible(visibleProperty.value);
        widget.setState(stateProperty.value);
        // clickAction runs on a tap on the panel.
        widget.setOnClick(() -> {
            if (clickAction != null) {
                clickAction.run();
            }
        });
        // Only the swipe direction is passed on; the expand state is not changed here.
        widget.setOnSwipe(direction -> {
            if (stateListener != null) {
                stateListener.accept(direction);
            }
        });
    }

    public final void setState(ExpandableView.ExpandState state) {
        stateProperty.set(state);
    }

    @Override
    public final void unbind(ExpandableView widget) {
        widget.setOnClick(null);
        widget.setOnSwipe(null);
        super.unbind(widget);
    }
}
