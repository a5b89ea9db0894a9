/*
 * Builds a recipients controller on each get() call from the owner's component factory and the
 * RecipientsModel given at construction. Kind 0 gives the editor and any other kind gives the list
 * controller.
 */
package ui.routes;

import j$.util.function.Supplier;

import app.recipients.controller.RecipientsEditorController;
import app.recipients.controller.RecipientsListController;
import app.recipients.controller.RecipientsModel;

public final class RouteSupplierPair implements Supplier {
    public final RouteHost owner;
    public final int kind;
    public final RecipientsModel extra;

    public RouteSupplierPair(RouteHost owner, RecipientsModel extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new RecipientsEditorController(owner.componentFactory, extra);
            default:
                return new RecipientsListController(owner.componentFactory, extra);
        }
    }
}
