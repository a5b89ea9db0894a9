/*
 * Supplies the fixed user-facing texts behind the StringResources interface, with one override per
 * text. Most overrides return a constant literal. The overrides that take parameters build their
 * result by plain string concatenation, placing each argument into a fixed template. Two of them,
 * askPhoneDigits and stopCount, choose between a singular and a plural template based only on a
 * plural category key. The class has no fields and keeps no state, so nothing needs to be set up
 * or called first, and repeated calls to a no-argument method always return equal strings.
 */
package app.strings;

/**
 * Because the class is final, a different set of texts needs its own StringResources
 * implementation; it cannot be a subclass that overrides a few methods. Every method is an
 * override, so adding a text here also means declaring it on the interface.
 */
public final class AppStrings implements StringResources {
  @Override public String payWith(String holder) {
    // The holder is appended after the fixed prefix and one space, with no trimming or checks. A
    // null holder becomes the four letters null through Java string concatenation, so the result
    // is never null.
    return "Плати со " + holder;
  }

  // pluralCategory is a plural category key; null is treated as "other".
  @Override public String askPhoneDigits(String count, String pluralCategory) {
    // The ternary replaces a null key with "other" before equals runs, so a null key cannot throw.
    // The comparison is exact and case-sensitive. Only "one" selects the singular wording; "ONE",
    // "few", "many" or an empty key all use the plural. For example, askPhoneDigits("1", "one")
    // gives "Enter the last 1 digit of the phone number that is calling you:".
    if (((pluralCategory == null ? "other" : pluralCategory).equals("one"))) {
      return "Enter the last " + count + " digit of the phone number that is calling you:";
    }
    // This is the fallback for every key other than exactly "one". For example,
    // askPhoneDigits("4", "few") or askPhoneDigits("1", null) both use the "digits" form. The
    // count text is never parsed, so the wording depends only on the key, even when the key does
    // not match the count.
    return "Enter the last " + count + " digits of the phone number that is calling you:";
  }

  @Override public String emailCodeSentAt(String lastVerificationTime) {
    // The time string is inserted exactly as received, with no formatting or parsing here.
    // Whatever form the caller passes appears in the sentence, followed by a period and the fixed
    // instruction.
    return "We've sent you a code at " + lastVerificationTime + ". Please, check your email for verification code.";
  }

  @Override public String loginPrefix(String provider) {
    // One space separates the literal prefix from the provider value. A null provider is printed
    // as null rather than causing an error.
    return "влез " + provider;
  }

  @Override public String paidWalletCardPrefix(String method) {
    // The method value follows "card " directly. paidWalletAndCard returns the same sentence
    // without the trailing space and value.
    return "Paid with the wallet and card " + method;
  }

  @Override public String extraItem(String item) {
    // The item is appended after "Extra " with no quoting. includingItem uses the same
    // single-argument pattern with a different prefix.
    return "Extra " + item;
  }

  @Override public String stopsCount(String count) {
    // This version always uses the plural word whatever the count: stopsCount("1") returns "1
    // stops". Callers that need singular wording for one stop should use stopCount with a category
    // key. The leading empty literal only makes the expression a string; with a String argument
    // the output is simply count followed by " stops".
    return "" + count + " stops";
  }

  @Override public String retryIn(String eta) {
    // The eta text is appended unchanged, so units or formatting must already be part of the
    // argument.
    return "Try again in " + eta;
  }

  @Override public String paidAmount(String amount) {
    // The amount is appended unchanged. Any currency symbol or decimal formatting comes from the
    // caller's string.
    return "Paid " + amount;
  }

  @Override public String callUsOn(String phone) {
    // The phone value follows one space. callUs and callUsButton return the label without any
    // number.
    return "Call us on " + phone;
  }

  @Override public String stopCount(String count, String pluralCategory) {
    // This uses the same category rule as askPhoneDigits: a null key counts as "other", and only
    // an exact "one" gives the singular. stopCount("1", "one") returns "1 stop", while
    // stopCount("1", null) returns "1 stops". stopCount("5", "one") still returns "5 stop",
    // because the count is never checked.
    if (((pluralCategory == null ? "other" : pluralCategory).equals("one"))) {
      return "" + count + " stop";
    }
    return "" + count + " stops";
  }

