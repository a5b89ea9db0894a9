/*
 * Sets the maximum number of lines on the EditText passed in.
 */
package app.ui.textinput;

import android.widget.EditText;

public final class SetMaxLinesAction extends zl.i_2 implements yl.l_2 {

    public final int maxLines;

    public SetMaxLinesAction(final int maxLines) {
        super(1);
        this.maxLines = maxLines;
    }

    @Override
    public final Object f(Object argument) {
        EditText editText = (EditText) argument;
        // This sets the view's maximum height in lines. For example, 3 lets the field grow to
        // three lines, then scroll.
        editText.setMaxLines(this.maxLines);
        return ql.i_2.a;
    }

}
