/*
 * Replaces the filter array of the EditText passed in with a stored one.
 */
package app.ui.textinput;

import android.text.InputFilter;
import android.widget.EditText;

public final class SetFiltersAction extends zl.i_2 implements yl.l_2 {

    public final InputFilter[] filters;

    public SetFiltersAction(final InputFilter[] filters) {
        super(1);
        this.filters = filters;
    }

    @Override
    public final Object f(Object argument) {
        EditText editText = (EditText) argument;
        // setFilters replaces every existing filter, including any length limit, so the stored
        // array must hold every filter the field needs.
        editText.setFilters(this.filters);
        return ql.i_2.a;
    }

}
