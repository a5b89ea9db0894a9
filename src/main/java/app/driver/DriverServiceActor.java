/*
 * Keeps the driver's session state on the client. handleMessage takes each server message by its
 * id and either stores it in a field or hands it to one of four entry maps: orders, offers, order
 * parties and nearby drivers. Each change is then republished on RxJava subjects that screens
 * subscribe to. Outgoing actions (availability, offer accept and reject, order status, lookups) go
 * through the inherited request and send calls; availability and status changes are wrapped so
 * their in-flight state and answer time are tracked. Every order status change ends in
 * DriverFactory.updateStatus, which keeps the activeDrivers set, the monitor's two fare
 * calculators and the add, remove and event subjects in step. Transactions arrive in pages tagged
 * with a generation: TransactionsCache keeps the newest in memory and writes the older ones to
 * storage under a per-driver key. onSessionReset clears all of this per-session state.
 */
package app.driver;

import logging.StringFormatter;

import api.model.ActivationStatus;
import api.model.Address2;
import api.model.Amount;
import api.model.CompanyChoice;
import api.model.ContactInfo;
import api.model.ServiceInfo;
import api.model.Location;
import api.model.OnboardingRequest;
import api.model.SessionMessage;
import api.model.Stop;
import api.model.Update;
import api.model.WorkflowState;

import app.callbacks.ActorContext;
import app.connection.TimeSyncer;
import app.pricing.Pricing;
import app.pricing.TripStates;
import app.reporting.Reporter;
import app.ride.BaseScreen;
import app.ride.DriverState;
import app.ride.RideSession;
import app.ride.RideState;
import app.mapevents.MapEvent;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;
import app.session.LocationTask;
import app.state.StatePair;
import app.quanetro.FareCalculator;
import app.quanetro.QuanetroPresenter;
import app.util.ClockSync;
import app.util.CollectionUtils;
import app.util.MiscUtils;
import app.util.SimplePair;
import app.wiring.AppComponentImpl;
import app.wiring.StateStore;
import app.collections.TrackedSet;
import store.NearbyDriver;
import platform.ServerClock;

import app.os.Handler2;

import com.lanviren.core.log.Logger;

import filters.DriverFilter;

import messaging.EncodeException;
import message.Message2;
import messaging.StorageException;

import injection.ComponentImpl;
import app.orders.OrderPanelController;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import taxi.protocol.DriverInfo;
import taxi.protocol.DriverProfile;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import sorting.TransactionSort;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import app.coordination.ReviewCoordinator;

import registry.Entry;
import registry.EntryImpl;
import registry.EntryMap;

import store.SessionStore;

import routing.fork.PathListener;
import routing.fork.VertexComparator;

import rxutil.Singleton;

import session.PlaybackState;

import taxi.protocol.AcceptDetails;
import taxi.protocol.AccountInfo;
import taxi.protocol.CarProfile;
import taxi.protocol.EditPermission;
import taxi.protocol.AcceptOfferRequest;
import taxi.protocol.StatusEvent;
import taxi.protocol.AvailabilityChange;
import taxi.protocol.AvailabilityRequest;
import taxi.protocol.AvailabilityResult;
import taxi.protocol.AuthSettings;
import taxi.protocol.LocationSettings;
import taxi.protocol.RegistrationSettings;
import taxi.protocol.Selection;
import taxi.protocol.SessionSettings;
import taxi.protocol.SessionState;
import taxi.protocol.Car;
import taxi.protocol.ConfigSettings;
import taxi.protocol.ConnectionChange;
import taxi.protocol.ConnectionStatus;
import taxi.protocol.DispatchEvent;
import taxi.protocol.Document;
import taxi.protocol.DriverUpdate;
import taxi.protocol.EntityData;
import taxi.protocol.FeatureFlag;
import taxi.protocol.Kind;
import taxi.protocol.LocationRequest;
import taxi.protocol.MessageParser;
import taxi.protocol.OfferOutcome;
import taxi.protocol.OrderAction;
import taxi.protocol.OrderDetails;
import taxi.protocol.OrderOutcome;
import taxi.protocol.TripStatus;
import taxi.protocol.OrderStatusUpdate;
import taxi.protocol.OrderUpdate;
import taxi.protocol.OrderUpdateResult;
import taxi.protocol.PartyInfo;
import taxi.protocol.QuoteRequest;
import taxi.protocol.PageRequest;
import taxi.protocol.AddressRequest;
import taxi.protocol.CompanyListRequest;
import taxi.protocol.RoutePointsRequest;
import taxi.protocol.TransactionsRequest;
import api.model.CompanyAmountRequest;
import taxi.protocol.Record;
import taxi.protocol.RideList;
import taxi.protocol.RecipientsRequest;
import taxi.protocol.RecipientsResponse;
import taxi.protocol.RejectRequest;
import taxi.protocol.RouteInfo;
import taxi.protocol.StateMessage;
import taxi.protocol.StatusResult;
import taxi.protocol.StopUpdate;
import taxi.protocol.Transaction;
import taxi.protocol.TransactionInfo;

import events.EventRelay;

import location.LocationPoster;

import app.trip.TripSettings;
import protocol.RadiusSettings;

/**
 * Acts as the ChannelState screen base and is also its own QuanetroHost and Reporter:
 * assignmentMonitor is built with this actor, and reporter points back at it.
 */
