package text;

import android.telephony.PhoneNumberUtils;

/** Phone numbers as the phone shows them. */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    /**
     * Formats the number for the country (an ISO code such as "US"); a number that the phone
     * cannot format is returned as given.
     */
    public static String format(String country, String phone) {
        String formatted = PhoneNumberUtils.formatNumber(phone, country);
        return formatted != null ? formatted : phone;
    }
}
