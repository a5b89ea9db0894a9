/*
 * An integer text field for a verification code, bound to a fixed view id. Values are shown with
 * NumberFormatter.IntegerFormat and read back with Integer.parseInt.
 */
package app.widget;

import android.app.Activity;

import app.ui.view.IntegerInputView;
import app.util.StringUtils;
import ee.NumberFormatter;
import mys.com.eevom.driver.R;

public final class VerificationCodeWidget extends AbstractTextField<Integer> implements IntegerInputView {
    public VerificationCodeWidget(Activity activity) {
        super(activity, R.id.profile_deletion_verification_code_text_field);
    }

    @Override
    public final String formatValue(Integer obj) {
        Integer num = (Integer) obj;
        return num != null ? NumberFormatter.IntegerFormat.format(num) : null;
    }

    @Override
    public final Integer parseValue(String str) {
        // Null or empty text gives null; input that is not digits, such as "12ab", throws
        // NumberFormatException.
        return StringUtils.isNullOrEmpty(str) ? null : Integer.valueOf(Integer.parseInt(str));
    }
}
