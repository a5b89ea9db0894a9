/*
 * Supplies the app's English user-facing text by implementing StringResources, one method per
 * message. Most methods take no arguments and return one fixed literal; the rest splice
 * caller-supplied strings into a template with the + operator. Callers must therefore format
 * numbers, amounts, times and phone numbers before passing them in. lastPhoneDigits and stopCount
 * also take a plural category key and use it to choose between a singular and a plural sentence.
 * The class holds no fields, so each result depends only on that call's arguments and methods may
 * be called in any order.
 */
package app.strings;

public final class UiStrings implements StringResources {

    /**
     * The brand is appended after a single space with no trailing punctuation. paidWith("ABC")
     * gives "Paid with ABC". Java string concatenation turns a null argument into the text "null",
     * so paidWith(null) gives "Paid with null" rather than throwing.
     */
    @Override
    public String paidWith(String brand) {
        return "Paid with " + brand;
    }

    /**
     * Chooses the sentence from pluralKey alone. The count string is inserted as given and never
     * parsed, so the caller must pass a key that matches the count.
     */
    @Override
    public String lastPhoneDigits(String count, String pluralKey) {
        // Works on a local copy so the null default below can be substituted without touching the
        // parameter.
        String plural = pluralKey;
        // A missing key is treated as "other", the plural form. The equals call below is made on
        // this local, so it cannot throw a NullPointerException.
        if (plural == null) {
            plural = "other";
        }
        // Only the exact, case-sensitive key "one" selects the singular wording. Keys such as
        // "ONE", "few", "many" or an empty string all fall through to the plural sentence. With
        // count "1" and key "one", the result is "Enter the last 1 digit of the phone number that
        // is calling you:".
        if (plural.equals("one")) {
            return "Enter the last " + count + " digit of the phone number that is calling you:";
        }
        // Plural form for every other key, including the defaulted null. With count "4" and key
        // "other", the result is "Enter the last 4 digits of the phone number that is calling
        // you:".
        return "Enter the last " + count + " digits of the phone number that is calling you:";
    }

