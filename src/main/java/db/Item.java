package db;

import mvp.Event;

/**
 * A screen event: its itemType and the value that goes with it.
 */
public final class Item extends Event<Item.ItemType> {
    public enum ItemType {
    }

    public Item(ItemType type, Object value) {
        super(type, value);
    }
}
