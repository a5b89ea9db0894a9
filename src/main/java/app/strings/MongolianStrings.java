/*
 * Supplies the user-facing texts of the StringResources contract, each method returning either a
 * literal or a literal joined with its arguments. Many texts are Unicode-escaped literals and many
 * others are plain English, so one instance returns both kinds. Methods with parameters only
 * concatenate: nothing is parsed, validated, trimmed or cached. Two methods pick a singular or
 * plural sentence from a plural-category string the caller passes in, and treat null as "other".
 * The class has no fields, so every result depends only on its arguments and the methods can be
 * called in any order.
 */
package app.strings;

/**
 * The class is final and has no fields, so each override builds its result fresh from literals and
 * arguments, and no call can change what another returns. A single instance can therefore serve
 * every lookup. The class is concrete, so Java requires an override here for every abstract method
 * added to StringResources, unless the interface gives that method a default body.
 */
public final class MongolianStrings implements StringResources {
    /**
     * The amount goes first, then a single space and the escaped suffix. The amount is inserted
     * exactly as given, so currency symbols, grouping and decimal places must already be applied.
     * Java concatenation turns a null amount into the four letters "null". Example: "15 000"
     * yields "15 000", a space, then the suffix.
     */
    @Override public String paidByCardWithAmount(String amount) { return amount + " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d"; }
    /**
     * The English wording is chosen from the plural category, not from the digits argument. The
     * digits value is never parsed or counted, only pasted into the sentence.
     */
    @Override public String enterLastDigits(String digits, String phoneCall) {
        // A null category falls back to "other", which leads to the plural sentence. Without this
        // default, the equals call on the next line would throw a NullPointerException.
        String pc = phoneCall != null ? phoneCall : "other";
        // Only the exact, case-sensitive text "one" selects the singular "digit"; "One", " one"
        // and "few" all fall through to the plural line. Example: digits "4" with category "one"
        // gives "Enter the last 4 digit of the phone number that is calling you:".
        if (pc.equals("one")) return "Enter the last " + digits + " digit of the phone number that is calling you:";
        // Every category other than "one" ends up here, including null through the default above.
        // Example: "4" with "other" gives "Enter the last 4 digits of the phone number that is
        // calling you:". The two branches differ only in "digit" versus "digits" and both end with
        // a colon.
        return "Enter the last " + digits + " digits of the phone number that is calling you:";
    }
    /**
     * The address is placed between two fixed English sentences and its format is not checked. A
     * null email becomes "null" through Java concatenation. emailCodeSent further down is the
     * variant that carries no address.
     */
    @Override public String emailCodeSentTo(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    /**
     * The number comes before the escaped suffix, with the separating space already in the
     * literal. callNumber uses the same argument-then-label order, while additional and paidAmount
     * put the label first.
     */
    @Override public String entrance(String number) { return number + " \u043e\u0440\u0446"; }
    /**
     * The card text is appended last with nothing after it, so a card value "**** 4242" gives
     * "Paid with the wallet and card **** 4242". paidWithWalletAndCard returns the same sentence
     * without a card.
     */
    @Override public String paidWithWalletAndCardNumber(String card) { return "Paid with the wallet and card " + card; }
    /**
     * The escaped label comes first and the value follows after the space inside the literal, so
     * callers should not add a space of their own or the output will contain two.
     */
    @Override public String additional(String value) { return "\u041d\u044d\u043c\u044d\u043b\u0442 " + value; }
    /**
     * Always appends " stops" and never looks at the count, so "1" gives "1 stops". stopsPlural
     * below is the method that switches to "stop" when the category is "one".
     */
    @Override public String stopsCount(String count) { return count + " stops"; }
    /**
     * The time text is appended verbatim, so any units or formatting such as "30 s" or "00:30"
     * must come from the caller.
     */
    @Override public String tryAgainIn(String time) { return "Try again in " + time; }
    /**
     * Label first and amount last, the same order as additional. The amount is not formatted here.
     */
    @Override public String paidAmount(String amount) { return "\u0422\u04e9\u043b\u0441\u04e9\u043d " + amount; }
    /**
     * The number goes first and the escaped word follows after a space, matching the order of
     * entrance.
     */
    @Override public String callNumber(String number) { return number + " \u0417\u0430\u043b\u0433\u0430\u0445"; }
    /**
     * Uses the same rule as enterLastDigits: the plural category picks the wording, and the count
     * is only pasted in, never compared.
     */
    @Override public String stopsPlural(String count, String pluralCategory) {
        // Mapping null to "other" keeps the equals test below from throwing, and a missing
        // category produces the plural form.
        String category = pluralCategory != null ? pluralCategory : "other";
        // Only an exact "one" gives the singular. Count "1" with "one" gives "1 stop", but count
        // "21" with "one" gives "21 stop" as well, because the category, not the number, decides.
        if (category.equals("one")) return count + " stop";
        // Any other category ends here. Example: "3" with "other" gives "3 stops", the same string
        // stopsCount returns for "3".
        return count + " stops";
    }
    /**
     * The embedded "\n" splits the message into two lines when it is displayed. With time "14:30",
     * the second line reads "You can order again from 14:30". The ":(" is part of the literal.
     */
    @Override public String cancelTooOftenOrderAgainFrom(String time) { return "You cancel too often :(\nYou can order again from " + time; }
    /**
     * The phone comes first, then " -" and the escaped sentence, so a space separates the number
     * from the hyphen. A null phone becomes "null" at the front.
     */
    @Override public String smsCodeSentTo(String phone) { return phone + " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443"; }
    @Override public String including(String value) { return "Including " + value; }
    /**
     * Both parameters are Strings and are placed in fixed order: source, the escaped middle ending
     * in ": ", then message. A call that swaps the arguments still compiles, so the order at call
     * sites must be checked by reading them.
     */
    @Override public String errorOccurredIn(String source, String message) { return source + " \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u0441\u0430\u043d: " + message; }
    /**
     * The time sits between two fixed English sentences, so it has to read naturally after "at".
     */
    @Override public String callAlreadyMadeAt(String time) { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * The prefix comes first and is followed by the escaped literal. The only separator is the
     * single leading space inside that literal.
     */
    @Override public String pleaseWaitWith(String prefix) { return prefix + " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026"; }
    /**
     * First and last names are joined by one space and followed by the escaped suffix, which
     * starts with its own space. An empty lastName therefore leaves two spaces: "Ann" and "" give
     * "Ann", two spaces, then the suffix.
     */
    @Override public String callUser(String firstName, String lastName) { return firstName + " " + lastName + " \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0440\u04af\u04af \u0437\u0430\u043b\u0433\u0430\u0445"; }
    /**
     * conflictFields is always inserted before accountName. Example: "work" and "North" give "Both
     * your accounts have work profiles in the North company. You can't merge two accounts with
     * conflicting profiles."
     */
    @Override public String profileConflict(String conflictFields, String accountName) {
        return "Both your accounts have " + conflictFields + " profiles in the " + accountName + " company. You can't merge two accounts with conflicting profiles.";
    }
    /**
     * The fee is surrounded by escaped text, and the literal supplies one space on each side of
     * it. The fee string must already be formatted.
     */
    @Override public String cancellationFeeConfirm(String fee) { return "\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d\u044b \u0445\u0443\u0440\u0430\u0430\u043c\u0436 " + fee + " \u0442\u04e9\u043b\u04e9\u0445 \u0431\u043e\u043b\u043d\u043e. \u0426\u0443\u0446\u043b\u0430\u0445 \u0443\u0443"; }
    /**
     * From here to the end, every method takes no arguments and returns a string literal. Java
     * interns string literals, so repeated calls to one method return the same String instance.
     */
    @Override public String pay() { return "\u0422\u04e9\u043b\u04e9\u0445"; }
    @Override public String ambulance() { return "\u0422\u04af\u0440\u0433\u044d\u043d\u0438\u0439 \u043c\u0430\u0448\u0438\u043d"; }
    @Override public String quit() { return "\u0411\u043e\u043b\u0438\u0445"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String dontCancel() { return "Don\u2019t cancel"; }
    @Override public String paidCard() { return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d"; }
    /**
     * bankError and bankErrorTitle return identical literals that are written out separately, so
     * editing one leaves the other unchanged.
     */
    @Override public String bankError() { return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430"; }
    @Override public String documentRegistration() { return "\u0411\u0438\u0447\u0438\u0433 \u0431\u0430\u0440\u0438\u043c\u0442\u044b\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b"; }
    /**
     * emailVerification and emailVerificationTitle both return "Email verification" as two
     * independent literals.
     */
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String cannotAdd3dsCard() { return "3D \u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442\u044b\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u0442\u044d\u0439 \u043a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439"; }
    @Override public String cart() { return "\u0422\u044d\u0440\u044d\u0433"; }
    @Override public String paymentNotPaid() { return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0442\u04e9\u043b\u04e9\u0433\u0434\u04e9\u04e9\u0433\u04af\u0439"; }
    /**
     * wrongCode, wrongCodeError, wrongCodeMessage and wrongCodeTitle return the same escaped
     * literal, each written out separately, so an edit must be repeated in all four to keep them
     * equal.
     */
    @Override public String wrongCode() { return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String waitingForLocation() { return "\u0422\u0430\u043d\u044b \u0431\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0445\u04af\u043b\u044d\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430"; }
    @Override public String weAreCallingYou() { return "We are calling you"; }
    @Override public String register() { return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445"; }
    @Override public String lawyer() { return "\u0425\u0443\u0443\u043b\u044c\u0447"; }
    /**
     * Returns the ASCII digit "2" as text, not a number, and it is not escaped like most of the
     * surrounding literals.
     */
    @Override public String digitTwo() { return "2"; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String no() { return "\u04ae\u0433\u04af\u0439"; }
    /**
     * payViaThirdParty and payViaThirdPartyOrganization look alike, but their escaped literals are
     * not the same character sequence, so they do not compare equal.
     */
    @Override public String payViaThirdParty() { return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445"; }
    @Override public String pleaseUpdateApp() { return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u043d\u044d \u04af\u04af"; }
    @Override public String userInfo() { return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0438\u0439\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b"; }
    /**
     * electrician and electricianTitle return the same literal as two independent copies.
     */
    @Override public String electrician() { return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d"; }
    /**
     * errorReconnect, errorReconnectTitle and errorReconnectMessage are three separate copies of
     * one literal.
     */
    @Override public String errorReconnect() { return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443"; }
    @Override public String contactHelpCenterPlease() { return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443"; }
    @Override public String wheelchair() { return "\u0414\u0443\u0433\u0443\u0439\u0442 \u0442\u044d\u0440\u044d\u0433"; }
    @Override public String selesar() { return "\u0421\u0435\u043b\u0435\u0441\u044d\u0440"; }
    /**
     * updateAppForMoreServices and updateAppForMoreServicesMessage return identical literals.
     * pleaseUpdateApp, updateYourApp, updateApp and appVersionOutdated each use different
     * literals.
     */
    @Override public String updateAppForMoreServices() { return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439"; }
    @Override public String deletePhoto() { return "\u0417\u0443\u0440\u0430\u0433 \u0443\u0441\u0442\u0433\u0430\u0445"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String billingAddress() { return "Billing address"; }
    /**
     * standard and standardClass share the same literal, written twice.
     */
    @Override public String standard() { return "\u042d\u043d\u0433\u0438\u0439\u043d"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String business() { return "\u0411\u0438\u0437\u043d\u0435\u0441"; }
    @Override public String noDriverFound() { return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u0441\u043e\u043d\u0433\u04af\u0439"; }
    @Override public String electricianTitle() { return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d"; }
    @Override public String noCars() { return "\u041c\u0430\u0448\u0438\u043d \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String delete() { return "\u0423\u0441\u0442\u0433\u0430\u0445"; }
    @Override public String thisEmailInUse() { return "This email is in use"; }
    /**
     * Returns a single escaped character, which is not the Latin "m" that metersUnit returns, so
     * the two meter methods give different text.
     */
    @Override public String metersShort() { return "\u043c"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String spaceship() { return "Spaceship"; }
    /**
     * profileNotUpdated is escaped, while the nearby profile messages profileNotDeleted and
     * profileCantBeDeleted are English literals.
     */
    @Override public String profileNotUpdated() { return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    /**
     * errorTitle, errorMessage, errorOccurred and errorOccurredTitle all return this literal.
     * error() returns a shorter, different one.
     */
    @Override public String errorTitle() { return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430"; }
    /**
     * The "\n" puts the second sentence on its own line. The literal is not identical to the other
     * update-related texts.
     */
    @Override public String appVersionOutdated() { return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d\u044b \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440 \u0445\u0443\u0443\u0447\u0438\u0440\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u043b \u0445\u0438\u0439\u043d\u044d \u04af\u04af"; }
    /**
     * carLoading, carStart and carLoadingService return the same literal.
     */
    @Override public String carLoading() { return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430"; }
    @Override public String errorMessage() { return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430"; }
    @Override public String copyright() { return "\u0417\u043e\u0445\u0438\u043e\u0433\u0447\u0438\u0439\u043d \u044d\u0440\u0445"; }
    @Override public String country() { return "Country"; }
    @Override public String hasOtherJob() { return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    /**
     * Mixes the English menu path "Settings -> Notification" and the word "Enable" with escaped
     * text and an app name in Latin letters. The "->" is plain characters, not markup.
     */
    @Override public String enableNotificationsInSettings() { return "Settings -> Notification \u0446\u044d\u0441\u043d\u044d\u044d\u0441 Rideo \u0430\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d -\u0438\u0439\u0433 Enable \u0445\u0438\u0439\u043d\u044d \u04af\u04af"; }
    /**
     * paidCash and paidCashLabel are separate copies of one literal. paidCard and paidByPos follow
     * the same pattern for other payment means.
     */
    @Override public String paidCash() { return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String permissionRequired() { return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u043b \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439"; }
    @Override public String unspecified() { return "\u0422\u043e\u0434\u043e\u0440\u0445\u043e\u0439 \u0431\u0443\u0441"; }
    @Override public String newAppDownload() { return "\u0428\u0438\u043d\u044d \u0430\u043f\u043f \u0442\u0430\u0442\u0430\u0445"; }
    /**
     * enterCvv and enterCvvAlt are identical, and both keep "CVV" in Latin letters inside escaped
     * text.
     */
    @Override public String enterCvv() { return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443"; }
    @Override public String changeCardInfo() { return "\u041a\u0430\u0440\u0442\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u043b\u044d\u044d \u04e9\u04e9\u0440\u0447\u043b\u04e9\u0445"; }
    @Override public String refund() { return "\u0411\u0443\u0446\u0430\u0430\u043b\u0442"; }
    @Override public String cardDeletionError() { return "An error occurred while deleting the card"; }
    @Override public String getCode() { return "\u041a\u043e\u0434 \u0430\u0432\u0430\u0445"; }
    @Override public String space() { return "\u0417\u0430\u0439"; }
    @Override public String city() { return "City"; }
    /**
     * This card-failure text and those of insufficientFunds and withdrawalLimitExceeded are
     * English, and each ends by suggesting the user select another card.
     */
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String tooManyRegistrations() { return "\u0425\u044d\u0442 \u043e\u043b\u043e\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0445\u0438\u0439\u043b\u0433\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443"; }
    @Override public String agreedPayment() { return "\u0422\u043e\u0445\u0438\u0440\u043e\u043b\u0446\u0441\u043e\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440"; }
    /**
     * connecting and connectingTitle return the same literal.
     */
    @Override public String connecting() { return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430"; }
    @Override public String cancelService() { return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u0433 \u0446\u0443\u0446\u043b\u0430\u0445"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    /**
     * contactUs and contactUsTitle are identical copies.
     */
    @Override public String contactUs() { return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439"; }
    @Override public String enterName() { return "\u041d\u044d\u0440\u044d\u044d \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443"; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String posPaymentFee() { return "POS \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436"; }
    @Override public String luxury() { return "\u041b\u044e\u043a\u0441"; }
    @Override public String contactUser() { return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445"; }
    @Override public String paymentTooHigh() { return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0445\u044d\u0442 \u04e9\u043d\u0434\u04e9\u0440 \u0431\u0430\u0439\u043d\u0430"; }
    @Override public String cardPaymentFee() { return "\u041a\u0430\u0440\u0442\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436"; }
    /**
     * logout, exit and signOut return one and the same literal. exiting adds a trailing ellipsis
     * character.
     */
    @Override public String logout() { return "\u0413\u0430\u0440\u0430\u0445"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String trialVersion() { return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440"; }
    @Override public String yes() { return "\u0422\u0438\u0439\u043c"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String justTryingOut() { return "\u0417\u04af\u0433\u044d\u044d\u0440 \u0442\u0443\u0440\u0448\u0438\u0436 \u04af\u0437\u0441\u044d\u043d \u044e\u043c"; }
    @Override public String recharge() { return "\u0426\u044d\u043d\u044d\u0433\u043b\u044d\u0445"; }
    @Override public String profileCantBeDeleted() { return "Profile can't be deleted"; }
    @Override public String errorOccurred() { return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430"; }
    /**
     * checkInternetConnection and checkInternetConnectionMessage are identical, but their literal
     * differs in one escaped character from the one shared by internetConnection and its three
     * siblings.
     */
    @Override public String checkInternetConnection() { return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443"; }
    @Override public String bankErrorTitle() { return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430"; }
    @Override public String jeep() { return "\u0416\u0438\u0439\u043f"; }
    @Override public String paidCashLabel() { return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d"; }
    /**
     * Its English text describes the entry step whose prompt enterLastDigits builds, so wording
     * changes may need to be made in both.
     */
    @Override public String callVerificationInstructions() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    /**
     * law and lawCategory return the same literal.
     */
    @Override public String law() { return "\u0425\u0443\u0443\u043b\u044c"; }
    @Override public String error() { return "\u0410\u043b\u0434\u0430\u0430"; }
    @Override public String amount() { return "Amount"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String exit() { return "\u0413\u0430\u0440\u0430\u0445"; }
    @Override public String enterOtherReason() { return "\u04e8\u04e9\u0440 \u0448\u0430\u043b\u0442\u0433\u0430\u0430\u043d \u043e\u0440\u0443\u0443\u043b\u0430\u0445"; }
    @Override public String limousine() { return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d"; }
    /**
     * Second of the four identical wrong-code literals, the others being wrongCode,
     * wrongCodeMessage and wrongCodeTitle.
     */
    @Override public String wrongCodeError() { return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443"; }
    @Override public String connectingTitle() { return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String loading() { return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026"; }
    @Override public String orderPaymentWithWallet() { return "Order payment with the wallet"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String name() { return "\u041d\u044d\u0440"; }
    @Override public String insuranceAgent() { return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d"; }
    @Override public String blackCabElectric() { return "Black cab (electric)"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String turnOnWifi() { return "WiFi \u0430\u0430 \u0430\u0441\u0430\u0430\u0445"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String locationPermissionRationale() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String speedboat() { return "\u0425\u0443\u0440\u0434\u0430\u043d \u0437\u0430\u0432\u044c"; }
    /**
     * Latin "m", unlike metersShort, which returns an escaped character. km, yards and milesShort
     * are also Latin.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String callFee() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440"; }
    /**
     * The "\n" splits the message into two sentences on separate lines. enterValidPhone returns
     * only the first of them.
     */
    @Override public String enterValidPhoneFormat() { return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\n\u0424\u043e\u0440\u043c\u0430\u0442\u044b\u043d \u0434\u0430\u0433\u0443\u0443 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443"; }
    @Override public String totalWrong() { return "\u041d\u0438\u0439\u0442 \u0434\u04af\u043d \u0431\u0443\u0440\u0443\u0443"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String setting() { return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String helicopter() { return "\u041d\u0438\u0441\u0434\u044d\u0433 \u0442\u044d\u0440\u044d\u0433"; }
    @Override public String carStart() { return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430"; }
    @Override public String reconnectQuestion() { return "\u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445 \u0443\u0443?"; }
    @Override public String blackCar() { return "\u0425\u0430\u0440 \u04e9\u043d\u0433\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d"; }
    @Override public String blackTaxi() { return "\u0425\u0430\u0440 \u0442\u0430\u043a\u0441\u0438"; }
    @Override public String selectImage() { return "\u0417\u0443\u0440\u0430\u0433 \u0441\u043e\u043d\u0433\u043e\u0445"; }
    @Override public String standardClass() { return "\u042d\u043d\u0433\u0438\u0439\u043d"; }
    /**
     * motorcycleAlt and motorcycle are identical copies.
     */
    @Override public String motorcycleAlt() { return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    /**
     * Same sentence as paidWithWalletAndCardNumber, minus the card. paidWithWallet,
     * paidWithWalletAndTerminal and paidWithWalletAndCash complete the set of English wallet
     * texts.
     */
    @Override public String paidWithWalletAndCard() { return "Paid with the wallet and card"; }
    @Override public String cancellationFee() { return "\u0426\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440"; }
    @Override public String deleteShort() { return "\u0423\u0441\u0442\u0433\u0430"; }
    /**
     * emailAlreadyUsed has "Please use" while phoneAlreadyUsed has "Please, use", so the two are
     * not parallel strings.
     */
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    /**
     * The escaped \" pairs put literal double quotes inside the text. The quoted phrase is
     * lowercase, whereas confirmAndMerge returns "Confirm and merge" with a capital C.
     */
    @Override public String confirmAndMergeNotice() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String view() { return "View"; }
    @Override public String enterPasswordCurrentAccount() { return "Enter your password to current account"; }
    @Override public String economy() { return "\u0425\u044f\u043c\u0434"; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String transfer() { return "\u0428\u0438\u043b\u0436\u04af\u04af\u043b\u044d\u0433"; }
    /**
     * expired returns an escaped literal, while codeExpired, phoneVerificationExpired and
     * emailVerificationExpired return English ones.
     */
    @Override public String expired() { return "\u0425\u0443\u0433\u0430\u0446\u0430\u0430 \u0434\u0443\u0443\u0441\u0441\u0430\u043d"; }
    @Override public String errorObtainingImage() { return "Error on obtain image"; }
    @Override public String loggedOut() { return "\u0421\u0438\u0441\u0442\u0435\u043c\u044d\u044d\u0441 \u0441\u0430\u043b\u0441\u0430\u043d"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String date() { return "Date"; }
    @Override public String exiting() { return "\u0413\u0430\u0440\u0430\u0445\u2026"; }
    @Override public String contactHelpCenterToRegister() { return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445\u0438\u0439\u043d \u0442\u0443\u043b\u0434 \u043b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String checkInternetConnectionMessage() { return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443"; }
    @Override public String freightTruck() { return "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d"; }
    @Override public String sailboat() { return "\u0414\u0430\u043b\u0431\u0430\u0430\u0442 \u0437\u0430\u0432\u044c"; }
    @Override public String callFeeByCard() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440 \u043a\u0430\u0440\u0442\u0430\u0430\u0440"; }
    /**
     * driverDidNotArrive and driverDidNotArriveReason return the same literal.
     */
    @Override public String driverDidNotArrive() { return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439"; }
    /**
     * takePhoto and takePhotoTitle are identical. retakePhoto and changePhoto are English.
     */
    @Override public String takePhoto() { return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445"; }
    /**
     * internetConnection, internetConnectionTitle, internetConnectionError and
     * internetConnectionHint share one literal. It is not the same sequence as
     * checkInternetConnection's, so the two groups do not compare equal.
     */
    @Override public String internetConnection() { return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443"; }
    @Override public String verificationActionFailed() { return "\u0411\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u04af\u0439\u043b\u0434\u044d\u043b \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e."; }
    @Override public String notRegistered() { return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443"; }
    @Override public String hourly() { return "\u0426\u0430\u0433\u0430\u0430\u0440"; }
    @Override public String phoneNumber() { return "Phone number"; }
    /**
     * The "\n" places the question on a line of its own below the statement.
     */
    @Override public String previousAccountExists() { return "\u0422\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9\u0445 \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0441\u0438\u0441\u0442\u0435\u043c\u0434 \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440\u0438\u0439\u043d \u043d\u0443\u0443\u0446 \u04af\u0433\u044d\u044d\u0440 \u043d\u044d\u0432\u0442\u0440\u044d\u0445 \u04af\u04af?"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String comment() { return "Comment"; }
    @Override public String termsAndConditions() { return "Terms and Conditions"; }
    @Override public String updateApp() { return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445"; }
    @Override public String cancel() { return "\u0426\u0443\u0446\u043b\u0430\u0445"; }
    @Override public String phoneNumberVerification() { return "Phone number verification"; }
    @Override public String registerCard() { return "\u041a\u0430\u0440\u0442\u0430\u0430 \u0431\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u043d\u044d \u04af\u04af"; }
    @Override public String tooManyCancelationsTryLater() { return "Too many cancelations. Try again later."; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String accountWithEmailMissing() { return "Account with this email doesn't exist"; }
    @Override public String save() { return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445"; }
    @Override public String secretInfo1() { return "\u041c\u044d\u0434\u044d\u044d\u043b\u043b\u0438\u0439\u043d \u043d\u0443\u0443\u0446"; }
    /**
     * The 300 is fixed text. Nothing in this class reads or enforces it, so if the limit applied
     * elsewhere changes, both this literal and messageLimitReached must be edited by hand.
     */
    @Override public String messageCharacterLimit() { return "The message character limit is 300."; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String enterValidPhone() { return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String timeSpent() { return "\u0417\u0430\u0440\u0446\u0443\u0443\u043b\u0441\u0430\u043d \u0445\u0443\u0433\u0430\u0446\u0430\u0430"; }
    @Override public String tax() { return "Tax"; }
    @Override public String duplicateCall() { return "\u0414\u0430\u0432\u0445\u0430\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430"; }
    @Override public String setAsDefault() { return "\u04ae\u043d\u0434\u0441\u044d\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0431\u043e\u043b\u0433\u043e\u0445"; }
    /**
     * Ends with "to" and takes no argument, unlike smsCodeSentTo, which embeds the phone. Whatever
     * follows "to" has to be displayed separately by the caller.
     */
    @Override public String smsCodeSent() { return "We've sent you an SMS with the code to"; }
    @Override public String updateAppForMoreServicesMessage() { return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439"; }
    @Override public String iAgreeTo() { return "I agree to"; }
    @Override public String message() { return "\u041c\u0435\u0441\u0441\u044d\u0436"; }
    @Override public String bus() { return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441"; }
    @Override public String accountActivated() { return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0438\u0434\u044d\u0432\u0445\u0436\u043b\u044d\u044d"; }
    @Override public String postalCode() { return "\u0428\u0443\u0443\u0434\u0430\u043d\u0433\u044b\u043d \u043a\u043e\u0434"; }
    /**
     * Second copy of the shared internet-connection literal.
     */
    @Override public String internetConnectionTitle() { return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String cannotCancelPayment() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String payViaThirdPartyOrganization() { return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445"; }
    @Override public String registration() { return "\u0411\u04af\u0440\u0442\u0433\u044d\u043b"; }
    @Override public String locksmith() { return "\u0422\u04af\u043b\u0445\u04af\u04af\u0440\u0447\u0438\u043d"; }
    @Override public String verifyPhoneNumber() { return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445"; }
    @Override public String enterPasswordOfMergedAccount() { return "Enter your password of the account you merge"; }
    @Override public String phoneRegisteredToOther() { return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    /**
     * km, yards and milesShort return Latin abbreviations, while minutes, seconds, secondsShort,
     * hoursShort and dayShort return escaped literals.
     */
    @Override public String km() { return "km"; }
    @Override public String updateYourApp() { return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u044d\u0440\u044d\u0439"; }
    @Override public String mail() { return "\u043c\u044d\u0439\u043b"; }
    /**
     * Like smsCodeSent, it ends with "to" and carries no address. emailCodeSentTo is the variant
     * with a parameter.
     */
    @Override public String emailCodeSent() { return "We've sent you email with the code to"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String changePermissionsLater() { return "You can later change app permissions in your phone's Settings."; }
    /**
     * Repeats the fixed number 300 seen in messageCharacterLimit. The two literals are independent
     * and are not tied to each other.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String deliveryCar() { return "\u0425\u04af\u0440\u0433\u044d\u043b\u0442\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d"; }
    /**
     * Same literal as law.
     */
    @Override public String lawCategory() { return "\u0425\u0443\u0443\u043b\u044c"; }
    @Override public String cancel3dsVerification() { return "Cancel 3DS verification?"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public String transferCredit() { return "\u041a\u0440\u0435\u0434\u0438\u0442 \u0448\u0438\u043b\u0436\u04af\u04af\u043b\u044d\u0445"; }
    @Override public String doctor() { return "\u042d\u043c\u0447"; }
    @Override public String yards() { return "yd"; }
    @Override public String sms() { return "SMS"; }
    @Override public String pickUpTruck() { return "Pickup truck"; }
    @Override public String appUpdated() { return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u0441\u044d\u043d"; }
    /**
     * Same literal as motorcycleAlt.
     */
    @Override public String motorcycle() { return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    /**
     * Third copy of the wrong-code literal.
     */
    @Override public String wrongCodeMessage() { return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443"; }
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String serviceFee() { return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u0445\u0443\u0440\u0430\u0430\u043c\u0436"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String happened() { return "\u0411\u043e\u043b\u0441\u043e\u043d"; }
    @Override public String passengerNoShow() { return "\u0417\u043e\u0440\u0447\u0438\u0433\u0447 \u0433\u0430\u0440\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String enterCode() { return "\u041a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443"; }
    /**
     * Second copy of the error-reconnect literal.
     */
    @Override public String errorReconnectTitle() { return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443"; }
    @Override public String imageNotAvailable() { return "Image not available. Please change image."; }
    @Override public String thirdPartyTransactionFee() { return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u044b\u043d \u0433\u04af\u0439\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u0445\u0443\u0440\u0430\u0430\u043c\u0436"; }
    @Override public String discard() { return "\u0423\u0442\u0433\u0430\u0445"; }
    @Override public String deleteImage() { return "Delete image"; }
    /**
     * Same literal as enterCvv.
     */
    @Override public String enterCvvAlt() { return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443"; }
    /**
     * contactHelpCenter and contactHelpCenterTitle are identical, while contactHelpCenterPlease
     * uses a different ending.
     */
    @Override public String contactHelpCenter() { return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445"; }
    @Override public String internetConnectionError() { return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443"; }
    @Override public String creditCardAdded() { return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d"; }
    /**
     * Same literal as driverDidNotArrive.
     */
    @Override public String driverDidNotArriveReason() { return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439"; }
    /**
     * Generic attempt-limit message. tooManyPhoneVerificationAttempts and
     * tooManyEmailVerificationAttempts are the channel-specific English variants.
     */
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String cancelCall() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b"; }
    /**
     * family and familyClass return identical literals.
     */
    @Override public String family() { return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d"; }
    @Override public String paid() { return "Paid"; }
    @Override public String approximatePayment() { return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u043e\u0439\u0440\u043e\u043b\u0446\u043e\u043e\u0433\u043e\u043e\u0440"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String deleteAccount() { return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0443\u0441\u0442\u0433\u0430\u0445"; }
    @Override public String cleaner() { return "\u0426\u044d\u0432\u044d\u0440\u043b\u044d\u0433\u0447"; }
    @Override public String carNotMatchingClass() { return "\u0410\u043d\u0433\u0438\u043b\u0430\u043b\u0434\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u043e\u0445\u0433\u04af\u0439 \u043c\u0430\u0448\u0438\u043d"; }
    @Override public String rejectThanks() { return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d"; }
    @Override public String writeYourMessage() { return "Write your message..."; }
    @Override public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String extras() { return "\u041d\u044d\u043c\u044d\u043b\u0442\u04af\u04af\u0434"; }
    /**
     * The "\n" puts the second sentence on a new line. enterValidEmail returns a separate English
     * message.
     */
    @Override public String enterValidEmailAddress() { return "\u0417\u04e9\u0432 Email \u0445\u0430\u044f\u0433 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\nEmail \u0445\u0430\u044f\u0433 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430."; }
    @Override public String carpenter() { return "\u041c\u0443\u0436\u0430\u0430\u043d"; }
    @Override public String accountWithPhoneMissing() { return "Account with this phone number doesn't exist"; }
    @Override public String coordinator() { return "\u0417\u043e\u0445\u0438\u0446\u0443\u0443\u043b\u0430\u0433\u0447"; }
    @Override public String minutes() { return "\u043c\u0438\u043d\u0443\u0442"; }
    @Override public String close() { return "Close"; }
    @Override public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    @Override public String dontAcceptCallWarning() { return "Important! Don't accept the call."; }
    @Override public String sending() { return "Sending\u2026"; }
    @Override public String dayShort() { return "\u04e9"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String activeOrdersExist() { return "You have active orders"; }
    /**
     * Same literal as contactHelpCenter.
     */
    @Override public String contactHelpCenterTitle() { return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445"; }
    @Override public String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    /**
     * Escaped label for not cancelling, distinct from dontCancel, which is English with a
     * typographic apostrophe.
     */
    @Override public String doNotCancel() { return "\u0426\u0443\u0446\u043b\u0430\u0445\u0433\u04af\u0439"; }
    @Override public String emailRegisteredToOther() { return "Email \u0445\u0430\u044f\u0433 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430"; }
    @Override public String driverCancelled() { return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d"; }
    /**
     * Same literal as takePhoto.
     */
    @Override public String takePhotoTitle() { return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445"; }
    @Override public String allowCameraAccess() { return "\u0410\u043f\u043f \u043a\u0430\u043c\u0435\u0440 \u0430\u0448\u0438\u0433\u043b\u0430\u0445\u044b\u0433 \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u0445"; }
    @Override public String golfCart() { return "Golf cart"; }
    /**
     * Fourth copy of the wrong-code literal.
     */
    @Override public String wrongCodeTitle() { return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443"; }
    @Override public String time() { return "Time"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    /**
     * Third copy of the literal shared with logout and exit.
     */
    @Override public String signOut() { return "\u0413\u0430\u0440\u0430\u0445"; }
    @Override public String userCancelled() { return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d"; }
    @Override public String driverTooFar() { return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0445\u044d\u0442 \u0445\u043e\u043b \u0431\u0430\u0439\u043d\u0430"; }
    /**
     * Third copy of the literal shared with carLoading and carStart.
     */
    @Override public String carLoadingService() { return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430"; }
    @Override public String accountSuspended() { return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0442\u04af\u0440 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String callFeeInCash() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440 \u0431\u044d\u043b\u043d\u044d\u044d\u0440"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String milesShort() { return "mi"; }
    @Override public String tryAgainPlease() { return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443"; }
    @Override public String saveSettingsOnPhone() { return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0443\u0442\u0441\u0430\u043d \u0434\u044d\u044d\u0440 \u0445\u0430\u0434\u0433\u0430\u043b\u0430\u0445"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    /**
     * pleaseWait and pleaseWaitMessage are identical. pleaseWaitWith places an argument before a
     * space and the same text.
     */
    @Override public String pleaseWait() { return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026"; }
    @Override public String failed() { return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439"; }
    @Override public String nurse() { return "\u0421\u0443\u0432\u0438\u043b\u0430\u0433\u0447"; }
    @Override public String payCallFeeWithCoupon() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u0433 \u043a\u0443\u043f\u043e\u043d \u0430\u0448\u0438\u0433\u043b\u0430\u043d \u0442\u04e9\u043b\u04e9\u0445"; }
    @Override public String girlsCar() { return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    /**
     * Mixes an escaped word with Latin letters, unlike teslaModel3 and teslaModelX, which are
     * entirely Latin.
     */
    @Override public String teslaModelS() { return "\u0422\u0435\u0441\u043b\u0430 Model S"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    /**
     * An escaped question followed by the English phrase "Push notification" inside the same
     * literal.
     */
    @Override public String getNotificationQuestion() { return "\u041c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0447 \u0431\u0430\u0439\u0445 \u0443\u0443? Push notification \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u043d\u04e9 \u04af\u04af"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String back() { return "Back"; }
    @Override public String termsOfService() { return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u043d\u04e9\u0445\u0446\u04e9\u043b"; }
    @Override public String ok() { return "OK"; }
    @Override public String withdraw() { return "\u0411\u0443\u0446\u0430\u0430\u043d \u0430\u0432\u0430\u0445"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String callCancellationFee() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440"; }
    @Override public String arrivalFee() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430\u0440 \u043e\u0447\u0441\u043e\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440"; }
    /**
     * Fourth copy of the shared internet-connection literal.
     */
    @Override public String internetConnectionHint() { return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443"; }
    @Override public String wrongCallInfo() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0431\u0443\u0440\u0443\u0443"; }
    @Override public String contactUsTitle() { return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String hoursShort() { return "\u0446"; }
    @Override public String zipCode() { return "\u0417\u0438\u043f \u043a\u043e\u0434"; }
    /**
     * Same literal as family.
     */
    @Override public String familyClass() { return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String updateAppQuestion() { return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u04af\u04af?"; }
    @Override public String tripSummaryEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String babysitter() { return "\u0425\u04af\u04af\u0445\u044d\u0434 \u0430\u0441\u0440\u0430\u0433\u0447"; }
    @Override public String search() { return "Search"; }
    @Override public String bonus() { return "\u0411\u043e\u043d\u0443\u0441"; }
    @Override public String carDetails() { return "\u041c\u0430\u0448\u0438\u043d\u044b \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439"; }
    @Override public String accessibleCar() { return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String sendEmail() { return "Email \u0438\u043b\u0433\u044d\u044d\u0445"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String contactSupport() { return "Contact support"; }
    /**
     * Third copy of the error-reconnect literal.
     */
    @Override public String errorReconnectMessage() { return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443"; }
    @Override public String locationSettings() { return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445"; }
    @Override public String call() { return "\u0417\u0430\u043b\u0433\u0430\u0445"; }
    @Override public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    @Override public String use() { return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0445"; }
    @Override public String paidByPos() { return "POS-\u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d"; }
    /**
     * Uses the ASCII apostrophe, so it does not equal dontCancel's style of apostrophe.
     * dontAcceptCallWarning adds "Important!" and a period.
     */
    @Override public String dontAcceptCall() { return "Don't accept the call"; }
    @Override public String seconds() { return "\u0441\u0435\u043a"; }
    @Override public String fakeCall() { return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String membershipFee() { return "\u0413\u0438\u0448\u04af\u04af\u043d\u0447\u043b\u044d\u043b\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436"; }
    @Override public String secondsShort() { return "\u0441"; }
    /**
     * Same literal as pleaseWait.
     */
    @Override public String pleaseWaitMessage() { return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026"; }
    /**
     * The "\n" moves the re-send advice to a second line.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String simCard() { return "SIM card"; }
    /**
     * Fourth copy of the error literal shared with errorTitle, errorMessage and errorOccurred.
     */
    @Override public String errorOccurredTitle() { return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430"; }
}
