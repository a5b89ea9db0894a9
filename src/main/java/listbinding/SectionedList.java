/*
 * Holds a sectioned list's data, the header and item binders, and two click subjects, all
 * reachable from the inner Binder given to an adapter. Rows are addressed by SectionPosition and
 * looked up through Data.sections. The subjects are PublishSubjects, so a subscriber sees only
 * clicks emitted after it subscribes.
 */
package listbinding;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import listmodel.HeaderView;
import listmodel.ItemView;
import listmodel.ListItem;
import listmodel.SectionPosition;

/**
 * A sectioned list's data, the binders that fill its header and item rows, and the clicks on
 * its items.
 */
public final class SectionedList<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> {
    /**
     * The sections, in order.
     */
    public static final class Data {
        public final List<Section> sections = new ArrayList<>();

        public ListItem getItem(SectionPosition position) {
            // Throws IndexOutOfBoundsException when the section or the index is out of range. For
            // example, position (1, 3) needs at least two sections and at least four items in the
            // second.
            return sections.get(position.section).items.get(position.index);
        }
    }

    public final Data data = new Data();

    public final HeaderBinder<ListItem, THeaderView> headerBinder;

    public final ItemBinder<ListItem, TItemView> itemBinder;

    public final PublishSubject<SectionPosition> positionClicks = PublishSubject.create();

    public final PublishSubject<ListItem> itemClicks = PublishSubject.create();

    public final Binder binder = new Binder();

    public SectionedList(HeaderBinder<ListItem, THeaderView> headerBinder, ItemBinder<ListItem, TItemView> itemBinder) {
        this.headerBinder = headerBinder;
        this.itemBinder = itemBinder;
    }

    public final class Binder implements SectionedListBinder<THeaderView, TItemView, TItemType> {
        public final SectionedList<THeaderView, TItemView, TItemType> outer = SectionedList.this;

        /**
         * Reads the live sections list, so the size reflects any change made after the Binder was
         * created.
         */
        public int getSectionSize(int section) {
            return data.sections.get(section).items.size();
        }
    }
}
