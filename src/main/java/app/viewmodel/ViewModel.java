package app.viewmodel;

public class ViewModel<T> {
}
