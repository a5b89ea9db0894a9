/*
 * Implements RouteStore on top of a CardRepository fetched through delegateProvider.get() on every
 * call. The constructor subscribes three streams: payment methods go to ForwardingConsumer kind 0,
 * active order ids go to ForwardingConsumer kind 1, and payment results go to TaggedCallback tag
 * 21, which is built on the provider. loadRouteDetails sets ready before requesting a payment.
 * From then on, ForwardingConsumer queues incoming payment methods in pendingEntries instead of
 * deleting cards. An ActionRunnable of kind 2 runs after the payment request terminates.
 */
package store;

import app.callbacks.TaggedCallback;

import app.data.ActiveOrderSource;
import app.data.RouteStore;

import cards.Card;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.h_2;
import io.reactivex.rxjava3.internal.operators.observable.q_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import api.model.CompanyChoice;
import api.model.Tariff;

import app.payment.api.CardRepository;
import app.payment.api.PaymentGateway;
import app.payment.api.PaymentResultSource;

import app.profile.ActionRunnable;

import taxi.protocol.PaymentMethodsResponse;

import app.inject.providers.InstanceProvider;

import rxutil.Singleton;

public final class EntryStore implements RouteStore
{
    public final InstanceProvider<CardRepository> delegateProvider;
    /**
     * Not assigned in this class; ForwardingConsumer kind 0 reads it as the CompanyChoice for each
     * new Card, so it is null until assigned elsewhere.
     */
    public CompanyChoice selection;
    public final PaymentGateway source;
    /**
     * A CopyOnWriteArrayList lets entries be added while readers iterate without locking. It holds
     * PaymentMethodsResponse items that arrive after ready was set.
     */
    public final CopyOnWriteArrayList pendingEntries;
    /**
     * Set to true by loadRouteDetails and read by ForwardingConsumer kind 0; this class only ever
     * sets it to true.
     */
    public boolean ready;

    public EntryStore(PaymentGateway source, InstanceProvider<CardRepository> delegate,
                      PaymentResultSource paymentResultSource, ActiveOrderSource activeOrderSource)
    {
        this.pendingEntries = new CopyOnWriteArrayList();
        this.source = source;
        this.delegateProvider = delegate;
        Disposable[] disposables = new Disposable[3];
        Observable<PaymentMethodsResponse> paymentMethods = source.getPaymentMethods();
        ForwardingConsumer onPaymentMethod = new ForwardingConsumer(this, 0);
        io.reactivex.rxjava3.internal.functions.a_2.e defaultHandler = io.reactivex.rxjava3.internal.functions.a_2.d;
        Objects.requireNonNull(paymentMethods);
        // Subscribing inside the constructor means an item can arrive before construction
        // finishes, while selection is still null.
        disposables[0] = RxJavaPlugins.onAssembly(new h_2<>(paymentMethods, onPaymentMethod, defaultHandler)).subscribe();
        disposables[1] = activeOrderSource.observeActiveOrderId().subscribe(new ForwardingConsumer(this, 1));
        Observable<Singleton> paymentResults = paymentResultSource.getPaymentResults();
        // The repository provider is passed with tag 21; what that tag does is decided inside
        // TaggedCallback.
        TaggedCallback callback = new TaggedCallback(delegate, 21);
        Objects.requireNonNull(paymentResults);
        disposables[2] = RxJavaPlugins.onAssembly(new q_2<>(paymentResults, callback)).subscribe();

        // Checks and collects the subscriptions; the collection itself is not kept.
        try {
            io.reactivex.internal.util.OpenHashSet composite = new io.reactivex.internal.util.OpenHashSet(disposables.length + 1);

            for (Disposable disposable : disposables) {
                Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
                composite.add(disposable);
            }

        } catch (Throwable error) {
            throw error;
        }
    }

    @Override
    public final void clearRoute(Card data)
    {
        // Each RouteStore method forwards one-to-one to a repository method with the same role;
        // for example, clearRoute maps to selectCard and markRouteDone maps to updateCard.
        delegateProvider.get().selectCard(data);
    }

    @Override
    public final int countRoutes(CompanyChoice id)
    {
        return delegateProvider.get().countCards(id);
    }

    @Override
    public final void deleteRoute(Card data)
    {
        delegateProvider.get().removeCard(data);
    }

    @Override
    public final Collection<Card> getRoutes(CompanyChoice id)
    {
        return delegateProvider.get().getCards(id);
    }

    @Override
    public final void markRouteDone(Card data)
    {
        delegateProvider.get().updateCard(data);
    }

    @Override
    public final Single<Tariff> loadRouteDetails(Card data)
    {
        // Set before the request is built, so payment methods arriving from now on are queued
        // rather than turned into deleteCard calls, even if the returned Single is never
        // subscribed.
        ready = true;
        // Passes the card's cardId, choice and card fields; this method wraps and returns the
        // Single without subscribing to it.
        Single single = source.requestPayment(data.cardId, data.choice, data.card);
        ActionRunnable onResult = new ActionRunnable(this, 2);
        Objects.requireNonNull(single);
        // SingleDoAfterTerminate runs the ActionRunnable after success or error has been delivered
        // downstream, so the caller sees the result first.
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoAfterTerminate<>(single, onResult));
    }

    @Override
    public final Observable<Boolean> observeHasRoutes(CompanyChoice id)
    {
        return delegateProvider.get().observeHasCards(id);
    }

    @Override
    public final Observable<Card> observeRoutes(CompanyChoice id)
    {
        return delegateProvider.get().observeCards(id);
    }

    @Override
    public final void saveRouteDetails(Card data, Tariff order)
    {
        delegateProvider.get().addCard(data, order);
    }

    @Override
    public final void setRouteTime(CompanyChoice id, long time)
    {
        delegateProvider.get().setDefaultCardTime(id, time);
    }
}
