package listbinding;

import listmodel.ItemView;

/**
 * The items of a flat list, as an ItemAdapter shows them.
 */
public interface ItemListBinder<TItemView extends ItemView, TItemType extends Enum> {
}
