package app.binding;

public class ValueBinding<T1, T2> {
}
