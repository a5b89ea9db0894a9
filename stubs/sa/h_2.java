// Stand-in for libphonenumber's Phonenumber.PhoneNumber under its shrunk name: p country code,
// q national number, t/u italian leading zero (and its has-flag), v/w number of leading zeros
// (has-flag and count).
package sa;

import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

public final class h_2 {
    public int p;
    public long q;
    public boolean t;
    public boolean u;
    public boolean v;
    public int w = 1;

    public h_2() {
    }

    static h_2 of(PhoneNumber number) {
        h_2 result = new h_2();
        result.p = number.getCountryCode();
        result.q = number.getNationalNumber();
        result.u = number.hasItalianLeadingZero();
        result.t = number.isItalianLeadingZero();
        result.v = number.hasNumberOfLeadingZeros();
        result.w = number.getNumberOfLeadingZeros();
        return result;
    }

    PhoneNumber toPhoneNumber() {
        PhoneNumber number = new PhoneNumber().setCountryCode(p).setNationalNumber(q);
        if (t || u) number.setItalianLeadingZero(t);
        if (v) number.setNumberOfLeadingZeros(w);
        return number;
    }
}
