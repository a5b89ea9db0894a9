package app.controllers;

import app.session.Button2.TransitionType;

import j$.util.function.Consumer;

public final class ChildIndexConsumer implements Consumer {
    public final int index;
    public final ChildControllerFactory owner;

    public ChildIndexConsumer(ChildControllerFactory owner, int index) {
        super();
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void accept(Object ob) {
        // Indexes 0 to 2 show the country code page for the received child id. Any other index
        // shows the get-in-touch page with a right-to-left transition. The value must be an
        // Integer.
        switch (this.index) {
            case 0:
                owner.childManager.showCountryCodePage((Integer) ob);
                return;
            case 1:
                owner.childManager.showCountryCodePage((Integer) ob);
                return;
            case 2:
                owner.childManager.showCountryCodePage((Integer) ob);
                return;
            default:
                owner.childManager.showGetInTouchPage((Integer) ob, TransitionType.RIGHT_TO_LEFT);
                return;
        }
    }
}
