/*
 * Step that brings the server connection to an actual app version before the rest of startup runs.
 * On each enable attempt it registers stateListener and starts a login or session update; the
 * listener then shows or updates an app update status page, opens InitializeAppRetryStep on
 * failure, or enables the step. controllerListener takes the actions of that status page. The
 * started flag, set on the first deactivation, makes later attempts show the status page
 * immediately.
 */
package app.onboarding.steps;

import app.checkout2.BaseController;
import app.driver.DriverServiceActor;
import app.checkout2.AppUpdatePresenter;
import app.checkout2.ResultOperation;
import app.checkout2.SwitchSupplier2;
import connection.ServerConnection;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;
import app.prefs.Preferences;
import io.reactivex.rxjava3.core.Completable;

public final class InitializeAppStep<TController extends AppStartupController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public final ServerConnection connection;
    public final Preferences preferences;
    /**
     * Update status page currently shown; while it is set, showUpdateState updates it instead of
     * opening a new one.
     */
    public AppUpdatePresenter<TActor, TChildManager> stepController;
    /**
     * False until the first onDeactivate; afterwards retries show InitializingApp at once and
     * ordinal 1 events update the page.
     */
    public boolean started;
    public InitializeAppRetryStep retryStep;
    /**
     * Callbacks for the update screen. Retry and login restart the connection attempt, skip
     * completes this step, and logout or profile switch log out of the connection.
     */
    public final AppUpdatePresenter.AppUpdateActions controllerListener = new AppUpdatePresenter.AppUpdateActions() {
        @Override
        public final void login() {
            relogin();
        }

        @Override
        public final Completable logoutAccount() {
            return InitializeAppStep.this.connection.logout();
        }

        @Override
        public final Completable switchProfile() {
            return InitializeAppStep.this.connection.logout();
        }

        @Override
        public final void relogin() {
            // Follows the same login-or-update choice as onEnableAttempt, after resetting the
            // state to InitializingApp and clearing the session.
            ServerConnection serverConnection = InitializeAppStep.this.connection;
            serverConnection.setState(ServerConnection.ConnectionState.InitializingApp);
            serverConnection.session.reset();
            if (serverConnection.isAuthenticated()) {
                serverConnection.login();
            } else {
                serverConnection.updateSession();
            }
        }

        @Override
        public final void proceed() {
            InitializeAppStep.this.enable();
        }

        @Override
        public final void dismiss() {
        }
    };
    public final ServerConnection.StateListener stateListener = new ServerConnection.StateListener() {
        @Override
        public final void onStateChanged(ServerConnection.ConnectionState connectionState) {
            // AppVersionActual enables the step, as does ordinal 6 when the do-not-show preference
            // is true; ordinals 1, 4, 5 and 9 update the page, and ordinal 7 opens the retry
            // screen.
            if (connectionState != ServerConnection.ConnectionState.AppVersionActual) {
                int ordinal = connectionState.ordinal();
                if (ordinal == 1) {
                    InitializeAppStep initializeAppStep = InitializeAppStep.this;
                    if (!initializeAppStep.started) {
                        return;
                    }
                    initializeAppStep.showUpdateState(connectionState);
                    return;
                } else if (ordinal != 9 && ordinal != 4 && ordinal != 5) {
                    // All other ordinals not handled above leave the step waiting.
                    if (ordinal != 6) {
                        if (ordinal != 7) {
                            return;
                        }
                        // Failure: the update page closes before the retry screen opens, and
                        // connecting is cleared even when no screen could be shown.
                        ResultOperation resultOperation = InitializeAppStep.this.stepController;
                        if (resultOperation != null) {
                            resultOperation.cancel();
                        }
                        InitializeAppStep step = InitializeAppStep.this;
                        if (step.canProceed()) {
                            step.startOperationCompletable(() -> step.retryStep = new InitializeAppRetryStep(step, step.controller.pageContext, ((DriverServiceActor) step.controller.getActor()).contactInfo), new PageShowConsumer(step, 1)).onErrorComplete().doFinally(new ClearFieldRunnable(step, 2)).subscribe();
                        }
                        step.controller.connecting = false;
                        return;
                    }
                } else {
                    InitializeAppStep.this.showUpdateState(connectionState);
                    return;
                }
                // Update notice is shown unless the user asked not to see it again
                if (!Boolean.valueOf(InitializeAppStep.this.preferences.getBoolean("app_update_available_do_not_show_more"))) {
                    InitializeAppStep.this.showUpdateState(connectionState);
                    return;
                }
            }
            InitializeAppStep.this.enable();
        }
    };

    public InitializeAppStep(TController tcontroller) {
        super(tcontroller);
        BaseController.FlowComponent appComponent = this.controller.component;
        this.connection = appComponent.connection;
        this.preferences = this.controller.context.preferences;
    }

    @Override
    public final void onDeactivate() {
        super.onDeactivate();
        this.connection.removeListener(this.stateListener);
        ResultOperation resultOperation = this.stepController;
        if (resultOperation != null) {
            resultOperation.cancel();
        }
        ResultOperation resultOperation2 = this.retryStep;
        if (resultOperation2 != null) {
            resultOperation2.cancel();
        }
        this.started = true;
    }

    @Override
    public final boolean canSkip() {
        return this.connection.lastEvent == ServerConnection.ConnectionState.SignedIn;
    }

    /** The app's version is actual (as when the connection initializes again after a logout): its status page closes. */
    @Override
    public final void onEnable() {
        if (this.stepController != null) {
            this.stepController.cancel();
        }
    }

    @Override
    public final void onEnableAttempt() {
        // Removing before adding keeps a single registration across repeated attempts.
        this.connection.removeListener(this.stateListener);
        this.connection.addListener(this.stateListener);
        if (this.started) {
            showUpdateState(ServerConnection.ConnectionState.InitializingApp);
        }
        ServerConnection serverConnection = this.connection;
        if (serverConnection.isAuthenticated()) {
            serverConnection.login();
        } else {
            serverConnection.updateSession();
        }
    }

    /**
     * Either forwards the state and last message to the open page, or opens a new one when the
     * launcher view is in front; errors from the page are ignored.
     */
    public final void showUpdateState(ServerConnection.ConnectionState connectionState) {
        AppUpdatePresenter<TActor, TChildManager> appUpdatePresenter = this.stepController;
        if (appUpdatePresenter != null) {
            appUpdatePresenter.updateSource = this.connection.lastMessage;
            appUpdatePresenter.setState(connectionState);
        } else {
            if (canProceed()) {
                startOperationCompletable(new SwitchSupplier2(this, connectionState, 14), new PageShowConsumer(this, 0)).doFinally(new ClearFieldRunnable(this, 0)).subscribe(new ClearFieldRunnable(this, 1), throwable -> { });
            }
            // Cleared even when canProceed is false and no page opens.
            this.controller.connecting = false;
        }
    }

    @Override
    public final String describe() {
        return "InitializeAppStep";
    }
}
