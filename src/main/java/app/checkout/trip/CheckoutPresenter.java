package app.checkout.trip;

import api.model.Amount;
import api.model.Payment;

import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.checkout2.ErrorLoggingConsumer;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.LocationState;
import app.enteramount.EnterAmountPresenter;
import app.enteramount.EnterAmountView;
import app.order2.OrderDetailsPresenter;
import app.session.Button2;
import app.state.StatePair;
import app.ui.action.PaymentAction;
import app.util.MoneyUtils;

import checkout.PaymentPresenter;

import domain.PaymentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import paymentstate.PaymentUpdate;

import protocol.FareBreakdown;

import taxi.protocol.TripStatus;

import tuples.Pair;

import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;

/**
 * The trip's checkout page, opened for an order: its payment form (checkout.PaymentPresenter) shows
 * the order's total, how it was paid and each payment; an order not paid yet is confirmed paid here
 * (the server records the payment), and the page closes when the driver leaves it.
 */
public class CheckoutPresenter extends BaseScreen<DriverServiceActor, ChannelActions, Button2> {
    public final LocationState order;
    public final boolean fromTrip;
    /** Whether the details list shows every row. */
    public boolean detailed;
    /** The total and the extra amount that the driver entered (null: none). */
    public Amount enteredTotal;
    public Amount extra;

    public CheckoutPresenter(ScreenContext<DriverServiceActor, ChannelActions> context, LocationState order, boolean fromTrip) {
        super(context);
        this.order = order;
        this.fromTrip = fromTrip;
    }

    @Override
    public presenter.Presenter<?, ?, ?> createProcessor(presenter.PresenterDeps deps) {
        return new PaymentPresenter(deps);
    }

    @Override
    public void onStart() {
        super.onStart();
        showOrder();
        // The order's changes (its payment, as the server records it) come to the form.
        disposables.add(getActor().orderEventSubject.subscribe(changed -> {
            if (changed.getRideId().equals(order.getRideId())) {
                showOrder();
            }
        }));
    }

    /** The order on the form: paid ones with the final total and their payments, others with cash to confirm. */
    public final void showOrder() {
        boolean paid = order.getRideStatus() == TripStatus.FINISHED_PAID;
        Amount total = paid ? order.getPaidTotal() : currentTotal();
        List<Pair> payments = new ArrayList<>();
        PaymentUpdate.PaymentMethod method = null;
        for (Object each : order.getPayments()) {
            Payment payment = (Payment) each;
            api.model.PaymentMethod paidWith = payment.method == null ? api.model.PaymentMethod.CASH : payment.method;
            // A third party's payment is one made by card in the app.
            method = paidWith == api.model.PaymentMethod.THIRD_PARTY ? PaymentUpdate.PaymentMethod.CARD : PaymentUpdate.PaymentMethod.valueOf(paidWith.name());
            PaymentType type = paidWith == api.model.PaymentMethod.CASH ? PaymentType.CASH : paidWith == api.model.PaymentMethod.TERMINAL ? PaymentType.TERMINAL
                    : paidWith == api.model.PaymentMethod.CREDIT_CARD ? PaymentType.CARD : PaymentType.ONLINE;
            payments.add(new Pair(type, payment.amount));
        }
        update(PaymentUpdate.Type.CANCELLED, Boolean.FALSE);
        // Not the in-app payment flow: its hints stay hidden.
        update(PaymentUpdate.Type.CONTEXT, new PaymentUpdate.PaymentContext(null, null));
        update(PaymentUpdate.Type.TITLE, paid ? PaymentUpdate.TitleKind.FINISHED : PaymentUpdate.TitleKind.DEFAULT);
        update(PaymentUpdate.Type.TOTAL_IS_FINAL, paid);
        update(PaymentUpdate.Type.TOTAL_AMOUNT, total);
        update(PaymentUpdate.Type.CONFIRM_TOTAL_VISIBLE, Boolean.FALSE);
        update(PaymentUpdate.Type.TOTAL_EDITABLE, !paid);
        update(PaymentUpdate.Type.EXTRA_AMOUNT_VISIBLE, !paid);
        update(PaymentUpdate.Type.EXTRA_AMOUNT, new PaymentUpdate.ExtraAmountInfo(extra == null ? PaymentUpdate.ExtraAmountInfo.State.PROMPT
                : PaymentUpdate.ExtraAmountInfo.State.ADDED, extra));
        update(PaymentUpdate.Type.PAYMENT_METHOD, method);
        update(PaymentUpdate.Type.PAYMENT_TYPES, paid ? Collections.emptyList() : Collections.singletonList(PaymentType.CASH));
        PaymentUpdate.Details details = new PaymentUpdate.Details();
        details.detailed = detailed;
        details.totalAmount = total;
        details.extraAmount = paid ? null : extra;
        details.payments = payments;
        update(PaymentUpdate.Type.DETAILS, details);
    }

