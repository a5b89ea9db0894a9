/*
 * Runs one action when the view is pressed and another when the press ends, through a
 * TouchDispatcher in mode 0 that is installed on the view at construction.
 */
package app.widget;

import android.app.Activity;
import android.view.View;

import app.ui.view.BooleanValueView;

public class TouchRunnableWidget<TView extends View> extends ViewField<TView> implements BooleanValueView {
    public Runnable pressAction;
    public Runnable releaseAction;
    public final TouchDispatcher touchHandler;

    public TouchRunnableWidget(Activity activity, int i) {
        super(activity, i);
        this.touchHandler = new TouchDispatcher(this, 0);
        this.view.setOnTouchListener(this.touchHandler);
    }

    @Override
    public void setOnChecked(Runnable runnable) {
        // This runnable runs on touch down, and setOnUnchecked's runnable runs on up or cancel; a
        // null runnable disables that phase.
        this.pressAction = runnable;
    }

    @Override
    public void setOnUnchecked(Runnable runnable) {
        this.releaseAction = runnable;
    }

    @Override
    public final void setValue(Boolean obj) {
        // The value is ignored.
    }
}
