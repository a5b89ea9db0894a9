/*
 * Maps a transition type to Android's built-in window animation resources for the entering and
 * leaving screens, with 0 meaning no animation.
 */
package app.platform;

import app.session.Button2;

/** The window animations of a screen transition (0: none). */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static int enterAnimation(Button2.TransitionType transition) {
        // LEFT_TO_RIGHT slides in from the left, NONE gives 0, and every other type falls back to
        // a fade.
        switch (transition) {
            case LEFT_TO_RIGHT:
                return android.R.anim.slide_in_left;
            case NONE:
                return 0;
            default:
                return android.R.anim.fade_in;
        }
    }

    public static int exitAnimation(Button2.TransitionType transition) {
        // This mirrors enterAnimation: the leaving screen slides out to the right, or fades out.
        switch (transition) {
            case LEFT_TO_RIGHT:
                return android.R.anim.slide_out_right;
            case NONE:
                return 0;
            default:
                return android.R.anim.fade_out;
        }
    }
}
