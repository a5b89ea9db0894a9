package actions;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import animation.BottomBarController;

/**
 * The bottom bar's posted work, by kind. Kind 2 hides the bar: it slides down by its visible
 * height while its content fades out, and the controller finishes the hide when the slide ends.
 */
public final class BubbleSnapEndAction implements Runnable {
    public final BottomBarController<?> controller;
    public final int dismissReason;
    public final int kind;

    public BubbleSnapEndAction(BottomBarController<?> controller, int dismissReason, int kind) {
        this.controller = controller;
        this.dismissReason = dismissReason;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.bottomBar.animateContentOut(controller.fadeDuration);
        controller.bottomBar.animate()
                .translationY(controller.getVisibleHeight())
                .setInterpolator(BottomBarController.INTERPOLATOR)
                .setDuration(controller.showDuration)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        controller.finishHide(dismissReason);
                    }
                });
    }
}
