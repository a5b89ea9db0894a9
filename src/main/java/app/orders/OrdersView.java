package app.orders;

import app.binding.BindingModel;
import app.binding.ModelHost;
import app.screen.ScreenBinder;

import checkout.MappingFunction;

public final class OrdersView extends ScreenBinder<TripsView> {
    public BindingModel<TripsView, TripsView>.ValueField headerField;
    public BindingModel<TripsView, TripsView>.ListField<TripListPresenter.HeaderItem, TripListPresenter.TripItem, TripsView.HeaderRowView, TripsView.TripRowView, TripsView.EmptyRowView> listField;

    /**
     * The header and the list are each bound through a fixed MappingFunction. The ListField type
     * arguments fix the header, trip and empty row views.
     */
    public OrdersView(ModelHost<TripsView> host) {
        super(host);
        this.headerField = new ValueField(MappingFunction.HEADER_MAPPING);
        this.listField = new ListField<>(MappingFunction.LIST_MAPPING);
    }
}
