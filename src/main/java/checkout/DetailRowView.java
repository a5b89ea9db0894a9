package checkout;

import app.ui.view.ValueView;

/**
 * A row of the payment details: its name and its value.
 */
public interface DetailRowView {
    interface Row extends listmodel.ItemView {
        ValueView<String> name();

        ValueView<String> value();
    }
}
