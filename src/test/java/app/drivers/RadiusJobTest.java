package app.drivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.concurrent.TimeUnit;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** Online, the working radius button opens its plus and minus, which step the radius and send it after a pause. */
@RunWith(RobolectricTestRunner.class)
public class RadiusJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    private static void press(View button) {
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void plusAndMinusStepTheRadiusAndSendItOnce() throws Exception {
        Screens screens = new Screens(app);
        DriverMainActivity main = screens.signInAndGoOnline();
        // Online, the radius button shows; a tap opens its plus and minus.
        screens.await(() -> main.findViewById(R.id.main_working_radius_button_container).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.main_working_radius_button).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_working_radius_controls_container).getVisibility());
        // It starts at the server's radius (5 km, in the driver's miles), the largest: no plus until it is smaller.
        assertEquals("3.1 mi", ((TextView) main.findViewById(R.id.main_working_radius_button_hint)).getText().toString());
        assertTrue(!main.findViewById(R.id.main_working_radius_plus_button).isShown());
        press(main.findViewById(R.id.main_working_radius_minus_button));
        press(main.findViewById(R.id.main_working_radius_minus_button));
        press(main.findViewById(R.id.main_working_radius_plus_button));
        // One request, 700 ms after the last step: 5000 -> 4500 -> 4000 -> 4500.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        screens.await(() -> app.server.command("state").contains("radius 4500"));
        assertTrue(app.server.command("state"), !app.server.command("state").contains("RadiusSettings{radius=4000}"));
    }
}
