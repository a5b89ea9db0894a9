/*
 * An EditText field holding a Double. formatValue prints through DecimalFormats.DEFAULT and gives
 * null for null. parseValue returns null unless the text passes its checks and Double.parseDouble.
 */
package app.widget;

import android.app.Activity;
import android.widget.EditText;

import app.format.DecimalFormats;

public final class DecimalField extends AbstractEditTextField<Double> {
    public DecimalField(Activity activity, int i) {
        super(activity, i);
    }

    public DecimalField(EditText editText) {
        super(editText);
    }

    @Override
    public final String formatValue(Double val) {
        return val != null ? DecimalFormats.DEFAULT.format(val) : null;
    }

    @Override
    public final Double parseValue(String val) {
        if (val == null || gm.h_2.I(val)) {
            return null;
        }
        // Stays null when a check fails or parseDouble throws NumberFormatException, so text that
        // can't be parsed reaches the listener as null rather than as an exception.
        Double value = null;
        if (!gm.h_2.L(val, ".") && !gm.h_2.L(val, ",")) {
            try {
                if (gm.d_2.a.a(val)) {
                    value = Double.valueOf(Double.parseDouble(val));
                }
            } catch (NumberFormatException e) {
                // not a number, the value stays null
            }
        }

        return value;
    }
}
