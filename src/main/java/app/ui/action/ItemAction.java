/*
 * Event for item lists: the no-argument form signals EXIT, the one-argument form signals
 * CHOOSE_ITEM with that value.
 */
package app.ui.action;

import mvp.Event;

public final class ItemAction extends Event<ItemAction.ItemEvent> {

    public ItemAction() {
        super(ItemEvent.EXIT, null);
    }

    public ItemAction(Object value) {
        super(ItemEvent.CHOOSE_ITEM, value);
    }

    public enum ItemEvent {
        CHOOSE_ITEM,
        EXIT
    }
}
