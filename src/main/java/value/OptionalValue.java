package value;

/**
 * A value that may be absent, with one shared instance for the absent case.
 */
public final class OptionalValue {
    public static final OptionalValue EMPTY = new OptionalValue(null);

    public final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }
}
