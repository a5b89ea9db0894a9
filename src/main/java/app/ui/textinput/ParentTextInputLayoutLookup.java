package app.ui.textinput;

import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;

/**
 * Finds a view related to the given one. kind 0 walks up to the nearest TextInputLayout ancestor
 * of a ScrollAwareTextInputEditText. Any other kind finds the message_bar_text child of a
 * MessageBottomBarLayout.
 */
public final class ParentTextInputLayoutLookup extends zl.i_2 implements yl.a_2 {

    public final int kind;
    public final View view;

    public ParentTextInputLayoutLookup(final View view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                ViewParent parent = ((ScrollAwareTextInputEditText) view).getParent();
                // Only the ancestor chain is searched, so the edit text must sit inside a
                // TextInputLayout. For example, edit text, then a FrameLayout, then a
                // TextInputLayout returns after two steps.
                while (!(parent instanceof TextInputLayout)) {
                    parent = parent.getParent();
                }
                return (TextInputLayout) parent;
            }
            default:
                return (AppCompatTextView) ((MessageBottomBarLayout) view)
                        .findViewById(mys.com.eevom.driver.R.id.message_bar_text);
        }
    }

}
