/*
 * Shows a dialog that lets the driver type a CVV: getCvv reads the field's current text and
 * setMessage fills the message line. The callback passed in must be a BaseScreen, or the cast in
 * the constructor throws. That screen's default button gives the OK label, and both OK and the
 * keyboard action call onDialogAction with the tag "enterCvvDialog".
 */
package app.payment.dialog;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import dialog.DialogOptions;
import dialogs.LocationBaseDialog;

import app.checkout2.BaseScreen;
import app.session.Button2;

import cvv.CvvEntry;

import mys.com.eevom.driver.R;

public final class EnterCvvDialog extends LocationBaseDialog implements CvvEntry {
    public final EditText cvvField;
    public final TextView messageView;

    public EnterCvvDialog(Context context, DialogOptions.Options options, Button2.Callback callback) {
        super(context, options, callback);
        // The layout is inflated without a parent and then made the dialog's content, so both
        // findViewById lookups below search only this layout.
        View view = options.getLayoutInflater().inflate(R.layout.enter_cvv_dialog, null);
        setContentView(view);
        cvvField = view.findViewById(R.id.enter_cvv_dialog_cvv);
        messageView = view.findViewById(R.id.enter_cvv_dialog_message);
        // The OK button and the keyboard's done key give the CVV: the screen takes it as the answer to this dialog.
        BaseScreen screen = (BaseScreen) callback;
        Button ok = view.findViewById(R.id.enter_cvv_dialog_ok);
        ok.setText(screen.defaultButton.text);
        ok.setOnClickListener(button -> screen.onDialogAction("enterCvvDialog", screen.defaultButton, null));
        cvvField.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The action code is not checked, so any editor action triggers OK. The listener returns
        // performClick's result, and since OK has a click listener the action counts as handled.
        cvvField.setOnEditorActionListener((field, action, event) -> ok.performClick());
    }

    @Override
    public final void onShow() {
        super.onShow();
        getWindow().setSoftInputMode(5);
    }

    @Override
    public final String getCvv() {
        return cvvField.getText().toString();
    }

    @Override
    public final void setMessage(String str) {
        messageView.setText(str);
    }
}
