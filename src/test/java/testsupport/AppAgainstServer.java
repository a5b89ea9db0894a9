package testsupport;

import static org.junit.Assert.assertTrue;

import api.model.VerificationChannel;

import app.driver.DriverServiceActor;
import app.navigation2.DriverApplication;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import connection.ServerConnection;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.DispatchServer;

/**
 * The app started from its launcher against the dispatch server stand-in in the same JVM, as the
 * README's start describes; the tests drive the session that the program itself starts.
 */
public final class AppAgainstServer {
    public final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    public final DispatchServer server;
    public final DriverServiceActor actor;

    public AppAgainstServer() throws Exception {
        server = new DispatchServer(0, new PrintStream(serverLog, true));
        server.start();
        System.setProperty("server.port", String.valueOf(server.port()));
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        actor = (DriverServiceActor) ((DriverApplication) RuntimeEnvironment.getApplication()).getRootManager().actor;
        await(() -> actor.connection.lastEvent == ServerConnection.ConnectionState.AppVersionActual);
    }

    /** Waits up to five seconds, running the main looper, until the condition holds. */
    public void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(serverLog.toString(), condition.getAsBoolean());
    }

    /** Signs in by the SMS code that the stand-in prints. */
    public void signIn(String phone) throws Exception {
        actor.connection.sendRequest(phone, VerificationChannel.SERVER_SMS, null).subscribe();
        await(() -> serverLog.toString().contains("Verification code for " + phone));
        Matcher code = Pattern.compile("Verification code for " + Pattern.quote(phone) + " .*: (\\d+)").matcher(serverLog.toString());
        assertTrue(code.find());
        actor.connection.sendRequest(phone, VerificationChannel.SERVER_SMS, code.group(1)).subscribe();
        await(() -> actor.connection.lastEvent == ServerConnection.ConnectionState.SignedIn);
    }

    /** Ends the session's connection first, so that it doesn't reconnect to the next test's server. */
    public void close() throws Exception {
        actor.connection.session.active = false;
        actor.connection.close();
        server.close();
    }
}
