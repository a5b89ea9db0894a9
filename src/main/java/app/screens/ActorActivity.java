package app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.callbacks.ActorContext;
import app.callbacks.CallbackHost;
import app.navigation2.BaseApplication;
import app.navigation2.DriverApplication;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;

/**
 * A screen bound to the running session: on create it takes the application's current session,
 * starting one when none runs.
 */
public abstract class ActorActivity<TActor extends BaseSessionPresenter<?>, TChildManager extends ChildManager, TCallback>
        extends Activity {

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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallbackHost<TActor, TChildManager> host = (CallbackHost) BaseApplication.from(this).getRootManager();
        if (host.current == null) {
            host.setCurrent((ActorContext<TActor, TChildManager>) ((DriverApplication) getApplication()).startSession());
        }
        actorBinding = new ActorBinding<>(host.current);
    }
}