  @Override public String cancelLimitMessage(String holder) {
    // The embedded \n splits the message into two display lines, and the holder always starts the
    // second line after "You can order again from ". The frowning emoticon is part of the literal.
    return "You cancel too often :(\nYou can order again from " + holder;
  }

  @Override public String smsAlreadySent(String lastVerificationTime) {
    // The time value sits in the middle of the sentence, before a period and a second fixed
    // sentence. callAlreadyMade and emailCodeSentAt follow the same single-timestamp layout.
    return "Sms code has already been sent at " + lastVerificationTime + ". Please check your device for sms with verification code.";
  }

  @Override public String includingItem(String item) {
    // The item is appended after "Including " unchanged. This mirrors extraItem.
    return "Including " + item;
  }

  @Override public String authError(String status, String message) {
    // The arguments appear in a fixed order, status first and message last. For example,
    // authError("E1", "timeout") gives "E1 occurred during authentication: timeout". Swapping the
    // arguments at a call site would swap them in the text.
    return "" + status + " occurred during authentication: " + message;
  }

  @Override public String callAlreadyMade(String lastVerificationTime) {
    // The time value is placed between the fixed phrase and the closing instruction. A null value
    // prints as null.
    return "The call has already been made at " + lastVerificationTime + ". Please check your call history.";
  }

  @Override public String retryAfterSeconds(String seconds) {
    // The prefix and suffix are written with Unicode escapes. The seconds value is inserted
    // between them with a space in front. No plural choice is made on the seconds value, so every
    // number uses the same wording.
    return "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 " + seconds + " \u0441\u0435\u043a\u2026";
  }

  @Override public String contactFromUser(String name, String phone) {
    // The name and phone are separated by a single space, and no other separator or label is
    // added. contactFromUserLabel returns the prefix alone.
    return "Contact from user " + name + " " + phone;
  }

  @Override public String accountConflict(String kind, String provider) {
    // Two values are inserted, kind then provider, each inside fixed text. Passing them in the
    // wrong order produces a grammatical but misleading sentence, because nothing here checks
    // them.
    return "Both your accounts have " + kind + " profiles in the " + provider + " company. You can't merge two accounts with conflicting profiles.";
  }

  @Override public String cancelFeeWarning(String fee) {
    // The fee is inserted unchanged between two sentences, so currency and amount formatting must
    // already be in the argument.
    return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
  }

  @Override public String payout() {
    return "Payout";
  }

  @Override public String nonEmergencyAmbulance() {
    return "Non-emergency ambulance";
  }

  @Override public String noDoNotCancel() {
    return "No, do not cancel";
  }

  @Override public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override public String dontCancel() {
    // The apostrophe here is the typographic character U+2019, not the ASCII quote. An equality
    // check against a version typed with an ASCII apostrophe would not match. dontAcceptCall, by
    // contrast, uses the ASCII apostrophe.
    return "Don’t cancel";
  }

  @Override public String paidByCard() {
    return "Палти со картичка";
  }

  @Override public String cardAddError() {
    return "Oops, something went wrong when we tried to add your credit card.";
  }

  @Override public String additionalDocs() {
    return "Additional docs";
  }

  /**
   * This returns the same text as emailVerificationLabel. They are separate methods, so editing
   * one does not change the other.
   */
  @Override public String emailVerification() {
    return "Email verification";
  }

  @Override public String unsupported3ds() {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
  }

  @Override public String placeholderText() {
    return "Rormork";
  }

  @Override public String noFunds() {
    return "Нема средства";
  }

  @Override public String wrongCode() {
    return "Wrong verification code!";
  }

  @Override public String refueling() {
    return "Refueling";
  }

  @Override public String waitingForLocation() {
    // The ellipsis is the single character U+2026, not three dots, so String.length counts it as
    // one. connecting, signingIn, sending and justAMoment end the same way.
    return "Waiting for your location…";
  }

  @Override public String weAreCalling() {
    return "We are calling you";
  }

  @Override public String signUpPublicCompany() {
    return "Sign up in public company";
  }

  @Override public String lawyer() {
    return "Lawyer";
  }

  @Override public String one() {
    // This returns the digit as a String, not a number, so callers that need arithmetic must parse
    // it.
    return "1";
  }

  @Override public String chooseFromGallery() {
    return "Choose from gallery";
  }

  @Override public String invalidEmail() {
    return "Please enter a valid email.";
  }

