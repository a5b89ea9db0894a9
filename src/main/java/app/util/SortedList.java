/*
 * A list kept in comparator order. add inserts each item at the slot that binary search finds, and
 * contains, indexOf and remove(Object) search the same way. These lookups match items by the
 * comparator rather than equals, and they rely on items staying sorted.
 */
package app.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class SortedList<T> extends AbstractList<T> {
    public final Comparator<T> comparator;
    /**
     * Adding to this list directly bypasses the ordering that every search here depends on.
     */
    public final ArrayList<T> items = new ArrayList<>();

    public SortedList(final Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public T get(int position) {
        return items.get(position);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean add(T item) {
        // When no equal item exists, the search result is -(insertion point)-1. For 10, 20, 30 and
        // a new item 25, it returns -3, so position becomes 2. An equal item already present is
        // found, and the new item is placed at that item's index.
        int position = indexOf(item);

        if (position < 0) {
            position = -position - 1;
        }

        items.add(position, item);
        return true;
    }

    @Override
    public T remove(int position) {
        return items.remove(position);
    }

    @Override
    public boolean remove(Object item) {
        final int position = indexOf(item);
        return position >= 0 && remove(position) != null;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public void clear() {
        items.clear();
    }

    /**
     * The unchecked cast hands o to the comparator exactly as given.
     */
    @Override
    public int indexOf(Object o) {
        //noinspection unchecked
        return Collections.binarySearch(this, (T) o, comparator);
    }
}
