package driver.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;

import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** While the driver works, the app keeps a foreground notification that tells his state. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundNotificationJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        ForegroundNotificationService.instance = null;
        app.close();
    }

    @Test
    public void onlineDriverGetsTheWaitingForOrdersNotification() throws Exception {
        new Screens(app).signInAndGoOnline();
        // The app starts the service once it is told that the driver is online.
        Intent[] start = {null};
        app.await(() -> {
            for (Intent next; start[0] == null && (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                start[0] = next.getComponent() != null && ForegroundNotificationService.class.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return start[0] != null;
        });
        ForegroundNotificationService service = Robolectric.buildService(ForegroundNotificationService.class, start[0]).create().startCommand(0, 1).get();
        Notification shown = Shadows.shadowOf(service).getLastForegroundNotification();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.Notification_Title_WaitingForOrders), shown.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void serviceStopsWhenTheDispatcherSetsTheDriverBusyThenOffline() throws Exception {
        new Screens(app).signInAndGoOnline();
        ForegroundNotificationService service = Robolectric.buildService(ForegroundNotificationService.class, startedService()).create().startCommand(0, 1).get();
        // The dispatcher sets the driver busy, no longer ready (a DriverInfo, type 5148), then offline, all within the
        // second that the notification's update waits: the main looper's clock stays.
        app.server.command("push AvailabilityChange driverId=driver status=BUSY");
        app.server.command("push 5148 id=driver readyForOrders=false");
        app.server.command("push AvailabilityChange driverId=driver status=OFFLINE");
        for (int i = 0; i < 100 && !Shadows.shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
    }

    /** Waits until the app starts the notification's service, and returns the intent that starts it. */
    private Intent startedService() throws Exception {
        Intent[] start = {null};
        app.await(() -> {
            for (Intent next; start[0] == null && (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                start[0] = next.getComponent() != null && ForegroundNotificationService.class.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return start[0] != null;
        });
        return start[0];
    }
}
