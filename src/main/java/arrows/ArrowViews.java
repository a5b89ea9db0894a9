package arrows;

import android.widget.ImageView;

/**
 * Points a show-more arrow up (open) or down (closed).
 */
public final class ArrowViews {
    private ArrowViews() {
    }

    public static void update(ImageView arrow, boolean up) {
        arrow.animate().rotation(up ? 180f : 0f).start();
    }
}
