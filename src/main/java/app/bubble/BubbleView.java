package app.bubble;

import android.widget.ImageView;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

/**
 * The views of an offer card: its icon and the slider that accepts the offer.
 */
public final class BubbleView {
    public final ImageView imageView;
    public final SlideToActionView slideToAction;

    public BubbleView(ImageView imageView, SlideToActionView slideToAction) {
        this.imageView = imageView;
        this.slideToAction = slideToAction;
    }
}
