package sections;

import app.adapter.ItemAdapter;

/**
 * The adapter of a sectioned list: its header rows, its item rows and the row type of each.
 */
public interface SectionItem<THeader, TItem, TType> extends ItemAdapter {
}
