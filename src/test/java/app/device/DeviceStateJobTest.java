package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import app.core2.DeviceStateMonitor.DeviceEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.AppAgainstServer;

/** The device's system changes from the program's start: the system state monitor hands them to the session. */
@RunWith(RobolectricTestRunner.class)
public class DeviceStateJobTest {
    private AppAgainstServer app;

    @After
    public void stop() throws Exception {
        app.close();
    }

    @Test
    public void timeAndTimezoneChangesReachTheSessionAndATimezoneDropsItsCachedTexts() throws Exception {
        app = new AppAgainstServer();
        List<DeviceEvent> changes = new ArrayList<>();
        app.actor.connection.systemChanges.subscribe(changes::add);
        assertNotNull(app.actor.localizationManager.locale);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        app.await(() -> changes.contains(DeviceEvent.TIMEZONE));
        // In the order of the broadcasts (other changes of the device's state may come between).
        changes.retainAll(Arrays.asList(DeviceEvent.DATE_TIME, DeviceEvent.TIMEZONE));
        assertEquals(Arrays.asList(DeviceEvent.DATE_TIME, DeviceEvent.TIMEZONE), changes);
        assertNull(app.actor.localizationManager.locale);
    }
}
