package app.util;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

/** Time synchronisation with the server; its logger notes the clock's offset. */
public final class TimeSync {
    public static final Logger LOG = StringFormatter.forClass(TimeSync.class);

    private TimeSync() {
    }
}
