package model;

/** Told when a view is bound to, and unbound from, what holds this. */
public interface StepLifecycle<TView> {
    void onBind(TView view);

    void onUnbind(TView view);
}
