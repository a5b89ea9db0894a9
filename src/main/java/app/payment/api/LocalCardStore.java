/*
 * Keeps cards in an insertion-ordered map from gateway id to card list, with every read and write
 * locked on that map. Each mutating method returns a deferred Completable whose action runs only
 * on subscription, and runs again on each further subscription. After mutating, the action calls
 * publish, which sends a fresh copy of all groups to groupChanges and, when given one, the changed
 * card to cardChanges. Readers get copied lists, so they can iterate without holding the lock.
 */
package app.payment.api;

import api.model.CompanyChoice;

import cards.SavedCard;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * The driver's saved cards kept on the device, one group per payment company. Each change
 * publishes the groups anew; the changed card goes out on getNextCard().
 */
public final class LocalCardStore implements CardStore {
    /**
     * Insertion order sets the order of the groups and of every flattened card list.
     */
    public final LinkedHashMap<CompanyChoice, List<SavedCard>> groups = new LinkedHashMap<>();
    /**
     * Starts with an empty list, so a new subscriber gets a value at once and later ones get the
     * latest snapshot.
     */
    public final BehaviorSubject<Collection<Collection<SavedCard>>> groupChanges = BehaviorSubject.createDefault(new ArrayList<>());
    /**
     * Subscribers see only the cards changed after they subscribe.
     */
    public final PublishSubject<SavedCard> cardChanges = PublishSubject.create();

    @Override
    public Completable addOrder(CompanyChoice companyChoice) {
        return Completable.fromAction(() -> {
            synchronized (groups) {
                // An existing group is left as it is, so adding a company twice keeps its cards.
                if (!groups.containsKey(companyChoice)) {
                    groups.put(companyChoice, new ArrayList<>());
                }
            }
            publish(null);
        });
    }

    @Override
    public Completable markCardDefault(SavedCard savedCard) {
        return Completable.fromAction(() -> {
            synchronized (groups) {
                // A card that the store doesn't keep (refused, expired) leaves the default as it is.
                List<SavedCard> cards = group(savedCard);
                // Cards match by cardId. Only the group of this card's gateway is changed: the
                // matching card becomes default and each other card there stops being default. The
                // card is still published on getNextCard when no match is found, and group() may
                // have added an empty group for its gateway.
                if (indexOf(cards, savedCard) >= 0) {
                    for (SavedCard card : cards) {
                        card.info.isDefault = Objects.equals(card.info.cardId, savedCard.info.cardId);
                    }
                }
            }
            publish(savedCard);
        });
    }

    @Override
    public Completable saveCard(SavedCard savedCard) {
        return updateCardCompletable(savedCard);
    }

    /** Replaces the card with the same id in its company's group, or adds it there. */
    @Override
    public Completable updateCardCompletable(SavedCard savedCard) {
        return Completable.fromAction(() -> {
            synchronized (groups) {
                List<SavedCard> cards = group(savedCard);
                // A new cardId is appended at the end of its group; a known one is replaced in
                // place and keeps its position.
                int index = indexOf(cards, savedCard);
                if (index < 0) {
                    cards.add(savedCard);
                } else {
                    cards.set(index, savedCard);
                }
            }
            publish(savedCard);
        });
    }

    @Override
    public Completable deleteCardCompletable(SavedCard savedCard) {
        return Completable.fromAction(() -> {
            synchronized (groups) {
                List<SavedCard> cards = group(savedCard);
                int index = indexOf(cards, savedCard);
                // An unknown card removes nothing, but the groups are published again. A group
                // whose last card is removed stays as an empty group.
                if (index >= 0) {
                    cards.remove(index);
                }
            }
            publish(null);
        });
    }

    @Override
    public Completable getSyncCompletable() {
        return Completable.fromAction(() -> publish(null));
    }

    @Override
    public Collection<Collection<SavedCard>> getAllCardGroups() {
        return getCardGroupsSnapshot();
    }

