package controls;

/** A screen whose controls a binder holds (the binder is built with the screen as its owner). */
public interface BinderOwner<T> {
}
