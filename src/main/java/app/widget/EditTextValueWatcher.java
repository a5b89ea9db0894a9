/*
 * On every text change, parses the whole new text with the owner's parseValue and passes the
 * result to the owner's listener. It does nothing while reportChanges is false or when no listener
 * is set.
 */
package app.widget;

import text.TextWatcherAdapter;

import j$.util.function.Consumer;

public final class EditTextValueWatcher extends TextWatcherAdapter {
    public final AbstractEditTextField owner;

    public EditTextValueWatcher(AbstractEditTextField abstractEditTextField) {
        super(1);
        owner = abstractEditTextField;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        AbstractEditTextField editField = owner;
        if (editField.reportChanges) {
            Consumer listener = editField.listener;
            if (listener != null) {
                listener.accept(editField.parseValue(charSequence.toString()));
            }
        }
    }
}
