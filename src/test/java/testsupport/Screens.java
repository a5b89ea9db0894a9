package testsupport;

import android.app.Activity;
import android.content.Intent;

import app.onboarding.steps.AppStartupController;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import taxi.protocol.ConnectionStatus;

/** The screens that the app opens, opened as Android would, over the app started against the server. */
public final class Screens {
    public final AppAgainstServer app;
    public final List<Activity> opened = new ArrayList<>();
    public final List<Throwable> failures = new ArrayList<>();

    public Screens(AppAgainstServer app) {
        this.app = app;
    }

    /** Runs the main looper and opens each screen that the app started. */
    public void await(java.util.function.BooleanSupplier condition) throws Exception {
        app.await(() -> {
            Intent intent;
            while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                try {
                    opened.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get());
                } catch (Throwable e) {
                    failures.add(e);
                }
            }
            return condition.getAsBoolean();
        });
    }

    public <T> T get(Class<T> type) {
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (type.isInstance(opened.get(i))) {
                return type.cast(opened.get(i));
            }
        }
        return null;
    }

    /** A GPS fix from the device (the app must have been given ACCESS_FINE_LOCATION before it started). */
    public void fix(double lat, double lng) throws Exception {
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf((android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
        await(() -> app.actor.lastLocation != null);
    }

    /** Taps the floating bubble that the app shows over other apps. */
    public void tapBubble() {
        Object windows = org.robolectric.shadow.api.Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WINDOW_SERVICE));
        for (android.view.View view : ((org.robolectric.shadows.ShadowWindowManagerImpl) windows).getViews()) {
            if (view.findViewById(mys.com.eevom.driver.R.id.bubble_icon) != null && view.hasOnClickListeners()) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no bubble is shown");
    }

    /** Takes the offer that the command makes on its screen, and opens its run from the main page's back-to-trip button. */
    public com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity acceptAndRun(String offerCommand) throws Exception {
        DriverMainActivity main = signInAndGoOnline();
        app.server.command(offerCommand);
        await(() -> get(com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity.class) != null);
        get(com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity.class).findViewById(mys.com.eevom.driver.R.id.driver_instant_offer_accept_button).performClick();
        await(() -> app.server.command("state").contains(": STARTED"));
        app.drivers.DriverMainPage page = (app.drivers.DriverMainPage) ((base.BaseActivity<?, ?, ?>) main).getPresenter();
        await(() -> page.runningOrder != null);
        ((Runnable) page.views.currentOrderButton.onAction).run();
        await(() -> get(com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity.class) != null);
        return get(com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity.class);
    }

    /** Signs in, and opens the main screen with the driver online. */
    public DriverMainActivity signInAndGoOnline() throws Exception {
        // The sign-in page that the app opened at its start is on screen first, as on a device: else the start flow
        // may open the user info page over the launcher, and the launch below does nothing.
        await(() -> get(com.lanviren.taxi.android.presentation.auth.AuthActivity.class) != null);
        app.signIn("+37120000001");
        app.server.command("car Skoda white AB1234");
        await(() -> app.actor.currentMessage != null && app.actor.authSettings != null);
        // TODO(lead): the start flow's last step, as RunOrderScreensTest runs it, until the flow reaches it by itself.
        java.lang.reflect.Field delegate = app.launcher.BaseLauncherActivity.class.getDeclaredField("launcherDelegate");
        delegate.setAccessible(true);
        AppStartupController<?, ?, ?> flow = (AppStartupController<?, ?, ?>) ((app.screens.LauncherDelegate<?, ?, ?>) delegate.get(app.launcher)).callback;
        steps.Step launch = flow.chain.steps.get(flow.chain.steps.size() - 1);
        launch.onAttach();
        launch.onEnableAttempt();
        await(() -> get(DriverMainActivity.class) != null);
        app.actor.setAvailability(ConnectionStatus.ONLINE).subscribe();
        await(() -> app.server.command("state").contains("ONLINE"));
        return get(DriverMainActivity.class);
    }
}
