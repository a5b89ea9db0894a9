package app.binding;

/**
 * A screen's model under the name its screens use; its fields are app.binding.ViewBinder's.
 */
public class BindingModel<TView, TBase> extends ViewBinder<TView, TBase> {
    public BindingModel() {
        super();
    }

    public BindingModel(Object owner) {
        super(owner);
    }
}
