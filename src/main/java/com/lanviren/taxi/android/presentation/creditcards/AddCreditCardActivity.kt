/*
 * Builds the add-credit-card form and exposes each widget through the AddCreditCardView getters,
 * so the form presenter can read and drive them. A scan request stores the caller's callback and
 * launches card.io through CardScanner. Scanned fields come back through the scanner callback and
 * are written into CardInputField instances. The stored callback runs once, when scanning
 * finishes. CardInputField keeps a scanned value until a listener is attached, so a value that
 * arrives before the presenter binds still reaches it.
 */
package com.lanviren.taxi.android.presentation.creditcards

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import widget.ButtonWidget
import widget.EditTextWidget
import widget.ImageWidget
import widget.SwitchWidget
import widget.TextWidget

import io.card.payment.CardIOActivity

import java.util.function.Consumer

import tasks.ScanCallback

import base.BaseActivity

import app.ui.util.ActivityUtils
import cards.CreditCardForm
import controls.ButtonControl
import core.Screen
import core.ScreenArgs
import mys.com.eevom.driver.R
import presenters.FormPresenter
import scanner.CardScanner
import views.AddCreditCardView

class AddCreditCardActivity :
    BaseActivity<FormPresenter<CreditCardForm>, ScreenArgs, Screen.Callback<*>>(), AddCreditCardView {

    /**
     * Set by onScanRequested, then run and cleared by onScanFinished, so each callback fires at
     * most once. A second request made before a finish replaces the first callback.
     */
    private var scanCallback: Runnable? = null

    /**
     * Each widget is created only on first access, not when the activity is constructed.
     */
    private val titleView by lazy { TextWidget<View>(this, R.id.add_card_title) }
    private val cardNumberField by lazy { CardInputField(this, R.id.add_card_number) }
    private val scanButton by lazy { ButtonWidget<View>(this, R.id.add_card_scan_button) }

    private val cardholderNameField by lazy { EditTextWidget(this, R.id.add_card_cardholder_name) }

    private val expiryDateField by lazy { CardInputField(this, R.id.add_card_expiry_date) }
    private val cvvField by lazy { CardInputField(this, R.id.add_card_cvv) }
    private val emailField by lazy { EditTextWidget(this, R.id.add_card_email) }
    private val postalCodeField by lazy { CardInputField(this, R.id.add_card_postal_code) }
    private val dniField by lazy { EditTextWidget(this, R.id.add_card_dni) }
    private val billingAddressField by lazy { TextWidget<View>(this, R.id.add_card_billing_address) }
    private val countryButton by lazy { CountryButton(this) }
    private val countryImage by lazy { ImageWidget<View>(this, R.id.add_card_country_image) }

    private val cityField by lazy { EditTextWidget(this, R.id.add_card_city) }
    private val streetAddressField by lazy { EditTextWidget(this, R.id.add_card_street_address_1) }
    private val payerNameField by lazy { EditTextWidget(this, R.id.add_card_payer_name) }

    private val makeDefaultSwitch by lazy { SwitchWidget(this, R.id.add_card_make_default_switch) }
    private val addButton by lazy { ButtonWidget<View>(this, R.id.add_card_add_button) }

    override fun getTitleView(): TextWidget<*> = titleView
    override fun getScanButton(): ButtonWidget<*> = scanButton
    override fun getEmailField(): EditTextWidget = emailField
    override fun getPostalCodeField(): CardInputField = postalCodeField
    override fun getBillingAddressField(): TextWidget<*> = billingAddressField
    override fun getCardNumberField(): CardInputField = cardNumberField
    override fun getExpiryDateField(): CardInputField = expiryDateField
    override fun getCvvField(): CardInputField = cvvField
    override fun getMakeDefaultSwitch(): SwitchWidget = makeDefaultSwitch
    override fun getStreetAddressField(): EditTextWidget = streetAddressField
    override fun getCityField(): EditTextWidget = cityField
    override fun getCountryImage(): ImageWidget<*> = countryImage
    override fun getAddButton(): ButtonWidget<*> = addButton
    override fun getCardholderNameField(): EditTextWidget = cardholderNameField
    override fun getDniField(): EditTextWidget = dniField
    override fun getPayerNameField(): EditTextWidget = payerNameField
    override fun getCountryButton(): ButtonControl = countryButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.add_credit_card)
    }

    /**
     * After the base class renders the new state, the whole screen is refreshed through
     * ActivityUtils.
     */
    override fun onRenderState(state: Screen.State?) {
        super.onRenderState(state)
        ActivityUtils.refresh(this)
    }

    /**
     * Created when the activity is constructed, unlike the lazy widgets. Each scanned field goes
     * to its CardInputField, which shows it and either passes it to the attached listener or holds
     * it until one attaches.
     */
    private val cardScanner = CardScanner(this, object : CardScanner.Callback {
        override fun onExpiryDateScanned(expiryDate: String) {
            expiryDateField.setCardValue(expiryDate)
        }

        override fun onCvvScanned(cvv: String) {
            cvvField.setCardValue(cvv)
        }

        override fun onPostalCodeScanned(postalCode: String) {
            postalCodeField.setCardValue(postalCode)
        }

        // If no scan is pending, scanCallback is null and nothing runs.
        override fun onScanFinished() {
            scanCallback?.run()
            scanCallback = null
        }

        override fun onCardNumberScanned(cardNumber: String) {
            cardNumberField.setCardValue(cardNumber)
        }
    })

    /**
     * The callback is stored before launching, so it is in place when onScanFinished arrives. The
     * card.io options hide manual entry and the logo and keep the app theme. They scan the expiry
     * date without requiring it, and require neither CVV nor postal code.
     */
    override fun onScanRequested(callback: ScanCallback?) {
        scanCallback = callback
        val scanner = cardScanner
        val intent = Intent(scanner.context, CardIOActivity::class.java)
        intent.putExtra("io.card.payment.suppressManual", true)
        intent.putExtra("io.card.payment.keepApplicationTheme", true)
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false)
        intent.putExtra("io.card.payment.requireExpiry", false)
        intent.putExtra("io.card.payment.scanExpiry", true)
        intent.putExtra("io.card.payment.requireCVV", false)
        intent.putExtra("io.card.payment.requirePostalCode", false)
        intent.putExtra("io.card.payment.hideLogo", true)
        scanner.launcher.launch(intent)
    }

    class CardInputField(
        activity: AddCreditCardActivity,
        rootViewRid: Int,
    ) : EditTextWidget(activity, rootViewRid) {

        private var currentListener: Consumer<String?>? = null

        /**
         * The listener is stored both in the base field and locally, because setCardValue checks
         * the local copy. Passing null while a value is pending clears the flag, and that value is
         * never delivered.
         */
        override fun setValueListener(listener: Consumer<String?>?) {
            valueListener = listener
            currentListener = listener
            // A value set before a listener was attached is delivered to it now.
            if (pendingValue) {
                pendingValue = false
                listener?.accept(lastValue)
            }
        }

        /**
         * Holds the latest value from setCardValue, kept for replay to a listener attached later.
         */
        private var lastValue: String? = null
        private var pendingValue = false

        /**
         * For example, setCardValue("123") with no listener shows the text, stores "123" and sets
         * pendingValue. A later setValueListener(l) then calls l.accept("123"). If a listener is
         * already attached, the flag stays false and the listener is called here.
         */
        fun setCardValue(value: String) {
            // pendingValue is set only when no listener is attached to receive the value directly
            // below. The next listener attached through setValueListener then receives it, and
            // that also clears the flag.
            pendingValue = currentListener == null
            lastValue = value
            setValue(value)
            currentListener?.accept(value)
        }
    }

    class CountryButton(
        activity: AddCreditCardActivity,
    ) : ButtonWidget<ViewGroup>(activity, R.id.add_card_country_button) {

        private val countryText: TextView = view.findViewById(R.id.add_card_country_text)

        /**
         * Writes the value into the nested country text view instead of using the base button's
         * own display.
         */
        override fun setValue(value: String?) {
            countryText.text = value
        }
    }
}
