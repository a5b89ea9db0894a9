package types;

/** Supplies the values of a type, such as an enum's constants. */
public interface ArrayClass<T> {
    T invoke();
}
