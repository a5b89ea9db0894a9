/*
 * Drives the SOS control from the run-order screen and from the main page against a local server
 * that AppAgainstServer starts for each test and closes after it. Each test first sets the
 * server's supportPhone config and then reaches its screen through Screens. After the click, the
 * main looper is idled so work queued on the main thread runs. The next activity that the
 * application started must then be a dial intent whose tel: URI carries that number.
 */
package app.driver.order;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** SOS on the run-order screen and on the main page: the emergency numbers (here the support phone) are dialled. */
@RunWith(RobolectricTestRunner.class)
public class SosJobTest {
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
    public void sosDialsTheSupportNumber() throws Exception {
        // The number is set before the screen opens, and the dial URI checked at the end must
        // carry the same digits.
        app.server.command("config supportPhone=+37167000112");
        DriverOnTheWayActivity run = new Screens(app).acceptAndRun("offer 1500 56.96,24.11 56.97,24.12");
        // With a number to call the run screen shows its SOS control, which reads as the main page's.
        android.widget.TextView sos = run.findViewById(R.id.sos_round_view);
        // A wait rather than an immediate check, since the control may become visible only after
        // acceptAndRun has returned.
        app.await(() -> sos.getVisibility() == android.view.View.VISIBLE);
        assertEquals("SOS", sos.getText().toString());
        sos.performClick();
        ShadowLooper.idleMainLooper();
        // Takes the oldest intent still queued on the shadow application, so the check holds only
        // if the dial intent is the first one not yet taken.
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+37167000112", dial.getDataString());
    }

    @Test
    public void mainPageSosDialsTheSupportNumber() throws Exception {
        app.server.command("config supportPhone=+37167000112");
        com.lanviren.taxi.newdriver.view.DriverMainActivity main = new Screens(app).signInAndGoOnline();
        // Unlike the run screen, the main page's control is clicked without first waiting for it
        // to be visible.
        main.findViewById(R.id.sos_round_view).performClick();
        ShadowLooper.idleMainLooper();
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+37167000112", dial.getDataString());
    }
}
