package app.compat;

import android.view.View;

public final class ViewOffsets {
    private ViewOffsets() {
    }

    /**
     * Moves the view down by offset pixels (up when negative) without a new layout pass.
     */
    public static void offset(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }
}
