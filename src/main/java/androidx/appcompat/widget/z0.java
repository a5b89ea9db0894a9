package androidx.appcompat.widget;

import app.dialogs.BaseAlertDialog;
import app.onboarding.steps.CompleteDelayRunnable;
import app.onboarding.steps.FirstSignInStep;
import app.onboarding.steps.SignInController;
import app.onboarding.steps.WaitLocationStep;
import app.ui.presenter2.ButtonPresenter;
import app.ui.presenter2.ItemPresenter;

import rxutil.Singleton;

/**
 * The app's merged Runnable class (not AppCompat): the kind picks what runs on the target.
 * 15 runs the wrapped Runnable; 16 retries the sign-in with the same provider; 17 closes the
 * alert dialog whose panel acted; 18 completes the first sign-in step once its page has shown
 * long enough; 20 enables the location wait step again; 21 and 24 emit a click of a button or
 * item presenter.
 */
public final class z0 implements Runnable {
    public final Object target;
    public final int kind;

    public z0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                ((Runnable) target).run();
                return;
            case 16: {
                SignInController controller = (SignInController) target;
                controller.startProviderSignIn(controller.provider, controller.providerId);
                return;
            }
            case 17:
                ((BaseAlertDialog) target).dismiss();
                return;
            case 18:
                // The same check as when the update completed; the delay has run out by now.
                new CompleteDelayRunnable((FirstSignInStep) target, 0).run();
                return;
            case 20:
                ((WaitLocationStep) target).enable();
                return;
            case 21:
                ((ButtonPresenter<?, ?>) target).clickSubject.onNext(Singleton.INSTANCE);
                return;
            case 24:
                ((ItemPresenter<?>) target).clicks.onNext(Singleton.INSTANCE);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
