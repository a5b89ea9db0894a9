// Stand-in for kotlin.text.ScreenFloatValueRegEx under its shrunk name: a.a(text) says whether
// text is a number that Double.parseDouble accepts.
package gm;

import java.util.regex.Pattern;

public final class d_2 {
    public static final d_2 a = new d_2();

    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    private final Pattern pattern = Pattern.compile("[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + DIGITS + "(\\.)?(" + DIGITS
            + "?)(" + EXP + ")?)|(\\.(" + DIGITS + ")(" + EXP + ")?)|((" + "(0[xX]" + HEX + "(\\.)?)|(0[xX]" + HEX
            + "?(\\.)" + HEX + ")" + ")[pP][+-]?" + DIGITS + "))[fFdD]?))[\\x00-\\x20]*");

    private d_2() {
    }

    public boolean a(CharSequence text) {
        return pattern.matcher(text).matches();
    }
}
