// Stand-in for the shrinker's string-concatenation helper (placed under android.support.v4.media):
// b joins two values, c and d start a StringBuilder.
package android.support.v4.media;

public final class e {
    private e() {
    }

    public static String b(String first, Object second) {
        return first + second;
    }

    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder d(String start, Object next) {
        return new StringBuilder(start).append(next);
    }
}
