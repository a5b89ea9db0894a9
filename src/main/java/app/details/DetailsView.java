package app.details;

import app.ui.view.ValueView;

import listmodel.ItemView;

/**
 * The details screen's view.
 */
public interface DetailsView {

    /** One row of the list: its name and its value. */
    interface RowView extends ItemView {
        ValueView name();

        ValueView value();
    }
}
