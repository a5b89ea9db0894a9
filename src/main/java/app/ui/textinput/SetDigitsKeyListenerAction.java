/*
 * Sets an EditText's key listener so that it accepts only the characters in a stored string.
 */
package app.ui.textinput;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;

public final class SetDigitsKeyListenerAction extends zl.i_2 implements yl.l_2 {

    public final String digits;

    public SetDigitsKeyListenerAction(final String digits) {
        super(1);
        this.digits = digits;
    }

    @Override
    public final Object f(Object argument) {
        EditText editText = (EditText) argument;
        // With DigitsKeyListener.getInstance("0123456789+"), keys other than digits and plus are
        // rejected.
        editText.setKeyListener(DigitsKeyListener.getInstance(digits));
        return ql.i_2.a;
    }

}
