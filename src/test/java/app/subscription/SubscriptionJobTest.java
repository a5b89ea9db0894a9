/*
 * Drives the subscription details screen through the app's route host against the server. The test
 * signs in and navigates from the page registered at key 1. It finds the details activity among
 * the started intents, builds it, and checks the empty state. It then has the server push an
 * active and a pending plan and reads the rows that result. The rows helper lays a list out so its
 * row texts can be read in order.
 */
package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.callbacks.ScreenContext;
import app.checkout2.ResultOperation;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

/** The subscription details screen through the app's routes (kind 0, opened as its screen by kind 3), with and without plans. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionJobTest {
    /**
     * A new instance per test, made in startApp and closed in stopServer, so no server or sign-in
     * outlives a test.
     */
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
    public void withoutAPlanTheScreenSaysSoThenItShowsThePlansTheServerSends() throws Exception {
        app.signIn("2015550123");
        // The page at key 1 is cast to ResultOperation, and its pageContext is cast to
        // ScreenContext to build the host; either cast fails the test if the registry holds
        // another type.
        ResultOperation<?, ?, ?> start = (ResultOperation<?, ?, ?>) app.actor.pageRegistry.get(1);
        RouteHost host = new RouteHost((ScreenContext) start.pageContext);
        // subscribe() starts the navigation that navigate returns.
        host.navigate(start, new RouteSupplier(host, 0), new RouteActionConsumer(host, 3)).subscribe();
        app.await(() -> true);
        Intent started;
        // getNextStartedActivity removes each intent it returns, so the loop steps past activities
        // started earlier, such as by sign-in; assertNotNull fails the test if none left is the
        // details activity.
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(started);
        } while (!started.getComponent().getClassName().endsWith("DriverSubscriptionDetailsActivity"));
        // The class named in the intent is built with that intent, so its extras reach the screen;
        // setup() takes it through creation to a resumed, visible state.
        Activity screen = Robolectric.buildActivity((Class<Activity>) Class.forName(started.getComponent().getClassName()), started).setup().get();
        app.await(() -> true);
        // With no plan, the empty text shows and the first section is titled as the billing plan.
        assertEquals("You don't have any active subscriptions.", ((TextView) screen.findViewById(R.id.subscription_details_no_elements_text)).getText().toString());
        assertEquals("Billing plan", ((TextView) screen.findViewById(R.id.subscription_details_first_title)).getText().toString());

        // Worked values: 2592000000 ms is 30 days, so the row reads "30 days"; price 5000 shows as
        // "50.00 USD", two decimals; quota 3 becomes "Free orders: 3"; pendingPlan.quantity 10
        // becomes "10 orders included".
        app.server.command("push EditPermission granted=true activePlan.durationMillis=2592000000 activePlan.price.value=5000"
                + " activePlan.price.currency=USD quota=3 date=1798761600000 pendingPlan.quantity=10");
        // The empty text going GONE marks the push as applied; the first list's first seven texts
        // are then compared, ending at the next-billing-date label and leaving its value
        // unchecked.
        app.await(() -> screen.findViewById(R.id.subscription_details_no_elements_text).getVisibility() == View.GONE);
        // The active plan: period, price, free orders, next billing date; the pending one: its free orders.
        assertEquals(Arrays.asList("Period", "30 days", "Subscription fee:", "50.00 USD", "Free orders:", "3", "Next billing date:"),
                rows(screen, R.id.subscription_details_first_fields).subList(0, 7));
        // The pending plan's list holds exactly its free-orders label and value.
        assertEquals(Arrays.asList("Free orders:", "10 orders included"), rows(screen, R.id.subscription_details_second_fields));
        // The second section's container shows once a pending plan exists.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.subscription_details_second_container).getVisibility());
    }

    /** The texts of a list's rows, as laid out. */
    private static List<String> rows(Activity screen, int id) {
        // A RecyclerView adds its row views only when laid out, so it is measured with a zero spec
        // and laid out in a 1000 by 2000 box; rows below 2000 pixels would be missing from the
        // result.
        RecyclerView list = screen.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> texts = new ArrayList<>();
        // Every child of each row is cast to TextView, so a row holding any other view fails the
        // test; texts come out row by row, left in child order.
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                texts.add(((TextView) row.getChildAt(j)).getText().toString());
            }
        }
        return texts;
    }
}
