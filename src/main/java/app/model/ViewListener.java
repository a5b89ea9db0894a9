package app.model;

import j$.util.function.Consumer;

import model.StepLifecycle;

/** Runs an action on the screen's view each time the view is bound. */
public final class ViewListener<TView> implements StepLifecycle<TView> {
    public final Consumer<? super TView> action;

    public ViewListener(Consumer<? super TView> action) {
        this.action = action;
    }

    @Override
    public void onBind(TView view) {
        action.accept(view);
    }

    @Override
    public void onUnbind(TView view) {
    }
}
