/*
 * Runs a status screen for connection and app-update states. setState maps a
 * ServerConnection.ConnectionState to a title, a message, a progress flag, a list of
 * OperationButtons and an update-switch flag, and dispatches them as AppUpdateEvents. It also
 * records lastState, cancelable, downloadRequired and updateSwitchHidden, which later clicks read.
 * onAction turns the event it receives into AppUpdateActions calls, store or update requests
 * through SwitchSupplier, or a reconnect. For one state a ReconnectListener is registered; it
 * stores the reconnect deadline and arms UpdateTimeObserver, which dispatches the countdown text.
 * setState(Connected) and onDetach unregister that listener and stop the timer.
 */
package app.checkout2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import api.model.ProfileMigrationState;
import app.callbacks.CleanupRunnable;
import app.callbacks.PredicateFunctions;
import app.callbacks.ScreenContext;
import app.connection.ReconnectListener;
import app.event.OperationEvent;
import app.mvi.PresenterContext;
import app.mvi.ViewAction;
import app.mvi.ViewIntent;
import app.screen.ViewPresenter;
import app.operations.OperationButton;
import connection.ServerConnection;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import app.strings.StringResources;
import logging.StringFormatter;
import app.threading.Scheduler;
import app.timer.DeadlineTask;
import app.viewevents.AppUpdateEvent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class AppUpdatePresenter<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Button2> {
    public final AppUpdateActions actions;
    /**
     * Read once in the constructor, so a toggle saved later by onAction does not change it for
     * this instance. When it is true, setState never shows the update switch.
     */
    public final boolean doNotShowAgain;
    /**
     * The last state given to setState other than Connected. Button ordinal 0 reads it to choose
     * between switching profile and logging out.
     */
    public ServerConnection.ConnectionState lastState;
    public String updateSource;
    /**
     * The absolute reconnect time in epoch milliseconds, or null after setState(Connected) clears
     * it.
     */
    public Long nextUpdateTimeMillis;
    /**
     * The inverse of whether the last setState showed the update switch. SwitchSupplier kind 1
     * requests a REQUIRED update when this is true and a RECOMMENDED one when it is false.
     */
    public boolean updateSwitchHidden;
    /**
     * True only after a state with ordinal 14. It makes button ordinals 4 and 9 open the store
     * instead of requesting an update.
     */
    public boolean downloadRequired;
    /**
     * True only when the last button list shown contains SKIP. onAction ignores event ordinal 0
     * while this is false.
     */
    public boolean cancelable;
    /**
     * Set when a logout or profile switch starts, so repeated clicks on button ordinal 0 do
     * nothing. onAction itself never clears it.
     */
    public boolean logoutInProgress;
    /**
     * Returned by getTransitionDirection. The button handlers set it to RIGHT_TO_LEFT before they
     * call dismiss, login, relogin or proceed.
     */
    public Button2.TransitionType transitionDirection = Button2.TransitionType.LEFT_TO_RIGHT;
    public final UpdateTimeObserver updateTimer;
    public final ReconnectListener timeListener = new ReconnectListener() {
        @Override
        public final void onReconnectDelay(long j) {
            // The delay is added to the current clock to give an absolute deadline: a delay of
            // 5000 at clock 1000 gives 6000.
            AppUpdatePresenter.this.nextUpdateTimeMillis = Long.valueOf(System.currentTimeMillis() + j);
            AppUpdatePresenter<TActor, TChildManager> appUpdatePresenter = AppUpdatePresenter.this;
            appUpdatePresenter.updateTimer.scheduleAfterTime(appUpdatePresenter.nextUpdateTimeMillis);
        }
    };

    public final class UpdateTimeObserver extends DeadlineTask {
        public UpdateTimeObserver(Scheduler scheduler) {
            super(scheduler);
        }

        @Override
        public final void onTimeChanged(Long l) {
            String str;
            if (l != null) {
                // The value is taken as milliseconds and rounded to whole seconds with Math.round,
                // so 4499 shows 4 and 4500 shows 5.
                str = AppUpdatePresenter.this.getStrings().reconnectIn(Long.toString(Math.round(((double) l.longValue()) / 1000.0d)));
            } else {
                str = null;
            }
            // A null value still dispatches UPDATE_TIME, with a null text.
            AppUpdatePresenter.this.dispatch(new AppUpdateEvent(AppUpdateEvent.Type.UPDATE_TIME, str));
        }
    }

    public interface AppUpdateActions {
        void relogin();

        void proceed();

        Completable logoutAccount();

        Completable switchProfile();

        void login();

        void dismiss();
    }

    public AppUpdatePresenter(ScreenContext<TActor, TChildManager> context, AppUpdateActions appUpdateActions) {
        super(context);
        this.actions = appUpdateActions;
        // The timer runs on the view state manager's scheduler and exists from construction on.
        this.updateTimer = new UpdateTimeObserver(this.viewStateManager.getScheduler());
        // Boolean.valueOf returns true only for the string "true" in any letter case; null or any
        // other text gives false.
        this.doNotShowAgain = Boolean.valueOf(this.viewStateManager.preferences.getString("app_update_available_do_not_show_more"));
    }

    @Override
    public final void onAction(mvp.Event intent) {
        OperationEvent operationEvent = (OperationEvent) intent;
        // The event must be an OperationEvent. Ordinal 0 dismisses only while cancelable, ordinal
        // 1 carries an OperationButton click, and ordinal 2 carries the switch's Boolean. Any
        // other ordinal is ignored.
        int ordinal = ((OperationEvent.Type) operationEvent.type).ordinal();
        if (ordinal == 0) {
            if (this.cancelable) {
                this.transitionDirection = Button2.TransitionType.RIGHT_TO_LEFT;
                this.actions.dismiss();
            }
        } else if (ordinal == 1) {
            OperationButton button = (OperationButton) operationEvent.payload;
            logAction(true, "buttonClicked", button);
            // Buttons are told apart by ordinal, and ordinals above 9 have no effect.
            switch (button.ordinal()) {
                case 0:
                    if (!this.logoutInProgress) {
                        ProfileMigrationState migrationState = this.viewStateManager.profile.migrationState;
                        ServerConnection.ConnectionState connectionState = this.lastState;
                        Completable c;
                        ServerConnection.ConnectionState connectionState3;
                        // && binds tighter than ||. So the profile is switched for
                        // ProfileAccessDenied with a MIGRATED profile, or for RedirectToAnotherApp
                        // in any migration state. Every other lastState, including null, logs out.
                        if (connectionState == ServerConnection.ConnectionState.ProfileAccessDenied && migrationState == ProfileMigrationState.MIGRATED
                                || connectionState == ServerConnection.ConnectionState.RedirectToAnotherApp) {
                            c = this.actions.switchProfile();
                            connectionState3 = ServerConnection.ConnectionState.SwitchProfile;
                        } else {
                            c = this.actions.logoutAccount();
                            connectionState3 = ServerConnection.ConnectionState.LogoutAccount;
                        }
                        // If the action returns a null Completable, the state and the in-progress
                        // flag stay untouched.
                        if (c != null) {
                            // Shows the SwitchProfile or LogoutAccount state before the work
                            // starts; this also replaces lastState.
                            setState(connectionState3);
                            this.logoutInProgress = true;
                            Disposable[] disposables = new Disposable[1];
                            CleanupRunnable cleanup = new CleanupRunnable(this, 5);
                            // CleanupRunnable is attached with doFinally, so it runs once the
                            // Completable completes, fails or is disposed.
                            Completable withCleanup = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(c, cleanup));
                            // Errors that logoutErrorFilter accepts become a normal completion.
                            // The other errors reach Consumer2 through doOnError.
                            disposables[0] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete(withCleanup,
                                    PredicateFunctions.logoutErrorFilter)).doOnError(new Consumer2(this, 0)).subscribe();
                            this.disposables.addAll(disposables);
                            return;
                        }
                        return;
                    }
                    return;
                case 1:
                case 3:
                    this.transitionDirection = Button2.TransitionType.RIGHT_TO_LEFT;
                    this.actions.login();
                    return;
                case 2:
                    this.transitionDirection = Button2.TransitionType.RIGHT_TO_LEFT;
                    this.actions.relogin();
                    return;
                case 4:
                case 9:
                    // With downloadRequired set, the store page opens at updateSource. Otherwise
                    // an update is requested and its result goes to Consumer2. Because of defer,
                    // both calls run only when subscribed.
                    if (this.downloadRequired) {
                        this.disposables.addAll(new Disposable[]{Completable.defer(new SwitchSupplier(this, 0)).subscribe()});
                        return;
                    }
                    this.disposables.addAll(new Disposable[]{Single.defer(new SwitchSupplier(this, 1)).subscribe(new Consumer2(this, 1))});
                    return;
                case 5:
                    this.transitionDirection = Button2.TransitionType.RIGHT_TO_LEFT;
                    this.actions.proceed();
                    return;
                case 6:
                    this.viewStateManager.reconnectNow();
                    return;
                case 7:
                    this.transitionDirection = Button2.TransitionType.RIGHT_TO_LEFT;
                    this.actions.dismiss();
                    return;
                case 8:
                    this.logger.info("unhandled button 'OK' click");
                    return;
            }
        } else if (ordinal == 2) {
            // The preference stores the negation of the payload, so a true payload saves false.
            boolean booleanValue = ((Boolean) operationEvent.payload).booleanValue();
            logAction(true, "showAppUpdateAvailable", Boolean.valueOf(booleanValue));
            this.viewStateManager.preferences.putBoolean("app_update_available_do_not_show_more", !booleanValue);
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Unregisters the countdown listener and stops the timer, so no UPDATE_TIME events follow
        // detach.
        this.viewStateManager.removeReconnectListener(this.timeListener);
        UpdateTimeObserver updateTimeObserver = this.updateTimer;
        if (updateTimeObserver != null) {
            updateTimeObserver.cancelTick();
        }
    }

    public final void setState(ServerConnection.ConnectionState state) {
        List<OperationButton> list = null;
        String title = null;
        // Connected only tears down the countdown. It leaves lastState, the flags and the shown
        // texts as they were, and dispatches nothing.
        if (state == ServerConnection.ConnectionState.Connected) {
            this.viewStateManager.removeReconnectListener(this.timeListener);
            DeadlineTask timer = this.updateTimer;
            this.nextUpdateTimeMillis = null;
            timer.scheduleAfterTime(null);
        } else {
            // lastState is set before the null check, so setState(null) clears it and then returns
            // without dispatching.
            this.lastState = state;
            OperationButton login = OperationButton.LOGIN;
            OperationButton skip = OperationButton.SKIP;
            OperationButton appUpdate = OperationButton.APP_UPDATE;
            OperationButton tryAgain = OperationButton.TRY_AGAIN;
            OperationButton logoutOrSwitch = OperationButton.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE;
            if (state != null) {
                StringResources strings = getStrings();
                // Reset for every non-null state, so only the state that sets it again makes the
                // buttons open the store.
                this.downloadRequired = false;
                String message = null;
                boolean showUpdateSwitch = false;
                boolean showProgress = false;
                // Cases key on the state's ordinal. Unlisted ordinals, such as 0, 7 and 8, leave
                // every text null and the list null, and those nulls are still dispatched.
                switch (this.lastState.ordinal()) {
                    case 1:
                        title = strings.connecting();
                        showProgress = true;
                        break;
                    case 2:
                        // For a migration state whose ordinal is not 5, this is an access error
                        // offering logout-or-switch and retry. For ordinal 5, only a message and
                        // one button show with a null title, and a bare AppUpdateEvent is
                        // dispatched first.
                        if (this.viewStateManager.profile.migrationState.ordinal() != 5) {
                            title = strings.error();
                            message = strings.accessError();
                            list = Arrays.asList(logoutOrSwitch, tryAgain);
                            break;
                        }
                        message = strings.account_active_message();
                        list = Arrays.asList(logoutOrSwitch);
                        dispatch(new AppUpdateEvent());
                        break;
                    case 3:
                        title = strings.error();
                        message = strings.systemIncompatibleMessage();
                        list = Arrays.asList(logoutOrSwitch);
                        break;
                    case 4:
                        title = strings.headerAppUpdate();
                        message = strings.updateApp();
                        list = Arrays.asList(appUpdate);
                        break;
                    case 5:
                        title = strings.noInternetHeader();
                        message = strings.checkInternetMessage();
                        list = Arrays.asList(tryAgain);
                        break;
                    case 6:
                        title = strings.modalUpdateAppTitle();
                        message = strings.bodyUpdateApp();
                        list = Arrays.asList(skip, appUpdate);
                        // This is the only state that can show the switch, and only if the user
                        // has not opted out. It is also the only list with SKIP, so it is the only
                        // cancelable state.
                        showUpdateSwitch = !this.doNotShowAgain;
                        break;
                    case 9:
                        title = strings.error();
                        message = strings.errorLocked();
                        list = Collections.emptyList();
                        break;
                    case 10:
                        title = strings.error();
                        message = strings.authorizeFailed();
                        list = Arrays.asList(logoutOrSwitch, tryAgain);
                        break;
                    case 11:
                        title = strings.headerAuthorization();
                        message = strings.loginAgain();
                        list = Arrays.asList(login);
                        break;
                    case 12:
                        message = strings.loginAgain();
                        list = Arrays.asList(logoutOrSwitch);
                        break;
                    case 13:
                        title = strings.error();
                        message = strings.loginAgain();
                        list = Arrays.asList(login);
                        break;
                    case 14:
                        title = strings.downloadNewAppTitle();
                        message = strings.downloadNewAppMessage();
                        list = Arrays.asList(logoutOrSwitch, OperationButton.DOWNLOAD);
                        this.downloadRequired = true;
                        break;
                    case 15:
                    case 16:
                        title = strings.justAMoment();
                        showProgress = true;
                        break;
                    case 17:
                        title = strings.authenticationFailed();
                        message = strings.unexpectedAuthErrorMessage();
                        // When the state carries a reason, the reason is appended to the message
                        // after a blank CRLF line and the label "Trace: ".
                        String trace = this.lastState.reason;
                        if (trace != null) {
                            message = StringFormatter.concat(message, "\r\n\r\nTrace: ", trace);
                        }
                        list = Arrays.asList(logoutOrSwitch, OperationButton.RELOGIN);
                        break;
                    case 18:
                    case 20:
                        title = strings.gettingThingsDone();
                        showProgress = true;
                        break;
                    case 19:
                        title = strings.remoteDisconnectMessage();
                        list = Arrays.asList(OperationButton.RECONNECT_NOW);
                        // Only this state registers the listener, so only it receives reconnect
                        // delays and shows a countdown.
                        this.viewStateManager.addReconnectListener(this.timeListener);
                        break;
                    default:
                        break;
                }
                this.cancelable = list != null && list.contains(skip);
                this.updateSwitchHidden = !showUpdateSwitch;
                AppUpdateEvent.Texts texts = new AppUpdateEvent.Texts(title, message);
                // The view gets the texts, then the progress flag, then the buttons, then the
                // switch flag.
                dispatch(new AppUpdateEvent(AppUpdateEvent.Type.SET_TEXTS, texts));
                dispatch(new AppUpdateEvent(AppUpdateEvent.Type.SHOW_PROGRESS, Boolean.valueOf(showProgress)));
                dispatch(new AppUpdateEvent(AppUpdateEvent.Type.SHOW_OPERATIONS, list));
                dispatch(new AppUpdateEvent(AppUpdateEvent.Type.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.valueOf(showUpdateSwitch)));
            }
        }
    }

    @Override
    public final Button2.TransitionType getTransitionDirection() {
        return this.transitionDirection;
    }

    @Override
    public final ViewPresenter<Button2, ?, ?, ?, ?> createController(mvp.Context context) {
        // The view's controller comes from buildPresenter, given a SwitchSupplier2 bound to this
        // screen and the context.
        return buildPresenter(new SwitchSupplier2(this, context, 6));
    }
}
