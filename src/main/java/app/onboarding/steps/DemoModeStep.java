/*
 * Start-up step that opens an AppUpdatePresenter2 page when the controller lets it proceed, and
 * runs a CleanupRunnable when that page completes. start() is what moves the chain past it.
 * Deactivating the step does nothing, because onDeactivate is empty and does not call
 * super.onDeactivate().
 */
package app.onboarding.steps;

import app.callbacks.CleanupRunnable;
import app.checkout2.AppUpdatePresenter2;
import analytics.ObjectSwitchConsumer;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;

public abstract
class DemoModeStep<TController extends AppStartupController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    @Override
    public final String describe() {
        return "DemoModeEnabledStep";
    }

    @Override
    public final void onDeactivate() {
    }

    /**
     * The demo-mode page was shown and closed; the chain goes on.
     */
    public final void start() {
        enable();
    }

    public DemoModeStep(TController tController) {
        super(tController);
    }

    @Override
    public final void onEnableAttempt() {
        // Without the controller's go-ahead, no page is launched.
        if (!canProceed()) {
            return;
        }

        startOperationCompletable(() -> new AppUpdatePresenter2<>(this.controller.pageContext),
                new ObjectSwitchConsumer(this, 8)).subscribe(new CleanupRunnable(this, 8));
    }
}
