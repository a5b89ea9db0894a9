package listbinding;

import listmodel.HeaderView;
import listmodel.ItemView;

/**
 * The sections of a list, as a SectionedAdapter shows them.
 */
public interface SectionedListBinder<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> {
}
