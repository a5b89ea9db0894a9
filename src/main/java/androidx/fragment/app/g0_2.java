package androidx.fragment.app;

import app.phone2.FormattedNumber;
import app.phone2.PhoneNumber;
import app.phone2.PhoneNumberSource;

/**
 * The app's merged holder class (not Fragment): the phone number being entered at sign-in. q is
 * the PhoneNumberSource that formats it, r the chosen country's PhoneNumber and s the national
 * number as typed.
 */
public final class g0_2 {
    public final Object q;
    public Object r;
    public Object s;

    public g0_2(Object q) {
        this.q = q;
    }

    /**
     * The number in international format, or null when it cannot be formatted.
     */
    public final String p() {
        FormattedNumber number = ((PhoneNumberSource) q).createFormattedNumber((PhoneNumber) r, (String) s);
        return number != null ? number.getInternationalFormat() : null;
    }
}
