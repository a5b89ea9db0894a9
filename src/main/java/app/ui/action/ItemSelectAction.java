/*
 * Event tagged EXIT or ITEM_SELECTED, carrying whatever value the caller passes with it.
 */
package app.ui.action;

import mvp.Event;

public final class ItemSelectAction extends Event<ItemSelectAction.Kind> {

    public ItemSelectAction(Kind event, Object value) {
        super(event, value);
    }

    public enum Kind {
        EXIT,
        ITEM_SELECTED
    }
}
