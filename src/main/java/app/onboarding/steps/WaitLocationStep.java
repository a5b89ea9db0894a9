/*
 * Start-up step that opens a location-permission page and watches the flow state. Each attempt
 * opens a LocationPermissionPresenter page and subscribes to the flow state's stateSubject, with
 * CleanupRunnable kind 13 as the handler. The step is skipped when the flow state already holds a
 * command envelope or the controller's location status is resolved. Deactivating it ends the
 * subscription and clears waitingForLocation.
 */
package app.onboarding.steps;

import androidx.appcompat.widget.z0;

import analytics.ObjectSwitchConsumer;
import app.callbacks.CleanupRunnable;
import app.checkout2.LocationPermissionPresenter;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;
import connection.ServerConnection;

import io.reactivex.rxjava3.disposables.Disposable;

import rxutil.RxHelper;

public final
class WaitLocationStep<TController extends AppStartupController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    public boolean waitingForLocation;
    /**
     * Created once and given to every presenter this step opens.
     */
    public final z0 updateRunnable =
            new z0(this, 20);
    public LocationPermissionPresenter<TActor, TChildManager> locationState;

    public Disposable locationSubscription;

    public WaitLocationStep(TController controller) {
        super(controller);
    }

    @Override
    public final boolean canSkip() {
        AppStartupController appStartupController = controller;
        ServerConnection flowState = getFlowState();
        return flowState.lastCommandEnvelope != null || appStartupController.locationStatus.resolved;
    }

    @Override
    public final void onEnableAttempt() {
        startOperationCompletable(() -> this.locationState = new LocationPermissionPresenter<>(this.controller.pageContext, this.updateRunnable), new ObjectSwitchConsumer(this, 14)).subscribe();
        // An earlier subscription is disposed first, so repeated attempts keep a single observer.
        RxHelper.disposeQuietly(locationSubscription);
        locationSubscription = getFlowState().stateSubject.subscribe(
                new CleanupRunnable(this, 13));
    }

    @Override
    public final String describe() {
        return "WaitLocationForSignUpStep";
    }

    @Override
    public final void onDeactivate() {
        super.onDeactivate();
        RxHelper.disposeQuietly(this.locationSubscription);
        this.waitingForLocation = false;
    }
}
