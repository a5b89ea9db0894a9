/*
 * Dialog that shows a text message in the alert_dialog_with_text layout, on top of a base dialog
 * built from the given options and button callback.
 */
package belrivex;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.session.Button2;
import session.DialogMessageView;

import dialog.DialogOptions;
import dialog.LocationBaseDialog;

import mys.com.eevom.driver.R;

public final class TextAlertDialog extends LocationBaseDialog implements DialogMessageView {

    public final TextView messageView;

    public final MessageTextHolder textHolder;

    public TextAlertDialog(Context context, DialogOptions.Options cfg, Button2.Callback callback) {
        super(context, cfg, callback);
        // The layout is inflated against the base container for its layout params but is not
        // attached; setContentView adds it.
        View content = cfg.getLayoutInflater().inflate(R.layout.alert_dialog_with_text, getContainer(), false);
        setContentView(content);
        textHolder = new MessageTextHolder(content);
        // showMessage writes to this view, not to the text holder's view.
        messageView = content.findViewById(R.id.dialog_with_text_message);
    }

    @Override
    public final void showMessage(String message) {
        messageView.setText(message);
    }
}
