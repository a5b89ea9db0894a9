package app.quanetro;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import app.driver.LocationState;
import app.driver.OrderState;
import app.state.StatePair;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import taxi.protocol.TripStatus;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** A metered ride's taximeter, sent with the ride once the passenger is aboard, runs on from the device's fixes. */
@RunWith(RobolectricTestRunner.class)
public class TaximeterJobTest {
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
    public void meteredRideCountsTheDistanceDrivenFromTheFixes() throws Exception {
        Screens screens = new Screens(app);
        screens.signInAndGoOnline();
        screens.fix(56.95, 24.10);
        List<OrderState> offers = new ArrayList<>();
        app.actor.acceptedOffersSubject.subscribe(offers::add);
        app.server.command("offer");
        screens.await(() -> !offers.isEmpty());
        app.actor.acceptInstantOffer(offers.get(0)).subscribe();
        screens.await(() -> !app.actor.getOrders().isEmpty());
        LocationState ride = app.actor.getOrders().get(0);
        for (TripStatus status : new TripStatus[] {TripStatus.ARRIVED, TripStatus.TRANSFERRING}) {
            app.actor.sendUpdateOrderStatus(ride.getRideId(), new StatePair(status, null), null).subscribe();
            screens.await(() -> ride.getRideStatus() == status);
        }
        screens.await(() -> ride.getRoute() != null);
        // The server's meter starts where the driver took the passenger aboard.
        assertEquals(56.95, ride.getRoute().lastLocation.lat, 1e-9);
        long now = System.currentTimeMillis();
        for (int i = 1; i <= 3; i++) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(56.95 + 0.001 * i);
            fix.setLongitude(24.10);
            fix.setAccuracy(50f);
            fix.setTime(now + 10000L * i);
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() + 10000000000L * i);
            Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
            ShadowLooper.idleMainLooper();
        }
        // The driver's path hands its points on a minute later: the meter then counts the three hops of about 111 m.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals(56.953, ride.getRoute().lastLocation.lat, 1e-9);
        assertEquals(334, ride.getRoute().movingDistance, 3);
    }
}
