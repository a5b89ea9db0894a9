/*
 * Passes payment results straight from the API client through as a PaymentResultSource, with no
 * mapping, caching or state of its own.
 */
package app.repository;

import app.net.ApiClient;
import app.payment.api.PaymentResultSource;
import io.reactivex.rxjava3.core.Observable;
import rxutil.Singleton;

public final class SummaryRepository implements PaymentResultSource {
    public final ApiClient api;

    public SummaryRepository(ApiClient client) {
        this.api = client;
    }

    @Override // app.payment.api.PaymentResultSource
    public final Observable<Singleton> getPaymentResults() {
        return this.api.getPaymentResults();
    }
}
