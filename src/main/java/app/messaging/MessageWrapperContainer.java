/*
 * Keeps message wrappers in a list and walks them with its own iterator, which works out after
 * every step whether another item remains.
 */
package app.messaging;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The wrapped messages of one kind, which must all be ready when the session is.
 */
public class MessageWrapperContainer implements Iterable<MessageWrapper> {
    public final List<MessageWrapper> wrappers = new ArrayList<>();

    @Override
    public Iterator<MessageWrapper> iterator() {
        return new ContainerIterator(wrappers);
    }

    public static final class ContainerIterator implements Iterator<MessageWrapper> {
        public final List<MessageWrapper> items;
        public int index;
        public boolean hasMore;

        public ContainerIterator(List<MessageWrapper> items) {
            this.items = items;
            // An empty list starts with hasMore false, so iteration ends before any call to next.
            this.hasMore = !items.isEmpty();
        }

        @Override
        public boolean hasNext() {
            return hasMore;
        }

        @Override
        public MessageWrapper next() {
            MessageWrapper item = items.get(index++);
            // With two items, hasMore is still true after the first next and turns false after the
            // second.
            hasMore = index < items.size();
            return item;
        }
    }
}
