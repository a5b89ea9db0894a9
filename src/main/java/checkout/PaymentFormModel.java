/*
 * Holds the payment screen's components, each built with a function that reaches its widget on a
 * PaymentView, plus the active flag that decides which toolbar button shows. PaymentPresenter
 * writes values, visibility and enabled state into these components and sets active from its
 * cancel update. attach then reapplies that toolbar choice whenever a view is bound.
 */
package checkout;

import component.ComponentHost;
import component.ComponentModel;
import paymentbinding.PaymentViewAccessors;
import screen.ScreenModel;
import signal.Signal;

public final class PaymentFormModel extends ScreenModel<PaymentView> {
    public ComponentModel<PaymentView, PaymentView>.ImageComponent paymentMethodIcon;
    public ComponentModel<PaymentView, PaymentView>.TextComponent paymentMethodLabel;
    public ComponentModel<PaymentView, PaymentView>.TextComponent totalLabel;
    public ComponentModel<PaymentView, PaymentView>.ButtonComponent extraAmountButton;
    public ComponentModel<PaymentView, PaymentView>.ButtonComponent totalAmountButton;
    public ComponentModel<PaymentView, PaymentView>.ToggleComponent detailsToggle;
    public ComponentModel<PaymentView, PaymentView>.ListComponent<PaymentPresenter.DetailRow, PaymentView.DetailRowView, Signal> detailsList;
    public ComponentModel<PaymentView, PaymentView>.TextComponent amountNote;
    public ComponentModel<PaymentView, PaymentView>.ButtonComponent confirmTotalButton;
    public ComponentModel<PaymentView, PaymentView>.ButtonComponent confirmCashButton;
    public ComponentModel<PaymentView, PaymentView>.ButtonComponent confirmTerminalButton;
    public ComponentModel<PaymentView, PaymentView>.TextComponent cashHint;
    public ComponentModel<PaymentView, PaymentView>.TextComponent paymentHint;
    /**
     * Set by PaymentPresenter to the last cancel flag it received; true means the back button
     * shows and the action button hides.
     */
    public boolean active;

    public PaymentFormModel(final Object host) {
        super(host);
        this.paymentMethodIcon = new ImageComponent(PaymentViewAccessors.PAYMENT_METHOD_ICON);
        this.paymentMethodLabel = new TextComponent(PaymentViewAccessors.PAYMENT_METHOD_LABEL);
        this.totalLabel = new TextComponent(PaymentViewAccessors.TOTAL_LABEL);
        this.extraAmountButton = new ButtonComponent(PaymentViewAccessors.EXTRA_AMOUNT_BUTTON);
        this.totalAmountButton = new ButtonComponent(PaymentViewAccessors.TOTAL_AMOUNT_BUTTON);
        this.detailsToggle = new ToggleComponent(PaymentViewAccessors.DETAILS_TOGGLE);
        this.detailsList = new ListComponent<>(PaymentViewAccessors.DETAILS_LIST);
        // These three accessors are MappingFunction cases 0, 1 and 2, which read the PaymentView's
        // discount text, confirm button and paid-by-cash button; the other components take
        // PaymentViewAccessors constants.
        this.amountNote = new TextComponent(MappingFunction.AMOUNT_NOTE);
        this.confirmTotalButton = new ButtonComponent(MappingFunction.CONFIRM_TOTAL_BUTTON);
        this.confirmCashButton = new ButtonComponent(MappingFunction.CONFIRM_CASH_BUTTON);
        this.confirmTerminalButton = new ButtonComponent(PaymentViewAccessors.CONFIRM_TERMINAL_BUTTON);
        this.cashHint = new TextComponent(PaymentViewAccessors.CASH_HINT);
        this.paymentHint = new TextComponent(PaymentViewAccessors.PAYMENT_HINT);
    }
    
    @Override
    public final void attach(final Object view) {
        final PaymentView paymentView = (PaymentView)view;
        super.attach(paymentView);
        // Toolbar visibility is written only when a view is present: active true shows the back
        // button and hides the action button, and false does the reverse.
        if (paymentView != null) {
            this.toolbarBackButton.setVisible(this.active);
            this.toolbarActionButton.setVisible(!this.active);
        }
    }
}
