/*
 * Sets a view's visibility, either at once or by fading its alpha over the given duration. Any
 * fade already running on the view is cancelled first.
 */
package anim;

import android.view.View;

/**
 * Shows or hides a view, fading it while the screen is started.
 */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static void animateVisibility(final View view, final boolean visible, boolean animate, long duration) {
        view.animate().cancel();
        if (!animate) {
            view.setAlpha(1f);
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            return;
        }
        if (visible) {
            // Alpha is reset to 0 only for a hidden view, so a view caught mid-fade at, say, 0.4
            // rises from 0.4 to 1.
            if (view.getVisibility() != View.VISIBLE) {
                view.setAlpha(0f);
                view.setVisibility(View.VISIBLE);
            }
            view.animate().alpha(1f).setDuration(duration).withEndAction(null).start();
        } else if (view.getVisibility() == View.VISIBLE) {
            // GONE is set only after the fade ends, and alpha goes back to 1 so that a later
            // non-animated show is opaque.
            view.animate().alpha(0f).setDuration(duration).withEndAction(() -> {
                view.setVisibility(View.GONE);
                view.setAlpha(1f);
            }).start();
        }
    }
}
