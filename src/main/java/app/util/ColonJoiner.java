/*
 * Joins two strings with a colon between them. A null part appears as the text "null" through
 * string concatenation.
 */
package app.util;

public final class ColonJoiner {
    public static String joinWithColon(String a, String b) {
        return a + ":" + b;
    }
}
