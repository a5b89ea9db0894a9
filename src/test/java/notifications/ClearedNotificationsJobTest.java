/*
 * Seeds the cleared-notifications record in the default shared preferences, then starts the app
 * and checks that the start pruned the record. The app is built inside the test, after the write,
 * so its session reads the seeded record.
 */
package notifications;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.AppAgainstServer;

/** The session keeps the ids of cleared notifications for a day: at its start the older ones are dropped. */
@RunWith(RobolectricTestRunner.class)
public class ClearedNotificationsJobTest {
    private AppAgainstServer app;

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    @Test
    public void aSessionDropsClearedNotificationsOlderThanADay() throws Exception {
        long now = System.currentTimeMillis();
        // offer-1 is 2 × 86,400,000 ms (two days) old and offer-2 is 60,000 ms (one minute) old.
        // With a one-day limit only offer-2 survives, which is what the expected string holds.
        // commit writes synchronously, before the app starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("cleared_notifications", "{\"offer-1\":" + (now - 2 * 86_400_000L) + ",\"offer-2\":" + (now - 60_000L) + "}")
                .commit();
        app = new AppAgainstServer();
        assertEquals("{\"offer-2\":" + (now - 60_000L) + "}", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("cleared_notifications", null));
    }
}
