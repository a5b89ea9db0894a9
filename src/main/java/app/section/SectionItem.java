package app.section;

/**
 * A row of a sectioned list: a section's header or one of its items.
 */
public interface SectionItem<THeader, TItem> {
}
