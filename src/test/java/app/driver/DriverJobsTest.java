/*
 * Runs the main outcomes of an offer, each from a freshly started app. One test takes a trip
 * through to payment, one has the driver reject an offer, and one has the server cancel it. The
 * helper signs in, goes online, sends the given offer command, and returns the instant-offer
 * screen once it appears. The tests then end that offer through the toolbar or a server command
 * and wait until the screen is finishing.
 */
package app.driver;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** The driver's jobs from the program's start, on its screens, against the dispatch server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DriverJobsTest {
    private AppAgainstServer app;
    private Screens screens;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
        screens = new Screens(app);
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    private Activity goOnlineAndReceiveOffer(String offerCommand) throws Exception {
        screens.signInAndGoOnline();
        app.server.command(offerCommand);
        screens.await(() -> screens.get(DriverInstantOfferActivity.class) != null);
        return screens.get(DriverInstantOfferActivity.class);
    }

    @Test
    public void signsInGoesOnlineAndRunsAnOfferToPayment() throws Exception {
        screens.signInAndGoOnline();
        app.runPaidTrip("offer 1500");
        // The server's state text doubles as the failure message, so a failed check shows what the
        // server held.
        assertTrue(app.server.command("state"), app.server.command("state").contains("FINISHED_PAID, paid 1500"));
    }

    @Test
    public void declinedOfferIsWithdrawnByTheServer() throws Exception {
        Activity offer = goOnlineAndReceiveOffer("offer");
        offer.findViewById(R.id.toolbar_action_button).performClick();
        screens.await(() -> app.serverLog.toString().contains("Order #1 rejected.") && offer.isFinishing());
    }

    @Test
    public void dispatcherCancelsAnOffer() throws Exception {
        Activity offer = goOnlineAndReceiveOffer("offer");
        // Cancels order 1, the only order the server has created in this test.
        app.server.command("cancel 1");
        screens.await(offer::isFinishing);
    }
}
