package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.annotation.NonNull;

import bottombar.BottomBarLayout;

/**
 * A listener that will execute when the hide animation starts/stops.
 */
public final class HideAnimationListener extends AnimatorListenerAdapter {

    public final @NonNull
    BottomBarController<BottomBarLayout> controller;

    /** An integer indicating why the bottom bar was hidden. */
    public final int hideReason;

    /**
     * Create a new hide animation listener.
     *
     * @param controller the controller that is hiding the bottom bar.
     *
     * @param hideReason the reason why the bottom bar was hidden.
     */
    public HideAnimationListener(final @NonNull BottomBarController<BottomBarLayout> controller, final int hideReason) {
        this.controller = controller;
        this.hideReason = hideReason;
    }

    /**
     * The content fades out over fadeDuration while the bar itself animates away.
     */
    @Override public final void onAnimationStart(final @NonNull Animator animator) {

        // Animate out the contents of the bar.
        controller.bottomBar.animateContentOut(controller.fadeDuration);
    }

    /**
     * A cancelled animator also calls onAnimationEnd, so finishHide still runs. It clears
     * isAnimatingOut, reports hideReason and detaches the bar.
     */
    @Override public final void onAnimationEnd(final @NonNull Animator animator) {
        controller.finishHide(hideReason);
    }

}
