package binding;

public class ModelBinding<T1, T2> {
}
