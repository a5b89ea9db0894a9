package app.onboarding.steps;

import analytics.ObjectSwitchConsumer;
import app.callbacks.CleanupRunnable;
import app.checkout2.AppUpdatePresenter;
import app.checkout2.SwitchSupplier2;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;
import connection.ServerConnection;

import io.reactivex.rxjava3.core.Completable;

/**
 * Holds the chain until the driver is signed in. Meanwhile it shows the sign-in status page for
 * the last connection state (access denied, redirect, server error...), whose buttons act on the
 * connection.
 */
public final class SignInStep<TController extends AppStartupController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public AppUpdatePresenter<TActor, TChildManager> subPresenter;
    public ServerConnection.ConnectionState state;
    // The server's message for the last state, shown on the status page.
    public String stepArgument;

    public final AppUpdatePresenter.AppUpdateActions callbacks = new AppUpdatePresenter.AppUpdateActions() {
        @Override
        public final void relogin() {
            ServerConnection connection = getFlowState();
            connection.setState(ServerConnection.ConnectionState.InitializingApp);
            connection.session.reset();
            connection.login();
        }

        @Override
        public final void proceed() {
            enable();
        }

        @Override
        public final Completable logoutAccount() {
            return getFlowState().logout();
        }

        @Override
        public final Completable switchProfile() {
            return getFlowState().logout();
        }

        @Override
        public final void login() {
            getFlowState().signIn();
        }

        @Override
        public final void dismiss() {
            controller.cancel();
        }
    };

    public SignInStep(TController controller) {
        super(controller);
    }

    @Override
    public final String describe() {
        return "SignInStep";
    }

    /**
     * Records the state and its message; an open status page shows them at once.
     */
    public final void setStep(ServerConnection.ConnectionState state, String message) {
        this.state = state;
        this.stepArgument = message;
        AppUpdatePresenter<TActor, TChildManager> presenter = this.subPresenter;
        if (presenter != null) {
            presenter.updateSource = message;
            presenter.setState(state);
        }
    }

    /**
     * Signed in: the status page, if open, is closed and the chain goes on.
     */
    public final void startSignIn(ServerConnection.ConnectionState state) {
        setStep(state, getFlowState().lastMessage);
        AppUpdatePresenter<TActor, TChildManager> presenter = this.subPresenter;
        if (presenter != null) {
            presenter.cancel();
        }
        this.chain.updateSteps();
    }

    /**
     * Signed in (again, as after a disconnect): a status page still open closes; the steps after this one
     * passed before and don't hide it again.
     */
    @Override
    public final void onEnable() {
        AppUpdatePresenter<TActor, TChildManager> presenter = this.subPresenter;
        if (presenter != null) {
            presenter.transitionDirection = app.session.Button2.TransitionType.RIGHT_TO_LEFT;
            presenter.cancel();
        }
    }

    @Override
    public final void onEnableAttempt() {
        if (this.subPresenter != null || this.state == null || !canProceed()) {
            return;
        }
        startOperationCompletable(new SwitchSupplier2(this, this.state, 15), new ObjectSwitchConsumer(this, 12))
                .onErrorComplete().doFinally(new CleanupRunnable(this, 11)).subscribe();
    }

    @Override
    public final void onDeactivate() {
        super.onDeactivate();
        AppUpdatePresenter<TActor, TChildManager> presenter = this.subPresenter;
        if (presenter != null) {
            presenter.cancel();
            this.subPresenter = null;
        }
    }
}