  @Override public String no() {
    return "не";
  }

  @Override public String paidThirdParty() {
    return "Paid via third party service";
  }

  @Override public String configError() {
    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
  }

  @Override public String personalInfo() {
    return "Лични информации";
  }

  @Override public String electrician() {
    return "Electrician";
  }

  @Override public String loginAgainError() {
    return "Oops, some error has occurred. Please login again.";
  }

  @Override public String authorizeFailed() {
    return "We are not able to authorize your account. Please contact the customer service.";
  }

  @Override public String pedicab() {
    return "Pedicab";
  }

  @Override public String plumber() {
    return "Plumber";
  }

  @Override public String downloadAppPrompt() {
    return "Please download a new app for better experience";
  }

  @Override public String deletePhoto() {
    return "Избриши фотографија";
  }

  @Override public String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override public String billingAddress() {
    return "Billing address";
  }

  @Override public String classic() {
    return "Classic";
  }

  @Override public String selectEmergencyContact() {
    return "Select emergency contact number";
  }

  @Override public String cargoMinibus() {
    return "Cargo minibus";
  }

  @Override public String business() {
    return "Business";
  }

  @Override public String noDriverAssigned() {
    return "No driver assigned";
  }

  @Override public String electric() {
    return "Electric";
  }

  @Override public String noCarsAvailable() {
    return "No cars available";
  }

  @Override public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override public String remove() {
    return "Отстрани";
  }

  @Override public String emailInUse() {
    return "This email is in use";
  }

  @Override public String meterSymbol() {
    // This returns the same one-letter Cyrillic symbol as meterUnitShort. The two methods can be
    // changed independently.
    return "м";
  }

  @Override public String profileNotDeleted() {
    return "Profile is not deleted";
  }

  @Override public String cargoTruck() {
    return "Cargo truck";
  }

  @Override public String spaceship() {
    return "Spaceship";
  }

  @Override public String profileNotUpdated() {
    return "Your profile wasn't updated.";
  }

  @Override public String garbageTruck() {
    return "Garbage truck";
  }

  @Override public String checkError() {
    return "Грешка во проверката.";
  }

  @Override public String appOutdated() {
    // The \n puts "Please update." on its own line when the text is shown.
    return "Current application version is outdated.\nPlease update.";
  }

  @Override public String mediumTowTruck() {
    return "Medium tow truck";
  }

  @Override public String saveError() {
    return "Save error";
  }

  @Override public String copyright() {
    return "Copyright";
  }

  @Override public String country() {
    return "Country";
  }

  @Override public String changedMind() {
    return "Changed my mind";
  }

  @Override public String privacyNotice() {
    return "Privacy notice";
  }

  @Override public String notificationsSettings() {
    // The arrow is one Unicode character (U+2192) inside the literal, not an ASCII sequence.
    return "Go to Settings → Notifications to enable notifications.";
  }

  @Override public String payDone() {
    return "Плати во готово";
  }

  @Override public String driverPortal() {
    return "Driver portal";
  }

  @Override public String permissionRequired() {
    return "Permission required";
  }

  @Override public String undefined() {
    return "Undefined";
  }

  @Override public String downloadNewApp() {
    return "Download new app";
  }

  @Override public String cvvRequired() {
    return "CVV is required for payment.";
  }

  @Override public String paymentMethodSelect() {
    return "Уреди го начинот на плаќање";
  }

  @Override public String refundFunds() {
    return "Поврат на средстава";
  }

  @Override public String cardDeleteError() {
    return "An error occurred while deleting the card";
  }

  @Override public String requestCode() {
    return "Побарај код";
  }

  @Override public String distance() {
    return "Растојание";
  }

  @Override public String city() {
    return "City";
  }

  @Override public String cardDeclined() {
    return "Card was declined. Please contact your bank for more details or select another card.";
  }

  @Override public String driverSubscriptionLimit() {
    return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
  }

  @Override public String fixedCosts() {
    return "Фиксни трошоци";
  }

  @Override public String tryAgain() {
    return "Try again";
  }

  @Override public String rejectService() {
    return "Reject service";
  }

  @Override public String airportTransfer() {
    return "Airport transfer";
  }

  @Override public String callUs() {
    return "Call us";
  }

  @Override public String nameSaved() {
    return "Ве молиме внесете го вашето име";
  }

