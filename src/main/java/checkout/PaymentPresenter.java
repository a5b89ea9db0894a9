/*
 * Drives the payment screen. PaymentUpdate messages arrive through handleAction and are written as
 * text, visibility and enabled state into the PaymentFormModel built in createModel.
 * createIntentStream turns taps on that model's buttons and toggle into payment events. Three
 * flags link the two halves: busy blocks amount updates and hides the details toggle and list
 * while a busy text shows, and cancelled and issueReported decide whether the toolbar buttons exit
 * or report an issue.
 */
package checkout;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;

import app.ui.action.PaymentAction;
import app.ui.action.PaymentAction.PaymentEvent;
import binding.ValueHolder;
import component.Component;
import component.Model;
import app.checkout2.FunctionDispatcher;
import api.model.Amount;
import domain.Order;
import domain.PaymentType;
import domain.UnitType;
import enums.EnumOrdinals;
import flow.FlowType;
import app.pricing.StatusTextFormatter;
import list.DiffableItem;
import paymentstate.PaymentUpdate;
import presenter.PresenterDeps;
import presentation.StateChange;
import app.screen.BasePresenter;
import app.strings.StringResources;
import app.ui.presenter.Mappers;
import app.locale.StringTable;
import logging.StringFormatter;
import tuples.Pair;
import app.util.StringUtils;

public final class PaymentPresenter extends BasePresenter {
    /**
     * True while a busy text from update type 4 fills the total-amount button; while it is set,
     * type 3 amount updates are dropped and the details toggle and list stay hidden.
     */
    public boolean busy;
    /**
     * Last value of update type 15; while it is true, resolveExitAction always yields EXIT.
     */
    public boolean cancelled;
    /**
     * Last value of update type 11; when it is true and cancelled is false, the toolbar buttons
     * report an issue instead of exiting.
     */
    public boolean issueReported;

    public PaymentPresenter(final PresenterDeps dependencies) {
        super(dependencies);
        // Initial model state: hint and button texts come from the string tables and the back
        // button gets the arrow icon. The cash and terminal buttons, loading indicator and amount
        // note stay hidden until updates 16, 1 and 5 turn them on.
        final StringTable stringTable = this.getStringTable();
        ((PaymentFormModel)this.model).cashHint.setValue(this.getStringResources().paidWithCash());
        ((PaymentFormModel)this.model).paymentHint.setValue(stringTable.inAppPaymentNotice());
        ((PaymentFormModel)this.model).confirmTotalButton.setValue(stringTable.confirmTotal());
        ((PaymentFormModel)this.model).confirmCashButton.setValue(stringTable.paidWithCash());
        ((PaymentFormModel)this.model).confirmCashButton.setVisible(false);
        ((PaymentFormModel)this.model).confirmTerminalButton.setValue(stringTable.paidWithTerminal());
        ((PaymentFormModel)this.model).confirmTerminalButton.setVisible(false);
        ((PaymentFormModel)this.model).toolbarBackButton.setValue(this.uiResources.get("ARROW_LEFT"));
        ((PaymentFormModel)this.model).loadingIndicator.setVisible(false);
        ((PaymentFormModel)this.model).amountNote.setVisible(false);
        ((PaymentFormModel)this.model).detailsList.setBinder(Mappers.ACTION_MAPPER);
    }