final public class DriverServiceActor extends BaseScreen<ChannelState> implements QuanetroPresenter.QuanetroHost, Reporter {
    public static final int DEFAULT_VALUE = 0;
    /**
     * The subscription of the availability request still in flight. While it is live, availability
     * pushes (610) go to previousAvailability instead of being applied, and setAvailability
     * disposes it before sending a new request.
     */
    public Disposable statusSubscription;
    public Disposable driverSubscription;
    public io.reactivex.rxjava3.core.Completable idleCompletable;
    /**
     * Price and currency of the newest transaction from the last page. It becomes null when an
     * empty page arrives with nothing cached, and it is emitted wrapped in an Optional on
     * lastTransactionSubject.
     */
    public Amount lastTransactionInfo;
    public OrderPanelController lazyProfile;
    public ComponentImpl actorComponent;
    /**
     * Orders whose ride status counts as on a trip and not finished, kept by
     * DriverFactory.updateStatus. activeDriversSubject is handed this same set instance on each
     * change, so a subscriber that keeps it without copying sees later changes too.
     */
    public final HashSet<LocationState> activeDrivers = new HashSet<>();
    public final BehaviorSubject<Iterable<LocationState>> activeDriversSubject = BehaviorSubject.create();
    /**
     * An order's first status (no previous one); orderAdded names this same subject.
     */
    public final PublishSubject<LocationState> assignedSubject = PublishSubject.create();
    /**
     * An order whose stops changed, one item per stop update.
     */
    public final PublishSubject<LocationState> updatedSubject = PublishSubject.create();
    /**
     * A nearby driver's entry, emitted on each of its connection changes.
     */
    public final PublishSubject<EntryImpl> locationSubject2 = PublishSubject.create();
    /**
     * A nearby driver's entry, emitted when the entry is removed.
     */
    public final PublishSubject<EntryImpl> newProfileSubject = PublishSubject.create();
    public final BehaviorSubject<Boolean> connectedSubject = BehaviorSubject.createDefault(Boolean.TRUE);
    // Whether the GPS path runs as one branch again (true) or has forked on a jump (false).
    public final PublishSubject<Boolean> connectionChanges = PublishSubject.create();
    public final PublishSubject eventsSubject = PublishSubject.create();
    public final BehaviorSubject<StateMessage> messageSubject = BehaviorSubject.create();
    /**
     * Each non-empty transaction page, already sorted with the highest generation first.
     */
    public final PublishSubject<List<Transaction>> transactionsSubject = PublishSubject.create();
    public final PublishSubject<Optional<Amount>> lastTransactionSubject = PublishSubject.create();
    /**
     * The availability screens see. It starts OFFLINE and is pushed by publishAvailability:
     * optimistically in setAvailability before the server answers, on accepted server pushes, and
     * again on resume.
     */
    public final BehaviorSubject<ConnectionStatus> stateSubject = BehaviorSubject.createDefault(ConnectionStatus.OFFLINE);
    /**
     * Offers whose message changed or that were just accepted.
     */
    public final PublishSubject<OrderState> offerUpdatesSubject = PublishSubject.create();
    /**
     * Offers that were removed or just rejected.
     */
    public final PublishSubject<OrderState> offerStatusSubject = PublishSubject.create();
    /**
     * Every status event of an order that is still in the store.
     */
    public final PublishSubject<LocationState> orderEventSubject = PublishSubject.create();
    /**
     * Orders removed from driverStore, that is, given a null status.
     */
    public final PublishSubject<LocationState> newOrderSubject = PublishSubject.create();
    // The session's parties (145) by id: the driver's documents, as the screens read them.
    public final PublishSubject partyAddedSubject = PublishSubject.create();
    /**
     * The id of each party that was removed.
     */
    public final PublishSubject<String> partyRemovedSubject = PublishSubject.create();
    /**
     * The raw map behind getParties, filled and emptied only by onMessage, onHistoryLoaded and
     * onSessionReset.
     */
    public final HashMap partiesById = new HashMap<>();
    public final DriverSessionData sessionData = new DriverSessionData();
    /**
     * The availability last chosen locally or accepted from the server; isBusy treats any value
     * other than OFFLINE as busy.
     */
    public ConnectionStatus availability = ConnectionStatus.OFFLINE;
    /**
     * The availability before the latest unanswered change, or a server push that arrived while a
     * request was in flight; null until the first change.
     */
    public ConnectionStatus previousAvailability = null;
    /**
     * Orders keyed by order id, each a LocationState, fed by order updates (403), status updates
     * (602) and stop updates (250). Dispatch events with ordinal 1 remove them.
     */
    public final DriverFactory driverStore = new DriverFactory();
    /**
     * Offers keyed by order id, each an OrderState, fed by offer messages (402). Dispatch events
     * with ordinal 0 remove them.
     */
    public final OrderFactory offerStore = new OrderFactory();
    /**
     * The parties of orders, keyed by the order id carried in the order's party. Order entries in
     * driverStore link to them and count their references.
     */
    public final LocationFactory locationStore = new LocationFactory();
    /**
     * Nearby drivers keyed by driver id, created on their first connection change (411). Dispatch
     * events with ordinal 2 remove them.
     */
    public final ProfileFactory profileStore = new ProfileFactory();
    public final TransactionsCache transactionsCache = new TransactionsCache();
    /**
     * Owns the trip settings and both fare calculators; it gets its handler and clock from
     * setTracker and setRouteProvider.
     */
    public final QuanetroPresenter assignmentMonitor = new QuanetroPresenter(this);
    // The session's event relay; the taximeter posts each flushed path to it.
    public final EventRelay locationSink = new EventRelay();
    /**
     * Times order status requests, but only while the hang-trap feature flag of the current
     * configuration is on.
     */
    public final OrderTimer orderTimer = new OrderTimer();
    public final PageRegistry pageRegistry = new PageRegistry();
    // The driver's own info (5148) and its profile, as the last message gave them.
    public DriverInfo driverInfo;
    public DriverProfile profile;
    public DriverProfile driverProfile;
    public final BehaviorSubject<DriverInfo> infoUpdates = BehaviorSubject.create();
    // Turns places into list items (title and subtitle) for the offer, stops and order details.
    public final AddressTransformer addressFormatter = new AddressTransformer();
    public RadiusSettings radiusSettings = new RadiusSettings();
    /**
     * Every OrderState and LocationState the stores create gets this same time syncer.
     */
    public final TimeSyncer timeSyncer = new TimeSyncer();
    public final TrackedSet<ChannelState> channelSet = new TrackedSet<>();
    /**
     * The driver's known location. It is seeded once from the configuration and set again on each
     * company choice that has a location.
     */
    public final BehaviorSubject<Location> locationUpdates = BehaviorSubject.create();
    // The order store's events under the names the screens read them by: an order's first status
    // adds it, its removal reports a null status, and every status change is an event.
    public final PublishSubject<LocationState> orderAdded = assignedSubject;
    /**
     * orderRemoved and orderRemovals are both newOrderSubject, so a screen subscribed to both gets
     * each removal twice.
     */
    public final PublishSubject<LocationState> orderRemoved = newOrderSubject;
    public final PublishSubject<LocationState> orderRemovals = newOrderSubject;
    /**
     * One signal per session reset, sent after every store has been cleared.
     */
    public final PublishSubject<Singleton> resetEvents = PublishSubject.create();
    // Each new configuration from the server (405), after it has become the current message.
    public final PublishSubject<ConfigSettings> configUpdates = PublishSubject.create();
    public final PublishSubject<LocationState> orderEvents = orderEventSubject;
    // Every change of an order: each status change, and each change of its stops.
    public final io.reactivex.rxjava3.core.Observable<LocationState> orderUpdates = io.reactivex.rxjava3.core.Observable.merge(orderEventSubject, updatedSubject);
    /**
     * The same subject as stateSubject.
     */
    public final BehaviorSubject<ConnectionStatus> statusEvents = stateSubject;
    // Nearby drivers, as the map shows them: each known driver, his arrival, his moves (driverUpdates
    // pairs his id with his location) and the profile changes that decide whether they show.
    public final TrackedSet<NearbyDriver> drivers = new TrackedSet<>();
    public final PublishSubject<NearbyDriver> driverAdded = PublishSubject.create();
    public final PublishSubject<NearbyDriver> driverRemoved = PublishSubject.create();
    /**
     * The same subject as configUpdates, so each item is a ConfigSettings.
     */
    public final PublishSubject<ConfigSettings> driverEvents = configUpdates;
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> driverUpdates = inputEvents;
    // Each new configuration (the current message) as a bare signal, for screens that redraw what it formats.
    public final io.reactivex.rxjava3.core.Observable<Singleton> messageUpdates = configUpdates.map(config -> Singleton.INSTANCE);
    // The passengers' locations as they move (driverUpdates without the order's id).
    public final io.reactivex.rxjava3.core.Observable<Location> etaUpdates = inputEvents.map(pair -> (Location) ((SimplePair) pair).value);
    /**
     * Set by setTracker, which hands the same handler to the holder and the monitor.
     */
    public Handler2 handler;
    /**
     * Set by setRouteProvider. Tracked status changes read it when they are sent and again when
     * they end, so it must be set before tracking starts.
     */
    public ClockSync clockSync;
    /**
     * True while the configuration lists the memory logging feature; set in notifyChanged.
     */
    public boolean memoryLogging;
    /**
     * Copied from each configuration in notifyChanged.
     */
    public long pollInterval;
    // The start flow's settings as the server last pushed them, and the configuration (405)
    // that currentMessage holds.
    public LocationSettings locationSettings;
    public AuthSettings authSettings;
    public RegistrationSettings registrationSettings;
    public ConfigSettings configSettings;
    public ActivationStatus activationStatus;
    // The support contacts (5034) and the service's info (5088) as last pushed.
    public ContactInfo contactInfo = new ContactInfo();
    public ServiceInfo serviceInfo;
    // The driver's sign-up state (5207) and his settings (5206) as last pushed.
    public SessionState sessionState;
    public SessionSettings userSettings;
    // The driver's car (5134) and account (5124) as last pushed (and each account as it comes), and the edit
    // permission (5154), kept for the pages that start after it came.
    public CarProfile car;
    // The car's profile that the car page edits and saves: empty until the server pushes a car.
    public CarProfile carProfile = new CarProfile();
    public AccountInfo account;
    public final PublishSubject<AccountInfo> accountUpdates = PublishSubject.create();
    public final BehaviorSubject<EditPermission> messageSubject2 = BehaviorSubject.create();
    // The path of the car's new photo.
    public final PublishSubject<String> changeSubject = PublishSubject.create();
    // The balance after the newest transaction, and each change of it.
    public Amount balance;
    public final PublishSubject<Amount> balanceUpdates = PublishSubject.create();
    // The companies the driver takes orders from (5205), and each new choice.
    public Selection selection = new Selection();
    public final PublishSubject<Selection> selectionUpdates = PublishSubject.create();
    public final PublishSubject<ChannelState> channelEvents = PublishSubject.create();
    // The payment of an order as it starts (in progress) and as it ends.
    public final PublishSubject<TransactionInfo> orderStartPayments = PublishSubject.create();
    public final PublishSubject<TransactionInfo> orderEndPayments = PublishSubject.create();
    public final PublishSubject<api.model.Document> payoutEvents = PublishSubject.create();
    public final BehaviorSubject<StateMessage> newsEvents = messageSubject;
    // Deep links to open, as lists of strings.
    public final EventRelay notifications = new EventRelay();
    public final Pricing pricing = new Pricing();
    /**
     * The actor itself, which implements Reporter.
     */
    public final Reporter reporter = this;

