package updates;

import api.model.CompanyChoice;

import taxi.protocol.EntryItem;

/** A pending entry handed on again, with the company that was selected for it. */
public class EntryUpdate {
    public final EntryItem item;
    public final CompanyChoice selection;

    public EntryUpdate(EntryItem item, CompanyChoice selection) {
        this.item = item;
        this.selection = selection;
    }
}
