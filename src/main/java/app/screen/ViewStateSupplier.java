/*
 * Lets DialogManager read a presenter's view, or whether it has one, at the moment it needs it
 * instead of holding the view itself.
 */
package app.screen;

import j$.util.function.Supplier;

/** Supplies the presenter's current view (kind 0) or whether it has one. */
public final class ViewStateSupplier implements Supplier {
    public final int kind;
    public final BasePresenter presenter;

    public ViewStateSupplier(BasePresenter basePresenter, int i) {
        this.kind = i;
        this.presenter = basePresenter;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return this.presenter.viewRef.view;
            default:
                // Any kind other than 0, such as the 1 used by BasePresenter, returns a Boolean.
                return this.presenter.viewRef.view != null;
        }
    }
}
