package app.navigation2;

import android.os.Handler;
import android.os.Looper;

import app.callbacks.ActorContext;
import app.callbacks.ControllerCallbacks;
import app.callbacks.RootScope;
import app.core2.ServiceContainer;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.modules.session.SessionModule;
import app.onboarding.DriverOnboardingController;
import app.phone3.AppModule;
import app.session.ChildManager;
import app.util.Providers;
import app.wiring.AppComponent;
import app.wiring.AppComponentImpl;

import com.lanviren.taxi.android.application.AndroidChildManager;

import io.reactivex.rxjava3.core.q_2;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The driver app's Application: builds the service container and the app component, and starts
 * the driver's session when the first screen asks for it.
 */
public final class DriverApplication extends BaseApplication<DriverServiceActor, ChildManager> {
    public ServiceContainer services;

    /** Runs the session's work on the main thread. */
    public final q_2 mainScheduler = new q_2(Schedulers.from(new Handler(Looper.getMainLooper())::post));

    @Override
    public ServiceContainer createManagerFactory() {
        if (services == null) {
            services = new ServiceContainer(new AppModule(this));
        }
        return services;
    }

    @Override
    public AppComponent createAppComponent(ServiceContainer factory) {
        return new AppComponentImpl(new SessionModule(), new app.wiring.AppModule(),
                new RootScope<>(null, null), new Providers());
    }

    /** The start flow of a session: the driver's onboarding controller, which the launcher drives. */
    public DriverOnboardingController startFlow(ActorContext<?, ?> session) {
        return new DriverOnboardingController(new ControllerCallbacks<>((DriverServiceActor) session.actor,
                (ChannelActions) session.childManager));
    }

    /** A new session: the driver's actor and the child manager that shows its screens. */
    public ActorContext<DriverServiceActor, ChildManager> startSession() {
        DriverServiceActor actor = new DriverServiceActor(mainScheduler);
        ActorContext<DriverServiceActor, ChildManager> session = new RootScope<>(actor, new AndroidChildManager());
        actor.initComponent(session);
        return session;
    }
}
