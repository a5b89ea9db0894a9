/*
 * Dispatches a two-argument callback to one of several presenters, controllers or views, chosen by
 * the integer kind fixed at construction. Each branch casts target and both arguments to the types
 * that its kind expects, so a mismatched pair throws ClassCastException. Most branches forward
 * directly to a method of the target. Kind 0 also starts an RxJava verification flow and parks its
 * Disposable in the presenter, while kinds 4 and 5 defer their work to the host's queue. Any kind
 * without its own case, including 6, runs the default branch.
 */
package app.checkout2;

import analytics.ObjectSwitchConsumer;
import android.content.Intent;
import api.model.Coordinates;
import api.model.SignInResponse;
import api.model.VerificationChannel;
import api.model.VerificationStatus;
import app.activity.ActivityHost;
import app.callbacks.PredicateFunctions;
import app.map3.MarkerItem;
import app.onboarding.steps.SignInController;
import app.ui.presenter2.LoggingPresenter;
import app.ui.presenter2.SearchPresenter;
import app.ui.presenter2.SelectionPresenter;
import app.ui.presenter2.ValuePresenter;
import app.ui.view.EditableView;
import app.ui.view.IndexedSelectableView;
import app.ui.view.IntegerSelectableView;
import app.util.SimplePair;
import com.lanviren.core.log.Logger;
import db.PayloadAction;
import errors.ErrorInfo;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import j$.util.function.BiConsumer;
import java.util.NoSuchElementException;
import java.util.Objects;
import mappers.ErrorMapper;
import tasks.SelectionUpdate;

/** Two-argument callback whose action is selected by {@code kind} and applied to {@code target}. */
public final class ActionBiConsumer implements BiConsumer {
    /**
     * Selects the branch in accept; it is set once in the constructor and never changes.
     */
    public final int kind;

    /**
     * Receiver of the selected action; its runtime type must match what the chosen kind casts it
     * to.
     */
    public final java.lang.Object target;

