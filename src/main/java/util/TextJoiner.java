package util;

/** The concatenations that the message classes and tables call. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object a, Object b) {
        return String.valueOf(a) + b;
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

    /** Five parts, left in a builder for the caller to go on appending. */
    public static StringBuilder join(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        return join(a, b, c, d, e);
    }

    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return join(a, b, c, d, e);
    }
}
