/*
 * Gathers a driver's transactions into month groups and pages back through older generations when
 * asked. onStart takes the actor's local transactions, sets the currency and generation from the
 * first one and groups them, then listens to the actor's transaction stream. Every list that
 * arrives is merged into monthGroups, and the whole map goes to TransactionsFlow as
 * SHOW_TRANSACTIONS. SHOW_MORE loads the generation below the current one from the actor's cache,
 * local storage or the server, with progress shown while it runs. The generation and subscription
 * fields are shared by these steps and allow only one page load at a time.
 */
package app.transactions;

import api.model.Amount;

import app.callbacks.ScreenContext;
import app.callbacks.TaggedCallback;

import app.carinfo.BasePresenter;

import app.cart.CartLine;

import app.checkout2.SwitchSupplier2;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.RideFunctions;

import app.events.TransactionsEvent;

import app.functions.ScreenFunctions;

import app.orders.PairConstructor;

import app.profile.ActionRunnable;

import app.ui.action.TransactionAction;

import app.util.CollectionUtils;

import injection.Component;
import injection.ComponentImpl;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

import mvp.FlowScreen;
import mvp.ViewAction;
import mvp.ViewPresenter;

import rxutil.RxHelper;

import taxi.protocol.Document;
import taxi.protocol.Transaction;
import taxi.protocol.TransactionDirection;
import taxi.protocol.TransactionType;
import taxi.protocol.TransactionsRequest;

import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;

public final class TransactionsPresenter extends BasePresenter<TransactionsScreen> {

    // Newest month first.
    public final TreeMap<Long, TransactionMonthList> monthGroups = new TreeMap<>(Collections.reverseOrder());

    public RouteHost interactor;

    /**
     * The generation last loaded, where -1 means none. SHOW_MORE runs only while this is above 0
     * and lowers it by one before loading.
     */
    public long generation = -1;

    /**
     * The page load in progress. SHOW_MORE starts a new load only while this is null or disposed.
     */
    public Disposable subscription;

    public TransactionsPresenter(final ScreenContext<DriverServiceActor, ChannelActions> callbacks) {
        super(callbacks);
        screenFactory = PairConstructor.FACTORY_11;
    }

    @Override
    public final void onStart() {
        super.onStart();

        List<Transaction> localTransactions = ((DriverServiceActor) getActor()).copyTransactions();
        monthGroups.clear();
        // addTransactions only inserts, so without these resets a second onStart would add the
        // same local transactions again on top of the old ones.
        generation = -1;
        if (CollectionUtils.isNotEmpty(localTransactions)) {
            Transaction firstTransaction = localTransactions.get(0);
            // The generation and currency are taken from the first local transaction only.
            generation = firstTransaction.generation;
            sendEvent(TransactionsEvent.Type.SET_CURRENCY, firstTransaction.currency);
            addTransactions(localTransactions);
        }

        // Each list the actor's transactionsSubject emits is merged through TransactionsConsumer
        // kind 0, which calls addTransactions.
        Disposable[] subscriptions = {((DriverServiceActor) getActor()).transactionsSubject
                .subscribe(new TransactionsConsumer(this, 0))};
        disposables.addAll(subscriptions);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stops any page load still running when the screen stops.
        RxHelper.disposeQuietly(subscription);
    }

    @Override
    public final void bindCore(Component component) {
        interactor = ((ComponentImpl) component).routeHostProvider.get();
    }

    @Override
    public final ViewPresenter<TransactionsScreen, TransactionsEvent, TransactionAction> createViewPresenter(FlowScreen flowScreen) {
        return new TransactionsFlow(flowScreen);
    }

