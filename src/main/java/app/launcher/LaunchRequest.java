package app.launcher;

import android.app.Activity;

import io.reactivex.rxjava3.core.Single;

/**
 * One launch that ExternalLauncher makes from the activity in the foreground.
 */
public interface LaunchRequest {
    Single<ExternalLauncher.Result> launch(Activity activity);
}
