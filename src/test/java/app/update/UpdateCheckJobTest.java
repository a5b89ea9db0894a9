/*
 * Runs the StoreUpdater that the started app provides and checks that the store's answer ends a
 * RECOMMENDED check as USER_CANCELLED.
 */
package app.update;

import static org.junit.Assert.assertEquals;

import app.navigation2.DriverApplication;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.AppAgainstServer;

/** The update check from the program's start, through the store's in-app update in the foreground screen. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckJobTest {
    private AppAgainstServer app;

    @After
    public void stop() throws Exception {
        app.close();
    }

    @Test
    public void theStoresAnswerOfNoUpdateEndsTheCheckAsCancelled() throws Exception {
        app = new AppAgainstServer();
        DriverApplication application = (DriverApplication) RuntimeEnvironment.getApplication();
        // The cast fails the test if this provider supplies anything but a StoreUpdater.
        StoreUpdater updater = (StoreUpdater) application.services.smsProvider.get();
        // test() subscribes at once and records values; the wait ends at the first one.
        TestObserver<StoreUpdater.UpdateStatus> status = updater.update(Priority.RECOMMENDED, "main").test();
        app.await(() -> status.values().size() == 1);
        assertEquals(StoreUpdater.UpdateStatus.USER_CANCELLED, status.values().get(0));
    }
}
