package app.payment.api;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.n_2;

import java.util.Collection;

import api.model.CompanyChoice;

import cards.SavedCard;

/**
 * Card store over SavedCard. Every mutation returns an a_2 that does the work when subscribed,
 * while lookups come either as plain collections or wrapped in n_2.
 */
public interface CardStore {
    a_2 addOrder(CompanyChoice companyChoice);
    a_2 markCardDefault(SavedCard savedCard);
    a_2 saveCard(SavedCard savedCard);
    a_2 updateCardCompletable(SavedCard savedCard);
    a_2 deleteCardCompletable(SavedCard savedCard);
    a_2 getSyncCompletable();

    /**
     * Grouped results nest collections, with each inner collection holding one group of cards.
     */
    Collection<Collection<SavedCard>> getAllCardGroups();
    n_2<SavedCard> getDefaultCard();
    n_2<SavedCard> getSelectedCardSingle();
    n_2<SavedCard> getFirstCardSingle();
    n_2<SavedCard> getLastCardSingle();
    n_2<Collection<Collection<SavedCard>>> getCardGroupsSingle();

    Collection<SavedCard> findCardsByName(String str);
    Collection<SavedCard> findCardsByNumber(String str);
    Collection<SavedCard> getCardsList();
    Collection<SavedCard> getCardsSnapshot();

    Collection<Collection<SavedCard>> getCardGroups();
}
