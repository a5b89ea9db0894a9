/*
 * Base for text-value view widgets that bind to a fixed view id, which depends on the constructor:
 * one id when built from an activity, another when built from a view.
 */
package app.widget;

import android.app.Activity;
import android.view.View;

import app.ui.view.TextValueView;
import mys.com.eevom.driver.R;

public abstract class AbstractViewWidget<TView extends View> extends ViewField<TView> implements TextValueView {
    public AbstractViewWidget(Activity activity) {
        super(activity, R.id.turn_on_page_image);
    }

    public AbstractViewWidget(View view) {
        super(view, R.id.driver_waypoint_image);
    }
}
