package app.binding;

/** A screen whose model binds views of type T (the binder is built with the screen as its owner). */
public interface BinderHost<T> {
}
