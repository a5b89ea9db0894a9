/*
 * Declares the stop row view (an icon, two texts and a badge) that a binder fills, a host exposing
 * that binder, and a refresh call.
 */
package ui.stops;

import ui.list.ItemBinder;
import listmodel.ItemView;

import app.widget.AbstractViewWidget;

import app.ui.view.TextValueView;

public interface StopListContract {
    interface StopItemView extends ItemView {
        TextValueView getIcon();
        TextValueView getPrimaryText();
        TextValueView getSecondaryText();
        AbstractViewWidget getBadge();
    }
    interface StopListHost {
        ItemBinder<StopItemView> getAdapter();
    }
    void refresh2();
}
