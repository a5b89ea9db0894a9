package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import api.model.VerificationChannel;

import app.navigation2.DriverApplication;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import connection.ServerConnection;

import taxi.protocol.ConnectionStatus;
import taxi.protocol.OfferOutcome;
import taxi.protocol.TripStatus;

import app.state.StatePair;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.DispatchServer;

/** The driver's jobs from the program's start, against the dispatch server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DriverJobsTest {
    private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    private DispatchServer server;
    private DriverServiceActor actor;

    @Before
    public void startAppAgainstServer() throws Exception {
        server = new DispatchServer(0, new PrintStream(serverLog, true));
        server.start();
        System.setProperty("server.port", String.valueOf(server.port()));
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        actor = (DriverServiceActor) ((DriverApplication) RuntimeEnvironment.getApplication()).getRootManager().actor;
        await(() -> actor.connection.lastEvent == ServerConnection.ConnectionState.AppVersionActual);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(serverLog.toString(), condition.getAsBoolean());
    }

    private void signIn() throws Exception {
        String phone = "+37120000001";
        actor.connection.sendRequest(phone, VerificationChannel.SERVER_SMS, null).subscribe();
        await(() -> serverLog.toString().contains("Verification code for"));
        Matcher code = Pattern.compile("Verification code for .*: (\\d+)").matcher(serverLog.toString());
        assertTrue(code.find());
        actor.connection.sendRequest(phone, VerificationChannel.SERVER_SMS, code.group(1)).subscribe();
        await(() -> actor.connection.lastEvent == ServerConnection.ConnectionState.SignedIn);
    }

    @Test
    public void signsInGoesOnlineAndRunsAnOfferToPayment() throws Exception {
        signIn();
        server.command("car Skoda white AB1234");
        actor.setAvailability(ConnectionStatus.ONLINE).subscribe();
        await(() -> server.command("state").contains("ONLINE"));
        List<OrderState> offers = new ArrayList<>();
        actor.acceptedOffersSubject.subscribe(offers::add);
        server.command("offer 1500");
        await(() -> !offers.isEmpty());
        OrderState offer = offers.get(0);
        actor.acceptInstantOffer(offer).subscribe();
        await(() -> server.command("state").contains("#1 " + offer.getRideId() + ": STARTED") && !actor.getOrders().isEmpty());
        for (TripStatus status : new TripStatus[] {TripStatus.ARRIVED, TripStatus.TRANSFERRING, TripStatus.REVIEW_SUMMARY, TripStatus.FINISHED_PAID}) {
            actor.sendUpdateOrderStatus(offer.getRideId(), new StatePair(status, null), null).subscribe();
            await(() -> server.command("state").contains(": " + status));
        }
        assertTrue(server.command("state"), server.command("state").contains("FINISHED_PAID, paid 1500"));
    }

    private OrderState goOnlineAndReceiveOffer() throws Exception {
        signIn();
        server.command("car Skoda white AB1234");
        actor.setAvailability(ConnectionStatus.ONLINE).subscribe();
        await(() -> server.command("state").contains("ONLINE"));
        List<OrderState> offers = new ArrayList<>();
        actor.acceptedOffersSubject.subscribe(offers::add);
        server.command("offer");
        await(() -> !offers.isEmpty());
        return offers.get(0);
    }

    @Test
    public void declinedOfferIsWithdrawnByTheServer() throws Exception {
        OrderState offer = goOnlineAndReceiveOffer();
        actor.rejectOffer(offer);
        await(() -> offer.offerOutcome == OfferOutcome.DRIVER_REJECTED);
        assertTrue(serverLog.toString().contains("Order #1 rejected."));
    }

    @Test
    public void dispatcherCancelsAnOffer() throws Exception {
        OrderState offer = goOnlineAndReceiveOffer();
        server.command("cancel 1");
        await(offer::isCancelled);
    }
}
