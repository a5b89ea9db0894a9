package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit text that tells its listeners where the selection starts whenever it moves.
 */
public class EditTextSelectable extends EditText {
    public interface SelectionListener {
        void onSelectionChanged(int selectionStart);
    }

    public final List<SelectionListener> selectionListeners = new ArrayList<>();

    public EditTextSelectable(Context context) {
        this(context, null);
    }

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // The super constructor moves the selection before the list exists.
        if (selectionListeners != null) {
            for (SelectionListener listener : new ArrayList<>(selectionListeners)) {
                listener.onSelectionChanged(selStart);
            }
        }
    }
}
