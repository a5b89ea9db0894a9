/*
 * Sets the helper text of the TextInputLayout passed in.
 */
package app.ui.textinput;

import com.google.android.material.textfield.TextInputLayout;

public final class SetHelperTextAction extends zl.i_2 implements yl.l_2 {

    public final String helperText;

    public SetHelperTextAction(final String helperText) {
        super(1);
        this.helperText = helperText;
    }

    @Override
    public final Object f(Object argument) {
        TextInputLayout textInputLayout = (TextInputLayout) argument;
        // Material's TextInputLayout turns helper text off when given an empty or null value, and
        // turns it on for non-empty text.
        textInputLayout.setHelperText(this.helperText);
        return ql.i_2.a;
    }

}
