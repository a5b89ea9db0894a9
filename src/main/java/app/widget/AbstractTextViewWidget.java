/*
 * Restyles a text view by status. setStatus asks the subclass for a style resource through
 * getStyleResId and applies it with TextStyles, using the context captured at construction.
 */
package app.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.ui.view.StatusTextView;
import app.view.TextStyles;

public abstract class AbstractTextViewWidget<TView extends TextView> extends TextViewWidget<TView> implements StatusTextView {
    /**
     * Taken from the activity itself or from the given view's context, depending on which
     * constructor ran.
     */
    public final Context context;

    public abstract int getStyleResId(StatusTextView.Status status);

    public AbstractTextViewWidget(Activity activity, int i) {
        super(activity, i);
        this.context = activity;
    }

    public AbstractTextViewWidget(View view, int i) {
        super(view, i);
        Context context = view.getContext();
        this.context = context;
    }

    @Override
    public final void setStatus(StatusTextView.Status status) {
        // A null status leaves the current style untouched, and getStyleResId is not called.
        if (status != null) {
            TextStyles.applyStyle(this.context, (TextView) this.view, getStyleResId(status));
        }
    }
}
