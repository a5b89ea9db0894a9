/*
 * Drives the remote config through a full application start. A JSON file named by a system
 * property supplies the values the Firebase config reads. The start flow copies the fallback
 * server urls into the reporting client's tags. The repository behind the services' report
 * provider records in preferences whether a fetch is still needed. A second test sends a push
 * carrying remote_config_update through the cloud messaging service and checks that it sets that
 * flag again. The teardown closes the app and undoes both global changes, the file property and
 * the reporting tags, so they do not leak into later tests in the same JVM.
 */
package app.core2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.navigation2.DriverApplication;
import app.reporting.ReportingClient;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.AppAgainstServer;

/** Remote config from the program's start: fetched once when stale, then served from the cache. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigJobTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private AppAgainstServer app;

    @After
    public void stop() throws Exception {
        app.close();
        // Cleared so that a later test's app start does not read this test's config file.
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY);
        ReportingClient.getInstance().setTags(null);
    }

    @Test
    public void theStartFetchesTheStaleConfigAndLaterReadsServeTheCachedValues() throws Exception {
        File config = folder.newFile();
        Files.write(config.toPath(), "{\"fallback_server_urls\": [\"u1\", \"u2\"]}".getBytes());
        // Set before the app is built, because the start flow fetches a stale config as soon as it
        // runs.
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, config.getPath());
        app = new AppAgainstServer();
        // The start flow reads the fallback server urls into the reports' tags.
        app.await(() -> ReportingClient.getInstance().tags.length == 2);
        assertArrayEquals(new String[] {"u1", "u2"}, ReportingClient.getInstance().tags);
        // The services' report provider yields the RemoteConfigRepository, so the test reads the
        // same instance the start flow used.
        RemoteConfigRepository repository = (RemoteConfigRepository) ((DriverApplication) RuntimeEnvironment.getApplication()).services.reportProvider.get();
        // False means the start's fetch completed and no further fetch is pending.
        assertEquals(Boolean.FALSE, repository.prefs.getBoolean("remoteConfigNeedFetch"));
        // Within the hour no fetch runs, even when asked for and the server's values changed.
        Files.write(config.toPath(), "{}".getBytes());
        repository.prefs.putBoolean("remoteConfigNeedFetch", true);
        // The read still returns the first file's two urls as compact JSON, which shows that the
        // emptied file was not fetched even though the flag asked for a fetch.
        assertEquals("[\"u1\",\"u2\"]", repository.getRemoteValue("fallback_server_urls", value -> value).blockingGet());
    }

    @Test
    public void aConfigUpdatePushMarksTheConfigToBeFetchedAgain() throws Exception {
        app = new AppAgainstServer();
        RemoteConfigRepository repository = (RemoteConfigRepository) ((DriverApplication) RuntimeEnvironment.getApplication()).services.reportProvider.get();
        repository.prefs.putBoolean("remoteConfigNeedFetch", false);
        org.robolectric.Robolectric.buildService(com.lanviren.taxi.driver.service.DriverFirebaseCloudMessagingService.class).create().get()
                .onMessageReceived(new com.google.firebase.messaging.RemoteMessage.Builder("dispatch").addData("remote_config_update", "1").build());
        assertEquals(Boolean.TRUE, repository.prefs.getBoolean("remoteConfigNeedFetch"));
    }
}