    /** What the driver takes for an order not paid yet: the total entered, else the reviewed fare, and the extra. */
    public final Amount currentTotal() {
        FareBreakdown reviewed = order.getStoredFareBreakdown();
        return MoneyUtils.add(enteredTotal != null ? enteredTotal : reviewed != null && reviewed.total != null ? reviewed.total : order.getAmount(), extra);
    }

    /** Hands an update to the payment form. */
    public final void update(PaymentUpdate.Type type, Object value) {
        if (viewPresenter instanceof PaymentPresenter) {
            ((PaymentPresenter) viewPresenter).handleAction(new PaymentUpdate(type, value));
        }
    }

    @Override
    public void handleAction(Object action) {
        if (!(action instanceof PaymentAction)) {
            return;
        }
        PaymentAction.PaymentEvent event = ((PaymentAction) action).type;
        switch (event) {
            case SHOW_EXTENDED_DETAILS:
                detailed = Boolean.TRUE.equals(((PaymentAction) action).value);
                showOrder();
                break;
            case CONFIRM_TOTAL:
            case CONFIRM_CASH_PAYMENT:
            case CONFIRM_TERMINAL_PAYMENT:
                // The driver took the total: the order is finished and paid (the server records the payment).
                update(PaymentUpdate.Type.LOADING, Boolean.TRUE);
                disposables.add(getActor().sendUpdateOrderStatus(order.getRideId(), new StatePair(TripStatus.FINISHED_PAID, currentTotal()), null)
                        .doFinally(() -> update(PaymentUpdate.Type.LOADING, Boolean.FALSE))
                        .ignoreElement().subscribe(() -> { }, new ErrorLoggingConsumer(logger, 5)));
                break;
            case SELECT_TOTAL_AMOUNT:
            case SELECT_EXTRA_AMOUNT:
                // The enter-amount page: the amount that the driver enters there is the new total or extra.
                boolean total = event == PaymentAction.PaymentEvent.SELECT_TOTAL_AMOUNT;
                Amount shown = total ? (enteredTotal != null ? enteredTotal : order.getStoredFareBreakdown() != null && order.getStoredFareBreakdown().total != null
                        ? order.getStoredFareBreakdown().total : order.getAmount()) : extra;
                Amount fare = order.getPaidTotal() != null ? order.getPaidTotal() : order.getAmount();
                api.model.Currency currency = shown != null ? shown.currency : fare != null ? fare.currency : null;
                EnterAmountPresenter page = new EnterAmountPresenter((ScreenContext) getPageContext(), total ? EnterAmountView.AmountType.TOTAL : EnterAmountView.AmountType.EXTRA, shown, currency);
                disposables.add(operationStarter.start(this, () -> page, new RouteActionConsumer(new RouteHost((ScreenContext) getPageContext()), 22)).subscribe());
                disposables.add(page.resultSubject.subscribe(entered -> {
                    Amount amount = MoneyUtils.fromDouble((Double) entered, currency);
                    if (total) {
                        enteredTotal = amount;
                    } else {
                        extra = amount;
                    }
                    showOrder();
                }));
                break;
            case EXIT:
                // Done: the trip's payment status and the passenger's rating follow its payment page.
                RouteHost routeHost = new RouteHost((ScreenContext) getPageContext());
                disposables.add(routeHost.navigate(this, () -> new OrderDetailsPresenter(routeHost.componentFactory, order), new RouteActionConsumer(routeHost, 1)).subscribe());
                finish();
                break;
            case REPORT_ISSUE:
                finish();
                break;
            default:
                break;
        }
    }
}
