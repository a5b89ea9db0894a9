/*
 * A ClickableView over any View. setValue writes text only when the view is a TextView, and other
 * views ignore it. setOnClick passes the action to ViewUtilsKt.setClickHandler. Enabling,
 * visibility and label come from ViewField.
 */
package app.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.view.ClickableView;
import app.view.ViewUtilsKt;

public class BaseViewField<TView extends View> extends ViewField<TView> implements ClickableView {
    public BaseViewField(final Activity activity, int id) {
        super(activity, id);
    }

    public BaseViewField(final TView view) {
        super(view);
    }

    public BaseViewField(final View parent, int id) {
        super(parent, id);
    }

    @Override public void setValue(final String value) {
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        }
    }

    @Override public void setOnClick(final Runnable action) {
        ViewUtilsKt.setClickHandler(view, action);
    }
}
