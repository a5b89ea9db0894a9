package app.payment.api;

import io.reactivex.rxjava3.core.n_2;

import rxutil.Singleton;

/**
 * Exposes payment results as an n_2 of rxutil Singleton values.
 */
public interface PaymentResultSource {
    n_2<Singleton> getPaymentResults();
}
