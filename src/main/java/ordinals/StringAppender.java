package ordinals;

/**
 * The position of an enum constant, for switches over it.
 */
public final class StringAppender {
    private StringAppender() {
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}
