// Stand-in for Material's TextInputLayout: a vertical LinearLayout around its field that shows an error or helper line under it.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Puts added views above one message line, which shows the error in red or, with no error, the
 * helper text, and hides when both are empty.
 */
public class TextInputLayout extends LinearLayout {
    private final TextView messageView;
    private CharSequence error;
    private CharSequence helperText;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        messageView = new TextView(context);
        messageView.setVisibility(View.GONE);
        super.addView(messageView, -1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Fields go above the message line. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        int last = indexOfChild(messageView);
        super.addView(child, index < 0 || index > last ? last : index, params);
    }

    public EditText getEditText() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) {
                return (EditText) getChildAt(i);
            }
        }
        return null;
    }

    public void setError(CharSequence errorText) {
        error = errorText;
        showMessage();
    }

    public CharSequence getError() {
        return error;
    }

    public void setHelperText(CharSequence text) {
        helperText = text;
        showMessage();
    }

    public CharSequence getHelperText() {
        return helperText;
    }

    /** An error hides the helper text while it is set; it shows in red. */
    private void showMessage() {
        CharSequence shown = error != null && error.length() > 0 ? error : helperText;
        messageView.setText(shown);
        // Both colors are fixed here, where Material takes them from the error and helper text
        // appearances.
        messageView.setTextColor(shown == error ? Color.RED : Color.DKGRAY);
        messageView.setVisibility(shown != null && shown.length() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }
}
