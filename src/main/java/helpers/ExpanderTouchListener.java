package helpers;

import android.view.MotionEvent;
import android.view.View;

/**
 * Widens the touch area of the screen's slide controls: a touch on the expander goes to the first
 * of the given views that is shown, in that view's own coordinates.
 */
public final class ExpanderTouchListener implements View.OnTouchListener {
    public final View[] targets;

    public ExpanderTouchListener(View... targets) {
        this.targets = targets;
    }

    @Override
    public boolean onTouch(View expander, MotionEvent event) {
        for (View target : targets) {
            if (target.getVisibility() == View.VISIBLE && target.isEnabled()) {
                int[] from = new int[2];
                int[] to = new int[2];
                expander.getLocationOnScreen(from);
                target.getLocationOnScreen(to);
                MotionEvent copy = MotionEvent.obtain(event);
                copy.offsetLocation(from[0] - to[0], from[1] - to[1]);
                boolean handled = target.dispatchTouchEvent(copy);
                copy.recycle();
                return handled;
            }
        }
        return false;
    }
}
