/*
 * Serves order calls over the API client. Creating an order, querying payment status and
 * cancelling are sent as requests. Saved cards and selected choices are exposed through two
 * publish subjects. The constructor registers a handler for message code 254 and adds a listener
 * that forwards into selections. Subscribers to either subject get only items published after they
 * subscribe.
 */
package app.repository;

import api.model.CompanyChoice;
import api.model.PaymentStatus;
import app.handlers.MessageHandler;
import logging.StringFormatter;
import app.net.ApiClient;
import app.onboarding.steps.SubjectForwarder;
import app.payment.api.OrderSource;
import cards.SavedCard;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import java.util.List;
import taxi.protocol.CancelOrderRequest;
import taxi.protocol.CreateOrderRequest;
import taxi.protocol.CardFieldValue;
import taxi.protocol.PaymentStatusRequest;

public final class SessionRepository implements OrderSource {
    public static final Logger LOG = StringFormatter.forClass(SessionRepository.class);
    public final ApiClient api;
    public final io.reactivex.rxjava3.subjects.PublishSubject<SavedCard> sessions = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<CompanyChoice> selections = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public SessionRepository(ApiClient client) {
        this.api = client;
        client.registerHandler(254, new MessageHandler(this, 9));
        client.addListener(new SubjectForwarder(this.selections, 4));
    }

    @Override // app.payment.api.OrderSource
    public final io.reactivex.rxjava3.core.Maybe<SavedCard> createOrderFlowable(CompanyChoice choice, List<CardFieldValue> list) {
        CreateOrderRequest request = new CreateOrderRequest(choice);
        // The items are set on the request after it is built and before requestOrder sends it.
        request.items = list;
        // MAP_2 maps a response without a credit card to the i_2.l() result instead of a
        // SavedCard.
        return this.api.requestOrder(request).flatMap(ResultMapper.MAP_2);
    }

    @Override // app.payment.api.OrderSource
    public final Observable<SavedCard> getOrderSingle() {
        // Hands out the sessions subject itself rather than a one-off stream.
        return this.sessions;
    }

    @Override // app.payment.api.OrderSource
    public final Single<PaymentStatus> getPaymentStatus(CompanyChoice choice) {
        // MAP_1 narrows the reply to its status field.
        return this.api.request(new PaymentStatusRequest(choice)).map(ResultMapper.MAP_1);
    }

    @Override // app.payment.api.OrderSource
    public final io.reactivex.rxjava3.core.Completable cancelOrder(CompanyChoice choice) {
        // Only signals completion or an error; no value is emitted.
        return this.api.execute(new CancelOrderRequest(choice));
    }

    @Override // app.payment.api.OrderSource
    public final Observable<CompanyChoice> getOrderIds() {
        return this.selections;
    }
}
