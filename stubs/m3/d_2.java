// Stand-in for libphonenumber's CountryCodeToRegionCodeMap under its shrunk name: f() maps each
// calling code to its region codes, read from the served PhoneNumberUtil.
package m3;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    public static Map<Integer, List<String>> f() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        Map<Integer, List<String>> map = new HashMap<>();
        for (Integer code : util.getSupportedCallingCodes()) {
            map.put(code, util.getRegionCodesForCountryCode(code));
        }
        return map;
    }
}
