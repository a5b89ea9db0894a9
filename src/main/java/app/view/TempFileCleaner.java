package app.view;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Deletes a temporary file that a photo was taken into; such files are kept in the cache
 * directory.
 */
public final class TempFileCleaner {
    private TempFileCleaner() {
    }

    /**
     * Deletes the file that the uri names if the uri holds the given prefix: the file provider's
     * photo prefix, for a shared uri, or the cache directory's path, for a file uri.
     */
    public static void removeTempFiles(Context context, Uri uri, String prefix) {
        if (uri == null || !uri.toString().contains(prefix) || uri.getLastPathSegment() == null) {
            return;
        }
        File file = "file".equals(uri.getScheme()) ? new File(uri.getPath()) : new File(context.getCacheDir(), uri.getLastPathSegment());
        if (file.exists() && !file.delete()) {
            PhotoFiles.logger.warn("Could not delete " + file);
        }
    }
}
