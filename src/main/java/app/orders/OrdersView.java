/*
 * Declares the bindings of the trips view: a header value and a sectioned list of header, trip and
 * empty rows, each built from a MappingFunction, plus a binding for the loading indicator.
 */
package app.orders;

import app.binding.ScreenBinder;
import app.binding.ViewBinder;

import checkout.MappingFunction;

public final class OrdersView extends ScreenBinder<TripsView> {
    public ViewBinder<TripsView, TripsView>.ValueField headerField;
    public ViewBinder<TripsView, TripsView>.SectionedList<TripListPresenter.HeaderItem, TripListPresenter.TripItem, TripsView.HeaderRowView, TripsView.TripRowView, TripsView.EmptyRowView> listField;

    /** The loading indicator; the trips view names no widget for it. */
    public final WidgetBinding progressView = new WidgetBinding();

    public OrdersView(TripListPresenter host) {
        super(host);
        this.headerField = new ValueField(MappingFunction.HEADER_MAPPING);
        this.listField = new SectionedList<>(MappingFunction.LIST_MAPPING);
    }
}
