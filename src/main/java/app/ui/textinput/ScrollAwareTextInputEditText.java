/*
 * Text field that, when the system scrolls it into view, scrolls its enclosing TextInputLayout
 * instead. The layout is found by ParentTextInputLayoutLookup, which is wrapped in ql.g_2 and read
 * through a().
 */
package app.ui.textinput;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ScrollAwareTextInputEditText extends TextInputEditText {

    public final ql.g_2 textInputLayoutLazy;

    public ScrollAwareTextInputEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        ParentTextInputLayoutLookup parentTextInputLayoutLookup = new ParentTextInputLayoutLookup(this, 0);
        textInputLayoutLazy = new ql.g_2<>(parentTextInputLayoutLookup);
    }

    private final TextInputLayout getTextInputLayout() {
        return (TextInputLayout) textInputLayoutLazy.a();
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rect) {
        TextInputLayout textInputLayout = getTextInputLayout();
        // The caller's rectangle is replaced with a zero-height one at the layout's bottom edge.
        // For example, height 120 and right 400 give Rect(0, 120, 400, 120), so the request
        // targets the layout's bottom edge.
        rect = new Rect(0, textInputLayout.getHeight(), textInputLayout.getRight(), textInputLayout.getHeight());
        return textInputLayout.requestRectangleOnScreen(rect);
    }

}