    @Override
    public Observable<SavedCard> getDefaultCard() {
        // Each groups emission is flattened from a fresh snapshot, not from the emitted value. One
        // default per group can emerge, so several cards may come out for a single emission.
        return groupChanges.concatMapIterable(changed -> getCardsSnapshot()).filter(card -> Boolean.TRUE.equals(card.info.isDefault));
    }

    @Override
    public Observable<SavedCard> getFirstCard() {
        // Empty emissions yield nothing, so this waits for the first emission that has any card,
        // takes its first card and completes.
        return groupChanges.concatMapIterable(changed -> getCardsSnapshot()).take(1);
    }

    @Override
    public Observable<SavedCard> getLastCard() {
        // The snapshot is taken when this method is called, not when it is subscribed; an empty
        // store completes with no card.
        return Observable.fromIterable(getCardsSnapshot()).takeLast(1);
    }

    @Override
    public Observable<SavedCard> getNextCard() {
        return cardChanges;
    }

    @Override
    public Observable<Collection<Collection<SavedCard>>> getCardGroups() {
        return groupChanges;
    }

    @Override
    public Collection<SavedCard> findCardsByName(String str) {
        ArrayList<SavedCard> found = new ArrayList<>();
        for (SavedCard card : getCardsSnapshot()) {
            // A null field or a null query never matches; an empty query matches every non-null
            // name.
            if (contains(card.info.displayName, str) || contains(card.info.holderName, str)) {
                found.add(card);
            }
        }
        return found;
    }

    @Override
    public Collection<SavedCard> findCardsByNumber(String str) {
        ArrayList<SavedCard> found = new ArrayList<>();
        for (SavedCard card : getCardsSnapshot()) {
            if (contains(card.info.formattedName, str)) {
                found.add(card);
            }
        }
        return found;
    }

    @Override
    public Collection<SavedCard> getCardsList() {
        return getCardsSnapshot();
    }

    @Override
    public Collection<SavedCard> getCardsSnapshot() {
        ArrayList<SavedCard> all = new ArrayList<>();
        for (Collection<SavedCard> group : getCardGroupsSnapshot()) {
            all.addAll(group);
        }
        return all;
    }

    @Override
    public Collection<Collection<SavedCard>> getCardGroupsSnapshot() {
        // Each group is copied shallowly: the SavedCard objects are shared, so later isDefault
        // changes show through.
        ArrayList<Collection<SavedCard>> copy = new ArrayList<>();
        synchronized (groups) {
            for (List<SavedCard> group : groups.values()) {
                copy.add(new ArrayList<>(group));
            }
        }
        return copy;
    }

    /**
     * Callers must hold the lock on groups. A missing group is created and stored as a side
     * effect.
     */
    public List<SavedCard> group(SavedCard card) {
        List<SavedCard> cards = groups.get(card.info.paymentGatewayId);
        if (cards == null) {
            cards = new ArrayList<>();
            groups.put(card.info.paymentGatewayId, cards);
        }
        return cards;
    }

    public static int indexOf(List<SavedCard> cards, SavedCard card) {
        for (int i = 0; i < cards.size(); i++) {
            // Objects.equals makes two null ids match; the first match wins.
            if (Objects.equals(cards.get(i).info.cardId, card.info.cardId)) {
                return i;
            }
        }
        return -1;
    }

    public static boolean contains(String text, String part) {
        // Matching is case-insensitive through toLowerCase in the default locale. For example,
        // "Visa" contains "vi".
        return text != null && part != null && text.toLowerCase().contains(part.toLowerCase());
    }

    public void publish(SavedCard changed) {
        // Emitting under the lock delivers snapshots in the order the changes were made.
        // Subscribers run while the lock is held, and the groups always go out before the changed
        // card.
        synchronized (groups) {
            groupChanges.onNext(getCardGroupsSnapshot());
            if (changed != null) {
                cardChanges.onNext(changed);
            }
        }
    }
}
