package app.util;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

/** Date handling; its logger notes dates that cannot be placed. */
public final class DateUtils {
    public static final Logger LOG = StringFormatter.forClass(DateUtils.class);

    private DateUtils() {
    }
}
