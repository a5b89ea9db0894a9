package app.driver.order;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import api.model.VerificationChannel;

import app.driver.DriverServiceActor;
import app.drivers.DriverMainPage;
import app.navigation2.DriverApplication;
import app.onboarding.steps.AppStartupController;

import base.BaseActivity;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import connection.ServerConnection;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mys.com.eevom.driver.R;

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

import taxi.protocol.ConnectionStatus;

/**
 * An offer reaches the driver on the offer screen, the accept slider takes it, the main page's
 * back-to-trip button opens the run-order screen, and its swipe button moves the order on.
 */
@RunWith(RobolectricTestRunner.class)
public class RunOrderScreensTest {
    private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    private final List<Activity> screens = new ArrayList<>();
    private DispatchServer server;
    private DriverServiceActor actor;
    private Activity launcher;

    @Before
    public void startAppAgainstServer() throws Exception {
        server = new DispatchServer(0, new PrintStream(serverLog, true));
        server.start();
        System.setProperty("server.port", String.valueOf(server.port()));
        launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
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

    /** Runs the main looper and opens each screen that the app started, as Android would. */
    private void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            Intent intent;
            while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                try {
                    screens.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get());
                } catch (RuntimeException e) {
                    // A screen of another job (the sign-in page) may fail to open; this job's do not.
                }
            }
        }
        assertTrue(serverLog.toString(), condition.getAsBoolean());
    }

    private <T extends Activity> T screen(Class<T> type) {
        for (Activity activity : screens) {
            if (type.isInstance(activity)) {
                return type.cast(activity);
            }
        }
        return null;
    }

    private void signInAndGoOnline() throws Exception {
        // The sign-in page that the app opened at its start is on screen first, as on a device: else the start flow
        // may open the user info page over the launcher, and the launch below does nothing.
        await(() -> screen(com.lanviren.taxi.android.presentation.auth.AuthActivity.class) != null);
        String phone = "+37120000001";
        actor.connection.sendRequest(phone, VerificationChannel.SERVER_SMS, null).subscribe();
        await(() -> serverLog.toString().contains("Verification code for"));
        Matcher code = Pattern.compile("Verification code for .*: (\\d+)").matcher(serverLog.toString());
        assertTrue(code.find());
        actor.connection.sendRequest(phone, VerificationChannel.SERVER_SMS, code.group(1)).subscribe();
        await(() -> actor.connection.lastEvent == ServerConnection.ConnectionState.SignedIn);
        server.command("car Skoda white AB1234");
        await(() -> actor.currentMessage != null && actor.authSettings != null);
        // TODO(lead): drop these lines once the start flow opens the main page by itself after sign-in
        // (AppStartupController.HideSignInViewStep, onboarding): its last step opens it here.
        java.lang.reflect.Field delegate = app.launcher.BaseLauncherActivity.class.getDeclaredField("launcherDelegate");
        delegate.setAccessible(true);
        AppStartupController<?, ?, ?> flow = (AppStartupController<?, ?, ?>) ((app.screens.LauncherDelegate<?, ?, ?>) delegate.get(launcher)).callback;
        steps.Step launch = flow.chain.steps.get(flow.chain.steps.size() - 1);
        launch.onAttach();
        launch.onEnableAttempt();
        await(() -> screen(DriverMainActivity.class) != null);
        actor.setAvailability(ConnectionStatus.ONLINE).subscribe();
        await(() -> server.command("state").contains("ONLINE"));
    }

    /** Takes an offer on the offer screen and opens the running order from the main page. */
    private DriverOnTheWayActivity acceptOfferAndOpenItsRun() throws Exception {
        signInAndGoOnline();
        server.command("offer 1500");
        await(() -> screen(DriverInstantOfferActivity.class) != null);
        screen(DriverInstantOfferActivity.class).findViewById(R.id.driver_instant_offer_accept_button).performClick();
        await(() -> server.command("state").contains(": STARTED"));
        DriverMainPage page = (DriverMainPage) ((BaseActivity<?, ?, ?>) screen(DriverMainActivity.class)).getPresenter();
        await(() -> page.runningOrder != null);
        ((Runnable) page.views.currentOrderButton.onAction).run();
        await(() -> screen(DriverOnTheWayActivity.class) != null);
        return screen(DriverOnTheWayActivity.class);
    }

    @Test
    public void offerIsAcceptedOnItsScreenAndRunOnTheRunOrderScreen() throws Exception {
        DriverOnTheWayActivity run = acceptOfferAndOpenItsRun();
        DriverRunOrderController controller = (DriverRunOrderController) run.getPresenter();
        run.findViewById(R.id.driver_on_the_way_swipe_button).performClick();
        await(() -> server.command("state").contains(": ARRIVED") && controller.order.getStatus() == taxi.protocol.TripStatus.ARRIVED);
        // The swipe comes back once the arrived stage's wait is over.
        await(() -> Boolean.TRUE.equals(controller.viewModel.actionButton.enabledState.value));
        run.findViewById(R.id.driver_on_the_way_swipe_button).performClick();
        await(() -> server.command("state").contains(": TRANSFERRING"));
    }

    @Test
    public void backClosesTheRunOrderScreenAsItsToolbarBackDoes() throws Exception {
        DriverOnTheWayActivity run = acceptOfferAndOpenItsRun();
        run.onBackPressed();
        assertTrue(run.isFinishing());
    }

    @Test
    public void driverCancelsTheRunningOrderWithAReason() throws Exception {
        DriverOnTheWayActivity run = acceptOfferAndOpenItsRun();
        DriverRunOrderController controller = (DriverRunOrderController) run.getPresenter();
        run.findViewById(R.id.driver_on_the_way_cancel_button).performClick();
        // The warning's confirm button, then the first reason offered (the dialogs' own buttons).
        controller.onDialogAction("CANCELLATION_WARNING_DIALOG", controller.cancellationHelper.confirmButton, null);
        assertTrue(!controller.cancellationHelper.dialogState.reasonButtons.isEmpty());
        controller.onDialogAction("CONFIRM_CANCELLATION_DIALOG", controller.cancellationHelper.dialogState.reasonButtons.keySet().iterator().next(), null);
        await(() -> server.command("state").contains(": CANCELLED_BY_DRIVER"));
    }

    @Test
    public void mainPageSwitchTakesTheDriverOfflineAndBackOnline() throws Throwable {
        signInAndGoOnline();
        DriverMainPage page = (DriverMainPage) ((BaseActivity<?, ?, ?>) screen(DriverMainActivity.class)).getPresenter();
        io.reactivex.rxjava3.functions.Consumer<Boolean> statusSwitch = (io.reactivex.rxjava3.functions.Consumer<Boolean>) page.views.statusSwitch.onAction;
        statusSwitch.accept(false);
        await(() -> server.command("state").contains("OFFLINE") && page.statusDisposable == null);
        // Going online checks the server's channels against the car and the selected companies.
        statusSwitch.accept(true);
        await(() -> server.command("state").contains(", ONLINE,"));
    }
}
