/*
 * Builds a vertical LinearLayout holding a single-line EditText with a support TextView below it,
 * and forwards input settings, listeners, hint, text and focus requests to the EditText. The
 * support line shows errorText in red when it is set, otherwise assistiveText in grey, and is gone
 * when both are null. Both setters store their text and then redraw through showSupportText. The
 * slot is filled with the EditText at the end of construction, and the actions consumer reaches
 * the EditText only through that slot.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Consumer;

/**
 * A text input with a line of text under it: the assistive text, or the error text while one is
 * set. Actions on the inner EditText run through {@link #actions} once it exists.
 */
public class TextField extends LinearLayout {
    /** Holds the inner EditText while the field has it. */
    public static final class Slot {
        public View view;
    }

    public final Slot slot = new Slot();

    public final EditText editText;

    public final TextView supportText;

    public String assistiveText;

    public String errorText;

    /** Runs an action (a function of the EditText) on the inner EditText. */
    public final Consumer<yl.l_2<View, ?>> actions = action -> {
        // An action passed while the slot is empty is dropped, not kept for later.
        if (slot.view != null) {
            action.f(slot.view);
        }
    };

    public TextField(Context context) {
        this(context, null);
    }

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        editText = new EditText(context);
        editText.setSingleLine(true);
        supportText = new TextView(context);
        supportText.setVisibility(GONE);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(supportText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Until this line runs, actions find an empty slot and do nothing.
        slot.view = editText;
    }

    public void setFilters(InputFilter[] filters) {
        editText.setFilters(filters);
    }

    public void addTextChangedListener(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    public void setPasswordType(boolean password) {
        // Example: password true gives TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD, which masks
        // the input; false sets the normal variation. Any other flags set earlier through
        // setInputType are replaced.
        editText.setInputType(InputType.TYPE_CLASS_TEXT
                | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_NORMAL));
    }

    public void setInputType(int type) {
        editText.setInputType(type);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        // Overridden so the listener follows the inner EditText's focus rather than the
        // container's.
        editText.setOnFocusChangeListener(listener);
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setAssistiveText(String text) {
        assistiveText = text;
        showSupportText();
    }

    public void setErrorText(String text) {
        errorText = text;
        showSupportText();
    }

    public void showSupportText() {
        // An empty string is not null, so an empty errorText still takes precedence and shows a
        // blank red line.
        String text = errorText != null ? errorText : assistiveText;
        supportText.setText(text);
        supportText.setTextColor(errorText != null ? Color.RED : Color.GRAY);
        supportText.setVisibility(text != null ? VISIBLE : GONE);
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public String getText() {
        return editText.getText().toString();
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // The request goes straight to the EditText, so focusing the field lands on the view that
        // takes input, and its result is returned.
        return editText.requestFocus(direction, previouslyFocusedRect);
    }
}
