package state;

import protocol.ListEntry;

/**
 * One row of a list the server sent: its entry.
 */
public final class ListItem {
    public final ListEntry entry;

    public ListItem(ListEntry entry) {
        this.entry = entry;
    }
}
