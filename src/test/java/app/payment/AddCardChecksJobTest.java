/*
 * Drives adding a card from the wallet when the server's gateway either holds the card for a 3-D
 * Secure check or first reports the bank as busy. Each test sets the server's mode with a text
 * command before calling addCard, because addCard submits the form straight away. addCard signs
 * in, goes through the side menu and credit screen to the wallet, keeps the wallet for later
 * checks, and fills and submits the form. issuerPage then waits for the server log to report a
 * pending check and returns the issuer page. Each outcome is judged by the form's messages, the
 * issuer page's finishing state, the wallet's list or the server log.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;

/** Adding a card that the gateway settles later: after the issuer's 3-D Secure check, or after a resubmission to a busy bank. */
@RunWith(RobolectricTestRunner.class)
public class AddCardChecksJobTest {
    /**
     * startApp creates a new app and server before each test, and stopServer closes them after it.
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

    /**
     * Set by addCard, so it is only usable after addCard has run.
     */
    private Activity wallet;

    /**
     * Each click starts the next screen, and app.open is given that screen's simple class name.
     * The form is returned so callers can wait on its messages.
     */
    private Activity addCard(String number) throws Exception {
        app.signIn("2015550123");
        app.openMainScreen().findViewById(R.id.sidemenu_photo_button).performClick();
        app.open("DriverCreditInfoActivity").findViewById(R.id.credit_info_payment_methods).performClick();
        wallet = app.open("DriverWalletActivity");
        wallet.findViewById(R.id.toolbar_action_button).performClick();
        Activity form = app.open("AddCreditCardActivity");
        AppAgainstServer.type(form.findViewById(R.id.add_card_number), number);
        AppAgainstServer.type(form.findViewById(R.id.add_card_expire_date), "12/30");
        AppAgainstServer.type(form.findViewById(R.id.add_card_cvv), "123");
        form.findViewById(R.id.add_card_add_button).performClick();
        return form;
    }

    /**
     * Waits for the server log to report the pending check. It then takes the web view as the
     * first child of the page's content view and requires its last loaded address to start with
     * the issuer's 3DS prefix.
     */
    private Activity issuerPage() throws Exception {
        app.await(() -> app.serverLog.toString().contains("waits for 3-D Secure"));
        Activity check = app.open("Card3DSecureActivity");
        WebView page = (WebView) ((ViewGroup) check.findViewById(android.R.id.content)).getChildAt(0);
        app.await(() -> Shadows.shadowOf(page).getLastLoadedUrl() != null);
        assertTrue(Shadows.shadowOf(page).getLastLoadedUrl().startsWith("https://issuer.invalid/3ds/"));
        return check;
    }

    /**
     * Reads the text only after the message becomes visible, so a caller never gets a message the
     * form hasn't shown yet.
     */
    private String awaitMessage(Activity form, int id) throws Exception {
        TextView message = form.findViewById(id);
        app.await(() -> message.getVisibility() == View.VISIBLE);
        return message.getText().toString();
    }

    @Test
    public void cardIsAddedAfterTheIssuersCheck() throws Exception {
        app.server.command("3ds 4000");
        Activity form = addCard("4000000000003220");
        Activity check = issuerPage();
        app.server.command("3ds pass");
        assertEquals("Credit card is successfully added.", awaitMessage(form, R.id.add_card_message_success));
        // A second later the form moves on, closing the issuer's page.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(check.isFinishing());
    }

    @Test
    public void cardFailingTheIssuersCheckIsNotAdded() throws Exception {
        app.server.command("3ds 4000");
        Activity form = addCard("4000000000003220");
        Activity check = issuerPage();
        app.server.command("3ds fail");
        // The issuer's page closes by itself, the form tells why, and the wallet lists no card.
        assertTrue(awaitMessage(form, R.id.add_card_message_error).endsWith("\nThe card's 3-D Secure check failed."));
        assertTrue(check.isFinishing());
        assertEquals(0, ((ViewGroup) wallet.findViewById(R.id.wallet_list_content)).getChildCount());
    }

    @Test
    public void cancelledCheckClosesTheIssuersPageAndFreesTheForm() throws Exception {
        app.server.command("3ds 4000");
        Activity form = addCard("4000000000003220");
        Activity check = issuerPage();
        // Back on the issuer page asks for confirmation. Idling the looper lets the dialog appear
        // before it is fetched.
        check.onBackPressed();
        ShadowLooper.idleMainLooper();
        AlertDialog cancel = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Cancel 3DS verification?", Shadows.shadowOf(cancel).getTitle().toString());
        assertEquals("No", cancel.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Confirming must finish the issuer page and also re-enable the add button, so the form
        // can be submitted again.
        cancel.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.await(() -> check.isFinishing() && form.findViewById(R.id.add_card_add_button).isEnabled());
    }

    @Test
    public void cardRefusedByABusyBankIsSentThereAgain() throws Exception {
        app.server.command("gateway busy 1");
        Activity form = addCard("4111111111111111");
        assertEquals("Credit card is successfully added.", awaitMessage(form, R.id.add_card_message_success));
        // The success message alone doesn't show a retry, so the server log must also hold the
        // busy bank's refusal.
        assertTrue(app.serverLog.toString().contains("The bank does not answer."));
        // Splitting on the gateway line gives one more piece than its count when text follows the
        // last one. The wait therefore ends once the line appears twice: a log with two of them
        // splits into three pieces.
        app.await(() -> app.serverLog.toString().split("Card \\*\\*\\*\\* 1111 added at gateway").length - 1 == 2);
    }
}
