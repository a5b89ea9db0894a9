package app.orders;

import app.binding.BindingModel;
import app.binding.ModelHost;
import app.screen.ScreenBinder;

import checkout.MappingFunction;

public final class OrdersView extends ScreenBinder<OrdersScreen> {
    public BindingModel<OrdersScreen, OrdersScreen>.ValueField headerField;
    public BindingModel<OrdersScreen, OrdersScreen>.ListField<TripListPresenter.HeaderItem, TripListPresenter.TripItem, OrdersScreen.HeaderRowView, OrdersScreen.TripRowView, OrdersScreen.EmptyRowView> listField;

    /**
     * The header and the list are each bound through a fixed MappingFunction. The ListField type
     * arguments fix the header, trip and empty row views.
     */
    public OrdersView(ModelHost<OrdersScreen> host) {
        super(host);
        this.headerField = new ValueField(MappingFunction.HEADER_MAPPING);
        this.listField = new ListField<>(MappingFunction.LIST_MAPPING);
    }
}
