/*
 * Builds on the application context and tracks the resumed activity through the lifecycle
 * callbacks, emitting it on resume and clearing it on that activity's pause. The permission helper
 * is wrapped in a LazyValue and is given the same stream, so its checks and requests see the
 * activity tracked here. Preferences are wrapped in a LazyValue over the same context.
 */
package app.phone3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.core2.AppDependencies;
import app.prefs.Preferences;
import app.util.LazyValue;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;
import j$.util.function.Supplier;

/**
 * The Android side that ServiceContainer builds its services on: the application context, the
 * stream of the resumed activity (empty while none is), and the permission helper and preferences.
 */
public class AppModule implements AppDependencies, Application.ActivityLifecycleCallbacks {
    public final Context context;
    /**
     * Starts empty, so readers see no activity until the first resume.
     */
    public final BehaviorSubject<Optional<Activity>> activityObservable = BehaviorSubject.createDefault(Optional.empty());
    public final Supplier permissionHelperProvider;
    public final Supplier preferencesProvider;

    public AppModule(Context context) {
        this.context = context.getApplicationContext();
        this.permissionHelperProvider = new LazyValue(() -> new AndroidPermissionHelper(this.context, this.activityObservable));
        this.preferencesProvider = new LazyValue(() -> new Preferences(this.context));
        // Callbacks are registered only when the context is an Application; otherwise the stream
        // stays empty.
        if (this.context instanceof Application) {
            ((Application) this.context).registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activityObservable.onNext(Optional.of(activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Optional<Activity> current = activityObservable.getValue();
        // Only a pause of the current activity clears the stream; a pause of any other activity
        // leaves it as it is.
        if (current != null && current.isPresent() && current.get() == activity) {
            activityObservable.onNext(Optional.empty());
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
