/*
 * A startup step that chooses a company profile for the session. Choosing a profile stores it on
 * the server connection, clears both session ids, signs in again and re-enables the step.
 * Finishing restarts the app through the controller. The step is skipped when the flow state's
 * session code is 0, and skipping also clears its pending and selection flags; disabling clears
 * only pending.
 */
package app.onboarding.steps;

import java.util.Objects;

import api.model.CompanyChoice;
import api.model.SessionState;
import connection.ServerConnection;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;

public class ProfileStep<TLauncherController extends AppStartupController<TActor, TChildManager, TLauncherView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TLauncherView extends LauncherView>
extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    public boolean pending;
    public boolean profileSelected;

    @Override
    public final boolean canSkip() {
        SessionState sessionState = this.getFlowState().sessionState;
        boolean skip;
        // A null session state counts as not skippable, so the step runs. Example: code 0 gives
        // skip = true, and any other code gives false.
        if (sessionState != null && sessionState.getCode() == 0) {
            skip = true;
        } else {
            skip = false;
        }
        if (skip) {
            this.profileSelected = false;
            this.pending = false;
        }
        return skip;
    }

    public final void selectProfile(CompanyChoice companyChoice) {
        this.profileSelected = true;
        ServerConnection serverConnection = this.getFlowState();
        Objects.requireNonNull(serverConnection);
        if (companyChoice == null) {
            throw new IllegalArgumentException("profileId");
        }
        serverConnection.profileId = companyChoice;
        // Both session ids are cleared before signIn, so signIn runs without a previous session id
        // under the new profile.
        serverConnection.lastSessionId = null;
        serverConnection.sessionId = null;
        serverConnection.signIn();
        this.enable();
    }

    public final void finishProfileStep() {
        this.controller.restartApp();
    }

    public ProfileStep(TLauncherController tLauncherController) {
        super(tLauncherController);
    }

    @Override
    public final String describe() {
        return "ProfileStep";
    }

    @Override
    public final void onDisable() {
        this.pending = false;
    }

    @Override
    public final void onDeactivate() {
    }
}
