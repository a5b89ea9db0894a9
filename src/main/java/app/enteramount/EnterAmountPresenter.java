/*
 * Drives the screen where the driver enters a total or an extra amount. onStart builds an
 * EnterAmountLayout, takes the title and the amount prompt from amountType, shows initialAmount
 * formatted when given, wires the toolbar buttons and the price field, and shows the currency.
 * Closing finishes the screen with pendingAmount when amountDirty is set and with null otherwise.
 * The back button clears both before closing, while done and the price field close with the value
 * kept.
 */
package app.enteramount;

import api.model.Amount;
import api.model.Currency;
import app.callbacks.ScreenContext;
import app.carinfo.BasePresenter;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.Button2;
import app.ui.presenter2.MappedValuePresenter;
import app.ui.presenter2.ValuePresenter;
import app.util.MoneyUtils;
import callbacks.ActionConsumer;
import icons.Icons;
import injection.Component;

import java.util.Objects;

/**
 * Presenter of the screen where the driver enters a total or an extra amount.
 */
public final class EnterAmountPresenter extends BasePresenter<EnterAmountView> {

    /**
     * Result that close hands to finish, used only while amountDirty is true.
     */
    public Double pendingAmount;

    /**
     * Set to false by the back action, which makes close return null.
     */
    public boolean amountDirty;

    public final Amount initialAmount;

    public final Currency currency;

    public final EnterAmountView.AmountType amountType;

    public EnterAmountPresenter(ScreenContext<DriverServiceActor, ChannelActions> callbacks, EnterAmountView.AmountType amountType, Amount initialAmount, Currency currency) {
        super(callbacks);

        this.amountType = amountType;
        this.initialAmount = initialAmount;
        this.currency = currency;
    }

    @Override
    public final void bindCore(Component component) {
        // Only checks that the component is non-null; nothing is taken from it.
        Objects.requireNonNull(component);
    }

    /** Closes the screen: an amount the driver entered (and did not discard) is its result. */
    @Override
    public final void close() {
        finish(amountDirty ? pendingAmount : null);
    }

    @Override
    public final Button2.TransitionType getTransitionDirection() {
        // The screen transition uses the TO_BOTTOM direction.
        return Button2.TransitionType.TO_BOTTOM;
    }

    @Override
    public final void onStart() {
        String amountLabel;

        super.onStart();

        EnterAmountView.AmountType amountType = this.amountType;
        EnterAmountLayout enterAmountLayout = new EnterAmountLayout(this);

        app.binding.ValueBinding toolbarTitle = enterAmountLayout.toolbarTitle;

        switch (amountType) {
            case TOTAL:
                amountLabel = getSession().enterTotalCost();
                break;
            case EXTRA:
                amountLabel = getSession().enterExtraCostsA();
                break;
            default:
                // Any type other than the two handled fails here instead of leaving the title
                // unset.
                throw new RuntimeException("Unknown value of EnterAmountType");
        }
        toolbarTitle.setMappedValue(amountLabel);

        app.binding.ValueBinding amountField = enterAmountLayout.amountField;

        String amountDecimal;
        // An existing amount is shown through the money formatter; otherwise a prompt for the
        // amount type is shown, and another type gets a null label.
        if (this.initialAmount != null) {
            amountDecimal = getMoneyFormatter().format(this.initialAmount);
        } else {

            switch (amountType) {
                case TOTAL:
                    amountDecimal = getSession().enterTotal();
                    break;
                case EXTRA:
                    amountDecimal = getSession().enterExtra();
                    break;
                default:
                    amountDecimal = null;
            }
        }
        amountField.setLabel(amountDecimal);

        enterAmountLayout.toolbarBackButton.setLabel(Icons.get("ARROW_LEFT"));
        // Action 0 discards the pending value before closing, so leaving by back yields null.
        EnterAmountTask enterAmountTask = new EnterAmountTask(this, 0);
        enterAmountLayout.toolbarBackButton.onBackClick = enterAmountTask;

        enterAmountLayout.toolbarActionButton.setLabel(getSession().done());
        // Action 1 closes with the pending value kept.
        EnterAmountTask enterAmountTask2 = new EnterAmountTask(this, 1);
        enterAmountLayout.toolbarActionButton.onClick = enterAmountTask2;

        ActionConsumer actionConsumer = new ActionConsumer(this, 15);
        enterAmountLayout.amountField.valueListener = actionConsumer;

        EnterAmountTask enterAmountTask3 = new EnterAmountTask(this, 2);
        // Action 2 takes the default branch, which also closes with the value kept.
        enterAmountLayout.priceField.onClick = enterAmountTask3;

        // The note field shows the currency as text.
        String currencyString = MoneyUtils.currencyToString(this.currency);
        enterAmountLayout.noteField.setLabel(currencyString);
    }
}
