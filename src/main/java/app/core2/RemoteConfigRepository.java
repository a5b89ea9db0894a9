/*
 * Serves a remote config with time-based refetching. The constructor marks a fetch as needed when
 * the config is over 12 hours old or its timestamp is in the future. getCachedConfig refetches
 * once the config is over an hour old and the flag allows it. Concurrent callers share one cached
 * fetch.
 */
package app.core2;

import app.callbacks.CleanupRunnable;
import app.inappmessaging.internal.CallbackDispatcher;
import app.mapping.TextMapper;
import app.phone3.RemoteConfigStore;
import app.prefs.Preferences;
import app.rx.FinallyCompletable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import rxutil.Singleton;

public final class RemoteConfigRepository {
    public final ConfigSource config;
    public final Preferences prefs;
    public Completable fetchCompletable;

    public RemoteConfigRepository(ConfigSource config, Observable<Singleton> onStart, Preferences prefs) {
        this.config = config;
        this.prefs = prefs;
        onStart.subscribe(new ConfigFetchHandler(this, 0));

        // Config must be a RemoteConfigStore. 12 * 60 * 60 * 1000 is 43,200,000 ms, and a negative
        // age means the timestamp is ahead of the clock.
        long timeSinceLastApiCall = System.currentTimeMillis() - ((RemoteConfigStore) config).getTimestamp();
        if (timeSinceLastApiCall > 12 * 60 * 60 * 1000 || timeSinceLastApiCall < 0) {
            prefs.putBoolean("remoteConfigNeedFetch", true);
        }
    }

    public final Maybe<ConfigSource> getCachedConfig() {
        if (config == null) {
            return Maybe.empty();
        }

        // For example, at 90 minutes old, 3,600,000 − 5,400,000 = −1,800,000, so a fetch may run.
        // At 30 minutes old the result is positive, and the cached config is returned.
        long remainingExpiry = 3600000L - (System.currentTimeMillis() - config.getTimestamp());
        boolean allow = remainingExpiry <= 0 && isNeedFetch();

        Completable completable;
        if (allow) {
            // cache() replays the result to later subscribers, and CleanupRunnable runs when the
            // fetch finishes.
            synchronized (this) {
                // should store ongoing completable so that it won't be called multiple times
                if (fetchCompletable == null) {
                    fetchCompletable = RxJavaPlugins.onAssembly(new FinallyCompletable(
                            config.fetchConfig().doOnSuccess(new ConfigFetchHandler(this, 1)).ignoreElement(),
                            new CleanupRunnable(this, 16)))
                            .cache();
                }
                completable = fetchCompletable;
            }
        } else {
            completable = Completable.complete();
        }

        // Emits config once the completable completes, whether or not a fetch ran. A failed fetch
        // arrives as an error instead.
        return RxJavaPlugins.onAssembly(new CompletableToSingle<>(completable, null, config)).toMaybe();
    }

    public final <T> Maybe<T> getRemoteValue(String key, Function<String, T> mapper) {
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(getCachedConfig(),
                new CallbackDispatcher(mapper, key, 24)));
    }

    /** A remote text read through one of the app's text parsers. */
    @SuppressWarnings("unchecked")
    public final <T> io.reactivex.rxjava3.core.Maybe<T> read(String key, TextMapper parser) {
        return getRemoteValue(key, value -> (T) parser.apply(value));
    }

    // A missing flag counts as "fetch needed".
    private boolean isNeedFetch() {
        String needFetch = prefs.getString("remoteConfigNeedFetch");
        // Any stored text other than true, in any letter case, means no fetch.
        return needFetch == null || Boolean.parseBoolean(needFetch);
    }
}
