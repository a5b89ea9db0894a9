package lifecycle;

/**
 * Told when a view is bound to, and unbound from, what holds this. It is the model's step
 * lifecycle under the names bind and unbind.
 */
public interface StepLifecycle<TView> extends model.StepLifecycle<TView> {
    void bind(TView view);

    void unbind(TView view);

    @Override
    default void onBind(TView view) {
        bind(view);
    }

    @Override
    default void onUnbind(TView view) {
        unbind(view);
    }
}
