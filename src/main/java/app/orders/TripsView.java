/*
 * Declares the trip list screen's view contract: a no-orders text, a sectioned list whose adapter
 * pairs header rows with trip rows keyed by RowType, and the text and widget slots that each row
 * exposes.
 */
package app.orders;

import ui.sections.SectionedAdapter;
import listmodel.HeaderView;
import listmodel.ItemView;
import app.screen.ScreenHost;
import app.ui.view.AdaptableListView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

public interface TripsView extends ScreenHost {

    TextValueView getNoOrdersText();

    AdaptableListView<SectionedAdapter<HeaderRowView, TripRowView, RowType>> stateStream();

    /**
     * HEADER and ITEM are the types that HeaderItem and TripItem report, which lets the sectioned
     * adapter choose the matching row view.
     */
    enum RowType {
        HEADER,
        ITEM
    }

    interface TripRowView extends ItemView {
        TextValueView getCaption();

        TextValueView getDriver();

        TextValueView getFare();

        TextValueView status();

        TextValueView getNote();

        TextValueView getPrice();

        TextValueView getRating();

        Widget getRoute();

        TextValueView getSubtitle();

        TextValueView getTime();
    }

    /** The row shown when a day has no trips. */
    interface EmptyRowView extends ItemView {
    }

    interface HeaderRowView extends HeaderView {
        TextValueView getLabel();
    }
}
