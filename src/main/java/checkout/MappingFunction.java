/*
 * Turns one screen object into another by a fixed rule picked by the instance's ordinal. Most
 * rules read one member from a view: payment, summary, options, receipt, feedback, progress,
 * driver registration, trips, and two order-details views. Four rules wrap or unwrap list items,
 * and two yield null. An instance holds no state but its ordinal, and apply switches on it on
 * every call, so one shared constant can serve any number of bindings. compose and andThen keep
 * the interface's default behaviour for every ordinal. Callers must pass the object type that the
 * chosen case casts to.
 */
package checkout;

import catalog.CatalogEntry;
import j$.util.function.Function;
import paymentfeedback.FeedbackView;
import paymentoptions.OptionsPresenter;
import paymentoptions.OptionsView;
import paymentprogress.ProgressView;
import paymentreceipt.ReceiptView;
import paymentsummary.SummaryView;
import signal.Signal;

/**
 * View accessors and value mappers, selected by ordinal.
 */
public final class MappingFunction implements Function {
    /**
     * Ordinal 0 reads a PaymentView's discount text; PaymentFormModel uses it as the widget
     * accessor of its amountNote text component.
     */
    public static final MappingFunction AMOUNT_NOTE = new MappingFunction(0);
    /**
     * Ordinal 1 reads PaymentView.getConfirmButton, which PaymentFormModel binds as
     * confirmTotalButton.
     */
    public static final MappingFunction CONFIRM_TOTAL_BUTTON = new MappingFunction(1);
    /**
     * Ordinal 2 reads PaymentView.getPaidByCashButton, bound as confirmCashButton, which the
     * presenter keeps hidden until a payment-types update lists cash.
     */
    public static final MappingFunction CONFIRM_CASH_BUTTON = new MappingFunction(2);
    /**
     * Ordinals 3 to 8 each read one SummaryView member: the header, body, footer, status, primary
     * action and secondary action views, in that order.
     */
    public static final MappingFunction SUMMARY_HEADER = new MappingFunction(3);
    public static final MappingFunction SUMMARY_BODY = new MappingFunction(4);
    public static final MappingFunction SUMMARY_FOOTER = new MappingFunction(5);
    public static final MappingFunction SUMMARY_STATUS = new MappingFunction(6);
    public static final MappingFunction SUMMARY_PRIMARY_ACTION = new MappingFunction(7);
    public static final MappingFunction SUMMARY_SECONDARY_ACTION = new MappingFunction(8);
    /**
     * Ordinals 9 and 10 read the OptionsView list and its title.
     */
    public static final MappingFunction OPTIONS_LIST = new MappingFunction(9);
    public static final MappingFunction OPTIONS_TITLE = new MappingFunction(10);
    /**
     * Ordinal 11 builds a new OptionsPresenter.OptionItem from a CatalogEntry, and ordinal 12
     * reads an OptionItem's entry field.
     */
    public static final MappingFunction TO_OPTION_ITEM = new MappingFunction(11);
    public static final MappingFunction OPTION_ITEM_ENTRY = new MappingFunction(12);
    /**
     * Ordinal 13 takes a Signal and always returns null; an argument of another type fails its
     * cast with ClassCastException instead.
     */
    public static final MappingFunction NO_VALUE = new MappingFunction(13);
    /**
     * Ordinals 14 to 24 read the ReceiptView title, subtitle, amount, icon, header, details,
     * status, note, primary button, secondary button and footer, in that order.
     */
    public static final MappingFunction RECEIPT_TITLE = new MappingFunction(14);
    public static final MappingFunction RECEIPT_SUBTITLE = new MappingFunction(15);
    public static final MappingFunction RECEIPT_AMOUNT = new MappingFunction(16);
    public static final MappingFunction RECEIPT_ICON = new MappingFunction(17);
    public static final MappingFunction RECEIPT_HEADER = new MappingFunction(18);
    public static final MappingFunction RECEIPT_DETAILS = new MappingFunction(19);
    public static final MappingFunction RECEIPT_STATUS = new MappingFunction(20);
    public static final MappingFunction RECEIPT_NOTE = new MappingFunction(21);
    public static final MappingFunction RECEIPT_PRIMARY_BUTTON = new MappingFunction(22);
    public static final MappingFunction RECEIPT_SECONDARY_BUTTON = new MappingFunction(23);
    public static final MappingFunction RECEIPT_FOOTER = new MappingFunction(24);
    /**
     * Ordinals 25 to 28 read the FeedbackView title, message, input and submit button.
     */
    public static final MappingFunction FEEDBACK_TITLE = new MappingFunction(25);
    public static final MappingFunction FEEDBACK_MESSAGE = new MappingFunction(26);
    public static final MappingFunction FEEDBACK_INPUT = new MappingFunction(27);
    public static final MappingFunction FEEDBACK_SUBMIT_BUTTON = new MappingFunction(28);
    /**
     * Ordinal 29 has no case of its own. The default branch of apply serves it, along with any
     * ordinal without a case of its own.
     */
    public static final MappingFunction PROGRESS_INDICATOR = new MappingFunction(29);
    // The driver-registration screen's widgets, under the names its binder gives them.
    public static final MappingFunction voucher = new MappingFunction(30);
    /**
     * Ordinal 31 reads the driver-registration view's titleView.
     */
    public static final MappingFunction loyalty = new MappingFunction(31);
    /**
     * Ordinal 32 reads its primaryButtonView.
     */
    public static final MappingFunction installment = new MappingFunction(32);
    /**
     * Ordinal 33 reads its secondaryButtonView.
     */
    public static final MappingFunction schedule = new MappingFunction(33);
    // The trips list (app.orders): its header and list widgets, a day's trip to its row, a tapped
    // row to its trip's id, and a "more" request (whose value is not read).
    public static final MappingFunction HEADER_MAPPING = new MappingFunction(34);
    /**
     * Ordinal 35 reads TripsView.stateStream, and ordinal 34 above it reads the view's no-orders
     * text.
     */
    public static final MappingFunction LIST_MAPPING = new MappingFunction(35);
    /**
     * Ordinal 36 builds a TripListPresenter.TripItem from an app.driver.LocationState, and ordinal
     * 37 reads a TripItem's trip field.
     */
    public static final MappingFunction tip = new MappingFunction(36);
    public static final MappingFunction fee = new MappingFunction(37);
    /**
     * Ordinal 38 returns null for any input without casting it, so unlike ordinal 13 it never
     * throws on the argument's type.
     */
    public static final MappingFunction channel = new MappingFunction(38);
    // The payment status screen's widgets (app.order2.OrderDetailsView).
    public static final MappingFunction TOTAL = new MappingFunction(39);
    /**
     * Ordinals 39 to 44 call getTotalAmount, observePaymentStatus, getOrderDate, getShippingInfo,
     * observeRating and getRatingState on app.order2.OrderDetailsView, one per ordinal in that
     * order.
     */
    public static final MappingFunction PAYMENT_STATUS = new MappingFunction(40);
    public static final MappingFunction ORDER_DATE = new MappingFunction(41);
    public static final MappingFunction DATE_LABEL = new MappingFunction(42);
    public static final MappingFunction RATING_VALUE = new MappingFunction(43);
    public static final MappingFunction RATING_ENABLED = new MappingFunction(44);
    // The recent order screen's widgets (app.order.details.OrderDetailsView), in the order of the
    // fields of OrderDetailsViews that they serve.
    public static final MappingFunction issuer = new MappingFunction(45);
    /**
     * Ordinals 45 to 55 call getRouteSource, getRouteState, getStatusState, getPrimaryState,
     * getExtraState, getHeaderState, getFooterState, getRouteItems, getActionState,
     * getSecondaryState and getTimeState on app.order.details.OrderDetailsView, one per ordinal in
     * that order.
     */
    public static final MappingFunction wallet = new MappingFunction(46);
    public static final MappingFunction cashback = new MappingFunction(47);
    public static final MappingFunction discount = new MappingFunction(48);
    public static final MappingFunction tax = new MappingFunction(49);
    public static final MappingFunction subtotal = new MappingFunction(50);
    public static final MappingFunction rounding = new MappingFunction(51);
    public static final MappingFunction surcharge = new MappingFunction(52);
    public static final MappingFunction refund = new MappingFunction(53);
    public static final MappingFunction receipt = new MappingFunction(54);
    public static final MappingFunction terminal = new MappingFunction(55);
    /**
     * Picks the case that apply runs; it is final, so an instance's rule never changes after
     * construction.
     */
    public final int ordinal;

