package testsupport;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.List;

import mys.com.eevom.driver.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The screens that the app opens, opened as Android would, over the app started against the server. */
public final class Screens {
    public final AppAgainstServer app;
    public final List<Activity> opened;
    public final List<Throwable> failures;

    public Screens(AppAgainstServer app) {
        this.app = app;
        this.opened = app.opened;
        this.failures = app.failures;
    }

    /** Runs the main looper and opens each screen that the app started, until the condition holds. */
    public void await(java.util.function.BooleanSupplier condition) throws Exception {
        try {
            app.await(() -> {
                app.openStartedScreens();
                return condition.getAsBoolean();
            });
        } catch (AssertionError e) {
            throw new AssertionError("after " + opened + " " + failures, e);
        }
    }

    public <T> T get(Class<T> type) {
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (type.isInstance(opened.get(i))) {
                return type.cast(opened.get(i));
            }
        }
        return null;
    }

    /** A GPS fix from the device (the app must have been given ACCESS_FINE_LOCATION before it started), sent on to the server. */
    public void fix(double lat, double lng) throws Exception {
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf((android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
        await(() -> app.server.command("state").contains(" at " + lat + "," + lng + ","));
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

    /** Signs in and goes online, takes the offer that the command makes on its screen, and opens its run. */
    public com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity acceptAndRun(String offerCommand) throws Exception {
        return takeAndRun(signInAndGoOnline(), offerCommand);
    }

    /**
     * Takes the offer that the command makes on its screen (over the main page of a driver online), and opens its run
     * from the main page's back-to-trip button.
     */
    public com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity takeAndRun(DriverMainActivity main, String offerCommand) throws Exception {
        Activity before = get(com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity.class);
        Activity run = get(com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity.class);
        app.server.command(offerCommand);
        await(() -> get(com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity.class) != before);
        Activity offer = get(com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity.class);
        offer.findViewById(R.id.driver_instant_offer_accept_button).performClick();
        // The offer's screen closes; the main page, in front again, offers to go back to the running order.
        await(() -> app.server.command("state").contains(": STARTED") && offer.isFinishing() && main.findViewById(R.id.main_back_to_trip_button).isShown());
        main.findViewById(R.id.main_back_to_trip_button).performClick();
        await(() -> get(com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity.class) != run);
        return get(com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity.class);
    }

    /** Signs in on the start pages as a new driver, and takes the driver online with the main page's switch. */
    public DriverMainActivity signInAndGoOnline() throws Exception {
        app.signIn("2015550123");
        DriverMainActivity main = (DriverMainActivity) app.openMainScreen();
        main.findViewById(R.id.main_status_switch).performClick();
        await(() -> app.server.command("state").contains("ONLINE"));
        awaitAnswer();
        return main;
    }

    /** The server's answer reaches the page a moment after its state changes; a request in flight blocks a second. */
    public void awaitAnswer() throws Exception {
        long answered = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > answered);
    }

    /**
     * Swipes the run-order screen's button once it takes a swipe, and waits until the server has the order at the
     * status and the screen asks for the next step.
     */
    public void swipe(Activity run, String status) throws Exception {
        android.view.View swipe = run.findViewById(R.id.driver_on_the_way_swipe_button);
        android.widget.TextView asks = run.findViewById(R.id.slide_to_action_text);
        String before = asks.getText().toString();
        await(swipe::isEnabled);
        swipe.performClick();
        await(() -> app.server.command("state").contains(": " + status) && !before.contentEquals(asks.getText()) && swipe.isEnabled());
    }

    /**
     * Takes the offer and opens its run; the stand-in moves the trip on to its review, and the payment page that takes
     * the run screen's place is returned.
     */
    public Activity runToPayment(String offerCommand) throws Exception {
        Activity run = acceptAndRun(offerCommand);
        for (String status : new String[] {"ARRIVED", "TRANSFERRING", "REVIEW_SUMMARY"}) {
            app.server.command("status 1 " + status);
        }
        await(() -> get(com.lanviren.taxi.newdriver.view.DriverPaymentActivity.class) != null && run.isFinishing());
        return get(com.lanviren.taxi.newdriver.view.DriverPaymentActivity.class);
    }

    /**
     * Swipes the run screen's last stop (the driver confirms the short-trip warning that a trip of a few seconds
     * brings), and returns the payment page that takes the run screen's place.
     */
    public com.lanviren.taxi.newdriver.view.DriverPaymentActivity finish(Activity run) throws Exception {
        android.view.View swipe = run.findViewById(R.id.driver_on_the_way_swipe_button);
        Activity before = get(com.lanviren.taxi.newdriver.view.DriverPaymentActivity.class);
        await(swipe::isEnabled);
        swipe.performClick();
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> get(com.lanviren.taxi.newdriver.view.DriverPaymentActivity.class) != before && run.isFinishing());
        return get(com.lanviren.taxi.newdriver.view.DriverPaymentActivity.class);
    }
}
