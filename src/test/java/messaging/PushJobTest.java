/*
 * Starts the app, hands a data-only push straight to the messaging service, and reads back what
 * the system notification manager holds. The push's data marks it as a notification and carries
 * its title and body. The test expects exactly one notification showing both.
 */
package messaging;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.driver.service.DriverFirebaseCloudMessagingService;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import testsupport.AppAgainstServer;

/** A push that the started app receives reaches the handler that its data names. */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    @Test
    public void aNotificationPushIsShownAsASystemNotification() {
        // Robolectric builds and creates the service, and onMessageReceived is called directly on
        // the test thread. No Firebase delivery is involved, and the assertions below read the
        // manager at once with no wait, so the notification must be posted before this call
        // returns.
        Robolectric.buildService(DriverFirebaseCloudMessagingService.class).create().get().onMessageReceived(
                new RemoteMessage.Builder("dispatch").addData("notification", "1").addData("title", "Airport queue")
                        .addData("body", "Three places free").build());
        List<Notification> shown = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getAllNotifications();
        // A count of one also shows that nothing else was posted as a notification since the app
        // started in startApp.
        assertEquals(1, shown.size());
        assertEquals("Airport queue", Shadows.shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals("Three places free", Shadows.shadowOf(shown.get(0)).getContentText().toString());
    }
}
