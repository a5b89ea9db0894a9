package com.lanviren.taxi.android.presentation.widget.bottombar;

/**
 * Holds the actions of a bottom bar's buttons.
 */
public class BottomBarManager {
    /** A bottom bar button's action: its callback runs on a tap. */
    public static final class Action {
        public final Runnable callback;

        public Action(Runnable callback) {
            this.callback = callback;
        }
    }
}
