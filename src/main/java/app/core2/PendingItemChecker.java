/*
 * Reports whether a subclass's items still have work. hasPending is true when any item is not
 * done, and an empty list means nothing is pending.
 */
package app.core2;

import java.util.List;

import app.prefs.Preferences;
import io.reactivex.rxjava3.core.Completable;

public abstract class PendingItemChecker {
    public final Preferences prefs;

    public PendingItemChecker(Preferences prefs) {
        this.prefs = prefs;
    }

    public final boolean hasPending() {
        for (PendingItem item : getItems()) {
            if (!item.isDone()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only for exactly one item that is not done and is ready. getItems is called up to three
     * times, so it must return the same list each time.
     */
    public final boolean isOnlyItemReady() {
        return hasPending()
                && getItems().size() == 1
                && getItems().get(0).isReady();
    }

    public abstract List<PendingItem> getItems();

    public interface PendingItem {
        String getTitle();
        boolean isReady();
        boolean isDone();

        Completable getCompletable();
        void execute();
    }

}
