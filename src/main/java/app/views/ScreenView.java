package app.views;

/**
 * A screen's model under the name its screens use; its fields are app.binding.ViewBinder's.
 */
public class ScreenView<TView, TBase> extends app.binding.ViewBinder<TView, TBase> {
    public ScreenView() {
        super();
    }

    public ScreenView(Object owner) {
        super(owner);
    }
}
