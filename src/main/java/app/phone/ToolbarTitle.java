/*
 * Binds the activity's toolbar title TextView; both setValue and setTitle ignore null, so the
 * title keeps its previous text instead of being cleared.
 */
package app.phone;

import android.app.Activity;
import android.widget.TextView;

import mys.com.eevom.driver.R;

import app.widget.TextViewWidget;

public final class ToolbarTitle extends TextViewWidget<TextView> {

    @Override
    public final void setValue(String str) {
        if (str != null) {
            super.setValue(str);
        }
    }

    public ToolbarTitle(Activity activity) {
        super(activity, R.id.toolbar_title);
    }


    public final void setTitle(String str) {
        if (str != null) {
            super.setValue(str);
        }
    }
}
