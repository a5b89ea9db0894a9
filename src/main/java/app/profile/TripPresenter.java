/*
 * Presenter for a profile screen that slides in from the bottom and runs at most one
 * review-session request at a time. The constructor builds a ReviewSession from a ReviewApi over
 * the host's network client and a supplier that reads the host callbacks' snapshot. handleEvent
 * closes the screen for the first event type and, for the second, starts the request only if none
 * is stored in subscription; onDestroy disposes it.
 */
package app.profile;

import adapters.SupplierAdapter;

import api.ReviewApi;

import app.callbacks.ActivityScope;
import app.callbacks.CallbackFunction;
import app.callbacks.HostCallbacks;

import app.checkout2.ErrorLoggingConsumer;
import app.checkout2.FunctionDispatcher;
import app.checkout2.ServerUrlPresenter;

import app.ride.ActivityHost;
import app.review.ReviewSession;

import app.session.Button2;

import app.store.ReviewRepositoryImpl;

import com.lanviren.core.log.Logger;

import app.payment2.AppComponent;
import app.payment2.SettingsComponent;

import events.ProfileEvent;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import mvp.Dependencies;
import mvp.ViewAction;
import mvp.ViewEvent;
import mvp.ViewModel;

import net.ApiClient;

import providers.ValueProvider;

import routing.Router;

import rxutil.RxHelper;

public final class TripPresenter extends ServerUrlPresenter<ActivityHost<?>, Router, ProfileView> {

    /**
     * Built once in the constructor and reused for every request.
     */
    public ReviewSession interactor;
    /**
     * Holds the disposable of the started request; a non-null value makes handleEvent skip
     * starting another.
     */
    public Disposable subscription;

    @Override
    public final ViewModel<ProfileView, ? extends ViewAction, ? extends ViewEvent> createModel(Dependencies presenterDependencies) {
        return new ProfilePresenter(presenterDependencies);
    }

    @Override
    public final Button2.TransitionType getTransitionType() {
        return Button2.TransitionType.TO_BOTTOM;
    }

    public TripPresenter(ActivityScope<ActivityHost<?>, Router> activityScope) {
        super(activityScope);
        AppComponent components = ((ActivityHost) getHost()).components;
        ApiClient apiClient = components.network.client();
        // Fails fast with a clear message if the component supplies no client, before ReviewApi
        // ever receives it.
        Objects.requireNonNull(apiClient, "Cannot return null from a non-@Nullable component method");
        ReviewApi reviewApi = new ReviewApi(apiClient);
        ReviewRepositoryImpl reviewRepository = new ReviewRepositoryImpl(reviewApi);
        SettingsComponent settings = components.settings;
        HostCallbacks host = components.hostProvider.get();
        Objects.requireNonNull(settings);
        // A method reference, so each read asks the host callbacks for a current snapshot instead
        // of capturing one now.
        ValueProvider provider = host::getSnapshot;
        SupplierAdapter adapter = new SupplierAdapter(provider, 18);
        this.interactor = new ReviewSession(reviewRepository, adapter);
        screenTag = FunctionDispatcher.TRIP_SCREEN;
    }

    @Override
    public final void handleEvent(ViewEvent event) {
        // Branches on the enum ordinal, so reordering the ProfileEvent.Type constants changes
        // which event closes the screen and which starts the request.
        int ordinal = ((ProfileEvent) event).type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 && this.subscription == null) {
                ReviewSession session = this.interactor;
                // Fetches from the repository, flat-maps the result through the session's mapper
                // into a Maybe, attaches the kind-0 ShowStateConsumer, wraps it with a finally
                // action, then subscribes so emitted values go to the kind-1 consumer and errors
                // to the logger.
                Single request = session.repository.fetch();
                CallbackFunction mapper = new CallbackFunction(session, 27);
                Objects.requireNonNull(request);
                Maybe review = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(request,
                        mapper)).j(new ShowStateConsumer(this, 0));
                ActionRunnable onFinish = new ActionRunnable(this, 1);
                Objects.requireNonNull(review);
                Maybe guarded = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(review,
                        onFinish));
                ShowStateConsumer onResult = new ShowStateConsumer(this, 1);
                Logger logger = this.logger;
                Objects.requireNonNull(logger);
                this.subscription = guarded.subscribe(onResult, new ErrorLoggingConsumer(logger, 10));
            }
        } else {
            close();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Hands the stored request to RxHelper.dispose after the superclass teardown.
        RxHelper.dispose(this.subscription);
    }
}
