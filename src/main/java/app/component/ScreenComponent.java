package app.component;

public class ScreenComponent<T1, T2> {
}
