/*
 * A list kept sorted by a comparator over Ride, where each element is wrapped in a ListEntry
 * holding a snapshot of its values. add finds the insertion point by binary search over the
 * entries, inserts there, and subscribes a CallbackDispatcher to the item's update stream if it
 * has one. remove and clear dispose those subscriptions. indexOf, contains and remove by object
 * also use binary search, so they compare against snapshots, not the items' current values.
 */
package app.ride;

import io.reactivex.rxjava3.core.Observable;

import app.inappmessaging.internal.CallbackDispatcher;
import app.util.SimplePair;
import api.model.CompanyChoice;
import rxutil.RxHelper;
import rxutil.Singleton;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class SortedItemList<T extends Ride> extends AbstractList<T> {
    /**
     * Binary search depends on the entries being ordered by this comparator, so it must rank them
     * consistently by their snapshot values.
     */
    public final Comparator<Ride> comparator;
    public final io.reactivex.rxjava3.subjects.PublishSubject<SimplePair<Integer, Integer>> rangeChanges;
    /**
     * Entries in comparator order; each entry owns the subscription to its item's updates.
     */
    public final ArrayList<ListEntry> items;

    public SortedItemList(Comparator<Ride> comparator) {
        this.rangeChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.items = new ArrayList<>();
        this.comparator = comparator;
    }

    @Override
    public boolean add(T item) {
        ListEntry entry = new ListEntry(item);

        // binarySearch returns (-(insertion point) - 1) when the entry is absent
        int i = this.indexOf(entry);
        if (i < 0) {
            // Example: with keys 1 and 3, a new key 2 gives -2, and ~(-2) = 1 places it between
            // them. A found index is used as it is, which inserts the new entry before the equal
            // one.
            i = ~i;
        }

        this.items.add(i, entry);
        Observable updates = entry.getUpdates();
        if (updates != null) {
            // The subscription is kept on the entry so that remove and clear can dispose it; an
            // item with no update stream gets no subscription.
            entry.subscription = updates.subscribe(new CallbackDispatcher(this, entry, 5));
        }

        return true;
    }

    @Override
    public T remove(int i) {
        // Disposes the entry's update subscription before returning the item. ArrayList.remove
        // throws for an out-of-range index.
        ListEntry entry = this.items.remove(i);
        T item;
        if (entry != null) {
            RxHelper.disposeQuietly(entry.subscription);
            item = entry.item;
        } else {
            item = null;
        }

        return item;
    }

    @Override
    public boolean remove(Object obj) {
        // Found only if the comparator ranks the object equal to a stored snapshot; with several
        // equal entries, whichever one the search hits is removed. A non-Ride argument throws
        // ClassCastException.
        int index = this.indexOf((Ride) obj);
        boolean removed;
        if (index >= 0 && this.remove(index) != null) {
            removed = true;
        } else {
            removed = false;
        }

        return removed;
    }

    @Override
    public void clear() {
        for (ListEntry item : this.items) {
            RxHelper.disposeQuietly(item.subscription);
        }

        this.items.clear();
    }

    @Override
    public boolean contains(Object obj) {
        // A negative insertion-point code counts as absent.
        return this.indexOf(obj) >= 0;
    }

    @Override
    public T get(int i) {
        ListEntry entry = this.items.get(i);
        T item;
        if (entry != null) {
            item = entry.item;
        } else {
            item = null;
        }

        return item;
    }

    @Override
    public int indexOf(Object obj) {
        // Returns a negative insertion-point code when the object is absent, rather than the -1
        // usual for List.indexOf; callers test for >= 0.
        return Collections.binarySearch(this.items, (Ride) obj, this.comparator);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    /**
     * A copy of a ride's values taken at one moment, so an entry's ordering stays fixed until
     * takeSnapshot runs again. It has no update stream.
     */
    public final class ItemSnapshot implements Ride {
        public long pickupTime;
        public long baseFare;
        public Long deadline;
        public CompanyChoice itemId;
        public boolean ready;
        public boolean active;

        public ItemSnapshot(T base) {
            this.itemId = base.getId();
            this.baseFare = base.getBaseFare();
            this.deadline = base.getEndTime();
            this.pickupTime = base.getPickupTime();
            this.ready = base.isReady();
            this.active = base.isActive();
        }

        @Override
        public final long getPickupTime() {
            return this.pickupTime;
        }

        @Override
        public final long getBaseFare() {
            return this.baseFare;
        }

        @Override
        public final Long getEndTime() {
            return this.deadline;
        }

        @Override
        public final boolean isActive() {
            return this.active;
        }

        @Override
        public final CompanyChoice getId() {
            return this.itemId;
        }

        @Override
        public final Observable<Singleton> getUpdates() {
            return null;
        }

        @Override
        public final boolean isReady() {
            return this.ready;
        }
    }

    /**
     * Wraps a stored item. Every Ride getter except getUpdates answers from the snapshot, so the
     * comparator sees the values from the last takeSnapshot.
     */
    public final class ListEntry implements Ride {
        public SortedItemList<T>.ItemSnapshot snapshot;
        public io.reactivex.rxjava3.disposables.Disposable subscription;
        public T item;

        public ListEntry(T base) {
            this.item = base;
            this.takeSnapshot();
        }

        @Override
        public final long getPickupTime() {
            return this.snapshot.pickupTime;
        }

        @Override
        public final long getBaseFare() {
            return this.snapshot.baseFare;
        }

        @Override
        public final Long getEndTime() {
            return this.snapshot.deadline;
        }

        @Override
        public final boolean isActive() {
            return this.snapshot.active;
        }

        @Override
        public final CompanyChoice getId() {
            return this.snapshot.itemId;
        }

        @Override
        public final Observable<Singleton> getUpdates() {
            // Returns the item's own stream, or null if it has none; the item's getUpdates may be
            // called twice.
            return this.item.getUpdates() == null ? null : this.item.getUpdates();
        }

        @Override
        public final boolean isReady() {
            return this.snapshot.ready;
        }

        /**
         * Replaces the snapshot with the item's current values. The entry is not moved, so its
         * position reflects the new values only if they still sort the same.
         */
        public final void takeSnapshot() {
            this.snapshot = new ItemSnapshot(this.item);
        }
    }

}
