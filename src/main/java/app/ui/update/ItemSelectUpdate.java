package app.ui.update;

import mvp.Action;

/**
 * What the duration screen is told: the items to choose from (a List).
 */
public final class ItemSelectUpdate extends Action<ItemSelectUpdate.Type> {
    public ItemSelectUpdate(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        SHOW_ITEMS
    }
}
