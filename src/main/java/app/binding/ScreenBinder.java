package app.binding;

public class ScreenBinder<T> {
}
