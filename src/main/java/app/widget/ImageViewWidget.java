/*
 * Shows an image described by a DialogItem. setValue dispatches on the item's concrete type: a
 * URI, a drawable resource, a string source that is loaded, or a deferred post. setOption supplies
 * a placeholder resource. The imageLoaded flag is shared across these paths: applyPlaceholder
 * draws the placeholder only while no image is loaded, and clearImage resets the flag first so
 * that the placeholder shows. WeakImageCallback sets the flag on success without keeping the
 * widget alive.
 */
package app.widget;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.phone3.ResourceImageSource;
import app.phone3.UriImageSource;
import app.ui.view.OptionWidget;
import app.view.DispatchRunnable;
import media.DialogItem;
import text.value.NullText;
import text.value.ValidText;

import java.lang.ref.WeakReference;

public class ImageViewWidget<TView extends ImageView> extends ViewField<TView> implements OptionWidget {

    public DialogItem<?> imageData;
    /**
     * True once real image content is on the view; while it is true, a new placeholder is stored
     * but not drawn.
     */
    public boolean imageLoaded;
    public Integer placeholderResId;

    public static final class WeakImageCallback<TView extends ImageView> implements xk.e {
        /**
         * Weak so that a pending load does not hold the widget; if the widget has been collected,
         * the callback does nothing.
         */
        public final WeakReference<ImageViewWidget<TView>> ref;

        public WeakImageCallback(WeakReference<ImageViewWidget<TView>> weakReference) {
            this.ref = weakReference;
        }

        // Clears the image and shows the placeholder.
        @Override
        public final void a() {
            ImageViewWidget<TView> imageViewWidget = this.ref.get();
            if (imageViewWidget != null) {
                imageViewWidget.clearImage();
            }
        }

        @Override
        public final void onSuccess() {
            ImageViewWidget<TView> imageViewWidget = this.ref.get();
            if (imageViewWidget != null) {
                imageViewWidget.imageLoaded = true;
            }
        }
    }

    public ImageViewWidget(TView tview) {
        super(tview);
    }

    public final void applyPlaceholder() {
        if (!this.imageLoaded) {
            // Without a placeholder, the view is emptied with a null drawable.
            if (this.placeholderResId != null) {
                this.view.setImageResource(this.placeholderResId);
            } else {
                this.view.setImageDrawable(null);
            }
        }
    }

    public final void clearImage() {
        xk.s_2.e().b(this.view);
        // The flag is reset before applyPlaceholder, which would otherwise skip drawing the
        // placeholder.
        this.imageLoaded = false;
        applyPlaceholder();
    }

    @Override
    public void setOption(DialogItem<?> dialogItem) {
        Integer resId = null;
        // Any item that is not a ResourceImageSource, including null, clears placeholderResId, so
        // no placeholder is shown.
        ResourceImageSource imageSource = dialogItem instanceof ResourceImageSource ? (ResourceImageSource) dialogItem : null;
        if (imageSource != null) {
            resId = imageSource.resId;
        }
        this.placeholderResId = resId;
        applyPlaceholder();
    }

    public final void loadImage(String str) {
        // A null string clears the image instead of starting a load.
        if (str == null) {
            clearImage();
            return;
        }
        xk.w_2 load = xk.s_2.e().f(str);
        if (load.e == 0) {
            load.d = false;
            load.c = true;
            load.b(this.view, new WeakImageCallback(new WeakReference<>(this)));
            return;
        }
        throw new IllegalStateException("Placeholder resource already set.");
    }

    public ImageViewWidget(Activity activity, int i) {
        super(activity, i);
    }

    public ImageViewWidget(View view, int i) {
        super(view, i);
    }

    @Override
    public void setValue(DialogItem<?> imageData) {
        // Skips work when the new item equals the current one. A null current item always goes
        // through, so each repeated null call clears again.
        if (this.imageData != null) {
            if (this.imageData.equals(imageData)) {
                return;
            }
        }
        this.imageData = imageData;
        if (imageData == null) {
            clearImage();
        } else if (imageData instanceof UriImageSource) {
            Uri uri = ((UriImageSource) imageData).uri;
            if (uri == null) {
                clearImage();
            } else {
                // The same call that clearImage makes runs here before the URI or resource is set
                // directly.
                xk.s_2.e().b(this.view);
                this.view.setImageURI(uri);
                this.imageLoaded = true;
            }
        } else if (imageData instanceof ResourceImageSource) {
            xk.s_2.e().b(this.view);
            this.view.setImageResource(((ResourceImageSource) imageData).resId);
            this.imageLoaded = true;
        } else if (imageData instanceof ValidText) {
            loadImage(((ValidText) imageData).value);
        } else if (imageData instanceof NullText) {
            // Handled later on the UI thread through post instead of inline.
            this.view.post(new DispatchRunnable(this, (NullText) imageData, 2));
        } else {
            throw new RuntimeException("Not supported DialogItem consumed into AndroidImageDataViewWidget");
        }
    }
}
