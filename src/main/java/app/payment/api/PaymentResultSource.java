package app.payment.api;

import io.reactivex.rxjava3.core.Observable;

import rxutil.Singleton;

/**
 * Exposes payment results as an Observable of rxutil Singleton values.
 */
public interface PaymentResultSource {
    Observable<Singleton> getPaymentResults();
}
