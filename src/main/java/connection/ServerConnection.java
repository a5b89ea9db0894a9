/*
 * Keeps the client's session with the server on top of MessageTransport: login sends an
 * InitializeRequest, signIn then sends a LoginRequest with the stored ids, and each step is
 * published as a ConnectionState to the StateListeners. Incoming pushes go to ConnectionTask case
 * 0 until signing in starts, then to the payment API clients or the authenticator. The connected
 * flag, the ids loaded from preferences, the requests queued while offline (sent later by
 * flushPending) and the in-flight subscriptions are state that these methods share. signIn needs a
 * connection and an authPermitId, so it follows login. The class also serves as the CoreManager,
 * exposing its logger, channel, system-change subjects, network check and reconnect scheduling.
 */
package connection;

import androidx.appcompat.widget.m_2;

import app.callbacks.CleanupRunnable;
import app.callbacks.CoreManager;

import app.core2.ConfigListener;
import app.core2.DeviceStateMonitor;
import app.core2.DeviceStateSource;

import com.lanviren.core.log.Logger;

import installation.InstallationIdProvider;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import lifecycle.ConnectionListener;

import message.Message2;

import monitoring.NetworkStateHandler;

import operators.MaybeOperator;

import platform.PlatformInfo;
import platform.ServerClock;

import app.prefs.Preferences;

import api.model.AuthenticateRequest;
import api.model.AuthenticateResponse;
import api.model.CompanyChoice;
import api.model.TermsConfig;
import protocol.EnvelopeState;
import api.model.InitializeRequest;
import api.model.Location;
import api.model.Ping;
import api.model.LoginRequest;
import api.model.SignInRequest;
import api.model.MigrationStatus;
import api.model.SettingsState;
import api.model.SignInResponse;
import api.model.StringEntry;
import api.model.VerificationChannel;
import api.model.VerificationRequest;

import app.session.BaseSessionPresenter;

import timer.SessionTimer;

import app.inappmessaging.internal.MessageTransport;
import app.net.ApiClient;

import app.util.StringUtils;

public final class ServerConnection extends MessageTransport implements ConnectionListener, BaseSessionPresenter.SessionListener, CoreManager {

    public static final int DEFAULT_CODE = 0;

    public final Preferences preferences;
    public final BaseSessionPresenter authenticator;
    public final String appId;
    public final m_2 deviceInfo;
    public final ConfigListener clock;
    public final DeviceStateSource networkMonitor;

    /**
     * The session timer: updateSession stamps it with the server clock, remoteDisconnect resets
     * it, and its scheduler holds connect retries.
     */
    public SessionTimer session = new SessionTimer(this);

    public EnvelopeState envelopeState;

    public SignInRequest pendingSignInRequest;
    /**
     * login and signIn start a new request only while their subscription is null or disposed,
     * which keeps two of either from running at once.
     */
    public Disposable signInSubscription;
    public Disposable loginSubscription;
    public Disposable keepAliveSubscription;

    /**
     * Copy-on-write lets setState iterate while listeners are added or removed.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final io.reactivex.rxjava3.subjects.b_2 stateSubject = new io.reactivex.rxjava3.subjects.b_2();

    /**
     * Set to true at once when there is no network monitor; login does nothing while it is false.
     */
    public boolean loginReady;

    public TermsConfig transport;

    /**
     * The location sent as userLocation in signIn; lastCommandEnvelope keeps the one last sent.
     */
    public Location currentEnvelope;
    public Location lastCommandEnvelope;
    /**
     * Sent in each LoginRequest; remoteDisconnect sets it back to true.
     */
    public boolean reconnectAllowed = true;

    /**
     * The first three are read from preferences in the constructor; a non-null authPermitId is
     * what isAuthenticated and signIn require.
     */
    public CompanyChoice authPermitId, profileId, sessionId, lastSessionId, lastAuthPermitId;

    public List<StringEntry> supportedFeatures;
    public InstallationIdProvider installationIdProvider;

    /**
     * Checked by login, signIn, sendRequest and ConnectionTask case 1; setDisconnected and
     * remoteDisconnect change it.
     */
    public boolean connected;

