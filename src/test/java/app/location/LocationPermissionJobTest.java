/*
 * Covers DriverTurnOnLocationServicesActivity. In the first test no location permission is
 * granted: running an order opens the page, and its positive button requests ACCESS_FINE_LOCATION.
 * In the second test the permission is granted but the network provider is off: an offer that
 * arrives while the driver is online opens the page with the Wi-Fi title, and turning the provider
 * back on finishes the page.
 */
package app.location;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** Location permission: running an order without it opens the location page, whose button asks for it. */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    @Test
    public void runningAnOrderWithoutThePermissionAsksForIt() throws Exception {
        Screens screens = new Screens(app);
        // No permission is granted in this test, so the app finds fine location missing once the
        // order runs.
        screens.acceptAndRun("offer 12");
        // The trip's page finds the permission missing and opens the location page; its button asks for the permission.
        screens.await(() -> screens.get(com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity.class) != null);
        screens.get(com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity.class).findViewById(mys.com.eevom.driver.R.id.turn_on_page_positive_button).performClick();
        // Which activity issues the request is not pinned down, so every opened screen is checked
        // and the results are ORed together. Screens that asked for nothing return null, and only
        // each screen's last request is seen.
        boolean asked = false;
        for (Activity screen : screens.opened) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(screen).getLastRequestedPermission();
            asked |= request != null && java.util.Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        assertTrue(asked);
    }

    @Test
    public void anOfferWithTheNetworkLocationOffIsCoveredByTheLocationPageUntilItIsOn() throws Exception {
        // The permission is granted, so here only the disabled provider can bring up the location
        // page.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.LocationManager location = (android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        Shadows.shadowOf(location).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, false);
        Screens screens = new Screens(app);
        screens.signInAndGoOnline();
        // The offer is sent only after the driver is online, so it reaches the main page with the
        // provider already off.
        app.server.command("offer 1500");
        screens.await(() -> screens.get(com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity.class) != null);
        Activity page = screens.get(com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity.class);
        android.widget.TextView title = page.findViewById(mys.com.eevom.driver.R.id.turn_on_page_title);
        // The title is filled in after the page opens, so the test waits for text before comparing
        // it with the Wi-Fi string.
        screens.await(() -> title.getText().length() > 0);
        org.junit.Assert.assertEquals(page.getString(mys.com.eevom.driver.R.string.General_LocationServicesInaccurate_Title_Wifi), title.getText().toString());
        // The driver turns the network location on: the page closes over the offer.
        Shadows.shadowOf(location).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
        // The only change is re-enabling the network provider, so the page finishing shows that it
        // watches that provider.
        screens.await(page::isFinishing);
    }
}
