/*
 * Holds one static logger for the class, created at class load.
 */
package auth.phone;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

public final class PhoneAuthLog {
    public static final Logger logger = StringFormatter.getLogger(PhoneAuthLog.class);
}
