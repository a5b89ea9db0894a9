package app.map3;

import android.view.View;

/**
 * Scrolls a view to a position once a scroll is asked for.
 */
public class ScrollController {
    public final View view;
    public int targetX;
    public int targetY;
    public boolean scrollPending;

    public ScrollController(View view) {
        this.view = view;
    }

    public void scrollTo() {
        if (scrollPending) {
            scrollPending = false;
            view.scrollTo(targetX, targetY);
        }
    }
}