  @Override public String continueAction() {
    return "Continue";
  }

  @Override public String addPersonalInfo() {
    return "Add some personal info";
  }

  @Override public String cardTerminalFee() {
    return "Card terminal transaction fee";
  }

  @Override public String luxury() {
    return "Luxury";
  }

  @Override public String contactFromUserLabel() {
    return "Contact from user";
  }

  @Override public String fareTooHigh() {
    return "Fare is too high";
  }

  @Override public String creditCardFee() {
    return "Credit card transaction fee";
  }

  @Override public String confirmCancelQuestion() {
    return "Дали сте сигурни дека сакате да се одјавите?";
  }

  @Override public String emailVerificationLabel() {
    return "Email verification";
  }

  @Override public String openTruckTrailer() {
    return "Open-sided truck with trailer";
  }

  @Override public String demoMode() {
    return "You are in Demo Mode. Play around, don't be afraid to break anything!";
  }

  @Override public String yes() {
    return "Да";
  }

  @Override public String tooManyCancellations() {
    return "Too many cancellations";
  }

  @Override public String walletFee() {
    return "Wallet transaction fee";
  }

  @Override public String justTrying() {
    return "Just trying the app";
  }

  @Override public String addMore() {
    return "Дополни";
  }

  @Override public String profileNotDeletable() {
    return "Profile can't be deleted";
  }

  @Override public String cardValidationInfo() {
    return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
  }

  @Override public String checkInternet() {
    return "Проверете ја вашата интернет конекција";
  }

  @Override public String bankError() {
    return "Oops, something went wrong on the bank side.";
  }

  @Override public String suv() {
    return "SUV";
  }

  @Override public String cashFee() {
    return "Cash payment fee";
  }

  @Override public String phoneVerifyHint() {
    return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
  }

  @Override public String legal() {
    return "Legal";
  }

  @Override public String error() {
    return "Грешка";
  }

  @Override public String amount() {
    return "Amount";
  }

  @Override public String openTruck() {
    return "Open-sided truck";
  }

  @Override public String logout() {
    return "Одјава";
  }

  @Override public String customReason() {
    return "Custom reason";
  }

  @Override public String limousine() {
    return "Limousine";
  }

  @Override public String invalidVerificationCode() {
    return "Внесен е невалиден код за верификација.";
  }

  @Override public String connecting() {
    return "Connecting…";
  }

  @Override public String bikeCourier() {
    return "Bike courier";
  }

  @Override public String signingIn() {
    return "Signing in…";
  }

  @Override public String orderPaymentWallet() {
    return "Order payment with the wallet";
  }

  @Override public String commercialMinibusLong() {
    return "Commercial minibus long";
  }

  @Override public String nameLabel() {
    return "Име";
  }

  @Override public String insuranceInspector() {
    return "Insurance inspector";
  }

  @Override public String blackCabElectric() {
    return "Black cab (electric)";
  }

  @Override public String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override public String turnOnWifi() {
    return "Turn on Wifi";
  }

  @Override public String addPhoto() {
    return "Add a photo";
  }

  @Override public String radiusOrdersInfo() {
    return "This will allow you to receive orders within the radius of your activity.";
  }

  @Override public String speedBoat() {
    return "Speed boat";
  }

  @Override public String meterUnitShort() {
    // This has the same text as meterSymbol. kilometerSymbol uses a two-letter Cyrillic form.
    return "м";
  }

  @Override public String chatWithCustomer() {
    return "Chat with the customer";
  }

  @Override public String orderFee() {
    return "Надомест за нарачка";
  }

  @Override public String invalidPhoneNumber() {
    // The line break comes after the first sentence, so the formatting instruction appears on a
    // second line.
    return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
  }

  @Override public String wrongAmount() {
    return "Погрешна сума";
  }

  @Override public String phoneInUse() {
    return "This phone is in use";
  }

  @Override public String settings() {
    return "Settings";
  }

  @Override public String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  @Override public String helicopter() {
    return "Helicopter";
  }

  @Override public String smallTowTruck() {
    return "Small tow truck";
  }

  @Override public String remoteDisconnected() {
    return "You've been remotely disconnected. Would you like to reconnect?";
  }

  @Override public String blackCar() {
    return "Black car";
  }

  @Override public String blackCab() {
    return "Black cab";
  }

