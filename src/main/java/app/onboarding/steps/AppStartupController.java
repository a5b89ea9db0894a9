/*
 * Drives the app's startup and onboarding as an ordered chain of steps, which the constructor
 * builds and shares with every step, and each step opens its page when the chain reaches it.
 * AuthEventHandler listens to the server connection and, on each state change, suspends the chain,
 * enables or disables groups of steps, then resumes it. onStart subscribes that listener and loads
 * the reporting tags from the remote config, and onStop undoes both and disables every step. The
 * final StartupLaunchStep prepares the driver main page when attached and opens it when enabled.
 * The concrete controller must be a DriverOnboardingController, since the constructor and several
 * steps cast to it.
 */
package app.onboarding.steps;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import api.model.MigrationStatus;
import api.model.SettingsState;

import taxi.protocol.LocationSettings;
import taxi.protocol.ConfigSettings;
import taxi.protocol.AuthSettings;
import taxi.protocol.AccountType;

import app.driver.DriverServiceActor;
import analytics.Analytics;
import analytics.ObjectSwitchConsumer;
import app.callbacks.ActionConsumer;
import app.callbacks.ScreenContext;
import app.checkout2.AppUpdatePresenter;
import app.checkout2.BaseController;
import app.checkout2.ErrorLoggingConsumer;
import app.checkout2.ResultOperation;
import connection.ServerConnection;
import app.onboarding.ActorStep;
import app.driver.DriverDataStep;
import app.onboarding.DriverOnboardingController;
import app.onboarding.LauncherStep;
import app.events.ReportingEvent;
import steps.Step;
import steps.StepChain;
import app.drivers.DriverMainPage;
import app.core2.ConfigFetchHandler;
import app.core2.RemoteConfigRepository;
import app.reporting.ReportingClient;
import app.navigation2.ActivityNavigator;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import app.session.ScreenView;
import app.prefs.Preferences;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public abstract class AppStartupController<TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView> extends BaseController<TActor, TChildManager, TView>
        implements LauncherView.LauncherViewListener<TView> {
    /**
     * Set by signInCheckStep's canSkip to the value it returned, that is, to migrated at the time
     * of the check.
     */
    public boolean signInCheckSkipped;
    /**
     * Written by HideSignInViewStep: true only when the driver's sign-in data is complete;
     * signInCheckStep is skipped while it is true.
     */
    public boolean migrated;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Main page prepared by StartupLaunchStep.onAttach and not yet opened; it is set back to null
     * once opened or cancelled.
     */
    public DriverMainPage driverPage = null;
    /** The page that a step opened last; the flow is open while that page has not ended. */
    public ResultOperation<?, ?, ?> openFlow;
    /**
     * Transition for the next page a step opens: connection events set it to RIGHT_TO_LEFT when
     * moving forward, and onPredecessorDisabled or ordinal 15 set it to LEFT_TO_RIGHT.
     */
    public Button2.TransitionType layoutDirection = Button2.TransitionType.DEFAULT_SYSTEM;
    public final AuthEventHandler authListener = new AuthEventHandler();
    public final StepChain chain = new StepChain();
    public final ViewStartStep viewStartStep = new ViewStartStep();
    public final InitializeAppStep initializeAppStep;
    public final AuthStep signInViewStep;
    public final LauncherStep launcherStep;
    public final WaitLocationStep dataStep;
    public final ActorStep syncStep;
    public final SignInStep signInStep;
    public final ViewStep viewStep;
    public final BusinessReadyStep businessReadyStep;
    public final HideSignInViewStep hideSignInViewStep;
    public final SignInCheckStep signInCheckStep;
    /**
     * Index at which insertStep adds a step, which is the position of loadStep; it grows by one
     * with each insert.
     */
    public int totalStepCount;
    public final LoadStep loadStep;
    /**
     * Index of the first step after loadStep (driverDataStep), kept one past totalStepCount by
     * insertStep.
     */
    public int preAuthStepCount;
    public final DriverDataStep driverDataStep;
    /**
     * True while a connection attempt is under way; it starts true when the connection already has
     * a pending request or a live subscription, and it stops auto sign-in in the ordinal 20 case.
     */
    public boolean connecting;

    /**
     * Maps each connection state to the set of steps that may run, so the chain re-evaluates
     * against the current connection rather than the order in which events arrived.
     */
    public final class AuthEventHandler implements ServerConnection.StateListener {
        @Override
        public final void onStateChanged(ServerConnection.ConnectionState connectionState) {
            Button2.TransitionType defaultTransition = Button2.TransitionType.DEFAULT_SYSTEM;
            Button2.TransitionType rightToLeftTransition = Button2.TransitionType.RIGHT_TO_LEFT;
            AppStartupController<TActor, TChildManager, TView> controller = AppStartupController.this;
            // Suspending first lets the switch toggle many steps as one batch; the resume call at
            // the end lets the chain act on the final set.
            controller.chain.suspended = true;
            // Any state outside the sign-in flow drops the signed-in steps
            if (connectionState != ServerConnection.ConnectionState.SignedIn && connectionState != ServerConnection.ConnectionState.SigningIn && connectionState != ServerConnection.ConnectionState.NoConnection && connectionState != ServerConnection.ConnectionState.Connected && connectionState != ServerConnection.ConnectionState.InitializingApp && connectionState != ServerConnection.ConnectionState.NewVersionAvailable && connectionState != ServerConnection.ConnectionState.AppVersionActual) {
                controller.loadStep.disable();
                controller.driverDataStep.disable();
                // Throws ClassCastException unless this controller is a
                // DriverOnboardingController, the same precondition the constructor has.
                DriverOnboardingController driverController = (DriverOnboardingController) controller;
                driverController.carStep.disable();
                driverController.documentsStep.disable();
                driverController.registrationStep.disable();
            }
            // Branches on the enum's position, so reordering ConnectionState constants changes
            // which case runs; several cases fall through to share the steps below them.
            switch (connectionState.ordinal()) {
                case 0:
                case 1:
                    controller.signInStep.setStep(connectionState, controller.component.connection.lastMessage);
                    break;
                // Example: ordinal 2 disables the view, business-ready and sign-in steps, clears
                // connecting, enables signInViewStep if initializeAppStep is enabled, then enables
                // launcher, data and sync steps, passes the state to signInStep and updates the
                // chain.
                case 2:
                case 3:
                case 10:
                case 14:
                case 17:
                    controller.viewStep.disable();
                    controller.businessReadyStep.disable();
                    controller.signInStep.disable();
                    // falls through
                case 11:
                case 13:
                    controller.connecting = false;
                    // falls through
                case 19:
                    if (controller.initializeAppStep.enabled) {
                        controller.layoutDirection = rightToLeftTransition;
                        controller.signInViewStep.enable();
                    }
                    // falls through
                case 18:
                    controller.layoutDirection = rightToLeftTransition;
                    controller.launcherStep.enable();
                    controller.dataStep.enable();
                    controller.syncStep.enable();
                    controller.signInStep.setStep(connectionState, controller.component.connection.lastMessage);
                    controller.chain.updateSteps();
                    break;
                // Moving back a stage, so the next page slides left to right; the case then falls
                // into the block that disables all of the sign-in steps.
                case 15:
                    controller.layoutDirection = Button2.TransitionType.LEFT_TO_RIGHT;
                    // falls through
                case 4:
                case 5:
                case 7:
                case 9:
                    // A sign-in status page still open (as after a disconnect) shows the state.
                    controller.signInStep.setStep(connectionState, controller.component.connection.lastMessage);
                    controller.initializeAppStep.disable();
                    controller.signInViewStep.disable();
                    controller.launcherStep.disable();
                    controller.dataStep.disable();
                    controller.syncStep.disable();
                    controller.signInStep.disable();
                    controller.viewStep.disable();
                    controller.businessReadyStep.disable();
                    break;
                // Leaves the steps unchanged; only the check above and the resume below apply.
                case 6:
                    break;
                case 8:
                    controller.initializeAppStep.enable();
                    break;
                case 12:
                    // Forward transition unless an earlier ordinal 16 event set connecting, in
                    // which case the system default transition is used.
                    controller.layoutDirection = !controller.connecting ? rightToLeftTransition : defaultTransition;
                    SettingsState settings = controller.component.connection.settings;
                    // With no stored settings and none pending, launcher, data and sync steps all
                    // run; otherwise sync stays off and launcher follows dataStep's current
                    // enabled state.
                    if (settings.count() == 0 && !settings.pending) {
                        controller.launcherStep.enable();
                        controller.dataStep.enable();
                        controller.syncStep.enable();
                    } else {
                        if (controller.dataStep.enabled) {
                            controller.launcherStep.enable();
                            controller.dataStep.enable();
                        } else {
                            controller.launcherStep.disable();
                            controller.dataStep.disable();
                        }
                        controller.syncStep.disable();
                    }
                    controller.initializeAppStep.enable();
                    controller.signInViewStep.enable();
                    controller.signInStep.setStep(connectionState, controller.component.connection.lastMessage);
                    controller.signInStep.disable();
                    controller.chain.updateSteps();
                    controller.connecting = false;
                    break;
                // Starts a connection attempt: initializeAppStep and every step after it in this
                // list are disabled, and connecting stays true until a later event clears it.
                case 16:
                    controller.initializeAppStep.disable();
                    controller.connecting = true;
                    MigrationStatus migrationStatus = controller.component.connection.migration;
                    if (migrationStatus == null || migrationStatus != MigrationStatus.MIGRATED) {
                        Objects.requireNonNull(controller.launcherStep);
                    }
                    controller.launcherStep.disable();
                    controller.dataStep.disable();
                    controller.syncStep.disable();
                    controller.signInStep.disable();
                    controller.viewStep.disable();
                    controller.businessReadyStep.disable();
                    break;
                // Enables the whole sign-in sequence; sign-in starts on its own only if no attempt
                // is in progress and hideSignInViewStep has not yet run.
                case 20:
                    controller.layoutDirection = !controller.connecting ? rightToLeftTransition : defaultTransition;
                    controller.signInViewStep.enable();
                    controller.launcherStep.enable();
                    controller.dataStep.enable();
                    controller.syncStep.enable();
                    controller.signInStep.enable();
                    if (!controller.connecting && !controller.hideSignInViewStep.enabled) {
                        controller.signInStep.startSignIn(connectionState);
                    }
                    break;
                // Reached for ordinals without a case, including 0 to 20 values not listed above;
                // the chain still resumes below.
                default:
                    controller.logger.error("Unhandled auth event!");
                    break;
            }
            // Resumes with false only when a step's page is open and no sign-in presenter is open.
            controller.chain.resume(controller.isFlowOpen() && controller.signInStep.subPresenter == null ? false : true);
        }
    }

    /**
     * Step that holds the chain until the session presenter reports ready.
     */
    public final class BusinessReadyStep extends Step {
        @Override
        public final String describe() {
            return "BusinessReadyStep";
        }

        // Passes once the signed-in session's data (its settings) has arrived: the steps after it read them.
        @Override
        public final void onEnableAttempt() {
            BaseSessionPresenter actor = (BaseSessionPresenter) getActor();
            // Already ready: enable at once instead of subscribing.
            if (Boolean.TRUE.equals(actor.sessionReadySubject.getValue())) {
                enable();
                return;
            }
            // Waits for the first true value only; the subscription sits in disposables, so
            // onStop's clear drops it if the step never passes.
            disposables.add(actor.sessionReadySubject.filter(Boolean.TRUE::equals).firstElement().subscribe(ready -> enable()));
        }
    }

    /**
     * Step that closes any open sign-in presenter and records whether the driver's data is
     * complete enough to skip the sign-in check; it always passes.
     */
    public final class HideSignInViewStep extends Step {
        @Override
        public final String describe() {
            return "HideSignInViewStep";
        }

        @Override
        public final void onEnableAttempt() {
            // Cancels with RIGHT_TO_LEFT so the closing page uses the forward transition.
            AppUpdatePresenter presenter = AppStartupController.this.signInStep.subPresenter;
            if (presenter != null) {
                presenter.transitionDirection = Button2.TransitionType.RIGHT_TO_LEFT;
                presenter.cancel();
            }
            AppStartupController<TActor, TChildManager, TView> controller = AppStartupController.this;
            DriverOnboardingController driverController = (DriverOnboardingController) controller;
            LocationSettings locationSettings = (LocationSettings) ((DriverServiceActor) driverController.getActor()).locationSettings;
            boolean authEnabled = ((AuthSettings) ((DriverServiceActor) driverController.getActor()).authSettings).enabled;
            // Sign-in data is complete when auth is on and every required field is present
            boolean complete = authEnabled && locationSettings.primaryInfo != null && locationSettings.secondaryInfo != null && locationSettings.details != null && driverController.autoSignInEnabled;
            boolean dataComplete = false;
            if (complete) {
                ConfigSettings configSettings = (ConfigSettings) ((DriverServiceActor) driverController.getActor()).configSettings;
                // Optional fields count only when the config requires them. Example: with auth on,
                // auto sign-in on, all three infos present, extraInfoRequired true and extraInfo
                // null, dataComplete stays false, so the sign-in check runs.
                if ((!configSettings.extraInfoRequired || locationSettings.extraInfo != null) && (!configSettings.extraDetailsRequired || locationSettings.details.extraDetails != null)) {
                    dataComplete = true;
                }
            }
            // Read by signInCheckStep.canSkip, which runs later in the chain.
            controller.migrated = dataComplete;
            enable();
        }
    }

    /**
     * Last step of the chain: it opens the driver main page and hands control to it.
     */
    public final class StartupLaunchStep extends Step {
        @Override
        public final String describe() {
            return "StartupLaunchStep";
        }

        @Override
        public final void onAttach() {
            AppStartupController<TActor, TChildManager, TView> controller = AppStartupController.this;
            // Prepares the page only once; later attaches reuse the one already built until it is
            // opened or cancelled.
            if (controller.driverPage == null) {
                controller.cancelPendingFlow();
                ResultOperation driverController = (DriverOnboardingController) controller;
                controller.driverPage = new DriverMainPage(driverController.pageContext);
            }
        }

        @Override
        public final void onDeactivate() {
            // Closes every screen above the launcher, cancels an unopened page and turns off
            // interaction in the child manager.
            super.onDeactivate();
            AppStartupController.this.onLaunchFinished();
            AppStartupController.this.cancelPendingFlow();
            AppStartupController.this.component.childManager.setInteractive(false);
        }

        @Override
        public final void onEnableAttempt() {
            // Does nothing while a step's page is open. Without a prepared page the controller is
            // cancelled instead.
            if (!AppStartupController.this.isFlowOpen()) {
                AppStartupController<TActor, TChildManager, TView> controller = AppStartupController.this;
                Objects.requireNonNull(controller);
                if (controller.driverPage == null) {
                    controller.cancel();
                    return;
                }
                // Opens the prepared page; its result goes to SwitchingConsumer mode 0, which
                // cancels this controller when the page ends with an AuthEvent of status 2.
                controller.disposables.add(controller.navigator.open(controller, () -> controller.driverPage, new ObjectSwitchConsumer(controller, 10)).subscribe(new SwitchingConsumer(controller, 0)));
                // The page now belongs to the navigator, so it is dropped here and
                // cancelPendingFlow cannot cancel it afterwards.
                controller.driverPage = null;
                DriverServiceActor driverServiceActor = (DriverServiceActor) ((DriverOnboardingController) controller).getActor();
                // Only DEMO accounts get an interactive child manager; every other account type
                // sets it to false.
                if (((ConfigSettings) driverServiceActor.configSettings).accountType == AccountType.DEMO) {
                    controller.component.childManager.setInteractive(true);
                } else {
                    controller.component.childManager.setInteractive(false);
                }
            }
        }
    }

    /**
     * Adds the steps in chain order, each linked to the chain first, then sets connecting from the
     * connection's state and records the first launch.
     */
    public AppStartupController(ScreenContext hostContext) {
        super(hostContext);
        this.viewStartStep.chain = this.chain;
        this.chain.steps.add(this.viewStartStep);
        this.initializeAppStep = new InitializeAppStep<>(this);
        this.initializeAppStep.chain = this.chain;
        this.chain.steps.add(this.initializeAppStep);
        this.signInViewStep = new AuthStep(this);
        this.signInViewStep.chain = this.chain;
        this.chain.steps.add(this.signInViewStep);
        DriverOnboardingController driverController = (DriverOnboardingController) this;
        this.launcherStep = new LauncherStep<>(driverController);
        this.launcherStep.chain = this.chain;
        this.chain.steps.add(this.launcherStep);
        this.dataStep = new WaitLocationStep<>(this);
        this.dataStep.chain = this.chain;
        this.chain.steps.add(this.dataStep);
        this.syncStep = new ActorStep<>(driverController);
        this.syncStep.chain = this.chain;
        this.chain.steps.add(this.syncStep);
        this.signInStep = new SignInStep<>(this);
        this.signInStep.chain = this.chain;
        this.chain.steps.add(this.signInStep);
        this.viewStep = new ViewStep(this);
        this.viewStep.chain = this.chain;
        this.chain.steps.add(this.viewStep);
        this.businessReadyStep = new BusinessReadyStep();
        this.businessReadyStep.chain = this.chain;
        this.chain.steps.add(this.businessReadyStep);
        this.hideSignInViewStep = new HideSignInViewStep();
        this.hideSignInViewStep.chain = this.chain;
        this.chain.steps.add(this.hideSignInViewStep);
        // The anonymous subclass lets canSkip read migrated, which HideSignInViewStep sets just
        // before this step.
        this.signInCheckStep = new SignInCheckStep(this) {
            @Override
            public final boolean canSkip() {
                return AppStartupController.this.signInCheckSkipped = controller.migrated;
            }
        };
        this.signInCheckStep.chain = this.chain;
        this.chain.steps.add(this.signInCheckStep);
        // Steps inserted later go right after the steps above
        this.totalStepCount = this.chain.steps.size();
        this.loadStep = new LoadStep<>(this);
        this.loadStep.chain = this.chain;
        this.chain.steps.add(this.loadStep);
        // Example: eleven steps precede loadStep, so totalStepCount is 11, loadStep sits at index
        // 11 and preAuthStepCount is 12.
        this.preAuthStepCount = this.chain.steps.size();
        this.driverDataStep = new DriverDataStep(driverController);
        this.driverDataStep.chain = this.chain;
        this.chain.steps.add(this.driverDataStep);
        Step startupLaunchStep = new StartupLaunchStep();
        startupLaunchStep.chain = this.chain;
        this.chain.steps.add(startupLaunchStep);
        ServerConnection connection = this.component.connection;
        boolean pending = true;
        // An attempt counts as running when a request is pending, or when the subscription exists
        // and is not disposed.
        if (connection.pendingRequest == null) {
            Disposable disposable = connection.subscription;
            if (disposable == null || disposable.isDisposed()) {
                pending = false;
            }
        }
        this.connecting = pending;
        // With an attempt already running, the steps that do not depend on sign-in are enabled
        // without waiting for a connection event.
        if (pending) {
            this.launcherStep.enable();
            this.dataStep.enable();
            this.syncStep.enable();
        }
        Preferences prefs = getActor().storage;
        Logger analyticsLogger = Analytics.log;
        // A null value means the key was never written; writing false makes the first-launch event
        // fire only once per storage.
        if (prefs.getBoolean("first_launch_storage_tag") == null) {
            prefs.putBoolean("first_launch_storage_tag", false);
            Analytics.trackBusinessEvent("First launch", ActionConsumer.BUSINESS_EVENT);
        }
    }

    /**
     * Inserts between signInCheckStep and loadStep. Example: with totalStepCount 11, the step goes
     * to index 11 and pushes loadStep to 12; both counts then grow by one, to 12 and 13, so the
     * next insert follows this one.
     */
    public final void insertStep(Step step) {
        StepChain stepChain = this.chain;
        int index = this.totalStepCount;
        Objects.requireNonNull(stepChain);
        step.chain = stepChain;
        stepChain.steps.add(index, step);
        this.totalStepCount++;
        this.preAuthStepCount++;
    }

    /** Whether the page that a step opened is still open. */
    public final boolean isFlowOpen() {
        return this.openFlow != null && !this.openFlow.finished;
    }

    /** A step may open its page only while the launcher's view is shown (the navigator's front screen). */
    public final boolean canProceed() {
        return ((ActivityNavigator) getChildManager()).currentActivity instanceof LauncherView;
    }

    /** A step before the calling one was disabled: the flow goes back, so its next page opens left to right. */
    public final void onPredecessorDisabled() {
        this.layoutDirection = Button2.TransitionType.LEFT_TO_RIGHT;
    }

    /** The main page that the last step opened has ended: it closes with the screens over it, down to the launcher. */
    public final void onLaunchFinished() {
        logEvent("launchFinished");
        // Iterates over a copy so that finishing screens, which may change the stack, does not
        // disturb the loop.
        for (Object screen : new java.util.ArrayList<>(((ActivityNavigator) getChildManager()).activityStack)) {
            if (!(screen instanceof LauncherView)) {
                ((android.app.Activity) screen).finish();
            }
        }
    }

    public final void logEvent(String event, Object... args) {
        logAction(event, args);
    }

    /**
     * Enabling the first step lets the chain advance; onViewAttached refreshes the chain only
     * after this call.
     */
    @Override
    public final void onLauncherReady() {
        logEvent("allowLaunch");
        this.viewStartStep.enable();
    }

    /**
     * The listener is added last, after updateSteps, so connection events arrive only once the
     * chain has been evaluated.
     */
    @Override
    public void onStart() {
        super.onStart();
        Disposable[] subscriptions = new Disposable[1];
        RemoteConfigRepository repo = (RemoteConfigRepository) this.component.remoteConfig.repositoryProvider.get();
        Maybe maybe = repo.getCachedConfig();
        ConfigFetchHandler configFetchHandler = new ConfigFetchHandler(repo, 2);
        Objects.requireNonNull(maybe);
        // Flattens the cached config through ConfigFetchHandler (mode 2), giving a single Maybe of
        // its result.
        Maybe fetched = RxJavaPlugins.onAssembly(new MaybeFlatten<>(maybe, configFetchHandler));
        Logger logger = this.logger;
        Objects.requireNonNull(logger);
        // Errors are logged and then completed, so a failed config load leaves the reporting tags
        // unchanged instead of ending in an error; the result goes to SwitchingConsumer mode 1.
        subscriptions[0] = fetched.doOnError(new ErrorLoggingConsumer(logger, 4)).onErrorComplete().subscribe(new SwitchingConsumer(this, 1));
        this.lifecycleDisposables.addAll(subscriptions);
        this.chain.updateSteps();
        this.component.connection.addListener(this.authListener);
    }

    /**
     * Undoes onStart and resets the flow, so that a later onStart rebuilds the step states from
     * the connection.
     */
    @Override
    public void onStop() {
        super.onStop();
        cancelPendingFlow();
        this.component.connection.removeListener(this.authListener);
        // Clears the subscriptions of steps and pages but keeps the composite usable for the next
        // start.
        this.disposables.clear();
        StepChain stepChain = this.chain;
        Objects.requireNonNull(stepChain);
        stepChain.suspended = true;
        // Reset every step, last added first
        int size = stepChain.steps.size();
        while (true) {
            size--;
            if (size < 0) {
                break;
            } else {
                ((Step) stepChain.steps.get(size)).disable();
            }
        }
        // Resumes with false after every step has been disabled.
        stepChain.resume(false);
        ReportingClient reportingClient = ReportingClient.getInstance();
        // Clears the reporting tags that SwitchingConsumer mode 1 set.
        reportingClient.setTags(ReportingEvent.NONE);
    }

    /**
     * Always the system default, whatever layoutDirection currently holds.
     */
    @Override
    public final Button2.TransitionType getTransitionDirection() {
        return Button2.TransitionType.DEFAULT_SYSTEM;
    }

    /**
     * Before onLauncherReady enables the first step, attaching a view does not move the chain.
     */
    @Override
    public final void onViewAttached(TView button2) {
        LauncherView launcherView = (LauncherView) button2;
        if (this.viewStartStep.enabled) {
            this.chain.updateSteps();
        }
    }

    public final void restartApp() {
        this.component.restartApp();
    }

    public final void onViewAttached(ScreenView screenView) {
        LauncherView launcherView = (LauncherView) screenView;
        if (this.viewStartStep.enabled) {
            this.chain.updateSteps();
        }
    }

    /**
     * Affects only a page that was prepared but never opened, since StartupLaunchStep drops its
     * reference on opening.
     */
    public final void cancelPendingFlow() {
        ResultOperation resultOperation = this.driverPage;
        if (resultOperation != null) {
            resultOperation.cancel();
            this.driverPage = null;
        }
    }
}