    /**
     * A verification request kept while offline, and the subject its caller holds, which
     * flushPending completes.
     */
    public VerificationRequest pendingRequest;
    public MaybeSubject<SignInResponse> pendingResponses;

    /**
     * The authentication counterpart, which flushPending sends when no verification request is
     * waiting.
     */
    public AuthenticateRequest pendingSession;
    public MaybeSubject<AuthenticateResponse> authResultSubject;

    public String pendingLogin;
    public String pendingId;
    public String pendingProvider;

    /** The company the driver chose; onCompanyChanged makes it the profile that signs in. */
    public CompanyChoice companyChoice;
    public Object companyDetails;
    public Object companySettings;
    public SettingsState settings;
    /** The session's status from the server; code 0 lets the profile choice be skipped. */
    public api.model.SessionState sessionState;
    public MigrationStatus migration;
    public Disposable subscription;

    public ServerConnection.ConnectionState lastEvent;
    public String lastMessage;
    /** The payment API clients over this connection (each adds itself). */
    public final List<ApiClient> apiClients = new CopyOnWriteArrayList<>();
    /** The session's clock offset, sampled by syncTime. */
    public app.connection.TimeSyncer timeSyncer;

    /** The device's system changes (SystemStateMonitor): whether the clock is in step, each change, running operations. */
    public final Subject<Boolean> timeSynchronized = BehaviorSubject.createDefault(Boolean.FALSE);
    public final Subject<DeviceStateMonitor.DeviceEvent> systemChanges = PublishSubject.create();
    /**
     * A concurrent map, so operations can be added and removed from several threads.
     */
    public final Map<Object, Operation> children = new ConcurrentHashMap<>();
    /** The session's channel: events are logged, and system changes reach the session. */
    public final Channel channel = new Channel() {
        @Override
        public void send(Object event) {
            logger.info("System event " + event);
        }

        @Override
        public void handleSystemChange(DeviceStateMonitor.DeviceEvent change) {
            if (authenticator != null) {
                authenticator.onStatusChanged(change);
            }
        }
    };


    public interface StateListener {
        void onStateChanged(ServerConnection.ConnectionState connectionState);
    }

    public enum ConnectionState {
        Connected,
        InitializingApp,
        ProfileAccessDenied,
        AuthAccessDenied,
        OutdatedApp,
        JustUpdatedApp,
        NewVersionAvailable,
        AppDisabled,
        AppVersionActual,
        InvalidBundle,
        ServerError,
        AlreadyRegistered,
        NoRegistration,
        PublicRegistrationIsNotAllowed,
        RedirectToAnotherApp,
        LogoutAccount,
        SwitchProfile,
        RemoteDisconnect,
        SigningIn,
        NoConnection,
        SignedIn;

        /**
         * Enum constants are single shared instances, so every remoteDisconnect overwrites this on
         * RemoteDisconnect.
         */
        public String reason;

        private ConnectionState() {
        }
    }

    public ServerConnection(
            Scheduler threadScheduler,
            Preferences preferences,
            BaseSessionPresenter authenticator,
            String appId,
            m_2 deviceInfo,
            DeviceStateSource networkMonitor,
            ConfigListener clockConfig) {
        super(threadScheduler);
        this.preferences = preferences;
        this.authenticator = authenticator;
        this.appId = appId;
        this.deviceInfo = deviceInfo;
        this.clock = clockConfig;
        this.networkMonitor = networkMonitor;

        // The ids come from stored preferences, so a restarted app signs in with the ones saved
        // earlier.
        this.authPermitId = CompanyChoice.parse(preferences.get("authPermitId"));
        this.profileId = CompanyChoice.parse(preferences.get("profileId"));
        this.sessionId = CompanyChoice.parse(preferences.get("sessionId"));

        // With a monitor, the handler registered here gets network changes with this connection;
        // without one, login is allowed at once.
        if (networkMonitor != null) {
            networkMonitor.observeItems(new NetworkStateHandler(this, 2));

        } else {
            this.loginReady = true;
        }
    }

