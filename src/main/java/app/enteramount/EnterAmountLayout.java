/*
 * Declares the enter-amount screen's three bindings, each built from a ViewAccessors kind: a
 * decimal value field for the amount, a clickable action field and a text field.
 * EnterAmountPresenter fills their labels and handlers in onStart.
 */
package app.enteramount;

import app.recipients.controller.ViewAccessors;
import app.binding.ScreenBinder;
import binding.ViewBinder;

/**
 * Binds the widgets of the enter-amount screen.
 */
public final class EnterAmountLayout extends ScreenBinder<EnterAmountView> {

    public ViewBinder<EnterAmountView, EnterAmountView>.ValueField amountField;

    public ViewBinder<EnterAmountView, EnterAmountView>.ActionField priceField;

    public ViewBinder<EnterAmountView, EnterAmountView>.TextField noteField;

    public EnterAmountLayout(Object screen) {
        super(screen);

        ViewAccessors decimalField = ViewAccessors.DECIMAL_FIELD;
        this.amountField = new ValueField(decimalField);

        ViewAccessors clickable = ViewAccessors.CLICKABLE;
        this.priceField = new ActionField(clickable);

        ViewAccessors textValue = ViewAccessors.TEXT_VALUE;
        this.noteField = new TextField(textValue);
    }
}
