package app.carinfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import api.model.Document;
import api.model.DocumentType;

/**
 * Tracks whether every listed payout (payouts) has a matching entry by id in payoutsById. The
 * listener is told only when that answer flips.
 */
public final class PayoutTracker {
    public TrackerListener listener;
    public LinkedList<Document> payouts;
    public HashMap<String, Document> payoutsById;
    public boolean allPresent;
    /**
     * True while a trip payment has started and not yet ended (set by onStartOrderPaymentReceived,
     * cleared by onEndOrderPaymentReceived); the main page hides its news badge meanwhile.
     */
    public boolean viewed;

    public PayoutTracker(Collection<Document> collection, TrackerListener listener) {
        this.payouts = new LinkedList<Document>();
        this.payoutsById = new HashMap<String, Document>();
        this.allPresent = true;
        this.listener = listener;

        // Re-evaluated only when an entry replaced an earlier one with the same id.
        int addCount = 0;
        for (Document payout : collection) {
            if (payout.type == DocumentType.PAYOUT) {
                Document oldPayout = this.payoutsById.put(payout.id, payout);
                if (oldPayout != null) {
                    addCount = 1;
                }
            }
        }
        if (addCount != 0) {
            updateAllPresent();
        }
    }

    public final void updateAllPresent() {
        // Every listed payout is checked; extra stored ids do not affect the result.
        boolean everyPayoutPresent = true;
        if (everyPayoutPresent) {
            for (Document payout : this.payouts) {
                boolean contains = this.payoutsById.containsKey(payout.id);
                if (!contains) {
                    everyPayoutPresent = false;
                    break;
                }
            }
        }
        if (this.allPresent != everyPayoutPresent) {
            this.allPresent = everyPayoutPresent;
            if (this.listener != null) {
                this.listener.onAllPresentChanged();
            }
        }
    }

    public final void setPayouts(List<Document> payouts) {
        this.payouts.clear();

        DocumentType payoutKind = DocumentType.PAYOUT;
        List<Document> filteredPayouts;

        // A null list is treated as empty. Documents of other types are dropped, so only PAYOUT
        // documents are listed.
        if (payouts == null) {
            filteredPayouts = Collections.emptyList();
        } else {
            filteredPayouts = new ArrayList<>(payouts.size());
            for (Document payout : payouts) {
                if (payout.type == payoutKind) {
                    filteredPayouts.add(payout);
                }
            }
        }
        if (filteredPayouts != null) {
            this.payouts.addAll(filteredPayouts);
        }
        updateAllPresent();
    }

    public final void removePayout(String payoutId) {
        // Recomputed only when an entry was actually removed. Unknown ids are ignored.
        Document removed = this.payoutsById.remove(payoutId);
        if (removed != null) {
            updateAllPresent();
        }
    }

    public final void addPayout(Document payout) {
        if (payout.type == DocumentType.PAYOUT) {
            // An id that already exists replaces the earlier document.
            this.payoutsById.put(payout.id, payout);
            updateAllPresent();
        }
    }

    /** A trip's payment has started (its transaction is in progress): see viewed. */
    public final void onStartOrderPaymentReceived(taxi.protocol.TransactionInfo transaction) {
        setViewed(true);
    }

    /** A trip's payment has ended (its transaction is no longer in progress): see viewed. */
    public final void onEndOrderPaymentReceived(taxi.protocol.TransactionInfo transaction) {
        setViewed(false);
    }

    private void setViewed(boolean value) {
        // The listener hears only a change, as with allPresent.
        if (this.viewed != value) {
            this.viewed = value;
            if (this.listener != null) {
                this.listener.onAllPresentChanged();
            }
        }
    }

    public interface TrackerListener {
        void onAllPresentChanged();
    }
}
