/*
 * Holds the binder fields that OrderDetailsPresenter writes into: one state field, nine text
 * fields and one list of OrderLine rows. Each field is created against this ScreenBinder and a
 * MappingFunction entry that links it to OrderDetailsView.
 */
package app.order.details;

import app.binding.BinderHost;
import app.binding.ViewBinder;

import checkout.MappingFunction;

import app.order.OrderHeader;
import app.order.OrderLine;

import rxutil.Singleton;

import app.binding.ScreenBinder;

public final class OrderDetailsViews extends ScreenBinder<OrderDetailsView> {
    public ViewBinder<OrderDetailsView, OrderDetailsView>.StateField fieldE;
    public ViewBinder<OrderDetailsView, OrderDetailsView>.TextField fieldF;
    public ViewBinder<OrderDetailsView, OrderDetailsView>.TextField fieldG;
    public ViewBinder<OrderDetailsView, OrderDetailsView>.TextField fieldH;
    public ViewBinder<OrderDetailsView, OrderDetailsView>.TextField fieldI;
    public ViewBinder<OrderDetailsView, OrderDetailsView>.TextField fieldJ;
    public ViewBinder<OrderDetailsView, OrderDetailsView>.TextField fieldK;
    public ViewBinder<OrderDetailsView, OrderDetailsView>.ListField<OrderLine> listField;
    public ViewBinder<OrderDetailsView, OrderDetailsView>.TextField fieldM;
    public ViewBinder<OrderDetailsView, OrderDetailsView>.TextField fieldN;
    public ViewBinder<OrderDetailsView, OrderDetailsView>.TextField fieldO;

    /**
     * Every field is assigned here because the presenter's onStart dereferences all of them, and
     * those writes go to these same instances.
     */
    public OrderDetailsViews(BinderHost<OrderDetailsView> host) {
        super(host);
        // fieldE is the only StateField; the presenter puts the driver name in it and disables it.
        this.fieldE = (new StateField(this, MappingFunction.issuer));
        this.fieldF = (new TextField(this, MappingFunction.wallet));
        this.fieldG = new TextField(this, MappingFunction.cashback);
        this.fieldH = new TextField(this, MappingFunction.discount);
        this.fieldI = new TextField(this, MappingFunction.tax);
        this.fieldJ = new TextField(this, MappingFunction.subtotal);
        this.fieldK = new TextField(this, MappingFunction.rounding);
        // The list field receives the presenter's charge lines; its item binder and items are set
        // separately in onStart.
        this.listField = new ListField<>(this, MappingFunction.surcharge);
        this.fieldM = new TextField(this, MappingFunction.refund);
        this.fieldN = new TextField(this, MappingFunction.receipt);
        this.fieldO = new TextField(this, MappingFunction.terminal);
    }
}
