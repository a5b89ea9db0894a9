package app.onboarding.steps;

import analytics.ObjectSwitchConsumer;
import api.model.UserProfile;
import app.checkout2.PersonalInfoPresenter;
import app.driver.DriverServiceActor;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;

/**
 * Shows the user info page during start-up; the chain goes on once the driver has saved it, and the
 * driver's logout from it signs out.
 */
public class UserStep<TController extends AppStartupController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public UserStep(TController controller) {
        super(controller);
    }

    @Override
    public String describe() {
        return "UserInfoStep";
    }

    /** The sign-out that the driver asked for on the page, while it runs (the page isn't opened again meanwhile). */
    public io.reactivex.rxjava3.disposables.Disposable loggingOut;

    @Override
    public final void onEnableAttempt() {
        if (!canProceed() || loggingOut != null && !loggingOut.isDisposed()) {
            return;
        }
        // The form starts with the phone that the driver signed in with, asks for the email too, and has no back
        // button in the start flow.
        UserProfile signedIn = new UserProfile();
        signedIn.phone = ((DriverServiceActor) this.controller.getActor()).profile.phone;
        startOperation(() -> new PersonalInfoPresenter<>(this.controller.pageContext, signedIn, false, false, true,
                this.controller.layoutDirection), new ObjectSwitchConsumer(this, 13))
                .subscribe(page -> {
                    // A saved page goes on; one closed otherwise is the driver's confirmed logout.
                    if (((PersonalInfoPresenter<?, ?>) page).rightToLeft) {
                        moveNext();
                    } else {
                        loggingOut = getFlowState().logout().onErrorComplete().subscribe();
                    }
                }, error -> this.logger.error((Throwable) error, "Error on user info page."));
    }
}
