/*
 * An integer-valued edit field: values are formatted with NumberFormatter.IntegerFormat for
 * display and parsed back with Integer.parseInt.
 */
package app.widget;

import android.app.Activity;

import app.ui.view.IntegerEditableView;
import app.util.StringUtils;
import ee.NumberFormatter;

public class IntegerTextFieldWidget extends AbstractEditTextField<Integer> implements IntegerEditableView {
    public IntegerTextFieldWidget(Activity activity, int i) {
        super(activity, i);
    }

    @Override
    public final String formatValue(Integer obj) {
        Integer num = (Integer) obj;
        if (num != null) {
            return NumberFormatter.IntegerFormat.format(num);
        }
        return null;
    }

    @Override
    public final Integer parseValue(String str) {
        // Null or empty text yields null; text such as "12a", or a number beyond int range, throws
        // NumberFormatException.
        return StringUtils.isNullOrEmpty(str) ? null : Integer.valueOf(Integer.parseInt(str));
    }
}
