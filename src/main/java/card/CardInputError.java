package card;

/**
 * What is wrong with the card details the driver typed.
 */
public enum CardInputError {
    CardNumberInvalid,
    ExpiryDateInvalid,
    CvvInvalid,
    ZipCodeInvalid
}
