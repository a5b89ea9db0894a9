package app.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.ObjectSwitchConsumer;

import android.app.Activity;
import android.content.Intent;

import app.drivers.DriverMainPage;
import app.launcher.BaseLauncherActivity;
import app.navigation2.ActivityNavigator;
import app.navigation2.DriverApplication;
import app.onboarding.steps.AppStartupController;
import app.screens.LauncherDelegate;

import connection.ServerConnection;

import java.lang.reflect.Field;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;

/** The profile screen's delete row: the deletion screen, its confirmation, the request, the sign-out. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDeletionJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    private Activity started(String screen) throws Exception {
        ShadowLooper.idleMainLooper();
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(screen + " not started", intent);
        } while (!intent.getComponent().getClassName().endsWith(screen));
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        app.await(() -> true);
        return activity;
    }

    @Test
    public void deletingTheProfileIsConfirmedSentAndSignsTheDriverOut() throws Exception {
        app.signIn("+37120000001");
        app.await(() -> app.actor.profile != null && app.actor.currentMessage != null);
        ActivityNavigator navigator = (ActivityNavigator) ((DriverApplication) RuntimeEnvironment.getApplication()).getRootManager().childManager;
        Field delegate = BaseLauncherActivity.class.getDeclaredField("launcherDelegate");
        delegate.setAccessible(true);
        AppStartupController flow = (AppStartupController) ((LauncherDelegate) delegate.get(navigator.activityStack.getFirst())).callback;
        DriverMainPage page = new DriverMainPage(flow.pageContext);
        flow.navigator.open(flow, () -> page, new ObjectSwitchConsumer(flow, 10)).subscribe();
        started("DriverMainActivity").findViewById(R.id.sidemenu_title).performClick();
        started("DriverProfileActivity").findViewById(R.id.delete_profile_button).performClick();

        started("ProfileDeletionActivity").findViewById(android.R.id.content).performClick();
        Activity confirmation = started("ProfileDeletionConfirmationActivity");
        assertTrue(app.server.command("state").contains("20000001"));
        assertFalse(app.server.command("state").contains("DeleteProfileRequest"));
        confirmation.findViewById(android.R.id.content).performClick();
        ServerConnection connection = (ServerConnection) app.actor.listener;
        app.await(() -> connection.authPermitId == null);
        assertFalse(app.server.command("state").contains("20000001"));
        // Signed out, the driver is on the sign-in page again.
        app.open("AuthActivity");
    }
}
