/*
 * Presenter for a code-confirmation screen: it picks a random code at construction, sends it to
 * the view once the view is ready, and compares entered codes against it. A matching confirmation
 * starts the host's verifier and keeps the resulting subscription, a wrong or missing code
 * triggers a wrong-code signal, and the third event type only reports whether the code matches.
 */
package app.profile;

import actions.VerificationAction;

import app.callbacks.ActivityScope;

import app.checkout2.FunctionDispatcher;
import app.checkout2.ServerUrlPresenter;

import app.ride.ActivityHost;

import app.session.Button2;

import events.VerificationEvent;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import mvp.Dependencies;
import mvp.ViewAction;
import mvp.ViewEvent;
import mvp.ViewModel;

import routing.Router;

import verification.Verifier;
import verification.VerifierCallback;
import verification.VerifierRequest;

public final class VerificationPresenter extends ServerUrlPresenter<ActivityHost<?>, Router, VerificationScreen> {

    public final int verificationCode;
    /**
     * Field initializers run after the super constructor, so getHost() already returns the
     * activity host when the verifier is fetched.
     */
    public Verifier<?, ?> verifier = ((ActivityHost) getHost()).components.verifierProvider.get();

    @Override
    public final ViewModel<VerificationScreen, ? extends ViewAction, ? extends ViewEvent> createModel(Dependencies presenterDependencies) {
        return new VerificationViewModel(presenterDependencies);
    }

    /**
     * Math.random() lies in [0, 1), so times 8999 truncates to 0 through 8998 and adding 1000
     * gives codes from 1000 to 9998.
     */
    public VerificationPresenter(ActivityScope<ActivityHost<?>, Router> activityScope) {
        super(activityScope);
        this.screenTag = FunctionDispatcher.VERIFICATION_SCREEN;
        // Four-digit code the user has to type back.
        this.verificationCode = (int) (Math.random() * 8999.0d) + 1000;
    }

    @Override
    public final Button2.TransitionType getTransitionType() {
        return Button2.TransitionType.TO_BOTTOM;
    }

    @Override
    public final void handleEvent(ViewEvent event) {
        ViewEvent e1 = (VerificationEvent) event;
        // Switch on the enum ordinal: 0 closes, 1 checks and submits, 2 reports a match;
        // reordering the enum constants changes these meanings.
        switch (((VerificationEvent.Type) e1.type).ordinal()) {
            case 0:
                close();
                return;
            case 1: {
                Integer code = (Integer) e1.value;
                // A null value counts as a mismatch, so a missing code leads to the wrong-code
                // signal instead of an unboxing error.
                if (code != null && this.verificationCode == code.intValue()) {
                    // The one-element array lets the started subscription be passed to
                    // subscriptions.addAll, so it is tracked with the presenter's other
                    // subscriptions.
                    Disposable[] pending = new Disposable[1];
                    Verifier<?, ?> currentVerifier = this.verifier;
                    Objects.requireNonNull(currentVerifier);
                    io.reactivex.rxjava3.core.Completable verification = currentVerifier.verify(this, new VerifierRequest(currentVerifier, 1), new VerifierCallback(currentVerifier, 1));
                    ActionRunnable onFinish = new ActionRunnable(this, 0);
                    Objects.requireNonNull(verification);
                    // The finally wrapper runs the kind-0 ActionRunnable once the verification
                    // completes, fails or is disposed.
                    pending[0] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(verification, onFinish)).subscribe();
                    subscriptions.addAll(pending);
                } else {
                    sendSignal(VerificationAction.Type.SHOW_WRONG_VERIFICATION_CODE);
                }
                return;
            }
            case 2: {
                Integer code = (Integer) e1.value;
                // True only for an exact match; a null code always sends false.
                sendAction(VerificationAction.Type.ALLOW_CONFIRM, code != null && code.intValue() == this.verificationCode);
                return;
            }
        }
    }

    @Override
    public final void onViewReady() {
        super.onViewReady();
        // Sent only after the view is ready, so the view-model can put the code into its code text
        // binding.
        sendAction(VerificationAction.Type.SET_VERIFICATION_CODE, Integer.valueOf(this.verificationCode));
    }
}
