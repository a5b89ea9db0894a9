package app.ui;

import android.app.Activity;
import android.content.Context;

import dialogs.DialogCallbacks;

/**
 * The dialog a screen shows while it works. A canceled dialog tells its cancel listener, if any.
 */
public class ProgressDialog extends android.app.ProgressDialog {
    public DialogCallbacks.Listener cancelListener;

    public ProgressDialog(Context context) {
        super(context);
        setOnCancelListener(dialog -> {
            if (cancelListener != null) {
                cancelListener.launchPaymentScreen();
            }
        });
    }

    /**
     * Shows the dialog unless the activity is closing, when a window can no longer be added.
     */
    public void show(Activity activity) {
        if (!activity.isFinishing() && !isShowing()) {
            show();
        }
    }
}
