package app.bubble;

/**
 * Delayed action of the offer bubble; {@code action} selects what it does.
 */
public final class BubbleAction implements Runnable {

    public final int action;

    public final BubbleController owner;

    public BubbleAction(BubbleController owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Action 0 is the controller's hideRunnable, posted for the countdown's remaining time.
        // Any other value is autoHideRunnable, posted 1000 ms after a new offer.
        switch (action) {
            case 0: {
                // Countdown ran out: clear the offer and stop the sound
                BubbleController controller = this.owner;
                BubbleWindow offerWindow = controller.bubbleView;
                // hide() sets bubbleView to null, so each branch checks the window before using
                // it.
                if (offerWindow != null) {
                    offerWindow.showOffer(null, false, true);
                }
                controller.getSoundManager().stop();
                return;
            }
            default: {
                BubbleController controller = this.owner;
                BubbleWindow offerWindow = controller.bubbleView;
                if (offerWindow != null) {
                    offerWindow.setTouchEnabled(false);
                }
                return;
            }
        }
    }
}
