/*
 * Creates one static logger through StringFormatter, tagged with this class.
 */
package app.device;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

public final class AppLogger {
    public static final Logger log = StringFormatter.forClass(AppLogger.class);
}
