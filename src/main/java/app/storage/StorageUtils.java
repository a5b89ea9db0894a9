package app.storage;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

/** The log of the app's permanent storage. */
public final class StorageUtils {
    public static final Logger log = StringFormatter.forClass(StorageUtils.class);

    private StorageUtils() {
    }
}
