package base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.IOException;

import media.DialogItem;

/**
 * A photo frame: its subclass names the image and progress children. It shows the given image,
 * or the default image while it has none, and releases the image it holds.
 */
public abstract class PhotoView extends FrameLayout {
    public int defaultImageResId;

    public DialogItem<?> image;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract ImageView getImageView();

    public abstract View getProgressView();

    public void setDefaultImageResId(int resId) {
        defaultImageResId = resId;
        if (image == null) {
            getImageView().setImageResource(resId);
        }
    }

    public void setImage(DialogItem<?> newImage) {
        if (image != null && image != newImage) {
            image.release();
        }
        image = newImage;
        Bitmap bitmap = decode(newImage);
        if (bitmap != null) {
            getImageView().setImageBitmap(bitmap);
        } else if (defaultImageResId != 0) {
            getImageView().setImageResource(defaultImageResId);
        } else {
            getImageView().setImageDrawable(null);
        }
        getProgressView().setVisibility(GONE);
    }

    public void release() {
        if (image != null) {
            image.release();
            image = null;
        }
    }

    /**
     * The bitmap of an image sent as a data URI ("data:image/...;base64,..."), or null when there
     * is none or it can't be read.
     */
    public static Bitmap decode(DialogItem<?> item) {
        if (item == null) {
            return null;
        }
        try {
            String uri = item.toDataUri();
            int comma = uri == null ? -1 : uri.indexOf(',');
            if (comma < 0) {
                return null;
            }
            byte[] bytes = Base64.decode(uri.substring(comma + 1), Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
