package app.common;

import app.bubble.BubbleWindow;

/**
 * Ends the bubble's snap to a screen edge: the window moves to the edge and dragging ends. Kind 3
 * is the snap after a drag.
 */
public final class BubbleSnapEndAction implements Runnable {
    public final BubbleWindow bubble;
    public final int targetX;
    public final int kind;

    public BubbleSnapEndAction(BubbleWindow bubble, int targetX, int kind) {
        this.bubble = bubble;
        this.targetX = targetX;
        this.kind = kind;
    }

    @Override
    public void run() {
        bubble.getBubbleParams().x = targetX;
        bubble.getWindowManager().updateViewLayout(bubble.getBubbleView(), bubble.getBubbleParams());
        bubble.setDragging(false);
    }
}
