/*
 * A String text field whose value passes through unchanged in both directions. It can wrap a view
 * found by id in an activity, a plain view, or a TextField.
 */
package app.widget;

import android.app.Activity;
import android.view.View;

import app.ui.view.StringInputView;
import com.lanviren.taxi.design.customviews.TextField;

public final class TextFieldWidget extends AbstractTextField<String> implements StringInputView {
    public TextFieldWidget(Activity activity, int i) {
        super(activity, i);
    }

    public TextFieldWidget(View view) {
        super(view);
    }

    public TextFieldWidget(TextField textField) {
        super(textField);
    }

    @Override
    public final String formatValue(String obj) {
        return (String) obj;
    }

    @Override
    public final String parseValue(String str) {
        return str;
    }
}
