package app.driver;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** Declining a pre-booking on its screen, and the location stats that a run's transfer sends. */
@RunWith(RobolectricTestRunner.class)
public class DeclineAndStatsJobTest {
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
    public void preBookingIsDeclinedOnItsScreen() throws Exception {
        Screens screens = new Screens(app);
        screens.signInAndGoOnline();
        app.server.command("offer 1500 +60");
        screens.await(() -> screens.get(DriverScheduledJobActivity.class) != null);
        screens.get(DriverScheduledJobActivity.class).findViewById(R.id.toolbar_action_button).performClick();
        screens.await(() -> app.serverLog.toString().contains("Order #1 rejected."));
    }

    @Test
    public void locationStatsOfTheTransferReachTheServer() throws Exception {
        app.signIn("2015550123");
        app.runPaidTrip(1500);
        app.await(() -> app.serverLog.toString().contains("<- StatsReport{entries=[StringEntry{key=noLocationsTime"));
    }
}