    /**
     * Starts from an empty ChannelState. Each new activeDrivers set is mapped through
     * RideFunctions.DEFAULT into ChannelFunctions(this, 0), and orderQueue is ordered by a
     * VertexComparator bound to this actor.
     */
    public DriverServiceActor(Scheduler scheduler) {
        super(scheduler, new ChannelState());
        RxJavaPlugins.onAssembly(new ObservableMap<>(this.activeDriversSubject, RideFunctions.DEFAULT)).subscribe(new ChannelFunctions(this, 0));
        VertexComparator comparator = new VertexComparator(this, 1);
        this.orderQueue.comparator = comparator;
    }

    /**
     * Reads and decodes the message stored under key, or returns null when nothing is stored. If
     * the stored text fails to decode (wrong class, IO error or bad number), it is deleted before
     * the IOException is thrown, so the next read of that key returns null instead of failing the
     * same way.
     */
    public static Message2 readFromStorage(DriverServiceActor actor, Class objectStream, String key) throws IOException {
        String text = actor.storage.get(key);
        if (text != null) {
            try {
                return MiscUtils.decode(text, objectStream, new MessageParser());
            } catch (ClassCastException ex) {
                actor.storage.remove(key);
                actor.logger.error(ex, "Unable to read from local key=\'" + key + "\'storage due to ClassCastException");
                throw new IOException(ex);
            } catch (IOException | NumberFormatException ex) {
                actor.storage.remove(key);
                actor.logger.error(ex, "Can not read message from local storage. Key = " + key);
                throw new IOException(ex);
            }
        }
        return null;
    }

    /**
     * Copies the cached newest transaction page into a new LinkedList, or returns null when
     * nothing is cached. Each copy gets a fresh Amount and a fresh CompanyChoice; the other fields
     * are assigned as they are, so the objects they point to stay shared. handleMessage uses the
     * result to tell whether a page is already cached.
     */
    public final List<Transaction> copyTransactions() {
        List<Transaction> transactions = transactionsCache.latest;
        List<Transaction> newTransactions = null;
        if (transactions != null) {
            newTransactions = new LinkedList<>();
            for (Transaction transaction : transactions) {
                Amount myAmount = new Amount();
                myAmount.value = transaction.value;
                myAmount.currency = transaction.currency;
                myAmount.fee = transaction.fee;
                Transaction transaction_copy = new Transaction(myAmount);
                CompanyChoice driverId = transaction.driverId;
                if (driverId != null) {
                    transaction_copy.driverId = new CompanyChoice(driverId);
                }
                transaction_copy.startTime = transaction.startTime;
                transaction_copy.endTime = transaction.endTime;
                transaction_copy.pickupTime = transaction.pickupTime;
                transaction_copy.price = transaction.price;
                transaction_copy.tag = transaction.tag;
                transaction_copy.generation = transaction.generation;
                transaction_copy.account = transaction.account;
                transaction_copy.amount = transaction.amount;
                transaction_copy.balance = transaction.balance;
                transaction_copy.date = transaction.date;
                transaction_copy.direction = transaction.direction;
                transaction_copy.type = transaction.type;
                transaction_copy.note = transaction.note;
                newTransactions.add(transaction_copy);
            }
        }
        return newTransactions;
    }

    @Override
    public final List getMessages() {
        // A configuration without messages yields an empty list rather than null.
        List messages = ((ConfigSettings) currentMessage).messages;
        if (messages == null) {
            messages = Collections.emptyList();
        }
        return messages;
    }

    @Override
    public final Message2 getCurrentMessage() {
        return (ConfigSettings) currentMessage;
    }

    @Override
    public final OnboardingRequest getPendingMessage() {
        return (LocationRequest) pendingMessage;
    }

    @Override
    public final WorkflowState getState() {
        return (DriverUpdate) state;
    }

