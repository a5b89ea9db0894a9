package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testsupport.AppAgainstServer;

/** Adding a card from the wallet: the form's fields go to the payment gateway RSA-encrypted, and the wallet lists the card. */
@RunWith(RobolectricTestRunner.class)
public class AddCardJobTest {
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
    public void cardAddedFromTheWalletIsSentEncryptedAndListed() throws Exception {
        app.signIn("2015550123");
        app.openMainScreen().findViewById(R.id.sidemenu_photo_button).performClick();
        Activity credit = app.open("DriverCreditInfoActivity");
        credit.findViewById(R.id.credit_info_payment_methods).performClick();
        // The gateway asks for the cardholder's name: the form shows its field, and adds the card once it is given.
        app.server.command("config cards.0.cardHolderNameRequired=true");
        Activity wallet = app.open("DriverWalletActivity");
        wallet.findViewById(R.id.toolbar_action_button).performClick();
        Activity form = app.open("AddCreditCardActivity");
        EditText name = form.findViewById(R.id.add_card_card_holder_name);
        app.await(() -> name.getVisibility() == View.VISIBLE);
        AppAgainstServer.type(form.findViewById(R.id.add_card_number), "4111111111111111");
        AppAgainstServer.type(form.findViewById(R.id.add_card_expire_date), "12/30");
        AppAgainstServer.type(form.findViewById(R.id.add_card_cvv), "123");
        assertFalse(form.findViewById(R.id.add_card_add_button).isEnabled());
        AppAgainstServer.type(name, "Anna Driver");
        // The expiry cut back to its month has no year: the card can't be added until the year is typed again.
        AppAgainstServer.type(form.findViewById(R.id.add_card_expire_date), "12");
        assertFalse(form.findViewById(R.id.add_card_add_button).isEnabled());
        AppAgainstServer.type(form.findViewById(R.id.add_card_expire_date), "12/30");
        form.findViewById(R.id.add_card_add_button).performClick();
        TextView added = form.findViewById(R.id.add_card_message_success);
        app.await(() -> added.getVisibility() == View.VISIBLE);
        assertEquals("Credit card is successfully added.", added.getText().toString());
        // The stand-in gateway could read the card only with its private key: no field went in plain text.
        assertFalse(app.serverLog.toString().contains("4111111111111111"));
        // A second later the form closes, and the wallet lists the card.
        app.await(() -> {
            app.openStartedScreens();
            return form.isDestroyed() && wallet.findViewById(R.id.wallet_item_credit_card_number) != null;
        });
        assertEquals("**** 1111", ((TextView) wallet.findViewById(R.id.wallet_item_credit_card_number)).getText().toString());
        assertEquals("Anna Driver", ((TextView) wallet.findViewById(R.id.wallet_item_credit_card_owner)).getText().toString());
    }

    @Test
    public void gatewayThatRequiresTheCountryGetsItFromTheForm() throws Exception {
        app.signIn("2015550123");
        app.openMainScreen().findViewById(R.id.sidemenu_photo_button).performClick();
        app.open("DriverCreditInfoActivity").findViewById(R.id.credit_info_payment_methods).performClick();
        app.server.command("config cards.0.countryRequired=true");
        app.open("DriverWalletActivity").findViewById(R.id.toolbar_action_button).performClick();
        Activity form = app.open("AddCreditCardActivity");
        // The form shows the country, the device's region first, and lets the driver pick another.
        View country = form.findViewById(R.id.add_card_country_button);
        app.await(() -> country.getVisibility() == View.VISIBLE);
        assertEquals("United States", ((TextView) form.findViewById(R.id.add_card_country_text)).getText().toString());
        country.performClick();
        Activity picker = app.open("RegionPickerActivity");
        AppAgainstServer.type(picker.findViewById(R.id.region_picker_search), "CA");
        Shadows.shadowOf((ListView) picker.findViewById(R.id.region_picker_list)).performItemClick(0);
        app.await(() -> "Canada".equals(((TextView) form.findViewById(R.id.add_card_country_text)).getText().toString()));
        AppAgainstServer.type(form.findViewById(R.id.add_card_number), "4111111111111111");
        AppAgainstServer.type(form.findViewById(R.id.add_card_expire_date), "12/30");
        AppAgainstServer.type(form.findViewById(R.id.add_card_cvv), "123");
        form.findViewById(R.id.add_card_add_button).performClick();
        TextView added = form.findViewById(R.id.add_card_message_success);
        app.await(() -> added.getVisibility() == View.VISIBLE);
    }
}
