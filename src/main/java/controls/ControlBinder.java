package controls;

/**
 * A screen's model under the name its screens use; its fields are app.binding.ViewBinder's.
 */
public class ControlBinder extends app.binding.ViewBinder<Object, Object> {
    public ControlBinder() {
        super();
    }

    public ControlBinder(Object owner) {
        super(owner);
    }
}
