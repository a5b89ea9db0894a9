/*
 * A text widget bound by view id in an activity; it adds nothing to TextViewWidget.
 */
package widget;

import android.app.Activity;
import android.widget.TextView;

import app.widget.TextViewWidget;

/**
 * A screen's title text.
 */
public class TitleWidget<TView extends TextView> extends TextViewWidget<TView> {
    public TitleWidget(Activity activity, int id) {
        super(activity, id);
    }
}
