// Stand-in for libphonenumber's Phonemetadata.PhoneNumberDesc under its shrunk name: q is the
// national number pattern.
package sa;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneNumberDesc;

public final class g_2 {
    public final PhoneNumberDesc desc;
    public final String q;

    public g_2(PhoneNumberDesc desc) {
        this.desc = desc;
        this.q = desc.getNationalNumberPattern();
    }
}
