package app.onboarding.steps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import api.model.AccountCheckResult;
import api.model.ContactType;
import api.model.SignInResponse;
import api.model.SmsSource;

import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.event.CodeEntryEvent;
import app.navigation2.ActivityNavigator;
import app.navigation2.BaseApplication;
import app.os.Handler2;
import app.phone2.FormattedNumber;
import app.retry.RetryHandler;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import app.verification.VerificationPresenter;

import core.Event;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import lifecycle.StepLifecycle;
import navigation.NavigationCommand;
import platform.ServerClock;
import rxutil.RxHelper;

/**
 * A code-entry step: the driver types the code that was sent, or asks for a new one once the
 * resend wait has run out. Subclasses say where the code goes and how it is checked; the screen
 * follows the commands this step sends.
 */
public abstract class CodeVerificationStep<TResult, TActor extends BaseSessionPresenter, TChildManager extends ChildManager>
        extends BaseScreen<TActor, TChildManager, Button2> {

    public interface Clock {
        long now();
    }

    public final Clock clock = System::currentTimeMillis;
    public final PublishSubject<NavigationCommand> commands = PublishSubject.create();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final List<StepLifecycle> lifecycleObservers = new ArrayList<>();
    public SignInResponse response;
    public String code = "";
    public boolean submitting;
    public boolean reversed;
    public Button2.TransitionType enterDirection;
    public Button2.TransitionType exitDirection;
    public VerificationState verificationState;
    public SendCodeStep smsSender;
    // A pending retry that replaces the plain resend while set.
    public State state;
    public Disposable waitSubscription;
    public Scheduler timerScheduler = schedulers.Schedulers.get().main;

    public CodeVerificationStep(ScreenContext<TActor, TChildManager> context, SignInResponse response, Button2.TransitionType enterDirection, Button2.TransitionType exitDirection) {
        super(context);
        this.response = response;
        this.enterDirection = enterDirection;
        this.exitDirection = exitDirection;
    }

    public abstract FormattedNumber getPhoneNumber();

    public abstract void onCodeVerified(String code);

    public abstract Maybe<SignInResponse> requestCodeFromServer(String msisdn, String password);

    public String getStepName() {
        return getClass().getSimpleName();
    }

    /** The code page's view presenter: the code field, its resend countdown and the merge dialogs. */
    @Override
    public Object createController(mvp.Context context) {
        VerificationPresenter presenter = new VerificationPresenter(context);
        presenter.clock = ServerClock.clockSync;
        presenter.scheduler2 = (Handler2) BaseApplication.from(((ActivityNavigator) getChildManager()).currentActivity)
                .createManagerFactory().handlerProvider.get();
        return presenter;
    }

    /** The page's fields are set up once: the code format, the sent message and the wait or resend state. */
    @Override
    public void bindViews() {
        start();
    }

    public int getCodeLength() {
        return response != null && response.codeLength != null ? response.codeLength : 0;
    }

    public ContactType getContactType() {
        return ContactType.PHONE;
    }

    public final void sendCommand(NavigationCommand command) {
        commands.onNext(command);
        // The page's view (or its presenter) carries the command out, as every screen's events.
        emit(command);
    }

    public final void emit(NavigationCommand.NavigationCommandType type, Object payload) {
        sendCommand(new NavigationCommand(type, payload));
    }

    /**
     * Shows the code format and the sent message, then the wait or resend state that the
     * response allows.
     */
    public void start() {
        int length = response != null && response.codeLength != null ? response.codeLength : 0;
        emit(NavigationCommand.NavigationCommandType.SET_CODE_FORMAT, new NavigationCommand.CodeFormat(code, length));
        showSentMessage();
        setVerificationState(createStateFor(resendAt(), Collections.emptyList()));
    }

    /**
     * When a new code may be asked for, in ms; 0 when the answer gave no time.
     */
    public final long resendAt() {
        return response != null && response.resendAvailableAt != null ? response.resendAvailableAt : 0L;
    }

    public void showSentMessage() {
        emit(NavigationCommand.NavigationCommandType.SET_MESSAGE,
                new NavigationCommand.StatusMessage(NavigationCommand.StatusMessage.Kind.SENT, getPhoneNumber(), 0, null));
    }

    public final void setSubmitting(boolean submitting) {
        // The page locks once for a check (its view stacks a state on each lock), though the step and its check both set it.
        if (submitting && this.submitting) {
            return;
        }
        this.submitting = submitting;
        emit(NavigationCommand.NavigationCommandType.SET_INPUT_LOCKED, submitting);
    }

    public final void setReversed(boolean reversed) {
        this.reversed = reversed;
        emit(NavigationCommand.NavigationCommandType.SET_REVERTING, reversed);
    }

    /**
     * The answer to a saved account: null when the step is done (its page closes), false when it failed.
     */
    public Boolean checkResult(AccountCheckResult result) {
        if (result == AccountCheckResult.SUCCESS) {
            release();
            finish();
            return null;
        }
        emit(NavigationCommand.NavigationCommandType.SHOW_MERGE_ERROR,
                new NavigationCommand.MergeError(null, NavigationCommand.MergeError.Reason.FAILED));
        return Boolean.FALSE;
    }

    /**
     * Waits while the deadline is ahead, otherwise offers a resend.
     */
    public VerificationState createStateFor(long deadline, List<SmsSource> sources) {
        if (deadline > clock.now()) {
            return new WaitState(deadline);
        }
        return new ResendState();
    }

    public final void setVerificationState(VerificationState next) {
        RxHelper.disposeQuietly(waitSubscription);
        this.verificationState = next;
        next.enter();
    }

    public SendCodeStep createSmsCodeSender() {
        return new RequestCodeState() {
            @Override
            public final Maybe<SignInResponse> sendCodeRequest(String password) {
                FormattedNumber number = getPhoneNumber();
                return requestCodeFromServer(number != null ? number.getSmsNumber() : null, password);
            }
        };
    }

    public final SendCodeStep getSmsSender() {
        if (smsSender == null) {
            smsSender = createSmsCodeSender();
        }
        return smsSender;
    }

    public final void setState(State state) {
        this.state = state;
    }

    /**
     * Offers the pending retry on the screen; the next resend runs it.
     */
    public final void applyState() {
        if (state != null) {
            emit(NavigationCommand.NavigationCommandType.ENABLE_RESEND, null);
        }
    }

    public final void requestNewCode() {
        State pending = this.state;
        if (pending != null) {
            this.state = pending.previous;
            pending.action.run();
            return;
        }
        VerificationState current = this.verificationState;
        SendCodeStep sender = current != null ? current.getRequestHandler() : getSmsSender();
        sender.sendCode(null);
    }

    /** What the driver does on the code page. */
    @Override
    public final void onUserAction(Event event) {
        onEvent(event);
    }

    public void onEvent(Event event) {
        CodeEntryEvent entry = (CodeEntryEvent) event;
        switch ((CodeEntryEvent.Type) entry.type) {
            case EXIT:
                release();
                cancel();
                break;
            case CALL_WARNING_ACCEPTED:
            case NO_CODE:
            case TRY_AGAIN:
                requestNewCode();
                break;
            case CODE_CHANGED:
                this.code = entry.value != null ? (String) entry.value : "";
                // The length the answer gave; SmsCodeOnLoginController's getCodeLength is its code type.
                int length = response != null && response.codeLength != null ? response.codeLength : 0;
                if (!submitting && length > 0 && code.length() == length) {
                    setSubmitting(true);
                    onCodeVerified(code);
                }
                break;
            default:
                break;
        }
    }

    public void release() {
        RxHelper.disposeQuietly(waitSubscription);
        disposables.clear();
        if (smsSender != null) {
            smsSender.cancel();
        }
    }

    /**
     * A retry to run instead of the plain resend, and the one it replaced.
     */
    public final class State {
        public final Runnable action;
        public final State previous;

        public State(Runnable action, State previous) {
            this.action = action;
            this.previous = previous;
        }
    }

    public abstract class VerificationState {
        public abstract int getStateType();

        public SendCodeStep getRequestHandler() {
            return getSmsSender();
        }

        public void enter() {
        }
    }

    /**
     * The driver may ask for a new code.
     */
    public class ResendState extends VerificationState {
        @Override
        public int getStateType() {
            return 2;
        }

        @Override
        public void enter() {
            emit(NavigationCommand.NavigationCommandType.ENABLE_RESEND, null);
        }
    }

    /**
     * Counts down to the deadline, then moves on to the next state.
     */
    public class WaitState extends VerificationState {
        public final long deadline;

        public WaitState(long deadline) {
            this.deadline = deadline;
        }

        @Override
        public int getStateType() {
            return 1;
        }

        public VerificationState nextState() {
            return new ResendState();
        }

        @Override
        public void enter() {
            emit(NavigationCommand.NavigationCommandType.START_COUNTDOWN, deadline);
            long delay = Math.max(0, deadline - clock.now());
            waitSubscription = io.reactivex.rxjava3.core.Completable.timer(delay, TimeUnit.MILLISECONDS, timerScheduler)
                    .subscribe(() -> setVerificationState(nextState()));
        }
    }

    /**
     * Asks for a code; a sent code starts the wait for the next resend.
     */
    public abstract class RequestCodeState extends SendCodeStep {
        public final CodeVerificationStep<TResult, TActor, TChildManager> step = CodeVerificationStep.this;

        public abstract Maybe<SignInResponse> sendCodeRequest(String password);

        @Override
        public final Maybe<SignInResponse> buildCodeRequest(String password) {
            step.setSubmitting(true);
            return sendCodeRequest(password)
                    .doOnSuccess(sent -> step.response = sent)
                    .doFinally(() -> step.setSubmitting(false));
        }

        @Override
        public final void onCodeSent() {
            step.showSentMessage();
            step.setVerificationState(step.createStateFor(step.resendAt(), Collections.emptyList()));
        }

        @Override
        public final void retry(RetryHandler.ErrorType errorType) {
            step.setSubmitting(false);
            step.setVerificationState(new ResendState());
        }
    }
}
