/*
 * Screen contract for order details: text-value slots for header, state, time, route, status,
 * footer, extra and action, an option widget for the route source, and a paged list of
 * OrderHeader/Singleton pairs. It builds on the ScreenHost, SelectionSource and stop list
 * contracts.
 */
package app.order.details;

import common.ItemPair;

import app.map3.SelectionSource;

import app.order.OrderHeader;

import rxutil.Singleton;

import app.screen.ScreenHost;

import ui.stops.StopListContract;

import app.ui.view.OptionWidget;
import app.ui.view.PagedListView;
import app.ui.view.TextValueView;

public interface OrderDetailsView extends ScreenHost, SelectionSource, StopListContract {
    TextValueView getHeaderState();
    TextValueView getPrimaryState();
    TextValueView getSecondaryState();
    TextValueView getTimeState();
    TextValueView getRouteState();
    OptionWidget getRouteSource();
    TextValueView getStatusState();
    TextValueView getFooterState();
    TextValueView getExtraState();
    TextValueView getActionState();
    PagedListView<ItemPair<OrderHeader, Singleton>> getRouteItems();
}
