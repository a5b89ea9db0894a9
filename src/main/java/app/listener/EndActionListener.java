package app.listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Runs an action once an animator ends or is cancelled.
 */
public final class EndActionListener extends AnimatorListenerAdapter {
    public final Runnable action;

    public EndActionListener(Runnable action) {
        this.action = action;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        action.run();
    }
}
