/*
 * Moves the bubble window sideways as a snap animation runs: on each frame the window's x is
 * interpolated between startX and targetX by the animated fraction, and the new layout is pushed
 * through the window manager.
 */
package app.bubble;

import android.animation.ValueAnimator;

/**
 * Moves the bubble's window along with its snap animation, from startX to targetX.
 */
public final class BubbleSnapUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BubbleWindow bubble;
    public final int startX;
    public final int targetX;

    public BubbleSnapUpdateListener(BubbleWindow bubble, int startX, int targetX) {
        this.bubble = bubble;
        this.startX = startX;
        this.targetX = targetX;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        // With startX 0, targetX 300 and fraction 0.5, x becomes 150; rounding keeps it a whole
        // pixel.
        bubble.getBubbleParams().x = Math.round(startX + (targetX - startX) * fraction);
        bubble.getWindowManager().updateViewLayout(bubble.getBubbleView(), bubble.getBubbleParams());
    }
}