    /**
     * Only starts the handshake when login is ready, no login is in flight and the connection is
     * not up; otherwise it does nothing.
     */
    public final void login() {
        Disposable loginSubscription;
        if (this.loginReady) {
            loginSubscription = this.loginSubscription;
            if (loginSubscription == null || loginSubscription.isDisposed()) {
                if (!this.connected) {
                    String mac = PlatformInfo.current.id;
                    // A config without a language clears the held locale: the default one is sent, as the texts use.
                    String appVer = (this.deviceInfo.s() != null ? (localization.LocaleSpec) this.deviceInfo.s() : localization.LocaleSpec.DEFAULT).tag();
                    // The device's default time zone id goes to the server with the app id, device
                    // id and locale tag.
                    String timeZoneId = TimeZone.getDefault().getID();
                    InitializeRequest initializeRequest = new InitializeRequest(this.appId, mac, appVer, timeZoneId);
                    initializeRequest.deviceInfo = supportedFeatures;
                    // installationIdProvider must be set before login, as it is dereferenced here.
                    initializeRequest.installationId = installationIdProvider.getInstallationId();
                    // The state is published before sending, so listeners see InitializingApp
                    // first.
                    this.setState(ServerConnection.ConnectionState.InitializingApp);
                    Maybe request = sendRequestForResult(initializeRequest);
                    ServerConnectionAction mapper = new ServerConnectionAction(this, 0);
                    Maybe mapped = RxJavaPlugins.onAssembly(new MaybeOperator<>(request, mapper));
                    ServerConnectionHandler handler = new ServerConnectionHandler(this);
                    Maybe handled = mapped.doOnError(handler)
                            .doFinally(new ServerConnectionAction(this, 1)).doOnSuccess(new ServerConnectionConsumer(this, 0));
                    ServerConnectionHandler retryHandler = new ServerConnectionHandler(this);
                    // Errors reach the first handler through doOnError and are then resumed
                    // through retryHandler; the doFinally action runs on success, error or
                    // disposal. Storing the subscription keeps later login calls from starting
                    // another.
                    this.loginSubscription = handled.onErrorResumeNext(retryHandler)
                            .subscribe(new ServerConnectionConsumer(this, 1), new ServerConnectionConsumer(this, 2), new ServerConnectionAction(this, 2));
                }
            }
        }
    }

    public final void updateSession() {
        this.session.update(ServerClock.now().time);
    }

    public final void signIn() {
        // The session timer is refreshed even when nothing is sent.
        this.updateSession();
        Disposable signInSubscription = this.signInSubscription;
        if (signInSubscription == null || signInSubscription.isDisposed()) {
            if (this.authPermitId != null) {
                if (this.connected) {
                    // Records which location went out with this LoginRequest.
                    this.lastCommandEnvelope = this.currentEnvelope;
                    LoginRequest signInRequestMessage = new LoginRequest(this.authPermitId, Boolean.valueOf(this.reconnectAllowed));
                    signInRequestMessage.profileId = this.profileId;
                    signInRequestMessage.sessionId = this.sessionId;
                    signInRequestMessage.userLocation = this.currentEnvelope;
                    Maybe request = this.sendRequestForResult(signInRequestMessage);
                    ServerConnectionAction mapper = new ServerConnectionAction(this, 3);

                    this.signInSubscription = request.map(mapper).subscribe(
                        new ServerConnectionConsumer(this, 4),
                        new ServerConnectionConsumer(this, 5),
                        new ServerConnectionAction(this, 4)
                    );
                    // SigningIn is published only after the request has been subscribed.
                    this.setState(ServerConnection.ConnectionState.SigningIn);
                }
            }
        }
    }

    @Override
    public final Completable connect2() {
        // Both actions run in order on subscription: the cleanup first, then this connection's
        // action 5.
        return Completable.fromAction(new CleanupRunnable(this, 1)).andThen(Completable.fromAction(new ServerConnectionAction(this, 5)));
    }

    @Override
    public final Completable logout() {
        // defer makes SessionRetryTask case 0 read authPermitId at subscription time; action 8
        // runs only after the logout completes.
        return Completable.defer(new SessionRetryTask(this, 0)).doOnComplete(new ServerConnectionAction(this, 8));
    }

