/*
 * Groups PlaybackState items into sections keyed by a long sort key that subclasses compute.
 * Sections sit in a TreeMap ordered by LongComparator, and each section is a SortedItemList whose
 * comparator depends on sortType. A reverse HashMap records each item's current key so update and
 * remove can find its section without recomputing it. add, remove, update and resort keep the two
 * maps in step: every item in a section list has a keyByItem entry holding that section's key.
 */
package sorting;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

import listmodel.SectionPosition;

import session.PlaybackState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import app.checkout2.FunctionDispatcher;

import app.ride.RideComparator;
import app.ride.SortedItemList;

import strings.StringAppender;

public abstract class SortedItemIndex {

    public final Logger logger = StringFormatter.forObject(this);
    public final int sortType;
    public final TreeMap<Long, List<PlaybackState>> itemsByKey;
    /**
     * Reverse index of each item's key. It also makes add reject an item already present, judged
     * by PlaybackState's equals and hashCode.
     */
    public final HashMap<PlaybackState, Long> keyByItem = new HashMap<>();

    public SortedItemIndex(int sortType, boolean ascending) {
        this.sortType = sortType;
        this.itemsByKey = new TreeMap<>(new LongComparator(ascending));
    }

    /**
     * Rebuilds both maps by re-adding every item, so keys are recomputed and items whose key
     * changed land in their new sections.
     */
    public final void resort() {
        final TreeMap<Long, List<PlaybackState>> tmp =
                new TreeMap<>(itemsByKey);
        itemsByKey.clear();
        keyByItem.clear();
        for (Long key: tmp.keySet()) {
            for (PlaybackState item: tmp.get(key)) {
                add(item);
            }
        }
    }

    public final void update(PlaybackState item) {
        final Long key = keyByItem.get(item);
        // Items not currently indexed are ignored, not added.
        if (key == null) {
            return;
        }
        // The item moves only when its key changed. For example, stored key 5 and new key 7
        // removes it from section 5, dropping that section if it empties, and adds it to section
        // 7. If the key is unchanged, the item keeps its place in the list.
        if (!key.equals(computeSortKey(item))) {
            remove(item, key);
            add(item);
        }
    }

    public abstract long computeSortKey(PlaybackState item);

    public final boolean add(PlaybackState item) {
        if (keyByItem.containsKey(item)) {
            return false;
        }
        final long sortKey = computeSortKey(item);
        List<PlaybackState> list = itemsByKey.get(sortKey);
        if (list == null) {
            final FunctionDispatcher comparator;
            // sortType is mapped through StringAppender.ordinalOf. Ordinals 0, 1 and 2 pick the
            // in-section comparator and any other throws, but this runs only when a new section is
            // created.
            switch (StringAppender.ordinalOf(sortType)) {
                case 0:
                    comparator = FunctionDispatcher.durationDescComparator;
                    break;
                case 1:
                    comparator = FunctionDispatcher.valueAscComparator;
                    break;
                case 2:
                    comparator = FunctionDispatcher.sizeDescComparator;
                    break;
                default:
                    throw new RuntimeException("Unknown sort type");
            }
            list = new SortedItemList<PlaybackState>(
                    new RideComparator(comparator));
            itemsByKey.put(sortKey, list);
        }
        list.add(item);
        keyByItem.put(item, sortKey);
        return true;
    }

    /**
     * Returns the item's section index and its position within that section before removal, or
     * null if no section exists for the key.
     */
    public final SectionPosition remove(PlaybackState item, Long key) {
        final List<PlaybackState> list = itemsByKey.get(key);
        if (list == null) {
            return null;
        }
        final int itemIndex = list.indexOf(item);
        final SectionPosition sectionPosition = new SectionPosition(
                new ArrayList<>(itemsByKey.keySet()).indexOf(key),
                itemIndex);
        keyByItem.remove(item);
        list.remove(itemIndex);
        // Empty sections are dropped, so section indices count only sections that hold items.
        if (list.isEmpty()) {
            itemsByKey.remove(key);
        }
        return sectionPosition;
    }
}
