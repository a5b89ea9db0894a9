// Stand-in for kotlin.text.StringsKt under its shrunk name: I is isBlank, L is endsWith.
package gm;

public final class h_2 {
    private h_2() {
    }

    public static boolean I(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static boolean L(CharSequence text, CharSequence other) {
        return text.toString().endsWith(other.toString());
    }
}
