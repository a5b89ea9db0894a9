package app.recipients.controller;

import app.enteramount.EnterAmountView;

import j$.util.function.Function;

/** Finds each widget of the enter-amount screen in its view. */
public enum ViewAccessors implements Function<EnterAmountView, Object> {
    CLICKABLE, DECIMAL_FIELD, TEXT_VALUE;

    @Override
    public Object apply(EnterAmountView view) {
        return this == CLICKABLE ? view.getCurrencyFormat() : this == DECIMAL_FIELD ? view.getTaxRules() : view.getTotalsBlock();
    }
}
