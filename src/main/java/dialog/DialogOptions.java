package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import app.session.Button2;

import button.DialogButton;

import java.util.List;

import mys.com.eevom.driver.R;

/**
 * Base of the app's dialogs. Its frame layout holds a title, a content container, a row of
 * buttons and the views that subclasses look up; content views go into the container. A tapped
 * button is reported to the listener.
 */
public abstract class DialogOptions extends Dialog {
    /**
     * What builds the dialogs' views: the screen that shows them.
     */
    public interface Options {
        LayoutInflater getLayoutInflater();
    }

    /**
     * Hears the buttons tapped in a dialog.
     */
    public interface Listener {
        void onAction(DialogOptions dialog, Button2.ButtonSpec action);
    }

    public final Options manager;

    public final Listener listener;

    /**
     * The dialog's frame, inflated from the layout it was built with.
     */
    public final View contentView;

    /**
     * The action that closing the dialog stands for, if any.
     */
    public Button2.ButtonSpec closeAction;

    public DialogOptions(Context context, int themeResId, int layoutResId, Options manager, Listener listener) {
        super(context, themeResId);
        this.manager = manager;
        this.listener = listener;
        this.contentView = manager.getLayoutInflater().inflate(layoutResId, null);
        super.setContentView(contentView);
    }

    /**
     * The layout of a button of the given style.
     */
    public abstract int getButtonLayout(DialogButton.ButtonStyle style);

    /**
     * The container that content views go into.
     */
    public final ViewGroup getContainer() {
        return contentView.findViewById(R.id.dialog_content);
    }

    @Override
    public void setContentView(View view) {
        ViewGroup container = getContainer();
        container.removeAllViews();
        container.addView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        ViewGroup container = getContainer();
        container.removeAllViews();
        container.addView(view, params);
    }

    /**
     * A null title hides the title view.
     */
    public void showTitle(String title) {
        TextView titleView = contentView.findViewById(R.id.dialog_title);
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(title != null ? View.VISIBLE : View.GONE);
        }
    }

    public abstract void showMessage(String message);

    /**
     * Replaces the buttons, in the given order; each reports its spec when tapped.
     */
    public void setButtons(List<Button2.ButtonSpec> buttons) {
        ViewGroup row = contentView.findViewById(R.id.dialog_buttons);
        if (row == null) {
            return;
        }
        row.removeAllViews();
        LayoutInflater inflater = manager.getLayoutInflater();
        for (Button2.ButtonSpec button : buttons) {
            TextView view = (TextView) inflater.inflate(getButtonLayout(DialogButton.ButtonStyle.of(button.style)), row, false);
            view.setText(button.text);
            view.setOnClickListener(v -> onAction(button));
            row.addView(view);
        }
    }

    public void setCloseAction(Button2.ButtonSpec closeAction) {
        this.closeAction = closeAction;
    }

    public void onAction(Button2.ButtonSpec action) {
        if (listener != null) {
            listener.onAction(this, action);
        }
    }

    /**
     * Shows the dialog, ready to take typed input.
     */
    public void present() {
        show();
        focusInputOnShow();
    }

    /**
     * A dialog window is made unable to take the keyboard while it has no text field; this
     * undoes that, so that a field in the dialog can get it.
     */
    public void focusInputOnShow() {
        if (getWindow() != null) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        }
    }
}
