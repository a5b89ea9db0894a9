package id;

/**
 * A screen that shows dialogs: by id with their arguments, or a prepared item.
 */
public interface DialogHost {
    /** A dialog prepared before its host showed it. */
    interface Item {
    }

    void show(String dialogId, Object arguments);

    void showItem(Item item);
}
