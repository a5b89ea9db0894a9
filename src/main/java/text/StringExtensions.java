package text;

/** String helpers in the form of Kotlin's text extensions. */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** True for an empty text or one of white space only. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Replaces every occurrence of oldValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
