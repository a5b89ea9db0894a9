/*
 * Moves the cursor of the EditText passed in to a stored index.
 */
package app.ui.textinput;

import android.widget.EditText;

public final class SetSelectionAction extends zl.i_2 implements yl.l_2 {

    public final int selection;

    public SetSelectionAction(final int selection) {
        super(1);
        this.selection = selection;
    }

    @Override
    public final Object f(Object argument) {
        EditText editText = (EditText) argument;
        // The index must lie between 0 and the current text length, or setSelection throws
        // IndexOutOfBoundsException.
        editText.setSelection(selection);
        return ql.i_2.a;
    }

}
