package binding;

import app.binding.ScreenBinder;

/** A controller's screen model: app.binding.ScreenBinder's bars and fields, owned by the controller. */
public class Binder<TView> extends ScreenBinder<TView> {
    public Binder(Object owner) {
        super(owner);
    }
}
