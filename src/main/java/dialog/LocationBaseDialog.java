package dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import app.session.Button2;

import button.DialogButton;

import mys.com.eevom.driver.R;

/**
 * A bottom dialog whose tapped buttons go to the screen's presenter as actions; it has a title
 * and a message, or content that a subclass puts into its container.
 */
public abstract class LocationBaseDialog extends DialogOptions {

    public LocationBaseDialog(Context context, Options options, Button2.Callback callback) {
        super(context, R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom, options,
                (dialog, action) -> callback.addAction(action));
    }

    @Override
    public int getButtonLayout(DialogButton.ButtonStyle style) {
        return style == DialogButton.ButtonStyle.PRIMARY ? R.layout.dialog_button_primary : R.layout.dialog_button_secondary;
    }

    /** The title goes into the frame's title view, not the window's. */
    @Override
    public void setTitle(CharSequence title) {
        showTitle(title != null ? title.toString() : null);
    }

    public void setMessage(String message) {
        showMessage(message);
    }

    @Override
    public void showMessage(String message) {
        TextView view = (TextView) getLayoutInflater().inflate(R.layout.dialog_message, getContainer(), false);
        view.setText(message);
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
