/*
 * A MessageDialog built on the bottom frame layout and style. It changes its window's gravity and
 * width once created, and can show one optional text button in its toolbar.
 */
package app.dialog.presenter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.session.Button2;
import app.theme.ColorStateProvider;
import app.view.ViewUtilsKt;

import dialog.DialogOptions;

import mys.com.eevom.driver.R;

import ui.sections.ItemClickHandler;

public class BottomDialog extends MessageDialog {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Does nothing when the content view or the toolbar button view is missing. Otherwise it
     * colours, labels and shows the button and wires its click.
     */
    public final void setToolbarButton(final Button2.ButtonSpec button) {
        View parent = this.contentView;
        if (parent != null) {
            TextView toolbarButton = parent.findViewById(R.id.dialog_toolbar_button);
            if (toolbarButton != null) {
                ColorStateProvider.DefaultColorStates colorStates = ColorStateProvider.DEFAULT;
                Context context = toolbarButton.getContext();
                toolbarButton.setTextColor(colorStates.buildPrimaryStates(context));
                toolbarButton.setText(button.text);
                toolbarButton.setVisibility(View.VISIBLE);
                // The click is delegated to an ItemClickHandler that holds this dialog and the
                // button spec.
                toolbarButton.setOnClickListener(new ItemClickHandler(this, button, 3));
                // Enlarges the touchable area by the size_L dimension beyond the text's own
                // bounds.
                ViewUtilsKt.expandTouchArea(toolbarButton, R.dimen.size_L);
            }
        }
    }

    public BottomDialog(Context context, DialogOptions.Options manager, DialogOptions.Listener listener) {
        super(context, R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom, manager, listener);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, so its setup is finished before the window attributes are
        // changed.
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        WindowManager.LayoutParams attributes;
        if (window != null) {
            attributes = window.getAttributes();
        } else {
            attributes = null;
        }
        // Gravity and width are set on the same attributes object and then written back with
        // setAttributes, which is what makes the window apply them. With no window, nothing
        // changes.
        WindowManager.LayoutParams params = attributes;
        if (attributes != null) {
            attributes.gravity = 80;
        }

        if (params != null) {
            params.width = -1;
        }

        Window currentWindow = this.getWindow();
        if (currentWindow != null) {
            currentWindow.setAttributes(params);
        }

    }
}
