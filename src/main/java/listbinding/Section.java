package listbinding;

import java.util.List;

import listmodel.ListItem;

/**
 * A section of a list: its header and its items.
 */
public final class Section {
    public final ListItem header;

    public final List<ListItem> items;

    public Section(ListItem header, List<ListItem> items) {
        this.header = header;
        this.items = items;
    }
}
