/*
 * Checks that an offer sent with a time argument opens the scheduled-job screen, not the instant
 * offer screen. Its accept button must then move the server's order to ACCEPTED.
 */
package app.booking;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** A pre-booking (a job for later) opens its own screen, whose slider accepts it; the job then waits for its time. */
@RunWith(RobolectricTestRunner.class)
public class PreBookingJobTest {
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
    public void preBookingIsAcceptedOnItsScreen() throws Exception {
        Screens screens = new Screens(app);
        screens.signInAndGoOnline();
        // The +60 after the fare is what makes this offer a pre-booking; the plain "offer 1500"
        // used elsewhere gives an instant offer.
        app.server.command("offer 1500 +60");
        screens.await(() -> screens.get(DriverScheduledJobActivity.class) != null);
        screens.get(DriverScheduledJobActivity.class).findViewById(R.id.driver_scheduled_job_accept_button).performClick();
        // ACCEPTED rather than STARTED, which is the state an accepted instant offer reaches.
        screens.await(() -> app.server.command("state").contains(": ACCEPTED"));
    }
}
