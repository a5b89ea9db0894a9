package app.checkout2;

import app.callbacks.AppServices;
import app.callbacks.ScreenContext;
import app.core2.RemoteConfigRepository;
import app.prefs.Preferences;
import app.reporting.ReportingClient;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import connection.ServerConnection;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import j$.util.function.Supplier;
import ui.routes.RouteHost;

/**
 * Base of the start flow's controller: an operation of the session that also reaches the session's
 * server connection (its flow state), its navigator and preferences, and keeps the sign-up
 * progress flags that the flow's steps read and reset.
 */
public abstract class BaseController<TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends Button2>
        extends ResultOperation<TActor, TChildManager, TView> {

    /** A flag of the flow that a step resolves and a restart resets. */
    public static final class FlowStatus {
        public boolean resolved;

        public void reset() {
            resolved = false;
        }
    }

    /** Where the flow's pages open (the child manager) and what it stores (the preferences). */
    public static final class FlowContext {
        public final Object navigator;
        public final Preferences preferences;

        public FlowContext(Object navigator, Preferences preferences) {
            this.navigator = navigator;
            this.preferences = preferences;
        }
    }

    /** The remote configuration's binding: its provider builds the repository. */
    public static final class RemoteConfigBinding {
        public Supplier<RemoteConfigRepository> repositoryProvider;
    }

    /** The session's parts that the flow drives. */
    public final class FlowComponent {
        public final TChildManager childManager;
        public final RemoteConfigBinding remoteConfig = new RemoteConfigBinding();
        public String[] reportingTags = new String[0];
        public ServerConnection connection;

        FlowComponent(TChildManager childManager, ServerConnection connection) {
            this.childManager = childManager;
            this.connection = connection;
        }

        public void updateReportingTags(String[] tags) {
            reportingTags = tags;
        }

        /** Starts the flow over: the flow ends and the launcher starts a new one. */
        public void restartApp() {
            ReportingClient.getInstance().setTags(new String[0]);
            cancel();
        }
    }

    public final ScreenContext<TActor, TChildManager> screenScope;
    public final FlowComponent component;
    public final FlowContext context;
    public final RouteHost navigator;
    public final FlowStatus locationStatus = new FlowStatus();
    public final FlowStatus signUpStatus = new FlowStatus();
    public final CompositeDisposable lifecycleDisposables = new CompositeDisposable();
    public boolean migrationPending;
    public boolean autoSignInEnabled = true;

    public BaseController(ScreenContext<TActor, TChildManager> screenScope) {
        super(screenScope);
        this.screenScope = screenScope;
        TActor actor = getActor();
        this.component = new FlowComponent(getChildManager(), actor.connection);
        this.context = new FlowContext(getChildManager(), actor.storage);
        this.navigator = new RouteHost((ScreenContext) screenScope);
        flows.put(actor, this);
    }

    /** The session's server connection, or null when the session has none. */
    public ServerConnection getFlowState() {
        return component.connection;
    }

    public final void logEvent(String event) {
        logAction(event);
    }

    public final void logNavigation(String page, int id, Button2.TransitionType transition) {
        logAction(page, id, transition);
    }

    public final void addAction(Button2.ButtonSpec action) {
        viewRef.addHistory(action);
    }

    public void openDebugOptions() {
        viewRef.debugOptionsRequested();
    }

    /** Back from the flow's first page leaves the app: the flow ends without a result and its screens close, the launcher's too. */
    public void goBack() {
        cancel();
        for (Object screen : new java.util.ArrayList<>(((app.navigation2.ActivityNavigator) getChildManager()).activityStack)) {
            ((android.app.Activity) screen).finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycleDisposables.clear();
    }
}
