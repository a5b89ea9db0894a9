package dates;

import java.util.Calendar;

public final class DateChecks {
    private DateChecks() {
    }

    /** Whether the moment falls in the current calendar year of the device's time zone. */
    public static boolean isThisYear(long timeInMillis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeInMillis);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR);
    }
}
