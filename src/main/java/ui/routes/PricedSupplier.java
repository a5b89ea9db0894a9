/*
 * Creates a support screen on demand from the owner's component factory and the stored contact
 * info, with its boolean argument false, and sets its transition to TO_BOTTOM before returning it;
 * each get() call builds a new instance.
 */
package ui.routes;

import api.model.ContactInfo;

import j$.util.function.Supplier;

import api.model.ApiModel;

import app.checkout2.ResultOperation;
import app.checkout2.SupportScreen;
import app.session.Button2;

public final class PricedSupplier implements Supplier {
    public final RouteHost owner;
    public final int kind;
    public final ContactInfo pricing;

    public PricedSupplier(RouteHost owner, ContactInfo pricing, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pricing = pricing;
    }

    @Override
    public final Object get() {
        // Kind 0 and every other kind run identical code, so the kind value never changes the
        // result.
        switch (kind) {
            case 0:
                ResultOperation supportScreen = new SupportScreen<>(owner.componentFactory, pricing, false);
                supportScreen.transition = Button2.TransitionType.TO_BOTTOM;
                return supportScreen;
            default:
                ResultOperation supportScreen2 = new SupportScreen<>(owner.componentFactory, pricing, false);
                supportScreen2.transition = Button2.TransitionType.TO_BOTTOM;
                return supportScreen2;
        }
    }
}
