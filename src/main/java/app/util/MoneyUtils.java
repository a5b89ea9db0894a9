/*
 * Converts and combines Amount values whose value holds whole hundredths of the currency unit.
 * Doubles are scaled by 100 and rounded with Math.round. add and subtract keep the first operand's
 * currency and throw IllegalArgumentException on a currency mismatch.
 */
package app.util;

import api.model.Amount;
import api.model.Currency;

import java.math.BigDecimal;

public final class MoneyUtils {
    private static final BigDecimal DIVISOR = new BigDecimal(100.0);
    public static final int ZERO = 0;
    /** Amounts are kept in hundredths: two decimal places. */
    public static final int SCALE = 2;

    public static String currencyOf(Amount amount) {
        return currencyToString(amount == null ? null : amount.currency);
    }

    /**
     * Currencies are compared by reference and values with equals. Two nulls count as equal, and a
     * single null counts as not equal.
     */
    public static boolean equalsMoney(Amount o1, Amount o2) {
        if (o1 == o2) return true;
        if (o1 == null || o2 == null) return false;
        return o1.currency == o2.currency && o1.value.equals(o2.value);
    }

    /**
     * Math.round rounds halves up: 1.25 gives 125, 0.125 gives 13, and -0.125 gives -12.
     */
    public static Amount fromDouble(Double value, Currency currency) {
        if (value == null) {
            return null;
        }

        long rounded = Math.round(value * 100);
        return new Amount(rounded, currency);
    }

    public static Double toDouble(Amount amount) {
        if (amount == null || amount.value == null) {
            return null;
        } else {
            // Dividing by 100.0 keeps the fraction, so 1234 gives 12.34.
            return amount.value / 100.0;
        }
    }

    public static Long toCents(Double money) {
        if (money == null) {
            return null;
        }

        return Math.round(money * 100.0);
    }

    /**
     * A null value2 returns value1 unchanged. value1 must be non-null whenever value2 is given,
     * because its fields are read directly.
     */
    public static Amount subtract(final Amount value1, final Amount value2) {
        if (value2 == null) {
            return value1;
        } else if (value1.currency != value2.currency) {
            throw new IllegalArgumentException("Different currencies of processed money. (" + value1.currency + " != " + value2.currency + ")");
        } else {
            return new Amount(value1.value - value2.value, value1.currency);
        }
    }

    /**
     * If either operand is null the other is returned as it is, so two nulls give null.
     */
    public static Amount add(final Amount value1, final Amount value2) {
        if (value1 == null) {
            return value2;
        } else if (value2 == null) {
            return value1;
        } else if (value1.currency != value2.currency) {
            throw new IllegalArgumentException("Different currencies of processed money. (" + value1.currency + " != " + value2.currency + ")");
        } else {
            return new Amount(value1.value + value2.value, value1.currency);
        }
    }

    public static String currencyToString(Currency currency) {
        return currency == null ? null : currency.toString();
    }

}
