package app.payment.api;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import api.model.CompanyChoice;
import api.model.Tariff;

import cards.Card;

/**
 * Card storage keyed by CompanyChoice. Mutators return nothing, and changes are read back through
 * the Observable observers or the CompletableSource flow.
 */
public interface CardRepository {
    void addCard(Card card, Tariff tariff);
    void removeCard(Card card);
    void updateCard(Card card);
    void setDefaultCardTime(CompanyChoice companyChoice, long j);
    void deleteCard(Card card);
    void selectCard(Card card);

    Collection<Card> getCards(CompanyChoice companyChoice);
    int countCards(CompanyChoice companyChoice);

    Observable<Card> observeCards(CompanyChoice companyChoice);

    Observable<Boolean> observeHasCards(CompanyChoice companyChoice);

    CompletableSource getCardsChangedFlow();

    /** Takes a pending entry again, once the store is ready for it. */
    void post(updates.EntryUpdate update);
}
