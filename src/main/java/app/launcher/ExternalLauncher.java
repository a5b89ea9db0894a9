package app.launcher;

import android.content.Intent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

/**
 * Starts what lies outside the app (another app's screen, a web page) from the foreground
 * activity, once there is one.
 */
public interface ExternalLauncher {

    /** The error of a launch that this device cannot make. */
    Throwable NOT_AVAILABLE = new Throwable("External launch is not available");

    Single<Result> launch(LaunchRequest request);

    Completable openUrl(String url);

    /** What the launched screen handed back. */
    final class Result {
        public final int resultCode;
        public final Intent data;

        public Result(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
