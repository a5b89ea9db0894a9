/*
 * Adapts one or two Runnables to Animation.AnimationListener. A null start action is skipped, the
 * end action runs when the animation ends, and repeats do nothing.
 */
package app.animation;

import android.view.animation.Animation;

/**
 * Runs an action when an animation starts, if one is given, and one when it ends.
 */
public final class AnimationEndListener implements Animation.AnimationListener {
    public final Runnable onStart;

    public final Runnable onEnd;

    public AnimationEndListener(Runnable onEnd) {
        // With no start action, onAnimationStart does nothing and only the end action runs.
        this(null, onEnd);
    }

    public AnimationEndListener(Runnable onStart, Runnable onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (onStart != null) {
            onStart.run();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (onEnd != null) {
            onEnd.run();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
