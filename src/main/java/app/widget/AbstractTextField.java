/*
 * Each of the three constructors installs a TextFieldInputFilter and a TextFieldValueWatcher. The
 * filter calls filterInput to refuse any edit that would break pattern. The watcher passes
 * parseValue of the new text to listener while reportChanges is true. setValue turns reportChanges
 * off around setText, then sends a selection action with the new text length. The other setters
 * pass hint, assistive text, error text and password mode straight to the TextField.
 */
package app.widget;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;

import app.ui.textinput.SetSelectionAction;
import app.ui.view.SearchableView;

import com.lanviren.taxi.design.customviews.TextField;

import j$.util.function.Consumer;

import java.util.regex.Pattern;

import mys.com.eevom.driver.R;

/**
 * A TextField wrapper whose value is a T converted by formatValue and parseValue. A regex set
 * through setInputPattern restricts what can be typed.
 */
public abstract class AbstractTextField<T> extends ViewField<TextField> implements SearchableView<T> {
    public Consumer<T> listener;
    /**
     * Only setValue turns this off, and only for the length of its own setText call, so values set
     * in code don't reach listener.
     */
    public boolean reportChanges = true;
    public Pattern pattern;

    public AbstractTextField(Activity activity, int i) {
        super(activity, i);
        // The filter mode (0, 1 or 2, one for each constructor) leads to the same filterInput call
        // in every case.
        TextFieldInputFilter textFieldInputFilter = new TextFieldInputFilter(this, 0);
        TextFieldValueWatcher textFieldValueWatcher = new TextFieldValueWatcher(this);

        ((TextField) view).setFilters(new InputFilter[]{textFieldInputFilter});
        ((TextField) view).addTextChangedListener(textFieldValueWatcher);
    }

    /**
     * Looks the field up by the fixed id edit_phone_text_field inside parent, so this constructor
     * only works with layouts that contain that id.
     */
    public AbstractTextField(View parent) {
        super(parent, R.id.edit_phone_text_field);
        TextFieldInputFilter textFieldInputFilter = new TextFieldInputFilter(this, 1);
        TextFieldValueWatcher textFieldValueWatcher = new TextFieldValueWatcher(this);

        ((TextField) view).setFilters(new InputFilter[]{textFieldInputFilter});
        ((TextField) view).addTextChangedListener(textFieldValueWatcher);
    }

    public AbstractTextField(TextField textField) {
        super(textField);
        TextFieldInputFilter textFieldInputFilter = new TextFieldInputFilter(this, 2);
        TextFieldValueWatcher textFieldValueWatcher = new TextFieldValueWatcher(this);

        ((TextField) view).setFilters(new InputFilter[]{textFieldInputFilter});
        ((TextField) view).addTextChangedListener(textFieldValueWatcher);
    }

    public abstract String formatValue(T val);

    public abstract T parseValue(String val);

    // 1 selects plain text input, 2 selects password input
    public final void setInputType(int i) {
        // Subtracting 1 maps 1 to 0 and 2 to 1. Any other value leaves the input type unchanged.
        int index = i - 1;
        if (index == 0) {
            ((TextField) view).setPasswordType(false);
        } else if (index == 1) {
            ((TextField) view).setPasswordType(true);
        }
    }

    @Override
    public final void setOnFocusChange(Consumer<Boolean> consumer) {
        ((TextField) view).setOnFocusChangeListener(new FocusChangeListener(consumer, 1));
    }

    @Override
    public final void setAssistiveText(String str) {
        ((TextField) view).setAssistiveText(str);
    }

    @Override
    public final void clearFocus() {
    }

    @Override
    public final void setHint(String str) {
        ((TextField) view).setHint(str);
    }

    @Override
    public final void setOnValueChanged(Consumer<T> consumer) {
        listener = consumer;
    }

    @Override
    public final void setErrorText(String str) {
        ((TextField) view).setErrorText(str);
    }

    @Override
    public final void reset() {
        ((TextField) view).requestFocus();
    }

    @Override
    public final void setValue(T value) {
        reportChanges = false;
        ((TextField) view).setText(formatValue(value));
        reportChanges = true;

        // The SetSelectionAction carries the position after the last character, or 0 when the text
        // is null.
        String text = ((TextField) view).getText();
        int length = text != null ? text.length() : 0;
        ((TextField) view).actions.accept(new SetSelectionAction(length));
    }


    /**
     * Builds the text the edit would produce and matches all of it against pattern. null accepts
     * the edit, and returning dest's replaced slice cancels it. A deletion that breaks the pattern
     * is refused the same way, because the removed characters come back in place of the empty
     * source. Unlike the EditText version, the slice is returned as a plain String when source is
     * not Spanned. Example: with pattern [0-9]{0,3}, typing "4" after "123" builds "1234", which
     * is refused.
     */
    public static CharSequence filterInput(AbstractTextField owner, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (owner.pattern != null) {
            StringBuilder sb = new StringBuilder(dest);
            sb.replace(dstart, dend, source.subSequence(start, end).toString());
            return owner.pattern.matcher(sb).matches()
                    ? null
                    : (source instanceof Spanned)
                    ? dest.subSequence(dstart, dend)
                    : dest.subSequence(dstart, dend).toString();
        }
        return null;
    }

    @Override
    public final void setInputPattern(String str) {
        // A null argument removes the restriction. An invalid regex throws PatternSyntaxException
        // before the assignment, so the old pattern stays in place.
        Pattern compile;
        if (str != null) {
            compile = Pattern.compile(str);
        } else {
            compile = null;
        }
        pattern = compile;

    }
}
