/*
 * Supplies fixed user-facing text for the StringResources interface: each method returns either a
 * constant literal or a literal joined to its String arguments by plain concatenation. The class
 * is final and declares no fields, so every result depends only on the arguments and calls need no
 * setup or order. Some literals are readable English; others are written wholly or partly as
 * Unicode escape sequences, which the Java compiler turns into characters before parsing, so those
 * compile the same under any source encoding. Only enterLastDigitsPrompt and stopsCount branch:
 * they pick singular or plural wording from a caller-supplied plural category string.
 */
package app.strings;

public final class MessageStrings implements StringResources {

  /**
   * Appends time unchanged after a literal that contains a \n, so the result spans two lines; time
   * "18:30" gives a second line of "You can order again from 18:30". A null time is rendered as
   * the text "null", as Java string concatenation converts a null reference that way.
   */
  @Override
  public String tooManyCancelsOrder(String time) {
    return "You cancel too often :(\nYou can order again from " + time;
  }

  /**
   * Places email between "at " and ". Please, check...", so the period ending the first sentence
   * follows the address directly. The address is not validated or trimmed, and a null argument
   * becomes the text "null".
   */
  @Override
  public String emailCodeSentMessage(String email) {
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }

  /**
   * Wraps time between two escaped literals; the first ends and the second begins with a space, so
   * time needs no padding of its own. The + that continues onto the next source line only splits
   * the literal for layout and adds no line break to the result.
   */
  @Override
  public String smsSentMessage(String time) {
    return "SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba " + time
        + " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
  }

  /**
   * Appends source after an escaped prefix that ends in a space. The prefix is the same escape
   * sequence paidVia uses, so both methods return the same text for the same source, but each
   * holds its own literal and an edit to one does not reach the other.
   */
  @Override
  public String paidWith(String source) {
    return "\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad " + source;
  }