  @Override public String chooseExisting() {
    return "Избери постоечка";
  }

  @Override public String economy() {
    return "Economy";
  }

  @Override public String moto() {
    return "Moto";
  }

  @Override public String notAuthorized() {
    return "You are not authorized";
  }

  @Override public String paidWalletAndCard() {
    return "Paid with the wallet and card";
  }

  @Override public String cancelationFee() {
    return "Cancelation fee";
  }

  @Override public String confirm() {
    return "Confirm";
  }

  @Override public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  @Override public String emailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override public String mergeExplanation() {
    // The escaped double quotes put literal quote marks around the phrase in lower case. The label
    // from confirmAndMerge is capitalised, so the quoted phrase and the button text do not match
    // character for character.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override public String view() {
    return "View";
  }

  @Override public String enterCurrentPassword() {
    return "Enter your password to current account";
  }

  @Override public String rickshaw() {
    return "Rickshaw";
  }

  @Override public String sendMessage() {
    return "Send a message";
  }

  @Override public String transaction() {
    return "Трансакција";
  }

  @Override public String expired() {
    return "Expired";
  }

  @Override public String imageError() {
    return "Error on obtain image";
  }

  @Override public String disconnected() {
    return "Disconnected";
  }

  @Override public String authorization() {
    return "Authorization";
  }

  @Override public String date() {
    return "Date";
  }

  @Override public String signOutProgress() {
    return "Sign out…";
  }

  @Override public String notRegistered() {
    return "You are not registered in any company. Please contact the company for signing up.";
  }

  @Override public String containerTruck() {
    return "Container truck";
  }

  @Override public String largeYacht() {
    return "Large yacht";
  }

  @Override public String noInternet() {
    return "No internet connection";
  }

  @Override public String deliveryTruck() {
    return "Delivery truck";
  }

  @Override public String yacht() {
    return "Yacht";
  }

  @Override public String cardPaymentFee() {
    return "Нарачка за плаќања со кредитна картичка";
  }

  @Override public String driverNoShow() {
    return "Driver didn't show up";
  }

  @Override public String takePhoto() {
    return "Направи фотографија";
  }

  @Override public String googleAuthError() {
    return "Unable to contact Google for authentication, please check your internet connection.";
  }

  @Override public String verificationFailed() {
    return "Verification request failed. Please try again.";
  }

  @Override public String publicRegistrationDenied() {
    return "Public registration is not allowed. Please, try register in another company.";
  }

  @Override public String perHour() {
    return "Per hour";
  }

  @Override public String phoneNumber() {
    return "Phone number";
  }

  @Override public String alreadyRegistered() {
    // The embedded newline places the question "Want to login?" on a separate line.
    return "Seems you've been already registered before.\nWant to login?";
  }

  @Override public String updatingProfile() {
    return "Updating profile. Please, wait";
  }

  @Override public String comment() {
    return "Comment";
  }

  @Override public String terms() {
    return "Terms and Conditions";
  }

  @Override public String applicationUpdate() {
    return "Application update";
  }

  @Override public String decline() {
    return "Откажи";
  }

  @Override public String phoneVerification() {
    return "Phone number verification";
  }

  @Override public String addCard() {
    return "Додади картичка";
  }

  @Override public String tooManyCancelationsRetry() {
    return "Too many cancelations. Try again later.";
  }

  @Override public String phoneAlreadyUsed() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override public String exceptional() {
    return "Exceptional";
  }

  @Override public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override public String accountEmailMissing() {
    return "Account with this email doesn't exist";
  }

  @Override public String save() {
    return "Save";
  }

  @Override public String privacyPolicy() {
    return "Privacy policy";
  }

  @Override public String characterLimit() {
    // The figure 300 exists only inside this literal; nothing in this class enforces a character
    // limit. If the limit enforced elsewhere changes, this text has to be edited by hand.
    // messageLimit has the same number written in its own literal.
    return "The message character limit is 300.";
  }

  @Override public String mediumYacht() {
    return "Medium yacht";
  }

  @Override public String invalidContactPhone() {
    return "Please enter a valid contact phone number.";
  }

  @Override public String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override public String duration() {
    return "Траење";
  }

  @Override public String tax() {
    return "Tax";
  }

  @Override public String duplicatedOrder() {
    return "Duplicated order";
  }