    @Override
    public final Completable onMessage(Message2 message) {
        // Before sign-in ConnectionTask case 0 takes only the login status; from the LoginRequest
        // on (the server pushes the session's state before it answers), the session handles every
        // other push.
        boolean signedIn = this.lastEvent == ConnectionState.SignedIn || this.lastEvent == ConnectionState.SigningIn;
        if (message.getId() != 129 && signedIn && this.authenticator != null) {
            // The payment API's pushes go to the handlers that its repositories registered.
            boolean dispatched = false;
            for (ApiClient api : apiClients) {
                // The OR assignment does not short-circuit, so every API client sees the message
                // even after one has claimed it.
                dispatched |= api.dispatch(message);
            }
            // The authenticator gets the push only when no API client dispatched it.
            return dispatched ? Completable.complete() : this.authenticator.onMessageReceived(message);
        }
        // This path takes id 129 at any time, and every message before signing in starts or when
        // no authenticator is set.
        return Completable.defer(new ConnectionTask(this, message, 0));
    }

    @Override
    public final Completable onError(Throwable throwable) {
        // Transport errors are absorbed: the returned Completable completes.
        return Completable.complete();
    }

    public final void addListener(StateListener stateListener) {
        // A listener already present is ignored; a new one is told the last state at once, if
        // there is one.
        if (!this.listeners.contains(stateListener)) {
            this.listeners.add(stateListener);
            if (stateListener != null) {
                ServerConnection.ConnectionState state = this.lastEvent;
                if (state != null) {
                    stateListener.onStateChanged(state);
                }
            }
        }
    }

    public final void remoteDisconnect(String reason) {
        if (StringUtils.isNotEmpty(reason)) {
            logger.warn(new Throwable(reason), "Remote disconnect.");
        }
        // The server dropped the session, so reconnecting is allowed and the session timer starts
        // over.
        this.reconnectAllowed = true;
        this.session.reset();
        ServerConnection.ConnectionState state = ServerConnection.ConnectionState.RemoteDisconnect;
        state.reason = reason;
        this.setState(state);
        // The dispatcher dropped this client: it initializes again (its version and clock are checked) and signs in.
        this.connected = false;
        login();
    }

    public final void removeListener(StateListener stateListener) {
        this.listeners.remove(stateListener);
    }

    /**
     * When connected the request is sent now; offline but with a network, it is held for
     * flushPending; with no network it fails at once with NO_CONNECTION_ERROR.
     */
    public final Maybe<SignInResponse> sendRequest(String msisdn, VerificationChannel channel, String password) {
        VerificationRequest request = new VerificationRequest(msisdn);
        // Only one request is held; a later call replaces the earlier request and its subject.
        pendingRequest = request;
        request.authPermitId = this.authPermitId;
        request.channel = channel;
        request.password = password;
        Maybe response;
        if (this.connected) {
            response = this.sendRequestForResult(request);
        } else {
            if (!this.isNetworkAvailable()) {
                return Maybe.error(MessageTransport.NO_CONNECTION_ERROR);
            }
            // completed by flushPending()
            MaybeSubject<SignInResponse> subject = MaybeSubject.create();
            response = subject;
            pendingResponses = subject;
        }
        ServerConnectionAction mapper = new ServerConnectionAction(this, 9);
        // The same mapping applies to an immediate reply and to a queued one.
        return response.map(mapper);
    }

    /**
     * Sends a held verification request first, otherwise a held authentication request, and signs
     * in only when neither is held.
     */
    public final void flushPending() {
        // resend a request that was queued while not connected
        if (pendingResponses != null) {
            Maybe request = this.sendRequestForResult(pendingRequest);
            // ofType drops a reply of another type, so the subject then completes empty.
            Maybe localPendingResponses = request.ofType(SignInResponse.class);
            MaybeSubject<SignInResponse> onSignInErrorFlush = pendingResponses;

            SubjectForwarder consumer_onSignInErrorFlush = new SubjectForwarder(onSignInErrorFlush, 0);
            SubjectForwarder errorAction_onSignInErrorFlush = new SubjectForwarder(onSignInErrorFlush, 1);
            SubjectCompleter action_onSignInErrorFlush = new SubjectCompleter(onSignInErrorFlush, 0);
            localPendingResponses.subscribe(consumer_onSignInErrorFlush, errorAction_onSignInErrorFlush, action_onSignInErrorFlush);
        } else if (authResultSubject != null) {
            Maybe request = this.sendRequestForResult(pendingSession);
            Maybe localPendingMessages = request.ofType(AuthenticateResponse.class);
            MaybeSubject<AuthenticateResponse> onSignInErrorFlush = authResultSubject;

            SubjectForwarder consumer_onSignInErrorFlush = new SubjectForwarder(onSignInErrorFlush, 2);
            SubjectForwarder errorAction_onSignInErrorFlush = new SubjectForwarder(onSignInErrorFlush, 3);
            SubjectCompleter action_onSignInErrorFlush = new SubjectCompleter(onSignInErrorFlush, 1);
            localPendingMessages.subscribe(consumer_onSignInErrorFlush, errorAction_onSignInErrorFlush, action_onSignInErrorFlush);
        } else {
            signIn();
        }
    }

