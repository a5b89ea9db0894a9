/*
 * Builds a new screen for a list of items on each get() call, using the owner's component factory:
 * kind 0 gives an editor in expired-items edit mode, and any other kind gives a checkout screen.
 */
package ui.routes;

import j$.util.function.Supplier;

import java.util.List;

import app.checkout.CheckoutFragment;
import app.checkout.ExpiredItemsEditor;

public final class ExpiredListSupplier implements Supplier {
    public final RouteHost owner;
    public final int kind;
    public final List items;

    public ExpiredListSupplier(RouteHost owner, List items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ExpiredItemsEditor(owner.componentFactory, items, ExpiredItemsEditor.Mode.EDIT_EXPIRED);
            default:
                return new CheckoutFragment(owner.componentFactory, items);
        }
    }
}
