/*
 * Holds one logger for this class under two names that refer to the same instance.
 */
package app.logs;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

/** The logger of the error-log bookkeeping. */
public final class LogManagementUtils {
    public static final Logger LOGGER = StringFormatter.forClass(LogManagementUtils.class);
    public static final Logger logger = LOGGER;

    private LogManagementUtils() {
    }
}
