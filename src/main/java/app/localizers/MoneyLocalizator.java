package app.localizers;

import api.model.Amount;

import app.util.MoneyUtils;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Money in a locale's number format. An Amount holds hundredths of its currency's unit; the text
 * is the number, a space and the currency (the number alone when it has none), or null for no amount.
 */
public final class MoneyLocalizator {
    private final NumberFormat full;
    private final NumberFormat rounded;

    public MoneyLocalizator(Locale locale) {
        this.full = NumberFormat.getNumberInstance(locale);
        this.full.setMinimumFractionDigits(2);
        this.full.setMaximumFractionDigits(2);
        this.rounded = NumberFormat.getIntegerInstance(locale);
    }

    /** The number alone, such as "12.50" for 1250. */
    public String formatValue(Amount amount) {
        return full.format(amount.value / 100.0);
    }

    public String format(Amount amount) {
        return amount == null ? null : formatValue(amount) + currencySuffix(amount);
    }

    public String formatFull(Amount amount) {
        return format(amount);
    }

    public String formatAmount(Amount amount) {
        return format(amount);
    }

    /** Whole units, half up: 1250 gives "13". */
    public String formatRounded(Amount amount) {
        return amount == null ? null : rounded.format(Math.round(amount.value / 100.0)) + currencySuffix(amount);
    }

    private static String currencySuffix(Amount amount) {
        return amount.currency == null ? "" : " " + MoneyUtils.currencyOf(amount);
    }

    /** A price given in units, such as 12.5. */
    public String format(double value) {
        return full.format(value);
    }
}
