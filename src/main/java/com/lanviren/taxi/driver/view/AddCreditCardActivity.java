/*
 * Runs the add-credit-card screen. A presenter in the base activity pushes field values,
 * visibility, hints, errors and loading state in through the CreditCardView setters. User actions
 * go out through AddCardConsumer, AddCardFocusListener and AddCardRunnable objects, each bound to
 * this activity with an integer code. A card.io scan result is passed back to the presenter as a
 * series of actions, so scanned values return through the same setters as typed ones.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.inappmessaging.CallbackAdapter;

import base.BasePresenterActivity;
import app.ui.ProgressDialog;

import app.callbacks.ActionConsumer;

import camera.CameraClickListener;

import card.CardInputError;
import card.CreditCardView;
import app.payment.CardView;

import clicks.ClickHandlerListener;

import app.driver.DriverServiceActor;

import app.ui.util.ActivityUtils;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import icons.IconRegistry;

import mys.com.eevom.driver.R;

import app.session.Button2;
import app.session.ChildManager;
import app.navigation.Navigator;
import threeds.ThreeDsView;

import ui.AddCardConsumer;
import ui.AddCardFocusListener;
import ui.AddCardRunnable;
import ui.CreditCardFieldConsumer;

import app.widget.BaseViewField;
import app.widget.TextInputWidget;
import app.widget.TextViewWidget;

/**
 * The 3-D Secure step is served by casting the child manager to Navigator, so that manager must be
 * a Navigator whenever showThreeDs is called.
 */
public class AddCreditCardActivity extends BasePresenterActivity<DriverServiceActor, ChildManager, CardView.Callback> implements CreditCardView, ThreeDsView
{
    /**
     * Raw edit texts, all found in onCreate; the setters read and move their cursor positions
     * directly.
     */
    public EditText cardNumberInput;
    public EditText expiryDateInput;
    public EditText cvvInput;
    public EditText postalCodeInput;
    public EditText cardHolderNameInput;
    public EditText cardHolderEmailInput;
    public EditText dniInput;
    public ViewGroup countryButton;
    public TextView countryText;
    public EditText cityInput;
    public EditText streetAddressInput;

    /**
     * Wrappers around the edit texts; the setters use them for value, visibility, hint and enabled
     * state, and their listeners report user input.
     */
    public TextInputWidget cardNumberWrapper;
    public TextInputWidget expiryDateWrapper;
    public TextInputWidget cvvWrapper;
    public TextInputWidget postalCodeWrapper;
    public TextInputWidget cardHolderNameWrapper;
    public TextInputWidget cardHolderEmailWrapper;
    public TextInputWidget dniWrapper;
    public BaseViewField countryField;
    public TextInputWidget cityWrapper;
    public TextInputWidget streetAddressWrapper;

    /**
     * Read-only billing address line; it has no listener, so it only shows what the presenter
     * sets.
     */
    public TextViewWidget billingAddressField;

    public Button addButton;
    public View skipButtonView;
    public TextView successMessageView;
    public TextView errorMessageView;

    /**
     * Created on the first setLoading(true) and then reused; null until then.
     */
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or every lookup returns null.
        ActivityUtils.setContentLayout(this, R.layout.add_credit_card);

        // Header
        getBackButton().setValue(IconRegistry.forName("ARROW_LEFT"));
        // Back taps are routed through AddCardRunnable with code 0; the country button uses the
        // same class with code 1.
        getBackButton().setOnTap(new AddCardRunnable(this, 0));
        // prompt activity title
        getToolbarTitle().setTitle(getString(R.string.AddCreditCard_Title));

        // Body
        // keep the soft keyboard hidden when the screen opens
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // card data
        cardNumberInput = ((EditText) findViewById(R.id.add_card_number));
        cardNumberWrapper = new TextInputWidget(cardNumberInput);
        // Across this screen the AddCardConsumer codes 0 through 10 are each used exactly once,
        // and the AddCardFocusListener codes 0 through 7 each exactly once.
        cardNumberWrapper.listener = new AddCardConsumer(this, 5);

        expiryDateInput = ((EditText) findViewById(R.id.add_card_expire_date));
        // The card number field gets no focus listener; every other text field does.
        expiryDateInput.setOnFocusChangeListener(new AddCardFocusListener(this, 4));
        expiryDateWrapper = new TextInputWidget(expiryDateInput);
        expiryDateWrapper.listener = new AddCardConsumer(this, 7);

