package app.bubble;

import android.view.View;

/**
 * Once the expanded window is laid out, its icon slides from the small bubble's spot to its own
 * place on the card (the reverse of collapse).
 */
public final class OfferWindowPreDraw implements Runnable {
    public final View windowView;
    public final BubbleWindow window;

    public OfferWindowPreDraw(View windowView, BubbleWindow window) {
        this.windowView = windowView;
        this.window = window;
    }

    @Override
    public void run() {
        window.getOfferBubbleIcon().animate()
                .translationX(0f)
                .translationY(0f)
                .setDuration(500)
                .start();
    }
}
