/*
 * Holds one class-level Logger, built by StringFormatter.forClass, for shared static logging.
 */
package app.logging;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

public final class Log2 {

	public static final Logger logger = StringFormatter.forClass(Log2.class);
}
