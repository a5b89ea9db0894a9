package listmodel;

/**
 * The items of a flat list, as a SimpleItemAdapter shows them.
 */
public interface SectionListAdapter<TItemView extends ItemView> extends app.section.SectionListAdapter {
}
