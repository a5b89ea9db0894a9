package app.views;

public class ScreenView<T1, T2> {
}
