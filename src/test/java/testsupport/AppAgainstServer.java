package testsupport;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.driver.DriverServiceActor;
import app.navigation2.DriverApplication;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import connection.ServerConnection;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mys.com.eevom.driver.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.DispatchServer;

/**
 * The app started from its launcher against the dispatch server stand-in in the same JVM, as the
 * README's start describes; the tests drive the session that the program itself starts.
 */
public final class AppAgainstServer {
    public final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    public final DispatchServer server;
    public final DriverServiceActor actor;
    public final DriverLauncherActivity launcher;
    /** Every screen that the app opened, in order; those not closed stand on its stack, the launcher first. */
    public final List<Activity> opened = new ArrayList<>();
    /** What went wrong as a screen opened. */
    public final List<Throwable> failures = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Map<Activity, Activity> callers = new HashMap<>();
    private final Set<Activity> stopped = new HashSet<>();
    /** The screens that open() has passed. */
    private int passed;
    private long lastRun = System.currentTimeMillis();

    public AppAgainstServer() throws Exception {
        server = new DispatchServer(0, new PrintStream(serverLog, true));
        server.start();
        System.setProperty("server.port", String.valueOf(server.port()));
        // The device's network location is on, as on most phones (Robolectric starts with it off).
        Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        stack.add(Robolectric.buildActivity(DriverLauncherActivity.class).setup());
        launcher = (DriverLauncherActivity) stack.get(0).get();
        actor = (DriverServiceActor) ((DriverApplication) RuntimeEnvironment.getApplication()).getRootManager().actor;
        await(() -> actor.connection.lastEvent == ServerConnection.ConnectionState.AppVersionActual);
    }

