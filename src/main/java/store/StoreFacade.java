/*
 * Answers route queries from an OrderSource and a CardStore, and keeps the CardStore updated from
 * three streams subscribed in the constructor. Order items, order ids and payment results are each
 * paired with an EntryMapper of kind 0, 1 and 2, which produce card writes, order additions and a
 * sync respectively. Most query methods forward directly to the store or the source. deleteRoutes
 * builds one TaggedCallback pipeline per choice. observeRouteInfo passes the cards found by number
 * through TaggedCallback tag 22 on this facade and collects the results into a list.
 */
package store;

import app.callbacks.TaggedCallback;

import app.data.RouteQueries;

import cards.SavedCard;

import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.q_2;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import api.model.CompanyChoice;
import taxi.protocol.RouteInfo;

import app.payment.api.CardStore;
import app.payment.api.OrderSource;
import app.payment.api.PaymentResultSource;

import taxi.protocol.CardFieldValue;

public final class StoreFacade implements RouteQueries
{
    public final OrderSource source;
    public final CardStore store;

    public StoreFacade(OrderSource source, CardStore store, PaymentResultSource paymentResultSource)
    {
        this.source = source;
        this.store = store;
        Disposable[] disposables = new Disposable[3];
        // EntryMapper kind 0 casts each item to SavedCard, so this stream has to emit SavedCard
        // values.
        Observable orders = source.getOrderSingle();
        EntryMapper orderMapper = new EntryMapper(store, 0);
        Objects.requireNonNull(orders);
        disposables[0] = RxJavaPlugins.onAssembly(new q_2<>(orders, orderMapper)).subscribe();
        Observable orderIds = source.getOrderIds();
        Objects.requireNonNull(store);
        // Kind 1 casts each item to CompanyChoice and calls addOrder with it.
        EntryMapper orderIdMapper = new EntryMapper(store, 1);
        Objects.requireNonNull(orderIds);
        disposables[1] = RxJavaPlugins.onAssembly(new q_2<>(orderIds, orderIdMapper)).subscribe();
        Observable paymentResults = paymentResultSource.getPaymentResults();
        // Kind 2 takes the default branch, so each payment result triggers getSyncCompletable on
        // the store.
        EntryMapper resultMapper = new EntryMapper(store, 2);
        Objects.requireNonNull(paymentResults);
        // All three subscriptions start here, so emissions can reach the store before the
        // constructor returns.
        disposables[2] = RxJavaPlugins.onAssembly(new q_2<>(paymentResults, resultMapper)).subscribe();

        // Checks and collects the subscriptions; the collection itself is not kept.
        try {
            OpenHashSet composite = new OpenHashSet(disposables.length + 1);

            for (Disposable disposable : disposables) {
                Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
                composite.add(disposable);
            }
        }
        catch (Throwable error) {
            throw error;
        }
    }

    @Override
    public final Completable deleteRoutes(Collection<CompanyChoice> arg)
    {
        // An empty collection gives an Observable that completes at once, so the returned
        // Completable completes without touching the source.
        Observable choices = Observable.fromIterable(arg);
        OrderSource orderSource = this.source;
        Objects.requireNonNull(orderSource);
        TaggedCallback asd = new TaggedCallback(orderSource, 23);
        // flatMapCompletable subscribes to every per-choice Completable and completes when all of
        // them do; the first error ends the result.
        return choices.flatMapCompletable(asd);
    }

    @Override
    public final Collection<Collection<SavedCard>> getGroupedRoutes()
    {
        return store.getAllCardGroups();
    }

    @Override
    public final Maybe<SavedCard> queryOrders(CompanyChoice order, List<CardFieldValue> time)
    {
        return source.createOrderFlowable(order, time);
    }

    @Override
    public final Observable<SavedCard> observeCurrentRoute()
    {
        return store.getDefaultCard();
    }

    @Override
    public final Observable<SavedCard> observeFirstRoute()
    {
        return store.getFirstCard();
    }

    @Override
    public final Observable<SavedCard> observeLatestRoute()
    {
        return store.getLastCard();
    }

    @Override
    public final Observable<SavedCard> observeNextRoute()
    {
        return store.getNextCard();
    }

    @Override
    public final Single<List<RouteInfo>> observeRouteInfo(String data)
    {
        // findCardsByNumber runs once, when this method is called and not on subscription, so the
        // result reflects the store at call time.
        Observable cards = Observable.fromIterable(store.findCardsByNumber(data));
        TaggedCallback callback = new TaggedCallback(this, 22);
        Objects.requireNonNull(cards);
        // toList gathers every item that reaches it into a single List emitted by the Single.
        return RxJavaPlugins.onAssembly(new s_2<>(cards, callback)).toList();
    }

    @Override
    public final Observable<Collection<Collection<SavedCard>>> observeGroupedRoutes()
    {
        return store.getCardGroups();
    }

    @Override
    public final Observable<SavedCard> observeRoute()
    {
        // merge interleaves next-card and last-card emissions as they arrive and completes only
        // after both sources complete; an error in either one ends the result.
        return Observable.merge(store.getNextCard(), store.getLastCard());
    }

    @Override
    public final Collection<SavedCard> getAllRoutes()
    {
        return store.getCardsList();
    }

    @Override
    public final Collection<SavedCard> getPendingRoutes()
    {
        // The non-Observable getters return current values directly, while the observe methods
        // return streams.
        return store.getCardsSnapshot();
    }

    @Override
    public final Collection<Collection<SavedCard>> getRouteGroups()
    {
        return store.getCardGroupsSnapshot();
    }

    @Override
    public final Collection<SavedCard> getRoutesByStatus(String str)
    {
        // Status lookups go to findCardsByName and type lookups go to findCardsByNumber, the same
        // search that observeRouteInfo uses.
        return store.findCardsByName(str);
    }

    @Override
    public final Collection<SavedCard> getRoutesByType(String str)
    {
        return store.findCardsByNumber(str);
    }
}
