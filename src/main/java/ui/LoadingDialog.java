package ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ProgressBar;

/**
 * A progress dialog shown over a screen while its work runs.
 */
public final class LoadingDialog {
    public final Activity activity;
    public boolean cancelable = true;
    public String message;
    public AlertDialog dialog;

    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** Shows the dialog over the given screen; a finishing screen shows nothing. */
    public void show(Activity owner) {
        if (owner.isFinishing() || (dialog != null && dialog.isShowing())) {
            return;
        }
        dialog = new AlertDialog.Builder(owner)
                .setMessage(message)
                .setView(new ProgressBar(owner))
                .setCancelable(cancelable)
                .create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
