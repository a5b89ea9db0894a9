// Stand-in for libphonenumber's Phonemetadata.PhoneMetadata under its shrunk name: the number
// descriptions (q general, s fixed line, u mobile, w toll free, y premium rate, A shared cost,
// C personal, E VoIP, G pager, I UAN, M voicemail), k0 same mobile and fixed-line pattern,
// o0/p0 leading digits, Y country code.
package sa;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public final class f_2 {
    public final PhoneMetadata metadata;
    public final g_2 q, s, u, w, y, A, C, E, G, I, M;
    public final boolean k0;
    public final boolean o0;
    public final String p0;
    public final int Y;

    public f_2(PhoneMetadata metadata) {
        this.metadata = metadata;
        q = new g_2(metadata.getGeneralDesc());
        s = new g_2(metadata.getFixedLine());
        u = new g_2(metadata.getMobile());
        w = new g_2(metadata.getTollFree());
        y = new g_2(metadata.getPremiumRate());
        A = new g_2(metadata.getSharedCost());
        C = new g_2(metadata.getPersonalNumber());
        E = new g_2(metadata.getVoip());
        G = new g_2(metadata.getPager());
        I = new g_2(metadata.getUan());
        M = new g_2(metadata.getVoicemail());
        k0 = metadata.getSameMobileAndFixedLinePattern();
        o0 = metadata.hasLeadingDigits();
        p0 = metadata.getLeadingDigits();
        Y = metadata.getCountryCode();
    }
}
