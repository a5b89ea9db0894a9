package nf;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Takes a view's touches and turns a tap, a touch that ends where it began, into a click on the
 * view; a touch that moves away is taken without a click.
 */
public class TouchDetector implements View.OnTouchListener {
    public final View view;

    public final int touchSlop;

    public float downX;

    public float downY;

    public boolean moved;

    public TouchDetector(View view) {
        this.view = view;
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                moved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getRawX() - downX) > touchSlop || Math.abs(event.getRawY() - downY) > touchSlop) {
                    moved = true;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    v.performClick();
                }
                return true;
            default:
                return false;
        }
    }
}
