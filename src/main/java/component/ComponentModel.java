package component;

public class ComponentModel<T1, T2> {
}
