package app.enteramount;

/**
 * Click action of the enter-amount screen; {@code action} selects what it does.
 */
public final class EnterAmountTask implements Runnable {

    public final int action;

    public final EnterAmountPresenter owner;

    public EnterAmountTask(EnterAmountPresenter owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Action 0 is the back arrow, 1 the done button and 2 the price field. Only action 0
        // discards the entered amount before closing.
        switch (action) {
            case 0: {
                // Drop the entered value before closing
                EnterAmountPresenter owner = this.owner;
                owner.pendingAmount = null;
                owner.amountDirty = false;
                owner.close();
                return;
            }
            case 1:
                this.owner.close();
                return;
            default:
                this.owner.close();
                return;
        }
    }
}
