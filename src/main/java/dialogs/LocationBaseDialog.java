package dialogs;

import android.app.Dialog;
import android.content.Context;

import app.session.Button2;

import dialog.DialogOptions;

/**
 * A dialog built from the screen's layout inflater that tells its callback about the buttons; onShow
 * runs each time it is shown.
 */
public class LocationBaseDialog extends Dialog {
    public final DialogOptions.Options options;
    public final Button2.Callback callback;

    public LocationBaseDialog(Context context, DialogOptions.Options options, Button2.Callback callback) {
        super(context);
        this.options = options;
        this.callback = callback;
        setOnShowListener(dialog -> onShow());
    }

    public void onShow() {
    }
}
