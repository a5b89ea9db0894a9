package app.binding;

/** A screen that owns a model of views of type T (the binder is built with the screen as its owner). */
public interface BindingOwner<T> {
}
