package drivers;

import app.session.Button2;

import app.carinfo.CarDetailsView;
import app.map3.MapItem;
import app.ui.view.BooleanBindableView;
import app.ui.view.BooleanValueView;
import app.ui.view.ClickableView;
import app.ui.view.ExpandableView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

import j$.util.function.Consumer;

import session.DialogMessageView;

/**
 * The driver's main screen as its presenter binds it: the online switch, the sheets, the map
 * toggles, today's totals and the working radius controls.
 */
public interface DriverView extends Button2 {
    BooleanBindableView getHeatmapToggle();

    CarDetailsView getSideMenuView();

    ClickableView getSosButton();

    Widget getProgressBar();

    TextValueView getTotalDistance();

    TextValueView getMenuBadgeText();

    TextValueView getWorkingRadiusText();

    TextValueView getCooldownTitle();

    TextValueView getCooldownTime();

    TextValueView getTotalDuration();

    TextValueView getTotalRides();

    TextValueView getChannelsList();

    TextValueView getTotalEarned();

    BooleanBindableView getShowDriversToggle();

    void refreshViews();

    TextValueView getScheduledNew();

    ExpandableView getWorkingRadiusControlsPanel();

    ExpandableView getWorkingRadiusButtonPanel();

    ExpandableView getScheduledPanel();

    ExpandableView getChannelsPanel();

    ExpandableView getMapButtonsPanel();

    ExpandableView getTotalInfoPanel();

    BooleanBindableView getStatusSwitch();

    BooleanBindableView getFutureOrdersToggle();

    void showMessage(String message);

    /** The session state that the server messages' router reads; null where the screen keeps none. */
    session.Repository getRepository();

    /** Opens a link that a server message carries. */
    void navigateTo(String uri);

    DialogMessageView createDialogContent();

    ClickableView getBackToTripButton();

    void setMapItemListener(Consumer<MapItem> listener);

    BooleanBindableView getTrafficToggle();

    Widget getCooldownContainer();

    ClickableView getWorkingRadiusButton();

    BooleanValueView getWorkingRadiusPlusButton();

    TextValueView getChannelsCount();

    BooleanValueView getWorkingRadiusMinusButton();
}
