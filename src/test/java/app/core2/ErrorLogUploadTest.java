/*
 * Starts a local HTTP server on a free loopback port and points the app's server.url setting at
 * it. It then launches the app and checks that the error log is posted once to the log API and
 * that its keys are cleared. The finally block stops the server and clears the property, so later
 * tests in this JVM see neither.
 */
package app.core2;

import static org.junit.Assert.assertTrue;

import app.navigation2.DriverApplication;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** "Send log report": the error log goes to the log API that the server.url setting points at. */
@RunWith(RobolectricTestRunner.class)
public class ErrorLogUploadTest {
    @Test
    public void logReportIsPostedToTheLogApi() throws Exception {
        List<String> posted = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, which is read back later through getAddress.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            // Each request is recorded as its path and body; the -1 length sends a response with
            // no body.
            posted.add(exchange.getRequestURI() + " " + new String(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        http.start();
        try {
            // The property is set before the settings are read and published on the next line.
            System.setProperty("server.url", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
            // The settings in use are published once a process; an earlier test in this JVM published its own.
            pd.AppEvents.events.onNext(app.settings.ServerSettings.current());
            Robolectric.buildActivity(DriverLauncherActivity.class).setup();
            ErrorLogManager logs = (ErrorLogManager) ((DriverApplication) RuntimeEnvironment.getApplication())
                    .createManagerFactory().errorLogProvider.get();
            logs.clear();
            // Polls for up to 200 × 50 ms, about ten seconds, idling the main looper each time,
            // until something has been posted and no log keys remain.
            for (int i = 0; i < 200 && (posted.isEmpty() || !logs.errorLogKeys.isEmpty()); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            // Exactly one post is allowed, to the driver's Android log path, with a JSON body that
            // starts with the LogReport tag; on failure the message shows what was posted.
            assertTrue(posted.toString(), posted.size() == 1 && posted.get(0).startsWith("/api/log/android/driver {\"TAG\":\"LogReport\""));
            assertTrue(logs.errorLogKeys.isEmpty());
        } finally {
            http.stop(0);
            System.clearProperty("server.url");
        }
    }
}
