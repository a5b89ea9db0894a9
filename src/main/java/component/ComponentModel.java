package component;

/**
 * A screen's model under the name its screens use; its fields are app.binding.ViewBinder's.
 */
public class ComponentModel<TView, TBase> extends app.binding.ViewBinder<TView, TBase> {
    public ComponentModel() {
        super();
    }

    public ComponentModel(Object owner) {
        super(owner);
    }
}
