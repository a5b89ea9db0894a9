/*
 * Holds the state of one signed-in session and turns server traffic into field updates and Rx
 * signals. Incoming messages pass through onMessageReceived into handleMessage, which stores
 * workflow state, user, company and filters by message id and calls notifyChanged so pending tasks
 * and resume observers react. Readiness, resume, status, message and location changes are
 * published on subjects that screens subscribe to. Points from the attached tracker flow through
 * onPointsFlushed and onPointSelected into the shared LocationPoster, and onSessionReset clears
 * session fields, flags and pending points.
 */
package app.session;

import androidx.appcompat.widget.m_2;

import api.model.ChatState;
import api.model.ClientConfig;
import api.model.CompanyChoice;
import api.model.UserInfo;
import api.model.ConnectionStateChanged;
import api.model.Filters;
import api.model.FiltersChanged;
import api.model.Location;
import api.model.LocationUpdate;
import api.model.OnboardingRequest;
import api.model.SessionMessage;
import api.model.SignInResponse;
import api.model.UpdatePushTokenRequest;
import api.model.VerificationChannel;
import api.model.VerificationRequest;
import api.model.WorkflowState;
import api.model.WorkflowStateChanged;
import api.model.WorkflowStateRequest;

import app.callbacks.ActorContext;
import com.lanviren.core.log.Logger;
import logging.StringFormatter;
import app.callbacks.PredicateFunctions;
import app.core2.DeviceStateMonitor;
import app.inappmessaging.internal.DeferredTask;
import app.inappmessaging.internal.SignUpService;
import app.wiring.AppComponentImpl;
import app.wiring.StateStore;
import app.wiring.AppModule;
import app.callbacks.RootScope;
import app.modules.session.SessionModule;
import app.util.Providers;

import app.prefs.Preferences;
import app.settings.SessionCache;
import config.TrackingConfig;
import connection.ServerConnection;
import extras.SessionExtras;
import functions.MappingFunction;
import localization.LocalizationManager;
import location.LocationPoster;
import message.Message2;
import routing.fork.PathListener;
import rxutil.Singleton;
import text.TextFormatter;
import tracking.LocationTracker;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * Subclasses supply the component factory and the two counters that notifyChanged calls on each
 * change.
 */
public abstract class BaseSessionPresenter<TLocalizationManager extends LocalizationManager> extends SignUpService implements PathListener.PathObserver {

    public interface SessionListener {
    }

    /**
     * Assigned in the static block, so it is not a compile-time constant.
     */
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    public final Logger logger = StringFormatter.getLogger(this);

    public AppComponentImpl component;

    /**
     * When non-null it must be a ServerConnection, since both error paths cast it before calling
     * notifyError.
     */
    public SessionListener listener;

    public m_2 toolbar;

    public CompanyChoice session;

    public PathListener locationSource;

    public LocationTracker locationTracker;

    /**
     * Last selected point; set to null too when the tracker selects none.
     */
    public Location lastLocation;

    public Message2 currentMessage;

    /**
     * Sent to the server in an UpdatePushTokenRequest each time setSessionId runs.
     */
    public String sessionId;

    public Message2 pendingMessage;

    /**
     * Replaced by each workflow-state message, id 144.
     */
    public WorkflowState state;

    public OnboardingRequest settings;

    public CompanyChoice activeStatus;

    public ChatState chatState;

    public CompanyChoice lastChoice;

    public SessionExtras extras;

    public TextFormatter formatter;

    public ClientConfig clientConfig;

    public TrackingConfig trackingConfig;

    public SessionCache sessionCache;

    /**
     * Replaced by each filters message, id 173.
     */
    public Filters configuration;

    /** The session's local key-value store. */
    public Preferences storage;

    /** The signed-in driver (DriverInfo), its id, the user's details and the company (CompanyInfo) that it works for. */
    public Message2 driver;
    public CompanyChoice userId;
    public UserInfo userInfo;
    public Message2 company;
    /** The company profile that the session signed in with. */
    public CompanyChoice companyId;

    public final MessageOrder orderQueue = new MessageOrder();

    /** The parts that the session's screens build on (the card gateway). */
    public final injection.ComponentGraph components = new injection.ComponentGraph(this);

    /**
     * A single subject delivers at most one value, so only the first message ever reaches
     * subscribers.
     */
    public final io.reactivex.rxjava3.subjects.SingleSubject<String> messageSubject = io.reactivex.rxjava3.subjects.SingleSubject.create();

