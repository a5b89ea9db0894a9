/*
 * Adapts DocumentsPresenter for onboarding, passing the host, the document stream and the
 * direction flag through while fixing the remaining constructor arguments.
 */
package app.onboarding;

import io.reactivex.rxjava3.core.Observable;

import injection.Component;
import injection.ComponentImpl;

import app.callbacks.ScreenContext;

import app.carinfo.DocumentsPresenter;
import app.carinfo.DocumentsView;

public final class DriverDetailsController extends DocumentsPresenter<DocumentsView>
{
    // region Constructor
    public DriverDetailsController(ScreenContext callbacks, Observable scheduler, boolean rightToLeft)
    {
        super(callbacks, scheduler, null, true, rightToLeft, null);
    }
    // endregion

    // region Injection
    @Override
    public final void bindCore(Component core)
    {
        // core must be a ComponentImpl or the cast throws; the loader is taken from its provider.
        loader = ((ComponentImpl) core).loaderProvider.get();
    }
    // endregion

}