  /**
   * Chooses between two English sentences that differ only in "digits" versus "digit". digitCount
   * is inserted verbatim and never parsed, so the wording depends only on pluralCategory, and the
   * caller has to pass the category that matches the count: digitCount "4" with "one" still yields
   * "4 digit".
   */
  @Override
  public String enterLastDigitsPrompt(String digitCount, String pluralCategory) {
    // A missing plural category is treated as "other"
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      // Plural form: digitCount "4" with category "other" returns "Enter the last 4 digits of the
      // phone number that is calling you:".
      return "Enter the last " + digitCount + " digits of the phone number that is calling you:";
    }
    // Reached only for category "one": digitCount "1" gives "Enter the last 1 digit of the phone
    // number that is calling you:".
    return "Enter the last " + digitCount + " digit of the phone number that is calling you:";
  }

  /**
   * Appends provider after an escaped prefix ending in a space; the provider text is used exactly
   * as passed, and null becomes "null".
   */
  @Override
  public String loginWith(String provider) {
    return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 " + provider;
  }

  /**
   * Produces the same words as getPaidWalletCardLabel, then one space, then card: card "ending
   * 1234" gives "Paid with the wallet and card ending 1234". The two literals are independent, so
   * changing the label text does not change this message.
   */
  @Override
  public String paidWithWalletAndCard(String card) {
    return "Paid with the wallet and card " + card;
  }

  /**
   * Appends item after an escaped prefix and a space; an empty item leaves that trailing space at
   * the end of the result.
   */
  @Override
  public String extraItem(String item) {
    return "\u0d85\u0db8\u0dad\u0dbb " + item;
  }

  /**
   * Always uses the plural word regardless of count, so "1" yields "1 stops" here. Only stopsCount
   * switches to "stop", based on a plural category.
   */
  @Override
  public String stopsSuffix(String count) {
    return count + " stops";
  }

  /**
   * Appends time directly after "Try again in "; any unit must already be part of the argument, so
   * "30 s" gives "Try again in 30 s".
   */
  @Override
  public String tryAgainIn(String time) {
    return "Try again in " + time;
  }

  /**
   * Builds the same escaped prefix plus source as paidWith, so for any given source the two
   * methods return equal strings.
   */
  @Override
  public String paidVia(String source) {
    return "\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad " + source;
  }

  /**
   * The prefix is the escape sequence getCallUsLabel returns, followed by a space, so the result
   * equals that label, one space and phone. The phone text is neither formatted nor checked.
   */
  @Override
  public String callUsAt(String phone) {
    return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 " + phone;
  }

  /**
   * Applies the same category rule as enterLastDigitsPrompt: count "1" with "one" gives "1 stop",
   * while count "3" with "other" or with null gives "3 stops". count itself is never parsed.
   */
  @Override
  public String stopsCount(String count, String pluralCategory) {
    // A missing plural category is treated as "other"
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      return count + " stops";
    }
    return count + " stop";
  }

  /**
   * Concatenates an escaped prefix, stage, an escaped middle ending in " : ", and then error.
   * stage "2" with error "timeout" gives prefix + "2" + middle + "timeout". Argument order
   * matters: swapping the two puts the error text before the colon.
   */
  @Override
  public String verificationErrorOccurred(String stage, String error) {
    return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 " + stage
        + " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : " + error;
  }

  /**
   * Inserts time between "made at " and ". Please check your call history."; the value is used as
   * given, with no formatting or time-zone handling here.
   */
  @Override
  public String callAlreadyMadeMessage(String time) {
    return "The call has already been made at " + time + ". Please check your call history.";
  }

  /**
   * Puts seconds last, after an escaped prefix and a space. No unit is appended, so any unit word
   * has to come from the caller's string.
   */
  @Override
  public String reconnectInSeconds(String seconds) {
    return "\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb " + seconds;
  }

  /**
   * The prefix is the escape sequence getUserInquiryLabel returns, plus a space. first and second
   * follow, joined by one space: "A" and "B" give label + " A B". An empty second leaves a
   * trailing space.
   */
  @Override
  public String userInquiryWith(String first, String second) {
    return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 " + first + " " + second;
  }

  /**
   * Both arguments are inserted into fixed English text: profileType "work" with company "Central"
   * gives "Both your accounts have work profiles in the Central company. You can't merge two
   * accounts with conflicting profiles."
   */
  @Override
  public String conflictingProfilesMessage(String profileType, String company) {
    return "Both your accounts have " + profileType + " profiles in the " + company
        + " company. You can't merge two accounts with conflicting profiles.";
  }

  /**
   * fee goes between an escaped opening sentence and an escaped closing question. It is inserted
   * as given, so any currency symbol and decimal places must already be in the string.
   */
  @Override
  public String cancellationFeeConfirmMessage(String fee) {
    return "\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca " + fee
        + " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
  }

  /**
   * Spelled with a double l and returning only the short phrase; getTooManyCancelationsMessage,
   * with a single l, is a separate message that adds "Try again later."
   */
  @Override
  public String getTooManyCancellationsMessage() {
    return "Too many cancellations";
  }

  /**
   * Single-l variant: its text carries the retry hint that the double-l
   * getTooManyCancellationsMessage omits, so the two are not interchangeable.
   */
  @Override
  public String getTooManyCancelationsMessage() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String get3dsRequiredMessage() {
    return "3DS check required. Please select another card.";
  }

  @Override
  public String getPhoneAccountMissingMessage() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public String getTooManyAttemptsMessage() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public String getImageErrorMessage() {
    return "Error on obtain image";
  }

  @Override
  public String getEnterCurrentPasswordPrompt() {
    return "Enter your password to current account";
  }

  @Override
  public String getUpdatingProfileMessage() {
    return "Updating profile. Please, wait";
  }

  @Override
  public String getAccountEmailMissingMessage() {
    return "Account with this email doesn't exist";
  }

  /**
   * Differs from getPhoneAlreadyUsedMessage, which adds a request to use another number; the two
   * literals are maintained separately.
   */
  @Override
  public String getPhoneInUseMessage() {
    return "This phone is in use";
  }

  @Override
  public String getCancelPaymentFailedMessage() {
    return "Impossible to cancel payment. Please, try again.";
  }

  @Override
  public String getPhoneAlreadyUsedMessage() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String getPaymentsLabel() {
    return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
  }

  @Override
  public String getElectricianLabel() {
    return "\u0dc0\u0dd2\u0daf\u0dd4\u0dbd\u0dd2 \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dd9\u0d9a\u0dca";
  }

  @Override
  public String getAmbulanceLabel() {
    return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
  }

  /**
   * Distinct from getDontCancelLabel and getDoNotCancelLabel; the three methods return three
   * different texts.
   */
  @Override
  public String getNoDontCancelLabel() {
    return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf";
  }

  @Override
  public String getNoPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  /**
   * The apostrophe is a typographic character typed directly into the source rather than escaped,
   * so it relies on the compiler reading the file in the right encoding. getDontAcceptLabel uses a
   * plain ASCII apostrophe instead.
   */
  @Override
  public String getDontCancelLabel() {
    return "Don’t cancel";
  }

  @Override
  public String getPaidByCardLabel() {
    return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
  }

  /**
   * The literal mixes the Latin fragment "3D" with escaped characters, so editing the escapes has
   * to keep that fragment in place.
   */
  @Override
  public String getMobile3dsUnsupportedMessage() {
    return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
  }

  @Override
  public String getAddCardFailedMessage() {
    return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
  }

  @Override
  public String getAdditionalDocumentsLabel() {
    return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0dbd\u0dda\u0d9b\u0db1";
  }

  @Override
  public String getRormorkLabel() {
    return "Rormork";
  }

  @Override
  public String getNoFundsLabel() {
    return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
  }

  @Override
  public String getRefuelingLabel() {
    return "Refueling";
  }

  @Override
  public String getWrongVerificationCodeMessage() {
    return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
  }

  @Override
  public String getWaitingForLocationMessage() {
    return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
  }

  @Override
  public String getRegisterInPublicCompanyLabel() {
    return "\u0db4\u0ddc\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1";
  }

  @Override
  public String getWeAreCallingYou() {
    return "We are calling you";
  }

  @Override
  public String getLawyerLabel() {
    return "\u0db1\u0dd3\u0dad\u0dd2\u0da5";
  }

  /**
   * Returns the ASCII digit "1" as a String rather than a spelled-out word, so it reads the same
   * whatever script surrounds it.
   */
  @Override
  public String getOneLabel() {
    return "1";
  }

  @Override
  public String getInvalidEmailMessage() {
    return "Please enter a valid email.";
  }

  @Override
  public String getChooseFromGalleryLabel() {
    return "Choose from gallery";
  }

  @Override
  public String getNoLabel() {
    return "\u0db1\u0dd0\u0dad";
  }

  @Override
  public String getPaidViaThirdPartyServiceLabel() {
    return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
  }

  /**
   * Mixes the Latin fragments "App" and ":(" with escaped characters in one literal; both are part
   * of the displayed text.
   */
  @Override
  public String getAppErrorUpdateMessage() {
    return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
  }

  /**
   * Returns the same English text as getEmailVerificationLabel from a separate literal. By
   * contrast, the phone-number title and label differ: one is English, the other escaped.
   */
  @Override
  public String getEmailVerificationTitle() {
    return "Email verification";
  }

  @Override
  public String getPersonalInfoLabel() {
    return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
  }

  @Override
  public String getErrorSignInAgainMessage() {
    return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
  }

  @Override
  public String getAuthorizationFailedMessage() {
    return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
  }

  @Override
  public String getMotoLabel() {
    return "\u0db8\u0ddc\u0da7\u0ddd";
  }

  @Override
  public String getPlumberLabel() {
    return "\u0da2\u0dbd\u0db1\u0dbd \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dcf";
  }

  @Override
  public String getDownloadNewAppForBetterExperienceMessage() {
    return "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getDeletePhotoLabel() {
    return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1";
  }

  /**
   * One of three attempt-limit messages: the phone and email variants share wording except for the
   * channel, while getTooManyAttemptsMessage has its own text.
   */
  @Override
  public String getTooManyPhoneAttemptsMessage() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String getBillingAddressLabel() {
    return "Billing address";
  }

  @Override
  public String getClassicCarLabel() {
    return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
  }

  @Override
  public String getSelectEmergencyContactLabel() {
    return "Select emergency contact number";
  }

  @Override
  public String getCargoMinibusLabel() {
    return "Cargo minibus";
  }

  @Override
  public String getOfficialCarLabel() {
    return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
  }

  @Override
  public String getDriverNotFoundMessage() {
    return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
  }

  @Override
  public String getElectricCarLabel() {
    return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
  }

  @Override
  public String getRemoveLabel() {
    return "\u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  /**
   * Paired with getEmailAlreadyUsedMessage, which adds a request to use another address; as with
   * the phone pair, each literal is separate.
   */
  @Override
  public String getEmailInUseMessage() {
    return "This email is in use";
  }

  /**
   * Returns the same two escaped characters as getMinuteShortLabel, so the text alone cannot tell
   * those two units apart.
   */
  @Override
  public String getMileShortLabel() {
    return "\u0db8\u0dd2";
  }

  @Override
  public String getProfileNotDeletedMessage() {
    return "Profile is not deleted";
  }

  @Override
  public String getNoVehiclesMessage() {
    return "\u0dc0\u0dcf\u0dc4\u0db1 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
  }

  /**
   * Like several other vehicle labels, this one is plain English, while most labels are escaped; a
   * wording change in one form does not carry over to the other.
   */
  @Override
  public String getMercedesVClassLabel() {
    return "Mercedes V-Class";
  }

  @Override
  public String getCargoTruckLabel() {
    return "Cargo truck";
  }

  @Override
  public String getSpaceshipLabel() {
    return "Spaceship";
  }

  @Override
  public String getProfileNotUpdatedMessage() {
    return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
  }

  @Override
  public String getGarbageTruckLabel() {
    return "Garbage truck";
  }

  /**
   * Returns exactly the same escaped text as getValidationFailedMessage.
   */
  @Override
  public String getValidationErrorMessage() {
    return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
  }

  /**
   * The escaped text contains a \n, so it renders on two lines wherever the display honours line
   * breaks.
   */
  @Override
  public String getAppOutdatedMessage() {
    return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
  }

  /**
   * Returns the same escape sequence as getSmallTruckLabel.
   */
  @Override
  public String getSmallLorryLabel() {
    return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
  }

  @Override
  public String getSaveErrorMessage() {
    return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
  }

  @Override
  public String getCopyrightLabel() {
    return "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8";
  }

  @Override
  public String getCountryLabel() {
    return "Country";
  }

  @Override
  public String getChangedMindLabel() {
    return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
  }

  @Override
  public String getPrivacyNoticeLabel() {
    return "Privacy notice";
  }

  @Override
  public String getEnableNotificationsHint() {
    return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getPaidWithCashLabel() {
    return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
  }

  @Override
  public String getDriverPortalLabel() {
    return "Driver portal";
  }

  @Override
  public String getPermissionRequiredLabel() {
    return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
  }

  @Override
  public String getUndefinedLabel() {
    return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad";
  }

  @Override
  public String getDownloadNewAppLabel() {
    return "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  /**
   * The Latin "CVV" is kept among the escaped characters; getEnterCvvLabel follows the same
   * pattern.
   */
  @Override
  public String getCvvRequiredMessage() {
    return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
  }

  @Override
  public String getEditPaymentMethodLabel() {
    return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dc3\u0d82\u0dc3\u0dca\u0d9a\u0dbb\u0dab\u0dba \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getRefundLabel() {
    return "\u0d86\u0db4\u0dc3\u0dd4 \u0daf\u0dd3\u0db8";
  }

  @Override
  public String getCardDeleteErrorMessage() {
    return "An error occurred while deleting the card";
  }

  @Override
  public String getRequestCodeLabel() {
    return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0d89\u0dbd\u0dca\u0dbd\u0db1\u0dca\u0db1";
  }

  @Override
  public String getDistanceLabel() {
    return "\u0daf\u0dd4\u0dbb";
  }

  @Override
  public String getCityLabel() {
    return "City";
  }

  @Override
  public String getCardDeclinedMessage() {
    return "Card was declined. Please contact your bank for more details or select another card.";
  }

  @Override
  public String getDriverLimitReachedMessage() {
    return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getFixedCostLabel() {
    return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8";
  }

  @Override
  public String getRetryLabel() {
    return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getRejectServiceLabel() {
    return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  /**
   * Same escape sequence as getCallUsButtonLabel; callUsAt starts with this text plus a space.
   */
  @Override
  public String getCallUsLabel() {
    return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
  }

  @Override
  public String getEnterNameHint() {
    return "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getCardTerminalFeeLabel() {
    return "\u0d9a\u0dcf\u0da9\u0dca \u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
  }

  @Override
  public String getLuxuryCarLabel() {
    return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
  }

  @Override
  public String getAirportTransferLabel() {
    return "Airport transfer";
  }

  /**
   * userInquiryWith begins with exactly this text followed by a space.
   */
  @Override
  public String getUserInquiryLabel() {
    return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8";
  }

  @Override
  public String getContinueLabel() {
    return "Continue";
  }

  @Override
  public String getAddPersonalInfoLabel() {
    return "Add some personal info";
  }

  @Override
  public String getFeeTooHighLabel() {
    return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
  }

  @Override
  public String getCreditCardTransactionFeeLabel() {
    return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
  }

  @Override
  public String getConfirmLeaveAccountMessage() {
    return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
  }

  @Override
  public String getDemoModeMessage() {
    return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
  }

  @Override
  public String getYesLabel() {
    return "\u0d94\u0dc0\u0dca";
  }

  @Override
  public String getWalletFeeLabel() {
    return "Wallet transaction fee";
  }

  @Override
  public String getTestOnlyAppMessage() {
    return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2";
  }

  @Override
  public String getTopUpLabel() {
    return "\u0da7\u0ddc\u0db4\u0dca \u0d85\u0db4\u0dca";
  }

  @Override
  public String getProfileDeleteBlockedMessage() {
    return "Profile can't be deleted";
  }

  @Override
  public String getCardNotValidForLocalProvidersMessage() {
    return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
  }

  /**
   * One of several connectivity texts; getNoInternetConnectionLabel, getNoInternetLabel and
   * getNoConnectionLabel each return a different escaped string.
   */
  @Override
  public String getCheckInternetMessage() {
    return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getBankErrorMessage() {
    return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
  }

  @Override
  public String getJeepLabel() {
    return "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae";
  }

  @Override
  public String getCashPaymentFeeLabel() {
    return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
  }

  @Override
  public String getEmailVerificationLabel() {
    return "Email verification";
  }

  @Override
  public String getOpenSidedTruckWithTrailerLabel() {
    return "Open-sided truck with trailer";
  }

  @Override
  public String getPhoneVerificationInfoMessage() {
    return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
  }

  /**
   * Returns the same escaped text as getLegalInfoLabel.
   */
  @Override
  public String getLegalLabel() {
    return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
  }

  @Override
  public String getErrorLabel() {
    return "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2";
  }

  @Override
  public String getAmountLabel() {
    return "Amount";
  }

  /**
   * Returns the same escaped text as getExitLabel.
   */
  @Override
  public String getLeaveLabel() {
    return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
  }

  @Override
  public String getCustomReasonLabel() {
    return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0";
  }

  @Override
  public String getOpenSidedTruckLabel() {
    return "Open-sided truck";
  }

  @Override
  public String getLimousineLabel() {
    return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
  }

  @Override
  public String getInvalidCodeEnteredMessage() {
    return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
  }

  @Override
  public String getConnectLabel() {
    return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
  }

  @Override
  public String getBikeCourierLabel() {
    return "Bike courier";
  }

  @Override
  public String getSignLabel() {
    return "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getOrderPaymentWalletLabel() {
    return "Order payment with the wallet";
  }

  @Override
  public String getCommercialMinibusLongLabel() {
    return "Commercial minibus long";
  }

  @Override
  public String getNameLabel() {
    return "\u0db1\u0db8";
  }

  @Override
  public String getInsuranceOfficerLabel() {
    return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
  }

  @Override
  public String getBlackCabElectricLabel() {
    return "Black cab (electric)";
  }

  @Override
  public String getTooManyEmailAttemptsMessage() {
    return "Too many email verification attempts. Please, try again later.";
  }

  /**
   * The Latin "Wi Fi", written with a space rather than a hyphen, comes before the escaped
   * characters in the same literal.
   */
  @Override
  public String getEnableWifiLabel() {
    return "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getAddPhotoLabel() {
    return "Add a photo";
  }

  @Override
  public String getOrderRadiusMessage() {
    return "This will allow you to receive orders within the radius of your activity.";
  }

  @Override
  public String getSpeedboatLabel() {
    return "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";
  }

  /**
   * Short unit labels such as this one hold only the unit characters, with no number or spacing;
   * the caller composes value, separator and unit.
   */
  @Override
  public String getMeterShortLabel() {
    return "\u0db8\u0dd3";
  }

  @Override
  public String getChatWithCustomerLabel() {
    return "Chat with the customer";
  }

  @Override
  public String getOrderFeeLabel() {
    return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
  }

  /**
   * Contains a \n that splits the text into two lines.
   */
  @Override
  public String getInvalidPhoneFormatMessage() {
    return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getWrongAmountLabel() {
    return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d91\u0d9a\u0dad\u0dd4\u0dc0\u0d9a\u0dd2";
  }

  @Override
  public String getSettingsLabel() {
    return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca";
  }

  @Override
  public String getCargoMotorcycleLabel() {
    return "Cargo motorcycle";
  }

  @Override
  public String getHelicopterLabel() {
    return "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
  }

  @Override
  public String getTowTruckLabel() {
    return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
  }

  @Override
  public String getReconnectPromptMessage() {
    return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
  }

  @Override
  public String getBlackOrWhiteCarLabel() {
    return "\u0d9a\u0dc5\u0dd4 \u0dc4\u0ddd \u0dc3\u0dd4\u0daf\u0dd4 \u0d9a\u0dcf\u0dbb\u0dca";
  }

  @Override
  public String getHybridCarLabel() {
    return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
  }

  @Override
  public String getSelectLabel() {
    return "\u0dad\u0ddd\u0dbb\u0dcf \u0d9c\u0db1\u0dca\u0db1";
  }

  @Override
  public String getEconomyCarLabel() {
    return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
  }

  @Override
  public String getMotorcycleLabel() {
    return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
  }

  @Override
  public String getNotAuthorizedMessage() {
    return "You are not authorized";
  }

  /**
   * Shares its base text with the other wallet labels (wallet only, wallet and cash, wallet and
   * terminal); paidWithWalletAndCard appends a space and a card to this same wording.
   */
  @Override
  public String getPaidWalletCardLabel() {
    return "Paid with the wallet and card";
  }

  @Override
  public String getCancellationFeeLabel() {
    return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
  }

  @Override
  public String getConfirmLabel() {
    return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  /**
   * Written "Please use" without the comma that the phone counterpart, getPhoneAlreadyUsedMessage,
   * includes; the two literals are independent.
   */
  @Override
  public String getEmailAlreadyUsedMessage() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String getAccountEmailLockedMessage() {
    return "Account email is locked and can't be changed";
  }

  /**
   * The escaped quotes produce ordinary double quotes around the lower-case phrase confirm and
   * merge, while getConfirmAndMergeLabel returns it capitalised; nothing ties the two texts
   * together.
   */
  @Override
  public String getMergeConfirmationMessage() {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String getViewLabel() {
    return "View";
  }

  @Override
  public String getSendMessageLabel() {
    return "Send a message";
  }

  @Override
  public String getThreeWheelerLabel() {
    return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
  }

  @Override
  public String getTransactionLabel() {
    return "\u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4\u0dc0";
  }

  @Override
  public String getExpiredLabel() {
    return "\u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd2\u0dba";
  }

  @Override
  public String getDisconnectedLabel() {
    return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad";
  }

  @Override
  public String getAuthorizationLabel() {
    return "Authorization";
  }

  @Override
  public String getDateLabel() {
    return "Date";
  }

  @Override
  public String getGoAwayLabel() {
    return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
  }

  @Override
  public String getNotRegisteredInCompanyMessage() {
    return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getContainerTruckLabel() {
    return "Container truck";
  }

  @Override
  public String getLargeYachtLabel() {
    return "Large yacht";
  }

  /**
   * Differs from both getNoInternetLabel and getNoConnectionLabel, although all three cover a
   * missing connection.
   */
  @Override
  public String getNoInternetConnectionLabel() {
    return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0dd0\u0dad";
  }

  @Override
  public String getTransportTruckLabel() {
    return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
  }

  @Override
  public String getYachtLabel() {
    return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf";
  }

  @Override
  public String getOrderPaymentsCreditCardLabel() {
    return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
  }

  /**
   * Distinct from getDriverNotArrivedLabel; the two return different escaped texts.
   */
  @Override
  public String getDriverNoShowLabel() {
    return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
  }

  /**
   * Returns the same escape sequence as getTakePictureLabel.
   */
  @Override
  public String getTakePhotoLabel() {
    return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
  }

  @Override
  public String getGoogleVerificationUnavailableMessage() {
    return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getVerificationRequestFailedMessage() {
    return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getPublicRegistrationUnavailableMessage() {
    return "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getPerHourLabel() {
    return "\u0db4\u0dd0\u0dba\u0da7";
  }

  @Override
  public String getPhoneNumberLabel() {
    return "Phone number";
  }

  /**
   * Contains a \n, so the question after it starts on a new line.
   */
  @Override
  public String getAlreadyRegisteredMessage() {
    return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
  }

  @Override
  public String getCommentLabel() {
    return "Comment";
  }

  @Override
  public String getTermsLabel() {
    return "Terms and Conditions";
  }

  @Override
  public String getAppUpdateLabel() {
    return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
  }

  /**
   * Escaped, while getCancelOrderLabel is English; the two are separate labels.
   */
  @Override
  public String getCancelLabel() {
    return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getPhoneNumberVerificationTitle() {
    return "Phone number verification";
  }

  @Override
  public String getAddCardLabel() {
    return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0dc4\u0ddd \u0da9\u0dd9\u0db6\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getExceptionalLabel() {
    return "Exceptional";
  }

  @Override
  public String getTesla3Label() {
    return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf 3";
  }

  @Override
  public String getSaveLabel() {
    return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
  }

  @Override
  public String getPrivacyPolicyLabel() {
    return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
  }

  /**
   * The number 300 exists only as text; nothing in this class checks a length.
   * getMessageLimitReachedMessage also states 300, so a new limit means updating both literals.
   */
  @Override
  public String getMessageLimitMessage() {
    return "The message character limit is 300.";
  }

  @Override
  public String getEnterValidPhoneMessage() {
    return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getMediumYachtLabel() {
    return "Medium yacht";
  }

  @Override
  public String getMediumCargoVanLabel() {
    return "Medium cargo van";
  }

  @Override
  public String getTimeLimitLabel() {
    return "\u0d9a\u0dcf\u0dbd \u0dc3\u0dd3\u0db8\u0dcf\u0dc0";
  }

  @Override
  public String getCopyOrderLabel() {
    return "\u0db4\u0dd2\u0da7\u0db4\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8";
  }

  @Override
  public String getTaxLabel() {
    return "Tax";
  }

  @Override
  public String getSetAsDefaultLabel() {
    return "\u0db4\u0dd9\u0dbb\u0db1\u0dd2\u0db8\u0dd2 \u0dbd\u0dd9\u0dc3 \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1";
  }

  /**
   * Ends with "to" and no trailing space or colon, so whatever text follows has to supply its own
   * separator; getEmailCodeSentLabel has the same shape.
   */
  @Override
  public String getSmsCodeSentLabel() {
    return "We've sent you an SMS with the code to";
  }

  @Override
  public String getNewVersionAvailableMessage() {
    return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
  }

  /**
   * Also ends without a trailing space, so a following link or label needs its own leading
   * separator.
   */
  @Override
  public String getAgreeToLabel() {
    return "I agree to";
  }

  @Override
  public String getMessageLabel() {
    return "\u0db4\u0dab\u0dd2\u0dc0\u0dd4\u0da9\u0dba";
  }

  @Override
  public String getBusLabel() {
    return "\u0db6\u0dc3\u0dca";
  }

  @Override
  public String getSwitchedToLiveMessage() {
    return "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!";
  }

  @Override
  public String getPostalCodeLabel() {
    return "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
  }

  @Override
  public String getNoInternetLabel() {
    return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
  }

  @Override
  public String getChangePhotoLabel() {
    return "Change photo";
  }

  @Override
  public String getPaymentsViaThirdPartyLabel() {
    return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
  }

  @Override
  public String getRegistrationLabel() {
    return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
  }

  @Override
  public String getLocksmithLabel() {
    return "\u0dba\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0db4\u0db1\u0dca\u0db1\u0db1\u0dca";
  }

  @Override
  public String getPhoneVerificationLabel() {
    return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
  }

  @Override
  public String getMergePasswordPrompt() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String getPhoneLinkedToAnotherAccountMessage() {
    return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
  }

  @Override
  public String getSmallCargoVanLabel() {
    return "Small cargo van";
  }

  @Override
  public String getBalanceAfterTransactionLabel() {
    return "Balance after transaction";
  }

  @Override
  public String getKilometerShortLabel() {
    return "\u0d9a\u0dd2";
  }

  /**
   * Shorter than getNewVersionAvailableMessage; the two are independent escaped literals.
   */
  @Override
  public String getNewVersionMessage() {
    return "\u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba!";
  }

  @Override
  public String getEmailLabel() {
    return "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
  }

  @Override
  public String getEmailCodeSentLabel() {
    // Same open-ended shape as getSmsCodeSentLabel: the text stops at "to" with no separator.
    return "We've sent you email with the code to";
  }

  @Override
  public String getInsufficientFundsMessage() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }

  @Override
  public String getPermissionsSettingsHint() {
    return "You can later change app permissions in your phone's Settings.";
  }

  @Override
  public String getMessageLimitReachedMessage() {
    // Repeats the figure 300 found in getMessageLimitMessage; the two texts are not derived from a
    // shared value.
    return "You have reached the limit of 300 messages.";
  }

  @Override
  public String getCourierServicesLabel() {
    return "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf";
  }

  @Override
  public String getCancel3dsPrompt() {
    return "Cancel 3DS verification?";
  }

  @Override
  public String getMercedesMaybachLabel() {
    return "Mercedes Maybach";
  }

  /**
   * Returns the same escaped text as getLegalLabel.
   */
  @Override
  public String getLegalInfoLabel() {
    return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
  }

  @Override
  public String getFundTransferLabel() {
    return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0";
  }

  @Override
  public String getDoctorLabel() {
    return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
  }

  @Override
  public String getYardShortLabel() {
    return "\u0dba\u0dcf\u0dbb";
  }

  @Override
  public String getSmsTitleLabel() {
    return "SMS";
  }

  /**
   * Returns the same escape sequence as getSmallLorryLabel.
   */
  @Override
  public String getSmallTruckLabel() {
    return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
  }

  @Override
  public String getConfirmAndMergeLabel() {
    return "Confirm and merge";
  }

  @Override
  public String getAppUpdatedLabel() {
    return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
  }

  @Override
  public String getMotoXlLabel() {
    return "\u0db8\u0ddc\u0da7\u0ddd XL";
  }

  @Override
  public String getCompanyFeeLabel() {
    return "\u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
  }

  @Override
  public String getPaidWalletTerminalLabel() {
    return "Paid with the wallet and terminal";
  }

  @Override
  public String getSmallBusLabel() {
    return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
  }

  @Override
  public String getDoneLabel() {
    return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
  }

  @Override
  public String getCustomerNoShowLabel() {
    return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8";
  }

  /**
   * Joins the Latin word "Captcha" with escaped characters in one literal.
   */
  @Override
  public String getCaptchaLabel() {
    return "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
  }

  @Override
  public String getPaidWalletLabel() {
    return "Paid with the wallet";
  }

  @Override
  public String getFlatbedTruckLabel() {
    return "Flatbed truck";
  }

  @Override
  public String getEnterCodeLabel() {
    return "\u0d9a\u0ddd\u0da9\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getUnexpectedVerificationErrorMessage() {
    return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getImageUnavailableMessage() {
    return "Image not available. Please change image.";
  }

  @Override
  public String getThirdPartyTransactionFeeLabel() {
    return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
  }

  @Override
  public String getDeleteAccountLabel() {
    return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1";
  }

  @Override
  public String getDeleteImageLabel() {
    return "Delete image";
  }

  @Override
  public String getEnterCvvLabel() {
    return "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getAppOutOfServiceMessage() {
    return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getNoConnectionLabel() {
    return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
  }

  @Override
  public String getCardAddedLabel() {
    return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
  }

  @Override
  public String getDriverNotArrivedLabel() {
    return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
  }

  @Override
  public String getYesCancelOrderLabel() {
    return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getVanLabel() {
    return "\u0dc0\u0dd1\u0db1\u0dca";
  }

  @Override
  public String getPaidLabel() {
    return "Paid";
  }

  @Override
  public String getEstimatedCostLabel() {
    return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd0 \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
  }

  @Override
  public String getBusinessJetLabel() {
    return "Business jet";
  }

  @Override
  public String getCloseMyAccountLabel() {
    return "\u0db8\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0dc0\u0dc3\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getHousekeeperLabel() {
    return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
  }

  @Override
  public String getVehicleMismatchLabel() {
    return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0db1\u0ddc\u0d9c\u0dd0\u0dbd\u0db4\u0dda";
  }

  @Override
  public String getRejectedLabel() {
    return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
  }

  @Override
  public String getWriteMessageHint() {
    return "Write your message...";
  }

  @Override
  public String getCardDeleteBlockedMessage() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public String getCardNotDeletedTitle() {
    return "Card not deleted";
  }

  @Override
  public String getPetFriendlyLabel() {
    return "Pet-friendly";
  }

  @Override
  public String getExteriorLabel() {
    return "\u0db6\u0dcf\u0dc4\u0dd2\u0dbb\u0dcf\u0daf\u0dd2\u0dba";
  }

  /**
   * Contains a \n that separates the two sentences onto their own lines.
   */
  @Override
  public String getInvalidEmailAddressMessage() {
    return "\u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc3\u0dd0\u0db6\u0dd1 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getHandymanLabel() {
    return "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca";
  }

  @Override
  public String getAppraiserLabel() {
    return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
  }

  @Override
  public String getMinutesLabel() {
    return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
  }

  @Override
  public String getCloseLabel() {
    return "Close";
  }

  /**
   * The escape between "your" and "location" is the Unicode no-break space (code point 00A0),
   * which keeps the two words on one line; an ordinary space would allow a line break there.
   */
  @Override
  public String getLocationPermissionMessage() {
    return "Allow the app to access your\u00a0location";
  }

  @Override
  public String getDontAcceptCallWarning() {
    return "Important! Don't accept the call.";
  }

  /**
   * The trailing ellipsis is one non-ASCII character typed directly, not three dots, so like the
   * other unescaped non-ASCII literals it depends on the source encoding.
   */
  @Override
  public String getSendingLabel() {
    return "Sending…";
  }

  @Override
  public String getDayShortLabel() {
    return "\u0daf\u0dd2";
  }

  @Override
  public String getChatWithDriverLabel() {
    return "Chat with the driver";
  }

  @Override
  public String getStreetAddressLabel() {
    return "Street Address Line 1";
  }

  @Override
  public String getActiveOrdersMessage() {
    return "You have active orders";
  }

  /**
   * Same escape sequence as getCallUsLabel.
   */
  @Override
  public String getCallUsButtonLabel() {
    return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
  }

  @Override
  public String getCancelTemporarilyUnavailableMessage() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public String getDoNotCancelLabel() {
    return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getEmailLinkedToAnotherAccountMessage() {
    return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
  }

  @Override
  public String getDriverRequestedCancelLabel() {
    return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
  }

  /**
   * Same escape sequence as getTakePhotoLabel.
   */
  @Override
  public String getTakePictureLabel() {
    return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
  }

  @Override
  public String getAllowCameraMessage() {
    return "\u0d9a\u0dd0\u0db8\u0dbb\u0dcf\u0dc0 \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
  }

  @Override
  public String getGolfCartLabel() {
    return "Golf cart";
  }

  /**
   * Mixes the Latin word "code" into the escaped text, while getCodeExpiredMessage is entirely
   * English.
   */
  @Override
  public String getWrongCodeMessage() {
    return "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2! code \u0d91\u0d9a \u0dc0\u0dd0\u0dbb\u0daf\u0dd2\u0dba\u0dd2.";
  }

  @Override
  public String getTimeLabel() {
    return "Time";
  }

  @Override
  public String getCodeExpiredMessage() {
    return "Error! The code is expired.";
  }

  /**
   * Same escape sequence as getLeaveLabel.
   */
  @Override
  public String getExitLabel() {
    return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
  }

  @Override
  public String getPassengerRequestedCancelLabel() {
    return "\u0db8\u0d9c\u0dd2\u0dba\u0dcf \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
  }

  @Override
  public String getDriverTooFarLabel() {
    return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0daf\u0dd4\u0dbb \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
  }

  @Override
  public String getBigLorryLabel() {
    return "\u0dbd\u0ddc\u0d9a\u0dd4 \u0dbd\u0ddc\u0dbb\u0dd2";
  }

  @Override
  public String getAccountSuspendedMessage() {
    return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getTeslaXLabel() {
    return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf X";
  }

  @Override
  public String getOrderPaymentsCashLabel() {
    return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca";
  }

  @Override
  public String getWithdrawalLimitMessage() {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }

  /**
   * Returns the same two escaped characters as getMileShortLabel.
   */
  @Override
  public String getMinuteShortLabel() {
    return "\u0db8\u0dd2";
  }

  @Override
  public String getSomethingWentWrongMessage() {
    return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getAllowStorageMessage() {
    return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
  }

  /**
   * Mirrors getEmailVerificationExpiredMessage with only the channel word changed; each is its own
   * literal.
   */
  @Override
  public String getPhoneVerificationExpiredMessage() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String getErrandsLabel() {
    return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getVerificationFailedLabel() {
    return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
  }

  @Override
  public String getNurseLabel() {
    return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba";
  }

  @Override
  public String getOrderFeeViaCouponsLabel() {
    return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf";
  }

  @Override
  public String getFemaleDriversLabel() {
    return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
  }

  @Override
  public String getChildSeatLabel() {
    return "With child seat";
  }

  @Override
  public String getCancelOrderLabel() {
    return "Cancel order";
  }

  @Override
  public String getTeslaCarLabel() {
    return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
  }

  @Override
  public String getEmergencyCallLabel() {
    return "Emergency call";
  }

  @Override
  public String getTripDetailsPromptMessage() {
    return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
  }

  @Override
  public String getGotItLabel() {
    return "Got it!";
  }

  @Override
  public String getBackLabel() {
    return "Back";
  }

  @Override
  public String getTermsAndConditionsLabel() {
    return "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2";
  }

  @Override
  public String getOkLabel() {
    return "\u0dc4\u0dbb\u0dd2";
  }

  @Override
  public String getReturnLabel() {
    return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0dd0\u0db1\u0dd3\u0db8";
  }

  @Override
  public String getEmailVerificationExpiredMessage() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public String getOrderCancellationFeeLabel() {
    return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
  }

  @Override
  public String getStartingFeeLabel() {
    return "\u0d86\u0dbb\u0db8\u0dca\u0db7\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
  }

  @Override
  public String getAppIncompatibleMessage() {
    return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2";
  }

  @Override
  public String getWrongOrderDetailsLabel() {
    return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
  }

  @Override
  public String getJoinLabel() {
    return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
  }

  @Override
  public String getRoundingCorrectionLabel() {
    return "Rounding correction";
  }

  @Override
  public String getHourShortLabel() {
    return "\u0db4\u0dd0";
  }

  @Override
  public String getAreaCodeLabel() {
    return "\u0d9a\u0dbd\u0dcf\u0db4 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
  }

  /**
   * Uses a typographic apostrophe typed directly into the source, so it depends on the file
   * encoding in the same way getDontCancelLabel does.
   */
  @Override
  public String getTripSummaryEmailHint() {
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public String getSmallVanLabel() {
    return "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae";
  }

  @Override
  public String getRetakePhotoLabel() {
    return "Retake photo";
  }

  @Override
  public String getUpdateAvailableLabel() {
    return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba";
  }

  @Override
  public String getOrdersSuspendedMessage() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String getBabysitterLabel() {
    return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
  }

  @Override
  public String getSearchLabel() {
    return "Search";
  }

  @Override
  public String getFootShortLabel() {
    return "\u0d89\u0d9f\u0dd2";
  }

  @Override
  public String getVehicleDetailsLabel() {
    return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
  }

  @Override
  public String getParatransitLabel() {
    return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
  }

  @Override
  public String getTransactionFeeLabel() {
    return "Transaction fee";
  }

  @Override
  public String getTryAgainLabel() {
    return "Try again";
  }

  @Override
  public String getEmailUsLabel() {
    return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
  }

  @Override
  public String getContactSupportLabel() {
    return "Contact support";
  }

  @Override
  public String getCloudUpdatingMessage() {
    return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
  }

  @Override
  public String getGoToLocationServicesLabel() {
    return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
  }

  @Override
  public String getCallLabel() {
    return "\u0d87\u0db8\u0dad\u0dd4\u0db8";
  }

  @Override
  public String getPaidWalletCashLabel() {
    return "Paid with the wallet and cash";
  }

  @Override
  public String getDontAcceptLabel() {
    return "Don't accept the call";
  }

  @Override
  public String getUsedLabel() {
    return "\u0db7\u0dcf\u0dc0\u0dd2\u0dad";
  }

  /**
   * Prepends "Including " to amount: "2.50" gives "Including 2.50". Unlike most methods here that
   * take arguments, its fixed part is English rather than escaped.
   */
  @Override
  public String includingPrefix(String amount) {
    return "Including " + amount;
  }

  @Override
  public String getPaidViaTerminalLabel() {
    return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
  }

  @Override
  public String getSecondsLabel() {
    return "\u0dad\u0dad\u0dca\u0db4\u0dbb";
  }

  @Override
  public String getFakeOrderLabel() {
    return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
  }

  @Override
  public String getWorkProfileLabel() {
    return "Work profile";
  }

  @Override
  public String getMembershipFeeLabel() {
    return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
  }

  @Override
  public String getSecondShortLabel() {
    return "\u0dad";
  }

  @Override
  public String getWaitMomentLabel() {
    return "\u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
  }

  /**
   * Contains a \n that puts the retry advice on its own line.
   */
  @Override
  public String getCallRequestsUnavailableMessage() {
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public String getSimCardLabel() {
    return "SIM card";
  }

  /**
   * Returns exactly the same escaped text as getValidationErrorMessage.
   */
  @Override
  public String getValidationFailedMessage() {
    return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
  }
}
