package app.payment.api;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import api.model.CompanyChoice;
import api.model.PaymentStatus;

import cards.SavedCard;

import taxi.protocol.CardFieldValue;

/**
 * Order access keyed by CompanyChoice. Creation takes the item list and returns a Maybe stream, and
 * cancellation returns a Completable.
 */
public interface OrderSource {

    Observable<SavedCard> getOrderSingle();

    Observable<CompanyChoice> getOrderIds();

    Maybe<SavedCard> createOrderFlowable(CompanyChoice companyChoice, List<CardFieldValue> list);

    Single<PaymentStatus> getPaymentStatus(CompanyChoice companyChoice);

    Completable cancelOrder(CompanyChoice companyChoice);
}