    public ActionBiConsumer(
        final java.lang.Object target,
        final int kind
    ) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object t0, final Object t1) {
        switch (kind) {
        case 0:
            PersonalInfoPresenter personalInfoPresenter0 = (PersonalInfoPresenter) target;
            SignInResponse response0 = (SignInResponse) t0;
            VerificationChannel channel0 = (VerificationChannel) t1;

            Objects.requireNonNull(personalInfoPresenter0);
            VerificationStatus status0 = response0.status;
            // The error is shown whenever the mapper yields one, but the status switch below still
            // runs, so one response can both show an error and start verification.
            ErrorInfo errorInfo0 = ErrorMapper.map(
                response0
            );
            if (errorInfo0 != null) {
                personalInfoPresenter0.sendMessage(
                    new PayloadAction(
                        PayloadAction.Type.SHOW_VERIFICATION_ERROR, errorInfo0
                    )
                );
            }
            // Status ordinals 1 and 4 open a phone verification flow and ordinal 2 continues
            // straight on; every other ordinal does nothing more.
            int i3 = status0.ordinal();
            switch (i3) {
            case 4:
            case 1:
                // One-element array so the subscription can be handed to the presenter's
                // disposables through addAll.
                Disposable[] disposables = new Disposable[1];

                VerificationAction VerifyPhoneConsumer0 = new VerificationAction(
                    personalInfoPresenter0,
                    response0, channel0,
                    0
                );

                // The verifier builds a Maybe from the presenter, a VerificationAction that
                // captures the response and channel, and an ObjectSwitchConsumer of kind 4.
                io.reactivex.rxjava3.core.Maybe maybe = personalInfoPresenter0.phoneVerifier.createController(
                    personalInfoPresenter0,
                    VerifyPhoneConsumer0, new ObjectSwitchConsumer(
                    personalInfoPresenter0,
                    4
                )
                );
                Logger logger0 = personalInfoPresenter0.logger;
                Objects.requireNonNull(logger0);
                // An error from the verifier is logged through the presenter's logger and then
                // turned into plain completion, so the chain below ends normally and
                // clearCallbackAction still runs.
                io.reactivex.rxjava3.core.Maybe maybe0 = maybe.doOnError(new ErrorLoggingConsumer(
                    logger0,
                    0
                )).onErrorComplete();
                final PredicateFunctions PEEK_CALLBACK = PredicateFunctions.instance17;
                Objects.requireNonNull(maybe0);

                // Each value the Maybe emits is mapped by PEEK_CALLBACK to a Completable; an empty
                // Maybe completes at once without calling it.
                io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable flattenMaybe1 = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(
                    maybe0,
                    PEEK_CALLBACK
                );
                ClearCallbackAction clearCallbackAction0 = new ClearCallbackAction(
                    personalInfoPresenter0,
                    1
                );

                io.reactivex.rxjava3.core.Completable maybe1 = RxJavaPlugins.onAssembly(flattenMaybe1);
                // clearCallbackAction runs when the Completable completes. The Disposable is kept
                // in the presenter's disposables, which ties the flow to that collection.
                disposables[0] = maybe1.subscribe(clearCallbackAction0);
                personalInfoPresenter0.disposables.addAll(disposables);
                break;
            case 2:
                personalInfoPresenter0.continueAfterVerification();
                break;
            }
            break;
        case 1:
            ((SignInController) target).startProviderSignIn(
                (java.lang.String) t0,
                (java.lang.String) t1
            );
            break;
        case 2:
            ValuePresenter valuePresenter1 = (ValuePresenter) target;
            EditableView editableView0 = (EditableView) t0;
            java.lang.Boolean boolean00 = (java.lang.Boolean) t1;

            Objects.requireNonNull(valuePresenter1);
            // A null or false flag leaves both the view and the loading property untouched. Only
            // true resets the view and sets loading to false.
            if (boolean00 != null && boolean00) {
                editableView0.reset();
                valuePresenter1.loadingProperty.set(Boolean.FALSE);
            }
            break;
        case 3:
            LoggingPresenter loggingPresenter3 = (LoggingPresenter) target;
            java.lang.Integer integer0 = (java.lang.Integer) t0;
            java.lang.Boolean visible = (java.lang.Boolean) t1;

            Objects.requireNonNull(loggingPresenter3);
            // A NoSuchElementException from the host's next task is only logged, together with the
            // host name, visibility and bar id, so the change below is still published.
            try {
                loggingPresenter3.host.runNextTask();
            } catch (NoSuchElementException noSuchElementException0) {
                Logger logger1 = LoggingPresenter.log;
                String string2 = "Error on finishing an animation in the host " + loggingPresenter3.hostName + " when visibility changed to " + visible + " for bottom bar with id " + integer0;
                logger1.warn(
                    noSuchElementException0,
                    string2
                );
            }
            // Subscribers receive the bar id paired with its new visibility, for example (3,
            // true).
            loggingPresenter3.changeSubject.onNext(
                new SimplePair<>(
                    integer0, visible
                )
            );
            break;
        case 4:
            SearchPresenter searchPresenter0 = (SearchPresenter) target;
            IntegerSelectableView view0 = (IntegerSelectableView) t0;
            SearchPresenter.SearchState state0 = (SearchPresenter.SearchState) t1;

            Objects.requireNonNull(searchPresenter0);
            // A null state is ignored. Otherwise the update is queued on the host (it runs at once
            // when nothing else is queued).
            if (state0 != null) {
                searchPresenter0.host.enqueue(
                    new androidx.emoji2.text.e(
                        searchPresenter0,
                        view0, state0,
                        8
                    )
                );
            }
            break;
        case 5:
            SelectionPresenter selectionPresenter1 = (SelectionPresenter) target;
            IndexedSelectableView view2 = (IndexedSelectableView) t0;
            SelectionPresenter.SelectionState state22 = (SelectionPresenter.SelectionState) t1;

            Objects.requireNonNull(selectionPresenter1);
            // Same rule as kind 4: a null state is skipped and the update is queued on the host.
            if (state22 != null) {
                selectionPresenter1.host.enqueue(
                    new SelectionUpdate(
                        view2,
                        state22, 28
                    )
                );
            }
            break;
        case 7:
            MarkerItem markerItem0 = (MarkerItem) target;
            Coordinates coordinates0 = (Coordinates) t0;
            // t1 is unboxed, so it must be a non-null Boolean. Both branches require a draggable
            // marker and throw RuntimeException otherwise. True clears the labels and disposes the
            // info window; false moves the marker to t0.
            if ((java.lang.Boolean) t1) {
                if (!markerItem0.draggable) {
                    throw new java.lang.RuntimeException(
                        "Marker is not draggable"
                    );
                }
                markerItem0.labels = null;
                markerItem0.disposeInfoWindow();
                break;
            } else {
                if (!markerItem0.draggable) {
                    throw new java.lang.RuntimeException(
                        "Marker is not draggable"
                    );
                }
                markerItem0.setPosition(coordinates0, false);
                break;
            }
        // Reached for kind 6 and for any value without a case. t1 is unboxed to the request code,
        // so a null t1 throws NullPointerException.
        default:
            ActivityHost activityHost0 = (ActivityHost) target;
            Intent intent0 = (Intent) t0;
            int i1 = (java.lang.Integer) t1;

            // The activity receives the outcome of this launch under request code i1.
            activityHost0.activity.startActivityForResult(
                intent0, i1
            );
        }
    }
}
