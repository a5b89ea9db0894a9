package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import analytics.ObjectSwitchConsumer;

import api.model.VerificationChannel;

import app.driver.DriverServiceActor;
import app.drivers.DriverMainPage;
import app.launcher.BaseLauncherActivity;
import app.navigation2.DriverApplication;
import app.onboarding.steps.AppStartupController;
import app.screens.LauncherDelegate;

import connection.ServerConnection;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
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
import org.robolectric.shadows.ShadowLooper;

import server.DispatchServer;

/** The main screen as the start flow opens it after sign-in, against the dispatch server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DriverMainActivityTest {
    private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    private DispatchServer server;
    private DriverServiceActor actor;
    private DriverLauncherActivity launcher;

    @Before
    public void signIn() throws Exception {
        server = new DispatchServer(0, new PrintStream(serverLog, true));
        server.start();
        System.setProperty("server.port", String.valueOf(server.port()));
        launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        actor = (DriverServiceActor) ((DriverApplication) RuntimeEnvironment.getApplication()).getRootManager().actor;
        await(() -> actor.connection.lastEvent == ServerConnection.ConnectionState.AppVersionActual);
        String phone = "+37120000001";
        actor.connection.sendRequest(phone, VerificationChannel.SERVER_SMS, null).subscribe();
        await(() -> serverLog.toString().contains("Verification code for"));
        Matcher code = Pattern.compile("Verification code for .*: (\\d+)").matcher(serverLog.toString());
        assertTrue(code.find());
        actor.connection.sendRequest(phone, VerificationChannel.SERVER_SMS, code.group(1)).subscribe();
        await(() -> actor.connection.lastEvent == ServerConnection.ConnectionState.SignedIn);
        // The start flow opens the main page once the session's settings are in.
        await(() -> actor.getCurrentMessage() != null && serverLog.toString().contains("Message135"));
        server.command("car Skoda white AB1234");
        await(() -> actor.profile != null && actor.profile.car != null);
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

    /** Opens the main page as AppStartupController.StartupLaunchStep does, and its screen. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private DriverMainActivity openMainScreen() throws Exception {
        Field delegate = BaseLauncherActivity.class.getDeclaredField("launcherDelegate");
        delegate.setAccessible(true);
        AppStartupController flow = (AppStartupController) ((LauncherDelegate) delegate.get(launcher)).callback;
        DriverMainPage page = new DriverMainPage(flow.pageContext);
        flow.navigator.open(flow, () -> page, new ObjectSwitchConsumer(flow, 10)).subscribe();
        ShadowLooper.idleMainLooper();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent().getClassName().equals(DriverMainActivity.class.getName())) {
                return Robolectric.buildActivity(DriverMainActivity.class, intent).setup().get();
            }
        }
        throw new AssertionError("the main screen was not opened");
    }

    @Test
    public void statusSwitchTakesTheDriverOnline() throws Exception {
        DriverMainActivity main = openMainScreen();
        ((CompoundButton) main.findViewById(R.id.main_status_switch)).setChecked(true);
        await(() -> server.command("state").contains("ONLINE"));
        main.findViewById(R.id.main_show_drivers_button).performClick();
        await(() -> server.command("state").contains("ShowDriversMessage{show=true}"));
    }

    @Test
    public void sideMenuOpensFromTheToolbarAndItsItemsOpenPages() throws Exception {
        DriverMainActivity main = openMainScreen();
        // No order runs: there is no trip to go back to.
        assertEquals(View.GONE, main.findViewById(R.id.main_back_to_trip_button).getVisibility());
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertEquals(View.VISIBLE, main.findViewById(R.id.side_menu_drawer).getVisibility());
        // A row names the page it opens.
        TextView jobs = main.findViewById(R.id.sidemenu_options_button);
        assertEquals("Recent jobs", jobs.getText().toString());
        jobs.performClick();
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverRecentJobsActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void newsFromTheServerMarkTheMenuUntilItIsOpened() throws Exception {
        DriverMainActivity main = openMainScreen();
        // The screen went behind another page and came back.
        main.onStop();
        main.onStart();
        server.command("push StateMessage");
        await(() -> "1".equals(main.sideMenu.badge.text));
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertEquals(null, main.sideMenu.badge.text);
    }
}
