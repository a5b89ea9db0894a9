package binding;

/** What a screen model is built for: the controller whose view it binds. */
public interface BinderHost<TView> extends app.binding.BinderHost<TView> {
}
