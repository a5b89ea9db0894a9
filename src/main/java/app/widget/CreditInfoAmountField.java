/*
 * Base for text views that show a Status. setStatus ignores null and passes any other status to
 * the subclass's bind. The View constructor looks the view up by id sidemenu_credit_info_amount
 * inside the given parent.
 */
package app.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.view.StatusTextView;

import mys.com.eevom.driver.R;

public abstract class CreditInfoAmountField<TView extends TextView> extends TextViewWidget<TView> implements StatusTextView {
    public CreditInfoAmountField(final Activity activity, int id) {
        super(activity, id);
    }

    public CreditInfoAmountField(View v) {
        super(v, R.id.sidemenu_credit_info_amount);
    }

    @Override
    public final void setStatus(final Status status) {
        if (status != null) {
            bind(status);
        }
    }

    public abstract void bind(Status status);
}
