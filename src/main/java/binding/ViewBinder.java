package binding;

/**
 * A screen's model under the name its screens use; its fields are app.binding.ViewBinder's.
 */
public class ViewBinder<TView, TBase> extends app.binding.ViewBinder<TView, TBase> {
    public ViewBinder() {
        super();
    }

    public ViewBinder(Object owner) {
        super(owner);
    }
}
