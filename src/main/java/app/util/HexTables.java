package app.util;

/** Hex digits, and the value of each character below 'g' as a hex digit (-1 when it is none). */
public final class HexTables {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    public static final int[] HEX_VALUES = new int['g'];

    static {
        java.util.Arrays.fill(HEX_VALUES, -1);
        for (int i = 0; i < 10; i++) {
            HEX_VALUES['0' + i] = i;
        }
        for (int i = 0; i < 6; i++) {
            HEX_VALUES['a' + i] = 10 + i;
            HEX_VALUES['A' + i] = 10 + i;
        }
    }

    private HexTables() {
    }
}
