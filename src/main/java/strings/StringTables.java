package strings;

import app.locale.EnglishStrings;
import app.locale.StringTable;
import app.strings.StringResources;
import app.strings.UiStrings;

/**
 * Picks the text tables (the driver's StringTable and the app's StringResources) for a language tag ("en", or a full tag such as "pt-BR"). Only the
 * tables in the build are known; any other tag gives null, and the caller then tries the bare
 * language and at last English.
 */
public final class StringTables {
    private StringTables() {
    }

    public static StringTable forLocale(String tag) {
        if (tag == null) {
            return null;
        }
        switch (tag) {
            case "en":
                return new EnglishStrings();
            default:
                return null;
        }
    }

    public static StringResources resourcesForLocale(String tag) {
        if (tag == null) {
            return null;
        }
        switch (tag) {
            case "en":
                return new UiStrings();
            default:
                return null;
        }
    }
}
