/*
 * Drives the sign-in screen. It holds the entered phone number in phoneNumberState, requests
 * verification codes through SignUpRequestHandler, and signs in either by provider and login
 * through startProviderSignIn or through an OAuth token it asks the view for. User actions arrive
 * as SignInEvent type ordinals in onUserAction. Results come back through loginListener,
 * SignInActionHandler and the nested consumers, which set the progress flag and emit view events.
 * The request-code button is enabled only while terms are accepted and no progress is shown, and
 * it is recomputed whenever either flag changes.
 */
package app.onboarding.steps;

import androidx.fragment.app.g0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import java.util.Objects;

import analytics.Analytics;
import analytics.StringPropertySetter;
import api.model.AuthenticateRequest;
import api.model.AuthenticateResponse;
import api.model.SignInResponse;
import api.model.TermsConfig;
import api.model.VerificationChannel;
import api.model.VerificationRequest;
import api.model.VerificationResult;
import app.callbacks.CallbackHost;
import app.navigation2.ActivityNavigator;
import app.navigation2.BaseApplication;
import app.callbacks.PredicateFunctions;
import app.callbacks.ScreenContext;
import app.callbacks.SessionProcessor;
import app.checkout2.ActionBiConsumer;
import app.checkout2.BaseScreen;
import app.checkout2.FunctionDispatcher;
import app.checkout2.PhoneFlowSupplier;
import app.checkout2.ResultOperation;
import app.checkout2.SwitchSupplier2;
import app.connection.ConnectionHandler;
import app.connection.ConnectionStep;
import connection.ServerConnection;
import app.controllers.ChildControllerFactory;
import app.controllers.ChildIndexConsumer;
import app.converters.Converters;
import app.errors.ErrorReason;
import app.event.SignInEvent;
import app.inappmessaging.internal.CallableSource;
import app.inappmessaging.internal.MessageTransport;
import lifecycle.StepLifecycle;
import app.phone2.FormattedNumber;
import app.phone2.PhoneNumber;
import app.phone2.PhoneNumberSource;
import core.Event;
import app.retry.RetryHandler;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import strings.StringAppender;
import app.util.ColonJoiner;
import app.util.StringUtils;
import navigation.NavigationCommand;
import app.view.ViewEvent;
import auth.phone.AuthProvider;
import auth.phone.ChannelController;
import auth.phone.PhoneChannel;
import rxutil.RxHelper;
import rxutil.Singleton;

