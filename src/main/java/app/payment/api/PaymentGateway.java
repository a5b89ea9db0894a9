package app.payment.api;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.r_2;

import api.model.CompanyChoice;
import api.model.PaymentResult;

import taxi.protocol.PaymentMethodsResponse;

/**
 * Takes two CompanyChoice values and a string, and yields an r_2 of Tariff.
 */
public interface PaymentGateway {
    r_2<PaymentResult> requestPayment(CompanyChoice companyChoice, CompanyChoice companyChoice2, String str);
    Observable<PaymentMethodsResponse> getPaymentMethods();
}
