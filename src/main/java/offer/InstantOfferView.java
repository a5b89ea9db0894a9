package offer;

import app.map3.MapItem;
import app.session.ViewHost;
import app.ui.view.ClickableView;
import app.ui.view.ProgressView;
import app.ui.view.TextValueView;

import j$.util.function.Consumer;

/**
 * The instant offer screen: the job's channel, cost, stops and route, a countdown, and the
 * accept slider and bid button.
 */
public interface InstantOfferView {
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

    /** Hands the consumer the map once it is ready. */
    void setMapReadyCallback(Consumer<MapItem> consumer);

    /** The offer's presenter. */
    interface Callback extends ViewHost.ViewCallbacks<InstantOfferView> {
    }
}
