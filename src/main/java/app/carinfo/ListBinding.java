package app.carinfo;

public class ListBinding<T> {
}
