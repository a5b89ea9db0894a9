package app.callbacks;

import android.app.Activity;

import api.model.StringEntry;

import app.carinfo.CarDetailsPresenter;
import app.carinfo.CarEditPresenter;
import app.carinfo.PayoutTracker;
import app.checkout2.ThreeDSecureScreen;
import app.core2.LogState;
import app.onboarding.steps.CodeVerificationStep;
import app.onboarding.steps.PushTokenStep;
import app.onboarding.steps.SendCodeStep;
import app.payment.AddCreditCardController;
import app.payment.BaseActorPresenter;
import app.payment.api.CompletableProvider;
import app.payment.api.OrderSource;
import app.report.ReportData;
import app.driver.DriverServiceActor;
import app.review.ReviewChecker;
import app.session.BaseSessionPresenter;
import app.route.RouteRepository;

import auth.phone.ChannelController;

import base.BaseActivity;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import location.policy.LocationSourcePolicy;

import navigation.NavigationCommand;

/**
 * Shared callback class: the kind picks the branch and target is what that branch works on. A
 * kind serves several callers only through different roles (value, error, mapping, filter), so
 * each role's switch reads the target as its caller hands it in.
 */
public final class TaggedCallback implements Consumer, BiConsumer, Function, Predicate, PayoutTracker.TrackerListener {
    public final int kind;
    public final Object target;

    public TaggedCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Values, errors and subscriptions handed on by a stream. */
    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 3:
                // The 3DS completion failed: the screen stays open for another try.
                ((ThreeDSecureScreen) target).logger.error((Throwable) value, "3DS verification failed");
                return;
            case 6: {
                SendCodeStep step = (SendCodeStep) target;
                step.logger.info("Verification code requested: " + value);
                return;
            }
            case 7: {
                ChannelController controller = (ChannelController) target;
                controller.logger.info("Code requested via " + controller.channel);
                return;
            }
            case 8: {
                // A code the server rejects unlocks the field and tells the user it does not match.
                CodeVerificationStep step = (CodeVerificationStep) target;
                step.setSubmitting(false);
                step.emit(NavigationCommand.NavigationCommandType.SHOW_CODE_ERROR, NavigationCommand.ErrorKind.CODE_DOES_NOT_MATCH);
                return;
            }
            case 9:
                ((PushTokenStep) target).pending = true;
                return;
            case 22:
                // The request's subscription joins the screen's container, so a session reset ends it.
                ((io.reactivex.rxjava3.disposables.CompositeDisposable) target).add((Disposable) value);
                return;
            case 23:
                // The card infos by gateway: the form retries the pending cards with them.
                ((app.payment.CardFormState<?>) target).setInfos((Map) value);
                return;
            case 24: {
                ThreeDSecureScreen screen = (ThreeDSecureScreen) value;
                ((AddCreditCardController.PendingCards) target).onThreeDsResult(screen.succeeded);
                return;
            }
            case 25:
                // A page of transactions loaded from the server is kept for the next visit.
                ((DriverServiceActor.TransactionsCache) target).saveTransactions((List) value);
                return;
            case 26:
                ((CarEditPresenter) target).refreshAndSave();
                return;
            case 27:
                ((LocationSourcePolicy) target).check(false);
                return;
            default:
                throw new IllegalStateException("No consumer for kind " + kind);
        }
    }

    /** A push token request ended with a token or an error. */
    @Override
    public final void accept(Object token, Object error) {
        PushTokenStep step = (PushTokenStep) target;
        if (error != null) {
            step.logger.warn((Throwable) error, "Push token request failed");
        } else {
            // The token goes to the server through the session, which keeps it.
            if (token != null) {
                ((BaseSessionPresenter) step.controller.getActor()).setSessionId((String) token);
            }
            step.registered = token != null;
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 6: {
                // The phone auth result: a sent code gives its verification id, which the code
                // check later reads; an instant verification has no id and completes empty.
                LogState state = (LogState) target;
                if (value instanceof String) {
                    state.errorKey = (String) value;
                    return Maybe.just(value);
                }
                return Maybe.empty();
            }
            case 7: {
                ReportData report = (ReportData) target;
                for (Object item : (List) value) {
                    StringEntry entry = (StringEntry) item;
                    report.put(entry.key, entry.value);
                }
                return report;
            }
            case 12:
                // The sign-in result goes on as the token text the sign-in form records.
                return Single.just(String.valueOf(value));
            case 15:
                return ((BaseActivity.ActivityResult) value).resultCode == Activity.RESULT_OK;
            case 19:
                return ((RouteRepository) target).mapper.apply((List) value);
            case 21:
                // Each payment result reloads the cards through a fresh repository.
                return io.reactivex.rxjava3.core.Completable.fromAction(((app.inject.Provider) target)::get);
            case 23:
                return ((OrderSource) target).cancelOrder((api.model.CompanyChoice) value);
            case 24:
                return ((CompletableProvider) target).getCompletable();
            case 26: {
                ReviewChecker checker = (ReviewChecker) target;
                return checker.reviewRepository.deleteRoutes((Set) value);
            }
            default:
                throw new IllegalStateException("No function for kind " + kind);
        }
    }

    /** Kind 25: keeps the reviews of the given companies. */
    @Override
    public final boolean test(Object value) {
        return ReviewChecker.findMatchingReview((Collection) java.util.Collections.singletonList(value), (Collection) target) != null;
    }

    /** Kind 29: the car's payouts changed completeness, so the edit marks are redrawn. */
    @Override
    public final void onAllPresentChanged() {
        ((CarDetailsPresenter) target).refreshEditFlags();
    }
}
