/*
 * Streams the preferred card, with an empty Optional when there is none.
 */
package app.payment2;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import model.PaymentCard;

public interface PreferredCardSource {
    Observable<Optional<PaymentCard>> observePreferred();
}
