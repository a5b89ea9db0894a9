/*
 * Checks the location pipeline through a running app, and the map viewport's update queue on its
 * own. The first test grants fine location before the app starts and feeds fixes through the
 * shadow LocationManager. It checks the server's state and the map camera, then sends three fixes
 * a second apart whose middle one is far off, and checks that the driver stays online. The second
 * test builds a ViewportPresenter over an m_2 and a MapCanvas without the app. It queues two
 * locked updates and checks after applyPending that the map ends at the second one's centre.
 */
package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.widget.CompoundButton;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import androidx.appcompat.widget.m_2;

import api.model.Bounds;
import api.model.Coordinates;
import api.model.Span;

import app.ui.presenter2.ViewportPresenter;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** The device's GPS fixes go through the driver's path to the server and to the driver's marker on the main map. */
@RunWith(RobolectricTestRunner.class)
public class LocationJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        // Granted before the app is built, so the start already has the permission.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    @Test
    public void gpsFixIsSentToTheServer() throws Exception {
        DriverMainActivity main = new Screens(app).signInAndGoOnline();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(56.95);
        fix.setLongitude(24.1);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Waits until the server's state reports the fix's latitude.
        app.await(() -> app.server.command("state").contains("at 56.95"));
        // The map's my-location button centres the map on the driver's marker.
        main.findViewById(R.id.main_my_location).performClick();
        DriverMapFragment.MapCanvas map = main.findViewById(R.id.map_fragment);
        // The camera centre must match the fix's latitude to within 1e-9.
        assertEquals(56.95, map.camera.center.lat, 1e-9);
        // A GPS jump (11 km in a second) forks the driver's path; he stays online, and the switch with him.
        double[] lats = {56.9501, 57.05, 56.9502};
        for (int i = 0; i < lats.length; i++) {
            Location next = new Location(LocationManager.GPS_PROVIDER);
            next.setLatitude(lats[i]);
            next.setLongitude(24.1);
            next.setAccuracy(5);
            next.setTime(fix.getTime() + 1000 * (i + 1));
            // 1000000000L is one second in nanoseconds, so fix i+1 lands i+1 seconds after the
            // first fix on both clocks.
            next.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() + 1000000000L * (i + 1));
            Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(next);
        }
        // Runs the main-thread work the fixes queued before the checks read the switch.
        ShadowLooper.idleMainLooper();
        assertTrue(((CompoundButton) main.findViewById(R.id.main_status_switch)).isChecked());
        assertTrue(app.server.command("state").contains("ONLINE"));
    }

    @Test
    public void lockedUpdateQueuedBehindAnAnimatedLockSurvivesApplyPending() {
        m_2 parent = new m_2(0);
        ViewportPresenter<Object> viewport = new ViewportPresenter<>(parent);
        DriverMapFragment.MapCanvas map = new DriverMapFragment.MapCanvas(RuntimeEnvironment.getApplication());
        parent.v(map);
        viewport.applyBounds(new Bounds(new Coordinates(52.52, 13.40), new Span(0.01, 0.01)), true, true, false);
        // A locked update without animate waits behind the animated lock, and stays queued when applyPending runs.
        viewport.applyBounds(new Bounds(new Coordinates(48.0, 2.0), new Span(0.01, 0.01)), false, true, false);
        viewport.applyPending();
        parent.v(map);
        // 48.0 within 0.1 rules out the first update's 52.52.
        assertEquals(48.0, map.camera.center.lat, 0.1);
    }
}
