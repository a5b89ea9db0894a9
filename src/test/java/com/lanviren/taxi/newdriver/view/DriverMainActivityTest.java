/*
 * Robolectric tests of the driver's main screen, each against a fresh AppAgainstServer. Before
 * each test the app signs in and opens the main screen, and after each test it is closed. The
 * tests click views on that screen, then poll with app.await until the server's state dump or the
 * screen's own fields show the effect. openMenu is shared by the tests that need the side menu.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppAgainstServer;

/** The main screen as the start flow opens it after sign-in, against the dispatch server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DriverMainActivityTest {
    private AppAgainstServer app;
    private DriverMainActivity main;

    @Before
    public void signIn() throws Exception {
        app = new AppAgainstServer();
        app.signIn("2015550123");
        // The cast holds only if openMainScreen returns the main activity; the tests reach its
        // views and its sideMenu field through it.
        main = (DriverMainActivity) app.openMainScreen();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    /** Taps the toolbar's menu button. */
    private void openMenu() {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // Every ImageButton child of the toolbar is clicked; the search does not stop at the first
        // one.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void statusSwitchTakesTheDriverOnline() throws Exception {
        main.findViewById(R.id.main_status_switch).performClick();
        // await polls until the server's state dump names the driver ONLINE, so the show-drivers
        // click comes only after the switch took effect.
        app.await(() -> app.server.command("state").contains("ONLINE"));
        main.findViewById(R.id.main_show_drivers_button).performClick();
        app.await(() -> app.server.command("state").contains("ShowDriversMessage{show=true}"));
    }

    @Test
    public void sideMenuOpensFromTheToolbarAndItsItemsOpenPages() throws Exception {
        // No order runs: there is no trip to go back to.
        assertEquals(View.GONE, main.findViewById(R.id.main_back_to_trip_button).getVisibility());
        openMenu();
        assertEquals(View.VISIBLE, main.findViewById(R.id.side_menu_drawer).getVisibility());
        // A row names the page it opens.
        TextView jobs = main.findViewById(R.id.sidemenu_options_button);
        assertEquals("Recent jobs", jobs.getText().toString());
        jobs.performClick();
        app.open("DriverRecentJobsActivity");
    }

    @Test
    public void newsFromTheServerMarkTheMenuUntilItIsOpened() throws Exception {
        // The screen went behind another page (the channels, closed by Back) and came back.
        main.findViewById(R.id.main_channels_container).performClick();
        android.app.Activity channels = app.open("DriverSelectChannelsActivity");
        channels.onBackPressed();
        // Each poll opens the screens started since the last one, and the wait ends once the
        // channels page is destroyed.
        app.await(() -> {
            app.openStartedScreens();
            return channels.isDestroyed();
        });
        app.server.command("push StateMessage");
        // The pushed StateMessage must raise the side menu badge to 1 before the menu opens;
        // opening the menu sets the badge text back to null.
        app.await(() -> "1".equals(main.sideMenu.badge.text));
        openMenu();
        assertEquals(null, main.sideMenu.badge.text);
    }
}
