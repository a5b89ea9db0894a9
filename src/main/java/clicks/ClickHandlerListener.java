package clicks;

import android.view.View;

import j$.util.function.Consumer;

/**
 * A click listener that hands the clicked view to its handler.
 */
public final class ClickHandlerListener implements View.OnClickListener {
    public final Consumer<? super View> handler;

    public ClickHandlerListener(Consumer<? super View> handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        handler.accept(view);
    }
}
