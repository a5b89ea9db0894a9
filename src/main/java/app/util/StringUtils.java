/*
 * String helpers that treat null as absent. Comparisons accept null, and trimming turns blank
 * input into null. Two wrappers surround text with Unicode left-to-right embedding and pop
 * directional formatting marks. Several methods are aliases that delegate to another helper.
 */
package app.util;

import java.util.Iterator;
import java.util.List;

public final class StringUtils {
    private static final String LEFT_TO_RIGHT_EMBEDDING = "\u202a";
    private static final String POP_DIRECTIONAL_FORMATTING = "\u202c";

    /**
     * The identity check covers the case where both are null. Otherwise lhs must be non-null and
     * equal to rhs.
     */
    public static boolean equalsNullSafe(String lhs, String rhs) {
        return lhs == rhs || (lhs != null && lhs.equals(rhs));
    }

    public static boolean isNullOrEmpty(final String param) {
        return param == null || param.isEmpty();
    }

    public static boolean isNotEmpty(final String param) {
        return param != null && !param.isEmpty();
    }

    /**
     * Trims first, so "  hello " becomes "Hello". toUpperCase without an argument uses the default
     * locale.
     */
    public static String capitalize(final String param) {
        if (param == null) {
            return null;
        }

        final String str = param.trim();
        if (str.isEmpty()) {
            return str;
        }

        final String firstLetter = str.substring(0, 1).toUpperCase();
        final String allTheRest = str.substring(1);

        return firstLetter + allTheRest;
    }

    /**
     * Force LTR context for the value.
     *
     * @param str string to wrap
     */
    public static String wrapBidi(final String str) {
        // A null str becomes the text "null" between the two marks.
        return LEFT_TO_RIGHT_EMBEDDING + str + POP_DIRECTIONAL_FORMATTING;
    }


    /**
     * Join the list of values using the specified char seq between and return result as a string.
     */
    public static String join(final List<?> list, final String charSeq) {
        // The separator goes only between elements: [a, b, c] with ", " gives "a, b, c". An empty
        // list gives "", and list must be non-null because it is iterated.
        final StringBuilder builder = new StringBuilder();

        Iterator<?> iter = list.iterator();
        while(iter.hasNext()) {
            builder.append(iter.next());
            if (iter.hasNext()) {
                builder.append(charSeq);
            }
        }
        return builder.toString();
    }

    /**
     * "   " gives null and " a " gives "a".
     */
    public static String trimToNull(final String input) {
        String result = input;
        if(result != null) {
            result = result.trim();
            if(result.length() == 0) {
                result = null;
            }
        }
        return result;
    }

    /**
     * A phone number for display: "+44 20 1234" stays left to right inside right-to-left text.
     */
    public static String formatPhone(String phone) {
        // Uses the same two marks as wrapBidi, but null input stays null instead of being wrapped.
        return phone == null ? null : "\u202A" + phone + "\u202C";
    }

    public static boolean areEqual(String lhs, String rhs) {
        return equalsNullSafe(lhs, rhs);
    }

    public static boolean isEmpty(String param) {
        return isNullOrEmpty(param);
    }

    /**
     * Trims as well, so " x " gives "x" and " " gives null.
     */
    public static String emptyToNull(String input) {
        return trimToNull(input);
    }

    public static String normalize(String input) {
        return trimToNull(input);
    }
}
