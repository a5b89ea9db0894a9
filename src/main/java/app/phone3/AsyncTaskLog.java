package app.phone3;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

/**
 * The logger under which background HTTP tasks report their start.
 */
public final class AsyncTaskLog {
    public static final Logger logger = StringFormatter.getLogger(AsyncTaskLog.class);
}
