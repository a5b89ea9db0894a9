package app.payment2;

import io.reactivex.rxjava3.core.n_2;

import j$.util.Optional;

import model.PaymentCard;

/**
 * Preferred card stream; Optional lets "no card" be emitted.
 */
public interface PreferredCardSource {
    n_2<Optional<PaymentCard>> observePreferred();
}