    @Override
    public final void handleAction(final Object viewAction) {
        TransactionAction action = (TransactionAction) viewAction;
        switch ((TransactionAction.TransactionEvent) action.type) {
            case EXIT:
                finish();
                break;
            case SHOW_MORE:
                // Three guards: no load is already running, an earlier generation exists
                // (generation is above 0), and a view is attached to show the result.
                if ((subscription == null || subscription.isDisposed()) && generation > 0 && isViewAttached()) {
                    DriverServiceActor actor = (DriverServiceActor) getActor();
                    // The generation is lowered before the load starts, so the next SHOW_MORE asks
                    // for the one below it even if this load fails or finds nothing. Example:
                    // generation 5 loads 4 and leaves generation at 4.
                    long previousGeneration = generation - 1;
                    generation = previousGeneration;
                    DriverServiceActor.TransactionsCache cache = actor.transactionsCache;
                    Maybe transactionsSource;
                    if (previousGeneration < 0) {
                        transactionsSource = Maybe.empty();
                    } else {
                        List<Transaction> latest = cache.latest;
                        // The cached latest list is reused when its first transaction has the
                        // wanted generation.
                        if (latest != null && latest.get(0).generation.longValue() == previousGeneration) {
                            transactionsSource = Maybe.just(cache.latest);
                        } else {
                            // Older generations come from local storage first, then from the server.
                            String key = cache.keyFor(previousGeneration);
                            actor.logger.info("Reading transactions from local storage. Generation=" + previousGeneration);
                            List<Transaction> stored = null;
                            try {
                                Document storedList = (Document) DriverServiceActor.readFromStorage(actor,
                                        Document.class, key);
                                // A missing stored document leaves stored null, which sends the
                                // request to the server.
                                if (storedList != null) {
                                    stored = storedList.transactions;
                                }
                            } catch (IOException e) {
                                actor.logger.warn(e,
                                        "Can not read transactions from local storage. generation = " + previousGeneration);
                                // A failed read drops that generation from the cache, and the
                                // server request follows.
                                cache.remove(previousGeneration);
                            }
                            if (stored != null) {
                                transactionsSource = Maybe.just(stored);
                            } else {
                                Maybe request = actor.requestTransactions(new TransactionsRequest(Long.valueOf(previousGeneration)));
                                // The response goes through RideFunctions.RESPONSE_HANDLER, and on
                                // success the loaded value is passed to a TaggedCallback built on
                                // the cache.
                                transactionsSource = RxJavaPlugins.onAssembly(new MaybeFlatten<>(request, RideFunctions.RESPONSE_HANDLER))
                                        .doOnSuccess(new TaggedCallback(cache, 25));
                            }
                        }
                    }
                    // Progress shows as soon as the load is subscribed. The ActionRunnable given
                    // to doFinally runs when the load ends, whether it succeeds, fails or
                    // completes empty.
                    Maybe withProgress = transactionsSource.doOnSubscribe(new TransactionsConsumer(this, 1));
                    // The loaded list is merged through addTransactions by consumer kind 2. An
                    // empty Maybe calls neither consumer, so nothing is added.
                    subscription = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(
                            withProgress, new ActionRunnable(this, 16)))
                                         .subscribe(new TransactionsConsumer(this, 2));
                }
                break;
            case SHOW_TRANSACTION_DETAILS:
                Transaction transaction = (Transaction) action.value;
                // The kind of the details line is 2 for a credit, 4 for an order-cancel fee and 3
                // for any other transaction.
                final CartLine line = new CartLine(transaction.account,
                        new Amount(transaction),
                        new Amount(transaction.balance, transaction.currency),
                        TransactionDirection.CREDIT == transaction.direction ?
                                2 :
                                TransactionType.ORDER_CANCEL_FEE == transaction.type ? 4 :
                                        3,
                        transaction.type,
                        transaction.date, transaction.note);
                // Navigation to the details runs through the route host, and its subscription is
                // kept in disposables.
                Disposable[] detailsSubscriptions = {interactor.navigate(this,
                        new SwitchSupplier2(interactor, line, 25),
                        new RouteActionConsumer(interactor, 24)).subscribe()};
                disposables.addAll(detailsSubscriptions);
                break;
        }
    }

    /**
     * A null list returns without sending an event. Any other list, even an empty one, sends the
     * whole map again after each transaction is placed.
     */
    public final void addTransactions(List<Transaction> addedTransactions) {
        if (addedTransactions == null) {
            return;
        }
        for (Transaction newTransaction : addedTransactions) {
            long key = getDateKey(newTransaction.date);
            // Example: a transaction in the fourth month of year y is filed under key 12 * y + 3.
            TransactionMonthList transactions = monthGroups.computeIfAbsent(key, k -> new TransactionMonthList(
            ));
            // Keep each month sorted newest first; a miss gives the insertion point.
            final int index = Collections.binarySearch(transactions, newTransaction,
                    Collections.reverseOrder(Comparator.comparing(t -> (Long) ScreenFunctions.DATE_KEY.apply(t))));
            // Example: in a month whose date keys are 30, 20 and 10, a key of 25 misses with -2,
            // so it goes in at index 1, between 30 and 20. An equal key goes in at the index
            // found, ahead of that match.
            transactions.add(index >= 0 ? index : -index - 1, newTransaction);
        }

        sendEvent(TransactionsEvent.Type.SHOW_TRANSACTIONS, monthGroups);
    }


    // Months are counted as year * 12 + month.
    private static long getDateKey(long t) {
        // Uses the default time zone and calendar, so which month a transaction falls in depends
        // on them. MonthHeader decodes the key again with / 12 and % 12.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(t));
        return 12L * c.get(Calendar.YEAR) + c.get(Calendar.MONTH);
    }

    public static final class TransactionMonthList extends ArrayList<Transaction> {

    }
}
