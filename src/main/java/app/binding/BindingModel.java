package app.binding;

public class BindingModel<T1, T2> {
}
