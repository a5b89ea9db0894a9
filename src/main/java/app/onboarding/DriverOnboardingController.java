package app.onboarding;

import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import api.model.ActivationStatus;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.RideFunctions;

import app.onboarding.steps.AppStartupController;
import app.onboarding.steps.FirstSignInStep;
import app.onboarding.steps.PushTokenStep;
import app.onboarding.steps.LauncherView;

import app.session.BaseSessionPresenter;

import app.callbacks.ControllerCallbacks;

public final class DriverOnboardingController extends AppStartupController<DriverServiceActor, ChannelActions, LauncherView>
{
    /**
     * This flag starts true. While it is false, the registration step skips itself once and sets
     * it back.
     */
    public boolean hasPrompted = true;
    public final RegistrationSuccessStep registrationStep;
    public final CarStep carStep;
    public final DocumentsStep documentsStep;

    // region Constructor
    public DriverOnboardingController(ControllerCallbacks<DriverServiceActor, ChannelActions> callbacks)
    {
        // Steps are inserted after super returns, car first and then documents. This order is the
        // order they run in.
        super(callbacks);
        // The first sign-in page and the demo-mode info come first
        insertStep(new FirstSignInStep<>(this));
        insertStep(new DemoModeStep(this));
        // Car step
        insertStep(carStep = new CarStep(this));
        // Documents step
        insertStep(documentsStep = new DocumentsStep(this));

        // Registration success step
        registrationStep = new RegistrationSuccessStep(this)
        {
            @Override
            public final boolean canSkip()
            {
                // The step is skipped once and the flag is reset, so the next check uses the
                // normal rule.
                if (!hasPrompted)
                {
                    hasPrompted = true;
                    return true;
                }

                // Otherwise the step is skipped only when the account is not NOT_ACTIVATED and the
                // sign-in check was skipped.
                return controller.getActor().activationStatus != ActivationStatus.NOT_ACTIVATED && controller.signInCheckSkipped;
            }
        };

        // Add the registration success step at the next step index
        registrationStep.chain = chain;
        // The step is added directly at index totalStepCount, so its manager and the count are set
        // by hand. The count grows afterwards to stay equal to the number of steps.
        chain.steps.add(totalStepCount, registrationStep);
        totalStepCount++;
        // The messaging token goes to the session last, before the data loads
        insertStep(new PushTokenStep(this));
    }
    // endregion

    // region override onStart
    @Override
    public final void onStart()
    {
        // The controller registers before super.onStart and unregisters before super.onStop,
        // mirroring each other.
        services.register(this, false);

        super.onStart();

        BaseSessionPresenter presenter = getActor();
        // All three subscriptions go into disposables together, so they are released along with
        // the controller's other work.
        Disposable[] subscriptions = new Disposable[3];

        subscriptions[0] = presenter.resumeSubject.subscribe(new StateSubscriber(this, 0));

        subscriptions[1] = presenter.actionSubject.subscribe(new StateSubscriber(this, 1));

        io.reactivex.rxjava3.subjects.BehaviorSubject sessionReadySubject = presenter.sessionReadySubject;
        RideFunctions selector = RideFunctions.SELECTOR_10;
        // Session-ready events pass through RideFunctions.SELECTOR_10 before reaching the type 2
        // subscriber.
        subscriptions[2] = RxJavaPlugins.onAssembly(new ObservableFilter<>(sessionReadySubject, selector)).subscribe(new StateSubscriber(this, 2));

        disposables.addAll(subscriptions);
    }
    // endregion

    // region override onStop
    @Override
    public final void onStop()
    {
        services.unregister(this);

        super.onStop();
    }
    // endregion

}
