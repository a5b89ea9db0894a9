/*
 * Serves payments over the API client. requestPayment sends a PaymentRequest and maps the reply to
 * its result field through ResultMapper.MAP_0. Payment-method responses are exposed through the
 * responses subject.
 */
package app.repository;

import api.model.CompanyChoice;
import api.model.PaymentResult;
import app.handlers.MessageHandler;
import app.net.ApiClient;
import app.payment.api.PaymentGateway;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import taxi.protocol.PaymentMethodsResponse;
import taxi.protocol.PaymentRequest;

public final class GroupRepository implements PaymentGateway {
    public final ApiClient api;
    public final io.reactivex.rxjava3.subjects.PublishSubject<PaymentMethodsResponse> responses = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public GroupRepository(ApiClient client) {
        this.api = client;
        // At construction, registers a handler for message code 799 that is given this repository.
        client.registerHandler(799, new MessageHandler(this, 8));
    }

    @Override // app.payment.api.PaymentGateway
    public final Single<PaymentResult> requestPayment(CompanyChoice choice, CompanyChoice secondChoice, String str) {
        return this.api.request(new PaymentRequest(choice, secondChoice, str)).map(ResultMapper.MAP_0);
    }

    @Override // app.payment.api.PaymentGateway
    public final Observable<PaymentMethodsResponse> getPaymentMethods() {
        // Returns the shared publish subject itself, so each subscriber sees only responses
        // published after it subscribes.
        return this.responses;
    }
}
