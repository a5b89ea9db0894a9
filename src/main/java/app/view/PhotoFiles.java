package app.view;

import com.lanviren.core.log.Logger;

import java.io.File;

import log.base.BaseLoggerFactory;

/**
 * The temporary files that photos are taken into.
 */
public final class PhotoFiles {
    public static final String TEMP_PREFIX = "TMP_PHOTO_";

    public static final Logger logger = BaseLoggerFactory.getLogger(PhotoFiles.class);

    private PhotoFiles() {
    }

    /**
     * Deletes every temporary photo in the directory and in the directories under it.
     */
    public static void deleteTempPhotos(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteTempPhotos(file);
            } else if (file.getName().startsWith(TEMP_PREFIX) && !file.delete()) {
                logger.warn("Could not delete " + file);
            }
        }
    }
}
