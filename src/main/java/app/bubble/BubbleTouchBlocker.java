package app.bubble;

import android.view.MotionEvent;
import android.view.View;

/**
 * Takes every touch on the bubble's expanded window or its cover, so nothing under them gets it.
 */
public enum BubbleTouchBlocker implements View.OnTouchListener {
    WINDOW,
    COVER;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
