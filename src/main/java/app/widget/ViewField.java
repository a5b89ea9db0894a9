/*
 * Holds the view a field works on, either given directly or found by id in an activity or a parent
 * view. It applies enabled state and visibility to that view, and sets the label as its content
 * description.
 */
package app.widget;

import android.app.Activity;
import android.view.View;

import app.ui.view.Widget;

import app.view.ViewUtilsKt;

/**
 * A simple form field. It is a wrapper around a {@link View}.
 */
public class ViewField<TView extends View> implements Widget {
    public final TView view;

    public ViewField(Activity activity, int i) {
        View findViewById = activity.findViewById(i);
        // The generic cast is unchecked, so a view of the wrong type only fails where it is later
        // used as TView. An id that isn't found leaves view null, and the setters then throw
        // NullPointerException.
        view = (TView) findViewById;
    }

    public ViewField(TView view) {
        this.view = view;
    }

    public ViewField(View parent, int i) {
        View findViewById = parent.findViewById(i);
        view = (TView) findViewById;
    }

    @Override
    public void setEnabled(final boolean enabled) {
        this.view.setEnabled(enabled);
    }

    @Override
    public void setVisible(final boolean visible) {
        ViewUtilsKt.setVisible(view, visible);
    }

    @Override
    public final void setLabel(final String label) {
        view.setContentDescription(label);
    }
}
