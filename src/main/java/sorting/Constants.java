/*
 * Holds one shared Logger created for the Constants class through StringFormatter.
 */
package sorting;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

public final class Constants {

    public static final Logger LOG = StringFormatter.forClass(Constants.class);
}
