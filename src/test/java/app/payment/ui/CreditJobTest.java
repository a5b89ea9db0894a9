package app.payment.ui;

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
        android.app.Activity main = app.openMainScreen();
        app.runPaidTrip("offer 1500");
        app.runPaidTrip("offer 700");
        main.findViewById(R.id.sidemenu_photo_button).performClick();
        TextView credit = app.open("DriverCreditInfoActivity").findViewById(R.id.credit_info_amount);
        // The balance reaches the page after it opens.
        app.await(() -> "22.00 USD".contentEquals(credit.getText()));
    }
}
