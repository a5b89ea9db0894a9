package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.annotation.NonNull;

import bottombar.BottomBarLayout;

/**
 * A listener that will execute when the show animation starts/stops.
 */
public final class ShowAnimationListener extends AnimatorListenerAdapter {

    public final @NonNull
    BottomBarController<BottomBarLayout> controller;

    /**
     * Create a new animation listener.
     *
     * @param controller the controller that will show the bottom bar.
     */
    public ShowAnimationListener(final @NonNull BottomBarController<BottomBarLayout> controller) {
        this.controller = controller;
    }

    @Override public final void onAnimationStart(final @NonNull Animator animator) {

        // Animate in the contents of the bar.
        BottomBarLayout bottomBar = controller.bottomBar;
        // This passes showDuration minus fadeDuration, then fadeDuration. With 300 and 150 both
        // values are 150. If fadeDuration is larger, the first value goes negative.
        bottomBar.animateContentIn(
                controller.showDuration - controller.fadeDuration,
                controller.fadeDuration
        );
    }

    /**
     * isAnimatingIn is cleared before onShown, so the listener already sees the bar as settled.
     */
    @Override public final void onAnimationEnd(final @NonNull Animator animator) {

        // Animating is done.
        controller.isAnimatingIn = false;

        // Notify the listener that the bar is now visible.
        if(controller.visibilityListener != null) {
            controller.visibilityListener.onShown();
        }
    }

}
