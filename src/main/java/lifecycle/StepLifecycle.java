package lifecycle;

/**
 * Told when a view is bound to, and unbound from, what holds this.
 */
public interface StepLifecycle<TView> {
    void bind(TView view);

    void unbind(TView view);
}
