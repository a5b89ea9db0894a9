package app.driver;

import static org.junit.Assert.assertTrue;

import app.state.StatePair;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import taxi.protocol.ConnectionStatus;
import taxi.protocol.OfferOutcome;
import taxi.protocol.TripStatus;

import testsupport.AppAgainstServer;

/** The driver's jobs from the program's start, against the dispatch server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DriverJobsTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    private OrderState goOnlineAndReceiveOffer(String offerCommand) throws Exception {
        app.signIn("2015550123");
        app.server.command("car Skoda white AB1234");
        app.actor.setAvailability(ConnectionStatus.ONLINE).subscribe();
        app.await(() -> app.server.command("state").contains("ONLINE"));
        List<OrderState> offers = new ArrayList<>();
        app.actor.acceptedOffersSubject.subscribe(offers::add);
        app.server.command(offerCommand);
        app.await(() -> !offers.isEmpty());
        return offers.get(0);
    }

    @Test
    public void signsInGoesOnlineAndRunsAnOfferToPayment() throws Exception {
        OrderState offer = goOnlineAndReceiveOffer("offer 1500");
        app.actor.acceptInstantOffer(offer).subscribe();
        app.await(() -> app.server.command("state").contains("#1 " + offer.getRideId() + ": STARTED") && !app.actor.getOrders().isEmpty());
        for (TripStatus status : new TripStatus[] {TripStatus.ARRIVED, TripStatus.TRANSFERRING, TripStatus.REVIEW_SUMMARY, TripStatus.FINISHED_PAID}) {
            app.actor.sendUpdateOrderStatus(offer.getRideId(), new StatePair(status, null), null).subscribe();
            app.await(() -> app.server.command("state").contains(": " + status));
        }
        assertTrue(app.server.command("state"), app.server.command("state").contains("FINISHED_PAID, paid 1500"));
    }

    @Test
    public void declinedOfferIsWithdrawnByTheServer() throws Exception {
        OrderState offer = goOnlineAndReceiveOffer("offer");
        app.actor.rejectOffer(offer);
        app.await(() -> offer.offerOutcome == OfferOutcome.DRIVER_REJECTED);
        assertTrue(app.serverLog.toString().contains("Order #1 rejected."));
    }

    @Test
    public void dispatcherCancelsAnOffer() throws Exception {
        OrderState offer = goOnlineAndReceiveOffer("offer");
        app.server.command("cancel 1");
        app.await(offer::isCancelled);
    }
}