  @Override public String setDefault() {
    return "Постави како стандардно";
  }

  @Override public String smsCodeSent() {
    // The text ends at "to" with no trailing space and no destination. emailCodeSent ends the same
    // way, so neither includes the phone number or address.
    return "We've sent you an SMS with the code to";
  }

  @Override public String newVersionInfo() {
    return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
  }

  @Override public String agreeTo() {
    return "I agree to";
  }

  @Override public String message() {
    return "Message";
  }

  @Override public String bus() {
    return "Bus";
  }

  @Override public String movedToLive() {
    // The contraction uses the typographic apostrophe U+2019, like dontCancel and
    // vehicleClassMismatch.
    return "Hurray! You’ve been moved to the live version!";
  }

  @Override public String postcode() {
    return "Postcode";
  }

  @Override public String offlineMessage() {
    return "Нема интернет конекција";
  }

  @Override public String changePhoto() {
    return "Change photo";
  }

  @Override public String cancelPaymentFailed() {
    return "Impossible to cancel payment. Please, try again.";
  }

  @Override public String thirdPartyPayment() {
    return "Payment via third party systems";
  }

  @Override public String registration() {
    return "Registration";
  }

  @Override public String locksmith() {
    return "Locksmith";
  }

  @Override public String phoneVerificationTitle() {
    // This is identical to phoneVerification. Keeping two methods lets the title and the other use
    // differ later without touching call sites.
    return "Phone number verification";
  }

  @Override public String enterMergePassword() {
    return "Enter your password of the account you merge";
  }

  @Override public String phoneLinked() {
    return "Entered phone number is already linked to another account.";
  }

  @Override public String smallCargoVan() {
    return "Small cargo van";
  }

  @Override public String balanceAfterTransaction() {
    return "Balance after transaction";
  }

  @Override public String kilometerSymbol() {
    return "км";
  }

  @Override public String newVersionAvailable() {
    return "New version available!";
  }

  @Override public String email() {
    return "Email";
  }

  @Override public String emailCodeSent() {
    return "We've sent you email with the code to";
  }

