/*
 * Drives an InfinityProgress view's show and hide animation from a boolean. It keeps the view's
 * targetVisibility and shown flags in step, so repeated or reversed requests don't restart the
 * animator.
 */
package app.phone;

import android.app.Activity;

import com.lanviren.taxi.design.customviews.InfinityProgress;

import app.widget.ViewField;

public final class ProgressBarHolder extends ViewField<InfinityProgress> {
    @Override
    public final void setVisible(boolean visible) {
        InfinityProgress progress = this.view;
        int visibility;
        if (visible) {
            // 0 and 8 are View.VISIBLE and View.GONE.
            visibility = 0;
        } else {
            visibility = 8;
        }
        // Animate only when the requested visibility actually changes
        if (visibility != progress.targetVisibility) {
            progress.targetVisibility = visibility;
            if (visibility == 0) {
                if (!progress.shown) {
                    // If the animator is still running, for example partway through a hide, it is
                    // reversed into a show instead of starting over; only a fresh start makes the
                    // view visible here.
                    if (progress.visibilityAnimator.isStarted()) {
                        progress.visibilityAnimator.reverse();
                    } else {
                        progress.visibilityAnimator.start();
                        progress.setVisibility(0);
                    }
                    progress.shown = true;
                }
            } else if (progress.shown) {
                progress.visibilityAnimator.reverse();
                progress.shown = false;
            }
        }
    }

    public ProgressBarHolder(Activity activity, int id) {
        super(activity, id);
    }
}
