/*
 * Deferred actions for the driver documents screen, each turned into an ActionConsumer dispatch
 * when run. Index 0 hides any open keyboard and then sends DOCUMENTS_CONFIRM, which reaches
 * onOkClicked. Index 1 sends DOCUMENTS_TOOLBAR, and any other index sends
 * DOCUMENTS_TOOLBAR_BUTTON; both reach onToolbarButtonClicked.
 */
package ui;

import android.view.View;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import keyboard.KeyboardUtils;

public final class DriverDocumentsRunnable
        implements Runnable {
    public final int caseIndex;
    public final DriverDocumentsActivity activity;

    public DriverDocumentsRunnable(DriverDocumentsActivity driverDocumentsActivity, int i) {
        this.caseIndex = i;
        this.activity = driverDocumentsActivity;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                DriverDocumentsActivity driverDocumentsActivity = this.activity;
                int n = DriverDocumentsActivity.ZERO_VALUE;
                // The keyboard is hidden before the confirm action is dispatched. When no view
                // holds focus, getCurrentFocus returns null and hiding is skipped.
                View view = driverDocumentsActivity.getCurrentFocus();
                if (view != null) {
                    KeyboardUtils.hideKeyboard(driverDocumentsActivity, view);
                }
                driverDocumentsActivity.dispatch(ActionConsumer.DOCUMENTS_CONFIRM);
                break;
            }
            case 1: {
                DriverDocumentsActivity driverDocumentsActivity = this.activity;
                int n = DriverDocumentsActivity.ZERO_VALUE;
                driverDocumentsActivity.dispatch(ActionConsumer.DOCUMENTS_TOOLBAR);
                break;
            }
            default: {
                DriverDocumentsActivity driverDocumentsActivity = this.activity;
                int n = DriverDocumentsActivity.ZERO_VALUE;
                driverDocumentsActivity.dispatch(ActionConsumer.DOCUMENTS_TOOLBAR_BUTTON);
            }
        }
    }
}
