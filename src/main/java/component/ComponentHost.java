package component;

public class ComponentHost<T> {
}
