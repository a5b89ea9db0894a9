package app.phone3;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.reactivex.rxjava3.core.Single;

/**
 * The app's remote config, read from Firebase Remote Config.
 */
public final class AndroidConfigSource implements RemoteConfigStore {
    public final Context context;
    public final FirebaseRemoteConfig remoteConfig;

    public AndroidConfigSource(Context context) {
        this.context = context;
        this.remoteConfig = FirebaseRemoteConfig.getInstance();
    }

    /**
     * When the values in use were fetched, in ms since the epoch; 0 before the first fetch.
     */
    @Override
    public final long getTimestamp() {
        return remoteConfig.getInfo().getFetchTimeMillis();
    }

    @Override
    public final String getRemoteString(String key) {
        return remoteConfig.getString(key);
    }

    /**
     * Emits true when newly fetched values were activated.
     */
    @Override
    public final Single<Boolean> fetchConfig() {
        return Single.create(emitter -> remoteConfig.fetchAndActivate()
                .addOnSuccessListener(emitter::onSuccess)
                .addOnFailureListener(emitter::onError));
    }
}
