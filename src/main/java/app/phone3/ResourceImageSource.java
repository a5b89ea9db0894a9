/*
 * Turns a drawable resource into a PNG data URI for a dialog item. The context needed for decoding
 * comes only from the two-argument constructor, and release drops it.
 */
package app.phone3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import media.DialogItem;

/**
 * An image from the app's drawables; ImageViewWidget shows it directly by its resource id.
 */
public final class ResourceImageSource implements DialogItem<Integer> {
    public final int resId;
    public Context context;

    public ResourceImageSource(int resId) {
        this.resId = resId;
    }

    public ResourceImageSource(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    @Override
    public String toDataUri() throws IOException {
        if (context == null) {
            throw new IOException("getData is context-dependent method, but context is null");
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmap == null) {
            throw new IOException("Resource " + resId + " is not a bitmap");
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        return "data:image/png;base64," + Base64.encodeToString(output.toByteArray(), Base64.DEFAULT);
    }

    @Override
    public void release() {
        this.context = null;
    }
}
