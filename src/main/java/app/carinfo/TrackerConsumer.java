/*
 * Adapts PayoutTracker to an RxJava Consumer. Kinds 0, 2 and 4 cast the value to a Document and
 * pass it to addPayout. Kinds 1 and 3, and every other kind, cast it to a String id and pass it to
 * removePayout.
 */
package app.carinfo;

import io.reactivex.rxjava3.functions.Consumer;

import api.model.Document;

public final class TrackerConsumer implements Consumer {
    public final int kind;
    public final PayoutTracker tracker;

    public TrackerConsumer(PayoutTracker tracker, int i) {
        this.kind = i;
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0:
                // addPayout ignores documents that are not PAYOUT; otherwise it stores the
                // document by id and recomputes allPresent.
                this.tracker.addPayout((Document) object);
                return;
            case 1:
                // removePayout recomputes allPresent only when the id was actually stored.
                this.tracker.removePayout((String) object);
                return;
            case 2:
                this.tracker.addPayout((Document) object);
                return;
            case 3:
                this.tracker.removePayout((String) object);
                return;
            case 4:
                this.tracker.addPayout((Document) object);
                return;
            default:
                this.tracker.removePayout((String) object);
                return;
        }
    }
}
