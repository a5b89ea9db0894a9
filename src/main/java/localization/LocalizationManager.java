/*
 * Holds the current LocaleSpec and builds texts and formatters for it. Each accessor first calls
 * spec(), which empties the cached values when the locale's tag differs from the one they were
 * built for, and then builds anything still missing. strings and pluralFormatter sit outside
 * clearCache; only applyLocale (on a real change) and reload reset them. The money, number,
 * duration and distance localizers are built fresh on every call from the cached Locale.
 */
package localization;

import api.model.Market;

import app.locale.EnglishStrings;
import app.locale.StringTable;
import app.localizers.DateTimeLocalizator;
import app.localizers.DistanceLocalizator;
import app.localizers.DurationLocalizator;
import app.localizers.MoneyLocalizator;
import app.strings.StringResources;
import app.strings.UiStrings;

import format.NumberFormatter;

import plurals.PluralFormatter;

import strings.StringTables;

import java.util.Locale;

/**
 * Holds the app's language and region and gives the text tables and formatters for them. The
 * tables and formats are built on first use and kept until the locale changes or clearCache runs.
 */
public abstract class LocalizationManager {
    /** Regions that measure distance in miles. */
    private static final String[] IMPERIAL_REGIONS = {"US", "GB", "LR", "MM"};

    /**
     * Starts at the default so the accessors work before any applyLocale.
     */
    public LocaleSpec locale = LocaleSpec.DEFAULT;
    public StringResources strings;
    public PluralFormatter pluralFormatter;

    /**
     * The tag that the cached fields below were built for.
     */
    public String cachedTag;
    public Locale cachedLocale;
    public String cachedLanguage;
    public String cachedCountry;
    public StringTable cachedStrings;
    public DateTimeLocalizator cachedFormats;
    public LocaleContext cachedContext;

    public void clearCache() {
        cachedTag = null;
        cachedLocale = null;
        cachedLanguage = null;
        cachedCountry = null;
        cachedStrings = null;
        cachedFormats = null;
        cachedContext = null;
    }

    /** Takes the locale the settings give (a LocaleSpec, or null for the default). */
    public void applyLocale(Object spec) {
        LocaleSpec next = spec != null ? (LocaleSpec) spec : LocaleSpec.DEFAULT;
        // Specs with the same language and region keep every cache, so applying "pt"/"BR" twice
        // rebuilds nothing.
        if (!next.equals(locale)) {
            locale = next;
            strings = null;
            pluralFormatter = null;
            clearCache();
        }
    }

    /** Applies the locale and reloads the text tables even when it is unchanged. */
    public void reload(Object spec) {
        // Resets first so that the next getStateStore reloads its tables even when applyLocale
        // finds no change.
        strings = null;
        pluralFormatter = null;
        clearCache();
        applyLocale(spec);
    }

    private LocaleSpec spec() {
        LocaleSpec spec = locale != null ? locale : LocaleSpec.DEFAULT;
        // If locale was set straight from "en" to "pt-BR", the tags differ, so the caches are
        // emptied and cachedTag becomes "pt-BR". clearCache also clears cachedTag, so it is set
        // again afterwards.
        if (!spec.tag().equals(cachedTag)) {
            clearCache();
            cachedTag = spec.tag();
        }
        return spec;
    }

    public String getLanguage() {
        LocaleSpec spec = spec();
        if (cachedLanguage == null) {
            cachedLanguage = spec.language;
        }
        return cachedLanguage;
    }

    public String getRegion() {
        LocaleSpec spec = spec();
        if (cachedCountry == null) {
            cachedCountry = spec.region;
        }
        return cachedCountry;
    }

    public Locale getLocale() {
        LocaleSpec spec = spec();
        if (cachedLocale == null) {
            // With no region, the Locale has the language only.
            cachedLocale = spec.hasRegion() ? new Locale(spec.language, spec.region) : new Locale(spec.language);
        }
        return cachedLocale;
    }

    public LocaleContext resolveLocale(Market market) {
        LocaleSpec spec = spec();
        // Markets are compared by identity, so a different Market object, even an equal one, gets
        // a new context.
        if (cachedContext == null || cachedContext.market != market) {
            cachedContext = new LocaleContext(spec, market);
        }
        return cachedContext;
    }

    /** The app's texts in the locale's language, else in its bare language, else in English. */
    public StringResources getStateStore() {
        LocaleSpec spec = spec();
        if (strings == null) {
            // For "pt-BR" this tries "pt-BR", then "pt", then falls back to UiStrings. A locale
            // with no region tries only its language.
            StringResources table = StringTables.resourcesForLocale(spec.tag());
            if (table == null && spec.hasRegion()) {
                table = StringTables.resourcesForLocale(spec.language);
            }
            strings = table != null ? table : new UiStrings();
        }
        return strings;
    }

    public StringResources coreMessages() {
        return getStateStore();
    }

    /** The driver's texts, chosen the same way as getStateStore's. */
    public StringTable driverMessages() {
        LocaleSpec spec = spec();
        if (cachedStrings == null) {
            StringTable table = StringTables.forLocale(spec.tag());
            if (table == null && spec.hasRegion()) {
                table = StringTables.forLocale(spec.language);
            }
            cachedStrings = table != null ? table : new EnglishStrings();
        }
        return cachedStrings;
    }

    public DateTimeLocalizator getCache() {
        // getLocale runs first so that spec() can drop formats built for an old tag before the
        // null check.
        Locale javaLocale = getLocale();
        if (cachedFormats == null) {
            cachedFormats = new DateTimeLocalizator(javaLocale);
        }
        return cachedFormats;
    }

    public DateTimeLocalizator dateTimeLocalizator() {
        return getCache();
    }

    public MoneyLocalizator getFontProvider() {
        return new MoneyLocalizator(getLocale());
    }

    public MoneyLocalizator moneyLocalizator() {
        return getFontProvider();
    }

    public NumberFormatter getImageLoader() {
        return new NumberFormatter(getLocale());
    }

    public DurationLocalizator getStringResolver() {
        return new DurationLocalizator(getLocale(), getStateStore());
    }

    public DurationLocalizator durationLocalizator() {
        return getStringResolver();
    }

    /** imperial null follows the region: miles where the region uses them. */
    public DistanceLocalizator distanceLocalizator(Boolean imperial) {
        boolean miles;
        if (imperial != null) {
            miles = imperial;
        } else {
            miles = false;
            for (String region : IMPERIAL_REGIONS) {
                // A null region matches nothing and so means kilometres, while "GB" gives miles.
                miles |= region.equals(getRegion());
            }
        }
        return new DistanceLocalizator(getLocale(), getStateStore(), miles);
    }

}
