/*
 * Adapts a BooleanValueView's checked and unchecked callbacks to two assignable actions: bind
 * installs a RunnableForwarder for each state, unbind removes both before the base unbind, and any
 * visibility change also runs secondaryAction.
 */
package app.ui.presenter2;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

import app.ui.presenter.BasePresenter;
import app.ui.view.BooleanValueView;

public class ActionPresenter<TBaseView> extends BasePresenter<TBaseView, BooleanValueView> {

    public Runnable primaryAction;
    public Runnable secondaryAction;

    public ActionPresenter(m_2 parent, Function<TBaseView, BooleanValueView> widget) {
        super(parent, widget);
    }

    @Override
    public final void bind(BooleanValueView widget) {
        super.bind(widget);
        // The forwarder reads primaryAction only when it fires, so an action assigned after bind
        // still runs.
        widget.setOnChecked(new RunnableForwarder(this, 0));
        widget.setOnUnchecked(new RunnableForwarder(this, 1));
    }

    @Override
    public final void unbind(BooleanValueView widget) {
        widget.setOnChecked(null);
        widget.setOnUnchecked(null);
        super.unbind(widget);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        // Runs on every visibility change, whether visible is true or false, and only after the
        // base class has handled it.
        Runnable action = secondaryAction;
        if (action != null) {
            action.run();
        }
    }
}
