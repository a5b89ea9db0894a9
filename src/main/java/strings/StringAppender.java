package strings;

/**
 * Helpers the shrinker outlined: joining text, and the ordinal of an enum that was turned into an
 * int (0 stands for null, each constant for its ordinal plus one).
 */
public final class StringAppender {
    private StringAppender() {
    }

    public static String append(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }


    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    public static int toIndex(int value) {
        return ordinal(value);
    }

    public static int toStatusCode(int value) {
        return ordinal(value);
    }

    public static int pluralForm(int value) {
        return ordinal(value);
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
