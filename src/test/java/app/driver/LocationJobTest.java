package app.driver;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** The device's GPS fixes go through the driver's path to the server and to the driver's marker on the main map. */
@RunWith(RobolectricTestRunner.class)
public class LocationJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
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
        app.await(() -> app.server.command("state").contains("at 56.95"));
        // The map's my-location button centres the map on the driver's marker.
        main.findViewById(R.id.main_my_location).performClick();
        DriverMapFragment.MapCanvas map = main.findViewById(R.id.map_fragment);
        assertEquals(56.95, map.camera.center.lat, 1e-9);
    }
}