    /**
     * Receives a signal on each onResumed call.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject stateSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Signalled by notifyChanged; observeResume maps each signal into a message list.
     */
    public final BehaviorSubject resumeSubject = BehaviorSubject.create();

    /**
     * Signalled once per onSessionReset, before session fields are cleared.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject actionSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Replays the latest non-null selected location to new subscribers.
     */
    public final BehaviorSubject locationSubject = BehaviorSubject.create();

    /**
     * Starts as false, so subscribers see the session not ready until markSessionReady is called.
     */
    public final BehaviorSubject sessionReadySubject = BehaviorSubject.createDefault(Boolean.FALSE);

    /**
     * Carries the non-null messages passed to setCurrentMessage.
     */
    public final BehaviorSubject messageRelay = BehaviorSubject.create();

    /**
     * Carries each workflow-state message's details wrapped in Optional, empty when the details
     * are null.
     */
    public final BehaviorSubject optionalRelay = BehaviorSubject.create();

    /**
     * Carries each status given to setStatus, wrapped in Optional.
     */
    public final BehaviorSubject statusRelay = BehaviorSubject.create();

    /**
     * Each entry runs on every notifyChanged; as a hash set, run order is unspecified and one
     * Runnable is held once.
     */
    public final HashSet<Runnable> pendingTasks = new HashSet<>();

    public final TLocalizationManager localizationManager;

    public final LocationPoster locationPoster2;

    /**
     * Per-session boolean flags, cleared on reset; absent tags read as false.
     */
    public final HashMap<String, Boolean> flags;

    public BaseSessionPresenter(Scheduler scheduler, TLocalizationManager localizationManager) {
        super(scheduler);
        this.localizationManager = localizationManager;
        // The poster is bound to this presenter and also driven by LocationTask through
        // resetLocation.
        this.locationPoster2 = new LocationPoster(this);
        this.flags = new HashMap<>();
    }

    /**
     * Maps each resume signal through MappingFunction kind 24 and drops a list equal to the one
     * just before, so subscribers only see lists that changed.
     */
    public final Observable<List<SessionMessage>> observeResume() {
        BehaviorSubject resumeSubject = this.resumeSubject;
        MappingFunction mapper = new MappingFunction(this, 24);
        return RxJavaPlugins.onAssembly(new ObservableMap<>(resumeSubject, mapper)).distinctUntilChanged();
    }

    /**
     * Unhooks this presenter from the old tracker before building one for the new source, so the
     * old source stops delivering points; trackingConfig must already be set because it is read
     * here.
     */
    public void attachSession(PathListener source) {
        if (this.locationSource != null) {
            locationTracker.removeObserver(this);
        }
        this.locationSource = source;
        locationTracker = new LocationTracker(source, trackingConfig);
        locationTracker.addObserver(this);
    }

    /**
     * The context must be a RootScope or the cast throws; the session service and repository
     * providers are resolved once here, eagerly, rather than on first use.
     */
    public void initComponent(ActorContext<? extends BaseSessionPresenter<?>, ? extends ChildManager> context) {
        Objects.requireNonNull(context);
        AppComponentImpl component = new AppComponentImpl(new SessionModule(), new AppModule(), (RootScope) context, new Providers());
        this.component = component;
        component.sessionServiceProvider.get();
        component.sessionRepositoryProvider.get();
    }

    @Override
    public final Completable onError(Throwable error) {
        // Nothing runs until the returned Completable is subscribed; then BackgroundTask kind 0
        // marks the session not ready and passes the error message on.
        return Completable.fromAction(new BackgroundTask(this, error, 0));
    }

    @Override
    public final Completable onMessageReceived(Message2 message) {
        // An unhandled id is logged and also returned as an error, so the caller's chain fails
        // instead of completing.
        boolean handled = this.handleMessage(message);
        if (!handled) {
            logger.warn("Unhandled message received: " + message);
        }
        return handled ? Completable.complete() : Completable.error(new RuntimeException("Unhandled message received: " + message));
    }

    public void setCurrentMessage(Message2 newMessage) {
        // Stores into pendingMessage, not currentMessage; null is stored but not emitted, because
        // RxJava subjects reject null values.
        this.pendingMessage = newMessage;
        if (newMessage != null) {
            messageRelay.onNext(newMessage);
        }
    }