        cvvInput = ((EditText) findViewById(R.id.add_card_cvv));
        cvvInput.setOnFocusChangeListener(new AddCardFocusListener(this, 5));
        cvvWrapper = new TextInputWidget(cvvInput);
        cvvWrapper.listener = new AddCardConsumer(this, 8);

        postalCodeInput = ((EditText) findViewById(R.id.add_card_postal_code));
        postalCodeInput.setOnFocusChangeListener(new AddCardFocusListener(this, 6));
        postalCodeWrapper = new TextInputWidget(postalCodeInput);
        postalCodeWrapper.listener = new AddCardConsumer(this, 9);

        cardHolderNameInput = ((EditText) findViewById(R.id.add_card_card_holder_name));
        cardHolderNameInput.setOnFocusChangeListener(new AddCardFocusListener(this, 7));
        cardHolderNameWrapper = new TextInputWidget(cardHolderNameInput);
        cardHolderNameWrapper.listener = new AddCardConsumer(this, 10);

        cardHolderEmailInput = ((EditText) findViewById(R.id.add_card_card_holder_email));
        cardHolderEmailInput.setOnFocusChangeListener(new AddCardFocusListener(this, 0));
        cardHolderEmailWrapper = new TextInputWidget(cardHolderEmailInput);
        cardHolderEmailWrapper.listener = new AddCardConsumer(this, 0);

        dniInput = ((EditText) findViewById(R.id.add_card_card_holder_dni));
        dniInput.setOnFocusChangeListener(new AddCardFocusListener(this, 1));
        dniWrapper = new TextInputWidget(dniInput);
        dniWrapper.listener = new AddCardConsumer(this, 1);

        // address information
        // - billing address
        {
            TextView view = ((TextView) findViewById(R.id.add_card_billing_address));
            billingAddressField = new TextViewWidget<>(view);
        }
        // -- country
        {
            countryButton = ((ViewGroup) findViewById(R.id.add_card_country_button));
            countryText = ((TextView) findViewById(R.id.add_card_country_text));
            countryField = new BaseViewField<>(countryButton);
            countryField.setOnClick(new AddCardRunnable(this,1));
        }
        // -- city
        cityInput = ((EditText) findViewById(R.id.add_card_city));
        cityInput.setOnFocusChangeListener(new AddCardFocusListener(this, 2));
        cityWrapper = new TextInputWidget(cityInput);
        cityWrapper.listener = new AddCardConsumer(this, 2);
        // -- street address line-1
        streetAddressInput = ((EditText) findViewById(R.id.add_card_street_address1));
        streetAddressInput.setOnFocusChangeListener(new AddCardFocusListener(this, 3));
        streetAddressWrapper = new TextInputWidget(streetAddressInput);
        streetAddressWrapper.listener = new AddCardConsumer(this, 3);

        // Buttons, Message etc.
        // - add button
        addButton = ((Button) findViewById(R.id.add_card_add_button));
        // The add button and the skip button both wrap their consumers in ClickHandlerListener
        // rather than taking a consumer directly.
        addButton.setOnClickListener(new ClickHandlerListener(new AddCardConsumer(this, 4)));

        // - skip button
        skipButtonView = findViewById(R.id.add_card_skip_button);
        skipButtonView.setOnClickListener(new ClickHandlerListener(new AddCardConsumer(this, 6)));

        // - success and error message
        successMessageView = ((TextView) findViewById(R.id.add_card_message_success));
        errorMessageView = ((TextView) findViewById(R.id.add_card_message_error));

