/*
 * Sets the input type of the EditText passed in to a stored value of combined InputType flags.
 */
package app.ui.textinput;

import android.widget.EditText;

public final class SetInputTypeAction extends zl.i_2 implements yl.l_2 {

    public final int inputType;

    public SetInputTypeAction(int inputType) {
        super(1);
        this.inputType = inputType;
    }

    @Override
    public final Object f(Object argument) {
        EditText editText = (EditText) argument;
        // For example, TYPE_CLASS_NUMBER alone gives a numeric keyboard.
        editText.setInputType(inputType);
        return ql.i_2.a;
    }

}
