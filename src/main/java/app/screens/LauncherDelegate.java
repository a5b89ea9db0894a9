package app.screens;

import app.navigation2.DriverApplication;
import app.onboarding.steps.AppStartupController;
import app.onboarding.steps.LauncherView;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;

/**
 * The launcher's state: its activity, the callback of the start flow, and whether the launcher is
 * the active screen.
 */
public final class LauncherDelegate<TActor extends BaseSessionPresenter<?>, TChildManager extends ChildManager, TCallback extends LauncherView.Callback<?>> {
    public final ActorActivity<TActor, TChildManager, TCallback> activity;
    public TCallback callback;
    public boolean isActive;
    public boolean updateConfirmed;

    public LauncherDelegate(ActorActivity<TActor, TChildManager, TCallback> activity) {
        this.activity = activity;
    }

    /** The user accepted the app update that the launcher asked for. */
    public void onRequestConfirmed() {
        updateConfirmed = true;
    }

    /**
     * The launcher came to the front: the session's start flow is created on the first resume,
     * and goes on when its callback listens.
     */
    @SuppressWarnings("unchecked")
    public void resume() {
        isActive = true;
        if (callback == null && activity.actorBinding != null && activity.actorBinding.session != null) {
            AppStartupController<?, ?, ?> flow = ((DriverApplication) activity.getApplication()).startFlow(activity.actorBinding.session);
            callback = (TCallback) flow;
            flow.onStart();
        }
        if (callback instanceof LauncherView.LauncherViewListener) {
            ((LauncherView.LauncherViewListener<?>) callback).onLauncherReady();
        }
        if (callback instanceof AppStartupController && activity instanceof LauncherView) {
            ((AppStartupController) callback).onViewAttached((LauncherView) activity);
        }
    }
}
