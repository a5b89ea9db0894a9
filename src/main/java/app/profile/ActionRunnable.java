/*
 * Packs many small completion callbacks into one RxJava Action: the constructor stores a target
 * object and a kind number, and run() casts the target to the type that kind expects and then
 * finishes or resets it. Kinds cover closing an operation, flushing queued entry updates, sending
 * a review-request analytics event, timing an order-status answer, clearing loading flags and
 * subscriptions on presenters, and refreshing settings. Any kind without its own case runs the
 * default branch, whose cast needs a Settings2 target.
 */
package app.profile;

import app.checkout2.ResultOperation;

import analytics.Analytics;
import analytics.StringPropertySetter;

import app.booking.CancelOrderPresenter;

import app.carinfo.CarInfoPresenter;

import app.driver.DriverServiceActor;
import app.driver.RideSubscriptions;


import app.onboarding.CarStep;
import app.onboarding.DocumentsStep;


import app.carinfo.PayoutEditPresenter;

import app.recipients.controller.ProfileRecipients;

import app.session.BaseSessionPresenter;

import app.settings.Settings2;

import store.EntryStore;

import app.transactions.TransactionsPresenter;


import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Action;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import taxi.protocol.CompanyInfo;
import taxi.protocol.DriverInfo;
import taxi.protocol.EntryItem;

import uiactions.PayoutAction;
import app.events.TransactionsEvent;

import updates.EntryUpdate;

public final class ActionRunnable implements Action {
    /**
     * Selects the branch in run(); it and target are fixed at construction, so one instance always
     * performs the same step.
     */
    public final int kind;
    /**
     * Object acted on; its runtime type must match what the kind's branch casts it to, or run()
     * throws ClassCastException.
     */
    public final Object target;

    @Override // io.reactivex.rxjava3.functions.Action
    public void run() {
        switch (this.kind) {
            case 0:
                ((ResultOperation<?, ?, ?>) this.target).close();
                return;
            case 2:
                // Marks the store not ready, then forwards each queued entry as an EntryUpdate
                // carrying the store's current selection and removes it from the queue. The list
                // is cast to CopyOnWriteArrayList, whose iterator walks a snapshot, so removing
                // items inside the loop neither skips entries nor throws.
                EntryStore entryStore = (EntryStore) this.target;
                entryStore.ready = false;
                Iterator<EntryItem> it = ((CopyOnWriteArrayList<EntryItem>) entryStore.pendingEntries).iterator();
                while (it.hasNext()) {
                    EntryItem next = it.next();
                    entryStore.delegateProvider.get().post(new EntryUpdate(next, entryStore.selection));
                    entryStore.pendingEntries.remove(next);
                }
                return;
            case 3:
                String str = (String) this.target;
                // Sends the review-request UX event, with the target string wrapped as its
                // property.
                Analytics.trackUxEvent("Trip_AppReviewRequest", new StringPropertySetter(str, 3));
                return;
            case 4:
                DriverServiceActor.OrderTimer.OrderInfo request = (DriverServiceActor.OrderTimer.OrderInfo) this.target;
                // Takes the answer time from the actor's synchronized clock and stops tracking the
                // order before the delay is checked.
                request.answeredAt = request.timer.actor.clockSync.now();
                request.timer.pendingOrders.remove(request);
                // Only answers slower than 10000 ms are logged: sentAt 1000 with answeredAt 12500
                // gives 11500, which logs, while a gap of 9000 returns silently.
                if (request.answeredAt - request.sentAt > 10000L) {
                    DriverServiceActor.OrderTimer updater = request.timer;
                    BaseSessionPresenter baseSessionPresenter = updater.actor;
                    DriverInfo driverInfo = (DriverInfo) baseSessionPresenter.driver;
                    Logger logger = updater.logger;
                    // Builds a multi-line warning from the request followed by driver and company
                    // fields read from the actor.
                    StringBuilder sb = new StringBuilder("Very big response time for changing order status:\n");
                    sb.append(request);
                    sb.append("\n");
                    CompanyInfo companyInfo = (CompanyInfo) baseSessionPresenter.company;
                    sb.append("driverId = ");
                    sb.append(driverInfo.id);
                    sb.append("\n");
                    sb.append("driverFullName = ");
                    sb.append(driverInfo.fullName);
                    sb.append("\n");
                    sb.append("companyId = ");
                    sb.append(baseSessionPresenter.session);
                    sb.append("\n");
                    sb.append("companyName = ");
                    sb.append(companyInfo.name);
                    logger.warn(sb.toString());
                    return;
                }
                return;
            case 5:
                RideSubscriptions rideSubscriptions = (RideSubscriptions) this.target;
                // Clearing the stored completion drops the reference to the finished work.
                rideSubscriptions.completion = null;
                return;
            case 6:
                CarInfoPresenter carInfoPresenter = (CarInfoPresenter) this.target;
                // Resets the car info screen to a newly created InitialState.
                carInfoPresenter.setState(carInfoPresenter.new InitialState());
                return;
            case 7:
                ((CarStep) this.target).goBack();
                return;
            case 8:
                ((DocumentsStep) this.target).goBack();
                return;
            case 9:
                ProfileRecipients profileRecipients = (ProfileRecipients) this.target;
                profileRecipients.showProgress(false);
                return;
            case 10:
                ((Consumer) this.target).accept(Boolean.FALSE);
                return;
            case 11:
                CancelOrderPresenter cancelOrderPresenter = (CancelOrderPresenter) this.target;
                // Turns loading off and forgets the cancellation subscription once it has
                // finished.
                cancelOrderPresenter.setLoading(false);
                cancelOrderPresenter.cancellationSubscription = null;
                return;
            case 15:
                ((PayoutEditPresenter) this.target).postAction(PayoutAction.Type.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 16:
                TransactionsPresenter transactionsPresenter = (TransactionsPresenter) this.target;
                // Hides progress through the presenter's action stream and drops the reference to
                // the finished subscription.
                transactionsPresenter.emitAction(TransactionsEvent.Type.SHOW_PROGRESS, Boolean.FALSE);
                transactionsPresenter.subscription = null;
                return;
            default:
                // Reached for every kind not listed above; busy is cleared before reload and
                // render, and done is set only after them, just before complete() is called.
                Settings2 settings2 = (Settings2) this.target;
                settings2.busy = false;
                settings2.reload();
                settings2.render();
                settings2.done = true;
                settings2.complete();
                return;
        }
    }

    /**
     * No check is made that obj fits kind, so a mismatch only shows up when run() is called.
     */
    public ActionRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
