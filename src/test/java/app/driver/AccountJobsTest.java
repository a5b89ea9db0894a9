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

import app.callbacks.ScreenContext;
import app.checkout2.ResultOperation;
import app.state.StatePair;
import app.transactiondetails.TransactionDetailsPresenter;
import app.transactions.TransactionsFlow;
import app.transactions.TransactionsPresenter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mys.com.eevom.driver.R;

import com.lanviren.taxi.newdriver.view.DriverTransactionsActivity;

import listmodel.SectionPosition;

import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;
import ui.routes.RouteSupplier;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.DispatchServer;

/** The account's jobs from the program's start, against the dispatch server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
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
        // The session ends first, so that it doesn't reconnect to the next test's server.
        actor.connection.session.active = false;
        actor.connection.session.scheduler.cancel();
        actor.connection.close();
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

    private void runPaidTrip(long fare) throws Exception {
        signIn();
        server.command("car Skoda white AB1234");
        actor.setAvailability(ConnectionStatus.ONLINE).subscribe();
        await(() -> server.command("state").contains("ONLINE"));
        List<OrderState> offers = new ArrayList<>();
        actor.acceptedOffersSubject.subscribe(offers::add);
        server.command("offer " + fare);
        await(() -> !offers.isEmpty());
        OrderState offer = offers.get(0);
        actor.acceptInstantOffer(offer).subscribe();
        await(() -> !actor.getOrders().isEmpty());
        for (TripStatus status : new TripStatus[] {TripStatus.ARRIVED, TripStatus.TRANSFERRING, TripStatus.REVIEW_SUMMARY, TripStatus.FINISHED_PAID}) {
            actor.sendUpdateOrderStatus(offer.getRideId(), new StatePair(status, null), null).subscribe();
            await(() -> server.command("state").contains(": " + status));
        }
        await(() -> actor.copyTransactions() != null);
    }

    /** Opens the screen of the activity that the navigator started last (after the start's own screens). */
    private Activity openStarted(String screen) throws Exception {
        Intent started;
        do {
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(screen + " not started", started);
        } while (!started.getComponent().getClassName().endsWith(screen) || started.getComponent().getClassName().contains("AuthActivity"));
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(started.getComponent().getClassName()), started).setup().get();
        await(() -> true);
        return activity;
    }

    @Test
    public void creditScreenSearchesRecipientsToSendCreditTo() throws Exception {
        runPaidTrip(1500);
        ResultOperation<?, ?, ?> start = (ResultOperation<?, ?, ?>) actor.pageRegistry.get(1);
        RouteHost host = new RouteHost((ScreenContext) start.pageContext);
        host.navigate(start, new RouteSupplier(host, 4), new RouteActionConsumer(host, 8)).subscribe();
        Activity screen = openStarted("DriverCreditInfoActivity");
        screen.findViewById(R.id.credit_info_send_credit).performClick();
        server.command("driver +37120000002");
        Activity search = openStarted("DriverRecipientSearchActivity");
        View progress = search.findViewById(R.id.recipient_search_request_progress);
        RecyclerView list = search.findViewById(R.id.recipient_search_recipients);
        assertEquals(View.GONE, progress.getVisibility());
        ((EditText) search.findViewById(R.id.recipient_search_query_edit)).setText("3712");
        // The search goes 300 ms after the last change; the driver's own account is no recipient.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        await(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == 1);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals("+37120000002", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
    }
}
