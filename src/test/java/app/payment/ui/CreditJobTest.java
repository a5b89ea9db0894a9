package app.payment.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppAgainstServer;

/** The credit screen from the side menu: the driver's balance after two paid trips. */
@RunWith(RobolectricTestRunner.class)
public class CreditJobTest {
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
    public void creditShowsTheBalanceAfterTheLastTrip() throws Exception {
        app.signIn("2015550123");
        app.runPaidTrip(1500);
        app.runPaidTrip(700);
        app.openMainScreen().findViewById(R.id.sidemenu_photo_button).performClick();
        TextView credit = app.open("DriverCreditInfoActivity").findViewById(R.id.credit_info_amount);
        assertEquals("22.00 USD", credit.getText().toString());
    }
}
