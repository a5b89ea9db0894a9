package driver.status;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.content.Intent;

import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import java.util.concurrent.TimeUnit;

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
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        Intent start = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ForegroundNotificationService service = Robolectric.buildService(ForegroundNotificationService.class, start).create().startCommand(0, 1).get();
        Notification shown = Shadows.shadowOf(service).getLastForegroundNotification();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.Notification_Title_WaitingForOrders), shown.extras.getString(Notification.EXTRA_TITLE));
    }
}