    /**
     * Dispatches on the message id. Each id below is cast to its fixed message type, then stored,
     * published or handed to a store, and answered with true. Id 200 is a DispatchEvent routed by
     * its event type's ordinal; every unmatched id falls through to the base class.
     */
    @Override
    public final boolean handleMessage(Message2 message) {
        int id = message.getId();
        if (id != 200) {
            if (id == 250) {
                StopUpdate stopUpdate = (StopUpdate) message;
                // Replaces or appends the stop on the order; stops for orders not in the store are
                // dropped.
                driverStore.updateStop(stopUpdate.orderId, stopUpdate.stop);
                return true;
            }
            if (id == 5165) {
                locationSettings = (LocationSettings) message;
                return true;
            }
            if (id == 5128) {
                authSettings = (AuthSettings) message;
                return true;
            }
            if (id == 5197) {
                registrationSettings = (RegistrationSettings) message;
                return true;
            }
            if (id == 5034) {
                contactInfo = (ContactInfo) message;
                return true;
            }
            if (id == 5088) {
                serviceInfo = (ServiceInfo) message;
                return true;
            }
            if (id == 5207) {
                sessionState = (SessionState) message;
                return true;
            }
            if (id == 5206) {
                userSettings = (SessionSettings) message;
                return true;
            }
            if (id == 5134) {
                // car and carProfile become the same object, so edits made through carProfile show
                // in car too.
                car = carProfile = (CarProfile) message;
                return true;
            }
            if (id == 5124) {
                account = (AccountInfo) message;
                // Unlike the settings stored above, the account is also published to pages that
                // are already listening.
                accountUpdates.onNext(account);
                return true;
            }
            if (id == 5154) {
                messageSubject2.onNext((EditPermission) message);
                return true;
            }
            if (id == 5205) {
                selection = (Selection) message;
                selectionUpdates.onNext(selection);
                return true;
            }
            if (id == 5148) {
                // profile and driverProfile both point at the profile inside the info just
                // received.
                driverInfo = (DriverInfo) message;
                profile = driverProfile = driverInfo.profile;
                infoUpdates.onNext(driverInfo);
                return true;
            }
            if (id == 265) {
                // A page of the driver's transactions; the list may be empty or null.
                List transactions = ((Document) message).transactions;
                List my_transactions = copyTransactions();
                // A null page is only accepted while nothing is cached. With a cache in place it
                // is an error, and the message names the cached generation and list.
                if (my_transactions != null && transactions == null) {
                    throw new RuntimeException("received null transactions when current" + " generation == " + ((Transaction) my_transactions.get(0)).generation + "current transactions ==" + my_transactions);
                }

                // addTransactions sorts this same list in place, highest generation first, before
                // it is cached and then emitted.
                if (CollectionUtils.isNotEmpty(transactions)) {
                    transactionsCache.addTransactions(transactions);
                    transactionsSubject.onNext(transactions);
                }

                if (CollectionUtils.isNotEmpty(transactions)) {
                    // After that sort the first entry has the highest generation: its price
                    // becomes the last transaction and its balance, when present, the current
                    // balance. For example, a page with generations 4 and 5 takes both from the
                    // generation 5 entry.
                    Transaction tr = (Transaction) transactions.get(0);
                    lastTransactionInfo = new Amount(tr.price, tr.currency);
                    if (tr.balance != null) {
                        balance = new Amount(tr.balance, tr.currency);
                        balanceUpdates.onNext(balance);
                    }
                } else if (my_transactions == null) {
                    lastTransactionInfo = null;
                    // No transactions yet: nothing has moved, the balance is zero.
                    balance = new Amount(0L, configSettings == null ? null : configSettings.currency);
                    balanceUpdates.onNext(balance);
                }
                // Emitted for every page, including pages that changed nothing.
                lastTransactionSubject.onNext(Optional.ofNullable(lastTransactionInfo));
                return true;
            }
            if (id == 405) {
                // The configuration is stored first, so listeners and notifyChanged both read the
                // new one.
                currentMessage = configSettings = (ConfigSettings) message;
                configUpdates.onNext((ConfigSettings) message);
                notifyChanged();
                return true;
            }
            if (id == 411) {
                ConnectionChange connection = (ConnectionChange) message;
                // The first connection change for an id creates that nearby driver.
                profileStore.updateConnection(connection.driverId, connection.status);
                return true;
            }
            if (id == 602) {
                OrderStatusUpdate orderStatus = (OrderStatusUpdate) message;
                // Status updates for orders not in the store are ignored by updateOrderStatus.
                driverStore.updateOrderStatus(orderStatus.orderId, orderStatus.status, orderStatus.transaction);
                return true;
            }
            if (id == 610) {
                AvailabilityChange avail = (AvailabilityChange) message;
                // Only pushes for this driver's own id count. With no state yet, the id compared
                // against is null.
                if (Objects.equals(state != null ? ((DriverUpdate) state).driverId : null, avail.driverId)) {
                    if (statusSubscription == null || statusSubscription.isDisposed()) {
                        availability = avail.status;
                        publishAvailability(availability);
                    } else {
                        // A status request is still in flight; remember the server value for later
                        previousAvailability = avail.status;
                    }
                }
                return true;
            }
            if (id == 402) {
                OrderAction offer = (OrderAction) message;
                offerStore.update(offer.orderId, offer);
                return true;
            }
            if (id == 403) {
                OrderUpdate orderUpdate2 = (OrderUpdate) message;
                driverStore.update(orderUpdate2.details.orderId, orderUpdate2);
                return true;
            }
            if (id == 408) {
                // A new location request is stored, and notifyChanged then checks whether tariff
                // places must be added to it.
                pendingMessage = (LocationRequest) message;
                notifyChanged();
                return true;
            }
            if (id == 409) {
                StateMessage stateMessage = (StateMessage) message;
                // messageSubject is also exposed as newsEvents.
                messageSubject.onNext(stateMessage);
                return true;
            }
        } else {
            DispatchEvent event = (DispatchEvent) message;
            // The event type's ordinal picks the store: 0 for offers, 1 for orders, 2 for nearby
            // drivers.
            int ordinal = event.eventType.ordinal();
            if (ordinal == 0) {
                CompanyChoice orderId = event.targetId;
                OfferOutcome outcome = null;
                // Maps the reason code to an offer outcome; for example, code 3 gives
                // ORDER_CANCELLED. An unknown code leaves the outcome null.
                switch (event.reasonCode) {
                    case 1:
                        outcome = OfferOutcome.OFFER_WIN;
                        break;
                    case 2:
                        outcome = OfferOutcome.ANOTHER_WIN;
                        break;
                    case 3:
                        outcome = OfferOutcome.ORDER_CANCELLED;
                        break;
                    case 4:
                        outcome = OfferOutcome.DRIVER_REJECTED;
                        break;
                    case 5:
                        outcome = OfferOutcome.UNASSIGNED_BY_DISPATCHER;
                        break;
                    case 6:
                        outcome = OfferOutcome.ORDER_HAS_CHANGED;
                        break;
                    default:
                        break;
                }
                ((OrderState) offerStore.getOrCreate(orderId)).offerOutcome = outcome;
                offerStore.remove(orderId);
                return true;
            }
            if (ordinal == 1) {
                CompanyChoice orderId = event.targetId;
                OrderOutcome reason = null;
                int reasonCode = event.reasonCode;
                // Code 1 gives ORDER_MODIFIED, code 2 gives UNASSIGNED_BY_DISPATCHER, and any
                // other code gives a null reason.
                if (reasonCode != 1) {
                    if (reasonCode == 2) {
                        reason = OrderOutcome.UNASSIGNED_BY_DISPATCHER;
                    }
                } else {
                    reason = OrderOutcome.ORDER_MODIFIED;
                }
                ((LocationState) driverStore.getOrCreate(orderId)).removalReason = reason;
                driverStore.remove(orderId);
                return true;
            }
            if (ordinal == 2) {
                // Removing a nearby driver reaches ProfileFactory.onUpdated, which announces the
                // removal on newProfileSubject when the new value is null.
                profileStore.remove(event.targetId);
                return true;
            }
        }
        return super.handleMessage(message);
    }

    @Override
    public final boolean isBusy() {
        LocationRequest locationRequest = (LocationRequest) pendingMessage;
        return availability != ConnectionStatus.OFFLINE || locationRequest != null && locationRequest.active;
    }

    @Override
    public final void notifyChanged() {
        ConfigSettings profile = (ConfigSettings) this.currentMessage;
        // Tariffs missing a vehicle type or tariff type are removed from the configuration object
        // itself, so later readers of currentMessage don't get them.
        for (Iterator it = CollectionUtils.nullToEmpty(profile.tariffs).iterator(); it.hasNext(); ) {
            Record tariff = (Record) it.next();
            if (tariff.vehicleType == null || tariff.tariffType == null) {
                logger.warn("Tariff has null vehicleType or tariffType. Remove this tariff from driver profile extra. Tariff: " + tariff);
                it.remove();
            }
        }

        // An emptied tariff list is stored as null.
        if (CollectionUtils.sizeOf(profile.tariffs) == 0)
            profile.tariffs = null;

        localizationManager.appConfig = profile;
        // With no state or no car the vehicle type stays null. Tariffs with a null vehicle type
        // were just removed, so in that case no tariff place matches.
        Kind vehicleType = null;
        Car car = state != null ? ((DriverUpdate) state).car : null;
        if (car != null) {
            vehicleType = car.vehicleType;
        }
        // Before the server's LocationRequest there are no places yet, and none to send.
        List locations = pendingMessage != null ? ((LocationRequest) pendingMessage).locations : null;
        ArrayList newPlaces = new ArrayList<>(CollectionUtils.nullToEmpty(locations));
        // Add the locations of the tariffs that match the current car's vehicle type
        for (Iterator it = CollectionUtils.nullToEmpty(((ConfigSettings) this.currentMessage).tariffs).iterator(); it.hasNext(); ) {
            Record place = (Record) it.next();
            // A place is added only if the pending request's own list lacks it. For example, a
            // request listing [A] and matching tariffs at A and B gives [A, B].
            if (place.vehicleType == vehicleType && !CollectionUtils.contains(locations, place.location)) {
                newPlaces.add(place.location);
            }
        }
        // A copy is sent only when a request exists and the place list actually differs;
        // pendingMessage itself is left unchanged.
        if (pendingMessage != null && !newPlaces.isEmpty() && !newPlaces.equals(CollectionUtils.nullToEmpty(locations))) {
            LocationRequest request_to_send = ((LocationRequest) pendingMessage).copy();
            request_to_send.locations = newPlaces;
            sendLocationRequest(request_to_send).subscribe(new ChannelRunnable(this, 0), new ChannelFunctions(this, 1));
        }
        // These values follow each configuration, so a later one can turn tracking and logging on
        // or off.
        pollInterval = profile.pollInterval;
        memoryLogging = CollectionUtils.contains(profile.features, FeatureFlag.MEMORY_ACTOR_QUEUES_STATE_LOGGING);
        orderTimer.tracking = CollectionUtils.contains(profile.features, FeatureFlag.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP);
        // The base class is notified only after all derived settings are in place.
        super.notifyChanged();
    }

    @Override
    public final void setCurrentMessage(Message2 message) {
        // configSettings is kept equal to currentMessage whenever currentMessage is set.
        super.setCurrentMessage(message);
        configSettings = (ConfigSettings) currentMessage;
        // The configuration's location only seeds lastLocation when none is known yet; a later
        // configuration does not overwrite a known location.
        if (lastLocation == null) {
            Location location = ((ConfigSettings) currentMessage).location;
            lastLocation = location;
            if (location != null) {
                locationUpdates.onNext(location);
            }
        }
    }

