package app.checkout2;

import j$.util.function.Supplier;

/**
 * What a screen's dialog manager asks its screen: kind 0 the view the dialogs are built on, kind 1
 * whether dialogs can be shown now (a view is shown and the screen is started).
 */
public final class ScreenCallback implements Supplier {
    public final ScreenPresenter<?> presenter;
    public final int kind;

    public ScreenCallback(ScreenPresenter<?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return presenter.getView();
        }
        return presenter.hasView() && presenter.viewContainer.attached;
    }
}
