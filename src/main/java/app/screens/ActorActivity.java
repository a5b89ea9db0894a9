package app.screens;

import android.os.Bundle;

import app.callbacks.ActorContext;
import app.callbacks.CallbackHost;
import app.navigation2.BaseApplication;
import app.navigation2.DriverApplication;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;

import base.BaseActivity;

/**
 * A screen bound to the running session: on create it takes the application's current session,
 * starting one when none runs, before the screen binds to it.
 */
public abstract class ActorActivity<TActor extends BaseSessionPresenter<?>, TChildManager extends ChildManager, TCallback>
        extends BaseActivity<TActor, TChildManager, TCallback> {

    /** The session this activity is bound to, until release(). */
    public static final class ActorBinding<TActor, TChildManager> {
        public ActorContext<TActor, TChildManager> session;

        public ActorBinding(ActorContext<TActor, TChildManager> session) {
            this.session = session;
        }

        public void release() {
            session = null;
        }
    }

    public ActorBinding<TActor, TChildManager> actorBinding;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onCreate(Bundle savedInstanceState) {
        CallbackHost host = BaseApplication.from(this).getRootManager();
        if (host.current == null) {
            host.setCurrent(((DriverApplication) getApplication()).startSession());
        }
        super.onCreate(savedInstanceState);
        actorBinding = new ActorBinding<>((ActorContext<TActor, TChildManager>) host.current);
    }
}