    @Override
    public final Maybe loadLocation(WorkflowState stateUpdate) {
        if (stateUpdate instanceof DriverUpdate && ((DriverUpdate) stateUpdate).car == null) {
            DriverUpdate driverUpdate = (DriverUpdate) state;
            if (driverUpdate != null && driverUpdate.car != null) {
                logger.report(new IllegalArgumentException("Car is null on update driver profile, but previously was not null"));
                return io.reactivex.rxjava3.core.Maybe.empty();
            }
        }
        return super.loadLocation(stateUpdate);
    }

    @Override
    public final void initComponent(ActorContext<? extends BaseSessionPresenter<?>, ? extends ChildManager> pair) {
        super.initComponent(pair);
        AppComponentImpl appComponent = this.component;
        Objects.requireNonNull(appComponent);
        ReviewCoordinator networkLooper = this.reviewCoordinator;
        Objects.requireNonNull(networkLooper);
        EventRelay eventRelay = locationSink;
        SessionStore sessionStore = new SessionStore();
        actorComponent = new ComponentImpl(eventRelay, sessionStore, appComponent, networkLooper);
        Objects.requireNonNull(networkLooper.getDispatcher(), "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(networkLooper.getSettings(), "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(sessionStore);
    }

    @Override
    public final QuoteRequest buildRequest(RideState<?> state) {
        QuoteRequest request = new QuoteRequest(state.getRideId());
        PlaybackState playbackState = (PlaybackState) state;
        if (playbackState.getType() == 1) {
            request.ticketState = ((OrderState) playbackState).getTicketState();
        }
        return request;
    }

    /** The company the driver works for now, with where it was chosen. */
    @Override
    public final void onCompanyChosen(CompanyChoice companyId, Location location) {
        // setStatus runs first; a non-null location then updates lastLocation and locationUpdates,
        // while a null one leaves both unchanged.
        setStatus(companyId);
        if (location != null) {
            lastLocation = location;
            locationUpdates.onNext(location);
        }
    }

    @Override
    public final void updateLocation(CompanyChoice orderID, Location pointID) {
        boolean success_profileStore = profileStore.updateLocation(orderID, pointID);
        boolean success_locationStore = success_profileStore ? true : locationStore.updateLocation(orderID, pointID);
        if (!success_locationStore) {
            logger.warn("Received a location=" + pointID + " for unknown party=" + orderID + ".");
        }
    }

    @Override
    public final void updateLocations(List<Location> locations) {
    }

    /** The driver's status change of an order (requestRide) goes out as an order status update. */
    @Override
    public final Single createRide(CompanyChoice orderId, StatePair status, Address2 address) {
        return sendUpdateOrderStatus(orderId, status, address);
    }

    @Override
    public final Single<OrderUpdateResult> sendUpdateOrderStatus(CompanyChoice orderId, StatePair status, Address2 address2) {
        RideSession depressedOrder = (LocationState) driverStore.find(orderId);
        if (depressedOrder == null) {
            logger.report(new NullPointerException("DriverServiceActor.sendUpdateOrderStatus(): order is null, orderId = " + orderId + ", status = " + status.first));
            return Single.error(new Throwable("Updated order is null, orderId = " + orderId + ", status = " + status.first));
        }
        // Leaving the transferring state
        boolean transferring = TripStates.isTransferring(depressedOrder.getRideStatus()) && !TripStates.isTransferring((TripStatus) status.first);
        // The trip settings are flushed before the base class builds the status request.
        if (transferring) {
            TripSettings tripSettings = assignmentMonitor.tripSettings;
            if (tripSettings != null) {
                tripSettings.flush();
            }
        }
        Single sendUpdateOrderStatus = super.sendUpdateOrderStatus(orderId, status, address2);
        OrderTimer timer = orderTimer;
        TripStatus orderStatus = (TripStatus) status.first;
        // With tracking on, the request is added to pendingOrders at once, and its OrderInfo
        // removes and times it when the Single ends; clockSync must already be set.
        if (timer.tracking) {
            long sentAt = DriverServiceActor.this.clockSync.now();
            OrderTimer.OrderInfo orderInfo = timer.new OrderInfo(orderId, orderStatus, sentAt);
            timer.pendingOrders.add(orderInfo);
            io.reactivex.rxjava3.functions.Action trackingAction = orderInfo;
            Objects.requireNonNull(sendUpdateOrderStatus);
            sendUpdateOrderStatus = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(sendUpdateOrderStatus, trackingAction));
        }
        // When leaving transferring, the location poster is switched to posting, and a
        // LocationTask on it runs when the request ends.
        if (transferring) {
            LocationPoster heartbeat = this.locationPoster2;
            heartbeat.posting = true;
            LocationTask heartbeatTask = new LocationTask(heartbeat, 1);
            Objects.requireNonNull(sendUpdateOrderStatus);
            sendUpdateOrderStatus = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(sendUpdateOrderStatus, heartbeatTask));
        }
        return sendUpdateOrderStatus;
    }

    /**
     * Accepts an offer, sending its arrival and start times with -1 for a missing time. A
     * non-instant offer with no arrival time is still accepted; the gap is only noted in the log.
     */
    public final Single<StatusEvent> acceptInstantOffer(OrderState orderState) {
        AcceptDetails details = new AcceptDetails();
        details.arriveTime = (orderState.getFirstTime() == null) ? -1L : orderState.getFirstTime().longValue();
        details.startTime = (orderState.getStartOrNull() == null) ? -1L : orderState.getStartOrNull().longValue();
        details.lastPoint = orderState.lastPoint;
        if (!orderState.isInstant() && details.arriveTime == -1L) {
            logger.notice(new IllegalStateException("Incorrect arriveTime on accepting instant offer."));
        }
        AcceptOfferRequest acceptRequest = new AcceptOfferRequest(orderState.getTicketState(), details);
        // cache() lets the internal subscription and the caller's subscription share one request
        // and its answer.
        Single orderRequest = request(acceptRequest).cache();
        // The request is subscribed here only when the order has no event sink. Either way,
        // observers of offer updates are notified.
        if (!orderState.hasStream()) {
            orderState.orderStream = orderRequest;
            orderRequest.subscribe(new DispatchConsumer(orderState, 2), new DispatchConsumer(orderState, 3));
        }
        // Listeners are told even when the order already had a stream and nothing was subscribed
        // here.
        offerUpdatesSubject.onNext(orderState);
        return orderRequest;
    }

    /** The companies the driver may work for. */
    public final Maybe<Message2> fetchCompanies(CompanyListRequest request) {
        return this.<Message2>request(request).toMaybe();
    }

    public final Single<Message2> submitAddressRequest(AddressRequest request) {
        return this.request(request);
    }

    public final Single<Message2> submitCompanyRequest(CompanyAmountRequest request) {
        return this.request(request);
    }

    /** The driver's transactions older than the request's generation. */
    public final Maybe<Message2> requestTransactions(TransactionsRequest request) {
        return this.<Message2>request(request).toMaybe();
    }

    /** Sends a changed driver document (a photo or a value) to the server. */
    public final Completable uploadDocument(api.model.Document document) {
        return send(document);
    }

    /** Looks up the recipients of a credit transfer by name or address. */
    public final Maybe<RecipientsResponse> findRecipients(RecipientsRequest request) {
        return this.<RecipientsResponse>request(request).toMaybe();
    }

    /** The route points of a past ride. */
    public final Single<Message2> requestRoute(RoutePointsRequest request) {
        return this.request(request);
    }

    /** A page of the driver's past orders, from offset on. */
    public final Single<RideList> requestOrders(PageRequest request) {
        return this.<RideList>request(request);
    }

    /** Sends the driver's changed location request (the places he takes orders in). */
    public final Completable sendLocationRequest(LocationRequest request) {
        return send(request);
    }

    /**
     * Rejects the offer for its ticket. As when accepting, a cached stream is stored and
     * subscribed only when the order has none, and offerStatusSubject is told in every case.
     */
    public final void rejectOffer(OrderState orderState) {
        RejectRequest request = new RejectRequest(orderState.getTicketState());
        Single sentRequest = request(request);
        if (!orderState.hasStream()) {
            (orderState.dispatchStream = sentRequest.cache()).subscribe(
                    new DispatchConsumer(orderState, 0),
                    new DispatchConsumer(orderState, 1));
        }
        offerStatusSubject.onNext(orderState);
    }

    public final void setTracker(Handler2 loopable) {
        // The holder's presenterState gets the same handler as the actor.
        handler = loopable;
        holder.presenterState = loopable;
        QuanetroPresenter monitor = this.assignmentMonitor;
        monitor.scheduler = loopable;
        // The same handler is shared by the actor, holder and both quanetro parts. Replacing it
        // here keeps them consistent.
        monitor.pendingCalculator.handler = loopable;
    }

    public final void setRouteProvider(ClockSync provider) {
        // The actor, ServerClock, the monitor and its pending calculator all get the same clock.
        clockSync = provider;
        // Screens read the server's time (and the clock warning its offset) through ServerClock.
        ServerClock.clockSync = provider;
        QuanetroPresenter monitor = this.assignmentMonitor;
        monitor.clock = provider;
        monitor.pendingCalculator.clock = provider;
    }

    /**
     * Returns null, sending nothing, when the status equals the current one. Otherwise the new
     * status is published at once, any request still in flight is disposed, and a new cached
     * request is made whose subscription becomes statusSubscription.
     */
    public final Single<AvailabilityResult> setAvailability(ConnectionStatus status) {
        if (availability == status) {
            return null;
        }
        Disposable subscription = statusSubscription;
        // previousAvailability keeps the value from before the first of several quick changes,
        // because it is only overwritten when no request is in flight. For example, going from
        // OFFLINE to A and then to B before any answer leaves it at OFFLINE.
        if (subscription == null || subscription.isDisposed()) {
            previousAvailability = availability;
        }
        availability = status;
        publishAvailability(status);
        Disposable currentSubscription = statusSubscription;
        if (currentSubscription != null && !currentSubscription.isDisposed()) {
            statusSubscription.dispose();
        }
        // The caller gets the cached Single, so subscribing to it does not send the request a
        // second time. ChannelRunnable(this, 2) runs through doFinally on success, on error or
        // when the request is disposed.
        Single result = request(new AvailabilityRequest(status)).cache();
        ChannelRunnable onResult = new ChannelRunnable(this, 2);
        Objects.requireNonNull(result);
        statusSubscription = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(result, onResult))
                .subscribe(new ChannelFunctions(this, 2), new ChannelFunctions(this, 3));
        return result;
    }

    @Override
    public final StateStore createComponent() {
        return (OrderPanelController) MiscUtils.orLazy(this.lazyProfile, () -> new OrderPanelController(this));
    }

    @Override
    public final void onMessage(SessionMessage update) {
        PublishSubject subject_to_notify;
        Object action;
        if (update.party != null) {
            subject_to_notify = partyAddedSubject;
            partiesById.put(update.partyId, update.party);
            action = update.party;
        } else {
            subject_to_notify = partyRemovedSubject;
            action = update.partyId;
            partiesById.remove(update.partyId);
        }
        subject_to_notify.onNext(action);
    }

    @Override
    public final void onResumed() {
        // The current availability is pushed again on resume, so stateSubject's observers receive
        // it once more.
        publishAvailability(this.availability);
        super.onResumed();
    }

    @Override
    public final void attachSession(PathListener session) {
        super.attachSession(session);
        QuanetroPresenter monitor = this.assignmentMonitor;
        TripSettings tripSettings = monitor.tripSettings;
        if (tripSettings != null) {
            tripSettings.detach(monitor);
        }
        TripSettings trip_params = new TripSettings(session, monitor.scheduler);
        monitor.tripSettings = trip_params;
        trip_params.attach(monitor);
    }

    @Override
    public final void onHistoryLoaded(List list) {
        HashSet tooSadToContinue = new HashSet(this.partiesById.keySet());
        if (list != null) {
            for (Object update : list) {
                tooSadToContinue.remove(((SessionMessage) update).partyId);
                this.onMessage(((SessionMessage) update));
            }
        }
        for (Object id : tooSadToContinue) {
            this.partiesById.remove(id);
            this.partyRemovedSubject.onNext(((String) id));
        }
    }

    public final List<LocationState> getActiveDrivers() {
        // Returns a new list of the orders in driverStore that DriverFilter.ACTIVE accepts; it is
        // a fresh scan of the store, separate from the activeDrivers set.
        EntryMap orders = this.driverStore;
        DriverFilter filter = DriverFilter.ACTIVE;
        ArrayList list = new ArrayList<>();
        EntryMap.EntryIterator iterator = (EntryMap.EntryIterator) orders.iterator();
        while (iterator.hasNext()) {
            Object order = iterator.next();
            if (filter.test(order)) {
                list.add(order);
            }
        }
        return list;
    }

    /** The orders in the store. */
    public final List<LocationState> getOrders() {
        ArrayList<LocationState> orders = new ArrayList<>();
        for (Object order : driverStore) {
            orders.add((LocationState) order);
        }
        return orders;
    }

    /** The driver's status change as the main page asks for it (Kind has ConnectionStatus's order). */
    public final Single<StatusResult> changeStatus(Kind status) {
        // Returns null when the status is unchanged, as setAvailability does.
        Single<AvailabilityResult> result = setAvailability(ConnectionStatus.values()[status.ordinal()]);
        return result == null ? null : result.map(answer -> new StatusResult());
    }

    public final Single<AvailabilityResult> changeStatus(ConnectionStatus status) {
        return setAvailability(status);
    }

    public final Observable<ConnectionStatus> observeAvailability() {
        return this.stateSubject.hide();
    }

    /** A trip screen's map changes: each update of the job gives its stops, to draw its route anew. */
    public final Observable<MapEvent> observeMapEvents(RideState<?> job) {
        return ((PlaybackState) job).getUpdates().map(update -> new MapEvent(job.getLocations()));
    }

    /** The companies chosen from now on. */
    public final Observable<Selection> observeSelection() {
        return this.selectionUpdates.hide();
    }

    /** The driver's payout documents, as the configuration lists them. */
    public final Collection<api.model.Document> getPayoutState() {
        ConfigSettings config = this.configSettings;
        // Gives an empty collection both before any configuration and when the configuration has
        // no payouts.
        return config == null ? Collections.emptyList() : CollectionUtils.nullToEmpty(config.payouts);
    }

    /** The required documents now and after each new configuration. */
    public final Observable<List<api.model.Document>> getDocuments() {
        // Each subscriber first gets a copy of the current document list, read when it subscribes,
        // and then the list from each new configuration.
        return this.configUpdates.map(config -> (List<api.model.Document>) CollectionUtils.nullToEmpty(config.documents))
                .startWith(Single.fromCallable(() -> this.configSettings == null ? new ArrayList<api.model.Document>()
                        : new ArrayList<>(CollectionUtils.nullToEmpty(this.configSettings.documents))));
    }

    /** The payout documents now and after each new configuration. */
    public final Observable<List<api.model.Document>> getPayouts() {
        // Same pattern as getDocuments: the current payouts first, then those of each new
        // configuration.
        return this.configUpdates.map(config -> (List<api.model.Document>) CollectionUtils.nullToEmpty(config.payouts))
                .startWith(Single.fromCallable(() -> new ArrayList<>(getPayoutState())));
    }

    public final Collection<api.model.Document> getParties() {
        // A live view of partiesById's values, not a copy, so later party changes show through it.
        return (Collection<api.model.Document>) this.partiesById.values();
    }

    public final void publishAvailability(ConnectionStatus status) {
        this.stateSubject.onNext(status);
    }

    @Override
    public final void onSessionReset() {
        super.onSessionReset();
        // availability becomes OFFLINE without being published, so stateSubject keeps its last
        // value until publishAvailability runs again, for example on resume.
        this.availability = ConnectionStatus.OFFLINE;
        this.partiesById.clear();
        this.offerStore.clear();
        this.driverStore.clear();
        this.locationStore.clear();
        this.profileStore.clear();
        this.activeDrivers.clear();
        this.activeDriversSubject.onNext(this.activeDrivers);
        this.transactionsCache.latest = null;
        this.resetEvents.onNext(Singleton.INSTANCE);
    }

    /**
     * Entries for nearby drivers, each holding EntityData whose update is a DriverUpdate carrying
     * the driver's id.
     */
    public final class ProfileFactory extends EntryMap {
        public ProfileFactory() {
            super(2);
        }

        @Override
        public final Entry create(CompanyChoice id) {
            Entry profileEntry = new EntryImpl();
            DriverUpdate profile = new DriverUpdate();
            profile.driverId = id;
            ((EntityData) profileEntry.state).update = profile;
            return profileEntry;
        }

        /**
         * Sets a driver's connection status, creating the entry the first time the id is seen.
         * Only a new entry is added to drivers and announced on driverAdded, while every call
         * emits the entry on locationSubject2.
         */
        public void updateConnection(CompanyChoice driverId, ConnectionStatus connection) {
            Entry existing = (Entry) entries.get(driverId);
            Entry entry = (EntryImpl) (existing == null ? createEntry(driverId) : existing);
            ((EntityData) entry.state).status = connection;
            if (existing == null) {
                NearbyDriver driver = new NearbyDriver(driverId, (EntityData) entry.state);
                drivers.add(driver);
                driverAdded.onNext(driver);
            }
            DriverServiceActor.this.locationSubject2.onNext((EntryImpl) entry);
        }

        public boolean updateLocation(CompanyChoice orderId, Location location) {
            // Only known drivers move. The move is emitted on inputEvents as an id and location
            // pair, and the result tells the actor's updateLocation whether to try the parties'
            // store.
            Entry profileState = (EntryImpl) find(orderId);
            if (profileState != null) {
                ((EntityData) profileState.state).location = location;
                DriverServiceActor.this.inputEvents.onNext(new SimplePair<>(orderId, location));
            }
            return profileState != null;
        }

        @Override
        public final void onUpdated(Entry state, Message2 oldValue, Message2 newValue) {
            EntryImpl locationState2 = (EntryImpl) state;
            EntityData oldState = (EntityData) oldValue;
            if ((EntityData) newValue == null) {
                DriverServiceActor.this.newProfileSubject.onNext(locationState2);
            }
        }
    }

    public final class LocationFactory extends EntryMap {
        /**
         * Order parties, one DriverState each, linked from orders through the reference counts
         * that DriverFactory.onUpdated keeps.
         */
        public LocationFactory() {
            super(1);
        }

        @Override
        public final Entry create(CompanyChoice id) {
            return new DriverState();
        }

        /**
         * Works like the nearby drivers' version: a known party's PartyInfo takes the location,
         * which is emitted as a pair, and an unknown id returns false.
         */
        public boolean updateLocation(CompanyChoice orderId, Location location) {
            Entry state = (DriverState) find(orderId);
            if (state != null) {
                ((PartyInfo) state.state).location = location;
                DriverServiceActor.this.inputEvents.onNext(new SimplePair<>(orderId, location));
            }
            return state != null;
        }

        @Override
        public final void onUpdated(Entry state, Message2 oldValue, Message2 newValue) {
            DriverState locationState2 = (DriverState) state;
            PartyInfo oldState = (PartyInfo) oldValue;
            PartyInfo newState = (PartyInfo) newValue;
        }
    }

    /**
     * Entries for offers, each an OrderState on the shared time syncer.
     */
    public final class OrderFactory extends EntryMap {
        public OrderFactory() {
            super(2);
        }

        @Override
        public final Entry create(CompanyChoice orderID) {
            return new OrderState(DriverServiceActor.this.timeSyncer);
        }

        @Override
        public final void onUpdated(Entry state, Message2 oldValue, Message2 newValue) {
            OrderState orderState = (OrderState) state;
            OrderAction oldOffer = (OrderAction) oldValue;
            OrderAction newOffer = (OrderAction) newValue;
            (newOffer == null ? offerStatusSubject : offerUpdatesSubject).onNext(orderState);
        }
    }

    /**
     * Entries for the driver's orders; every change passes through updateStatus.
     */
    public final class DriverFactory extends EntryMap {
        public DriverFactory() {
            super(2);
        }

        @Override
        public final Entry create(CompanyChoice orderId) {
            TimeSyncer timeSyncer = DriverServiceActor.this.timeSyncer;
            return new LocationState(timeSyncer, null);
        }

        /**
         * Applies a pushed status, and an optional payment, to a known order; unknown ids are
         * ignored.
         */
        public void updateOrderStatus(CompanyChoice orderId, TripStatus status, TransactionInfo transaction) {
            LocationState state = (LocationState) find(orderId);
            if (state != null) {
                // The old status is read before the change, so updateStatus can tell an order's
                // first status from a later one.
                TripStatus oldStatus = state.getRideStatus();
                OrderDetails order = ((OrderUpdate) state.state).details;
                // Only a real change moves the selected leg, to the status code capped at the last
                // leg. For example, code 3 on a two-leg ride selects leg 1; a status without a
                // code leaves the leg as it is.
                if (order.status != status) {
                    order.status = status;
                    Integer statusCode = TripStates.statusCode(status);
                    if (statusCode != null) {
                        state.selectedIndex = Math.min(statusCode.intValue(), state.getLegCount() - 1);
                    }
                }
                // The transaction is appended to the trip, creating the list if needed, and sent
                // to start or end payments depending on whether it is in progress. An ended
                // payment also sets endedAt and signals the order's updates.
                if (transaction != null) {
                    RouteInfo trip = state.getRideData().trip;
                    if (trip.transactions == null) {
                        trip.transactions = new ArrayList<>();
                    }
                    trip.transactions.add(transaction);
                    (TripStates.isInProgress(transaction.status) ? orderStartPayments : orderEndPayments).onNext(transaction);
                    if (!TripStates.isInProgress(transaction.status)) {
                        trip.endedAt = transaction.endedAt;
                        state.updates.onNext(Singleton.INSTANCE);
                    }
                }
                // Runs even when the status is unchanged, so every status push produces an order
                // event.
                this.updateStatus(status, state, oldStatus);
            }
        }

        /**
         * Replaces the stop with the same id, or appends it and creates the list if needed, then
         * emits the order on updatedSubject; unknown orders are ignored.
         */
        public void updateStop(CompanyChoice orderId, Stop stop) {
            LocationState order = (LocationState) find(orderId);
            if (order != null) {
                RouteInfo trip = order.getRideData().trip;
                boolean found_stop = false;
                if (trip.stops != null) {
                    for (int idx = 0; idx < trip.stops.size(); ++idx) {
                        if (((Stop) trip.stops.get(idx)).id.equals(stop.id)) {
                            trip.stops.set(idx, stop);
                            found_stop = true;
                            break;
                        }
                    }
                }
                if (!found_stop) {
                    if (trip.stops == null) {
                        trip.stops = new ArrayList<>();
                    }
                    trip.stops.add(stop);
                }
                DriverServiceActor.this.updatedSubject.onNext(order);
            }
        }

        @Override
        public final void onUpdated(Entry state, Message2 oldValue, Message2 newValue) {
            LocationState driverState = (LocationState) state;
            OrderUpdate oldUpdate = (OrderUpdate) oldValue;
            OrderUpdate newUpdate = (OrderUpdate) newValue;
            TripStatus noStatus = null;
            CompanyChoice oldId = oldUpdate != null ? oldUpdate.party.order.orderId : null;
            CompanyChoice newId = newUpdate != null ? newUpdate.party.order.orderId : null;
            if (newId != null) {
                locationStore.update(newId, newUpdate.party);
            }
            // Move the order's reference from the old party entry to the new one
            EntryMap parties = locationStore;
            Entry partyEntry = driverState.driver;
            Objects.requireNonNull(parties);
            // Counts only change when the id changes. For example, moving from party X to party Y,
            // the order's current party entry loses one reference and is released, and Y's entry
            // is fetched or created and gains one. Moving to null keeps the order's previous party
            // link.
            if (!Objects.equals(oldId, newId)) {
                if (oldId != null) {
                    partyEntry.refCount -= 1L;
                    parties.release(oldId, partyEntry);
                }
                if (newId != null) {
                    partyEntry = parties.getOrCreate(newId);
                    partyEntry.refCount += 1L;
                } else {
                    partyEntry = null;
                }
            }
            DriverState partyState = (DriverState) partyEntry;
            if (partyState != null) {
                driverState.driver = partyState;
            }
            TripStatus oldRideStatus = oldUpdate != null ? oldUpdate.details.status : null;
            this.updateStatus(newUpdate != null ? newUpdate.details.status : noStatus, driverState, oldRideStatus);
        }

        /**
         * Brings derived state in line with an order's status: the active set, the monitor's two
         * calculators, and the add, remove and event subjects. A null status means the order was
         * removed.
         */
        public final void updateStatus(TripStatus status, LocationState state, TripStatus previousStatus) {
            DriverServiceActor driverServiceActor = DriverServiceActor.this;
            boolean has_finished = false;
            if (status == null) {
                has_finished = true;
            }
            Objects.requireNonNull(driverServiceActor);
            TripStatus rideStatus = state.getRideStatus();
            // The condition, which reads the order's own ride status, chooses between removing and
            // adding; the boolean kept is whether the set changed. So activeDriversSubject only
            // emits on a real change; removing an order that was never active emits nothing.
            has_finished = has_finished || !TripStates.isOnTrip(rideStatus) || TripStates.isFinished(rideStatus) ? driverServiceActor.activeDrivers.remove(state) : driverServiceActor.activeDrivers.add(state);
            if (has_finished) {
                driverServiceActor.activeDriversSubject.onNext(driverServiceActor.activeDrivers);
            }
            QuanetroPresenter driverMonitor = driverServiceActor.assignmentMonitor;
            Objects.requireNonNull(driverMonitor);
            // Only TRANSFERRING orders are timed. Any other status takes the order off both
            // calculators and stops each calculator left with no rides.
            if (state.getRideStatus() == TripStatus.TRANSFERRING) {
                driverMonitor.fareCalculator.addRide(state);
                driverMonitor.pendingCalculator.addRide(state);
            } else {
                FareCalculator fare = driverMonitor.fareCalculator;
                fare.rides.remove(state);
                if (fare.rides.isEmpty()) {
                    fare.stopTicking();
                }
                FareCalculator timer = driverMonitor.pendingCalculator;
                timer.rides.remove(state);
                if (timer.rides.isEmpty()) {
                    timer.stopTicking();
                }
            }
            // A removal goes to newOrderSubject (orderRemoved). Otherwise an order with no
            // previous status also goes to assignedSubject (orderAdded), and then to the general
            // event subject.
            if (status == null) {
                driverServiceActor.newOrderSubject.onNext(state);
            } else {
                if (previousStatus == null) {
                    driverServiceActor.assignedSubject.onNext(state);
                }
                driverServiceActor.orderEventSubject.onNext(state);
            }
        }
    }

    /**
     * Holds the newest generation's transactions, highest generation first; older generations are
     * written to storage under a key built from the driver id.
     */
    public final class TransactionsCache {
        public List<Transaction> latest;

        /**
         * Sorts the new page in place by generation, highest first. If its top generation equals
         * the cached top generation, the page is put in front of the cache; otherwise the cached
         * page is saved to storage and the new page replaces it. For example, with the cache at
         * generation 7, a page of generation 6 saves the 7 list and keeps the 6 page in memory.
         */
        public void addTransactions(List<Transaction> newTransactions) {
            if (newTransactions != null) {
                Collections.sort(newTransactions, Collections.reverseOrder(TransactionSort.BY_GENERATION));
            }
            if (latest != null) {
                if (latest.get(0).generation.longValue() == newTransactions.get(0).generation.longValue()) {
                    latest.addAll(0, newTransactions);
                } else {
                    saveTransactions(latest);
                    latest = newTransactions;
                }
            } else {
                latest = newTransactions;
            }
        }

        /**
         * Stores the page under its top generation's key; an earlier copy under that key is
         * removed first, with a warning. An encoding failure is rethrown as StorageException,
         * while an IO failure on writing is only logged.
         */
        public final void saveTransactions(List<Transaction> transactions) {
            long generation = transactions.get(0).generation;
            logger.info("Saving transactions. Generation=" + generation);
            String key = this.keyFor(generation);
            if (DriverServiceActor.this.storage.get(key) != null) {
                logger.warn("Generation(" + generation + ") of transaction already saved.");
                this.remove(generation);
            }

            Document message = new Document();
            message.transactions = transactions;
            DriverServiceActor actor = DriverServiceActor.this;
            Objects.requireNonNull(actor);
            try {
                String text = MiscUtils.encode(message);
                actor.storage.put(key, text);
            } catch (EncodeException ex) {
                throw new StorageException(message, ex);
            } catch (IOException ex) {
                actor.logger.severe(ex, "Error occurred on saving " + message + " with key =" + key);
            }
        }

        /**
         * Needs state to be a DriverUpdate with a driver id. For example, generation 7 gives the
         * id's text followed by _generation_7.
         */
        public final String keyFor(long generation) {
            return ((DriverUpdate) DriverServiceActor.this.state).driverId.toString() + "_generation_" + generation;
        }

        public final void remove(long generation) {
            logger.info("Removing transactions from local storage. Generation = " + generation);
            String key = this.keyFor(generation);
            DriverServiceActor.this.storage.remove(key);
        }
    }

    /**
     * Times order status requests while tracking is on, logging answers that come slowly.
     */
    public final class OrderTimer {
        public final DriverServiceActor actor = DriverServiceActor.this;
        public final Logger logger;
        /**
         * Status changes that have been sent but not yet ended.
         */
        public final ArrayList<OrderInfo> pendingOrders;
        /**
         * Set again from the feature flag on each configuration in notifyChanged.
         */
        public boolean tracking;

        public OrderTimer() {
            this.logger = StringFormatter.loggerFor(this);
            this.pendingOrders = new ArrayList<>();
            this.tracking = false;
        }

        /** Stamps the answer time when the request ends; a slow answer (over 10 s) is logged. */
        public final class OrderInfo implements io.reactivex.rxjava3.functions.Action {
            public final OrderTimer timer = OrderTimer.this;
            public long answeredAt;
            public final CompanyChoice orderId;
            public final TripStatus orderStatus;
            public long sentAt;
            /**
             * Whether the actor was connected when the request went out; shown in the slow-answer
             * log.
             */
            public boolean connectedOnSent;

            public OrderInfo(CompanyChoice orderId, TripStatus status, long sentAt) {
                this.orderId = orderId;
                this.orderStatus = status;
                this.sentAt = sentAt;
                this.connectedOnSent = DriverServiceActor.this.isConnected();
            }

            @Override
            public final void run() {
                // Runs as the request's doFinally action, so it fires on success, on error or on
                // disposal, and takes the request out of pendingOrders.
                answeredAt = actor.clockSync.now();
                pendingOrders.remove(this);
                // More than 10000 ms between send and end is logged, with the driver's id and name
                // and, when the company is a CompanyInfo, its name.
                if (answeredAt - sentAt > 10000L) {
                    DriverInfo info = actor.driverInfo;
                    Message2 company = actor.company;
                    logger.warn("Very big response time for changing order status:\n" + this
                            + "\ndriverId = " + (info != null ? info.id : null)
                            + "\ndriverFullName = " + (info != null ? info.fullName : null)
                            + "\ncompanyName = " + (company instanceof taxi.protocol.CompanyInfo ? ((taxi.protocol.CompanyInfo) company).name : null));
                }
            }

            @Override
            public final String toString() {
                // Seconds between send and answer. For example, sent at 1000 and answered at 13500
                // gives 12.5 s; before any answer, answeredAt is 0 and the value comes out
                // negative.
                double duration = answeredAt - sentAt;
                duration /= 1000.;
                return "OrderInfo{" +
                        "orderId=" + orderId +
                        ", orderStatus=" + orderStatus +
                        ", sentAt=" + sentAt +
                        ", connectedOnSent=" + connectedOnSent +
                        ", answeredAt=" + answeredAt +
                        ", duration = " + duration + " s" +
                        '}';
            }
        }
    }
}