    public final void setState(ServerConnection.ConnectionState state) {
        logger.info("Event " + state);
        // lastEvent is stored before listeners run, so a listener added meanwhile replays the new
        // state.
        this.lastEvent = state;
        for (StateListener listener : (CopyOnWriteArrayList<StateListener>) this.listeners) {
            listener.onStateChanged(state);
        }
    }

    public final boolean canLogin() {
        // Login must be ready and the network available.
        return loginReady && isNetworkAvailable();
    }

    public final boolean isReady() {
        return loginReady;
    }

    public final boolean isAuthenticated() {
        return authPermitId != null;
    }

    public final Maybe<AuthenticateResponse> sendAuthRequest(AuthenticateRequest request) {
        return sendRequestForResult(request);
    }

    /** Drops the sign-in in progress and the last state, before a new authentication. */
    public final void resetState() {
        if (signInSubscription != null) {
            signInSubscription.dispose();
            signInSubscription = null;
        }
        lastEvent = null;
    }

    public final void onCompanyChanged() {
        // The chosen company becomes the profileId sent by the next signIn.
        this.profileId = companyChoice;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public TimeState getTimeState() {
        // The time state is the BehaviorSubject, which starts at FALSE until something pushes
        // TRUE.
        return () -> timeSynchronized;
    }

    @Override
    public Channel getMainChannel() {
        return channel;
    }

    @Override
    public Channel getAuxChannel() {
        // The main and auxiliary channels are the same object.
        return channel;
    }

    @Override
    public Subject<DeviceStateMonitor.DeviceEvent> getSystemChanges() {
        return systemChanges;
    }

    @Override
    public Map<Object, Operation> getChildren() {
        return children;
    }

    @Override
    public NetworkState networkState() {
        // Each call checks the network live through isNetworkAvailable.
        return this::isNetworkAvailable;
    }

    /** The network came back: connects now, off the main thread; a failure schedules a retry. */
    @Override
    public void tryConnect() {
        Schedulers.io().scheduleDirect(() -> {
            try {
                // Runs on the io scheduler; only an IOException schedules a retry.
                open();
            } catch (IOException e) {
                logger.warn(e, "Connect failed.");
                session.scheduler.schedule(net.ReconnectScheduler.RETRY_DELAY_MS);
            }
        });
    }

    /** Resetting drops the retries still waiting, since tryConnect connects now. */
    @Override
    public ConnectionScheduler connectionScheduler() {
        return session.scheduler::cancel;
    }

    /**
     * The clock offset that the server's time gives: each new connection sends a Ping, which the
     * server answers with its time, and the exchange bounds the offset (TimeSyncer, ServerClock).
     */
    public final void syncTime() {
        // The send time is taken before the Ping; with the server's time and the receive time, the
        // sample brackets the round trip.
        long sentAt = System.currentTimeMillis();
        this.<Message2>sendRequestForResult(new Ping(sentAt)).subscribe(reply -> {
            // A reply that is not a Ping or has no time is ignored, as is any reply while no
            // timeSyncer is set.
            if (timeSyncer != null && reply instanceof Ping && ((Ping) reply).time != null) {
                timeSyncer.sample(sentAt, ((Ping) reply).time, System.currentTimeMillis());
            }
        }, e -> logger.warn(e, "Time sync failed."));
    }

    /** The start flow may go on past the connection step. */
    public final void advance() {
        // Completes the state subject; after completion it emits nothing further.
        stateSubject.onComplete();
    }
}
