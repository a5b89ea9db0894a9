/*
 * Lists the views the subscription screen host exposes beyond what ScreenHost provides.
 */
package app.subscription;

import app.screen.ScreenHost;

import app.ui.view.AdapterView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

import listmodel.ItemView;

public interface SubscriptionViewContract extends ScreenHost {

    /**
     * One list row with a name and a value text; Row.bind writes its title and value into them.
     */
    public interface RowView extends ItemView {
        TextValueView name();

        TextValueView value();
    }

    TextValueView getCancelButton();

    Widget getFooterLabel();

    AdapterView<?> getFeatures();

    AdapterView<?> getPlans();

    Widget getPrimaryButton();

    TextValueView getSubtitleLabel();

    Widget getTitleLabel();
}