    /** A payment update for the view (PaymentUpdate), which the presenter applies to its model. */
    public final void handleAction(final presenter.Action stateChange) {
        // Every message must be a PaymentUpdate; any other Action fails this cast with
        // ClassCastException.
        final StateChange update = (PaymentUpdate)stateChange;
        // Each case reads the payload as its own type's value. Boolean payloads are unboxed, so a
        // null one throws NullPointerException, and type ordinals above 17 reach the default and
        // change nothing.
        switch (((PaymentUpdate.Type)update.type).ordinal()) {
            case 0: {
                final ValueHolder title = ((PaymentFormModel)this.model).title;
                final PaymentUpdate.TitleKind kind = (PaymentUpdate.TitleKind)update.payload;
                // A null kind, or a kind ordinal above 3, leaves text null, so the title is
                // cleared rather than left at its old value.
                Object text = null;
                if (kind != null) {
                    switch (kind.ordinal()) {
                        case 0: {
                            text = this.getStringTable().orderPrice();
                            break;
                        }
                        case 1: {
                            text = this.getStringTable().waitingForCardPayment();
                            break;
                        }
                        case 2: {
                            text = this.getStringTable().finished();
                            break;
                        }
                        case 3: {
                            text = this.getStringResources().paid();
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
                title.setValue(text);
                return;
            }
            case 1: {
                // Loading shows the indicator and disables the extra, total-confirm, cash,
                // terminal and toolbar action buttons; a false payload enables all five again.
                final boolean loading = (Boolean)update.payload;
                ((PaymentFormModel)this.model).loadingIndicator.setVisible(loading);
                final Component extraAmountButton = ((PaymentFormModel)this.model).extraAmountButton;
                final boolean enabled = !loading;
                extraAmountButton.setEnabled(enabled);
                ((PaymentFormModel)this.model).confirmTotalButton.setEnabled(enabled);
                ((PaymentFormModel)this.model).confirmCashButton.setEnabled(enabled);
                ((PaymentFormModel)this.model).confirmTerminalButton.setEnabled(enabled);
                ((PaymentFormModel)this.model).toolbarActionButton.setEnabled(enabled);
                return;
            }
            case 2: {
                ((PaymentFormModel)this.model).totalLabel.setValue((Boolean)update.payload ? this.getStringTable().total() : this.getStringTable().currentTotalText());
                return;
            }
            case 3: {
                // While busy, the busy text keeps the button and the incoming amount is dropped,
                // not held back, so only a later type 3 update shows an amount.
                if (!this.busy) {
                    // A null amount shows the not-paid text, a value above zero is formatted, and
                    // zero or a negative value blanks the button; for example, value 0 gives an
                    // empty string.
                    final Amount amount = (Amount)update.payload;
                    ((PaymentFormModel)this.model).totalAmountButton.setValue(amount == null ? this.getStringTable().notPaidYet() : (amount.value.longValue() > 0L ? this.getAmountFormatter().formatAmount(amount) : ""));
                }
                return;
            }
            case 4: {
                final String text = (String)update.payload;
                // A null text clears busy but restores nothing here: the button keeps the busy
                // text and the toggle and list stay hidden until later updates rewrite them.
                this.busy = (text != null);
                if (this.busy) {
                    ((PaymentFormModel)this.model).totalAmountButton.setValue(text);
                    this.updateDetailsEnabled(false);
                    this.updateSubmitEnabled(false);
                }
                return;
            }
            case 5: {
                final Amount amount = (Amount)update.payload;
                ((PaymentFormModel)this.model).amountNote.setVisible(amount != null);
                String formatted = null;
                if (amount != null) {
                    formatted = this.getAmountFormatter().formatAmount(amount);
                }
                ((PaymentFormModel)this.model).amountNote.setValue(this.getStringTable().minimumAmount(formatted));
                return;
            }
            case 6: {
                ((PaymentFormModel)this.model).totalAmountButton.setEnabled((Boolean)update.payload);
                return;
            }
            case 7: {
                final PaymentUpdate.ExtraAmountInfo info = (PaymentUpdate.ExtraAmountInfo)update.payload;
                final ValueHolder extraAmountButton = ((PaymentFormModel)this.model).extraAmountButton;
                Object text = null;
                // State ordinal 1 gives the add-extra text, 2 gives the extra text with the
                // formatted amount, and any other value gives null, which clears the label; info
                // itself must not be null.
                final int state = EnumOrdinals.ordinalOf(info.state);
                if (state != 1) {
                    if (state == 2) {
                        final String formatted = this.getAmountFormatter().formatAmount(info.amount);
                        text = this.getStringResources().extra(formatted);
                    }
                } else {
                    text = this.getStringTable().addExtra();
                }
                extraAmountButton.setValue(text);
                return;
            }
            case 8: {
                ((PaymentFormModel)this.model).extraAmountButton.setVisible((Boolean)update.payload);
                return;
            }
            case 9: {
                // Rows follow a fixed order. In detailed mode only: base sum, distance, duration,
                // status, new extras, tax, and a flagged marker with a null value. Then always:
                // adjustment, amount, and one row per payment. A null field skips its row.
                final PaymentUpdate.Details details = (PaymentUpdate.Details)update.payload;
                final ArrayList<DetailRow> list = new ArrayList<DetailRow>();
                final StringResources resources = this.getStringResources();
                final StringTable stringTable = this.getStringTable();
                if (details.detailed) {
                    if (details.baseAmount != null) {
                        list.add(new DetailRow(resources.fixedSum(), this.getAmountFormatter().formatAmount(details.baseAmount)));
                    }
                    if (details.measure != null) {
                        // measure is read as a Number and passed as a long; the distance formatter
                        // gets true as its second argument, while the duration row below passes
                        // false.
                        list.add(new DetailRow(resources.distance(), this.localizationManager.distanceLocalizator(null).format(((Number) details.measure).longValue(), true)));
                    }
                    if (details.quantity != null) {
                        final String label = resources.duration();
                        final UnitType unit = details.unit;
                        list.add(new DetailRow(label, UnitFormatters.forUnit(unit).format(details.quantity.longValue(), false)));
                    }
                    if (details.status != null) {
                        final String label = stringTable.statusRowLabel();
                        final PaymentUpdate.StatusInfo status = details.status;
                        list.add(new DetailRow(label, StatusTextFormatter.describeStatus(status.first, status.second, status.third, this.getStringResources())));
                    }
                    if (details.extraAmount != null) {
                        list.add(new DetailRow(resources.newExtras(), this.getAmountFormatter().formatAmount(details.extraAmount)));
                    }
                    if (details.surcharge != null) {
                        final String formattedAmount = this.getAmountFormatter().formatAmount(details.surcharge.amount);
                        final String label = resources.tax();
                        // For a formatted percent P and formatted amount A, the value reads "P
                        // (A)".
                        final String text = StringFormatter.concat(this.getImageLoader().formatPercent(details.surcharge.factor), " (", formattedAmount, ")");
                        list.add(new DetailRow(label, text));
                    }
                    if (details.flagged) {
                        list.add(new DetailRow(stringTable.flaggedRowLabel(), null));
                    }
                }
                if (details.adjustmentAmount != null) {
                    list.add(new DetailRow(stringTable.adjustmentRowLabel(), this.getAmountFormatter().formatAmount(details.adjustmentAmount)));
                }
                if (details.totalAmount != null) {
                    list.add(new DetailRow(resources.amount(), this.getAmountFormatter().formatAmount(details.totalAmount)));
                }
                // payments must not be null, and each Pair holds a PaymentType and an Amount;
                // ordinal 2 and any ordinal above 5 fall to the generic paid label.
                for (final Pair pair : details.payments) {
                    final String label;
                    switch (((PaymentType)pair.first).ordinal()) {
                        case 0: {
                            label = this.getStringResources().paidWithCard();
                            break;
                        }
                        case 1: {
                            label = this.getStringResources().paidViaThirdPartyService();
                            break;
                        }
                        case 3: {
                            label = this.getStringResources().bonusPaymentLabel();
                            break;
                        }
                        case 4: {
                            label = this.getStringResources().orderPaymentMethodCoupon();
                            break;
                        }
                        case 5: {
                            label = this.getStringResources().companyCharge();
                            break;
                        }
                        default: {
                            label = this.getStringResources().paid();
                            break;
                        }
                    }
                    list.add(new DetailRow(label, this.getAmountFormatter().formatAmount((Amount)pair.second)));
                }
                ((PaymentFormModel)this.model).detailsList.setItems(list);
                return;
            }
            case 10: {
                ((PaymentFormModel)this.model).confirmTotalButton.setVisible((Boolean)update.payload);
                return;
            }
            case 11: {
                // Stored for resolveExitAction as well as shown, so what the action button sends
                // follows this flag.
                this.issueReported = (Boolean)update.payload;
                ((PaymentFormModel)this.model).toolbarActionButton.setVisible(this.issueReported);
                return;
            }
            case 12: {
                // True shows the toggle (unless busy), the total button and label, and the
                // confirm-total text. False hides all of these plus the details list and relabels
                // the confirm button with the set-total text. True leaves the list's visibility
                // alone.
                final boolean b = (Boolean)update.payload;
                this.updateDetailsEnabled(b);
                if (!b) {
                    this.updateSubmitEnabled(false);
                }
                ((PaymentFormModel)this.model).totalAmountButton.setVisible(b);
                ((PaymentFormModel)this.model).totalLabel.setVisible(b);
                ((PaymentFormModel)this.model).confirmTotalButton.setValue(b ? this.getStringTable().confirmTotal() : this.getStringTable().setTotal());
                return;
            }
            case 13: {
                final boolean b2 = (Boolean)update.payload;
                ((PaymentFormModel)this.model).detailsToggle.setValue(b2);
                return;
            }
            case 14: {
                // A null method, or an ordinal above 6, yields no label and no icon and hides
                // both; ordinals 0, 1, 3 and 4 share the credit-card icon.
                final PaymentUpdate.PaymentMethod method = (PaymentUpdate.PaymentMethod)update.payload;
                String label;
                if (method != null) {
                    switch (method.ordinal()) {
                        case 0: {
                            label = this.getStringTable().paidByCardInApp();
                            break;
                        }
                        case 1: {
                            label = this.getStringTable().debitCardMethodName();
                            break;
                        }
                        case 2: {
                            label = this.getStringTable().cashMethodName();
                            break;
                        }
                        case 3: {
                            label = this.getStringTable().creditCardMethodName();
                            break;
                        }
                        case 4: {
                            label = this.getStringTable().savedCardMethodName();
                            break;
                        }
                        case 5: {
                            label = this.getStringTable().terminalMethodName();
                            break;
                        }
                        case 6: {
                            label = this.getStringTable().walletMethodName();
                            break;
                        }
                        default: {
                            label = null;
                            break;
                        }
                    }
                } else {
                    label = null;
                }
                ((PaymentFormModel)this.model).paymentMethodLabel.setValue(label);
                ((PaymentFormModel)this.model).paymentMethodLabel.setVisible(label != null);
                Object icon = null;
                if (method != null) {
                    switch (method.ordinal()) {
                        case 0:
                        case 1:
                        case 3:
                        case 4: {
                            icon = this.uiResources.get("CREDIT_CARD");
                            break;
                        }
                        case 2: {
                            icon = this.uiResources.get("PAYMENT_CASH");
                            break;
                        }
                        case 5: {
                            icon = this.uiResources.get("PAYMENT_TERMINAL");
                            break;
                        }
                        case 6: {
                            icon = this.uiResources.get("PAYMENT_WALLET");
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
                ((PaymentFormModel)this.model).paymentMethodIcon.setValue(icon);
                ((PaymentFormModel)this.model).paymentMethodIcon.setVisible(icon != null);
                return;
            }
            case 15: {
                // True strips the form down to the details list: the hints, confirm, extra and
                // method views hide, the toggle is hidden and set to TRUE, and the list shows
                // unless busy. False brings back the done-labelled action button and the toggle.
                final boolean isCancelled = (Boolean)update.payload;
                this.cancelled = isCancelled;
                if (isCancelled) {
                    ((PaymentFormModel)this.model).toolbarActionButton.setVisible(false);
                    ((PaymentFormModel)this.model).toolbarBackButton.setVisible(true);
                    ((PaymentFormModel)this.model).paymentHint.setVisible(false);
                    ((PaymentFormModel)this.model).cashHint.setVisible(false);
                    ((PaymentFormModel)this.model).confirmTotalButton.setVisible(false);
                    ((PaymentFormModel)this.model).extraAmountButton.setVisible(false);
                    ((PaymentFormModel)this.model).paymentMethodLabel.setVisible(false);
                    ((PaymentFormModel)this.model).paymentMethodIcon.setVisible(false);
                    this.updateDetailsEnabled(false);
                    ((PaymentFormModel)this.model).detailsToggle.setValue(Boolean.TRUE);
                    this.updateSubmitEnabled(true);
                } else {
                    ((PaymentFormModel)this.model).toolbarBackButton.setVisible(false);
                    ((PaymentFormModel)this.model).toolbarActionButton.setVisible(true);
                    ((PaymentFormModel)this.model).toolbarActionButton.setValue(this.getStringTable().doneAction());
                    this.updateDetailsEnabled(true);
                }
                final PaymentFormModel formModel = (PaymentFormModel)this.model;
                // active keeps the flag so PaymentFormModel.attach can reapply the same toolbar
                // choice to a view bound later; if a view is already bound, the two calls below
                // apply it now.
                formModel.active = isCancelled;
                if ((PaymentView)formModel.view == null) {
                    return;
                }
                formModel.toolbarBackButton.setVisible(isCancelled);
                formModel.toolbarActionButton.setVisible(!formModel.active);
                return;
            }
            case 16: {
                final Collection types = (Collection)update.payload;
                final boolean hasTypes = types != null && !types.isEmpty();
                // A null or empty collection hides both buttons; for example, a collection holding
                // only CASH shows the cash button and hides the terminal one.
                final boolean cashAvailable = hasTypes && types.contains(PaymentType.CASH);
                final boolean terminalAvailable = hasTypes && types.contains(PaymentType.TERMINAL);
                ((PaymentFormModel)this.model).confirmCashButton.setVisible(cashAvailable);
                ((PaymentFormModel)this.model).confirmTerminalButton.setVisible(terminalAvailable);
                return;
            }
            case 17: {
                final PaymentUpdate.PaymentContext context = (PaymentUpdate.PaymentContext)update.payload;
                // context must not be null. The in-app notice shows only for the PAYMENT flow, and
                // the cash hint also needs an order whose state ordinal is 2.
                final boolean isPayment = context.flowType == FlowType.PAYMENT;
                ((PaymentFormModel)this.model).paymentHint.setVisible(isPayment);
                boolean showCashHint = false;
                if (isPayment) {
                    final Order order = context.order;
                    if (order != null && order.state.ordinal() == 2) {
                        showCashHint = true;
                    }
                }
                ((PaymentFormModel)this.model).cashHint.setVisible(showCashHint);
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable createIntentStream() {
        final IntentBuilder builder = new IntentBuilder(FunctionDispatcher.stampMerger);
        // Action clicks and back taps both pass through ExitMapper, so the event they send is
        // decided at each tap by resolveExitAction, not when the stream is built. Each of the five
        // buttons is bound by bindThrottled to one event, and the toggle by bindState.
        builder.addIntentSource(((Observable) ((PaymentFormModel)this.model).toolbarActionButton.clicks).map(new ExitMapper(this, 0)));
        builder.addIntentSource(((Observable) ((PaymentFormModel)this.model).toolbarBackButton.taps).map(new ExitMapper(this, 1)));
        builder.bindThrottled(((PaymentFormModel)this.model).totalAmountButton, PaymentEvent.SELECT_TOTAL_AMOUNT);
        builder.bindThrottled(((PaymentFormModel)this.model).extraAmountButton, PaymentEvent.SELECT_EXTRA_AMOUNT);
        builder.bindThrottled(((PaymentFormModel)this.model).confirmTotalButton, PaymentEvent.CONFIRM_TOTAL);
        builder.bindThrottled(((PaymentFormModel)this.model).confirmCashButton, PaymentEvent.CONFIRM_CASH_PAYMENT);
        builder.bindThrottled(((PaymentFormModel)this.model).confirmTerminalButton, PaymentEvent.CONFIRM_TERMINAL_PAYMENT);
        builder.bindState(((PaymentFormModel)this.model).detailsToggle, PaymentEvent.SHOW_EXTENDED_DETAILS);
        return builder.build();
    }

    public final PaymentAction resolveExitAction() {
        // REPORT_ISSUE needs issueReported true and cancelled false, and every other combination
        // exits; for example, cancelled true with an issue reported still gives EXIT.
        if (this.cancelled || !this.issueReported) {
            return new PaymentAction(PaymentEvent.EXIT);
        }
        return new PaymentAction(PaymentEvent.REPORT_ISSUE);
    }

    /**
     * Sets detailsToggle's visibility, not its enabled state, and busy wins: b true while busy
     * still hides it.
     */
    public final void updateDetailsEnabled(final boolean b) {
        ((PaymentFormModel)this.model).detailsToggle.setVisible(b && !this.busy);
    }

    /**
     * Sets the details list's visibility by the same rule: it shows only when b is true and busy
     * is false.
     */
    public final void updateSubmitEnabled(final boolean b) {
        ((PaymentFormModel)this.model).detailsList.setVisible(b && !this.busy);
    }

    @Override
    public final app.binding.ViewBinder createModel() {
        // Every cast of model to PaymentFormModel in this class relies on this being the model
        // type; the presenter itself is passed as the host.
        return new PaymentFormModel(this);
    }

    /**
     * A details row for list diffing, whose identity is its title and whose content is its value.
     * Two rows with the same title but different values count as one item with changed content,
     * and a row never matches another DiffableItem type.
     */
    public static final class DetailRow extends DiffableItem
    {
        public final String title;
        public final String value;

        public DetailRow(final String title, final String value) {
            super();
            this.title = title;
            this.value = value;
        }

        @Override
        public final boolean hasSameContent(final DiffableItem item) {
            return item instanceof DetailRow && StringUtils.areEqual(this.value, ((DetailRow)item).value);
        }

        @Override
        public final boolean isSameItem(final DiffableItem item) {
            return item instanceof DetailRow && StringUtils.areEqual(this.title, ((DetailRow)item).title);
        }
    }
}
