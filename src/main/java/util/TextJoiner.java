package util;

/** The concatenations that the message classes and tables call. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object a, String b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, String b, Object c) {
        return join(a, b, c);
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
