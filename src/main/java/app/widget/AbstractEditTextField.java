/*
 * Each constructor installs an EditTextInputFilter and an EditTextValueWatcher. The filter calls
 * filterInput to refuse any edit that would break pattern. The watcher passes parseValue of the
 * new text to listener while reportChanges is true. setValue turns reportChanges off around
 * setText, so values set in code are not reported back to listener.
 */
package app.widget;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import app.ui.view.EditableView;

import j$.util.function.Consumer;

import java.util.regex.Pattern;

/**
 * An EditText wrapper whose value is a T converted by formatValue and parseValue. A regex set
 * through setInputPattern restricts input.
 */
public abstract class AbstractEditTextField<T> extends ViewField<EditText> implements EditableView<T> {
    public Consumer<T> listener;
    /**
     * Only setValue turns this off, and only for the length of its own setText call.
     */
    public boolean reportChanges = true;
    /**
     * When null, every edit is accepted.
     */
    public Pattern pattern;

    public AbstractEditTextField(Activity activity, int i) {
        super(activity, i);
        // The filter mode, 0 here and 1 in the other constructor, leads to the same filterInput
        // call either way.
        EditTextInputFilter editTextInputFilter = new EditTextInputFilter(this, 0);
        EditTextValueWatcher editTextValueWatcher = new EditTextValueWatcher(this);
        ((EditText) view).setFilters(new InputFilter[]{editTextInputFilter});
        ((EditText) view).addTextChangedListener(editTextValueWatcher);
    }

    public AbstractEditTextField(EditText editText) {
        super(editText);
        EditTextInputFilter editTextInputFilter = new EditTextInputFilter(this, 1);
        EditTextValueWatcher editTextValueWatcher = new EditTextValueWatcher(this);
        ((EditText) view).setFilters(new InputFilter[]{editTextInputFilter});
        ((EditText) view).addTextChangedListener(editTextValueWatcher);
    }

    public abstract String formatValue(T val);

    public abstract T parseValue(String val);
    @Override public final void setOnFocusChange(Consumer<Boolean> consumer) {
        ((EditText) view).setOnFocusChangeListener(new FocusChangeListener(consumer, 0));
    }
    @Override public final void clearFocus() {
    }

    @Override public void setEnabled(boolean enabled) {
        ((EditText) view).setEnabled(enabled);
    }

    @Override public final void setHint(String str) {
        ((EditText) view).setHint(str);
    }

    @Override public final void setOnValueChanged(Consumer<T> consumer) {
        listener = consumer;
    }

    @Override public final void reset() {
        ((EditText) view).requestFocus();
    }

    /**
     * The watcher fires during setText but sees reportChanges false. The flag is restored right
     * after.
     */
    @Override public final void setValue(T value) {
        reportChanges = false;
        ((EditText) view).setText(formatValue(value));
        reportChanges = true;
    }

    /**
     * Builds the text the edit would produce by replacing dest[dstart, dend) with source[start,
     * end), then matches all of it against pattern. Returning null accepts the edit. Returning the
     * replaced slice of dest keeps the old characters, which cancels the edit. Example: with
     * pattern \d* and dest "12", typing "a" at the end builds "12a", which fails, so the empty
     * slice is returned and nothing is inserted.
     */
    public static CharSequence filterInput(
            AbstractEditTextField owner,
            CharSequence source,
            int start,
            int end,
            Spanned dest,
            int dstart,
            int dend) {
        if (owner.pattern != null) {
            StringBuilder sb = new StringBuilder(dest);
            sb.replace(dstart, dend, source.subSequence(start, end).toString());
            return owner.pattern.matcher(sb).matches()
                    ? null
                    : dest.subSequence(dstart, dend);
        }
        return null;
    }

    /**
     * A null argument removes the restriction. An invalid regex makes Pattern.compile throw
     * PatternSyntaxException before the assignment, so the old pattern stays in place.
     */
    @Override public final void setInputPattern(String str) {
        Pattern compile;
        if (str != null) {
            compile = Pattern.compile(str);
        } else {
            compile = null;
        }
        pattern = compile;
    }
}
