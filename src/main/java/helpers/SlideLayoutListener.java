package helpers;

import android.view.View;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

/**
 * Keeps the screen's slide controls in step with the layout: when the content changes size, an
 * arrow that no finger holds goes back to the start, so it never stands past the new track.
 */
public final class SlideLayoutListener implements View.OnLayoutChangeListener {
    public final SlideToActionView[] slides;

    public SlideLayoutListener(SlideToActionView... slides) {
        this.slides = slides;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        for (SlideToActionView slide : slides) {
            if (!slide.dragging) {
                slide.reset();
            }
        }
    }
}
