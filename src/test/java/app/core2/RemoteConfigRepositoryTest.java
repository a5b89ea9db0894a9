/*
 * Exercises the repository's fetch rules with a hand-driven config store whose timestamp of 0
 * makes every read see the config as stale. Each fetchConfig call yields a new SingleSubject kept
 * in a list, so the test can count fetches and complete them in turn. Two reads while the first
 * fetch is pending must share it. An error must let the next read start a new fetch, and a success
 * must clear the need-fetch flag.
 */
package app.core2;

import static org.junit.Assert.assertEquals;

import app.phone3.RemoteConfigStore;
import app.prefs.Preferences;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rxutil.Singleton;

/** The remote config's fetch rules: one fetch in flight for all callers, and a failed fetch is tried again. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigRepositoryTest {
    /** A config never fetched (timestamp 0), whose fetches the test answers. */
    private static final class PendingConfig implements RemoteConfigStore {
        /**
         * One subject per fetchConfig call, in call order; the list's size is the number of
         * fetches started.
         */
        final List<SingleSubject<Boolean>> fetches = new ArrayList<>();

        @Override
        public long getTimestamp() {
            return 0;
        }

        @Override
        public String getRemoteString(String key) {
            return "";
        }

        @Override
        public Single<Boolean> fetchConfig() {
            SingleSubject<Boolean> fetch = SingleSubject.create();
            fetches.add(fetch);
            return fetch;
        }
    }

    @Test
    public void callersShareTheFetchInFlightAndAFailedFetchIsTriedAgain() {
        PendingConfig config = new PendingConfig();
        // Nothing emits on the PublishSubject in this test, so only the reads below start fetches.
        RemoteConfigRepository repository = new RemoteConfigRepository(config, PublishSubject.<Singleton>create(),
                new Preferences(RuntimeEnvironment.getApplication()));
        repository.getCachedConfig().test();
        // A second read while the first fetch is still pending; the count stays at 1.
        repository.getCachedConfig().test();
        assertEquals(1, config.fetches.size());
        config.fetches.get(0).onError(new Exception("offline"));
        // After the error the shared fetch is gone, so this read starts fetch number 2.
        repository.getCachedConfig().test();
        assertEquals(2, config.fetches.size());
        config.fetches.get(1).onSuccess(true);
        assertEquals(Boolean.FALSE, repository.prefs.getBoolean("remoteConfigNeedFetch"));
    }
}
