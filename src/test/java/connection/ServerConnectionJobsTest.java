package connection;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.driver.DriverServiceActor;
import app.navigation2.DriverApplication;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import java.net.Socket;
import mys.com.eevom.driver.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import testsupport.AppAgainstServer;

/** The connection's jobs from the program's start: time sync, reconnect after a drop, a kick. */
@RunWith(RobolectricTestRunner.class)
public class ServerConnectionJobsTest {
    private AppAgainstServer app;
    private DriverServiceActor actor;

    @Before
    public void startAndSignIn() throws Exception {
        app = new AppAgainstServer();
        app.signIn("2015550123");
        actor = app.actor;
    }

    @After
    public void stopServer() throws Exception {
        // A restarted session stops reconnecting too, so that it does not reach the next test's server.
        actor.connection.session.active = false;
        actor.connection.close();
        app.close();
    }

    @Test
    public void clockOffsetIsBoundedByTheServersTime() throws Exception {
        app.await(() -> actor.timeSyncer.lowerBound <= actor.timeSyncer.upperBound);
        // The stand-in runs on this machine: the offset's bounds hold zero.
        assertTrue(actor.timeSyncer.lowerBound <= 0 && actor.timeSyncer.upperBound >= 0);
    }

    @Test
    public void droppedSocketReconnectsAndSignsInWithTheStoredPermitThenAKickDisconnects() throws Exception {
        Socket first = actor.connection.socket;
        // The line drops (the socket ends under the reader).
        int dropped = app.serverLog.toString().length();
        first.close();
        app.await(() -> actor.connection.socket != first && app.serverLog.toString().indexOf("<- LoginRequest", dropped) >= 0
                && actor.connection.lastEvent == ServerConnection.ConnectionState.SignedIn);
        // The dispatcher's disconnect: the app initializes again and signs in with the permit.
        int kicked = app.serverLog.toString().length();
        app.server.command("kick");
        app.await(() -> app.serverLog.toString().indexOf("<- LoginRequest", app.serverLog.toString().indexOf("<- InitializeRequest", kicked)) > kicked
                && actor.connection.lastEvent == ServerConnection.ConnectionState.SignedIn);
    }

    @Test
    public void logoutRevokesThePermitAndForgetsIt() throws Exception {
        // Back on the user info page, where the sign-in left the driver, offers to log out; its first button does.
        int before = app.serverLog.toString().length();
        app.open("UserInfoActivity").onBackPressed();
        app.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons)).getChildAt(0).performClick();
        // The connection initializes again, for a new sign-in.
        app.await(() -> app.serverLog.toString().indexOf("<- InitializeRequest", app.serverLog.toString().indexOf("Logged out: ", before)) > before
                && actor.connection.lastEvent == ServerConnection.ConnectionState.AppVersionActual);
        assertTrue(actor.connection.preferences.get("authPermitId") == null);
    }

    @Test
    public void networkBackBroadcastReconnectsThroughTheSystemStateMonitor() throws Exception {
        Socket first = actor.connection.socket;
        actor.connection.session.active = false;
        first.close();
        app.await(() -> !actor.connection.isConnected());
        int dropped = app.serverLog.toString().length();
        actor.connection.session.active = true;
        RuntimeEnvironment.getApplication().sendBroadcast(new android.content.Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        app.await(() -> actor.connection.socket != first && actor.connection.isConnected()
                && app.serverLog.toString().indexOf("<- LoginRequest", dropped) >= 0);
    }

    @Test
    public void restartSignsInWithTheStoredPermit() throws Exception {
        actor.connection.session.active = false;
        actor.connection.close();
        // A new start of the program: a new component, session and connection over the same preferences.
        DriverApplication application = (DriverApplication) RuntimeEnvironment.getApplication();
        application.rootManager = null;
        application.appComponent = null;
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        DriverServiceActor restarted = (DriverServiceActor) application.getRootManager().actor;
        app.await(() -> restarted != actor && restarted.connection.lastEvent == ServerConnection.ConnectionState.SignedIn);
        actor = restarted;
    }
}
