package connection;

import static org.junit.Assert.assertTrue;

import api.model.VerificationChannel;
import app.driver.DriverServiceActor;
import app.navigation2.DriverApplication;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.Socket;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.DispatchServer;

/** The connection's jobs from the program's start: time sync, reconnect after a drop, a kick. */
@RunWith(RobolectricTestRunner.class)
public class ServerConnectionJobsTest {
    private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    private DispatchServer server;
    private DriverServiceActor actor;

    @Before
    public void startAndSignIn() throws Exception {
        server = new DispatchServer(0, new PrintStream(serverLog, true));
        server.start();
        System.setProperty("server.port", String.valueOf(server.port()));
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        actor = (DriverServiceActor) ((DriverApplication) RuntimeEnvironment.getApplication()).getRootManager().actor;
        await(() -> actor.connection.lastEvent == ServerConnection.ConnectionState.AppVersionActual);
        String phone = "+37120000002";
        actor.connection.sendRequest(phone, VerificationChannel.SERVER_SMS, null).subscribe();
        await(() -> serverLog.toString().contains("Verification code for"));
        Matcher code = Pattern.compile("Verification code for .*: (\\d+)").matcher(serverLog.toString());
        assertTrue(code.find());
        actor.connection.sendRequest(phone, VerificationChannel.SERVER_SMS, code.group(1)).subscribe();
        await(() -> actor.connection.lastEvent == ServerConnection.ConnectionState.SignedIn);
    }

    @After
    public void stopServer() throws Exception {
        // This session stops reconnecting, so that it does not reach the next test's server.
        actor.connection.session.active = false;
        actor.connection.close();
        server.close();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(serverLog.toString(), condition.getAsBoolean());
    }

    @Test
    public void clockOffsetIsBoundedByTheServersTime() throws Exception {
        await(() -> actor.timeSyncer.lowerBound <= actor.timeSyncer.upperBound);
        // The stand-in runs on this machine: the offset's bounds hold zero.
        assertTrue(actor.timeSyncer.lowerBound <= 0 && actor.timeSyncer.upperBound >= 0);
    }

    @Test
    public void droppedSocketReconnectsAndSignsInWithTheStoredPermitThenAKickDisconnects() throws Exception {
        Socket first = actor.connection.socket;
        // The line drops (the socket ends under the reader).
        first.close();
        await(() -> actor.connection.socket != first && serverLog.toString().split("LoginRequest").length == 3
                && actor.connection.lastEvent == ServerConnection.ConnectionState.SignedIn);
        // The dispatcher's disconnect: the app initializes again and signs in with the permit.
        server.command("kick");
        await(() -> serverLog.toString().split("LoginRequest").length == 4
                && actor.connection.lastEvent == ServerConnection.ConnectionState.SignedIn);
    }

    @Test
    public void logoutRevokesThePermitAndForgetsIt() throws Exception {
        new app.callbacks.AppHost<>(actor, null).logout();
        // Logged out, the app starts over: it initializes again, without a permit.
        await(() -> serverLog.toString().contains("Logged out: ")
                && serverLog.toString().lastIndexOf("InitializeRequest") > serverLog.toString().indexOf("Logged out: "));
        assertTrue(actor.connection.preferences.get("authPermitId") == null);
    }

    @Test
    public void networkBackBroadcastReconnectsThroughTheSystemStateMonitor() throws Exception {
        Socket first = actor.connection.socket;
        actor.connection.session.active = false;
        first.close();
        await(() -> !actor.connection.isConnected());
        actor.connection.session.active = true;
        RuntimeEnvironment.getApplication().sendBroadcast(new android.content.Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        await(() -> actor.connection.socket != first && actor.connection.isConnected()
                && serverLog.toString().split("LoginRequest").length == 3);
    }

    @Test
    public void restartSignsInWithTheStoredPermit() throws Exception {
        actor.connection.session.active = false;
        actor.connection.close();
        // A new start of the program: a new component, session and connection over the same preferences.
        DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();
        app.rootManager = null;
        app.appComponent = null;
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        DriverServiceActor restarted = (DriverServiceActor) app.getRootManager().actor;
        await(() -> restarted != actor && restarted.connection.lastEvent == ServerConnection.ConnectionState.SignedIn);
        actor = restarted;
    }
}
