/*
 * Checks that BootAwarePreferences keeps values within one boot and wipes them once the stored
 * turn-on time no longer matches the device's. Each wrapper is built over the same named
 * SharedPreferences, so a new wrapper sees what an earlier one committed. The reboot is faked by
 * moving the wall clock a minute ahead and writing an old turn-on time straight into the store
 * before the next wrapper is built.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BootAwarePreferencesTest {

    private SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("boot", Context.MODE_PRIVATE);
    }

    @Test
    public void keepsValuesWithinOneBootAndWipesThemAfterAReboot() {
        new BootAwarePreferences(store()).edit().putString("token", "abc").commit();
        assertEquals("abc", new BootAwarePreferences(store()).getString("token", null));

        // A reboot moves the turn-on time (wall clock minus uptime) by more than the tolerance.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 60_000);
        // Written past the wrapper, a turn-on time of 1 ms is far from the current one, so the
        // wrapper built next treats the boot as new.
        store().edit().putLong("LAST_SYSTEM_TURN_ON_TIME_KEY", 1L).commit();
        BootAwarePreferences afterReboot = new BootAwarePreferences(store());
        assertFalse(afterReboot.contains("token"));
        // The turn-on key is still present after the wipe, while the token is gone.
        assertTrue(afterReboot.contains("LAST_SYSTEM_TURN_ON_TIME_KEY"));
    }
}
