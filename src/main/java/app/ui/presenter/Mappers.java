/*
 * One class supplies Rx functions, predicates and list binders for many screens. Each shared
 * constant fixes an int that the switches in apply, test and bindItem read, while the two-argument
 * test, bindHeader and the two-argument apply ignore it. A single constant therefore serves in
 * every role: passed where a binder is expected, it runs the bindItem branch for its number, and
 * any number with no case takes the default branch.
 */
package app.ui.presenter;

import listbinding.HeaderBinder;
import listbinding.ItemBinder;
import listmodel.HeaderView;
import listmodel.ItemView;
import listmodel.SectionPosition;
import api.model.LocatedLabel;
import api.model.Location;
import app.checkout2.ThreeDSecureScreen;
import app.driver.LocationState;
import app.driver.OrderState;
import app.duration.DurationPresenter;
import app.order.OrderHeader;
import app.order.OrderLine;
import app.payment.ui.PaymentScreen;
import app.recipients.controller.RecipientList;
import app.recipients.controller.RecipientState;
import app.ride.RideSession;
import app.subscription.SubscriptionPresenter;
import app.subscription.SubscriptionViewContract;
import app.timesetting.TimeSettingPresenter;
import app.transactions.TransactionViewContract;
import app.transactions.TransactionsFlow;
import app.ui.action.ExitAction;
import app.ui.action.ItemAction;
import app.ui.action.RatingAction;
import app.ui.action.RestrictionAction;
import app.util.GeoUtils;
import app.util.SimplePair;
import checkout.DetailRowView;
import checkout.PaymentPresenter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableLastMaybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import j$.util.Optional;
import java.util.List;
import offer.OfferAction;
import rxutil.Optionals;
import app.settings.Settings2;
import taxi.protocol.TripStatus;
import taxi.protocol.TripInfo;

/**
 * Shared mapper, predicate and binder implementations; the behaviour is selected by {@code kind}.
 */
public final class Mappers implements Function, HeaderBinder<Object, HeaderView>, Predicate, BiPredicate, BiFunction, ItemBinder<Object, ItemView> {

    public static final Mappers RESTRICTION_EXIT_MAPPER = new Mappers(0);
    public static final Mappers NAME_BINDER = new Mappers(1);
    public static final Mappers RESTRICTION_EXIT_DATA = new Mappers(2);
    public static final Mappers BOOKING_MAPPER = new Mappers(3);
    public static final Mappers DETAIL_MAPPER = new Mappers(4);
    public static final Mappers LIST_MAPPER = new Mappers(5);
    public static final Mappers NAME_VALUE_BINDER = new Mappers(6);
    public static final Mappers ACTION_MAPPER = new Mappers(7);
    public static final Mappers RATING_MAPPER = new Mappers(8);
    public static final Mappers MIN_TIME_REDUCER = new Mappers(9);
    public static final Mappers TRIP_ACTION_MAPPER = new Mappers(10);
    public static final Mappers BOOKING_FILTER = new Mappers(11);
    public static final Mappers SORT_MAPPER = new Mappers(12);
    public static final Mappers CONFIRM_BINDER = new Mappers(13);
    public static final Mappers PROFILE_BINDER = new Mappers(14);
    public static final Mappers FIELD_BINDER = new Mappers(15);
    public static final Mappers OFFER_MAPPER = new Mappers(16);
    public static final Mappers OFFER_BINDER = new Mappers(17);
    public static final Mappers TIME_MAPPER = new Mappers(18);
    public static final Mappers TIME_VALUE_MAPPER = new Mappers(19);
    public static final Mappers DURATION_MAPPER = new Mappers(20);
    public static final Mappers ITEM_MAPPER = new Mappers(21);
    public static final Mappers ITEM_BINDER = new Mappers(22);
    public static final Mappers RESULT_MAPPER = new Mappers(23);
    public static final Mappers TRANSACTION_MAPPER = new Mappers(24);
    public static final Mappers LICENSE_MAPPER = new Mappers(25);
    public static final Mappers SUMMARY_MAPPER = new Mappers(26);
    public static final Mappers SETTINGS_MAPPER = new Mappers(27);
    public static final Mappers ITEM_SELECT_MAPPER = new Mappers(28);
    public static final Mappers TRANSFER_FILTER = new Mappers(29);
    /** Passes the driver's status once it turns ONLINE, when the page checks its channels. */
    public static final Mappers STATUS_CHANGE = new Mappers(30);

