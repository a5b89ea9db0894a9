/*
 * Shows a ClearableEditText's clear icon while the field is focused and holds text, and hides it
 * when the text becomes empty. Edits made while the field is unfocused leave the icon as it was,
 * and onTextChanged is the only callback that acts.
 */
package app.wallet;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.ClearableEditText;

public final class ClearIconWatcher implements TextWatcher {

    public final ClearableEditText editText;

    public ClearIconWatcher(ClearableEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        if (editText.isFocused()) {
            editText.setClearIconVisible(s.toString().length() > 0);
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
