package app.bubble;

import android.view.View;

/**
 * The end of a card animation of the bubble window. Kind 0 ends the expand: the card alone is
 * shown. Kind 1 ends the collapse: the window and its cover hide and the small bubble is back.
 */
public final class BubbleAnimationEnd implements Runnable {
    // BubbleWindow's states, as its companion numbers them.
    static final int STATE_BUBBLE_ONLY = 2;
    static final int STATE_OFFER_ONLY = 4;

    public final BubbleWindow window;
    public final int kind;

    public BubbleAnimationEnd(BubbleWindow window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            window.setState(STATE_OFFER_ONLY);
        } else {
            window.setState(STATE_BUBBLE_ONLY);
            window.getWindowBubbleView().setVisibility(View.GONE);
            window.getCoverView().setVisibility(View.GONE);
            window.getBubbleView().setVisibility(View.VISIBLE);
        }
    }
}
