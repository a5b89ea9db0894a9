package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.callbacks.ScreenContext;
import app.checkout2.ResultOperation;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.AppAgainstServer;

import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;
import ui.routes.RouteSupplier;

/** The subscription details screen through the app's routes (kind 0, opened as its screen by kind 3). */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionJobTest {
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
    public void withoutAPlanTheScreenSaysSo() throws Exception {
        app.signIn("+37120000001");
        ResultOperation<?, ?, ?> start = (ResultOperation<?, ?, ?>) app.actor.pageRegistry.get(1);
        RouteHost host = new RouteHost((ScreenContext) start.pageContext);
        host.navigate(start, new RouteSupplier(host, 0), new RouteActionConsumer(host, 3)).subscribe();
        app.await(() -> true);
        Intent started;
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(started);
        } while (!started.getComponent().getClassName().endsWith("DriverSubscriptionDetailsActivity"));
        Activity screen = Robolectric.buildActivity((Class<Activity>) Class.forName(started.getComponent().getClassName()), started).setup().get();
        app.await(() -> true);
        assertEquals("You don't have any active subscriptions.", ((TextView) screen.findViewById(R.id.subscription_details_no_elements_text)).getText().toString());
        assertEquals("Billing plan", ((TextView) screen.findViewById(R.id.subscription_details_first_title)).getText().toString());
    }
}