    @Override
    public void onResumed() {
        this.stateSubject.onNext(Singleton.INSTANCE);
    }

    @Override
    public void onSessionReset() {
        this.trace("onSessionReset", null);
        // Emits not-ready and an action signal before clearing session fields; the poster then
        // stops posting and drops its pending points.
        this.sessionReadySubject.onNext(false);
        this.actionSubject.onNext(Singleton.INSTANCE);
        // Fields are cleared after the signals, so subscribers reacting synchronously still see
        // the old session.
        this.session = null;
        this.currentMessage = null;
        LocationPoster poster = this.locationPoster2;
        poster.posting = false;
        ArrayList pending = poster.pendingLocations;
        if (pending != null) {
            pending.clear();
        }
        this.flags.clear();
    }

    public final void showErrorMessage(String message) {
        // Same steps as BackgroundTask kind 0, run at once instead of deferred.
        markSessionNotReady();
        if (listener != null) {
            ((ServerConnection) listener).notifyError(message);
        }
    }

    public boolean isBusy() {
        return false;
    }

    public Message2 getCurrentMessage() {
        return this.currentMessage;
    }

    /**
     * Returns the onboarding settings field, not pendingMessage.
     */
    public OnboardingRequest getPendingMessage() {
        return this.settings;
    }

    /** Sends the driver's onboarding data; the server answers with the pending message. */
    public Completable updateOnboarding(OnboardingRequest request) {
        // Delegates to the inherited send, so the result completes or fails with that request.
        return send(request);
    }

    public abstract <T extends StateStore<?>> T createComponent();

    public WorkflowState getState() {
        return state;
    }

    /**
     * Dispatches an incoming message by its id and returns whether it was handled.
     */
    public boolean handleMessage(Message2 msg) {
        // Each id must match the message type cast below, or a ClassCastException is thrown.
        switch (msg.getId()) {
            case 145:
                this.onMessage((SessionMessage) msg);
                return true;

            case 144:
                WorkflowStateChanged changed = (WorkflowStateChanged) msg;
                // State is stored before notifyChanged so the tasks and subscribers it triggers
                // read the new value; the details are published afterwards.
                this.state = changed.state;
                this.notifyChanged();
                optionalRelay.onNext(Optional.ofNullable(changed.details));
                return true;

            case 135:
                this.onSessionReady();
                return true;

            case 129:
                ConnectionStateChanged connection = (ConnectionStateChanged) msg;
                // On a disconnect the error text is shown, which also marks the session not ready;
                // a reconnect only calls setConnected.
                this.setConnected(connection.connected);
                if (!connection.connected) {
                    this.showErrorMessage(connection.error);
                }
                return true;

            case 5106:
                // User and company messages are stored without notifyChanged, so no resume signal
                // follows them.
                this.userInfo = (UserInfo) msg;
                return true;

            case 5138:
                this.company = msg;
                return true;

            case 173:
                this.configuration = ((FiltersChanged) msg).filters;
                this.notifyChanged();
                return true;

            // Unknown ids return false, which onMessageReceived turns into a failed Completable.
            default:
                return false;
        }
    }

    public void notifyChanged() {
        // Order: pending tasks first, then the resume signal, then the two subclass counters.
        for (Runnable action : this.pendingTasks) {
            action.run();
        }
        resumeSubject.onNext(Singleton.INSTANCE);

        this.getUnreadCount();
        this.getMessageCount();
    }

    /** The server's session-ready message (135): the session's data has arrived. */
    public void onSessionReady() {
        markSessionReady();
    }

    /** Called when a view attaches to this session; subclasses build what the view needs. */
    public void onViewAttached(app.callbacks.PresenterView<? extends BaseSessionPresenter<?>, ? extends ScreenState> view) {
    }

    public void markSessionReady() {
        // A BehaviorSubject keeps the latest value, so screens subscribing later still see true.
        sessionReadySubject.onNext(Boolean.TRUE);
    }

    public void markSessionNotReady() {
        sessionReadySubject.onNext(Boolean.FALSE);
    }

    public final void setStatus(CompanyChoice status) {
        // Field and relay change together; a null status is published as Optional.empty.
        activeStatus = status;
        statusRelay.onNext(Optional.ofNullable(status));
    }