  @Override public String insufficientFunds() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }

  @Override public String permissionsLater() {
    return "You can later change app permissions in your phone's Settings.";
  }

  @Override public String messageLimit() {
    // This is the second literal that hard-codes 300, this time as a message count rather than a
    // character count. It is kept separate from characterLimit.
    return "You have reached the limit of 300 messages.";
  }

  @Override public String courier() {
    return "Courier";
  }

  @Override public String legalTitle() {
    // This returns the same word as legal. Each can be reworded independently.
    return "Legal";
  }

  @Override public String cancel3ds() {
    return "Cancel 3DS verification?";
  }

  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public String threeDsRequired() {
    return "3DS check required. Please select another card.";
  }

  @Override public String creditsTransfer() {
    return "Credits transfer";
  }

  @Override public String doctor() {
    return "Doctor";
  }

  @Override public String ydUnit() {
    // The imperial units, this one and milesUnit, are written in Latin letters, while the metric
    // and time units are Cyrillic.
    return "yd";
  }

  @Override public String sms() {
    return "SMS";
  }

  @Override public String pickupTruck() {
    return "Pickup truck";
  }

  @Override public String appUpdated() {
    return "App is updated";
  }

  @Override public String motoXl() {
    return "Moto XL";
  }

  @Override public String confirmAndMerge() {
    return "Confirm and merge";
  }

  @Override public String paidWalletTerminal() {
    return "Paid with the wallet and terminal";
  }

  @Override public String captchaError() {
    return "Captcha error";
  }

  @Override public String paidWallet() {
    return "Paid with the wallet";
  }

  @Override public String companyDebt() {
    return "Задолжување за компанија";
  }

  @Override public String microbus() {
    return "Microbus";
  }

  @Override public String done() {
    return "Done";
  }

  @Override public String clientNoShow() {
    return "Client didn't show up";
  }

  @Override public String flatbedTruck() {
    return "Flatbed truck";
  }

  @Override public String enterCode() {
    return "Enter the code";
  }

  @Override public String unexpectedAuthError() {
    return "Unexpected error occurred during authentication. Please try again.";
  }

  @Override public String imageUnavailable() {
    return "Image not available. Please change image.";
  }

  @Override public String thirdPartyFee() {
    return "Third party transaction fee";
  }

  @Override public String deleteAccount() {
    return "Delete account";
  }

  @Override public String deleteImage() {
    return "Delete image";
  }

  @Override public String enterCvv() {
    return "Enter CVV";
  }

  @Override public String appOffDuty() {
    return "Our app is currently off duty. Please contact us if you have any questions.";
  }

  @Override public String noConnection() {
    return "No connection";
  }

  @Override public String creditCardAdded() {
    return "Кредитната картичка е успешно додадена.";
  }

  @Override public String driverNoShowLabel() {
    // The text is identical to driverNoShow, kept as a separate accessor.
    return "Driver didn't show up";
  }

  @Override public String tooManyAttempts() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override public String confirmCancelOrder() {
    return "Yes, cancel order";
  }

  @Override public String van() {
    return "Van";
  }

  @Override public String paid() {
    return "Paid";
  }

  @Override public String estimatedCost() {
    return "Estimated cost";
  }

  @Override public String businessJet() {
    return "Business jet";
  }

  @Override public String deleteMyAccount() {
    return "Delete my account";
  }

  @Override public String cleansingPersonnel() {
    return "Cleansing personnel";
  }

  @Override public String vehicleClassMismatch() {
    return "Vehicle doesn’t fit class";
  }

  @Override public String rejected() {
    return "Одбиено";
  }

  @Override public String writeMessage() {
    return "Write your message...";
  }

  @Override public String cardDeleteBlocked() {
    return "Card can't be deleted because there are active payments";
  }

  @Override public String cardNotDeleted() {
    return "Card not deleted";
  }

  @Override public String petFriendly() {
    return "Pet-friendly";
  }

  @Override public String extras() {
    return "Extras";
  }

  @Override public String invalidEmailMessage() {
    // The newline separates the error statement from the instruction to enter a real email.
    return "Entered email is not valid.\nPlease enter your real email.";
  }

  @Override public String handyman() {
    return "Handyman";
  }

  @Override public String accountPhoneMissing() {
    return "Account with this phone number doesn't exist";
  }

  @Override public String claimsAdjuster() {
    return "Claims adjuster";
  }

  @Override public String minutesUnit() {
    // The minutes symbol keeps its trailing period, like secondsUnit. The shorter forms dayUnit,
    // hourUnit and sUnit have none.
    return "мин.";
  }

  @Override public String close() {
    return "Close";
  }

  @Override public String allowLocation() {
    return "Allow the app to access your\u00a0location";
  }

  @Override public String importantDontAccept() {
    return "Important! Don't accept the call.";
  }

  @Override public String sending() {
    return "Sending…";
  }

  @Override public String dayUnit() {
    return "д";
  }

  @Override public String chatWithDriver() {
    return "Chat with the driver";
  }

  @Override public String streetAddressLine1() {
    return "Street Address Line 1";
  }

  @Override public String activeOrders() {
    return "You have active orders";
  }

  @Override public String callUsButton() {
    // This is the same label as callUs. callUsOn adds a phone number after a similar phrase.
    return "Call us";
  }

  @Override public String cancelUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override public String doesNotDecline() {
    return "не откажувај";
  }

  @Override public String emailLinked() {
    return "Selected email is already linked to another account.";
  }

  @Override public String driverAskedCancel() {
    return "Driver asked to cancel";
  }

  @Override public String sendPhoto() {
    return "Направи фотографија";
  }

  @Override public String cameraPermission() {
    return "Allow app to use the camera so we could update profile image or scan your credit card.";
  }

  @Override public String golfCart() {
    return "Golf cart";
  }

  @Override public String incorrectCode() {
    return "Error! The code is incorrect.";
  }

  @Override public String time() {
    return "Time";
  }

  @Override public String expiredCode() {
    return "Error! The code is expired.";
  }

  @Override public String signOutLabel() {
    // This returns the same Cyrillic word as logout, as a separate accessor.
    return "Одјава";
  }

  @Override public String customerAskedCancel() {
    return "Customer asked to cancel";
  }

  @Override public String driverTooFar() {
    return "Driver is too far away";
  }

  @Override public String industrialTowTruck() {
    return "Industrial tow truck";
  }

  @Override public String accountSuspended() {
    return "Your account has been suspended. Please contact the company administrator.";
  }

  @Override public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override public String prepaymentTax() {
    return "Налог за плаќање во готовина";
  }

  @Override public String withdrawalLimit() {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }

  @Override public String milesUnit() {
    // The miles symbol pairs with ydUnit as the imperial distance units.
    return "mi";
  }

  @Override public String somethingWrong() {
    return "Something went wrong. Please, try again.";
  }

  @Override public String storagePermission() {
    return "Allow app to save data on the phone";
  }

  @Override public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override public String gettingThingsDone() {
    return "Getting things done…";
  }

  @Override public String authCheckFailed() {
    return "Проверката на автентичност е неуспешна";
  }

  @Override public String juniorMedicalStaff() {
    return "Junior medical staff";
  }

  @Override public String discountCouponPayment() {
    return "Order payment with discount coupon";
  }

  @Override public String girlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override public String childSeat() {
    return "With child seat";
  }

  @Override public String cancelOrder() {
    return "Cancel order";
  }

  @Override public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override public String emergencyCall() {
    return "Emergency call";
  }

  @Override public String rideNotifications() {
    return "Would you like to be informed about your rides?";
  }

  @Override public String gotIt() {
    return "Got it!";
  }

  @Override public String back() {
    return "Back";
  }

  @Override public String termsAndRules() {
    return "Услови и правила";
  }

  @Override public String ok() {
    return "OK";
  }

  @Override public String withdrawal() {
    return "Повлекување";
  }

  @Override public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override public String orderCancelationFee() {
    return "Order cancelation fee";
  }

  @Override public String flagDownFee() {
    return "Flag-down fee";
  }

  @Override public String systemError() {
    return "Вашата апликација не работи со систем.";
  }

  @Override public String wrongOrderDetails() {
    return "Wrong order details";
  }

  @Override public String getInTouch() {
    return "Get in touch";
  }

  @Override public String roundingCorrection() {
    return "Rounding correction";
  }

  @Override public String hourUnit() {
    return "ч";
  }

  @Override public String zipCode() {
    return "Zip code";
  }

  @Override public String minivan() {
    return "Minivan";
  }

  @Override public String retakePhoto() {
    return "Retake photo";
  }

  @Override public String updateAvailable() {
    return "Update available";
  }

  @Override public String tripSummaryEmail() {
    // The contraction uses the typographic apostrophe, so searches for the ASCII form of "We'll"
    // will not find this string.
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override public String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override public String babysitter() {
    return "Babysitter";
  }

  @Override public String search() {
    return "Search";
  }

  @Override public String tips() {
    return "Tips";
  }

  @Override public String vehicleGifts() {
    return "Податоци за возилото";
  }

  @Override public String paratransit() {
    return "Paratransit";
  }

  @Override public String transactionFee() {
    return "Transaction fee";
  }

  @Override public String emailUs() {
    return "Email us";
  }

  @Override public String retryAction() {
    // This is identical to tryAgain. Both exist so the two uses can change separately.
    return "Try again";
  }

  @Override public String contactSupport() {
    return "Contact support";
  }

  @Override public String latestVersionInfo() {
    // This is a single long literal with no line breaks, so any wrapping depends on where it is
    // displayed.
    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
  }

  @Override public String locationServices() {
    return "Оди на услуги за лоцирање";
  }

  @Override public String call() {
    return "Повик";
  }

  @Override public String paidWalletCash() {
    return "Paid with the wallet and cash";
  }

  @Override public String use() {
    return "Use";
  }

  @Override public String paidTerminal() {
    return "Paid via terminal";
  }

  @Override public String dontAcceptCall() {
    return "Don't accept the call";
  }

  @Override public String secondsUnit() {
    return "сек.";
  }

  @Override public String fakeOrder() {
    return "Fake order";
  }

  @Override public String workProfile() {
    return "Work profile";
  }

  @Override public String prepaymentFee() {
    return "Надомест за претплата";
  }

  @Override public String sUnit() {
    // This is a one-letter Cyrillic form with no trailing period, unlike secondsUnit.
    return "с";
  }

  @Override public String justAMoment() {
    return "Just a moment…";
  }

  @Override public String callRequestsUnavailable() {
    // The newline puts the retry advice on a second line after the statement that call requests
    // are unavailable.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override public String simCard() {
    return "SIM card";
  }

  @Override public String validationError() {
    return "Validation error";
  }
}
