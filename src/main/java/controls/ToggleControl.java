package controls;

public class ToggleControl<T1, T2> {
}
