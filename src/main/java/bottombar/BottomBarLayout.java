package bottombar;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The layout of a bottom bar, whose content fades in and out as the bar is shown and hidden.
 */
public abstract class BottomBarLayout extends FrameLayout {
    public BottomBarLayout(Context context) {
        super(context);
    }

    /**
     * Fades the content in, starting after the delay, over the duration, both in milliseconds.
     */
    public void animateContentIn(int delay, int duration) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(0f);
            getChildAt(i).animate().alpha(1f).setDuration(duration).setStartDelay(delay);
        }
    }

    /**
     * Fades the content out at once, over the duration in milliseconds.
     */
    public void animateContentOut(int duration) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(1f);
            getChildAt(i).animate().alpha(0f).setDuration(duration).setStartDelay(0);
        }
    }
}
