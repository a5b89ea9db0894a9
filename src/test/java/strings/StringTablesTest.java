package strings;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppAgainstServer;

/** The driver's texts follow the device's language, as the session's ChannelState picks its table. */
@RunWith(RobolectricTestRunner.class)
public class StringTablesTest {
    private final Locale deviceLocale = Locale.getDefault();
    private AppAgainstServer app;

    @After
    public void restore() throws Exception {
        Locale.setDefault(deviceLocale);
        app.close();
    }

    @Test
    public void deviceLanguageChoosesTheDriversTexts() throws Exception {
        Locale.setDefault(new Locale("de", "AT"));
        app = new AppAgainstServer();
        assertEquals("de-AT", app.actor.localizationManager.locale.tag());
        // No German table is in the build: the region's, then the language's, then the English one.
        assertEquals("Contact us", app.actor.localizationManager.getLocationInfo().contactUs());
    }
}
