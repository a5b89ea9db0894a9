package analytics;

import static org.junit.Assert.assertEquals;

import analyticsservice.AnalyticsService;

import app.navigation2.DriverApplication;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.AppAgainstServer;

/** Analytics from the program's start: the app's events reach the analytics service, the first launch once. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobTest {
    private AppAgainstServer app;

    @After
    public void stop() throws Exception {
        app.close();
    }

    @Test
    public void theFirstLaunchIsTrackedOnceAsABusinessEvent() throws Exception {
        app = new AppAgainstServer();
        List<String> events = ((AnalyticsService) Analytics.getTracker()).events;
        assertEquals(1, events.stream().filter(e -> e.startsWith("BUSINESS First launch")).count());
        // A new start of the program over the same preferences tracks no second first launch.
        app.close();
        DriverApplication application = (DriverApplication) RuntimeEnvironment.getApplication();
        application.rootManager = null;
        application.appComponent = null;
        app = new AppAgainstServer();
        assertEquals(events.toString(), 1, events.stream().filter(e -> e.startsWith("BUSINESS First launch")).count());
    }
}
