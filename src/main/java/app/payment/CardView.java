package app.payment;

/**
 * The card form as its presenter drives it; Callback is what the form reports back as the driver
 * types.
 */
public interface CardView {
    void setCardHolderName(String value);

    void setCardNumber(String value);

    void setExpirationDate(String value);

    void setCardNumberError(boolean value);

    void setExpirationDateError(boolean value);

    void setSecurityCodeError(boolean value);

    void setProgressVisible(boolean value);

    interface Callback {
        /** The back button (NOTIFY_CHILD_FOUR). */
        void onBackClicked();

        /** The country picker (NOTIFY_CHILD_FIVE). */
        void onCountryClicked();

        /** The add button (NOTIFY_CHILD_SIX). */
        void onAddClicked();

        /** The "add later" button (NOTIFY_CHILD_TWO). */
        void onSkipClicked();

        void onAddressChanged(String value);

        void onAddressFocusChanged(boolean value);

        void onCardHolderChanged(String value);

        void onCardHolderFocusChanged(boolean value);

        void onCardNumberChanged(String value);

        void onCardNumberFocusChanged(boolean value);

        void onCityChanged(String value);

        void onDocumentNumberChanged(String value);

        void onEmailChanged(String value);

        void onExpiryMonthChanged(String value);

        void onExpiryMonthFocusChanged(boolean value);

        void onExpiryYearChanged(String value);

        void onExpiryYearFocusChanged(boolean value);

        void onPostalCodeChanged(String value);

        void onPostalCodeFocusChanged(boolean value);

        void onSaveCardChecked(boolean value);

        void onSecurityCodeChanged(String value);

        void onScanClicked();

        void onCityFocusChanged(boolean value);

        void onDocumentNumberFocusChanged(boolean value);

        void onEmailFocusChanged(boolean value);

        void onSecurityCodeFocusChanged(boolean value);
    }
}
