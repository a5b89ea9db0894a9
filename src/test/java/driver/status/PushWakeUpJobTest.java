package driver.status;

import app.driver.DriverServiceActor;
import app.navigation2.DriverApplication;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.driver.service.DriverFirebaseCloudMessagingService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** A push wakes the app of a driver who was online when its process ended: the session starts and signs in again. */
@RunWith(RobolectricTestRunner.class)
public class PushWakeUpJobTest {
    private AppAgainstServer app;
    private DriverServiceActor woken;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        if (woken != null) {
            woken.connection.session.active = false;
            woken.connection.close();
        }
        app.close();
    }

    @Test
    public void pushRestartsTheSessionOfADriverWhoWasOnline() throws Exception {
        new Screens(app).signInAndGoOnline();
        // The driver's status is kept where the push service reads it.
        app.await(() -> "true".equals(RuntimeEnvironment.getApplication().getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", 0)
                .getString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", null)));
        // The system ends the app's process: no session runs when the push comes.
        app.actor.connection.session.active = false;
        app.actor.connection.close();
        DriverApplication application = (DriverApplication) RuntimeEnvironment.getApplication();
        application.getRootManager().setCurrent(null);
        int asleep = app.serverLog.toString().length();
        Robolectric.buildService(DriverFirebaseCloudMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage.Builder("dispatch").build());
        app.await(() -> application.getRootManager().current != null);
        woken = (DriverServiceActor) application.getRootManager().actor;
        // The woken session signs in again.
        app.await(() -> app.serverLog.toString().indexOf(" signed in ", asleep) >= 0);
    }
}
