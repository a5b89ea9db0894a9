/*
 * Supplies the display texts of the StringResources contract, mostly as fixed literals and partly
 * as messages built from values the caller passes in. Most methods take no arguments and return a
 * single literal, so repeated calls give equal strings. Methods that take arguments hand their
 * fixed pieces and the arguments, in reading order, to shared helpers (StringFormatter.concat3 and
 * concat5, TextJoiner.concat4, and the e helpers b, c and d) and return what those give back. Two
 * methods first choose a singular or plural suffix from a plural-category string and append it to
 * a builder. The class keeps no state, so its methods can be called in any order.
 */
package app.strings;

import strings.StringFormatter;
import text.TextJoiner;

/**
 * Final and without fields, so each result depends only on the arguments passed, and one instance
 * can serve every caller. All wording is hard-coded in the literals below, so changing a text
 * means editing the matching method here.
 */
public final class DefaultTextResources implements StringResources {

    /**
     * The prefix carries its own trailing space, so the space between the fixed words and the
     * label comes from this literal. The prefix goes to e.b first and the label second.
     */
    @Override
    public String getPaidWithLabel(String label) {
        return android.support.v4.media.e.b("Paid with ", label);
    }

    /**
     * Chooses singular or plural wording from the plural category and never from digitsCount
     * itself. Only the exact, case-sensitive value "one" selects the " digit" suffix. Null is read
     * as "other" and, like "other", "few" or "ONE", selects " digits". For example, digitsCount
     * "4" with category "other" takes the plural branch. digitsCount "1" with a null category also
     * takes the plural branch, because the branch test does not look at the count.
     */
    @Override
    public String getLastPhoneDigitsPrompt(String digitsCount, String pluralCategory) {
        // Both locals are declared without a value and assigned in exactly one branch each, so the
        // compiler's definite-assignment check holds for the append below.
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches make the same e.d call with the same arguments and differ only in the
            // suffix, so a change to the lead-in wording has to be made in both branches.
            builder = android.support.v4.media.e.d("Enter the last ", digitsCount);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = android.support.v4.media.e.d("Enter the last ", digitsCount);
            suffix = " digit of the phone number that is calling you:";
        }
        // Appending after the branch keeps one return path for both wordings. The chosen suffix
        // starts with a space and ends with a colon, ready for input to follow.
        return builder.append(suffix).toString();
    }

    /**
     * Passes three pieces to concat3 in reading order: a lead-in ending in a space, the email, and
     * a closing sentence that opens with a period. The email therefore sits between them without
     * extra separators being added here.
     */
    @Override
    public String getCodeSentToEmailMessage(String email) {
        return StringFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * The lead-in starts with a lowercase letter, unlike the other prefixes in this class. The
     * entrance value goes second to e.b.
     */
    @Override
    public String getEntranceLabel(String entrance) {
        return android.support.v4.media.e.b("entrance ", entrance);
    }

    /**
     * Takes the card value and uses the same wording as getPaidWithWalletAndCardLabel, plus a
     * trailing space before the argument.
     */
    @Override
    public String getPaidWithWalletAndCardText(String card) {
        return android.support.v4.media.e.b("Paid with the wallet and card ", card);
    }

    /**
     * Follows the same prefix-then-argument order as getPaidWithLabel and getIncludingLabel. The
     * space after "Extra" is part of the literal.
     */
    @Override
    public String getExtraLabel(String label) {
        return android.support.v4.media.e.b("Extra ", label);
    }

    /**
     * The count goes first and the fixed " stops" second, the reverse of the order in the other
     * e.b calls. The plural wording is fixed, so a count of "1" still gets " stops".
     * getStopsLabel, by contrast, picks the suffix from a plural category.
     */
    @Override
    public String getStopsCountLabel(String count) {
        return android.support.v4.media.e.b(count, " stops");
    }

    /**
     * No unit is added after the seconds value. Any unit text, such as that from
     * getSecondsUnitText or getSecondUnitText, has to be part of the argument already.
     */
    @Override
    public String getTryAgainInMessage(String seconds) {
        return android.support.v4.media.e.b("Try again in ", seconds);
    }

    /**
     * The amount is used exactly as given. No currency symbol or number formatting is applied
     * anywhere in this class.
     */
    @Override
    public String getPaidAmountLabel(String amount) {
        return android.support.v4.media.e.b("Paid ", amount);
    }

    /**
     * The phone text goes unchanged after the prefix. getCallUsAction and getCallUsLabel return
     * the bare "Call us" without the trailing "on".
     */
    @Override
    public String getCallUsOnMessage(String phone) {
        return android.support.v4.media.e.b("Call us on ", phone);
    }

    /**
     * Uses the same selection rule as getLastPhoneDigitsPrompt: only the exact value "one" selects
     * " stop". Null is read as "other" and, like any other category, selects " stops". For
     * example, count "1" with category "one" takes the singular branch, while count "1" with a
     * null category takes the plural branch.
     */
    @Override
    public String getStopsLabel(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // The builder is made from the count alone, so the count leads the text and the suffix
            // supplies the space before the noun. Both branches make this same call.
            builder = android.support.v4.media.e.c(count);
            suffix = " stops";
        } else {
            builder = android.support.v4.media.e.c(count);
            suffix = " stop";
        }
        return builder.append(suffix).toString();
    }

    /**
     * The embedded newline splits the text into two lines. The time argument ends the second line
     * with no punctuation after it.
     */
    @Override
    public String getTooManyCancelationsNotificationMessage(String time) {
        return android.support.v4.media.e.b("You cancel too often :(\nYou can order again from ", time);
    }

    /**
     * Same three-piece shape as getCallAlreadyMadeMessage: a lead-in ending with a space, the time
     * as given, then a closing sentence that opens with a period.
     */
    @Override
    public String getSmsAlreadySentMessage(String time) {
        return StringFormatter.concat3("Sms code has already been sent at ", time,
                ". Please check your device for sms with verification code.");
    }

    @Override
    public String getIncludingLabel(String label) {
        return android.support.v4.media.e.b("Including ", label);
    }

    /**
     * Unlike the other three-piece messages, the arguments sit at both ends: source first and
     * error last. The fixed middle piece ends in a colon and a space, so the error text follows
     * the colon.
     */
    @Override
    public String getAuthErrorMessage(String source, String error) {
        return StringFormatter.concat3(source, " 인증중에 발생하였습니다: ", error);
    }

    /**
     * The time text goes in as given, with no time formatting in this class. A time value ending
     * in a period would run into the period that opens the closing piece.
     */
    @Override
    public String getCallAlreadyMadeMessage(String time) {
        return StringFormatter.concat3("The call has already been made at ", time, ". Please check your call history.");
    }

    /**
     * The closing piece holds a fixed " sec" unit and the escaped U+2026 ellipsis, which is one
     * character rather than three dots. Unlike getTryAgainInMessage, the unit here is built in.
     */
    @Override
    public String getReconnectCountdownMessage(String seconds) {
        return StringFormatter.concat3("Trying to reconnect in ", seconds, " sec\u2026");
    }

    /**
     * Four pieces go to TextJoiner.concat4: the lead-in, the name, a single-space literal, and the
     * phone. That lone space is the only separator between name and phone. The lead-in is the text
     * of getContactFromUserLabel with a trailing space added.
     */
    @Override
    public String getContactFromUserMessage(String name, String phone) {
        return TextJoiner.concat4("Contact from user ", name, " ", phone);
    }

    /**
     * Five pieces alternate fixed text and arguments, with fixed text first and last. Every fixed
     * piece carries its own surrounding spaces, so profileType and company are inserted bare.
     */
    @Override
    public String getConflictingProfilesMessage(String profileType, String company) {
        return StringFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * The fee goes in as given, and the closing piece opens with a period and a space. A fee value
     * that already ends in a period would therefore show two periods.
     */
    @Override
    public String getCancelationFeeWarning(String fee) {
        return StringFormatter.concat3("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }

    /**
     * From here on, nearly every method takes no arguments and returns one literal, so every call
     * gives an equal string. Wording changes are local to each method.
     */
    @Override
    public String getPayoutLabel() {
        return "Payout";
    }

    @Override
    public String getNonEmergencyAmbulanceLabel() {
        return "Non-emergency ambulance";
    }

    @Override
    public String getNoDoNotCancelAction() {
        return "No, do not cancel";
    }

    @Override
    public String getNoPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    /**
     * Uses the right single quotation mark U+2019 as its apostrophe. getDontCancelAction uses the
     * ASCII apostrophe instead, so the two texts are not equal under equals even though they read
     * alike.
     */
    @Override
    public String getDontCancelButton() {
        return "Don\u2019t cancel";
    }

    @Override
    public String getCreditCardPaymentLabel() {
        return "신용카드결제";
    }

    @Override
    public String getAddCardErrorMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getAdditionalDocsLabel() {
        return "Additional docs";
    }

    @Override
    public String getEmailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String getSecure3dUnsupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String getRormorkLabel() {
        return "Rormork";
    }

    @Override
    public String getNoFundsMessage() {
        return "No funds";
    }

    @Override
    public String getWrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    @Override
    public String getRefuelingLabel() {
        return "Refueling";
    }

    /**
     * The ellipsis is written as a literal character, not an escape. It reaches the string intact
     * only when the source is compiled with a matching encoding such as UTF-8. The escaped form in
     * getReconnectCountdownMessage does not depend on that.
     */
    @Override
    public String getWaitingForLocationMessage() {
        return "Waiting for your location…";
    }

    @Override
    public String getWeAreCallingYouMessage() {
        return "We are calling you";
    }

    @Override
    public String getSignUpInPublicCompanyAction() {
        return "Sign up in public company";
    }

    @Override
    public String getLawyerLabel() {
        return "Lawyer";
    }

    /**
     * Returns the digit as a String, not a number, so it has to be parsed before any arithmetic.
     */
    @Override
    public String getOneText() {
        return "1";
    }

    @Override
    public String getChooseFromGalleryAction() {
        return "Choose from gallery";
    }

    @Override
    public String getValidEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public String getNoLabel() {
        return "No";
    }

    @Override
    public String getPaidViaThirdPartyLabel() {
        return "Paid via third party service";
    }

    @Override
    public String getConfigurationErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "개인정보";
    }

    @Override
    public String getElectricianLabel() {
        return "Electrician";
    }

    @Override
    public String getLoginAgainErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String getCannotAuthorizeMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String getPedicabLabel() {
        return "Pedicab";
    }

    @Override
    public String getPlumberLabel() {
        return "Plumber";
    }

    @Override
    public String getDownloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String getDeletePhotoAction() {
        return "Delete photo";
    }

    @Override
    public String getTooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getBillingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String getClassicLabel() {
        return "Classic";
    }

    @Override
    public String getSelectEmergencyContactTitle() {
        return "Select emergency contact number";
    }

    @Override
    public String getCargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String getBusinessLabel() {
        return "Business";
    }

    @Override
    public String getNoDriverAssignedMessage() {
        return "No driver assigned";
    }

    @Override
    public String getElectricLabel() {
        return "Electric";
    }

    @Override
    public String getNoCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String getMercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String getRemovalLabel() {
        return "제거";
    }

    @Override
    public String getEmailInUseMessage() {
        return "This email is in use";
    }

    /**
     * The unit abbreviation has no leading space, so the spacing between a value and its unit is
     * not supplied here. The same holds for the km, yd, mi, min, h, d, s and sec unit texts
     * further down.
     */
    @Override
    public String getMeterUnitText() {
        return "m";
    }

    @Override
    public String getProfileNotDeletedMessage() {
        return "Profile is not deleted";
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
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public String getGarbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String getConfirmationErrorLabel() {
        return "확인에러";
    }

    /**
     * The embedded newline splits the message into two lines, as in getInvalidPhoneNumberMessage,
     * getInvalidEmailMessage and getAlreadyRegisteredMessage.
     */
    @Override
    public String getNotLatestVersionMessage() {
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public String getMediumTowTruckLabel() {
        return "Medium tow truck";
    }

    @Override
    public String getSaveFailedMessage() {
        return "저장에 실패했습니다";
    }

    @Override
    public String getCopyrightLabel() {
        return "Copyright";
    }

    @Override
    public String getCountryLabel() {
        return "Country";
    }

    @Override
    public String getChangedMindReason() {
        return "Changed my mind";
    }

    @Override
    public String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    /**
     * The arrow is a literal non-ASCII character, so, like the literal ellipses, it depends on the
     * source file being compiled with a matching encoding.
     */
    @Override
    public String getEnableNotificationsMessage() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String getCashPaymentLabel() {
        return "현금결제";
    }

    @Override
    public String getDriverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String getPermissionRequiredTitle() {
        return "Permission required";
    }

    @Override
    public String getUndefinedLabel() {
        return "Undefined";
    }

    @Override
    public String getDownloadNewAppAction() {
        return "Download new app";
    }

    @Override
    public String getCvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String getSelectPaymentMethodLabel() {
        return "결제방법선택";
    }

    @Override
    public String getRefundLabel() {
        return "Refund";
    }

    @Override
    public String getDeleteCardErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String getRequestCodeAction() {
        return "Request code";
    }

    @Override
    public String getDistanceLabel() {
        return "거리";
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
    public String getSubscriptionLimitMessage() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String getFixedCostLabel() {
        return "Fixed cost";
    }

    /**
     * Returns the same text as getTryAgainAction. The two are separate methods, so changing one
     * leaves the other unchanged.
     */
    @Override
    public String getTryAgainButton() {
        return "Try again";
    }

    @Override
    public String getRejectServiceAction() {
        return "Reject service";
    }

    @Override
    public String getAirportTransferLabel() {
        return "Airport transfer";
    }

    /**
     * Returns the same text as getCallUsLabel. Each keeps its own literal, so the two can drift
     * apart if only one is edited.
     */
    @Override
    public String getCallUsAction() {
        return "Call us";
    }

    @Override
    public String getEnterNamePrompt() {
        return "이름을 입력하세요";
    }

    @Override
    public String getContinueButton() {
        return "Continue";
    }

    @Override
    public String getAddPersonalInfoPrompt() {
        return "Add some personal info";
    }

    @Override
    public String getCardTerminalFeeLabel() {
        return "Card terminal transaction fee";
    }

    @Override
    public String getLuxuryLabel() {
        return "Luxury";
    }

    @Override
    public String getContactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String getFareTooHighReason() {
        return "Fare is too high";
    }

    @Override
    public String getCreditCardFeeLabel() {
        return "Credit card transaction fee";
    }

    @Override
    public String getLogoutConfirmMessage() {
        return "Are you sure you want to logout from your account?";
    }

    /**
     * Returns the same text as getEmailVerificationLabel. Editing either literal does not change
     * the other.
     */
    @Override
    public String getEmailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String getOpenSidedTruckTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getDemoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String getYesLabel() {
        return "Yes";
    }

    /**
     * Differs from getTooManyCancelationsMessage by one letter in the name and by its text: only
     * that other method adds a retry hint.
     */
    @Override
    public String getTooManyCancellationsMessage() {
        return "Too many cancellations";
    }

    @Override
    public String getWalletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public String getJustTryingReason() {
        return "Just trying the app";
    }

    @Override
    public String getTopUpLabel() {
        return "Top-up";
    }

    @Override
    public String getProfileDeleteForbiddenMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String getCardValidationWarningMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String getCheckInternetMessage() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public String getBankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getSuvLabel() {
        return "SUV";
    }

    @Override
    public String getCashPaymentFeeLabel() {
        return "Cash payment fee";
    }

    /**
     * Describes the step that getLastPhoneDigitsPrompt asks for. The two texts are independent
     * literals, so their wording has to be kept in step by hand.
     */
    @Override
    public String getPhoneVerificationExplanation() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    @Override
    public String getFailedLabel() {
        return "실패";
    }

    @Override
    public String getAmountLabel() {
        return "Amount";
    }

    @Override
    public String getOpenSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String getLogOutAction() {
        return "Log out";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Custom reason";
    }

    @Override
    public String getLimousineLabel() {
        return "Limousine";
    }

    @Override
    public String getInvalidAuthCodeMessage() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public String getConnectingMessage() {
        // The ellipsis is a literal character, as in getWaitingForLocationMessage,
        // getSigningInMessage, getSigningOutMessage, getSendingMessage and getJustAMomentMessage.
        return "Connecting…";
    }

    @Override
    public String getBikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String getSigningInMessage() {
        return "Signing in…";
    }

    @Override
    public String getWalletOrderPaymentLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String getCommercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String getNameLabel() {
        return "이름";
    }

    @Override
    public String getInsuranceInspectorLabel() {
        return "Insurance inspector";
    }

    @Override
    public String getElectricBlackCabLabel() {
        return "Black cab (electric)";
    }

    @Override
    public String getTooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getTurnOnWifiAction() {
        return "Turn on Wifi";
    }

    @Override
    public String getAddPhotoAction() {
        return "Add a photo";
    }

    @Override
    public String getLocationPermissionExplanation() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String getSpeedBoatLabel() {
        return "Speed boat";
    }

    @Override
    public String getMeterLabel() {
        return "미터";
    }

    @Override
    public String getChatWithCustomerAction() {
        return "Chat with the customer";
    }

    @Override
    public String getOrderFeeLabel() {
        return "Order fee";
    }

    @Override
    public String getInvalidPhoneNumberMessage() {
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public String getWrongTotalReason() {
        return "Wrong total";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String getSettingsLabel() {
        return "설정";
    }

    @Override
    public String getCargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String getHelicopterLabel() {
        return "Helicopter";
    }

    @Override
    public String getSmallTowTruckLabel() {
        return "Small tow truck";
    }

    @Override
    public String getConnectionLostMessage() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String getBlackCarLabel() {
        return "Black car";
    }

    @Override
    public String getBlackCabLabel() {
        return "Black cab";
    }

    @Override
    public String getChooseExistingAction() {
        return "Choose existing";
    }

    @Override
    public String getEconomyLabel() {
        return "Economy";
    }

    @Override
    public String getMotoLabel() {
        return "Moto";
    }

    @Override
    public String getNotAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String getPaidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public String getCancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String getConfirmButton() {
        return "Confirm";
    }

    @Override
    public String getEmailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    /**
     * The escaped double quotes inside the literal put quotation marks around the quoted action
     * name in the shown text.
     */
    @Override
    public String getConfirmMergeExplanation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getViewAction() {
        return "View";
    }

    @Override
    public String getEnterCurrentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String getRickshawLabel() {
        return "Rickshaw";
    }

    @Override
    public String getSendMessageAction() {
        return "Send a message";
    }

    @Override
    public String getTransactionLabel() {
        return "Transaction";
    }

    @Override
    public String getExpiredLabel() {
        return "Expired";
    }

    @Override
    public String getImageObtainErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String getDisconnectedLabel() {
        return "연결끊어짐";
    }

    @Override
    public String getAuthorizationTitle() {
        return "Authorization";
    }

    @Override
    public String getDateLabel() {
        return "Date";
    }

    @Override
    public String getSigningOutMessage() {
        return "Sign out…";
    }

    @Override
    public String getNotRegisteredMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String getContainerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String getLargeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public String getNoConnectionSnackbar() {
        return "No internet connection";
    }

    @Override
    public String getDeliveryTruckLabel() {
        return "Delivery truck";
    }

    @Override
    public String getYachtLabel() {
        return "Yacht";
    }

    @Override
    public String getCardOrderPaymentLabel() {
        return "Order payment credit card";
    }

    @Override
    public String getDriverNoShowReason() {
        return "Driver didn't show up";
    }

    @Override
    public String getTakePhotoAction() {
        return "Take photo";
    }

    @Override
    public String getGoogleConnectErrorMessage() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String getAuthFailedMessage() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String getPublicRegistrationNotAllowedMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String getPerHourLabel() {
        return "Per hour";
    }

    @Override
    public String getPhoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public String getUpdatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String getCommentLabel() {
        return "Comment";
    }

    @Override
    public String getTermsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public String getAppUpdateLabel() {
        return "앱 업데이트";
    }

    @Override
    public String getCancelButton() {
        return "Cancel";
    }

    @Override
    public String getPhoneVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public String getAddCardAction() {
        return "카드추가";
    }

    /**
     * Distinct from getTooManyCancellationsMessage: this text adds "Try again later." The method
     * names differ only in the doubled letter.
     */
    @Override
    public String getTooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getPhoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String getAccountEmailNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String getSaveButton() {
        return "Save";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Privacy policy";
    }

    /**
     * The number 300 here is plain text. This class neither reads nor enforces any message-length
     * limit.
     */
    @Override
    public String getMessageLimitMessage() {
        return "The message character limit is 300.";
    }

    @Override
    public String getMediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public String getValidPhonePrompt() {
        return "유효한 연락전화번호를 입력하세요";
    }

    @Override
    public String getMediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String getPeriodLabel() {
        return "기간";
    }

    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String getDuplicatedOrderReason() {
        return "Duplicated order";
    }

    @Override
    public String getSetAsDefaultAction() {
        return "기본으로 설정";
    }

    /**
     * Ends with "to" and has no trailing space or punctuation, so anything shown after it must
     * supply its own separator. getEmailSentToMessage ends the same way.
     */
    @Override
    public String getSmsSentToMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String getNewVersionMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String getAgreeToLabel() {
        return "I agree to";
    }

    @Override
    public String getMessageLabel() {
        return "Message";
    }

    @Override
    public String getBusLabel() {
        return "Bus";
    }

    @Override
    public String getMovedToLiveVersionMessage() {
        // The apostrophe is written as the escape U+2019, so it does not depend on the source
        // encoding, unlike the literal apostrophe in getVehicleClassMismatchMessage.
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String getPostcodeLabel() {
        return "Postcode";
    }

    @Override
    public String getNotConnectedToInternetMessage() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String getChangePhotoAction() {
        return "Change photo";
    }

    @Override
    public String getCancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String getThirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override
    public String getRegisterLabel() {
        return "등록";
    }

    @Override
    public String getLocksmithLabel() {
        return "Locksmith";
    }

    @Override
    public String getPhoneVerificationLabel() {
        return "전화번호인증";
    }

    @Override
    public String getEnterMergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String getPhoneUsedOtherAccountMessage() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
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
    public String getKilometerUnitText() {
        return "km";
    }

    @Override
    public String getNewVersionAvailableTitle() {
        return "New version available!";
    }

    @Override
    public String getEmailLabel() {
        return "Email";
    }

    @Override
    public String getEmailSentToMessage() {
        return "We've sent you email with the code to";
    }

    @Override
    public String getInsufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String getAppPermissionsHintMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }

    /**
     * Counts messages, while getMessageLimitMessage counts characters. Both carry the number 300
     * only as literal text.
     */
    @Override
    public String getMessageLimitReachedMessage() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String getCourierLabel() {
        return "Courier";
    }

    /**
     * Returns the same text as getLegalLabel, held in its own literal.
     */
    @Override
    public String getLegalTitle() {
        return "Legal";
    }

    @Override
    public String getCancelThreeDsVerificationTitle() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String getMercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String getThreeDsCheckRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String getCreditsTransferLabel() {
        return "Credits transfer";
    }

    @Override
    public String getDoctorLabel() {
        return "Doctor";
    }

    @Override
    public String getYardUnitText() {
        return "yd";
    }

    @Override
    public String getSmsLabel() {
        return "SMS";
    }

    @Override
    public String getPickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String getAppUpdatedMessage() {
        return "App is updated";
    }

    @Override
    public String getMotoXlLabel() {
        return "Moto XL";
    }

    @Override
    public String getConfirmAndMergeAction() {
        return "Confirm and merge";
    }

    @Override
    public String getPaidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String getCaptchaErrorMessage() {
        return "Captcha error";
    }

    /**
     * The wallet payment labels come as several fixed variants: wallet alone, and wallet with
     * card, cash or terminal. Only getPaidWithWalletAndCardText takes a value.
     */
    @Override
    public String getPaidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public String getCompanyChargeLabel() {
        // Company charge
        return "Company charge";
    }

    @Override
    public String getMicrobusLabel() {
        return "Microbus";
    }

    @Override
    public String getDoneButton() {
        return "Done";
    }

    @Override
    public String getClientNoShowReason() {
        return "Client didn't show up";
    }

    @Override
    public String getFlatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String getEnterCodePrompt() {
        return "Enter the code";
    }

    @Override
    public String getUnexpectedAuthErrorMessage() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getThirdPartyTransactionFeeLabel() {
        return "Third party transaction fee";
    }

    @Override
    public String getDeleteAccountTitle() {
        return "Delete account";
    }

    @Override
    public String getDeleteImageAction() {
        return "Delete image";
    }

    @Override
    public String getEnterCvvPrompt() {
        return "Enter CVV";
    }

    @Override
    public String getAppOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String getNoConnectionMessage() {
        return "No connection";
    }

    @Override
    public String getCardAddedMessage() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    /**
     * Returns the same text as getDriverNoShowReason, held in its own literal.
     */
    @Override
    public String getDriverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String getTooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getConfirmCancelOrderAction() {
        return "Yes, cancel order";
    }

    @Override
    public String getVanLabel() {
        return "Van";
    }

    @Override
    public String getPaidLabel() {
        return "Paid";
    }

    @Override
    public String getEstimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String getBusinessJetLabel() {
        return "Business jet";
    }

    @Override
    public String getDeleteMyAccountAction() {
        return "Delete my account";
    }

    @Override
    public String getCleansingPersonnelLabel() {
        return "Cleansing personnel";
    }

    /**
     * The apostrophe is a literal U+2019 character rather than an escape, so it relies on the
     * source encoding.
     */
    @Override
    public String getVehicleClassMismatchMessage() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String getRejectedLabel() {
        return "Rejected";
    }

    @Override
    public String getWriteMessagePrompt() {
        return "Write your message...";
    }

    @Override
    public String getCardDeleteBlockedMessage() {
        // Card can't be deleted because there are active payments
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String getCardNotDeletedMessage() {
        return "Card not deleted";
    }

    @Override
    public String getPetFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public String getExtrasLabel() {
        return "Extras";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public String getHandymanLabel() {
        return "Handyman";
    }

    @Override
    public String getAccountPhoneNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String getClaimsAdjusterLabel() {
        return "Claims adjuster";
    }

    @Override
    public String getMinuteUnitText() {
        return "min";
    }

    @Override
    public String getCloseButton() {
        return "Close";
    }

    @Override
    public String getAllowLocationMessage() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String getImportantDontAcceptMessage() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String getSendingMessage() {
        return "Sending…";
    }

    @Override
    public String getDayUnitText() {
        return "d";
    }

    @Override
    public String getChatWithDriverAction() {
        return "Chat with the driver";
    }

    @Override
    public String getStreetAddressLabel() {
        // Names only the first address line; this class defines no label for a second line.
        return "Street Address Line 1";
    }

    @Override
    public String getActiveOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String getCallUsLabel() {
        return "Call us";
    }

    @Override
    public String getCancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String getDontCancelAction() {
        return "Don't cancel";
    }

    @Override
    public String getEmailUsedOtherAccountMessage() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String getDriverAskedCancelReason() {
        return "Driver asked to cancel";
    }

    /**
     * Returns the same text as getTakePhotoAction, held in its own literal.
     */
    @Override
    public String getTakePhotoLabel() {
        return "Take photo";
    }

    @Override
    public String getCameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String getGolfCartLabel() {
        return "Golf cart";
    }

    @Override
    public String getIncorrectCodeMessage() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String getTimeLabel() {
        return "Time";
    }

    @Override
    public String getExpiredCodeMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String getLogoutLabel() {
        return "Logout";
    }

    @Override
    public String getCustomerAskedCancelReason() {
        return "Customer asked to cancel";
    }

    @Override
    public String getDriverTooFarReason() {
        return "Driver is too far away";
    }

    @Override
    public String getIndustrialTowTruckLabel() {
        return "Industrial tow truck";
    }

    @Override
    public String getAccountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String getCashOrderPaymentLabel() {
        return "Order payment cash";
    }

    @Override
    public String getWithdrawalLimitMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String getMileUnitText() {
        return "mi";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getStorageAccessMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String getPhoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getGettingThingsDoneMessage() {
        return "Getting things done…";
    }

    @Override
    public String getVerificationFailedLabel() {
        return "인증실패";
    }

    @Override
    public String getJuniorMedicalStaffLabel() {
        return "Junior medical staff";
    }

    @Override
    public String getCouponOrderPaymentLabel() {
        return "Order payment with discount coupon";
    }

    @Override
    public String getGirlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public String getWithChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String getCancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String getTeslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String getEmergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String getRideNotificationQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String getGotItAction() {
        return "Got it!";
    }

    @Override
    public String getBackButton() {
        return "Back";
    }

    @Override
    public String getTermsAndConditionsTitle() {
        return "Terms and conditions";
    }

    @Override
    public String getOkButton() {
        return "OK";
    }

    @Override
    public String getWithdrawalLabel() {
        return "Withdrawal";
    }

    @Override
    public String getEmailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String getOrderCancelationFeeLabel() {
        return "Order cancelation fee";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Flag-down fee";
    }

    @Override
    public String getAppSystemIncompatibleMessage() {
        return "Your app does not work with the system.";
    }

    @Override
    public String getWrongOrderDetailsReason() {
        return "Wrong order details";
    }

    @Override
    public String getGetInTouchTitle() {
        return "Get in touch";
    }

    @Override
    public String getRoundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String getHourUnitText() {
        return "h";
    }

    @Override
    public String getZipCodeLabel() {
        return "Zip code";
    }

    @Override
    public String getMinivanLabel() {
        return "Minivan";
    }

    @Override
    public String getRetakePhotoAction() {
        return "Retake photo";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String getReceiptEmailHint() {
        // Uses the escaped U+2019 apostrophe, like getMovedToLiveVersionMessage and
        // getDontCancelButton.
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String getOrdersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getBabysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String getSearchAction() {
        return "Search";
    }

    @Override
    public String getTipsLabel() {
        return "Tips";
    }

    @Override
    public String getVehicleDetailsLabel() {
        return "차량 상세정보";
    }

    @Override
    public String getParatransitLabel() {
        return "Paratransit";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String getEmailUsAction() {
        return "Email us";
    }

    @Override
    public String getTryAgainAction() {
        return "Try again";
    }

    @Override
    public String getContactSupportAction() {
        return "Contact support";
    }

    @Override
    public String getLatestVersionCloudMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String getLocationServicesAction() {
        return "Go to location services";
    }

    @Override
    public String getCallLabel() {
        return "Call";
    }

    @Override
    public String getPaidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String getUseAction() {
        return "Use";
    }

    @Override
    public String getPaidViaTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String getDontAcceptCallAction() {
        return "Don't accept the call";
    }

    /**
     * Gives "sec" for seconds, while getSecondUnitText gives "s". Which abbreviation appears
     * depends on which method is called, not on any value.
     */
    @Override
    public String getSecondsUnitText() {
        return "sec";
    }

    @Override
    public String getFakeOrderReason() {
        return "Fake order";
    }

    @Override
    public String getWorkProfileLabel() {
        return "Work profile";
    }

    @Override
    public String getSubscriptionFeeLabel() {
        return "Subscription fee";
    }

    /**
     * The one-letter seconds unit, matching the one-letter forms from getHourUnitText and
     * getDayUnitText.
     */
    @Override
    public String getSecondUnitText() {
        return "s";
    }

    @Override
    public String getJustAMomentMessage() {
        return "Just a moment…";
    }

    /**
     * The embedded newline puts the re-send request on its own second line.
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
     * Like most methods here, it returns the literal as is, so every call gives an equal string.
     */
    @Override
    public String getValidationErrorLabel() {
        return "Validation error";
    }
}
