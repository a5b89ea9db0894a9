package text;

/** The prefix test of Kotlin's text extensions. */
public final class StringPrefixExtensions {
    private StringPrefixExtensions() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
