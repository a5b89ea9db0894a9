package app.binding;

public class BinderHost<T> {
}