    public final void setFlag(String tag, boolean value) {
        this.flags.put(tag, value);
    }

    public final Boolean isFlagSet(String tag) {
        // For example, after setFlag("x", true) this returns true; an unknown tag, or any tag
        // after onSessionReset, returns false.
        Boolean value = this.flags.get(tag);
        return value != null ? value : false;
    }

    public List<SessionMessage> getMessages() {
        // Base sessions have no messages; subclasses override to supply their list.
        return Collections.emptyList();
    }

    public abstract int getUnreadCount();

    public abstract long getMessageCount();

    public void onHistoryLoaded(List<SessionMessage> messages) {

    }

    public void onMessage(SessionMessage msg) {

    }

    public final Maybe<SignInResponse> sendMessage(String userId, VerificationChannel channel, String content) {
        // Builds a verification request for the user; errors accepted by
        // PredicateFunctions.instance3 end the Maybe empty, others still fail it.
        VerificationRequest request = new VerificationRequest(userId);
        request.channel = channel;
        request.content = content;
        Maybe response = this.query(request);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(response, PredicateFunctions.instance3));
    }

    public void updateLocations(List<Location> points) {
        locationPoster2.record(points);
    }

    public final void setSessionId(String sessionId) {
        // Posts right after storing, so each call sends one request, even for an unchanged id.
        this.sessionId = sessionId;
        this.post(new UpdatePushTokenRequest(this.sessionId));
    }

    public Maybe loadLocation(WorkflowState state) {
        // Sends a workflow-state request with no payload; each success is mapped by
        // PredicateFunctions.instance1 to another Maybe that is flattened into the result, and
        // errors accepted by instance2 become an empty completion.
        WorkflowStateRequest request = new WorkflowStateRequest(state);
        request.payload = null;
        Maybe response = this.query(request);
        Maybe filtered = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(response,
                PredicateFunctions.instance1));
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(filtered, PredicateFunctions.instance2));
    }

    @Override
    public final void onTipChanged(List<Location> trackers) {
        // Only logs; no state changes.
        logger.debug("onMainForkChanged()");
    }

    @Override
    public final void onBranchesChanged(boolean newPreFilteredState, List<Location> stateInfo) {
        // Only logs the new flag; no state changes.
        logger.debugFormat("onPreFilteredStateChanged({});", newPreFilteredState);
    }

    @Override
    public final void onPointsFlushed(List<Location> list) {
        // Empty batches are skipped so the poster gets nothing to record.
        if (!list.isEmpty()) {
            this.updateLocations(list);
        }
    }

    @Override
    public final void onPointSelected(Location location) {
        // lastLocation is updated even to null, but the subject only receives non-null points.
        this.lastLocation = location;
        if (location != null) {
            this.locationSubject.onNext(location);
        }
        LocationPoster poster = this.locationPoster2;
        // Only locations newer than the poster's threshold are posted.
        if (location != null && (poster.minTimestamp == 0L || location.timestamp > poster.minTimestamp)) {
            // Kept as latestLocation so resetLocation can post it again; for example with
            // minTimestamp 500, a point at 500 is ignored and one at 501 is posted, while
            // minTimestamp 0 posts every point.
            poster.latestLocation = location;
            poster.log.debug("Post location");
            poster.service.send(new LocationUpdate(location));
        }
    }

    public void onStatusChanged(DeviceStateMonitor.DeviceEvent status) {
        // Branches on DeviceEvent declaration order: ordinal 0 calls reload on the localization
        // manager, ordinal 3 clears its strings and locale, other events are ignored; reordering
        // the enum changes which branch runs.
        switch (status.ordinal()) {
            case 0:
                this.localizationManager.reload(this.toolbar.s());
                break;

            case 3: {
                TLocalizationManager manager = this.localizationManager;
                manager.strings = null;
                manager.locale = null;
                break;
            }

            default:
                break;
        }
    }

    @Override
    public final Completable resetLocation() {
        // Merges two jobs subscribed together: LocationTask kind 0 reposts the latest or fallback
        // location, and a deferred task is built per subscription; the result completes when both
        // complete and fails on the first error.
        CompletableSource[] jobs = new CompletableSource[2];
        jobs[0] = Completable.fromAction(new LocationTask(locationPoster2, 0));
        jobs[1] = Completable.defer(new DeferredTask(this, 0));
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableMergeArray(jobs));
    }

}
