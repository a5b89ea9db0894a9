/*
 * Runs launch, URL and in-app update requests against the current foreground activity taken from
 * foregroundActivityObservable. Each method filters and maps that observable's Optional values
 * through ActivityFunctions, then hands the activity to a BoundFunction or to AppUpdateSource.
 * openStore reuses openUrl unchanged.
 */
package app.phone3;

import android.app.Activity;
import android.os.Build;

import j$.util.Optional;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.inappmessaging.internal.BoundFunction;
import app.launcher.ExternalLauncher;
import app.launcher.LaunchRequest;
import app.update.Priority;
import app.update.StoreBackend;
import base.BaseActivity;

public final class ForegroundActivityProvider implements ExternalLauncher, StoreBackend {
    /**
     * Emits Optional activities, empty when none is in front. It is assigned from outside; while
     * it is null, every method that reads it throws NullPointerException when called.
     */
    public Observable<Optional<Activity>> foregroundActivityObservable;
    public static final Throwable BLANK_URL_ERROR = new Throwable("Url is blank");

    @Override
    public final Single<ExternalLauncher.Result> launch(LaunchRequest request) {
        Single single;
        // Below API 21 this fails at once with NOT_AVAILABLE without reading the observable.
        // Otherwise it waits for the first emission that passes the filter, and fails if the
        // observable completes first.
        if (Build.VERSION.SDK_INT < 21) {
            single = Single.error(ExternalLauncher.NOT_AVAILABLE);
        } else {
            Observable<Optional<Activity>> observable = this.foregroundActivityObservable;
            ActivityFunctions activityFilter = ActivityFunctions.ACTIVITY_FILTER;
            Observable filtered = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(observable,
                    activityFilter));
            ActivityFunctions activityMapper = ActivityFunctions.ACTIVITY_MAPPER;
            Single firstActivity = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(filtered,
                    activityMapper)).firstOrError();
            BoundFunction function = new BoundFunction(this, request, 29);
            single = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(firstActivity, function));
        }
        return single;
    }

    /**
     * Returns null once the emitter is disposed, so TaskEmitterListener drops task results that
     * arrive after the subscriber has gone.
     */
    public final <T> SingleEmitter<T> activeEmitter(SingleEmitter<T> emitter) {
        return emitter.isDisposed() ? null : emitter;
    }

    @Override
    public final Completable openUrl(String url) {
        Observable<Optional<Activity>> observable = this.foregroundActivityObservable;
        // Unlike launch, only the first emission is considered: if it fails the filter, or the
        // observable completes empty, the Completable completes without opening anything.
        Completable completable = observable.firstElement().filter(ActivityFunctions.URL_ACTIVITY_FILTER).map(ActivityFunctions.URL_ACTIVITY_MAPPER).flatMapCompletable(new BoundFunction(this, url, 3));
        return completable;
    }

    /**
     * Runs the store's in-app update in the first foreground screen: a required update runs in
     * the foreground, a recommended one downloads in the background.
     */
    @Override
    public final Single<StoreBackend.DialogResult> checkUpdate(Priority priority) {
        boolean immediate = priority == Priority.REQUIRED;
        // The activity is cast to BaseActivity, so any other activity type fails the Single with
        // ClassCastException. A false result becomes USER_CANCELED; a true one becomes
        // UPDATED_FOREGROUND when immediate, otherwise UPDATING_BACKGROUND, and every priority
        // other than REQUIRED counts as not immediate.
        return foregroundActivityObservable.filter(ActivityFunctions.ACTIVITY_FILTER).map(ActivityFunctions.ACTIVITY_MAPPER).firstOrError()
                .flatMap(activity -> (Single<Boolean>) new AppUpdateSource((BaseActivity) activity, this, immediate).get())
                .map(ok -> !ok ? DialogResult.USER_CANCELED : immediate ? DialogResult.UPDATED_FOREGROUND : DialogResult.UPDATING_BACKGROUND);
    }

    @Override
    public final Completable openStore(String storeUrl) {
        return openUrl(storeUrl);
    }
}
