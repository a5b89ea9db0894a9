package app.handlers;

import taxi.protocol.PaymentMethodsResponse;
import api.model.CreditCardInfo;
import cards.SavedCard;

import app.repository.GroupRepository;
import app.repository.SessionRepository;

import j$.util.function.Consumer;

/**
 * Hands a pushed message to the repository that registered for it: kind 8 a payment methods
 * update to GroupRepository, kind 9 a card's update, as a saved card, to SessionRepository.
 */
public final class MessageHandler implements Consumer<Object> {
    public final Object owner;
    public final int kind;

    public MessageHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object message) {
        if (kind == 8) {
            ((GroupRepository) owner).responses.onNext((PaymentMethodsResponse) message);
        } else {
            ((SessionRepository) owner).sessions.onNext(new SavedCard((CreditCardInfo) message));
        }
    }
}
