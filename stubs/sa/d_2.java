// Stand-in for libphonenumber's PhoneNumberUtil under its shrunk name; hands the work on to the
// served com.google.i18n.phonenumbers.PhoneNumberUtil. u is the shared instance, h its logger,
// b calling code to regions, f the supported regions, e_3 the regex cache.
package sa;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;
import com.google.i18n.phonenumbers.Phonemetadata.PhoneNumberDesc;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class d_2 {
    public static final Logger h = Logger.getLogger(d_2.class.getName());
    /**
     * Stays null until assigned, whereas PhoneNumberUtil.getInstance creates the shared instance
     * on first use.
     */
    public static d_2 u;

    public final Map<Integer, List<String>> b;
    public final Set<String> f;
    public final ta.b_2 e_3 = new ta.b_2(100);
    private final wa.g_2 source;
    /**
     * Formatting, parsing and metadata lookups go to the library's shared instance with its
     * bundled metadata. The given source is stored but never read, and only k and f follow the
     * given map.
     */
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public d_2(wa.g_2 source, Map<Integer, List<String>> countryCodeToRegions) {
        this.source = source;
        this.b = countryCodeToRegions;
        Set<String> regions = new HashSet<>();
        for (List<String> list : countryCodeToRegions.values()) {
            regions.addAll(list);
        }
        regions.remove(PhoneNumberUtil.REGION_CODE_FOR_NON_GEO_ENTITY);
        this.f = regions;
    }

    /** format(number, format ordinal: 0 E164, 1 INTERNATIONAL, 2 NATIONAL, 3 RFC3966) */
    public String d(h_2 number, int format) {
        return util.format(number.toPhoneNumber(), PhoneNumberUtil.PhoneNumberFormat.values()[format - 1]);
    }

    /** getMetadataForRegion(regionCode), null for an unknown region */
    public f_2 e(String regionCode) {
        if (!k(regionCode)) return null;
        PhoneMetadata metadata = (PhoneMetadata) call("getMetadataForRegion", new Class<?>[] {String.class}, regionCode);
        return metadata == null ? null : new f_2(metadata);
    }

    /** getNationalSignificantNumber(number) */
    public String g(h_2 number) {
        return util.getNationalSignificantNumber(number.toPhoneNumber());
    }

    /** isNumberMatchingDesc(nationalNumber, desc) */
    public boolean j(String nationalNumber, g_2 desc) {
        return (Boolean) call("isNumberMatchingDesc", new Class<?>[] {String.class, PhoneNumberDesc.class},
                nationalNumber, desc.desc);
    }

    /** isValidRegionCode(regionCode) */
    public boolean k(String regionCode) {
        return regionCode != null && f.contains(regionCode);
    }

    /** parse(text) of a number written with its leading + */
    public h_2 p(String text) throws c_2 {
        try {
            return h_2.of(util.parse(text, null));
        } catch (NumberParseException e) {
            throw new c_2(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = PhoneNumberUtil.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(util, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