    /**
     * The value is not checked, so a new instance with, for example, ordinal 99 reads a
     * ProgressView just as ordinal 29 does.
     */
    public MappingFunction(final int ordinal) {
        super();
        this.ordinal = ordinal;
    }

    @Override
    public final Function compose(final Function function) {
        // The switch has only a default branch, so every ordinal composes through the interface's
        // own default compose, and andThen below works the same way.
        switch (this.ordinal) {
            default: {
                return Function.super.compose(function);
            }
        }
    }

    @Override
    public final Function andThen(final Function function) {
        switch (this.ordinal) {
            default: {
                return Function.super.andThen(function);
            }
        }
    }

    @Override
    public final Object apply(final Object obj) {
        // Each case casts obj to the one type it reads, so another type throws ClassCastException.
        // A null obj throws NullPointerException in every case that calls a method or reads a
        // field on it.
        switch (this.ordinal) {
            default: {
                // The cases are listed out of numeric order; a switch matches by value, so
                // reordering them changes nothing.
                return ((ProgressView)obj).getProgressIndicator();
            }
            case 0: {
                return ((PaymentView)obj).getDiscountText();
            }
            case 30: {
                return ((app.prinezo.DriverRegistrationView)obj).toolbarView();
            }
            case 31: {
                return ((app.prinezo.DriverRegistrationView)obj).titleView();
            }
            case 32: {
                return ((app.prinezo.DriverRegistrationView)obj).primaryButtonView();
            }
            case 33: {
                return ((app.prinezo.DriverRegistrationView)obj).secondaryButtonView();
            }
            case 34: {
                return ((app.orders.TripsView)obj).getNoOrdersText();
            }
            case 35: {
                return ((app.orders.TripsView)obj).stateStream();
            }
            case 36: {
                return new app.orders.TripListPresenter.TripItem((app.driver.LocationState)obj);
            }
            case 37: {
                return ((app.orders.TripListPresenter.TripItem)obj).trip;
            }
            case 38: {
                return null;
            }
            case 39: {
                return ((app.order2.OrderDetailsView)obj).getTotalAmount();
            }
            case 40: {
                return ((app.order2.OrderDetailsView)obj).observePaymentStatus();
            }
            case 41: {
                return ((app.order2.OrderDetailsView)obj).getOrderDate();
            }
            case 42: {
                return ((app.order2.OrderDetailsView)obj).getShippingInfo();
            }
            case 43: {
                return ((app.order2.OrderDetailsView)obj).observeRating();
            }
            case 44: {
                return ((app.order2.OrderDetailsView)obj).getRatingState();
            }
            case 45: {
                return ((app.order.details.OrderDetailsView)obj).getRouteSource();
            }
            case 46: {
                return ((app.order.details.OrderDetailsView)obj).getRouteState();
            }
            case 47: {
                return ((app.order.details.OrderDetailsView)obj).getStatusState();
            }
            case 48: {
                return ((app.order.details.OrderDetailsView)obj).getPrimaryState();
            }
            case 49: {
                return ((app.order.details.OrderDetailsView)obj).getExtraState();
            }
            case 50: {
                return ((app.order.details.OrderDetailsView)obj).getHeaderState();
            }
            case 51: {
                return ((app.order.details.OrderDetailsView)obj).getFooterState();
            }
            case 52: {
                return ((app.order.details.OrderDetailsView)obj).getRouteItems();
            }
            case 53: {
                return ((app.order.details.OrderDetailsView)obj).getActionState();
            }
            case 54: {
                return ((app.order.details.OrderDetailsView)obj).getSecondaryState();
            }
            case 55: {
                return ((app.order.details.OrderDetailsView)obj).getTimeState();
            }
            case 1: {
                return ((PaymentView)obj).getConfirmButton();
            }
            case 2: {
                return ((PaymentView)obj).getPaidByCashButton();
            }
            case 3: {
                return ((SummaryView)obj).getHeaderView();
            }
            case 4: {
                return ((SummaryView)obj).getBodyView();
            }
            case 5: {
                return ((SummaryView)obj).getFooterView();
            }
            case 6: {
                return ((SummaryView)obj).getStatusView();
            }
            case 7: {
                return ((SummaryView)obj).getPrimaryActionView();
            }
            case 8: {
                return ((SummaryView)obj).getSecondaryActionView();
            }
            case 9: {
                return ((OptionsView)obj).getOptionsList();
            }
            case 10: {
                return ((OptionsView)obj).getOptionsTitle();
            }
            case 11: {
                return new OptionsPresenter.OptionItem((CatalogEntry)obj);
            }
            case 12: {
                return ((OptionsPresenter.OptionItem)obj).entry;
            }
            case 13: {
                final Signal signal = (Signal)obj;
                return null;
            }
            case 14: {
                return ((ReceiptView)obj).getReceiptTitleView();
            }
            case 15: {
                return ((ReceiptView)obj).getReceiptSubtitleView();
            }
            case 16: {
                return ((ReceiptView)obj).getReceiptAmountView();
            }
            case 17: {
                return ((ReceiptView)obj).getReceiptIconView();
            }
            case 18: {
                return ((ReceiptView)obj).getReceiptHeaderView();
            }
            case 19: {
                return ((ReceiptView)obj).getReceiptDetailsView();
            }
            case 20: {
                return ((ReceiptView)obj).getReceiptStatusView();
            }
            case 21: {
                return ((ReceiptView)obj).getReceiptNoteView();
            }
            case 22: {
                return ((ReceiptView)obj).getReceiptPrimaryButton();
            }
            case 23: {
                return ((ReceiptView)obj).getReceiptSecondaryButton();
            }
            case 24: {
                return ((ReceiptView)obj).getReceiptFooterView();
            }
            case 25: {
                return ((FeedbackView)obj).getFeedbackTitleView();
            }
            case 26: {
                return ((FeedbackView)obj).getFeedbackMessageView();
            }
            case 27: {
                return ((FeedbackView)obj).getFeedbackInputView();
            }
            case 28: {
                return ((FeedbackView)obj).getFeedbackSubmitButton();
            }
        }
    }
}
