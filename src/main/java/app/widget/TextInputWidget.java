/*
 * A String edit field that also manages its surrounding TextInputLayout. The layout is found by
 * walking up the field's parents with TextInputLayoutFinder, held in layoutLazy and read through
 * getLayout. setEnabled and setVisible then act on that layout, either along with the field or in
 * its place.
 */
package app.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import app.ui.view.TextInputView;
import app.view.ViewUtilsKt;
import com.google.android.material.textfield.TextInputLayout;

public class TextInputWidget extends AbstractEditTextField<String> implements TextInputView {
    public final ql.g_2 layoutLazy;

    // Finds the closest TextInputLayout among the field's ancestors.
    public final class TextInputLayoutFinder extends zl.i_2 implements yl.a_2 {
        public final TextInputWidget owner;

        public TextInputLayoutFinder(TextInputWidget textInputWidget) {
            super(0);
            this.owner = textInputWidget;
        }

        @Override
        public final Object a() {
            TextInputWidget textInputWidget = this.owner;
            // Stops at the first ancestor that is not a View, such as the view root, and returns
            // null if no TextInputLayout was found.
            for (ViewParent parent = ((EditText)textInputWidget.view).getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof TextInputLayout) {
                    return (TextInputLayout) parent;
                }
            }
            return null;
        }
    }

    public TextInputWidget(EditText editText) {
        super(editText);
        TextInputWidget.TextInputLayoutFinder finder = new TextInputLayoutFinder(this);
        this.layoutLazy = new ql.g_2<>(finder);
    }

    @Override
    public final String formatValue(String obj) {
        return (String) obj;
    }

    public final TextInputLayout getLayout() {
        // Null when the field is not inside any TextInputLayout, so callers must check the result.
        return (TextInputLayout)this.layoutLazy.a();
    }

    @Override
    public void setEnabled(boolean z) {
        // The field is updated first, then the layout if one exists.
        super.setEnabled(z);
        TextInputLayout layout = getLayout();
        if (layout != null) {
            layout.setEnabled(z);
        }
    }

    @Override
    public void setVisible(boolean z) {
        // Without a layout, the field itself is shown or hidden. With a layout, only the layout is
        // toggled, and the field, as its descendant, goes with it.
        if (getLayout() == null) {
            super.setVisible(z);
            return;
        }
        TextInputLayout layout = getLayout();
        if (layout != null) {
            ViewUtilsKt.setVisible(layout, z);
        }
    }

    @Override
    public final String parseValue(String str) {
        return str;
    }

    public TextInputWidget(Activity activity, int i) {
        super(activity, i);
        TextInputWidget.TextInputLayoutFinder finder = new TextInputLayoutFinder(this);
        this.layoutLazy = new ql.g_2<>(finder);
    }
}
