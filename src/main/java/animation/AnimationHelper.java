/*
 * Shows or hides a view, either instantly or by fading its alpha over the given duration. Any
 * animation already running on the view is cancelled first.
 */
package animation;

import android.view.View;

/**
 * Shows or hides a view: by fading it, on a started screen, or at once.
 */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void applyVisibility(View view, boolean visible, boolean animate, long duration) {
        view.animate().cancel();
        if (!animate) {
            view.setAlpha(1f);
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            return;
        }
        if (visible) {
            if (view.getVisibility() != View.VISIBLE) {
                view.setAlpha(0f);
                view.setVisibility(View.VISIBLE);
            }
            // No start() is called, because a ViewPropertyAnimator starts its queued properties on
            // its own at the next frame.
            view.animate().alpha(1f).setDuration(duration);
        } else if (view.getVisibility() == View.VISIBLE) {
            // Hiding a view that is not VISIBLE does nothing, and when the fade ends the view is
            // set GONE with its alpha restored to 1.
            view.animate().alpha(0f).setDuration(duration).withEndAction(() -> {
                view.setVisibility(View.GONE);
                view.setAlpha(1f);
            });
        }
    }
}
