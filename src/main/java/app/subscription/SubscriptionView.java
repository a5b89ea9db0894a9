/*
 * Declares the controls of the subscription screen, each tied to a ControlKeys id, which
 * SubscriptionPresenter writes to through its model: three text controls, two toggles and two row
 * lists.
 */
package app.subscription;

import controls.BinderOwner;
import controls.ControlBinder;
import controls.ToggleControl;

import ids.ControlKeys;

import app.binding.ScreenBinder;

public final class SubscriptionView extends ScreenBinder<SubscriptionViewContract> {
    public ControlBinder.TextControl statusVisibility = new ControlBinder.TextControl(this, ControlKeys.STATUS_VISIBILITY);
    public ToggleControl<?, ?> statusIcon = new ToggleControl<>(this, ControlKeys.STATUS_ICON);
    public ControlBinder.TextControl expiryVisibility = new ControlBinder.TextControl(this, ControlKeys.EXPIRY_VISIBILITY);
    /**
     * Rows of the active plan, replaced on each handleAction.
     */
    public ControlBinder.ListControl<SubscriptionPresenter.Row, SubscriptionViewContract.RowView> benefitsList = new ControlBinder.ListControl<>(this, ControlKeys.BENEFITS_LIST);
    public ToggleControl<?, ?> priceVisibility = new ToggleControl<>(this, ControlKeys.PRICE_VISIBILITY);
    public ControlBinder.TextControl priceLabel = new ControlBinder.TextControl(this, ControlKeys.PRICE_LABEL);
    /**
     * Rows of the pending plan; empty when there is none.
     */
    public ControlBinder.ListControl<SubscriptionPresenter.Row, SubscriptionViewContract.RowView> actionList = new ControlBinder.ListControl<>(this, ControlKeys.ACTION_LIST);

    /**
     * The owner is the presenter, which creates this view in createModel.
     */
    public SubscriptionView(BinderOwner<SubscriptionViewContract> owner) {
        super(owner);
    }
}
