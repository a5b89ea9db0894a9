/*
 * Checks that the installation id survives a restart. The helper builds new preference objects and
 * a new provider over one shared store on each call, and two calls must give ids whose two halves
 * are equal.
 */
package installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import api.model.CompanyChoice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prefs.Prefs;
import services.ServiceHolder;

/** The installation id sent in InitializeRequest: made on the first start, the same on every later one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallationIdProviderTest {

    /**
     * Each call stands for one app start: only the store underneath is shared between calls, and
     * everything built here is new.
     */
    private static CompanyChoice startAndReadId(app.prefs.Preferences store) {
        settings.Preferences installation = new settings.Preferences(store);
        // load runs before the provider is made, so a later call reads what an earlier one left in
        // the store.
        installation.load();
        return new InstallationIdProvider(installation, new ServiceHolder<>(new Prefs(store)),
                System::currentTimeMillis).getInstallationId();
    }

    @Test
    public void theIdIsCreatedOnceAndKeptAcrossStarts() {
        Context context = RuntimeEnvironment.getApplication();
        CompanyChoice first = startAndReadId(new app.prefs.Preferences(context));
        assertNotNull(first);
        CompanyChoice second = startAndReadId(new app.prefs.Preferences(context));
        // Both halves are compared one by one, so the test does not depend on how CompanyChoice
        // defines equals.
        assertEquals(first.mostSignificantBits, second.mostSignificantBits);
        assertEquals(first.leastSignificantBits, second.leastSignificantBits);
    }
}
