/*
 * InputFilter installed by AbstractTextField. filter hands every edit to
 * AbstractTextField.filterInput for the owning field, and the field's pattern decides whether the
 * edit stays. mode is 0, 1 or 2 depending on which of the three constructors created the filter,
 * and every mode makes the same call.
 */
package app.widget;

import android.text.InputFilter;
import android.text.Spanned;

public final class TextFieldInputFilter implements InputFilter {
    public final int mode;
    public final AbstractTextField owner;

    public TextFieldInputFilter(AbstractTextField abstractTextField, int i) {
        mode = i;
        owner = abstractTextField;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        switch (mode) {
            case 0:
                return AbstractTextField.filterInput(owner, source, start, end, dest, dstart, dend);
            case 1:
                return AbstractTextField.filterInput(owner, source, start, end, dest, dstart, dend);
            default:
                return AbstractTextField.filterInput(owner, source, start, end, dest, dstart, dend);
        }
    }
}
