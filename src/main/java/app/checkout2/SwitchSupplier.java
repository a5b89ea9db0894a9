package app.checkout2;

import app.update.Priority;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Supplier that defers one presenter call until it is invoked. Kind 0 opens the store page at
 * updateSource, and any other kind requests an update.
 */
public final class SwitchSupplier implements Supplier {
    public final int kind;
    public final AppUpdatePresenter owner;

    public SwitchSupplier(AppUpdatePresenter appUpdatePresenter, int i) {
        this.kind = i;
        this.owner = appUpdatePresenter;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                AppUpdatePresenter appUpdatePresenter = this.owner;
                return appUpdatePresenter.viewStateManager.getUpdateManager().storeSupplier.get().openStore(appUpdatePresenter.updateSource);
            default:
                AppUpdatePresenter appUpdatePresenter2 = this.owner;
                // The hidden-switch flag decides priority: REQUIRED when the switch is hidden,
                // RECOMMENDED when it is shown.
                return appUpdatePresenter2.viewStateManager.getUpdateManager().update(appUpdatePresenter2.updateSwitchHidden ? Priority.REQUIRED : Priority.RECOMMENDED, appUpdatePresenter2.updateSource);
        }
    }
}
