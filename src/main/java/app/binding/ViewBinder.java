package app.binding;

public class ViewBinder<T1, T2> {
}
