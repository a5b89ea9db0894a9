/*
 * Extends LocalizationManager with a cached StringTable for the current locale and a market
 * fallback taken from the app config. getLocationInfo builds the table once and reuses it until
 * clearCache drops it together with the other cached locale fields.
 */
package app.driver;

import api.model.Market;

import app.locale.EnglishStrings;
import app.locale.StringTable;
import localization.LocalizationManager;
import app.ride.LocalizedMessages;
import app.util.StringUtils;

import taxi.protocol.ConfigSettings;

import localization.LocaleContext;
import localization.LocaleSpec;

import strings.StringTables;

import java.util.Objects;

public final class ChannelState extends LocalizationManager {

    public final Holder holder = new Holder();

    /**
     * Must be set before resolveLocale is called with a null market, because that path reads
     * defaultMarket from it.
     */
    public ConfigSettings appConfig;

    // A channel the driver may not take orders from, until he has seen why.
    public boolean blocked;
    public boolean acknowledged;

    public final boolean isBlocked() {
        return blocked;
    }

    public final boolean isAcknowledged() {
        return acknowledged;
    }

    @Override
    public final void clearCache() {
        cachedTag = null;
        cachedLocale = null;
        cachedLanguage = null;
        cachedCountry = null;
        cachedStrings = null;
        cachedFormats = null;
        cachedContext = null;
        // Clearing messages makes the next getLocationInfo rebuild the table for whatever locale
        // is current then.
        LocalizedMessages localizedMessages = holder;
        if (localizedMessages != null) {
            localizedMessages.messages = null;
        }
    }

    public final StringTable getLocationInfo() {
        Holder localizedMessages = holder;
        LocaleSpec newLocale = locale;
        Objects.requireNonNull(localizedMessages);
        // The cached table is reused only when it exists and was stored under the empty prefix;
        // otherwise the prefix is reset and the table is rebuilt.
        if (localizedMessages.messages != null && StringUtils.equalsNullSafe("", localizedMessages.keyPrefix)) {
            return (StringTable) localizedMessages.messages;
        }
        localizedMessages.keyPrefix = "";
        // The full tag is tried first, and the bare language only when the locale has a region; a
        // locale without a region goes straight to EnglishStrings when its tag has no table.
        StringTable messages = StringTables.forLocale(newLocale.tag());
        // Fall back to the bare language, then to the built-in English table
        if (messages == null && (!newLocale.hasRegion() || (messages = StringTables.forLocale(newLocale.language)) == null)) {
            messages = new EnglishStrings();
        }
        localizedMessages.messages = messages;
        return (StringTable) localizedMessages.messages;
    }

    @Override
    public final LocaleContext resolveLocale(Market market) {
        Market locale = market;
        // A null market falls back to the config's default market before the superclass resolves
        // it.
        if (market == null) {
            locale = appConfig.defaultMarket;
        }
        return super.resolveLocale(locale);
    }

    public final class Holder extends LocalizedMessages<StringTable> {
    }
}
