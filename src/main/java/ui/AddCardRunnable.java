/*
 * A deferred add-card action. When run, it dispatches one of two fixed CallbackActions constants
 * to the activity: NOTIFY_CHILD_FOUR for caseIndex 0 and NOTIFY_CHILD_FIVE for any other index.
 */
package ui;

import actions.CallbackActions;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;

public final class AddCardRunnable
        implements Runnable {
    public final int caseIndex;
    public final AddCreditCardActivity activity;

    public AddCardRunnable(AddCreditCardActivity addCreditCardActivity, int i) {
        this.caseIndex = i;
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void run() {
        // Every index other than 0, negatives included, takes the default branch.
        switch (this.caseIndex) {
            case 0: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                addCreditCardActivity.dispatch(CallbackActions.NOTIFY_CHILD_FOUR);
                break;
            }
            default: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                addCreditCardActivity.dispatch(CallbackActions.NOTIFY_CHILD_FIVE);
            }
        }
    }
}
