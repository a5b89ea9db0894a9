package app.drivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** The channel screen: a switch per channel; OK sends the driver's selection, and going online asks for one that fits. */
@RunWith(RobolectricTestRunner.class)
public class ChannelSelectionJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    /** Flips the one channel's switch on the screen that opened last and presses OK. */
    private DriverSelectChannelsActivity flipAndSave(Screens screens, int opened) throws Exception {
        screens.await(() -> screens.opened.stream().filter(DriverSelectChannelsActivity.class::isInstance).count() == opened);
        DriverSelectChannelsActivity channels = screens.get(DriverSelectChannelsActivity.class);
        android.view.ViewGroup list = channels.findViewById(R.id.select_channel_list);
        // The channels reach the screen after it opens.
        screens.await(() -> list.getChildCount() > 0);
        View row = list.getChildAt(0);
        row.findViewById(R.id.select_channel_list_item_switch).performClick();
        channels.findViewById(R.id.select_channel_button_ok).performClick();
        return channels;
    }

    @Test
    public void unselectedChannelIsAskedForWhenGoingOnline() throws Exception {
        Screens screens = new Screens(app);
        app.signIn("2015550123");
        android.app.Activity main = app.openMainScreen();
        // The channels row names the channel; a tap opens the channels: the company's switch is on; turned off, the
        // server keeps no company, and the row names none.
        android.widget.TextView named = main.findViewById(R.id.main_channels_list);
        screens.await(() -> "Standard".contentEquals(named.getText()));
        main.findViewById(R.id.main_channels_container).performClick();
        DriverSelectChannelsActivity channels = flipAndSave(screens, 1);
        screens.await(() -> app.server.command("state").contains("sent Selection{}") && channels.isFinishing() && named.getText().length() == 0);
        // Going online with no company selected opens the screen again; the company turned on, the driver goes online.
        main.findViewById(R.id.main_status_switch_on).performClick();
        flipAndSave(screens, 2);
        screens.await(() -> app.server.command("state").contains("ONLINE") && "Standard".contentEquals(named.getText()));
        assertTrue(screens.failures.toString(), screens.failures.isEmpty());
    }
}
