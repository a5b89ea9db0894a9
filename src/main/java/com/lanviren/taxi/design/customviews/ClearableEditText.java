/*
 * Shows a close icon at the text's end edge only while clearIconVisible is set. A finger lifted
 * over the end padding counts as a tap on that icon: it empties the text and consumes the event.
 * Every other touch goes to the normal EditText handling.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * An edit text with a clear icon at its end: a tap on the shown icon empties the text.
 */
public class ClearableEditText extends EditText {
    public boolean clearIconVisible;

    public ClearableEditText(Context context) {
        this(context, null);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setClearIconVisible(ClearableEditText editText, boolean visible) {
        editText.setClearIconVisible(visible);
    }

    public void setClearIconVisible(boolean visible) {
        clearIconVisible = visible;
        Drawable icon = visible ? getContext().getDrawable(android.R.drawable.ic_menu_close_clear_cancel) : null;
        // A null end drawable removes the icon, so getTotalPaddingEnd, and with it the tap area in
        // onTouchEvent, shrinks back to the plain end padding.
        setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP is checked, so down and move events reach super. getTotalPaddingEnd
        // covers the icon plus padding. In right-to-left layouts the end is the left edge, so x <=
        // that width hits. Otherwise x must lie within that width of the right edge; for example
        // width 400 and total end padding 60 hit for x >= 340.
        if (clearIconVisible && event.getAction() == MotionEvent.ACTION_UP
                && (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                        ? event.getX() <= getTotalPaddingEnd()
                        : event.getX() >= getWidth() - getTotalPaddingEnd())) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
