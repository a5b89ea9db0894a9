package app.prinezo;

import app.screen.ScreenBinder;

import presenter.ToolbarPresenter;

import presenter.FieldPresenter;

import presenter.ViewOwner;

import checkout.MappingFunction;

/**
 * Holds the presenters this screen drives. Each one is paired with a MappingFunction that selects
 * its view element.
 */
public final class DriverRegistrationBinder extends ScreenBinder<DriverRegistrationView> {
    public ToolbarPresenter toolbar;
    public FieldPresenter<DriverRegistrationView, DriverRegistrationView>.TextFieldPresenter titleField;
    public FieldPresenter<DriverRegistrationView, DriverRegistrationView>.ButtonPresenter primaryButton;
    public FieldPresenter<DriverRegistrationView, DriverRegistrationView>.ButtonPresenter secondaryButton;

    /**
     * All presenters are created here, so they exist before onScreenShown configures them.
     */
    public DriverRegistrationBinder(ViewOwner<DriverRegistrationView> owner) {
        super(owner);
        this.toolbar = new ToolbarPresenter<>(this, MappingFunction.voucher);
        this.titleField = new FieldPresenter.TextFieldPresenter(this, MappingFunction.loyalty);
        this.primaryButton = new FieldPresenter.ButtonPresenter(this, MappingFunction.installment);
        this.secondaryButton = new FieldPresenter.ButtonPresenter(this, MappingFunction.schedule);
    }
}
