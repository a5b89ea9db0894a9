package app.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * A set whose cursor walks a snapshot, so the set may change while it is walked; the cursor tells
 * through available whether an element is left.
 */
public final class TrackedSet<T> implements Iterable<T> {
    public final LinkedHashSet<T> items = new LinkedHashSet<>();

    public boolean add(T item) {
        return items.add(item);
    }

    public boolean remove(T item) {
        return items.remove(item);
    }

    public boolean contains(T item) {
        return items.contains(item);
    }

    public int size() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }

    @Override
    public Iterator<T> iterator() {
        return new Cursor<>(new ArrayList<>(items));
    }

    public static final class Cursor<T> implements Iterator<T> {
        private final ArrayList<T> snapshot;
        private int index;
        public boolean available;

        public Cursor(ArrayList<T> snapshot) {
            this.snapshot = snapshot;
            this.available = !snapshot.isEmpty();
        }

        @Override
        public boolean hasNext() {
            return available;
        }

        @Override
        public T next() {
            T item = snapshot.get(index++);
            available = index < snapshot.size();
            return item;
        }
    }
}