    /** Waits up to ten seconds (a loaded machine is slow), running the main looper, until the condition holds. */
    public void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is asked once a round: what held is not asked again (the app may have moved on since).
        boolean held = condition.getAsBoolean();
        for (int i = 0; i < 200 && !held; i++) {
            Thread.sleep(50);
            runMainLooper();
            held = condition.getAsBoolean();
        }
        assertTrue(serverLog.toString(), held);
    }

    /**
     * Runs the main looper, its clock keeping up with the time that passed, so that what the app delays (a page shown
     * for two seconds, a debounced request, a list's next layout) runs as on a device.
     */
    private void runMainLooper() {
        long now = System.currentTimeMillis();
        ShadowLooper.idleMainLooper(Math.max(0, now - lastRun), TimeUnit.MILLISECONDS);
        lastRun = Math.max(lastRun, now);
    }

    /**
     * Signs in on the sign-in page as a new driver does: the phone typed (in the page's region, the US), the terms
     * ticked, the code asked for, then the code that the stand-in printed typed on the code page.
     */
    public void signIn(String phone) throws Exception {
        Activity signIn = open("AuthActivity");
        type(signIn.findViewById(R.id.auth_phone), phone);
        signIn.findViewById(R.id.auth_terms).performClick();
        signIn.findViewById(R.id.auth_request_code).performClick();
        Activity codePage = open("IdentityCodeActivity");
        await(() -> serverLog.toString().contains("Verification code for "));
        Matcher code = Pattern.compile("Verification code for .*: (\\d+)").matcher(serverLog.toString());
        assertTrue(code.find());
        type(codePage.findViewById(R.id.identity_code_input), code.group(1));
        // Signed in, the driver goes on from the code page.
        await(() -> serverLog.toString().contains("signed in (permit ") && codePage.isFinishing());
    }

    /** Types into the field (or the first field in the view) as a user does: it takes the focus first. */
    public static void type(View view, String text) {
        EditText field = view instanceof EditText ? (EditText) view : ((TextField) view).editText;
        field.requestFocus();
        field.setText(text);
    }

    /**
     * Runs the offer that the command makes from the main page, as the driver does (online by its switch if he is not):
     * taken on its screen, run by the run screen's swipes, paid in cash (the stand-in's `pay n CASH`) on its payment
     * page, Done; the passenger is rated on the payment status page, which closes to the main page.
     */
    public void runPaidTrip(String offerCommand) throws Exception {
        Screens screens = new Screens(this);
        DriverMainActivity main = screens.get(DriverMainActivity.class);
        if (!server.command("state").contains("ONLINE")) {
            main.findViewById(R.id.main_status_switch).performClick();
            screens.await(() -> server.command("state").contains("ONLINE"));
        }
        Activity run = screens.takeAndRun(main, offerCommand);
        screens.swipe(run, "ARRIVED");
        screens.swipe(run, "TRANSFERRING");
        Activity payment = screens.finish(run);
        Matcher order = Pattern.compile("Order #(\\d+) \\S+: REVIEW_SUMMARY").matcher(server.command("state"));
        assertTrue(order.find());
        server.command("pay " + order.group(1) + " CASH");
        TextView paidBy = payment.findViewById(R.id.driver_payment_info_text);
        screens.await(() -> "Cash".contentEquals(paidBy.getText()));
        Activity before = screens.get(DriverPaymentStatusActivity.class);
        payment.findViewById(R.id.toolbar_action_button).performClick();
        screens.await(() -> screens.get(DriverPaymentStatusActivity.class) != before);
        Activity status = screens.get(DriverPaymentStatusActivity.class);
        // The driver's finger on the fourth of the five stars, then Rate.
        View stars = status.findViewById(R.id.driver_payment_status_rating_bar);
        stars.layout(0, 0, 500, 100);
        long now = SystemClock.uptimeMillis();
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 350f, 50f, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 350f, 50f, 0));
        View rate = status.findViewById(R.id.driver_payment_status_button_rate);
        screens.await(rate::isEnabled);
        rate.performClick();
        screens.await(status::isFinishing);
    }

    /**
     * Takes a driver who has just signed in through the rest of the start flow, to the main page that it opens: a name
     * on the user info page, the car that the company gave (the stand-in's `car`) saved on the car page, Continue on
     * the registration-completed page; then OK on the main page's location policy, shown until it is accepted.
     */
    public Activity openMainScreen() throws Exception {
        Activity info = open("UserInfoActivity");
        type(info.findViewById(R.id.user_info_name), "Anna Driver");
        server.command("car Skoda white AB1234");
        info.findViewById(R.id.user_info_save).performClick();
        Activity car = open("DriverCarActivity");
        await(() -> "Skoda".contentEquals(((EditText) car.findViewById(R.id.editcar_edit_model)).getText()));
        car.findViewById(R.id.toolbar_action_button).performClick();
        open("DriverRegistrationCompletedActivity").findViewById(R.id.register_completed_ok_button).performClick();
        Activity main = open("DriverMainActivity");
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return main;
    }

    /** The screen of the given name that the app opened next (passing over the ones opened before it). */
    public Activity open(String screen) throws Exception {
        int[] found = {-1};
        try {
            await(() -> {
                openStartedScreens();
                for (int i = passed; i < opened.size() && found[0] < 0; i++) {
                    found[0] = opened.get(i).getClass().getName().endsWith("." + screen) ? i : -1;
                }
                return found[0] >= 0;
            });
        } catch (AssertionError e) {
            throw new AssertionError(screen + " did not open after " + opened + " " + failures, e);
        }
        passed = found[0] + 1;
        return opened.get(found[0]);
    }

    /**
     * Runs the main looper; opens each screen that the app started over the one on top, which pauses
     * and stops; closes those that finished, handing their result to the screen that started them; the screen that
     * comes back on top restarts.
     */
    public void openStartedScreens() {
        runMainLooper();
        Intent started;
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (started.getComponent() == null || !started.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                continue; // another app's screen: the dialler, the browser, the mail app
            }
            ActivityController<? extends Activity> top = top();
            try {
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started);
                stack.add(screen);
                callers.put(screen.get(), top.get());
                top.pause();
                screen.setup();
                top.stop();
                stopped.add(top.get());
                opened.add(screen.get());
            } catch (Throwable e) {
                stack.remove(stack.size() - 1);
                failures.add(e);
            }
        }
        for (int i = stack.size() - 1; i > 0; i--) {
            Activity screen = stack.get(i).get();
            if (screen.isFinishing()) {
                ActivityController<? extends Activity> closing = stack.remove(i);
                (stopped.remove(screen) ? closing : closing.pause().stop()).destroy();
                Activity caller = callers.remove(screen);
                try {
                    if (!caller.isFinishing()) {
                        Shadows.shadowOf(caller).receiveResult(screen.getIntent(), Shadows.shadowOf(screen).getResultCode(), Shadows.shadowOf(screen).getResultIntent());
                    }
                } catch (RuntimeException notForAResult) {
                    // started with no request for its result
                }
            }
        }
        if (stopped.remove(top().get())) {
            top().restart().resume();
        }
        ShadowLooper.idleMainLooper();
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    /** Ends the session's connection first, so that it doesn't reconnect to the next test's server. */
    public void close() throws Exception {
        actor.connection.session.active = false;
        actor.connection.session.scheduler.cancel();
        actor.connection.close();
        server.close();
    }
}
