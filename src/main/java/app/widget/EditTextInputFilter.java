/*
 * InputFilter installed by AbstractEditTextField. filter hands every edit to
 * AbstractEditTextField.filterInput for the owning field, whose pattern decides whether the edit
 * stays. mode records which constructor created the filter, and both values make the same call.
 */
package app.widget;

import android.text.InputFilter;
import android.text.Spanned;

public final class EditTextInputFilter implements InputFilter {
    public final int mode;
    public final AbstractEditTextField owner;

    public EditTextInputFilter(AbstractEditTextField abstractEditTextField, int i) {
        mode = i;
        owner = abstractEditTextField;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        switch (mode) {
            case 0:
                return AbstractEditTextField.filterInput(owner, source, start, end, dest, dstart, dend);
            default:
                return AbstractEditTextField.filterInput(owner, source, start, end, dest, dstart, dend);
        }
    }
}
