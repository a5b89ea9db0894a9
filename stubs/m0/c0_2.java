// Stand-in for androidx.core.view.ViewCompat under its shrunk name: s is offsetTopAndBottom,
// F is setSystemGestureExclusionRects.
package m0;

import android.graphics.Rect;
import android.view.View;
import java.util.List;

public final class c0_2 {
    private c0_2() {
    }

    public static void s(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }

    public static void F(View view, List<Rect> rects) {
        view.setSystemGestureExclusionRects(rects);
    }
}
