/*
 * Binds a string to a TextView through setText. It can be built from an activity and an id, a
 * parent view and an id, or the view itself.
 */
package app.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.view.TextValueView;

public class TextViewWidget<TView extends TextView> extends ViewField<TView> implements TextValueView {
    public TextViewWidget(Activity activity, int i) {
        super(activity, i);
    }

    public TextViewWidget(View view, int i) {
        super(view, i);
    }

    public TextViewWidget(TView tview) {
        super(tview);
    }

    @Override
    public void setValue(String str) {
        ((TextView)this.view).setText(str);
    }
}
