package base;

import android.view.View;

/**
 * A click listener that runs its action; the kind tells which view it was set on.
 */
public final class RunnableClickListener implements View.OnClickListener {
    public final Runnable action;
    public final int kind;

    public RunnableClickListener(Runnable action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (action != null) {
            action.run();
        }
    }
}