public final class SignInController
extends BaseScreen<BaseSessionPresenter, ChildManager, Button2> {
    /**
     * Mirrors the last SHOW_PROGRESS value sent; setProgressVisible emits only when this changes.
     */
    public boolean progressVisible;
    /**
     * Set by event ordinal 9; the request-code button needs it to be true.
     */
    public boolean termsAccepted;
    /**
     * The open code screen, or null; the success, error and code-error paths all branch on it.
     */
    public SmsCodeOnLoginController smsController;
    /**
     * Together with providerId, the pair from the last startProviderSignIn; the same pair with a
     * live subscription is not started again.
     */
    public String provider;
    public String providerId;
    /**
     * The OAuth provider requested last, so that a retry requests the same one; it is cleared on
     * OAuth failure.
     */
    public AuthProvider pendingOAuthRequest;
    public String authCode;
    public PhoneChannel phoneService;
    /**
     * The subscription to the current authentication result; it is disposed when a new sign-in
     * starts and on stop.
     */
    public Disposable requestSubscription;
    public taxi.protocol.ConfigSettings settings;
    /**
     * Phone numbers chosen on a child page. The constructor subscribes to this through
     * PHONE_NUMBER_FILTER and sets each number as the phone code.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject phoneSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Receives one item for each retry action (event ordinal 2).
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject retrySubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Flipped on each retryable OAuth failure, so the first failure retries and the second one
     * gives up.
     */
    public boolean retryPending = false;
    /**
     * Receives the verification result of each authentication. Ordinal 0 is success; every other
     * ordinal is a failure handled below.
     */
    public final Consumer<VerificationResult> loginListener = new Consumer<VerificationResult>() {

        // Clears the code screen's reversed flag and hides progress before an error is shown.
        public final void resetLoginState() {
            CodeVerificationStep codeVerificationStep = SignInController.this.smsController;
            if (codeVerificationStep != null) {
                codeVerificationStep.setReversed(false);
            }
            SignInController.this.setProgressVisible(false);
        }

        @Override
        public final void accept(VerificationResult verificationResult) {
            // Ordinals map as follows: 1, 3, 4 and 6 are code failures, retried for OAuth
            // providers or shown on the code screen for phone and firebase. 2 and 8 show reason
            // 14, 5 and 7 show reason 13, 9 shows reason 9, and any other ordinal does nothing.
            int switchResult = verificationResult.ordinal();
            if (switchResult != 0) {
                if (switchResult != 1 && switchResult != 3 && switchResult != 4 && switchResult != 6) {
                    if (switchResult != 9) {
                        switch (switchResult) {
                            default: {
                                break;
                            }
                            case 8: 
                            case 2: {
                                this.resetLoginState();
                                SignInController.this.emit(ViewEvent.EventType.SHOW_VERIFICATION_ERROR, new ErrorReason(14));
                                break;
                            }
                            case 7: 
                            case 5: {
                                this.resetLoginState();
                                SignInController.this.emit(ViewEvent.EventType.SHOW_VERIFICATION_ERROR, new ErrorReason(13));
                            }
                        }
                    } else {
                        this.resetLoginState();
                        SignInController.this.emit(ViewEvent.EventType.SHOW_VERIFICATION_ERROR, new ErrorReason(9));
                    }
                } else if (!"phone".equals(SignInController.this.provider) && !"com.google.firebase".equals(SignInController.this.provider)) {
                    // OAuth providers retry the token request once before giving up
                    SignInController signInController = SignInController.this;
                    // Progress is hidden only when this flips back to false. startOAuthSignIn
                    // below runs only when this flips to true.
                    signInController.retryPending = !signInController.retryPending;
                    if (!signInController.retryPending) {
                        signInController.setProgressVisible(false);
                    } else {
                        SignInController signInController2 = SignInController.this;
                        signInController2.startOAuthSignIn(signInController2.pendingOAuthRequest);
                    }
                } else {
                    SignInController.showCodeError(SignInController.this, verificationResult);
                }
            } else if (SignInController.this.smsController != null) {
                Logger analyticsLogger = Analytics.logger;
                Analytics.trackBusinessEvent("Sign up", new StringPropertySetter("phone number", 4));
                SmsCodeOnLoginController verifyOnLoginController = SignInController.this.smsController;
                // Matching getCodeLength against 1 or 2 picks the SMS or missed-call success
                // event; if neither matches, no UX event is tracked.
                if (StringAppender.matches(verifyOnLoginController.getCodeLength(), 1)) {
                    Analytics.trackSimpleUxEvent("SMS_Success");
                } else if (StringAppender.matches(verifyOnLoginController.getCodeLength(), 2)) {
                    Analytics.trackSimpleUxEvent("MissedCall_Success");
                }
                // Marks the code screen after a success; resetLoginState sets it back to false on
                // errors.
                verifyOnLoginController.reversed = true;
            }
        }

    };
    /**
     * Handler type 0, attached as doOnSuccess to each code request, so every response is checked.
     */
    public final SignInActionHandler actionHandler = new SignInActionHandler(this, 0);
    /**
     * Stays right-to-left until back is pressed, which switches it to the system default.
     */
    public Button2.TransitionType transition = Button2.TransitionType.RIGHT_TO_LEFT;
    public final AppStartupController<?, ?, ?> launcher;
    public ChildControllerFactory<? extends BaseSessionPresenter<?>, ? extends ChildManager> profileService;
    public final PhoneNumberSource phoneNumberFactory;
    /** The session that sign-in runs in: its server connection and the phone's numbers. */
    public final SessionProcessor<BaseSessionPresenter, ChildManager> processor;
    /**
     * setPhoneCode stores the selected PhoneNumber in its r field, and events 4 and 5 store
     * national number text in its s field.
     */
    public final g0_2 phoneNumberState;
    /**
     * Built after any resumed sign-in has started; onStop cancels it.
     */
    public final SignUpRequestHandler requestHandler;

    public SignInController(AppStartupController<?, ?, ?> appStartupController) {
        super((ScreenContext) appStartupController.screenScope);
        this.launcher = appStartupController;
        this.merger = FunctionDispatcher.filterMerger;
        this.processor = new SessionProcessor<>(getActor(), getChildManager());
        SessionProcessor<BaseSessionPresenter, ChildManager> processor = this.processor;
        // Child pages (the country-code list) run in the app's root context, which holds this session.
        this.profileService = new ChildControllerFactory<>(this.viewCallback, (CallbackHost) BaseApplication.from(
                ((ActivityNavigator) this.getChildManager()).currentActivity).getRootManager(), this.getChildManager());
        ServerConnection serverConnection = processor.session;
        // Codes are sent by the server as an SMS; the code typed back signs in as the "phone" provider.
        this.phoneService = new ChannelController(VerificationChannel.SERVER_SMS, new ActionBiConsumer(this, 1), serverConnection::sendRequest);
        this.phoneNumberFactory = processor.getPhoneNumberSource();
        this.phoneNumberState = new g0_2(this.phoneNumberFactory);
        Disposable[] disposableArray = new Disposable[1];
        PredicateFunctions phoneNumberFilter = PredicateFunctions.PHONE_NUMBER_FILTER;
        // Numbers pushed to phoneSubject pass PHONE_NUMBER_FILTER and are then set as the phone
        // code by handler type 1.
        disposableArray[0] = RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.g_2<>(this.phoneSubject, phoneNumberFilter))
                .subscribe(new SignInActionHandler(this, 1));
        this.disposables.addAll(disposableArray);
        // A login and provider left pending on the connection resume sign-in here. Both are
        // cleared first, so each pending pair is used only once.
        String login = serverConnection.pendingLogin;
        String pendingProvider = serverConnection.pendingProvider;
        if (login != null && pendingProvider != null) {
            this.setProgressVisible(true);
            serverConnection.pendingProvider = null;
            serverConnection.pendingLogin = null;
            // Only com.google and phone resume; any other provider just hides the progress shown
            // above.
            if (pendingProvider.equals("com.google") || pendingProvider.equals("phone")) {
                this.setProgressVisible(true);
                this.startProviderSignIn(pendingProvider, login);
            } else {
                this.setProgressVisible(false);
            }
        }
        this.requestHandler = new SignUpRequestHandler();
        this.viewRef.addListener((StepLifecycle) this.requestHandler);
        // The view gets the selected number, the number source and then the button state.
        this.setPhoneCode(this.phoneNumberFactory.getSelectedNumber());
        this.emit(ViewEvent.EventType.SET_PHONE_SERVICE, this.phoneNumberFactory);
        this.updateRequestCodeEnabled();
    }

    /**
     * Shows a code error on the open code screen: ordinal 3 is a wrong code (also tracked for
     * missed calls), 4 is expired and 6 is not found. Any other ordinal emits SHOW_CODE_ERROR with
     * a null kind. Without a code screen, nothing happens.
     */
    public static void showCodeError(SignInController signInController, VerificationResult verificationResult) {
        SmsCodeOnLoginController smsCodeOnLoginController = signInController.smsController;
        if (smsCodeOnLoginController != null) {
            smsCodeOnLoginController.setSubmitting(false);
            smsCodeOnLoginController = signInController.smsController;
            Objects.requireNonNull(smsCodeOnLoginController);
            NavigationCommand.ErrorKind codeErrorReason = null;
            int switchResult = verificationResult.ordinal();
            if (switchResult != 3) {
                if (switchResult != 4) {
                    if (switchResult == 6) {
                        codeErrorReason = NavigationCommand.ErrorKind.CODE_NOT_FOUND;
                    }
                } else {
                    codeErrorReason = NavigationCommand.ErrorKind.CODE_IS_EXPIRED;
                }
            } else {
                if (StringAppender.matches(smsCodeOnLoginController.getCodeLength(), 2)) {
                    Analytics.trackSimpleUxEvent("MissedCall_WrongCode");
                }
                codeErrorReason = NavigationCommand.ErrorKind.CODE_DOES_NOT_MATCH;
            }
            smsCodeOnLoginController.emit(NavigationCommand.NavigationCommandType.SHOW_CODE_ERROR, codeErrorReason);
        }
    }

    @Override
    public final void onUserAction(Event event) {
        ViewEvent.EventType webPageEvent = ViewEvent.EventType.SHOW_WEB_PAGE;
        Event signInEvent = (SignInEvent) event;
        // Dispatches on the event type's ordinal; an unknown ordinal does nothing.
        int eventType = ((SignInEvent.Type) signInEvent.type).ordinal();
        String noRegion = null;
        switch (eventType) {
            case 0:
                this.logAction(true, "backClicked");
                this.transition = Button2.TransitionType.DEFAULT_SYSTEM;
                this.launcher.goBack();
                break;
            case 1:
                // When phoneNumberState.p() is null or empty, reason 3 is shown and no code is
                // requested.
                if (StringUtils.isNullOrEmpty(this.phoneNumberState.p())) {
                    this.emit(ViewEvent.EventType.SHOW_VERIFICATION_ERROR, new ErrorReason(3));
                    break;
                }
                this.requestHandler.requestCode();
                break;
            case 2:
                // A retry only signals retrySubject; the reaction belongs to its subscribers.
                this.retrySubject.onNext(Singleton.INSTANCE);
                break;
            case 3: {
                Disposable[] disposableArray = new Disposable[1];
                ChildControllerFactory childControllerFactory = this.profileService;
                PhoneNumber phoneNumber = (PhoneNumber) this.phoneNumberState.r;
                // The child page is seeded with the selected number's region code, or null when no
                // number is selected.
                String regionCode = phoneNumber != null ? phoneNumber.getRegionCode() : noRegion;
                Objects.requireNonNull(childControllerFactory);
                Maybe controllerMaybe = childControllerFactory.createController(this,
                        new PhoneFlowSupplier(childControllerFactory, regionCode, this, 2),
                        new ChildIndexConsumer(childControllerFactory, 2));
                Converters converter = Converters.INSTANCE;
                Objects.requireNonNull(controllerMaybe);
                // The child result, mapped by Converters, is forwarded to phoneSubject by handler
                // type 2.
                disposableArray[0] = RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(controllerMaybe, converter))
                        .subscribe(new SignInActionHandler(this, 2));
                this.disposables.addAll(disposableArray);
                break;
            }
            case 4: {
                String nationalNumber = (String) signInEvent.payload;
                // Typed national text is stored without parsing; it is not sent back to the view.
                this.phoneNumberState.s = nationalNumber;
                break;
            }
            case 5: {
                String internationalNumber = (String) signInEvent.payload;
                // A full international number is parsed. On success it sets both the phone code
                // and the national text and echoes the text to the view; on failure it is only
                // logged.
                FormattedNumber formattedNumber = this.phoneNumberFactory.parseNumber(internationalNumber);
                if (formattedNumber != null) {
                    this.setPhoneCode(formattedNumber.getPhoneNumber());
                    String nationalFormat = formattedNumber.getNationalFormat();
                    this.phoneNumberState.s = nationalFormat;
                    this.emit(ViewEvent.EventType.SET_NATIONAL_NUMBER, nationalFormat);
                    break;
                }
                this.logger.logException(new RuntimeException(android.support.v4.media.e.b(
                        "Phone not created for internationalNumber = ", internationalNumber)));
                break;
            }
            case 6: {
                AuthProvider authProvider = (AuthProvider) signInEvent.payload;
                this.logAction(true, "oAuthSignInClicked");
                this.startOAuthSignIn(authProvider);
                break;
            }
            case 7: {
                Objects.requireNonNull((SignInEvent.OAuthSuccess) signInEvent.payload);
                this.logAction(true, "oAuthRequestSucceeded");
                throw null;
            }
            case 8: {
                Objects.requireNonNull((SignInEvent.OAuthFailure) signInEvent.payload);
                this.logAction(true, "oAuthRequestFailed");
                // An OAuth failure hides progress and forgets the requested provider.
                this.setProgressVisible(false);
                this.pendingOAuthRequest = null;
                break;
            }
            case 9:
                this.termsAccepted = (Boolean) signInEvent.payload;
                // Either value recomputes the request-code button.
                this.updateRequestCodeEnabled();
                break;
            case 10: {
                TermsConfig termsConfig = this.processor.session.transport;
                // The terms page comes from the session config, with a fixed page used when its
                // URL is empty.
                this.emit(webPageEvent, StringUtils.isNotEmpty(termsConfig.termsUrl) ? termsConfig.termsUrl : "https://app.example/terms-and-conditions");
                break;
            }
            case 11:
                this.emit(webPageEvent, "https://app.example");
                break;
            default:
                break;
        }
    }

    /**
     * Signs in with a provider and login. It resets the session's auth state, builds an
     * AuthenticateRequest from the colon-joined pair, and subscribes loginListener to the mapped
     * response, with handler type 3 for errors.
     */
    public final void startProviderSignIn(String newProvider, String newProviderId) {
        // Keep a still running request for the same provider and login
        if (StringUtils.equalsNullSafe(this.provider, newProvider) && StringUtils.equalsNullSafe(this.providerId, newProviderId)) {
            Disposable subscription = this.requestSubscription;
            if (subscription != null && !subscription.isDisposed()) {
                return;
            }
        }
        // The older request is dropped before the new pair is recorded, so only one authentication
        // result reaches loginListener.
        RxHelper.disposeQuietly(this.requestSubscription);
        this.provider = newProvider;
        this.providerId = newProviderId;
        SessionProcessor<BaseSessionPresenter, ChildManager> processor = this.processor;
        if (processor == null) {
            this.logger.warn("processor is null");
            return;
        }
        ServerConnection serverConnection = processor.session;
        // The previous keep-alive subscription is disposed, and the session, profile, settings and
        // preference state are cleared so the new login starts empty.
        RxHelper.disposeQuietly(serverConnection.keepAliveSubscription);
        serverConnection.resetState();
        serverConnection.authPermitId = null;
        serverConnection.settings = null;
        serverConnection.profileId = null;
        serverConnection.lastSessionId = null;
        serverConnection.sessionId = null;
        serverConnection.preferences.clear();
        String login = ColonJoiner.joinWithColon(newProvider, newProviderId);
        AuthenticateRequest authenticateRequest = serverConnection.pendingSession = new AuthenticateRequest(login);
        Maybe authResult;
        authFlow: {
            Maybe authResponse;
            // A connected session sends at once. A ready but unconnected session parks a
            // MaybeSubject in authResultSubject. Otherwise the result is an immediate
            // NO_CONNECTION_ERROR and no keep-alive chain is built.
            if (serverConnection.connected) {
                authResponse = serverConnection.sendAuthRequest(authenticateRequest);
            } else {
                if (!serverConnection.isReady()) {
                    authResult = Maybe.error(MessageTransport.NO_CONNECTION_ERROR);
                    break authFlow;
                }
                // Answered once the connection is established
                MaybeSubject<AuthenticateResponse> responseSubject = MaybeSubject.create();
                authResponse = responseSubject;
                serverConnection.authResultSubject = responseSubject;
            }
            ConnectionHandler connectionHandler = new ConnectionHandler(serverConnection, 6);
            Objects.requireNonNull(authResponse);
            // The response is cached so the keep-alive chain and the result chain share one
            // request. ConnectionHandler 6 therefore runs once for both chains, and
            // ConnectionHandler 7 runs only for the keep-alive chain.
            Maybe sharedResponse = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(authResponse, connectionHandler)).cache();
            ConnectionHandler connectionHandler2 = new ConnectionHandler(serverConnection, 7);
            Objects.requireNonNull(sharedResponse);
            Maybe handledResponse = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(sharedResponse, connectionHandler2));
            PredicateFunctions responseFilter = PredicateFunctions.AUTH_RESPONSE_FILTER;
            Objects.requireNonNull(handledResponse);
            // The keep-alive chain turns errors matching AUTH_RESPONSE_FILTER into completion,
            // passes other errors to ConnectionStep 6 and a response to ConnectionStep 7. Its
            // subscription is kept on the connection so that the next sign-in disposes it.
            serverConnection.keepAliveSubscription = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(handledResponse, responseFilter))
                    .doOnError(new ConnectionStep(serverConnection, 6)).subscribe(new ConnectionStep(serverConnection, 7));
            PredicateFunctions responseMapper = PredicateFunctions.AUTH_RESPONSE_MAPPER;
            // The result chain maps the same cached response through AUTH_RESPONSE_MAPPER into the
            // value loginListener receives.
            authResult = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(sharedResponse, responseMapper));
        }
        this.requestSubscription = authResult.subscribe(this.loginListener, new SignInActionHandler(this, 3));
    }

    public final void setProgressVisible(boolean bl) {
        // Repeated calls with the same value send nothing and leave the button as it is.
        if (this.progressVisible != bl) {
            this.progressVisible = bl;
            this.emit(ViewEvent.EventType.SHOW_PROGRESS, bl);
            this.updateRequestCodeEnabled();
        }
    }

    public final void setPhoneCode(PhoneNumber phoneNumber) {
        g0_2 state = this.phoneNumberState;
        // A null number is stored and emitted as is.
        state.r = phoneNumber;
        this.emit(ViewEvent.EventType.SET_PHONE_CODE, phoneNumber);
    }

    @Override
    public final Button2.TransitionType getTransitionDirection() {
        return this.transition;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // After a stop, no authentication result or code-request result reaches this screen.
        RxHelper.disposeQuietly(this.requestSubscription);
        this.requestHandler.cancel();
    }

    /**
     * Shows progress, records the provider and asks the view for an OAuth token. When the same
     * provider as before is requested, the current providerId and whether a provider is set are
     * passed to logViewCall; otherwise null and false are passed.
     */
    public final void startOAuthSignIn(AuthProvider authProvider) {
        this.setProgressVisible(true);
        AuthProvider previousRequest = this.pendingOAuthRequest;
        String string = previousRequest == authProvider ? this.provider : null;
        String string2 = previousRequest == authProvider ? this.providerId : null;
        this.pendingOAuthRequest = authProvider;
        boolean retrying = this.retryPending;
        this.logViewCall("requestOAuthToken", authProvider, null, string2, string != null, false);
        this.emit(new ViewEvent(ViewEvent.EventType.REQUEST_OAUTH_TOKEN, new ViewEvent.OAuthRequest()));
    }

    public final void updateRequestCodeEnabled() {
        // Example: terms accepted with progress hidden enables the button; unaccepted terms or
        // visible progress disables it.
        this.emit(ViewEvent.EventType.ENABLE_REQUEST_CODE, this.termsAccepted && !this.progressVisible);
    }

    @Override
    public final Object createController(mvp.Context input) {
        return this.createProcessor(new SwitchSupplier2(this, input, 12));
    }

    /** The code request still waiting on the connection, or null. */
    public final VerificationRequest getPendingRequest() {
        return this.processor.session.pendingRequest;
    }

    /** The number being verified, as the code screen gets it. */
    public final String getSessionId() {
        return this.phoneNumberState.p();
    }

    /**
     * The code-request part of the screen. Its callbacks reach the controller through
     * getSignInController and the enclosing instance.
     */
    public final class SignUpRequestHandler
    extends SendCodeStep {
        @Override
        public final void retry(RetryHandler.ErrorType errorType) {
            ViewEvent.EventType errorEvent = ViewEvent.EventType.SHOW_VERIFICATION_ERROR;
            // Error type ordinal 0 shows reason 10; every other ordinal shows reason 11.
            if (errorType.ordinal() != 0) {
                SignInController.this.emit(errorEvent, new ErrorReason(11));
            } else {
                ResultOperation resultOperation = SignInController.this;
                Objects.requireNonNull(resultOperation);
                resultOperation.emit(errorEvent, new ErrorReason(10));
            }
        }

        @Override
        public final Maybe<SignInResponse> buildCodeRequest(String phone) {
            // Progress is shown when the lookup is subscribed. Any lookup error falls back to a
            // server SMS, and errors after the fallback show a reason and release the code screen.
            // An empty result shows reason 1, a response goes to actionHandler, and ActionRunnable
            // 1 hides progress at the end in every case.
            Maybe lookup = this.lookupPhoneUser(phone).doOnSubscribe(new CodeRequestConsumer(this, 0));
            SendCodeMapper sendCodeMapper = new SendCodeMapper(this, phone, 0);
            Objects.requireNonNull(lookup);
            Maybe request = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext<>(lookup, sendCodeMapper))
                    .doOnError(new CodeRequestConsumer(this, 1)).doOnError(new CodeRequestConsumer(this, 2))
                    .doOnComplete(new ActionRunnable(this, 0)).doOnSuccess(SignInController.this.actionHandler);
            ActionRunnable actionRunnable = new ActionRunnable(this, 1);
            Objects.requireNonNull(request);
            return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(request, actionRunnable));
        }

        public final Maybe<SignInResponse> lookupPhoneUser(String phone) {
            SignInController signInController = SignInController.this;
            Objects.requireNonNull(signInController);
            // CallableSource type 2 supplies the phone channel, which is pointed at
            // phoneNumberState and then asked for a code. A null from the callable completes empty
            // without a request.
            return Maybe.fromCallable(new CallableSource(signInController, 2)).doOnSuccess(new CodeRequestConsumer(this, 3))
                    .flatMap(new SendCodeMapper(this, phone, 1));
        }

        @Override
        public final void onCodeSent() {
            // Shows the same reason as a code-request error that is not a connection error.
            SignInController.this.emit(ViewEvent.EventType.SHOW_VERIFICATION_ERROR, new ErrorReason(11));
        }

        public final SignInController getSignInController() {
            return SignInController.this;
        }

        /**
         * Steps of the code request: 0 shows progress when it starts, 1 shows its error, 2 lets an
         * open code screen be used again, 3 hands the entered number to the phone channel.
         */
        public final class CodeRequestConsumer implements Consumer<Object> {
            public final int kind;

            public CodeRequestConsumer(SignUpRequestHandler handler, int kind) {
                this.kind = kind;
            }

            @Override
            public final void accept(Object value) {
                switch (this.kind) {
                    case 0:
                        SignInController.this.setProgressVisible(true);
                        return;
                    case 1:
                        // Connection errors are reason 10, as retry shows them; others are 11.
                        boolean connection = value == MessageTransport.NO_CONNECTION_ERROR || value == MessageTransport.DISCONNECTED_ERROR;
                        SignInController.this.emit(ViewEvent.EventType.SHOW_VERIFICATION_ERROR, new ErrorReason(connection ? 10 : 11));
                        return;
                    case 2:
                        if (SignInController.this.smsController != null) {
                            SignInController.this.smsController.setSubmitting(false);
                        }
                        return;
                    default:
                        ((PhoneChannel) value).host = SignInController.this.phoneNumberState;
                }
            }
        }

        /**
         * Kind 1 asks the phone channel for a code; kind 0, when that fails, has the server send
         * it by SMS.
         */
        public final class SendCodeMapper implements io.reactivex.rxjava3.functions.Function<Object, Maybe<SignInResponse>> {
            public final String phone;
            public final int kind;

            public SendCodeMapper(SignUpRequestHandler handler, String phone, int kind) {
                this.phone = phone;
                this.kind = kind;
            }

            @Override
            public final Maybe<SignInResponse> apply(Object value) {
                // Kind 1 receives the PhoneChannel. Kind 0 receives the lookup's error and ignores
                // it when it sends the server SMS.
                if (this.kind == 1) {
                    return ((PhoneChannel) value).requestCode(this.phone);
                }
                return SignInController.this.processor.session.sendRequest(SignInController.this.phoneNumberState.p(), VerificationChannel.SERVER_SMS, this.phone);
            }
        }
    }

}
