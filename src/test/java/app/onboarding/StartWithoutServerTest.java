/*
 * Checks that the launcher, started while nothing listens on the dispatch port, opens no page, and
 * then reaches the sign-in page once a server starts on that port. The port goes to the app
 * through the server.port property before the launcher is built. Between short sleeps the test
 * idles the main looper by hand, so work the app posts to the main thread gets to run.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.driver.DriverServiceActor;
import app.navigation2.DriverApplication;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import connection.ServerConnection;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import server.DispatchServer;

/** The start while the dispatch server can't be reached: the app keeps trying, and signs in once it is up. */
@RunWith(RobolectricTestRunner.class)
public class StartWithoutServerTest {
    @Test
    public void launcherWaitsForTheServerThenOpensTheSignInPage() throws Exception {
        int port;
        // Binding to port 0 lets the system pick a free port. Closing the socket right away leaves
        // nothing listening there, so the app's first connection attempts fail.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("server.port", String.valueOf(port));
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        DriverServiceActor actor = (DriverServiceActor) ((DriverApplication) RuntimeEnvironment.getApplication()).getRootManager().actor;
        ShadowApplication application = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // Twenty rounds of 50 ms give the app about a second of failed attempts, and each idle
        // runs what those attempts posted to the main thread.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // No page opens while the server is away.
        assertNull(application.peekNextStartedActivity());
        DispatchServer server = new DispatchServer(port, new PrintStream(new ByteArrayOutputStream(), true));
        server.start();
        try {
            // Waits at most 200 × 50 ms, about ten seconds, and stops as soon as any activity
            // start has been recorded.
            for (int i = 0; i < 200 && application.peekNextStartedActivity() == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(ServerConnection.ConnectionState.AppVersionActual, actor.connection.lastEvent);
            assertTrue(application.peekNextStartedActivity() != null);
            assertEquals(AuthActivity.class.getName(), application.getNextStartedActivity().getComponent().getClassName());
        } finally {
            // This cleanup is in a finally block, so a failed assertion still closes the
            // connection and the server.
            actor.connection.session.active = false;
            actor.connection.close();
            server.close();
        }
    }
}
