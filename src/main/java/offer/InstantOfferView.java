package offer;

import app.map3.SelectionSource;
import app.session.Button2;
import app.ui.view.ClickableView;
import app.ui.view.ProgressView;
import app.ui.view.TextValueView;

/**
 * The instant offer screen: the job's channel, cost, stops and route (the map, subscribed to as
 * a SelectionSource), a countdown, and the accept slider and bid button.
 */
public interface InstantOfferView extends Button2, SelectionSource {
    TextValueView getMessageText();

    TextValueView getChannelName();

    TextValueView getCost();

    TextValueView getCostType();

    ClickableView getEstimationTime();

    ProgressView getAcceptTimeLine();

    TextValueView getOutsideRadiusText();

    ClickableView getAcceptButton();

    ClickableView getBidButton();

    void refreshAddresses();

    /** The offer's presenter. */
    interface Callback extends Button2.Callback<InstantOfferView> {
    }
}
