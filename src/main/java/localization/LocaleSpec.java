package localization;

import java.util.Objects;

/** A language with an optional region, as the server's settings give them ("pt" and "BR"). */
public final class LocaleSpec {
    /** The app's own language, used when the settings name none. */
    public static final LocaleSpec DEFAULT = new LocaleSpec("en", null);

    public final String language;
    public final String region;
    /** The region under the name some callers use. */
    public final String country;

    public LocaleSpec(String language, String region) {
        this.language = language;
        this.region = region;
        this.country = region;
    }

    public boolean hasRegion() {
        return region != null;
    }

    public boolean hasCountry() {
        return hasRegion();
    }

    /** "pt-BR", or the bare language when there is no region. */
    public String tag() {
        return hasRegion() ? language + "-" + region : language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocaleSpec)) {
            return false;
        }
        LocaleSpec spec = (LocaleSpec) other;
        return Objects.equals(language, spec.language) && Objects.equals(region, spec.region);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, region);
    }

    @Override
    public String toString() {
        return tag();
    }
}
