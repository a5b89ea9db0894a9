/*
 * On every text change, parses the whole new text with the owner's parseValue and passes the
 * result to the owner's listener. It does nothing while reportChanges is false, which setValue
 * arranges, or when no listener is set.
 */
package app.widget;

import text.TextWatcherAdapter;

import j$.util.function.Consumer;

public final class TextFieldValueWatcher extends TextWatcherAdapter {
    public final AbstractTextField owner;

    public TextFieldValueWatcher(AbstractTextField abstractTextField) {
        super(1);
        owner = abstractTextField;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        AbstractTextField abstractTextField = owner;
        if (abstractTextField.reportChanges) {
            Consumer listener = abstractTextField.listener;
            if (listener != null) {
                listener.accept(abstractTextField.parseValue(charSequence.toString()));
            }
        }
    }
}
