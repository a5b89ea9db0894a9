package app.animation;

import android.view.View;

/**
 * Shows a view (kind 0) or hides it (any other kind).
 */
public final class ViewVisibilityAction implements Runnable {
    public final View view;

    public final int kind;

    public ViewVisibilityAction(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.setVisibility(kind == 0 ? View.VISIBLE : View.GONE);
    }
}
