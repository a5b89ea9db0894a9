/*
 * Each test saves a card first through saveCard: it signs in, goes from the credit page to the
 * wallet, and fills in the add-card form. The two tests then reach the same top-up page by two
 * routes: the credit page's button, and the side menu's row. On that page they type an amount,
 * press the add button, and confirm with the CVV in the dialog that follows. saveCard also stores
 * the main screen in a field that the second test reads, so it has to run before that field is
 * used.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.payment.dialog.EnterCvvDialog;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import testsupport.AppAgainstServer;

/** Topping up the credit with a saved card: an amount with cents, the card's CVV, and the balance goes up by it. */
@RunWith(RobolectricTestRunner.class)
public class TopUpCreditJobTest {
    /**
     * A new app and server for each test, closed afterwards, so no balance or saved card carries
     * over from one test to the next.
     */
    private AppAgainstServer app;
    /**
     * Left unset until saveCard assigns it.
     */
    private Activity main;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    @Test
    public void topUpWithTheCardsCvvRaisesTheCredit() throws Exception {
        Activity credit = saveCard();
        credit.findViewById(R.id.credit_info_add_credit).performClick();
        Activity topUp = app.open("DriverTopUpCreditActivity");
        TextView card = topUp.findViewById(R.id.top_up_credit_payment_method_text);
        // The card's label loads after the page opens; 1111 is the last four digits of the number
        // typed in saveCard.
        app.await(() -> "**** 1111".contentEquals(card.getText()));
        TextView amount = topUp.findViewById(R.id.top_up_credit_edit_amount);
        assertEquals("Enter amount in USD", amount.getHint().toString());
        AppAgainstServer.type(amount, "10.50");
        topUp.findViewById(R.id.top_up_credit_add_credit_button).performClick();
        // The cast fails if the add button opened any other kind of dialog, so it also checks the
        // dialog's type.
        EnterCvvDialog cvv = (EnterCvvDialog) ShadowDialog.getLatestDialog();
        assertEquals("Add credit", Shadows.shadowOf(cvv).getTitle().toString());
        // The prompt is kept so that, after OK is pressed with an empty field, the test can see
        // that the message changed.
        String enterCvv = cvv.messageView.getText().toString();
        cvv.findViewById(R.id.enter_cvv_dialog_ok).performClick();
        // No CVV typed: the dialog says that it is required, and nothing is paid.
        assertNotEquals(enterCvv, cvv.messageView.getText().toString());
        AppAgainstServer.type(cvv.cvvField, "123");
        // The keyboard's Done action submits the CVV just as the OK button would.
        cvv.cvvField.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TextView success = topUp.findViewById(R.id.top_up_credit_success);
        app.await(() -> success.getText().length() > 0);
        TextView credited = credit.findViewById(R.id.credit_info_amount);
        // No trip has been run, so the balance starts at zero and equals the 10.50 top-up; the
        // credit page stays alive behind the top-up page and updates there.
        app.await(() -> "10.50 USD".contentEquals(credited.getText()));
    }

    /** The side menu's row opens the same top-up page, with the saved card, and pays with it. */
    @Test
    public void sideMenuRowOpensTheTopUpAndPays() throws Exception {
        Activity credit = saveCard();
        // Leaving the credit page goes back to the main screen, whose side menu holds the row
        // tested below.
        credit.onBackPressed();
        app.await(credit::isFinishing);
        TextView row = main.findViewById(R.id.sidemenu_seats_button);
        assertEquals("Top up credit", row.getText().toString());
        row.performClick();
        Activity topUp = app.open("DriverTopUpCreditActivity");
        TextView card = topUp.findViewById(R.id.top_up_credit_payment_method_text);
        app.await(() -> "**** 1111".contentEquals(card.getText()));
        // A whole amount with no cents; the server log below records it as 1200, in cents.
        AppAgainstServer.type(topUp.findViewById(R.id.top_up_credit_edit_amount), "12");
        topUp.findViewById(R.id.top_up_credit_add_credit_button).performClick();
        EnterCvvDialog cvv = (EnterCvvDialog) ShadowDialog.getLatestDialog();
        AppAgainstServer.type(cvv.cvvField, "123");
        cvv.cvvField.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Here only the server's log shows the payment, because no credit page is open to show the
        // balance.
        app.await(() -> app.serverLog.toString().contains("Credit topped up by card: 1200"));
    }

    /** Signs in, saves a card in the wallet (opened from the credit page), and leaves the wallet for the credit page. */
    private Activity saveCard() throws Exception {
        app.signIn("2015550123");
        main = app.openMainScreen();
        main.findViewById(R.id.sidemenu_photo_button).performClick();
        Activity credit = app.open("DriverCreditInfoActivity");
        credit.findViewById(R.id.credit_info_payment_methods).performClick();
        Activity wallet = app.open("DriverWalletActivity");
        wallet.findViewById(R.id.toolbar_action_button).performClick();
        Activity form = app.open("AddCreditCardActivity");
        AppAgainstServer.type(form.findViewById(R.id.add_card_number), "4111111111111111");
        // The expiry is typed as month/year in a single field.
        AppAgainstServer.type(form.findViewById(R.id.add_card_expire_date), "12/30");
        AppAgainstServer.type(form.findViewById(R.id.add_card_cvv), "123");
        form.findViewById(R.id.add_card_add_button).performClick();
        app.await(() -> form.findViewById(R.id.add_card_message_success).getVisibility() == View.VISIBLE);
        // The form closes by itself; Back leaves the wallet for the credit page.
        app.await(() -> {
            // Each poll calls openStartedScreens before it checks the form, and the wait ends only
            // once the form has been destroyed.
            app.openStartedScreens();
            return form.isDestroyed();
        });
        // Back on the wallet returns to the credit page that was opened earlier, which is the page
        // this method returns.
        wallet.onBackPressed();
        app.await(wallet::isFinishing);
        return credit;
    }
}
