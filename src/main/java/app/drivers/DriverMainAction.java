package app.drivers;

import app.driver.DriverServiceActor;
import app.util.StringUtils;
import io.reactivex.rxjava3.disposables.Disposable;
import taxi.protocol.ConfigSettings;
import ui.routes.RouteHost;
import ui.routes.TripSupplier;

/**
 * The main page's actions, chosen by kind: 0 the location panel opened (the other panels close),
 * 1 the location status changed (the radius button shows it), 2 the menu opened (its news count
 * is read), 3 SOS (the emergency numbers are dialled), 4 back to the running trip, 5 and 6 the
 * channels, 7 the scheduled jobs.
 */
public final class DriverMainAction implements Runnable {
    /** TripSupplier's kind for the running order's screen. */
    public static final int RUNNING_TRIP = 3;

    public final DriverMainPage page;
    public final int kind;

    public DriverMainAction(DriverMainPage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public void run() {
        DriverMainPage page = this.page;
        switch (kind) {
            case 0:
                page.collapsePanels();
                break;
            case 1:
                page.views.radiusButton.setValue(page.locationState.status.text);
                break;
            case 2:
                page.hasUnreadNews = false;
                page.updateNotificationBadge();
                break;
            case 3: {
                // SOS: the emergency numbers (the support phone and the driver's), as the run screen gathers them.
                page.items.clear();
                DriverServiceActor actor = (DriverServiceActor) page.getActor();
                if (StringUtils.isNotEmpty(((ConfigSettings) actor.getCurrentMessage()).supportPhone)) {
                    page.items.add(((ConfigSettings) actor.getCurrentMessage()).supportPhone);
                }
                if (StringUtils.isNotEmpty(actor.getPendingMessage().phone)) {
                    page.items.add(actor.getPendingMessage().phone);
                }
                page.messageDispatcher.dispatchAll(page.items);
                break;
            }
            case 4:
                if (page.runningOrder != null && page.canNavigate()) {
                    RouteHost routeHost = page.routeHost;
                    Disposable disposable = routeHost.navigate(page, new TripSupplier(routeHost, page.runningOrder, RUNNING_TRIP),
                            id -> routeHost.childManager.showOnTheWay((Integer) id)).subscribe();
                    page.disposables.addAll(disposable);
                }
                break;
            case 5:
            case 6:
                page.showSelectChannels();
                break;
            default:
                page.showScheduledJobs();
                break;
        }
    }
}
