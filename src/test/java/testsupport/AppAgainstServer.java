package testsupport;

import static org.junit.Assert.assertTrue;

import analytics.ObjectSwitchConsumer;

import android.app.Activity;
import android.content.Intent;

import api.model.VerificationChannel;

import app.driver.OrderState;
import app.drivers.DriverMainPage;
import app.launcher.BaseLauncherActivity;
import app.onboarding.steps.AppStartupController;
import app.screens.LauncherDelegate;
import app.state.StatePair;

import app.driver.DriverServiceActor;
import app.navigation2.DriverApplication;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import connection.ServerConnection;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.DispatchServer;

import taxi.protocol.ConnectionStatus;
import taxi.protocol.TripStatus;

/**
 * The app started from its launcher against the dispatch server stand-in in the same JVM, as the
 * README's start describes; the tests drive the session that the program itself starts.
 */
public final class AppAgainstServer {
    public final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    public final DispatchServer server;
    public final DriverServiceActor actor;
    public final DriverLauncherActivity launcher;

    public AppAgainstServer() throws Exception {
        server = new DispatchServer(0, new PrintStream(serverLog, true));
        server.start();
        System.setProperty("server.port", String.valueOf(server.port()));
        launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        actor = (DriverServiceActor) ((DriverApplication) RuntimeEnvironment.getApplication()).getRootManager().actor;
        await(() -> actor.connection.lastEvent == ServerConnection.ConnectionState.AppVersionActual);
    }

    /** Waits up to five seconds, running the main looper, until the condition holds. */
    public void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(serverLog.toString(), condition.getAsBoolean());
    }

    /** Signs in by the SMS code that the stand-in prints. */
    public void signIn(String phone) throws Exception {
        actor.connection.sendRequest(phone, VerificationChannel.SERVER_SMS, null).subscribe();
        await(() -> serverLog.toString().contains("Verification code for " + phone));
        Matcher code = Pattern.compile("Verification code for " + Pattern.quote(phone) + " .*: (\\d+)").matcher(serverLog.toString());
        assertTrue(code.find());
        actor.connection.sendRequest(phone, VerificationChannel.SERVER_SMS, code.group(1)).subscribe();
        await(() -> actor.connection.lastEvent == ServerConnection.ConnectionState.SignedIn);
    }

    /** Runs an offer of the given fare from going online to its payment (the fare becomes a transaction). */
    public void runPaidTrip(long fare) throws Exception {
        long paidBefore = actor.transactionsCache.latest == null ? 0 : actor.transactionsCache.latest.get(0).generation;
        server.command("car Skoda white AB1234");
        if (!server.command("state").contains("ONLINE")) {
            actor.setAvailability(ConnectionStatus.ONLINE).subscribe();
            await(() -> server.command("state").contains("ONLINE"));
        }
        List<OrderState> offers = new ArrayList<>();
        actor.acceptedOffersSubject.subscribe(offers::add);
        server.command("offer " + fare);
        await(() -> !offers.isEmpty());
        OrderState offer = offers.get(0);
        actor.acceptInstantOffer(offer).subscribe();
        await(() -> actor.getOrders().stream().anyMatch(order -> order.getRideId().equals(offer.getRideId())));
        for (TripStatus status : new TripStatus[] {TripStatus.ARRIVED, TripStatus.TRANSFERRING, TripStatus.REVIEW_SUMMARY, TripStatus.FINISHED_PAID}) {
            actor.sendUpdateOrderStatus(offer.getRideId(), new StatePair(status, null), null).subscribe();
            await(() -> server.command("state").contains(offer.getRideId() + ": " + status));
        }
        await(() -> actor.transactionsCache.latest != null && actor.transactionsCache.latest.get(0).generation == paidBefore + 1);
    }

    /** Opens the main page as the start flow's last step (AppStartupController.StartupLaunchStep) does, and its screen. */
    public Activity openMainScreen() throws Exception {
        // The start flow opens the main page once the session's settings are in.
        await(() -> actor.getCurrentMessage() != null && serverLog.toString().contains("Message135"));
        Field delegate = BaseLauncherActivity.class.getDeclaredField("launcherDelegate");
        delegate.setAccessible(true);
        AppStartupController flow = (AppStartupController) ((LauncherDelegate) delegate.get(launcher)).callback;
        flow.navigator.open(flow, () -> new DriverMainPage(flow.pageContext), new ObjectSwitchConsumer(flow, 10)).subscribe();
        return open("DriverMainActivity");
    }

    /** Builds the screen of the given name that the app started (passing over the ones started before it). */
    @SuppressWarnings("unchecked")
    public Activity open(String screen) throws Exception {
        Intent started;
        do {
            // The app starts a screen on the main looper, once the server's answer has reached it.
            await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (!started.getComponent().getClassName().endsWith("." + screen));
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(started.getComponent().getClassName()), started).setup().get();
        await(() -> true);
        return activity;
    }

    /** Ends the session's connection first, so that it doesn't reconnect to the next test's server. */
    public void close() throws Exception {
        actor.connection.session.active = false;
        actor.connection.session.scheduler.cancel();
        actor.connection.close();
        server.close();
    }
}
