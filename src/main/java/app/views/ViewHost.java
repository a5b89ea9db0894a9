package app.views;

public class ViewHost<T> {
}
