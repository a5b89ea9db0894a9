package app.payment.api;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import api.model.CompanyChoice;
import api.model.PaymentResult;

import taxi.protocol.PaymentMethodsResponse;

/**
 * Takes two CompanyChoice values and a string, and yields a Single of Tariff.
 */
public interface PaymentGateway {
    Single<PaymentResult> requestPayment(CompanyChoice companyChoice, CompanyChoice companyChoice2, String str);
    Observable<PaymentMethodsResponse> getPaymentMethods();
}