        // card scanner button
        View button = findViewById(R.id.add_card_camera);
        button.setVisibility(View.VISIBLE);
        // The scanner button is always made visible here; its click is handled by
        // CameraClickListener with code 1.
        button.setOnClickListener(new CameraClickListener(this, 1));
    }

    @Override
    public void setCardNumber(String number)
    {
        // When the text is unchanged, the method returns before touching the value or the cursor.
        if (cardNumberInput.getText().toString().equals(number)) return;

        // keep the cursor position, unless it was at the end of the text
        int selection = cardNumberInput.getSelectionStart();
        // -1 marks a cursor that sat at the end of the text. For example, with "4111" and the
        // cursor at 4, the new text "4111 1" puts the cursor at 6; with the cursor at 2, it stays
        // at 2.
        if (selection == cardNumberInput.getText().length()) selection = -1;

        cardNumberWrapper.setValue(number);

        // Also clamps the cursor when the new text is shorter than the old cursor position, which
        // keeps setSelection within bounds.
        if (selection == -1 || selection > cardNumberInput.getText().length())
            selection = cardNumberInput.getText().length();
        cardNumberInput.setSelection(selection, selection);
    }

    @Override
    public void resetCardNumber()
    {
        // After a reset the keyboard mode is switched to visible, the opposite of the hidden mode
        // set in onCreate.
        cardNumberWrapper.reset();

        // show the soft keyboard again
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public void setInputsLocked(boolean isLocked)
    {
        // Only these seven text wrappers are locked; the country, city, street and billing fields
        // and the buttons keep their state.
        boolean isEnabled = !isLocked;
        cardNumberWrapper.setEnabled(isEnabled);
        expiryDateWrapper.setEnabled(isEnabled);
        cvvWrapper.setEnabled(isEnabled);
        postalCodeWrapper.setEnabled(isEnabled);
        cardHolderNameWrapper.setEnabled(isEnabled);
        cardHolderEmailWrapper.setEnabled(isEnabled);
        dniWrapper.setEnabled(isEnabled);
    }

    @Override
    public void setSkipButtonVisible(boolean isVisible)
    {
        skipButtonView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setExpiryDate(String date)
    {
        // keep the cursor position, unless it was at the end of the text
        int selection = expiryDateInput.getSelectionStart();
        // Uses the same end-of-text rule as setCardNumber, but with no early return, so an
        // unchanged date is still written again.
        if (selection == expiryDateInput.getText().length()) selection = -1;

        // A null date is written as an empty string, so the length checks below never see null
        // text.
        if (date == null)
            date = "";

        expiryDateWrapper.setValue(date);

        if (selection == -1 || selection > expiryDateInput.getText().length())
            selection = expiryDateInput.getText().length();
        expiryDateInput.setSelection(selection, selection);
    }

    @Override
    public void setCvv(String cvv)
    {
        // Unlike the card number and expiry date, the CVV always leaves the cursor at the end.
        cvvWrapper.setValue(cvv);
        cvvInput.setSelection(cvvInput.getText().length());
    }

    @Override
    public void setCardHolderName(String value, boolean isVisible)
    {
        cardHolderNameWrapper.setValue(value);
        cardHolderNameWrapper.setVisible(isVisible);
        moveCursorToEnd(cardHolderNameInput);
    }

    @Override
    public void setCardHolderEmail(String value, boolean isVisible)
    {
        cardHolderEmailWrapper.setValue(value);
        cardHolderEmailWrapper.setVisible(isVisible);
        moveCursorToEnd(cardHolderEmailInput);
    }

    @Override
    public void setPostalCode(String value, boolean isVisible, String error)
    {
        postalCodeWrapper.setValue(value);
        // The error text is shown through the field's hint, not as a separate error view.
        postalCodeWrapper.setHint(error);
        postalCodeWrapper.setVisible(isVisible);
        moveCursorToEnd(postalCodeInput);
    }

    @Override
    public void setDni(String value, boolean isVisible)
    {
        dniWrapper.setValue(value);
        dniWrapper.setVisible(isVisible);
        moveCursorToEnd(dniInput);
    }

    @Override
    public void setCountry(String country, boolean isVisible)
    {
        // The text goes on the inner label, while visibility is applied to the whole country
        // button group.
        countryText.setText(country);
        countryField.setVisible(isVisible);
    }

    @Override
    public void setCity(String city, boolean isVisible)
    {
        cityWrapper.setValue(city);
        cityWrapper.setVisible(isVisible);
        moveCursorToEnd(cityInput);
    }

    @Override
    public void setCityHint(String hint)
    {
        cityInput.setHint(hint);
    }

    @Override
    public void setStreetAddress(String value, boolean isVisible)
    {
        streetAddressWrapper.setValue(value);
        streetAddressWrapper.setVisible(isVisible);
        moveCursorToEnd(streetAddressInput);
    }

    @Override
    public void setStreetAddressHint(String hint)
    {
        streetAddressInput.setHint(hint);
    }

    @Override
    public void setBillingAddress(String value, boolean isVisible)
    {
        billingAddressField.setValue(value);
        billingAddressField.setVisible(isVisible);
    }

    @Override
    public void setAddButtonEnabled(boolean isEnabled)
    {
        addButton.setEnabled(isEnabled);
    }

    @Override
    public void showInputError(CardInputError error)
    {
        // -1 marks "no message"; any error value not listed in the switch keeps it, so no toast is
        // shown.
        int message = -1;
        switch (error) {
            case CardNumberInvalid: message = R.string.AddCreditCard_Toast_NumberInvalid; break;
            case ExpiryDateInvalid: message = R.string.AddCreditCard_Toast_ExpiryDateInvalid; break;
            case CvvInvalid: message = R.string.AddCreditCard_Toast_CvvInvalid; break;
            case ZipCodeInvalid: message = R.string.AddCreditCard_Toast_ZipCodeInvalid; break;
        }

        if (message < 0)
            return;

        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setLoading(boolean isLoading)
    {
        if (isLoading) {
            // Built once with setCancelable(false) and a CallbackAdapter cancel listener (code 5),
            // then only shown or dismissed on later calls.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                // The dialog cannot be dismissed by the user; its cancel listener is a
                // CallbackAdapter with code 6...
                progressDialog.setCancelable(false);
                progressDialog.cancelListener = new CallbackAdapter(this, 5);
                progressDialog.setMessage(getString(R.string.AddCreditCard_Progress));
            }
            progressDialog.show(this);
        }
        else {
            // Turning loading off before it was ever on does nothing, because the dialog does not
            // exist yet.
            if (progressDialog != null)
                progressDialog.dismiss();
        }
    }
    
    @Override
    public void showMessage(String message, boolean success)
    {
        // A null message hides both views, whatever the success flag is.
        if (message == null) {
            // hide both messages
            successMessageView.setVisibility(View.GONE);
            errorMessageView.setVisibility(View.GONE);
        } else {
            // With a message, exactly one of the two views is visible and only that view's text is
            // replaced.
            successMessageView.setVisibility(success ? View.VISIBLE : View.GONE);
            errorMessageView.setVisibility(!success ? View.VISIBLE : View.GONE);
            TextView view = success ? successMessageView : errorMessageView;
            view.setText(message);
        }
    }

    @Override
    public void startCardScanner()
    {
        // The extras ask card.io to scan the expiry date without requiring it, and not to require
        // CVV or postal code; request code 1 must match the check in onActivityResult.
        Intent intent = new Intent(this, CardIOActivity.class);
        intent.putExtra("io.card.payment.suppressManual", true);
        intent.putExtra("io.card.payment.keepApplicationTheme", true);
        intent.putExtra("io.card.payment.requireExpiry", false);
        intent.putExtra("io.card.payment.scanExpiry", true);
        intent.putExtra("io.card.payment.requireCVV", false);
        intent.putExtra("io.card.payment.requirePostalCode", false);
        intent.putExtra("io.card.payment.hideLogo", true);
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // The result code is not checked; any result from request 1 that carries a scan result is
        // used.
        if (requestCode == 1 && data != null && data.hasExtra("io.card.payment.scanResult")) {
            // This action is sent before any field value, so the receiving side is notified ahead
            // of the scanned data.
            sendAction(ActionConsumer.NOTIFY_CHILD_ONE);

            CreditCard card = data.getParcelableExtra("io.card.payment.scanResult");
            // The card number is always sent; the expiry is sent only when valid, and the CVV and
            // postal code only when the scan produced them.
            sendAction(new CreditCardFieldConsumer(card, 0));
            if (card.isExpiryValid())
                sendAction(new CreditCardFieldConsumer(card, 1));
            if (card.cvv != null)
                sendAction(new CreditCardFieldConsumer(card, 2));
            if (card.postalCode != null)
                sendAction(new CreditCardFieldConsumer(card, 3));
        }
    }

    /** The card's 3-D Secure page, opened by the session's navigator. */
    @Override
    public void showThreeDs(Integer step, Button2.TransitionType transition)
    {
        ((Navigator) childManager).open3DSecure(step, transition);
    }

    /**
     * Shared by the optional fields so that each value set from code leaves the cursor after the
     * last character.
     */
    public void moveCursorToEnd(EditText view)
    {
        view.setSelection(view.getText().length());
    }
}