    /**
     * The address goes into the middle of a fixed two-sentence message exactly as passed, with no
     * trimming or validation. A null address produces the literal word "null" inside the text.
     */
    @Override
    public String emailCodeSent(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * The result starts with a lowercase word, "entrance", followed by the number text.
     * entrance("3") gives "entrance 3".
     */
    @Override
    public String entrance(String number) {
        return "entrance " + number;
    }

    /**
     * Wallet-and-card variant that names the card brand. paidWithWalletAndCard2 returns the same
     * phrase without a brand. The two literals are independent, so a wording change must be made
     * in both.
     */
    @Override
    public String paidWithWalletAndCard1(String brand) {
        return "Paid with the wallet and card " + brand;
    }

    /**
     * Prefixes the already formatted sum with "Extra " and adds no currency or rounding of its
     * own.
     */
    @Override
    public String extra(String sum) {
        return "Extra " + sum;
    }

    /**
     * Always uses the plural "stops", whatever the count. stops("1") gives "1 stops". stopCount is
     * the variant that picks singular or plural from a plural key.
     */
    @Override
    public String stops(String count) {
        return count + " stops";
    }

    /**
     * The time text is inserted exactly as passed. Any formatting of the time, such as minutes or
     * a clock time, happens before this call.
     */
    @Override
    public String retryIn(String time) {
        return "Try again in " + time;
    }

    /**
     * Overload of the no-argument paid(), which returns just "Paid". This version appends the
     * given sum after one space, so paid("10") gives "Paid 10".
     */
    @Override
    public String paid(String sum) {
        return "Paid " + sum;
    }

    /**
     * The phone number is appended verbatim with no trailing punctuation.
     */
    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    /**
     * Uses the same null-to-"other" default and the same exact "one" test as lastPhoneDigits. The
     * count is again never examined, so stopCount("2", "one") would give "2 stop". The plural
     * branch repeats the text of stops() as a separate literal.
     */
    @Override
    public String stopCount(String count, String pluralKey) {
        String plural = pluralKey;
        // Defaulting a null key to "other" keeps the equals check below from throwing a
        // NullPointerException.
        if (plural == null) {
            plural = "other";
        }
        // stopCount("1", "one") gives "1 stop". Any other key, such as stopCount("3", "other"),
        // gives "3 stops".
        if (plural.equals("one")) {
            return count + " stop";
        }
        return count + " stops";
    }

    /**
     * The embedded "\n" splits the message into two lines. The time appears at the end of the
     * second line: cancelLimit("10:00") ends "...You can order again from 10:00".
     */
    @Override
    public String cancelLimit(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    /**
     * The phone is inserted between two fixed sentences. Unlike emailCodeSent, this message says
     * the code has already been sent.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
    }

    /**
     * The sum is appended after "Including " with no added punctuation.
     */
    @Override
    public String including(String sum) {
        return "Including " + sum;
    }

    /**
     * The code comes first and the description last, joined by fixed text. authError("E1",
     * "timeout") gives "E1 occurred during authentication: timeout". A null in either argument
     * shows as the word "null".
     */
    @Override
    public String authError(String code, String description) {
        return code + " occurred during authentication: " + description;
    }

    /**
     * The phone is placed inside the first sentence, and the second sentence is fixed.
     */
    @Override
    public String callAlreadyMade(String phone) {
        return "The call has already been made at " + phone + ". Please check your call history.";
    }

    /**
     * Embeds its own "sec" and a single ellipsis character rather than calling sec(), so changing
     * the sec() literal does not change this message. reconnectIn("5") gives "Trying to reconnect
     * in 5 sec…".
     */
    @Override
    public String reconnectIn(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }

    /**
     * userInfo and messageText are joined by exactly one space, with no separator punctuation.
     * contactFromUser("A", "hi") gives "Contact from user A hi".
     */
    @Override
    public String contactFromUser(String userInfo, String messageText) {
        return "Contact from user " + userInfo + " " + messageText;
    }

    /**
     * Both names are spliced into the first sentence, and the second sentence is fixed.
     * mergeConflict("Work", "Acme") gives "Both your accounts have Work profiles in the Acme
     * company. You can't merge two accounts with conflicting profiles."
     */
    @Override
    public String mergeConflict(String profileName, String companyName) {
        return "Both your accounts have " + profileName + " profiles in the " + companyName
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * The amount must already carry its currency formatting. The text goes straight from the
     * amount into ". Do you still want to cancel the order?".
     */
    @Override
    public String cancelationFee(String amount) {
        return "You will be charged a cancelation fee of " + amount
                + ". Do you still want to cancel the order?";
    }

    /**
     * From here most overrides take no arguments and return a single string literal, so every call
     * returns the same non-null text. The few argument-taking methods further down again build
     * their result by concatenation.
     */
    @Override
    public String payout() {
        return "Payout";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String dontCancel2() {
        return "Don\u2019t cancel";
    }

    @Override
    public String paidWithCard() {
        return "Paid with card";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    /**
     * Returns a fixed apology. The "3D secure" wording is plain text here, and no card check takes
     * place in this class.
     */
    @Override
    public String unsupported3dsCard() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String rormorkVehicleClass() {
        return "Rormork";
    }

    @Override
    public String noFunds() {
        return "No funds";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String callingYouMessage() {
        return "We are calling you";
    }

    @Override
    public String signUpInPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String lawyerService() {
        return "Lawyer";
    }

    /**
     * Returns the digit one as text, not as a number. Callers that need arithmetic must parse it
     * themselves.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    /**
     * Shorter validation text than invalidEmailInput, which spans two lines. The two are separate
     * literals.
     */
    @Override
    public String invalidEmail2() {
        return "Please enter a valid email.";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Paid via third party service";
    }

    /**
     * The ":(" emoticon is part of the literal and is shown as is.
     */
    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String personalInformation() {
        return "Personal information";
    }

    @Override
    public String electricianService() {
        return "Electrician";
    }

    @Override
    public String loginAgain() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String authorizeFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String pedicabVehicleClass() {
        return "Pedicab";
    }

    @Override
    public String plumberService() {
        return "Plumber";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String deletePhotoButton() {
        return "Delete photo";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    /**
     * The tier and vehicle-class names that follow, such as classicTier, businessTier and
     * electricTier, are independent literals. Nothing here links a tier to a price or a vehicle.
     */
    @Override
    public String classicTier() {
        return "Classic";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String businessTier() {
        return "Business";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String electricTier() {
        return "Electric";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String mercedesVClassTier() {
        return "Mercedes V-Class";
    }

    @Override
    public String remove() {
        return "Remove";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * Returns "m", the same text as meterUnit. Each method has its own literal, so changing one
     * leaves the other as it is.
     */
    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String errorProfileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    /**
     * Ends with a full stop. validationError3 returns the same words without it, so the results
     * differ as strings.
     */
    @Override
    public String validationError2() {
        return "Validation error.";
    }

    /**
     * The "\n" places "Please update." on its own line wherever the text is rendered with line
     * breaks.
     */
    @Override
    public String updateApp() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String copyrightLink() {
        return "Copyright";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    @Override
    public String privacyNoticeLink() {
        return "Privacy notice";
    }

    @Override
    public String notificationsSettings() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public String driversPortalLink() {
        return "Driver portal";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String undefinedValue() {
        return "Undefined";
    }

    @Override
    public String downloadNewAppTitle() {
        return "Download new app";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit payment method";
    }

    @Override
    public String refund() {
        return "Refund";
    }

    @Override
    public String errorOnDeleteCard() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String requestCode() {
        return "Request code";
    }

    @Override
    public String distance() {
        return "Distance";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String card_declined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String subscription_limit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String fixedSum() {
        return "Fixed cost";
    }

    @Override
    public String tryAgainRetry() {
        return "Try again";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String enterNameMessage() {
        return "Please enter your name";
    }

    @Override
    public String continueButton() {
        return "Continue";
    }

    @Override
    public String addPersonalInfoMessage() {
        return "Add some personal info";
    }

    /**
     * One of several fee labels, together with credit_card_transaction_fee, walletTransactionFee,
     * cash_transaction_fee and third_party_transaction_fee. Each returns its own literal.
     */
    @Override
    public String card_processing_fee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String luxuryTier() {
        return "Luxury";
    }

    @Override
    public String contactFromDriver() {
        return "Contact from user";
    }

    @Override
    public String fareTooHighCancelReason() {
        return "Fare is too high";
    }

    @Override
    public String credit_card_transaction_fee() {
        return "Credit card transaction fee";
    }

    /**
     * Phrased as a question, so it reads as a confirmation prompt rather than a status.
     */
    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    /**
     * Returns the same text as emailVerification. The two literals are kept separately.
     */
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String demoModeMessage() {
        // A fixed one-line notice with no mode check of its own. The exclamation mark is part of
        // the text.
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String tooManyCancels() {
        return "Too many cancellations";
    }

    @Override
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String tryingAppCancelReason() {
        return "Just trying the app";
    }

    @Override
    public String button_txt_enter() {
        return "Top-up";
    }

    @Override
    public String profileDeleteErrorTitle() {
        return "Profile can't be deleted";
    }

    @Override
    public String cardValidationFailed() {
        // A long message that stays on a single line, with no "\n" breaks. Any wrapping happens
        // wherever it is displayed.
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String checkInternetMessage() {
        return "Check your internet connection.";
    }

    @Override
    public String bankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cash_transaction_fee() {
        return "Cash payment fee";
    }

    @Override
    public String phoneVerificationHint() {
        // A fixed hint. It shares no text with lastPhoneDigits, which builds its own sentence from
        // the digit count.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String legalDocumentsLabel() {
        return "Legal";
    }

    @Override
    public String error() {
        return "Error";
    }

    @Override
    public String amount() {
        return "Amount";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * Returns "Log out" as two words. logout() returns "Logout" as one word, so the two are
     * different strings.
     */
    @Override
    public String logOut() {
        return "Log out";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
    }

    /**
     * Ends with a single ellipsis character (…), not three dots, matching signingIn, sending and
     * justAMoment.
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String name() {
        return "Name";
    }

    @Override
    public String insuranceInspectorService() {
        return "Insurance inspector";
    }

    @Override
    public String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String addPhotoButton() {
        return "Add a photo";
    }

    @Override
    public String receiveOrdersNotice() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    /**
     * Same "m" as meter(), kept as a separate literal.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String orderFee() {
        return "Order fee";
    }

    @Override
    public String invalidPhoneInput() {
        // The "\n" splits the error from the instruction about international format onto separate
        // lines.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String wrongOrder() {
        return "Wrong total";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String blackCarVehicleClass() {
        return "Black car";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String chooseExistingButton() {
        return "Choose existing";
    }

    @Override
    public String economyTier() {
        return "Economy";
    }

    @Override
    public String motoServiceTier() {
        return "Moto";
    }

    @Override
    public String accessError() {
        return "You are not authorized";
    }

    @Override
    public String paidWithWalletAndCard2() {
        return "Paid with the wallet and card";
    }

    @Override
    public String cancelling_fee() {
        return "Cancelation fee";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String email_used_message() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String accountLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String mergeDescriptionMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String viewButton() {
        return "View";
    }

    @Override
    public String pass_required() {
        return "Enter your password to current account";
    }

    @Override
    public String rickshawTier() {
        return "Rickshaw";
    }

    @Override
    public String sendMessageAction() {
        return "Send a message";
    }

    @Override
    public String transaction() {
        return "Transaction";
    }

    @Override
    public String expiredTvModalText() {
        return "Expired";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String offlineTvModalTitle() {
        return "Disconnected";
    }

    @Override
    public String headerAuthorization() {
        return "Authorization";
    }

    @Override
    public String date() {
        return "Date";
    }

    @Override
    public String signOutInfoText() {
        return "Sign out…";
    }

    @Override
    public String errorNotInCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String noInternetHeader() {
        return "No internet connection";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String orderPaymentMethodCreditCard() {
        return "Order payment credit card";
    }

    @Override
    public String driverDidntShowUp() {
        return "Driver didn't show up";
    }

    @Override
    public String takePhotoButton() {
        return "Take photo";
    }

    @Override
    public String googleUnableMessage() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String auth_verification_request_failed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String authPublicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String hourlyRate() {
        return "Per hour";
    }

    @Override
    public String phone() {
        return "Phone number";
    }

    @Override
    public String authEmailInUse() {
        // The "\n" puts the login question on its own line below the statement.
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String updPhoneStatus() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String comment() {
        return "Comment";
    }

    @Override
    public String termsAndConditionsButton() {
        return "Terms and Conditions";
    }

    @Override
    public String headerAppUpdate() {
        return "Application update";
    }

    @Override
    public String btnLabelCancel() {
        // The btnLabel methods (Cancel, Save, Back, OK) each return one short button word.
        return "Cancel";
    }

    @Override
    public String linkPhoneTitle() {
        return "Phone number verification";
    }

    @Override
    public String addNewCreditCardTitle() {
        return "Add credit or debit card";
    }

    @Override
    public String tooManyCancels2() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String phoneInUseLinkButton() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String exceptionalTier() {
        return "Exceptional";
    }

    @Override
    public String teslaModel3Tier() {
        return "Tesla Model 3";
    }

    @Override
    public String accountEmailNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String btnLabelSave() {
        return "Save";
    }

    @Override
    public String privacyPolicyButton() {
        return "Privacy policy";
    }

    /**
     * The 300 is part of the literal text only. Nothing in this class counts characters or
     * enforces a limit.
     */
    @Override
    public String charLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String duration() {
        return "Duration";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String setPaymentDefault() {
        return "Set as default";
    }

    @Override
    public String textCodePhone() {
        // The text stops at "to" with no trailing space or colon, so any phone number shown after
        // it must come with its own separator.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String bodyUpdateApp() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    /**
     * Ends at "to" with no trailing space, like textCodePhone and labelTextCodeEmail.
     */
    @Override
    public String agreeUpdate() {
        return "I agree to";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String account_active_message() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String postcodeLabel() {
        return "Postcode";
    }

    @Override
    public String connectiontv_noInternet() {
        return "No internet";
    }

    @Override
    public String changePhotoButton() {
        return "Change photo";
    }

    @Override
    public String message_cancel_payment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String paidViaThirdPartySystems() {
        return "Payment via third party systems";
    }

    @Override
    public String registrationTvModalTitle() {
        return "Registration";
    }

    @Override
    public String locksmithService() {
        return "Locksmith";
    }

    /**
     * Returns the same text as linkPhoneTitle. The two literals are separate, so editing one does
     * not change the other.
     */
    @Override
    public String phoneVerified() {
        return "Phone number verification";
    }

    @Override
    public String pass_to_merge_account() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String auth_linked_phone() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String balance_after_transaction() {
        return "Balance after transaction";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String modalUpdateAppTitle() {
        return "New version available!";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String labelTextCodeEmail() {
        // Like textCodePhone, the text ends at "to" with no trailing space or address.
        return "We've sent you email with the code to";
    }

    @Override
    public String insufficient_funds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String permissionLaterHint() {
        return "You can later change app permissions in your phone's Settings.";
    }

    /**
     * The 300 is embedded in the text, as in charLimit. No shared constant ties the two messages
     * together.
     */
    @Override
    public String chatLetterLimit() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String courierTier() {
        return "Courier";
    }

    /**
     * Same "Legal" text as legalDocumentsLabel, defined independently.
     */
    @Override
    public String legalNoticeLabel() {
        return "Legal";
    }

    @Override
    public String txt_retry_payment_now() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String mercedesMaybachTier() {
        return "Mercedes Maybach";
    }

    @Override
    public String error_payment3ds() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String creditTransferMenu() {
        return "Credits transfer";
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    /**
     * Distance unit abbreviations (m, km, yd, mi) are plain lowercase literals with no trailing
     * period.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String appUpdateMessage() {
        return "App is updated";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String companyCharge() {
        return "Company charge";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String clientNoShowView() {
        return "Client didn't show up";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String third_party_transaction_fee() {
        return "Third party transaction fee";
    }

    @Override
    public String deleteAccountTitle() {
        return "Delete account";
    }

    @Override
    public String deleteImageTitle() {
        return "Delete image";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String message_card_added() {
        return "Credit card is successfully added.";
    }

    /**
     * Same text as driverDidntShowUp, kept as a separate literal.
     */
    @Override
    public String driverNoShow2() {
        return "Driver didn't show up";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String varRedirectToCode() {
        return "Yes, cancel order";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * No-argument overload. paid(String) appends a sum to the same word.
     */
    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public String cleansingPersonnelService() {
        return "Cleansing personnel";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String messagePlaceholderTxt() {
        // Ends with three ASCII dots, unlike most in-progress texts in this class, which use the
        // single ellipsis character.
        return "Write your message...";
    }

    @Override
    public String cardDeleteFail() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String cardDeletionBlockedTitle() {
        return "Card not deleted";
    }

    @Override
    public String petFriendlyTier() {
        return "Pet-friendly";
    }

    @Override
    public String newExtras() {
        return "Extras";
    }

    @Override
    public String invalidEmailInput() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String handymanService() {
        return "Handyman";
    }

    @Override
    public String accountNotFoundWithPhone() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String claimsAdjusterService() {
        return "Claims adjuster";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String closeAction() {
        return "Close";
    }

    @Override
    public String locationPermissionMessage() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String importantAvoidAccepting() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String sending() {
        return "Sending…";
    }

    /**
     * Time unit abbreviations (min, h, d, s) are single lowercase literals. sec() returns the
     * longer "sec" separately.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String driverChatMessage() {
        return "Chat with the driver";
    }

    @Override
    public String street_address_hint() {
        return "Street Address Line 1";
    }

    @Override
    public String txt_for_now() {
        return "You have active orders";
    }

    @Override
    public String callUsBackButton() {
        return "Call us";
    }

    @Override
    public String cancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    /**
     * ASCII-apostrophe variant of dontCancel2. The two strings compare unequal despite reading the
     * same.
     */
    @Override
    public String dontCancel3() {
        return "Don't cancel";
    }

    @Override
    public String authEmailLinkedError() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String driverManualCancelReason() {
        return "Driver asked to cancel";
    }

    @Override
    public String takePhotoCamBtnTxt() {
        // Same "Take photo" text as takePhotoButton, defined independently.
        return "Take photo";
    }

    @Override
    public String permissionCameraDescription() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String incorrectCodeMessage() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String time() {
        return "Time";
    }

    @Override
    public String expiredCodeMessage() {
        return "Error! The code is expired.";
    }

    /**
     * Returns "Logout" as one word. logOut() returns the two-word form.
     */
    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String customerManualCancelReason() {
        return "Customer asked to cancel";
    }

    @Override
    public String driverIsTooFarMessage() {
        return "Driver is too far away";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String errorLocked() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String orderPaymentMethodCash() {
        return "Order payment cash";
    }

    @Override
    public String withdraw_limit() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    /**
     * Returns "mi". This class holds no conversion between miles and kilometers; only the label
     * lives here.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String permissionSaveDataDescription() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String error_phone_token_expired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String authenticationFailed() {
        return "Authentication failed";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String orderPaymentMethodCoupon() {
        return "Order payment with discount coupon";
    }

    @Override
    public String girlsDriveGirlsTier() {
        return "Girls drive girls";
    }

    @Override
    public String childSeatTier() {
        return "With child seat";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String button_txt_enable() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String gotItAction() {
        return "Got it!";
    }

    @Override
    public String btnLabelBack() {
        return "Back";
    }

    @Override
    public String termsConditionsLabel() {
        return "Terms and conditions";
    }

    @Override
    public String btnLabelOK() {
        return "OK";
    }

    @Override
    public String withdrawal() {
        return "Withdrawal";
    }

    @Override
    public String error_email_token_expired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String orderCancelationFee() {
        return "Order cancelation fee";
    }

    @Override
    public String flagDownFee() {
        return "Flag-down fee";
    }

    @Override
    public String systemIncompatibleMessage() {
        return "Your app does not work with the system.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Hour abbreviation "h". hourlyRate returns the separate phrase "Per hour".
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }

    @Override
    public String minivanTier() {
        return "Minivan";
    }

    @Override
    public String retakePhotoBtnTxt() {
        return "Retake photo";
    }

    @Override
    public String notif_header_update_available() {
        return "Update available";
    }

    @Override
    public String labelInfoEmail() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String txt_order_suspend() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String babysitterService() {
        return "Babysitter";
    }

    @Override
    public String searchLabel() {
        return "Search";
    }

    @Override
    public String tips() {
        return "Tips";
    }

    @Override
    public String vehicleDetails() {
        return "Vehicle details";
    }

    @Override
    public String paratransitTier() {
        return "Paratransit";
    }

    @Override
    public String transaction_fee() {
        return "Transaction fee";
    }

    @Override
    public String emailUsButton() {
        return "Email us";
    }

    @Override
    public String tryAgainRetry1() {
        // Same "Try again" text as tryAgainRetry, kept as a separate literal.
        return "Try again";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String bodyLatestVersion() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String locationService() {
        return "Go to location services";
    }

    @Override
    public String callButton() {
        return "Call";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String use_verification() {
        return "Use";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String dontAcceptTheCall() {
        return "Don't accept the call";
    }

    /**
     * Returns "sec". secondUnit() returns "s", and reconnectIn embeds its own "sec", so these
     * three spellings can drift independently.
     */
    @Override
    public String sec() {
        return "sec";
    }

    @Override
    public String fake_order() {
        return "Fake order";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String subscription_fee() {
        return "Subscription fee";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String callsVerificationDisable() {
        // The "\n" puts the fallback suggestion to re-send the SMS code on its own line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    @Override
    public String validationError3() {
        return "Validation error";
    }

    @Override
    public String alreadyInvoicedText() {
        return "Already invoiced";
    }

    @Override
    public String alreadyLoggedInText() {
        return "Already logged in";
    }

    /**
     * The contact is placed before a closing full stop. alreadyMergedMessage("a@b") gives "Your
     * account is already merged with a@b.".
     */
    @Override
    public String alreadyMergedMessage(String contact) {
        return "Your account is already merged with " + contact + ".";
    }

    /**
     * Puts the contact first, so the sentence begins with whatever text is passed. A null contact
     * produces "null is already merged with another account.".
     */
    @Override
    public String alreadyMergedOtherMessage(String contact) {
        return contact + " is already merged with another account.";
    }

    /**
     * The contact sits mid-sentence. alreadyMergedPendingMessage("X") gives "Merging with X is
     * pending.".
     */
    @Override
    public String alreadyMergedPendingMessage(String contact) {
        return "Merging with " + contact + " is pending.";
    }

    /**
     * One of three kind labels, with defaultKindLabel and specialKindLabel. Each returns a single
     * capitalised word.
     */
    @Override
    public String alternateKindLabel() {
        return "Alternate";
    }

    @Override
    public String arrivedText() {
        return "Arrived";
    }

    @Override
    public String assignedConfirmedText() {
        return "Assigned and confirmed";
    }

    @Override
    public String assignedText() {
        return "Assigned";
    }

    @Override
    public String assigningText() {
        return "Assigning";
    }

    @Override
    public String badValueText() {
        return "Bad value";
    }

    @Override
    public String callbackAssigningText() {
        return "Assigning callback";
    }

    /**
     * The cancelReason methods each return one fixed phrase. None maps from a code or reads any
     * state, so every reason is fetched by calling its own method.
     */
    @Override
    public String cancelReasonAnotherRideCheaper() {
        return "Another ride is cheaper";
    }

    @Override
    public String cancelReasonComfortClassDoesntExist() {
        return "Comfort class doesn't exist";
    }

    @Override
    public String cancelReasonDriverAskedPhoneNumber() {
        return "Driver asked for my phone number";
    }

    @Override
    public String cancelReasonDriverAvoidsOnlinePayment() {
        return "Driver avoids online payment";
    }

    @Override
    public String cancelReasonDriverCannotTakeExpectedRoute() {
        return "Driver can't take the expected route";
    }

    @Override
    public String cancelReasonDriverGoingToWrongLocation() {
        return "Driver is going to the wrong location";
    }

    @Override
    public String cancelReasonDriverWantsToCancel() {
        return "Driver wants to cancel";
    }

    @Override
    public String cancelReasonOther() {
        return "Other";
    }

    @Override
    public String cancelReasonPickedUpByAnotherDriver() {
        return "Picked up by another driver";
    }

    @Override
    public String cancelReasonWaitingForRoadService() {
        return "Waiting for road service";
    }

    @Override
    public String cancelReasonWeatherTooBad() {
        return "Weather is too bad";
    }

    /**
     * The cancelled-status texts follow the pattern "Cancelled by X" or "Cancelled, reason". Each
     * is a standalone literal, not built from a shared prefix.
     */
    @Override
    public String cancelledByDispatcherText() {
        return "Cancelled by dispatcher";
    }

    @Override
    public String cancelledByDriverText() {
        return "Cancelled by driver";
    }

    @Override
    public String cancelledByFleetText() {
        return "Cancelled by fleet";
    }

    @Override
    public String cancelledBySystemText() {
        return "Cancelled by system";
    }

    @Override
    public String cancelledDecidedNotToGoText() {
        return "Cancelled, decided not to go";
    }

    @Override
    public String cancelledDriverOfflineText() {
        return "Cancelled, driver went offline";
    }

    @Override
    public String cancelledExpiredText() {
        return "Cancelled, expired";
    }

    @Override
    public String cancelledNoPassengerText() {
        return "Cancelled, no passenger";
    }

    @Override
    public String cancelledNoTaxiText() {
        return "Cancelled, no taxi";
    }

    @Override
    public String cancelledSearchExceededText() {
        return "Cancelled, search time exceeded";
    }

    @Override
    public String cannotDetermineText() {
        return "Cannot determine";
    }

    @Override
    public String checkedOutText() {
        return "Checked out";
    }

    /**
     * Wraps the phone in a question. confirmCallMessage("123") gives "Do you want to call 123?".
     */
    @Override
    public String confirmCallMessage(String phone) {
        return "Do you want to call " + phone + "?";
    }

    @Override
    public String creditCardFailedText() {
        return "Credit card payment failed";
    }

    @Override
    public String creditCardSucceededText() {
        return "Credit card payment succeeded";
    }

    @Override
    public String creditCardWaitingText() {
        return "Waiting for credit card payment";
    }

    @Override
    public String defaultKindLabel() {
        return "Default";
    }

    /**
     * The delivery-status texts are fixed literals. deliveryPickupText and deliveryDropoffText
     * return the same strings as pickupLabel and dropoffLabel, but each is defined separately.
     */
    @Override
    public String deliveryDeliveredText() {
        return "Delivered";
    }

    @Override
    public String deliveryDropoffText() {
        return "Drop-off";
    }

    @Override
    public String deliveryFailedText() {
        return "Delivery failed";
    }

    @Override
    public String deliveryPendingDropoffText() {
        return "Pending drop-off";
    }

    @Override
    public String deliveryPendingPickupText() {
        return "Pending pick-up";
    }

    @Override
    public String deliveryPickupText() {
        return "Pick-up";
    }

    @Override
    public String deliverySkippedText() {
        return "Delivery skipped";
    }

    @Override
    public String failureText() {
        return "Failure";
    }

    @Override
    public String fareCalculationText() {
        return "Fare calculation";
    }

    /**
     * finishedText, finishedPaidText and finishedUnpaidText are three separate literals. The paid
     * and unpaid forms append after a comma rather than reusing finishedText().
     */
    @Override
    public String finishedPaidText() {
        return "Finished, paid";
    }

    @Override
    public String finishedText() {
        return "Finished";
    }

    @Override
    public String finishedUnpaidText() {
        return "Finished, unpaid";
    }

    @Override
    public String fleetWithCanDriveVehicleNotFoundText() {
        return "No fleet with a vehicle you can drive found";
    }

    @Override
    public String fleetWithVehicleNotFoundText() {
        return "No fleet with a vehicle found";
    }

    @Override
    public String forceLogoutText() {
        return "Logged out by force";
    }

    @Override
    public String hasNormalTripText() {
        return "Has a normal trip";
    }

    @Override
    public String inBreakText() {
        return "In break";
    }

    @Override
    public String maxInvoicesForDayReachedText() {
        return "Maximum invoices for the day reached";
    }

    @Override
    public String mobilityVehicleNotFoundText() {
        return "No mobility vehicle found";
    }

    @Override
    public String noVehicleText() {
        return "No vehicle";
    }

    @Override
    public String noVehicleWithRequirementsText() {
        return "No vehicle meets the requirements";
    }

    @Override
    public String noVehicleWithSeatsText() {
        return "No vehicle with enough seats";
    }

    @Override
    public String notCheckedInText() {
        return "Not checked in";
    }

    @Override
    public String notValidText() {
        return "Not valid";
    }

    @Override
    public String orderCountExceededText() {
        return "Order count exceeded";
    }

    @Override
    public String outsideWorkingHoursText() {
        return "Outside working hours";
    }

    @Override
    public String passengerCountExceededText() {
        return "Passenger count exceeded";
    }

    @Override
    public String paymentText() {
        return "Payment";
    }

    /**
     * The pending and waiting texts are independent literals, and none of them is derived from
     * another method.
     */
    @Override
    public String pendingApproachingText() {
        return "Pending, approaching";
    }

    @Override
    public String pendingAssignText() {
        return "Pending assignment";
    }

    @Override
    public String preAssignConfirmedText() {
        return "Pre-assigned and confirmed";
    }

    @Override
    public String preAssignedText() {
        return "Pre-assigned";
    }

    @Override
    public String prepaymentNeededText() {
        return "Prepayment needed";
    }

    @Override
    public String refundFailureText() {
        return "Refund failed";
    }

    @Override
    public String reservationCountExceededForAssignmentText() {
        return "Reservation count exceeded for assignment";
    }

    @Override
    public String reservationCountExceededText() {
        return "Reservation count exceeded";
    }

    @Override
    public String shiftAutomaticallyEndedText() {
        return "Shift automatically ended";
    }

    @Override
    public String specialKindLabel() {
        return "Special";
    }

    @Override
    public String startedText() {
        return "Started";
    }

    @Override
    public String transferringText() {
        return "Transferring";
    }

    @Override
    public String tripNotFoundText() {
        return "Trip not found";
    }

    @Override
    public String tripPassengerMismatchDriverCancelledText() {
        return "Trip passenger mismatch, cancelled by driver";
    }

    @Override
    public String tripPassengerMismatchPassengerCancelledText() {
        return "Trip passenger mismatch, cancelled by passenger";
    }

    @Override
    public String tripPassengerMismatchText() {
        return "Trip passenger mismatch";
    }

    @Override
    public String waitingAssignText() {
        return "Waiting for assignment";
    }

    @Override
    public String waitingAuthorisationText() {
        return "Waiting for authorisation";
    }

    @Override
    public String waitingEventText() {
        return "Waiting for event";
    }

    @Override
    public String waitingTariffText() {
        return "Waiting for tariff";
    }

    /**
     * Returns its argument unchanged, adding no prefix, suffix or casing. A null label is
     * therefore returned as null, unlike the concatenating methods, which produce the text "null".
     */
    @Override
    public String formatSpecialKindLabel(String label) {
        return label;
    }

    @Override
    public String bonusPaymentLabel() {
        return "Bonus";
    }

    /**
     * Returns "Pick-up" with a hyphen, the same text as deliveryPickupText.
     */
    @Override
    public String pickupLabel() {
        return "Pick-up";
    }

    @Override
    public String dropoffLabel() {
        return "Drop-off";
    }

    @Override
    public String cancelConfirmMessage() {
        return "Are you sure you want to cancel the order?";
    }

    @Override
    public String orderTitle() {
        return "Order";
    }

    @Override
    public String detailsLabel() {
        return "Details";
    }

    @Override
    public String startTripLabel() {
        return "Start trip";
    }

    @Override
    public String resolveRestrictionsText() {
        return "Resolve restrictions";
    }

    /**
     * Prefixes the count with "+" and no space. getMoreLabel("3") gives "+3", and a null count
     * gives "+null".
     */
    @Override
    public String getMoreLabel(String count) {
        return "+" + count;
    }
}
