/*
 * A MessageDialog built on the fullscreen frame layout and style. Its message and other text views
 * go through bindText, which hides a view whose text is null and shows it otherwise.
 */
package app.dialog.presenter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.view.ViewUtilsKt;

import dialog.DialogOptions;

import mys.com.eevom.driver.R;

public final class FullscreenDialog extends MessageDialog{
    public static final int DEFAULT_FLAG = 0;

    /**
     * Uses the dialog_message view, and does nothing if the content view or that view is missing.
     */
    @Override
    public final void showMessage(final String message) {
        View parent = this.contentView;
        if (parent != null) {
            TextView messageView = parent.findViewById(R.id.dialog_message);
            if (messageView != null) {
                this.bindText(messageView, message);
            }
        }
    }

    public FullscreenDialog(Context context, DialogOptions.Options options, DialogOptions.Listener listener) {
        super(context, R.style.CustomFullscreenDialogStyle, R.layout.dialog_frame_fullscreen, options, listener);
    }

    public final void bindText(TextView view, String text) {
        // Only null hides the view; an empty string still shows it with no text.
        ViewUtilsKt.setVisible((View) view, text != null);
        view.setText(text);
    }
}
