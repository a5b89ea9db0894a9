/*
 * Declares a store of SavedCard values grouped per CompanyChoice. Every write returns a
 * Completable, so it only takes effect once subscribed. Reads come in two forms: Collection
 * methods return a snapshot at call time, and Observable methods emit as values become known.
 */
package app.payment.api;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import api.model.CompanyChoice;

import cards.SavedCard;

/**
 * The driver's saved cards, grouped by company. Changes return a Completable; the current state is
 * read as a snapshot or observed.
 */
public interface CardStore {
    /**
     * Unlike the other writes, this one is keyed by CompanyChoice rather than by a SavedCard.
     */
    Completable addOrder(CompanyChoice companyChoice);
    Completable markCardDefault(SavedCard savedCard);
    Completable saveCard(SavedCard savedCard);
    Completable updateCardCompletable(SavedCard savedCard);
    Completable deleteCardCompletable(SavedCard savedCard);
    Completable getSyncCompletable();

    /**
     * The nested type is a collection of card groups, each group being its own collection of
     * SavedCard.
     */
    Collection<Collection<SavedCard>> getAllCardGroups();
    Observable<SavedCard> getDefaultCard();
    Observable<SavedCard> getFirstCard();
    Observable<SavedCard> getLastCard();
    Observable<SavedCard> getNextCard();
    Observable<Collection<Collection<SavedCard>>> getCardGroups();

    /**
     * These lookups take a plain string and return every match as a collection, which may be
     * empty.
     */
    Collection<SavedCard> findCardsByName(String str);
    Collection<SavedCard> findCardsByNumber(String str);
    Collection<SavedCard> getCardsList();
    Collection<SavedCard> getCardsSnapshot();

    Collection<Collection<SavedCard>> getCardGroupsSnapshot();
}
