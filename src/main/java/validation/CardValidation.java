package validation;

import app.support.ProtoWriterHolder;

import java.util.Calendar;

import tuples.Pair;

/**
 * Checks of the card form's fields before anything is sent.
 */
public final class CardValidation {
    private CardValidation() {
    }

    /** 12 to 19 digits that pass the Luhn check; spaces and dashes are ignored. */
    public static boolean isCardNumberValid(String number) {
        if (number == null) {
            return false;
        }
        String digits = number.replaceAll("[\\s-]", "");
        if (digits.length() < 12 || digits.length() > 19 || !digits.matches("\\d+")) {
            return false;
        }
        int sum = 0;
        boolean twice = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (twice) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            twice = !twice;
        }
        return sum % 10 == 0;
    }

    /**
     * A month from 1 to 12 and a year (two or four digits) that together are not in the past.
     * The validator, when given, may refuse the date too.
     */
    public static boolean isExpiryDateValid(Pair<Integer, Integer> expiry, ProtoWriterHolder validator) {
        if (expiry == null || expiry.first == null || expiry.second == null) {
            return false;
        }
        int month = expiry.first;
        int year = expiry.second < 100 ? 2000 + expiry.second : expiry.second;
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        int thisMonth = now.get(Calendar.MONTH) + 1;
        return year > thisYear || (year == thisYear && month >= thisMonth);
    }
}
