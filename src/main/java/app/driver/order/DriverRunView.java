package app.driver.order;

import api.model.Location;

import app.map3.MapItem;
import app.screen.ScreenHost;
import app.session.Button2;
import app.session.SessionView;
import session.Repository;
import app.ui.view.BooleanBindableView;
import app.ui.view.ClickableView;
import app.ui.view.OptionWidget;
import app.ui.view.StatusTextView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;
import app.util.SimplePair;

import j$.util.function.Consumer;

import java.util.List;

/**
 * The running order's screen: the addresses, the passenger, the taximeter, the swipe button that
 * moves the order on, and the ways to call, message, navigate and cancel.
 */
public interface DriverRunView extends ScreenHost, app.map3.SelectionSource {
    ClickableView getAddressContainer();

    TextValueView getStatusText();

    TextValueView getPickupTimeRow();

    ClickableView getCancelButton();

    Widget getMessageContainer();

    OptionWidget getPassengerPhoto();

    TextValueView getMessageText();

    Widget getPassengerInfoContainer();

    TextValueView getPassengerName();

    OptionWidget getPassengerInfoPhoto();

    ClickableView getCallButton();

    ClickableView getMessageButton();

    TextValueView getPassengerMessage();

    Widget getMessageDot();

    Widget getQuanetroContainer();

    TextValueView getDistance();

    StatusTextView getTimeField();

    StatusTextView getMoneyField();

    TextValueView getWarningText();

    ClickableView getNavigateButton();

    Widget getUnreadDot();

    BooleanBindableView getTrafficButton();

    void refreshAddresses();

    void onAddressesInserted(List<SimplePair<Integer, Integer>> insertRanges);

    void onAddressesRemoved(List<SimplePair<Integer, Integer>> removeRanges);

    void updateAddressAt(int position);

    ClickableView getSosView();

    void showToast(String value);

    void showWarning(String value);

    session.DialogMessageView createSessionView();

    ClickableView getSwipeText();

    BooleanBindableView getSwipeStyle();

    void observeMapItems(Consumer<MapItem> observer);

    Callbacks getNavigation();

    /** A dialog with a list of actions and a button, such as the navigation app chooser. */
    DialogBuilder createDialogBuilder();

    /** Where the emergency call handler keeps its session state; null while none is kept. */
    Repository getRepository();

    /** Dials the given emergency number (an entry of the emergency call handler: the support or the driver's phone). */
    void dial(String number);

    /** Calls the phone number. */
    void call(String phone);

    /** Opens the order's chat. */
    void showChat(String chatId);

    /** Scrolls the address list to the stop at this position. */
    void scrollToStop(int position);

    /** Opens a navigation app on the way to a place. */
    interface Callbacks {
        void navigate(Location location, NavigationProvider navigationProvider);

        void release();

        enum NavigationProvider {
            GOOGLE_MAPS, WAZE, APPLE_MAPS, YANDEX_NAVIGATOR
        }
    }

    /** The navigation chooser: opens the point in the chosen navigator. */
    interface NavigationDialog {
        void open(Location location, Callbacks.NavigationProvider provider);
    }

    interface DialogBuilder extends Button2.DialogView, NavigationDialog {
        void reset();

        void addActions(List<Button2.ButtonSpec> actions);

        void addButton(Button2.ButtonSpec button);
    }
}
