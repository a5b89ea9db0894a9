/*
 * Switches the EditText passed in between single-line and multi-line mode.
 */
package app.ui.textinput;

import android.widget.EditText;

public final class SetSingleLineAction extends zl.i_2 implements yl.l_2 {

    public final boolean singleLine;

    public SetSingleLineAction(final boolean singleLine) {
        super(1);
        this.singleLine = singleLine;
    }

    @Override
    public final Object f(Object argument) {
        EditText editText = (EditText) argument;
        // false restores multi-line mode, while true keeps text on one line and makes Enter no
        // longer insert a newline.
        editText.setSingleLine(singleLine);
        return ql.i_2.a;
    }

}
