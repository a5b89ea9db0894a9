/*
 * Runs when a controller operation ends: kind 0 clears errorCount, any other kind clears working,
 * and both then leave the working state.
 */
package app.checkout;

import io.reactivex.rxjava3.functions.Action;

// Drops the finished operation's disposable and leaves the working state.
public final class ClearPendingAction implements Action {
    public final ManageCardsController target;
    public final int kind;

    public ClearPendingAction(final ManageCardsController target, final int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.errorCount = null;
                target.setWorkingState(false);
                break;
            default:
                // Every nonzero kind, including negative ones, takes this path.
                target.working = null;
                target.setWorkingState(false);
        }
    }
}
