/*
 * Start-up step that marks first sign-in as done and shows a loading page meanwhile.
 * onEnableAttempt starts at most one live onboarding update with firstSignInCompleted set. Then,
 * if the controller allows, it opens a LoadingScreen and keeps it in pendingOperation.
 * CompleteDelayRunnable decides when complete() dismisses that page and enables the chain. The
 * step is skipped when the actor's pending message already records the flag.
 */
package app.onboarding.steps;

import analytics.ObjectSwitchConsumer;
import api.model.OnboardingRequest;
import app.checkout2.LoadingScreen;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;

import io.reactivex.rxjava3.disposables.Disposable;

public final
class FirstSignInStep<TController extends AppStartupController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    /**
     * Time in milliseconds at which the page was shown; CompleteDelayRunnable measures the
     * two-second minimum from it and resets it to 0.
     */
    public long lastShownAt;
    public Disposable checkSubscription;
    public LoadingScreen<TActor, TChildManager> pendingOperation;
    public boolean delayRequired;

    public FirstSignInStep(TController controller) {
        super(controller);
    }

    @Override

    public final boolean canSkip() {
        return controller.getActor().getPendingMessage().firstSignInCompleted;
    }

    @Override
    public final void onEnableAttempt() {
        // While an earlier update is still live, no second one is sent.
        if (this.checkSubscription == null || this.checkSubscription.isDisposed()) {
            BaseSessionPresenter actor = this.controller.getActor();
            OnboardingRequest onboardingRequest = actor.getPendingMessage().toRequest();
            onboardingRequest.firstSignInCompleted = true;
            disposables.addAll(this.checkSubscription = actor.updateOnboarding(onboardingRequest).subscribe(new CompleteDelayRunnable(this, 0)));
        }
        if (!canProceed()) {
            return;
        }

        startOperationCompletable(() -> this.pendingOperation = new LoadingScreen<>(this.controller.pageContext),
                new ObjectSwitchConsumer(this, 9)).onErrorComplete().subscribe(new CompleteDelayRunnable(this, 1));
    }

    @Override
    public final String describe() {
        return "FirstSignInCompletedStep";
    }

    @Override

    public final void onDeactivate() {
        super.onDeactivate();
        if (this.pendingOperation != null) {
            this.pendingOperation.dismiss();
            this.pendingOperation = null;
        }
    }

    public final void complete() {
        if (this.pendingOperation != null) {
            this.pendingOperation.dismiss();
            this.pendingOperation = null;
        }
        enable();
    }
}
