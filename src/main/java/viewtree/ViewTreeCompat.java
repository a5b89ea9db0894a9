/*
 * Holds one static helper, never instantiated, that removes a global-layout listener through the
 * view's current tree observer.
 */
package viewtree;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Listeners of a view's tree.
 */
public final class ViewTreeCompat {
    private ViewTreeCompat() {
    }

    public static void removeOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
