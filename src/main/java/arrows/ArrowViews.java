package arrows;

import android.view.View;

/**
 * Points a show-more arrow up (open) or down (closed).
 */
public final class ArrowViews {
    private ArrowViews() {
    }

    public static void update(View arrow, boolean up) {
        arrow.animate().rotation(up ? 180f : 0f).start();
    }
}
