/*
 * An image widget whose taps are routed through ViewUtilsKt.setClickHandler on its image button;
 * image display is inherited from ImageViewWidget.
 */
package app.widget;

import android.app.Activity;
import android.widget.ImageButton;

import app.ui.view.ClickableOptionView;
import app.view.ViewUtilsKt;

public class ImageButtonWidget extends ImageViewWidget<ImageButton> implements ClickableOptionView {
    public ImageButtonWidget(Activity activity, int i) {
        super(activity, i);
    }

    @Override
    public final void setOnTap(Runnable runnable) {
        ViewUtilsKt.setClickHandler(this.view, runnable);
    }
}
