package card;

import app.session.Button2;

/**
 * The add-card form as its presenter fills it: the card's fields, which of them show, the
 * buttons, progress, messages and the card scanner.
 */
public interface CreditCardView extends Button2 {
    void setCardNumber(String number);

    void resetCardNumber();

    void setInputsLocked(boolean isLocked);

    void setSkipButtonVisible(boolean isVisible);

    void setExpiryDate(String date);

    void setCvv(String cvv);

    void setCardHolderName(String value, boolean isVisible);

    void setCardHolderEmail(String value, boolean isVisible);

    void setPostalCode(String value, boolean isVisible, String error);

    void setDni(String value, boolean isVisible);

    void setCountry(String country, boolean isVisible);

    void setCity(String city, boolean isVisible);

    void setCityHint(String hint);

    void setStreetAddress(String value, boolean isVisible);

    void setStreetAddressHint(String hint);

    void setBillingAddress(String value, boolean isVisible);

    void setAddButtonEnabled(boolean isEnabled);

    void showInputError(CardInputError error);

    void setLoading(boolean isLoading);

    void showMessage(String message, boolean success);

    void startCardScanner();
}
