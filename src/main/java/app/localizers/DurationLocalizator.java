package app.localizers;

import app.strings.StringResources;

import java.text.NumberFormat;
import java.util.Locale;

/** Counts and durations in a locale; messages gives the unit words. */
public final class DurationLocalizator {
    public final StringResources messages;
    private final NumberFormat count;

    public DurationLocalizator(Locale locale, StringResources messages) {
        this.messages = messages;
        this.count = NumberFormat.getIntegerInstance(locale);
    }

    public String formatCount(long value) {
        return count.format(value);
    }

    /** A duration in milliseconds as "m:ss", or "h:mm:ss" from an hour on; null gives null. */
    public String format(Long millis) {
        if (millis == null) {
            return null;
        }
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long rest = seconds % 60L;
        return hours > 0L
                ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }

    public String resolve(Long millis) {
        return format(millis);
    }
}
