/*
 * Reads the content behind a Uri into a base64 data URI and removes related temporary photo files
 * on release. Equality and hash rest on the Uri alone. The Context is held until release(), which
 * nulls it, after which toDataUri() throws, so release must come last.
 */
package app.phone3;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.lanviren.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.view.PhotoFiles;
import app.view.TempFileCleaner;
import logging.StringFormatter;
import media.DialogItem;

public final class UriImageSource implements DialogItem<Uri> {
    public final Logger logger;
    public final Uri uri;
    public final boolean ownsTempFile;

    public Context context;

    public UriImageSource(Context context, Uri uri) {
        this.logger = StringFormatter.getLogger(this);
        this.context = context;
        this.uri = uri;
        // This is always true here, so release() tries the cleanup whenever a context is still
        // held.
        this.ownsTempFile = true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UriImageSource)) {
            return super.equals(other);
        } else {
            UriImageSource source = (UriImageSource) other;
            return this.uri.equals(source.uri);
        }
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toDataUri() throws IOException {
        Context context = this.context;
        if (context == null) {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        } else {
            Uri uri = this.uri;
            InputStream stream = context.getContentResolver().openInputStream(uri);

            String data;
            try {
                ByteArrayOutputStream output = new ByteArrayOutputStream();

                // Copies in 1024-byte chunks until read returns -1; for example, a 3000-byte file
                // takes reads of 1024, 1024 and 952 bytes.
                byte[] buff = new byte[1024];
                while (true) {
                    int read = stream.read(buff);
                    if (read == -1) {
                        break;
                    }
                    output.write(buff, 0, read);
                }
                data = "data:image/png;base64,"
                        + Base64.encodeToString(output.toByteArray(), Base64.DEFAULT);
            } catch (Throwable thr) {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        thr.addSuppressed(closeError);
                    }
                }
                throw thr;
            }
            stream.close();
            return data;
        }
    }

    @Override
    public void release() {
        if (this.ownsTempFile) {
            Context ctx = this.context;
            if (ctx != null) {
                Uri uri = this.uri;

                Logger photoLogger = PhotoFiles.logger;

                TempFileCleaner.removeTempFiles(ctx, uri, "fileprovider/photos/TMP_PHOTO_");
                // Cleanup is attempted for two locations: the photo provider prefix and the cache
                // directory path.
                TempFileCleaner.removeTempFiles(ctx, uri, ctx.getCacheDir().getPath());
            }
        }
        // The context is nulled even when no cleanup ran.
        this.context = null;
    }
}
