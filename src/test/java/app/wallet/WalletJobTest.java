/*
 * Drives the wallet through the app: the side menu opens credit info, and credit info opens the
 * wallet. Cards are added through the form, then the test changes the default card and has the
 * server expire a card. addCard waits for the server's log line and for the list to reach a given
 * total, and both tests rely on that total to know each card landed. The second test reopens the
 * wallet so its list is loaded again, then checks that the default mark and the expired-cards
 * button follow the server.
 */
package app.wallet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppAgainstServer;

/** The wallet's cards: the first card added is the default one; the driver makes another the default, and cleans up an expired one. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {
    /**
     * A new instance per test, made in startApp and closed in stopServer.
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

    /** Adds a card through the form, which covers the wallet (it stops meanwhile) until it closes. */
    private void addCard(Activity wallet, String number, int count) throws Exception {
        // The wallet's toolbar action opens the add-card form.
        wallet.findViewById(R.id.toolbar_action_button).performClick();
        Activity form = app.open("AddCreditCardActivity");
        AppAgainstServer.type(form.findViewById(R.id.add_card_number), number);
        AppAgainstServer.type(form.findViewById(R.id.add_card_expire_date), "12/30");
        AppAgainstServer.type(form.findViewById(R.id.add_card_cvv), "123");
        form.findViewById(R.id.add_card_add_button).performClick();
        // substring(12) keeps the last four digits of a 16-digit number, e.g. 4111111111111111
        // gives 1111; a number shorter than 12 characters throws.
        app.await(() -> app.serverLog.toString().contains("Card **** " + number.substring(12) + " added"));
        // A second later the form closes, and the wallet comes back with the card.
        ViewGroup cards = wallet.findViewById(R.id.wallet_list_content);
        // openStartedScreens runs on every poll so the wallet, stopped under the form, resumes;
        // count is the list's total after this add, so the second add passes 2.
        app.await(() -> {
            app.openStartedScreens();
            return form.isDestroyed() && cards.getChildCount() == count;
        });
    }

    /**
     * Fails with a cast error if the id names a view that is not a TextView.
     */
    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void secondCardBecomesTheDefault() throws Exception {
        app.signIn("2015550123");
        app.openMainScreen().findViewById(R.id.sidemenu_photo_button).performClick();
        Activity credit = app.open("DriverCreditInfoActivity");
        credit.findViewById(R.id.credit_info_payment_methods).performClick();
        Activity wallet = app.open("DriverWalletActivity");
        // The decor view is passed because text takes a View and the toolbar title is looked up
        // from the window's root.
        assertEquals("Payment methods", text(wallet.getWindow().getDecorView(), R.id.toolbar_title));
        // The form's back closes it.
        wallet.findViewById(R.id.toolbar_action_button).performClick();
        Activity form = app.open("AddCreditCardActivity");
        // Leaving the form by its back button adds nothing before the first real card.
        form.findViewById(R.id.toolbar_back_button).performClick();
        app.await(form::isFinishing);
        addCard(wallet, "4111111111111111", 1);
        addCard(wallet, "5555555555554444", 2);
        // Each card once, the first one marked the default.
        ViewGroup cards = wallet.findViewById(R.id.wallet_list_content);
        // Two rows for two adds: neither card is listed twice.
        assertEquals(2, cards.getChildCount());
        View first = cards.getChildAt(0);
        View second = cards.getChildAt(1);
        assertEquals("**** 1111", text(first, R.id.wallet_item_credit_card_number));
        assertEquals("**** 4444", text(second, R.id.wallet_item_credit_card_number));
        // The default mark is visible and labelled only on the first card added.
        assertEquals(View.VISIBLE, first.findViewById(R.id.wallet_item_credit_card_default).getVisibility());
        assertEquals("Default", text(first, R.id.wallet_item_credit_card_default));
        // The second card's arrow makes it the default.
        second.findViewById(R.id.wallet_item_credit_card_edit).performClick();
        // Waiting for the first card to lose its mark confirms the change reached the list; only
        // then is the second card's mark checked.
        app.await(() -> first.findViewById(R.id.wallet_item_credit_card_default).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, second.findViewById(R.id.wallet_item_credit_card_default).getVisibility());
    }

    @Test
    public void expiredCardIsCleanedUpFromTheWallet() throws Exception {
        app.signIn("2015550123");
        app.openMainScreen().findViewById(R.id.sidemenu_photo_button).performClick();
        Activity credit = app.open("DriverCreditInfoActivity");
        credit.findViewById(R.id.credit_info_payment_methods).performClick();
        Activity first = app.open("DriverWalletActivity");
        addCard(first, "4111111111111111", 1);
        addCard(first, "5555555555554444", 2);
        // Back closes this wallet, so the next one opened from credit info loads its cards afresh.
        first.onBackPressed();
        app.await(first::isFinishing);
        credit.findViewById(R.id.credit_info_payment_methods).performClick();
        Activity wallet = app.open("DriverWalletActivity");
        ViewGroup cards = wallet.findViewById(R.id.wallet_list_content);
        // The expired-cards button is hidden while no card has expired.
        View expired = wallet.findViewById(R.id.wallet_expired_button);
        // The cards reach the page after it opens.
        app.await(() -> cards.getChildCount() == 2);
        assertEquals(View.GONE, expired.getVisibility());
        // The second card made the default, the first expires: the server's old default mark doesn't come back.
        cards.getChildAt(1).findViewById(R.id.wallet_item_credit_card_edit).performClick();
        // The first card must lose the default before it expires, so a returning mark can be
        // detected.
        app.await(() -> cards.getChildAt(0).findViewById(R.id.wallet_item_credit_card_default).getVisibility() == View.GONE);
        // The server marks the card ending 1111 as expired.
        app.server.command("expire 1111");
        app.await(() -> expired.getVisibility() == View.VISIBLE);
        // The expired card stays listed and unmarked until the driver cleans it up.
        assertEquals(2, cards.getChildCount());
        assertEquals(View.GONE, cards.getChildAt(0).findViewById(R.id.wallet_item_credit_card_default).getVisibility());
        // The button removes only the expired card, leaving the one ending 4444.
        expired.performClick();
        app.await(() -> cards.getChildCount() == 1);
        assertEquals("**** 4444", text(cards.getChildAt(0), R.id.wallet_item_credit_card_number));
    }
}
