/*
 * Checks that a server told to treat the app as outdated makes the launcher's connection end in
 * OutdatedApp and open the sign-in status screen, whose update presenter can't be dismissed. The
 * server starts on port 0, and its chosen port goes to the app through the server.port property.
 * The "outdated" command is sent before the launch, so the very first handshake is refused.
 * Robolectric only records the started intent, so the test builds the screen itself from that
 * intent.
 */
package app.onboarding.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.checkout2.AppUpdatePresenter;
import app.driver.DriverServiceActor;
import app.navigation2.DriverApplication;

import base.BaseActivity;

import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import connection.ServerConnection;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.DispatchServer;

/** The update screen: a server that no longer serves the app's version refuses its InitializeRequest. */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenJobTest {
    @Test
    public void refusedVersionOpensTheUpdateScreenWithOnlyUpdate() throws Exception {
        DispatchServer server = new DispatchServer(0, new PrintStream(new ByteArrayOutputStream(), true));
        server.start();
        server.command("outdated");
        System.setProperty("server.port", String.valueOf(server.port()));
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        DriverServiceActor actor = (DriverServiceActor) ((DriverApplication) RuntimeEnvironment.getApplication()).getRootManager().actor;
        try {
            Intent started = null;
            // Polls for at most 100 × 50 ms, about five seconds. getNextStartedActivity removes
            // the intent it returns, so the loop keeps the first non-null one.
            for (int i = 0; i < 100 && started == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertEquals(ServerConnection.ConnectionState.OutdatedApp, actor.connection.lastEvent);
            assertEquals(SignInStatusActivity.class.getName(), started.getComponent().getClassName());
            // Building the activity from the recorded intent gives the screen the extras the app
            // put in it.
            BaseActivity<?, ?, ?> screen = (BaseActivity<?, ?, ?>) Robolectric.buildActivity(SignInStatusActivity.class, started).setup().get();
            AppUpdatePresenter<?, ?> page = (AppUpdatePresenter<?, ?>) screen.presenter;
            assertEquals(ServerConnection.ConnectionState.OutdatedApp, page.lastState);
            // Only "update": the page can't be skipped.
            assertFalse(page.cancelable);
            // The refused handshake must not also have been recorded as accepted.
            assertTrue(actor.connection.lastEvent != ServerConnection.ConnectionState.AppVersionActual);
        } finally {
            // This cleanup runs in finally, so an assertion failure still cancels the session's
            // scheduler and closes the connection and the server.
            actor.connection.session.active = false;
            actor.connection.session.scheduler.cancel();
            actor.connection.close();
            server.close();
        }
    }
}
