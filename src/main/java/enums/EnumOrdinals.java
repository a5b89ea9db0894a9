package enums;

/**
 * Enums that the code keeps as ints: value n stands for the constant with ordinal n - 1, and 0
 * stands for null.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The ordinal of an int-kept constant; 0 (null) throws as switching on a null enum would. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException("No enum constant");
        }
        return value - 1;
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    /** All values of an int-kept enum with the given number of constants, in declaration order. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
