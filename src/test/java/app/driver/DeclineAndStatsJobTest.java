/*
 * Covers offers that end without being run, plus what a finished run reports. The cases are a
 * pre-booking declined from its toolbar, an instant offer declined with back, an instant offer
 * that expires, and the stats report after a transfer. Each test signs in and goes online through
 * Screens, drives the server with text commands, and waits on the server log or the screen's
 * state. The expiry test pushes a raw OrderAction whose endTime is 1.5 s after now, then advances
 * the main looper a second per poll until the offer screen finishes.
 */
package app.driver;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import java.util.concurrent.TimeUnit;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** Declining an offer or a pre-booking on its screen, an offer's time running out, and the location stats that a run's transfer sends. */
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
        // The +60 argument makes the offer a pre-booking, which opens the scheduled-job screen
        // rather than the instant-offer one.
        app.server.command("offer 1500 +60");
        screens.await(() -> screens.get(DriverScheduledJobActivity.class) != null);
        screens.get(DriverScheduledJobActivity.class).findViewById(R.id.toolbar_action_button).performClick();
        // Order #1 is the first order the server creates in this test.
        screens.await(() -> app.serverLog.toString().contains("Order #1 rejected."));
    }

    @Test
    public void instantOfferShowsItsTermsAndIsDeclinedByBack() throws Exception {
        Screens screens = new Screens(app);
        screens.signInAndGoOnline();
        app.server.command("offer 1500");
        screens.await(() -> screens.get(DriverInstantOfferActivity.class) != null);
        DriverInstantOfferActivity offer = screens.get(DriverInstantOfferActivity.class);
        // A price that is not fixed reads with a tilde; the slider says how to take the offer.
        assertEquals("~", ((TextView) offer.findViewById(R.id.driver_instant_offer_cost_type)).getText().toString());
        assertEquals("Swipe to accept", ((TextView) offer.findViewById(R.id.slide_to_action_text)).getText().toString());
        // Its toolbar's Reject is DriverJobsTest's.
        offer.onBackPressed();
        // Both the server's rejection and the screen's closing are awaited, since back must do
        // both.
        screens.await(() -> app.serverLog.toString().contains("Order #1 rejected.") && offer.isFinishing());
    }

    @Test
    public void instantOfferClosesWhenItsTimeRunsOut() throws Exception {
        Screens screens = new Screens(app);
        screens.signInAndGoOnline();
        long now = System.currentTimeMillis();
        // ticketTime is now and endTime is now + 1500, giving the offer 1.5 s to live; the same
        // fixed id names the order, ticket and ride.
        app.server.command("push OrderAction orderId=aaaaaaaa-0000-4000-8000-000000000001 ticketState=aaaaaaaa-0000-4000-8000-000000000001"
                + " rideId=aaaaaaaa-0000-4000-8000-000000000001 status=NONE acceptStatus=NONE activeStatus=NONE ticketTime=" + now
                + " endTime=" + (now + 1500) + " ride.legs=name:Pickup,location.lat:56.95,location.lng:24.1 ride.currency=USD");
        screens.await(() -> screens.get(DriverInstantOfferActivity.class) != null);
        DriverInstantOfferActivity offer = screens.get(DriverInstantOfferActivity.class);
        // The screen's clock runs on as the time passes.
        screens.await(() -> {
            // Each poll moves the looper's clock one second, so by the second poll the 1.5 s
            // window has passed.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return offer.isFinishing();
        });
    }

    @Test
    public void locationStatsOfTheTransferReachTheServer() throws Exception {
        Screens screens = new Screens(app);
        DriverOnTheWayActivity run = screens.acceptAndRun("offer 1500");
        screens.swipe(run, "ARRIVED");
        screens.swipe(run, "TRANSFERRING");
        // Finishing the run after transferring is what sends the stats report awaited below.
        screens.finish(run);
        // Only the start of the logged report is matched, up to its first entry's key.
        app.await(() -> app.serverLog.toString().contains("<- StatsReport{entries=[StringEntry{key=noLocationsTime"));
    }
}
