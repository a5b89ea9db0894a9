package app.localizers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The date and time formats of a locale. Each format takes a Date or a time in milliseconds (a
 * Long).
 */
public final class DateTimeLocalizator {
    public final DateFormat timeFormat;
    public final DateFormat dateFormat;
    public final DateFormat dateTimeFormat;
    public final DateFormat monthFormat;
    public final DateFormat monthYearFormat;
    /** A day's name (Wednesday), and its date without the year (Dec 16). */
    public final DateFormat dayFormat;
    public final DateFormat shortDateFormat;

    public DateTimeLocalizator(Locale locale) {
        this.timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        this.dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        this.dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
        this.monthFormat = new SimpleDateFormat("LLLL", locale);
        this.monthYearFormat = new SimpleDateFormat("LLLL yyyy", locale);
        this.dayFormat = new SimpleDateFormat("EEEE", locale);
        this.shortDateFormat = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, "MMMd"), locale);
    }

    public String formatTime(long millis) {
        return timeFormat.format(millis);
    }

    public String formatDate(Object date) {
        return dateFormat.format(date);
    }

    public String formatDateTime(Object date) {
        return dateTimeFormat.format(date);
    }
}
