package media;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import app.phone3.UriImageSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the camera or the gallery for a photo, and turns the picked photo into an image that can
 * be sent: scaled down to fit the given size and kept in a temporary file.
 */
public final class MediaIntents {
    public static final int REQUEST_CAMERA = 7101;
    public static final int REQUEST_GALLERY = 7102;

    private MediaIntents() {
    }

    public static void openCamera(Activity activity) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    public static void openGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(intent, REQUEST_GALLERY);
    }

    /**
     * The photo of a camera or gallery result, at most maxWidth x maxHeight (read with at least
     * the given sample size); null for another request, a cancelled one or an unreadable photo.
     */
    public static DialogItem<Uri> getResult(int requestCode, int resultCode, Intent data, Activity activity,
                                            int sampleSize, int maxWidth, int maxHeight) {
        if ((requestCode != REQUEST_CAMERA && requestCode != REQUEST_GALLERY)
                || resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        try {
            Bitmap bitmap;
            if (requestCode == REQUEST_CAMERA) {
                bitmap = data.getExtras() != null ? (Bitmap) data.getExtras().get("data") : null;
            } else {
                if (data.getData() == null) {
                    return null;
                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = Math.max(1, sampleSize);
                try (InputStream stream = activity.getContentResolver().openInputStream(data.getData())) {
                    bitmap = BitmapFactory.decodeStream(stream, null, options);
                }
            }
            if (bitmap == null) {
                return null;
            }
            float scale = Math.min(1f, Math.min(maxWidth / (float) bitmap.getWidth(), maxHeight / (float) bitmap.getHeight()));
            if (scale < 1f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                        Math.max(1, (int) (bitmap.getHeight() * scale)), true);
            }
            File file = File.createTempFile("picked", ".png", activity.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return new UriImageSource(activity, Uri.fromFile(file));
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
