package app.logupload;

import com.lanviren.core.log.Logger;

import log.base.BaseLoggerFactory;

/**
 * Uploads the app's log; LOG is its logger.
 */
public final class LogUploader {
    public static final Logger LOG = BaseLoggerFactory.getLogger(LogUploader.class);

    private LogUploader() {
    }
}
