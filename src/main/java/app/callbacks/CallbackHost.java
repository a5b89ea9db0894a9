package app.callbacks;

import android.app.ActivityThread;

import app.navigation2.DriverApplication;
import app.wiring.AppComponent;

import io.reactivex.rxjava3.core.Scheduler;

import recovery.RecoveryTrigger;

/**
 * The application's root manager: it holds the app component and the session that is running,
 * and serves as the screen context of the screens built at the root.
 */
public class CallbackHost<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public final AppComponent component;

    /**
     * The running session, or null before one starts and after it ends.
     */
    public ActorContext<TActor, TChildManager> current;

    public CallbackHost(AppComponent component) {
        super(null, null);
        this.component = component;
    }

    /**
     * Makes the session current; the root's actor and child manager become its own.
     */
    public void setCurrent(ActorContext<TActor, TChildManager> session) {
        this.current = session;
        this.actor = session == null ? null : session.actor;
        this.childManager = session == null ? null : session.childManager;
    }

    /** Starts the session again when the app is woken with none running; see Recovery. */
    public Recovery startRecovery(RecoveryTrigger trigger) {
        return new Recovery(trigger);
    }

    /** A session restart that runs on the scheduler setStatus names. */
    public final class Recovery {
        public final RecoveryTrigger trigger;

        public Recovery(RecoveryTrigger trigger) {
            this.trigger = trigger;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void setStatus(Scheduler scheduler) {
            scheduler.scheduleDirect(() -> {
                if (current == null) {
                    setCurrent((ActorContext) ((DriverApplication) ActivityThread.currentApplication()).startSession());
                }
            });
        }
    }
}
