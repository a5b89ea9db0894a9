package plurals;

import android.icu.text.PluralRules;

import java.util.Locale;

/**
 * Gives the plural category ("one", "few", "other"...) of a count in a language; the text tables
 * pick their wording by it.
 */
public final class PluralFormatter {
    private final PluralRules rules;

    public PluralFormatter(Locale locale) {
        this.rules = PluralRules.forLocale(locale);
    }

    public String format(long count) {
        return rules.select(count);
    }
}
