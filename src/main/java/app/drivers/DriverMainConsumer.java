package app.drivers;

import api.model.Amount;
import app.carinfo.PayoutTracker;
import app.driver.ChannelState;
import app.driver.LocationState;
import driver.status.StatusMapper;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.List;
import taxi.protocol.Kind;

/**
 * The main page's stream callbacks, chosen by kind: 0 a channel added, 1 news, 2 an order added,
 * 3 an order removed, 4 messages to show, 5 the combined driver status, 6 a driver profile change,
 * 7 a payout event, 8 a new balance, 9 new config, 10 a new channel selection, 11 a connection
 * status change, 12 a status request started, 13 it succeeded, 14 it failed, 15 the channel
 * selection closed. As a payout listener it redraws the notification badge.
 */
public final class DriverMainConsumer implements Consumer<Object>, PayoutTracker.TrackerListener {
    public final DriverMainPage page;
    public final int kind;

    public DriverMainConsumer(DriverMainPage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public void onAllPresentChanged() {
        page.updateNotificationBadge();
    }

    @Override
    public void accept(Object value) {
        DriverMainPage page = this.page;
        switch (kind) {
            case 0:
                DriverMainPage.onChannelAdded(page, (ChannelState) value);
                break;
            case 1:
                page.hasUnreadNews = true;
                page.updateNotificationBadge();
                break;
            case 2: {
                LocationState order = (LocationState) value;
                if (StatusMapper.isActive(order.getStatus())) {
                    page.runningOrder = order;
                    page.updateRunningOrder(order);
                }
                if (StatusMapper.isScheduled(order.getStatus())) {
                    page.currentDrivers.add(order);
                    page.updateOrdersHeader();
                }
                break;
            }
            case 3: {
                LocationState order = (LocationState) value;
                if (page.currentDrivers.remove(order)) {
                    page.updateOrdersHeader();
                }
                if (order == page.runningOrder) {
                    page.onRunningOrderFinished();
                }
                break;
            }
            case 4:
                page.messageDispatcher.dispatchAll((List<String>) value);
                break;
            case 5:
                page.applyStatus((Kind) value);
                break;
            case 6:
            case 9:
            case 10:
                page.updateChannelsInfo();
                page.updateCreditDialog();
                break;
            case 7:
                page.updateNotificationBadge();
                break;
            case 8:
                page.balance = (Amount) value;
                page.updateCreditDialog();
                break;
            case 11:
                page.checkChannels(false);
                break;
            case 12:
                page.statusDisposable = (Disposable) value;
                break;
            case 13:
                page.statusDisposable = null;
                break;
            case 14:
                page.statusDisposable = null;
                // The request failed: the switch goes back to the state the driver is in.
                page.views.statusSwitch.setValue(page.online);
                page.logger.error((Throwable) value, "Error on changing the driver status.");
                break;
            default:
                page.goOnline();
                break;
        }
    }
}
