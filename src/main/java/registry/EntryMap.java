package registry;

import api.model.CompanyChoice;

import message.Message2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Entries by id, created on first use. Each change of an entry's message is reported to onUpdated
 * with the old and the new message; removing an entry reports a null new message.
 */
public abstract class EntryMap implements Iterable<Entry> {
    public final int kind;
    public final LinkedHashMap<CompanyChoice, Entry> entries = new LinkedHashMap<>();

    public EntryMap(int kind) {
        this.kind = kind;
    }

    public abstract Entry create(CompanyChoice id);

    public abstract void onUpdated(Entry entry, Message2 oldValue, Message2 newValue);

    public Entry find(CompanyChoice id) {
        return entries.get(id);
    }

    /** Creates the entry and keeps it under the id. */
    public Entry createEntry(CompanyChoice id) {
        Entry entry = create(id);
        entries.put(id, entry);
        return entry;
    }

    public Entry getOrCreate(CompanyChoice id) {
        Entry entry = entries.get(id);
        return entry != null ? entry : createEntry(id);
    }

    @SuppressWarnings("unchecked")
    public void update(CompanyChoice id, Message2 value) {
        Entry entry = getOrCreate(id);
        Message2 old = (Message2) entry.state;
        entry.setState(value);
        onUpdated(entry, old, value);
    }

    public void remove(CompanyChoice id) {
        Entry entry = entries.remove(id);
        if (entry != null) {
            onUpdated(entry, (Message2) entry.state, null);
        }
    }

    /** Drops the entry once no holder references it. */
    public void release(CompanyChoice id, Entry entry) {
        if (entry != null && entry.refCount <= 0L && entries.get(id) == entry) {
            entries.remove(id);
        }
    }

    public void clear() {
        entries.clear();
    }

    public int size() {
        return entries.size();
    }

    @Override
    public Iterator<Entry> iterator() {
        return new EntryIterator(new ArrayList<>(entries.values()).iterator());
    }

    /** Walks a snapshot of the entries, so the map may change meanwhile. */
    public static final class EntryIterator implements Iterator<Entry> {
        private final Iterator<Entry> items;

        public EntryIterator(Iterator<Entry> items) {
            this.items = items;
        }

        @Override
        public boolean hasNext() {
            return items.hasNext();
        }

        @Override
        public Entry next() {
            return items.next();
        }
    }
}
