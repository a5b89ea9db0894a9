/*
 * Builds one child controller when the cache asks for it. Kind 0 makes a country code screen from
 * a text key and a user type. Any other kind makes an amount-entry presenter, reading key, config
 * and parent as amount type, amount and currency.
 */
package app.controllers;

import app.checkout2.CountryCodeScreen;
import app.checkout2.PersonalInfoPresenter;
import app.checkout2.ResultOperation;
import app.enteramount.EnterAmountPresenter;
import app.enteramount.EnterAmountView.AmountType;
import app.session.Button2.TransitionType;

import analytics.UserType;

import api.model.Amount;
import api.model.Currency;

import j$.util.function.Supplier;

import java.util.Objects;

public final class ControllerSupplier implements Supplier {
    public final int kind;
    public final ChildControllerFactory owner;
    public final Object key;
    public final Object config;
    public final Object parent;

    public ControllerSupplier(ChildControllerFactory owner, Object key, Object config, Object parent, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.config = config;
        this.parent = parent;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The parent is only null-checked, not passed on, so a null parent throws
                // NullPointerException before any screen is built.
                Objects.requireNonNull((PersonalInfoPresenter<?, ?>) parent);
                ResultOperation<?, ?, ?> screen = new CountryCodeScreen(owner.componentFactory, (String) key, (UserType) config, "UserInfo");
                screen.transition = TransitionType.TO_BOTTOM;
                return screen;
            default:
                // The casts throw ClassCastException if the fields hold other types.
                return new EnterAmountPresenter(((AbstractControllerFactory) this.owner).componentFactory, (AmountType) this.key, (Amount) this.config, (Currency) this.parent);
        }
    }
}
