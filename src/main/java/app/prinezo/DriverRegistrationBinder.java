/*
 * Holds the value bindings for the driver-registration screen, one per bound view element, each
 * created against this binder with its own MappingFunction constant.
 */
package app.prinezo;

import app.binding.BindingOwner;
import app.binding.ScreenBinder;
import app.binding.ValueBinding;

import checkout.MappingFunction;

public final class DriverRegistrationBinder extends ScreenBinder<DriverRegistrationView> {
    public ValueBinding<DriverRegistrationView> toolbar;
    public ValueBinding<DriverRegistrationView> titleField;
    public ValueBinding<DriverRegistrationView> primaryButton;
    public ValueBinding<DriverRegistrationView> secondaryButton;

    /**
     * All four bindings are created in the constructor, so they are non-null before the screen's
     * onStart sets values on them.
     */
    public DriverRegistrationBinder(BindingOwner<?> owner) {
        super(owner);
        this.toolbar = new WidgetBinding(this, MappingFunction.voucher);
        this.titleField = new TextBinding(this, MappingFunction.loyalty);
        this.primaryButton = new ButtonBinding(this, MappingFunction.installment);
        this.secondaryButton = new ButtonBinding(this, MappingFunction.schedule);
    }
}
