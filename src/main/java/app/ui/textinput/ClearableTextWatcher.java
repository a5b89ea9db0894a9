/*
 * Keeps the clear icon of a ClearableEditText in step with its text. The icon shows only while the
 * field is focused and not empty.
 */
package app.ui.textinput;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.ClearableEditText;

public final class ClearableTextWatcher implements TextWatcher {

    public final ClearableEditText editText;

    public ClearableTextWatcher(final ClearableEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, int start, int before, int count) {
        // An unfocused field is left as it is. While focused, typing "a" gives length 1 and shows
        // the icon, and deleting the last character gives 0 and hides it.
        if (editText.isFocused()) {
            ClearableEditText.setClearIconVisible(editText, charSequence.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

}
