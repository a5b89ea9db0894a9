package numbers;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** An empty numeric field gives null or 0: both are taken as no value. */
    public static Integer normalize(Integer value) {
        return value == null || value.intValue() == 0 ? null : value;
    }
}