    /**
     * Fixed per instance; for example kind 3 has no case anywhere, so apply yields an exit
     * ItemAction, test checks for TRANSFERRING and bindItem fills a transaction row.
     */
    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch(kind) {
            // Ignores its input, so any skip click becomes EXIT_FOREVERMORE with a null value.
            case 0:
                return new RestrictionAction(RestrictionAction.RestrictionEvent.EXIT_FOREVERMORE);
            // Math.round on a float returns an int, so 3.5f gives 4 and 3.4f gives 3; the Optional
            // must hold a value, because get throws on an empty one.
            case 8:
                return new RatingAction(Math.round(((Optional<Float>) o).get()));
            // Cases 9 and 10 ignore the input and build a tag-only RatingAction with a null value.
            case 9:
                return new RatingAction(RatingAction.RatingEvent.RATE_PASSENGER);
            case 10:
                return new RatingAction(RatingAction.RatingEvent.OPEN_DETAILS);
            // Returns a Maybe rather than an action: it emits only the last element's key, and
            // completes empty when the list is empty.
            case 11: {
                // Each list element is mapped through SORT_MAPPER, which yields its trip key.
                Observable items = Observable.fromIterable((List) o);
                Observable mapped = RxJavaPlugins.onAssembly(new ObservableMap<>(items, SORT_MAPPER));
                return RxJavaPlugins.onAssembly(new ObservableLastMaybe<>(mapped));
            }
            case 12:
                // A ride's key: the server's time of its last status (the next page asks for older ones).
                return ((LocationState) o).getTripTime(((LocationState) o).getRideStatus());
            // Returns only the section field, dropping the rest of the position.
            case 15:
                return ((SectionPosition) o).section;
            // Ignores the input; every call builds a new ExitAction.
            case 20:
                return new ExitAction();
            // A null suspendMillis becomes an empty Optional rather than a null, which Rx streams
            // cannot carry.
            case 21:
                return Optionals.ofNullable(((DurationPresenter) o).suspendMillis);
            // Converts whole minutes to milliseconds in long arithmetic, so 15 minutes gives
            // 900000; no selection gives an empty Optional.
            case 22: {
                Integer minutes = ((TimeSettingPresenter) o).selectedTime;
                return Optionals.ofNullable(minutes != null ? Long.valueOf(minutes.intValue() * 60000L) : null);
            }
            // Cases 23 to 27 each read one result field, turning a stream of screens or states
            // into a stream of their outputs.
            case 23:
                return ((RecipientList) o).output;
            case 24:
                return ((PaymentScreen) o).output;
            case 25:
                return ((ThreeDSecureScreen) o).succeeded;
            case 26:
                return ((RecipientState) o).output;
            case 27:
                return ((Settings2) o).output;
            // Wraps the offer event's item as CHOOSE_ITEM.
            case 28:
                return new ItemAction(((OfferAction.OfferEvent) o).item);
            // Every other kind, such as 1 to 7, 13, 14, 16 to 19, 29 and 30, yields a tag-only
            // EXIT ItemAction.
            default:
                return new ItemAction();
        }
    }

    /**
     * Same for every kind: true only when GeoUtils finds the two pairs' locations equal, with
     * false as its third argument, and their labels equal; each argument must be a SimplePair of a
     * Location and a LocatedLabel.
     */
    @Override
    public boolean test(Object o, Object o1) {
        SimplePair pair1 = (SimplePair) o;
        SimplePair pair2 = (SimplePair) o1;
        return GeoUtils.locationEquals((Location) pair1.key, (Location) pair2.key, false) && GeoUtils.labelEquals((LocatedLabel) pair1.value, (LocatedLabel) pair2.value);
    }

    /**
     * Same for every kind: copies the month header's title and summary into the header view.
     */
    @Override
    public void bindHeader(Object o, HeaderView header) {
        TransactionsFlow.MonthHeader item = (TransactionsFlow.MonthHeader) o;
        TransactionViewContract.MonthHeaderView view = (TransactionViewContract.MonthHeaderView) header;
        view.title().setValue(item.title);
        view.summary().setValue(item.summary);
    }

    @Override
    public void bindItem(Object o, ItemView holder) {
        switch (kind) {
            // Shows a TagFilter's label; ActionPresenter installs this branch via NAME_BINDER.
            case 1:
                DetailView.NameView nameView = (DetailView.NameView) holder;
                nameView.name().setValue(((ActionPresenter.TagFilter) o).label);
                break;
            // Copies a payment detail row's title and value into the row view.
            case 7:
                PaymentPresenter.DetailRow item = (PaymentPresenter.DetailRow) o;
                DetailRowView.Row detailRow = (DetailRowView.Row) holder;
                detailRow.name().setValue(item.title);
                detailRow.value().setValue(item.value);
                break;
            // Puts the order line's label into description and its orderType into name.
            case 14:
                OrderLine line = (OrderLine) o;
                OrderHeader header = (OrderHeader) holder;
                header.description().setValue(line.label);
                header.name().setValue(line.orderType);
                break;
            // Both kinds hand binding over to the row object itself.
            case 16:
            case 17:
                ((SubscriptionPresenter.Row) o).bind((SubscriptionViewContract.RowView) holder);
                break;
            // Any other kind binds a transaction row; the sign and description take the item's
            // status, and the note is hidden when it is null.
            default:
                TransactionsFlow.TransactionItem item2 = (TransactionsFlow.TransactionItem) o;
                TransactionViewContract.TransactionRowView tx = (TransactionViewContract.TransactionRowView) holder;
                tx.amount().setValue(item2.typeName);
                tx.date().setValue(item2.date);
                tx.sign().setValue(item2.sign);
                tx.description().setValue(item2.amount);
                tx.sign().setStatus(item2.status);
                tx.description().setStatus(item2.status);
                tx.note().setValue(item2.note);
                tx.note().setVisible(item2.note != null);
        }
    }

    @Override
    public boolean test(Object o) {
        switch(kind) {
            // True only when both parts of the pair are non-null.
            case 2:
                SimplePair pair = (SimplePair) o;
                return pair.key != null && pair.value != null;
            // Delegates to the order state's own activity check.
            case 4:
                return ((OrderState) o).isActive();
            // Passes a ride that has ARRIVED or is TRANSFERRING.
            case 5:
                RideSession session = (LocationState) o;
                return session.getRideStatus() == TripStatus.ARRIVED || session.getRideStatus() == TripStatus.TRANSFERRING;
            // Compares by reference, so only the ONLINE constant itself passes.
            case 30:
                return o == taxi.protocol.ConnectionStatus.ONLINE;
            // Every other kind, for example 29, passes only rides that are TRANSFERRING.
            default:
                return ((LocationState) o).getRideStatus() == TripStatus.TRANSFERRING;
        }
    }

    /**
     * Same for every kind: keeps the smaller of two Longs, so 5000 and 1200 give 1200, which suits
     * a reduce step that seeks the minimum.
     */
    @Override
    public Object apply(Object o, Object o1) {
        return Math.min(((Long) o).longValue(), ((Long) o1).longValue());
    }
}
