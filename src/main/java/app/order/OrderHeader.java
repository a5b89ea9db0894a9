/*
 * A list item view exposing text views for name and description.
 */
package app.order;

import listmodel.ItemView;

import app.ui.view.TextValueView;

public interface OrderHeader extends ItemView {
    TextValueView name();

    TextValueView description();
}
