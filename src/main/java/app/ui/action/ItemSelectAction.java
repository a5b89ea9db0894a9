package app.ui.action;

import mvp.Event;

public final class ItemSelectAction extends Event<ItemSelectAction.ItemSelectEvent> {

    /**
     * Every item-select event states its type explicitly; the value is passed through unchanged.
     */
    public ItemSelectAction(ItemSelectEvent event, Object value) {
        super(event, value);
    }

    public enum ItemSelectEvent {
        EXIT,
        ITEM_SELECTED
    }
}
