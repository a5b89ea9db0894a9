/*
 * Supplies the user-facing text for the StringResources interface, one method per message, mixing
 * plain English literals with literals written partly or wholly as Unicode escapes. Most methods
 * take no arguments and return a fixed literal. The methods that do take arguments build their
 * text by passing a fixed prefix, the caller's value and, where present, a fixed suffix, in that
 * order, to StringFormatter, TextJoiner or the static helpers on android.support.v4.media.e. Two
 * methods, enterLastDigitsMessage and stopsPluralLabel, pick singular or plural wording from a
 * plural-category string and treat null as "other". The class declares no fields, so no call
 * depends on an earlier one and nothing is shared between calls.
 */
package app.strings;

import strings.StringFormatter;
import text.TextJoiner;

public final class LocalizedStrings implements StringResources {
    @Override public final String paidWithLabel(String method) { return StringFormatter.concat3("\u1260 ", method, " \u12e8\u1270\u12a8\u1348\u1208"); }

    // Any plural category other than "one" takes the plural wording.
    @Override
    public final String enterLastDigitsMessage(String digits, String pluralCategory) {
        // Both locals are declared without initial values. Each branch of the if below assigns
        // both, which Java's definite-assignment rule requires before the final append can
        // compile.
        StringBuilder builder;
        String suffix;
        // A null category is replaced by "other" before the comparison, so equals is never called
        // on null and a missing category gets the plural text. The match is exact and
        // case-sensitive: only "one" selects the singular, while "One", "few", "zero" or "" all
        // select the plural. For example, a null category becomes "other", fails the match, and
        // takes this plural branch.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder with the identical call to e.d on the same prefix
            // and the same digits. Only the suffix chosen next differs, so changing the prefix
            // wording means editing both lines.
            builder = android.support.v4.media.e.d("Enter the last ", digits);
            // The leading space keeps the digits apart from the word that follows. For example,
            // digits "4" with category "other" yields the builder from e.d("Enter the last ",
            // "4"), with " digits of the phone number that is calling you:" appended to it.
            suffix = " digits of the phone number that is calling you:";
        } else {
            // Reached only when the category is exactly "one". Nothing here checks that digits
            // actually holds "1", so the value and the category may disagree.
            builder = android.support.v4.media.e.d("Enter the last ", digits);
            // The singular suffix differs from the plural one only in "digit" versus "digits". For
            // example, digits "1" with category "one" appends " digit of the phone number that is
            // calling you:" to the builder from e.d.
            suffix = " digit of the phone number that is calling you:";
        }
        // append on a StringBuilder adds to the same builder and returns it, so whatever e.d
        // placed in the builder comes before the suffix. digits is not checked for being numeric,
        // empty or consistent with the category.
        return builder.append(suffix).toString();
    }

    /**
     * The email goes after "at " and before a period that closes the sentence, so the address
     * appears mid-sentence exactly as given. Nothing here checks its format.
     */
    @Override public final String emailCodeSentMessage(String email) { return StringFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code."); }
    /**
     * e.b receives the escaped prefix first and the entrance second. The prefix ends with a space,
     * which is what separates the two parts.
     */
    @Override public final String entranceLabel(String entrance) { return android.support.v4.media.e.b("\u1218\u130d\u1262\u12eb ", entrance); }
    /**
     * The card text follows a prefix ending in "card ". That prefix equals
     * paidWithWalletAndCardLabel's literal plus one trailing space, but the two are separate
     * literals.
     */
    @Override public final String paidWithWalletAndCardAmountLabel(String card) { return android.support.v4.media.e.b("Paid with the wallet and card ", card); }
    /**
     * Unlike entranceLabel's prefix, this prefix has no trailing space. Whatever e.b makes of the
     * prefix and value is returned unchanged.
     */
    @Override public final String additionalLabel(String value) { return android.support.v4.media.e.b("\u1270\u1328\u121b\u122a", value); }
    /**
     * Here the count comes first and the fixed " stops" second, the reverse of the prefix-first
     * order elsewhere. No category is consulted, so every count, "1" included, gets the plural
     * word. stopsPluralLabel is the variant that picks the form from a category.
     */
    @Override public final String stopsCountLabel(String count) { return android.support.v4.media.e.b(count, " stops"); }
    /**
     * time is placed after "Try again in " exactly as given. No unit, rounding or formatting is
     * added here.
     */
    @Override public final String tryAgainInMessage(String time) { return android.support.v4.media.e.b("Try again in ", time); }
    /**
     * The amount follows "Paid " with its trailing space. paidLabel returns the same word on its
     * own, without the space.
     */
    @Override public final String paidAmountLabel(String amount) { return android.support.v4.media.e.b("Paid ", amount); }
    /**
     * The escaped prefix has no trailing space but the suffix has a leading one, so the phone
     * number sits directly against the prefix. The suffix without its space is the same text that
     * callUsLabel and callUsButtonLabel return.
     */
    @Override public final String callUsAtMessage(String phone) { return StringFormatter.concat3("\u1260", phone, " \u12ed\u12f0\u12cd\u1209\u120d\u1295"); }

    // Any plural category other than "one" takes the plural wording.
    @Override
    public final String stopsPluralLabel(String count, String pluralCategory) {
        // Same deferred-assignment pattern as enterLastDigitsMessage: each branch must set both
        // builder and suffix before the append.
        StringBuilder builder;
        String suffix;
        // null counts as "other" and the match is exact. Only the category is inspected, never
        // count, so count "1" with category "other" still produces " stops".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // e.c receives only count. The unit word is added afterwards, so the builder holds
            // whatever e.c derives from count alone.
            builder = android.support.v4.media.e.c(count);
            // This plural suffix is the same literal that stopsCountLabel passes to e.b.
            suffix = " stops";
        } else {
            // This is the same call as in the plural branch. The branch decides only which suffix
            // follows.
            builder = android.support.v4.media.e.c(count);
            // For example, count "1" with category "one" gives the builder from e.c("1") followed
            // by " stop".
            suffix = " stop";
        }
        // The builder is extended in place and then turned into a String once. No separator is
        // inserted beyond the space that the suffix already carries.
        return builder.append(suffix).toString();
    }

    /**
     * The "\n" inside the literal splits the message over two lines. time ends the second line,
     * after "from ".
     */
    @Override public final String cancelTooOftenMessage(String time) { return android.support.v4.media.e.b("You cancel too often :(\nYou can order again from ", time); }
    /**
     * The phone number sits between an escaped prefix ending in a space and a long escaped suffix
     * starting with one. The suffix is written as a single literal that the source merely wraps.
     */
    @Override public final String smsSentToMessage(String phone) {
        return StringFormatter.concat3("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", phone,
                " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
    }
    @Override public final String includingLabel(String amount) { return android.support.v4.media.e.b("Including ", amount); }
    /**
     * Unlike the other builders, the caller's subject comes first. The escaped middle literal,
     * which ends in ": ", separates it from details; for example, subject "A" and details "B"
     * reach concat3 as "A", that literal, "B".
     */
    @Override public final String verificationErrorMessage(String subject, String details) {
        return StringFormatter.concat3(subject,
                " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: ",
                details);
    }
    /**
     * The time is embedded mid-sentence, followed by a period and a second sentence, all as one
     * concat3 call.
     */
    @Override public final String callAlreadyMadeMessage(String time) { return StringFormatter.concat3("The call has already been made at ", time, ". Please check your call history."); }
    @Override public final String reconnectInSecondsMessage(String seconds) {
        return StringFormatter.concat3("\u1260", seconds,
                " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
    }
    /**
     * concat4 receives four parts: an escaped prefix, first, a single space, then second. The
     * prefix equals contactWithUserLabel's text plus one trailing space, so the two wordings must
     * be changed together.
     */
    @Override public final String userContactLabel(String first, String second) { return TextJoiner.concat4("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", first, " ", second); }
    /**
     * concat5 receives literal, profileType, literal, company, literal, in that order. The fixed
     * pieces supply the spaces around each argument.
     */
    @Override public final String conflictingProfilesMessage(String profileType, String company) {
        return StringFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }
    /**
     * fee is placed between an escaped lead-in ending in a space and a suffix starting with one.
     * That suffix contains a second sentence that ends in a question mark.
     */
    @Override public final String cancellationFeeWarningMessage(String fee) {
        return StringFormatter.concat3("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", fee,
                " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");
    }

    /**
     * From here on, each method takes no arguments and returns one string literal. Java interns
     * literals, so each call returns the same String instance, and methods with equal text return
     * the very same object.
     */
    @Override public final String paymentsLabel() { return "\u12ad\u134d\u12eb\u12ce\u127d"; }
    @Override public final String ambulanceLabel() { return "\u12a0\u121d\u1261\u120b\u1295\u1235"; }
    /**
     * Its first two escapes are the same two that noLabel returns on its own. The rest is a
     * separate word, so the two labels differ past that point.
     */
    @Override public final String noDontCancelLabel() { return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd"; }
    @Override public final String noPublicCompaniesNearbyMessage() { return "There are no public companies nearby"; }
    @Override public final String dontCancelLabel() { return "Don\u2019t cancel"; }
    /**
     * Ends with the same five-escape word that closes paidWithLabel's suffix. Both are separate
     * literals that hold the same word.
     */
    @Override public final String paidByCardLabel() { return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208"; }
    @Override public final String addCardErrorMessage() { return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d."; }
    /**
     * Begins with the same four escapes as additionalLabel's prefix, and extrasLabel begins the
     * same way. Each is still its own full literal.
     */
    @Override public final String additionalDocumentsLabel() { return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d"; }
    /**
     * Same text as emailVerificationLabel, so under interning both methods return the identical
     * instance.
     */
    @Override public final String emailVerificationTitle() { return "Email verification"; }
    @Override public final String threeDsCardsNotSupportedMessage() { return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d."; }
    @Override public final String rormorkLabel() { return "Rormork"; }
    @Override public final String noFundsLabel() { return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d"; }
    @Override public final String wrongVerificationCodeMessage() { return "Wrong verification code!"; }
    @Override public final String refuelingLabel() { return "Refueling"; }
    @Override public final String waitingForLocationMessage() { return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026"; }
    @Override public final String weAreCallingYouLabel() { return "We are calling you"; }
    @Override public final String registerInPublicCompanyLabel() { return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261"; }
    @Override public final String legalExpertLabel() { return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb"; }
    /**
     * Returns the digit "1" as text, a String of length 1, not a number. Callers needing the
     * integer must parse it.
     */
    @Override public final String oneLabel() { return "1"; }
    @Override public final String chooseFromGalleryLabel() { return "Choose from gallery"; }
    @Override public final String enterValidEmailMessage() { return "Please enter a valid email."; }
    /**
     * Length is 2, one char per escape. The same two chars open noDontCancelLabel.
     */
    @Override public final String noLabel() { return "\u12a0\u12ed"; }
    @Override public final String paidViaThirdPartyLabel() { return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208"; }
    @Override public final String appConfigurationErrorMessage() { return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)"; }
    @Override public final String personalDataLabel() { return "\u12e8\u130d\u120d \u1218\u1228\u1303"; }
    @Override public final String electricianLabel() { return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b"; }
    @Override public final String smallProblemMessage() { return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361"; }
    @Override public final String accountAuthorizationFailedMessage() { return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229"; }
    @Override public final String pedicabLabel() { return "\u1354\u12f2 \u12ab\u1265"; }
    @Override public final String plumberLabel() { return "\u1267\u1295\u1267 \u1320\u130b\u129d"; }
    /**
     * This whole literal also appears, unchanged, as the ending of newVersionAvailableMessage. The
     * text is repeated rather than composed, so an edit here does not reach that message.
     */
    @Override public final String updateForFeaturesMessage() { return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291"; }
    @Override public final String deletePhotoLabel() { return "\u134e\u1276 \u1230\u122d\u12dd"; }
    @Override public final String tooManyPhoneVerificationAttemptsMessage() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public final String billingAddressLabel() { return "Billing address"; }
    @Override public final String classicLabel() { return "\u12ad\u120b\u1232\u12ad"; }
    @Override public final String selectEmergencyContactLabel() { return "Select emergency contact number"; }
    @Override public final String cargoMinibusLabel() { return "Cargo minibus"; }
    @Override public final String organizationLabel() { return "\u12f5\u122d\u1305\u1275"; }
    @Override public final String noDriverAssignedLabel() { return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d"; }
    @Override public final String electricLabel() { return "\u12a4\u120c\u12ad\u1275\u122a\u12ad"; }
    @Override public final String noCarsAvailableLabel() { return "No cars available"; }
    @Override public final String mercedesVClassLabel() { return "Mercedes V-Class"; }
    @Override public final String removeLabel() { return "\u12a0\u1235\u12c8\u130d\u12f5"; }
    @Override public final String emailInUseMessage() { return "This email is in use"; }
    /**
     * "m" here is the minutes unit. metersUnitLabel returns a different, escaped, one-char string,
     * so the two are not interchangeable even though both are short.
     */
    @Override public final String minutesUnitLabel() { return "m"; }
    @Override public final String profileNotDeletedMessage() { return "Profile is not deleted"; }
    @Override public final String cargoTruckLabel() { return "Cargo truck"; }
    @Override public final String spaceshipLabel() { return "Spaceship"; }
    @Override public final String infoNotUpdatedMessage() { return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d"; }
    @Override public final String garbageTruckLabel() { return "Garbage truck"; }
    /**
     * Identical to verificationErrorTitle apart from the trailing ASCII period. equals treats them
     * as different strings.
     */
    @Override public final String verificationErrorLabel() { return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275."; }
    /**
     * The "\n" splits the text into two lines; the first line ends with a two-character "::"
     * sequence.
     */
    @Override public final String appVersionOutdatedMessage() { return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209"; }
    @Override public final String mediumCargoTruckLabel() { return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293"; }
    @Override public final String saveInfoFailedMessage() { return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d"; }
    @Override public final String copyrightLabel() { return "\u12e8\u1245\u1302 \u1218\u1265\u1275"; }
    @Override public final String countryLabel() { return "Country"; }
    @Override public final String changedMindLabel() { return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201"; }
    @Override public final String privacyNoticeLabel() { return "Privacy notice"; }
    @Override public final String enableNotificationsHint() { return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275"; }
    @Override public final String paidInCashLabel() { return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208"; }
    @Override public final String driverPortalLabel() { return "Driver portal"; }
    @Override public final String permissionRequiredLabel() { return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d"; }
    @Override public final String unspecifiedLabel() { return "\u12eb\u120d\u1270\u1308\u1208\u1338"; }
    @Override public final String downloadNewAppLabel() { return "Download new app"; }
    @Override public final String cvvRequiredMessage() { return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d"; }
    @Override public final String editPaymentMethodLabel() { return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d"; }
    @Override public final String refundLabel() { return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265"; }
    @Override public final String deleteCardErrorMessage() { return "An error occurred while deleting the card"; }
    @Override public final String registrationNumberLabel() { return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d"; }
    @Override public final String distanceLabel() { return "\u122d\u1240\u1275"; }
    @Override public final String cityLabel() { return "City"; }
    @Override public final String cardDeclinedMessage() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public final String driverLimitReachedMessage() { return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361"; }
    @Override public final String fixedPriceLabel() { return "\u124b\u121a \u12c8\u132a"; }
    /**
     * Same "Try again" text as retryLabel. Interning makes both methods return one instance.
     */
    @Override public final String tryAgainLabel() { return "Try again"; }
    @Override public final String declineServiceLabel() { return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d"; }
    @Override public final String airportTransferLabel() { return "Airport transfer"; }
    /**
     * Same escapes as callUsButtonLabel, and the same as callUsAtMessage's suffix without its
     * leading space.
     */
    @Override public final String callUsLabel() { return "\u12ed\u12f0\u12cd\u1209\u120d\u1295"; }
    @Override public final String enterNameMessage() { return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261"; }
    @Override public final String continueLabel() { return "Continue"; }
    @Override public final String addPersonalInfoLabel() { return "Add some personal info"; }
    @Override public final String terminalPaymentFeeLabel() { return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b"; }
    @Override public final String comfortLabel() { return "\u121d\u127e\u1275"; }
    /**
     * userContactLabel repeats this text, plus a space, as its prefix.
     */
    @Override public final String contactWithUserLabel() { return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b"; }
    @Override public final String paymentTooHighMessage() { return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd"; }
    @Override public final String cardTransactionFeeLabel() { return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d"; }
    @Override public final String logoutConfirmationMessage() { return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?"; }
    /**
     * Same literal as emailVerificationTitle.
     */
    @Override public final String emailVerificationLabel() { return "Email verification"; }
    @Override public final String openSidedTruckWithTrailerLabel() { return "Open-sided truck with trailer"; }
    @Override public final String demoModeMessage() { return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361"; }
    @Override public final String yesLabel() { return "\u12a0\u12ce"; }
    @Override public final String tooManyCancellationsTitle() { return "Too many cancellations"; }
    @Override public final String walletTransactionFeeLabel() { return "Wallet transaction fee"; }
    @Override public final String testingAppLabel() { return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed"; }
    @Override public final String refillAgainLabel() { return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275"; }
    @Override public final String profileCantBeDeletedMessage() { return "Profile can't be deleted"; }
    @Override public final String cardNotSupportedInAreaMessage() { return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209."; }
    @Override public final String checkInternetConnectionMessage() { return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239"; }
    @Override public final String bankErrorMessage() { return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d."; }
    @Override public final String suvLabel() { return "\u12a4\u1235 \u12e9 \u126a"; }
    @Override public final String cashPaymentLabel() { return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb"; }
    @Override public final String phoneVerificationCallHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public final String legalLabel() { return "\u1205\u130b\u12ca"; }
    @Override public final String breakdownLabel() { return "\u1265\u120d\u123d\u1275"; }
    @Override public final String amountLabel() { return "Amount"; }
    @Override public final String openSidedTruckLabel() { return "Open-sided truck"; }
    /**
     * exitLabel and leaveLabel return the same two escapes, and therefore the same interned
     * instance.
     */
    @Override public final String exitLabel() { return "\u12cd\u1323"; }
    @Override public final String userReasonLabel() { return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275"; }
    @Override public final String limousineLabel() { return "\u120a\u121e\u12da\u1295"; }
    @Override public final String invalidCodeEnteredMessage() { return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d"; }
    @Override public final String connectingLabel() { return "Connecting\u2026"; }
    @Override public final String bikeCourierLabel() { return "Bike courier"; }
    @Override public final String loggingInMessage() { return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026"; }
    @Override public final String walletOrderPaymentLabel() { return "Order payment with the wallet"; }
    @Override public final String commercialMinibusLongLabel() { return "Commercial minibus long"; }
    @Override public final String nameLabel() { return "\u1235\u121d"; }
    @Override public final String insuranceInspectorLabel() { return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a"; }
    @Override public final String blackCabElectricLabel() { return "Black cab (electric)"; }
    @Override public final String tooManyEmailVerificationAttemptsMessage() { return "Too many email verification attempts. Please, try again later."; }
    @Override public final String turnOnWifiMessage() { return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275"; }
    @Override public final String addPhotoLabel() { return "Add a photo"; }
    @Override public final String activityRadiusHint() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public final String speedboatLabel() { return "\u1348\u1323\u1295 \u1300\u120d\u1263"; }
    /**
     * The unit is a single escaped char, length 1. milesUnitLabel and yardsUnitLabel, by contrast,
     * return ASCII letters.
     */
    @Override public final String metersUnitLabel() { return "\u121c"; }
    @Override public final String chatWithCustomerLabel() { return "Chat with the customer"; }
    @Override public final String orderPaymentLabel() { return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb"; }
    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override public final String invalidPhoneFormatMessage() { return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261"; }
    @Override public final String wrongTotalLabel() { return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265"; }
    @Override public final String phoneInUseMessage() { return "This phone is in use"; }
    @Override public final String settingsLabel() { return "\u1234\u1272\u1295\u130d"; }
    @Override public final String cargoMotorcycleLabel() { return "Cargo motorcycle"; }
    @Override public final String helicopterLabel() { return "\u12a4\u120a\u12ae\u1355\u1270\u122d"; }
    @Override public final String smallCargoTruckLabel() { return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293"; }
    @Override public final String networkLostMessage() { return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?"; }
    @Override public final String blackCarLabel() { return "\u1325\u1241\u122d \u1218\u12aa\u1293"; }
    @Override public final String blackTaxiLabel() { return "\u1325\u1241\u122d \u1273\u12ad\u1232"; }
    @Override public final String selectExistingLabel() { return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321"; }
    @Override public final String economyLabel() { return "\u12a2\u12ae\u1296\u121a"; }
    /**
     * motoXlLabel starts with these same two escapes and adds more after a space.
     */
    @Override public final String motoLabel() { return "\u121e\u1276"; }
    @Override public final String notAuthorizedMessage() { return "You are not authorized"; }
    /**
     * Matches paidWithWalletAndCardAmountLabel's prefix without its trailing space.
     */
    @Override public final String paidWithWalletAndCardLabel() { return "Paid with the wallet and card"; }
    @Override public final String cancellationFeeLabel() { return "Cancelation fee"; }
    @Override public final String confirmLabel() { return "Confirm"; }
    @Override public final String emailAlreadyUsedMessage() { return "Email already used in the system. Please use another one."; }
    @Override public final String accountEmailLockedMessage() { return "Account email is locked and can't be changed"; }
    /**
     * The \" escapes put literal double quotes in the text around a lower-case form of
     * confirmAndMergeLabel's wording. The two are separate literals, so a change to one is not
     * reflected in the other.
     */
    @Override public final String mergeAgreementMessage() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public final String viewLabel() { return "View"; }
    @Override public final String enterCurrentAccountPasswordHint() { return "Enter your password to current account"; }
    @Override public final String bajajLabel() { return "\u1263\u1303\u1305"; }
    @Override public final String sendMessageLabel() { return "Send a message"; }
    @Override public final String transactionLabel() { return "\u130d\u1265\u12ed\u1275"; }
    @Override public final String expiredLabel() { return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d"; }
    @Override public final String imageObtainErrorMessage() { return "Error on obtain image"; }
    @Override public final String disconnectedLabel() { return "\u1270\u124b\u122d\u1327\u120d"; }
    @Override public final String authorizationLabel() { return "Authorization"; }
    @Override public final String dateLabel() { return "Date"; }
    @Override public final String signOutLabel() { return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321"; }
    @Override public final String notRegisteredInOrganizationMessage() { return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229"; }
    @Override public final String containerTruckLabel() { return "Container truck"; }
    @Override public final String largeYachtLabel() { return "Large yacht"; }
    @Override public final String noInternetConnectionLabel() { return "No internet connection"; }
    @Override public final String deliveryVanLabel() { return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293"; }
    @Override public final String smallYachtLabel() { return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265"; }
    @Override public final String orderPaymentByCardLabel() { return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5"; }
    @Override public final String driverDidNotComeLabel() { return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d"; }
    /**
     * takePhotoLabel and capturePhotoLabel hold identical escapes and return the same instance.
     */
    @Override public final String takePhotoLabel() { return "\u134e\u1276 \u12a0\u1295\u1233"; }
    @Override public final String googleServerConnectionErrorMessage() { return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321"; }
    @Override public final String verificationRequestFailedMessage() { return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229."; }
    @Override public final String publicRegistrationNotAllowedMessage() { return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229"; }
    @Override public final String perHourLabel() { return "\u1260 \u1230\u12d3\u1275"; }
    @Override public final String phoneNumberLabel() { return "Phone number"; }
    /**
     * The "\n" breaks the message after its first sentence.
     */
    @Override public final String alreadyRegisteredMessage() { return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209"; }
    @Override public final String updatingProfileMessage() { return "Updating profile. Please, wait"; }
    @Override public final String commentLabel() { return "Comment"; }
    @Override public final String termsAndConditionsLabel() { return "Terms and Conditions"; }
    @Override public final String appUpdateLabel() { return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb"; }
    @Override public final String abortLabel() { return "\u12a0\u124b\u122d\u1325"; }
    @Override public final String phoneVerificationTitle() { return "Phone number verification"; }
    @Override public final String enterCardMessage() { return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361"; }
    @Override public final String tooManyCancelationsMessage() { return "Too many cancelations. Try again later."; }
    @Override public final String phoneAlreadyUsedMessage() { return "Phone number already used in the system. Please, use another one."; }
    @Override public final String exceptionalLabel() { return "Exceptional"; }
    @Override public final String teslaModel3Label() { return "Tesla Model 3"; }
    @Override public final String noAccountWithEmailMessage() { return "Account with this email doesn't exist"; }
    @Override public final String saveLabel() { return "\u12a0\u1235\u1240\u121d\u1325"; }
    @Override public final String dataProtectionLabel() { return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243"; }
    /**
     * The number 300 is fixed inside the literal rather than passed in. messageCountLimitMessage
     * has the same figure, and each changes only by editing its own text.
     */
    @Override public final String messageCharacterLimitMessage() { return "The message character limit is 300."; }
    @Override public final String mediumYachtLabel() { return "Medium yacht"; }
    @Override public final String enterValidPhoneMessage() { return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261"; }
    @Override public final String mediumCargoVanLabel() { return "Medium cargo van"; }
    @Override public final String durationLabel() { return "\u1246\u12ed\u1273"; }
    @Override public final String taxLabel() { return "Tax"; }
    @Override public final String duplicatedOrderLabel() { return "Duplicated order"; }
    /**
     * Mixes escaped text with the ASCII word "(Default)" written directly against the preceding
     * escape, with no space before the parenthesis.
     */
    @Override public final String setAsDefaultLabel() { return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325"; }
    @Override public final String smsCodeSentToLabel() { return "We've sent you an SMS with the code to"; }
    /**
     * Its last sentence repeats updateForFeaturesMessage's full text as part of one literal.
     */
    @Override public final String newVersionAvailableMessage() { return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291"; }
    @Override public final String iAgreeToLabel() { return "I agree to"; }
    @Override public final String messageLabel() { return "Message"; }
    @Override public final String busLabel() { return "\u12a0\u12cd\u1276\u1261\u1235"; }
    @Override public final String liveModeLabel() { return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d"; }
    @Override public final String poBoxLabel() { return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d"; }
    @Override public final String internetUnavailableLabel() { return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d"; }
    @Override public final String changePhotoLabel() { return "Change photo"; }
    @Override public final String cancelPaymentImpossibleMessage() { return "Impossible to cancel payment. Please, try again."; }
    @Override public final String thirdPartyPaymentLabel() { return "Payment via third party systems"; }
    @Override public final String registrationLabel() { return "\u121d\u12dd\u1308\u1263"; }
    @Override public final String blacksmithLabel() { return "\u12a0\u1295\u1325\u1228\u129b"; }
    @Override public final String phoneNumberConfirmationLabel() { return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b"; }
    @Override public final String enterMergedAccountPasswordHint() { return "Enter your password of the account you merge"; }
    @Override public final String phoneLinkedToOtherAccountMessage() { return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd"; }
    @Override public final String smallCargoVanLabel() { return "Small cargo van"; }
    @Override public final String balanceAfterTransactionLabel() { return "Balance after transaction"; }
    /**
     * Three chars: two escapes separated by an ASCII period.
     */
    @Override public final String kilometersUnitLabel() { return "\u12aa.\u121c"; }
    @Override public final String newVersionAvailableTitle() { return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!"; }
    @Override public final String emailLabel() { return "\u12a2\u121c\u12ed\u120d"; }
    @Override public final String emailCodeSentToLabel() { return "We've sent you email with the code to"; }
    @Override public final String insufficientFundsMessage() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public final String permissionsLaterMessage() { return "You can later change app permissions in your phone's Settings."; }
    /**
     * The 300 here is part of the literal, like the one in messageCharacterLimitMessage.
     */
    @Override public final String messageCountLimitMessage() { return "You have reached the limit of 300 messages."; }
    @Override public final String courierLabel() { return "\u1270\u120b\u120b\u12aa"; }
    @Override public final String legalStatusLabel() { return "\u1215\u130b\u12ca"; }
    @Override public final String cancel3dsQuestion() { return "Cancel 3DS verification?"; }
    @Override public final String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public final String threeDsRequiredMessage() { return "3DS check required. Please select another card."; }
    @Override public final String transferCreditsLabel() { return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d"; }
    @Override public final String doctorLabel() { return "\u1210\u12aa\u121d"; }
    /**
     * yd, like mi and the h, m and s time units, is plain ASCII. The meter and kilometer units are
     * escaped.
     */
    @Override public final String yardsUnitLabel() { return "yd"; }
    @Override public final String smsLabel() { return "SMS"; }
    @Override public final String pickupTruckLabel() { return "Pickup truck"; }
    @Override public final String appUpdatedMessage() { return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d"; }
    @Override public final String motoXlLabel() { return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d"; }
    /**
     * Capitalised, whereas mergeAgreementMessage quotes the same words in lower case.
     */
    @Override public final String confirmAndMergeLabel() { return "Confirm and merge"; }
    @Override public final String paidWithWalletAndTerminalLabel() { return "Paid with the wallet and terminal"; }
    @Override public final String captchaErrorMessage() { return "Captcha error"; }
    @Override public final String paidWithWalletLabel() { return "Paid with the wallet"; }
    @Override public final String companyPaymentLabel() { return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb"; }
    @Override public final String microbusLabel() { return "Microbus"; }
    @Override public final String completedLabel() { return "\u1270\u1320\u1293\u1245\u124b\u120d"; }
    @Override public final String customerDidNotComeLabel() { return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d"; }
    @Override public final String flatbedTruckLabel() { return "Flatbed truck"; }
    @Override public final String enterCodeLabel() { return "Enter the code"; }
    @Override public final String unexpectedVerificationErrorMessage() { return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229"; }
    @Override public final String imageUnavailableMessage() { return "Image not available. Please change image."; }
    @Override public final String thirdPartyTransactionFeesLabel() { return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d"; }
    @Override public final String deleteAccountLabel() { return "Delete account"; }
    @Override public final String deleteImageLabel() { return "Delete image"; }
    @Override public final String enterCvvLabel() { return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261"; }
    @Override public final String serviceUnavailableMessage() { return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295"; }
    @Override public final String noConnectionLabel() { return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d"; }
    @Override public final String cardAddedMessage() { return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361"; }
    @Override public final String driverNoShowLabel() { return "Driver didn't show up"; }
    @Override public final String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public final String yesCancelOrderLabel() { return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd"; }
    @Override public final String vanLabel() { return "\u126b\u1295"; }
    /**
     * Bare "Paid", with no trailing space, unlike the prefix that paidAmountLabel passes to e.b.
     */
    @Override public final String paidLabel() { return "Paid"; }
    @Override public final String estimatedPriceLabel() { return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a"; }
    @Override public final String businessJetLabel() { return "Business jet"; }
    @Override public final String deleteMyAccountLabel() { return "Delete my account"; }
    @Override public final String cleanersLabel() { return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295"; }
    @Override public final String vehicleClassMismatchLabel() { return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d"; }
    @Override public final String rejectedLabel() { return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d"; }
    @Override public final String writeMessageHint() { return "Write your message..."; }
    @Override public final String cardHasActivePaymentsMessage() { return "Card can't be deleted because there are active payments"; }
    @Override public final String cardNotDeletedMessage() { return "Card not deleted"; }
    @Override public final String petFriendlyLabel() { return "Pet-friendly"; }
    @Override public final String extrasLabel() { return "\u1270\u1328\u121b\u122a \u1290\u1308\u122e\u127d"; }
    @Override public final String invalidEmailMessage() { return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261"; }
    @Override public final String handymanLabel() { return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b"; }
    @Override public final String noAccountWithPhoneMessage() { return "Account with this phone number doesn't exist"; }
    @Override public final String claimsAdjusterLabel() { return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a"; }
    /**
     * An escaped word, distinct from minutesUnitLabel's single ASCII "m".
     */
    @Override public final String minuteLabel() { return "\u12f0\u1242\u1243"; }
    @Override public final String closeLabel() { return "Close"; }
    @Override public final String allowLocationAccessLabel() { return "Allow the app to access your\u00a0location"; }
    @Override public final String dontAcceptCallWarning() { return "Important! Don't accept the call."; }
    @Override public final String sendingLabel() { return "Sending\u2026"; }
    @Override public final String dayLabel() { return "\u1240\u1295"; }
    @Override public final String chatWithDriverLabel() { return "Chat with the driver"; }
    @Override public final String streetAddressLine1Label() { return "Street Address Line 1"; }
    @Override public final String activeOrdersMessage() { return "You have active orders"; }
    /**
     * Same text as callUsLabel, so both return one interned instance.
     */
    @Override public final String callUsButtonLabel() { return "\u12ed\u12f0\u12cd\u1209\u120d\u1295"; }
    @Override public final String cancelationUnavailableMessage() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public final String dontAbortLabel() { return "\u12a0\u1273\u124b\u122d\u1325"; }
    @Override public final String emailLinkedToOtherAccountMessage() { return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd"; }
    @Override public final String driverAskedToCancelLabel() { return "Driver asked to cancel"; }
    /**
     * Same literal as takePhotoLabel.
     */
    @Override public final String capturePhotoLabel() { return "\u134e\u1276 \u12a0\u1295\u1233"; }
    @Override public final String allowCameraAccessLabel() { return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1"; }
    @Override public final String golfCartLabel() { return "Golf cart"; }
    @Override public final String incorrectCodeMessage() { return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d."; }
    @Override public final String timeLabel() { return "Time"; }
    @Override public final String codeExpiredMessage() { return "Error! The code is expired."; }
    /**
     * Same two escapes as exitLabel.
     */
    @Override public final String leaveLabel() { return "\u12cd\u1323"; }
    @Override public final String customerAskedToCancelLabel() { return "Customer asked to cancel"; }
    @Override public final String carTooFarLabel() { return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd"; }
    @Override public final String industrialFreightLabel() { return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3"; }
    @Override public final String accountBlockedMessage() { return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229"; }
    @Override public final String teslaModelXLabel() { return "Tesla Model X"; }
    @Override public final String orderPaymentInCashLabel() { return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265"; }
    @Override public final String withdrawalLimitExceededMessage() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    /**
     * ASCII "mi", two chars, matching the style of yardsUnitLabel.
     */
    @Override public final String milesUnitLabel() { return "mi"; }
    @Override public final String genericErrorMessage() { return "Something went wrong. Please, try again."; }
    @Override public final String allowStorageAccessLabel() { return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1"; }
    @Override public final String phoneVerificationExpiredMessage() { return "Phone verification time is expired. Please, try again."; }
    @Override public final String processingLabel() { return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed."; }
    @Override public final String verificationFailedLabel() { return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d"; }
    @Override public final String juniorMedicalStaffLabel() { return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d"; }
    @Override public final String couponOrderLabel() { return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd"; }
    @Override public final String femaleDriverForWomenLabel() { return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275"; }
    @Override public final String withChildSeatLabel() { return "With child seat"; }
    @Override public final String cancelOrderLabel() { return "Cancel order"; }
    @Override public final String teslaLabel() { return "\u1274\u1235\u120b"; }
    @Override public final String emergencyCallLabel() { return "Emergency call"; }
    @Override public final String tripInfoQuestion() { return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?"; }
    @Override public final String gotItLabel() { return "Got it!"; }
    @Override public final String backLabel() { return "Back"; }
    @Override public final String termsOfUseLabel() { return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d"; }
    @Override public final String okLabel() { return "\u12a5\u123a"; }
    @Override public final String withdrawalLabel() { return "\u121b\u12cd\u1323\u1275"; }
    @Override public final String emailVerificationExpiredMessage() { return "Email verification time is expired. Please, try again."; }
    @Override public final String orderCancellationFeeLabel() { return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb"; }
    @Override public final String paymentDeductedLabel() { return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1"; }
    @Override public final String appIncompatibleMessage() { return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d"; }
    @Override public final String wrongOrderDetailsLabel() { return "Wrong order details"; }
    @Override public final String dontForgetUsLabel() { return "\u12a0\u1275\u122d\u1231\u1295"; }
    @Override public final String roundingCorrectionLabel() { return "Rounding correction"; }
    /**
     * ASCII "h". secondsUnitLabel returns "s" in the same style.
     */
    @Override public final String hoursUnitLabel() { return "h"; }
    @Override public final String zipCodeLabel() { return "\u12e8\u12da\u1355 \u1241\u1325\u122d"; }
    @Override public final String minivanLabel() { return "\u121a\u1292 \u126b\u1295"; }
    @Override public final String retakePhotoLabel() { return "Retake photo"; }
    @Override public final String updateAvailableLabel() { return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d"; }
    @Override public final String tripSummariesEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public final String ordersSuspendedMessage() { return "Orders suspended. Try again later."; }
    @Override public final String nannyLabel() { return "\u121e\u130d\u12da\u1275"; }
    @Override public final String searchLabel() { return "Search"; }
    @Override public final String tipsLabel() { return "\u1320\u1243\u121a \u121d\u12ad\u122e\u127d"; }
    @Override public final String carInfoLabel() { return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303"; }
    @Override public final String disabledPassengersLabel() { return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d"; }
    @Override public final String transactionFeeLabel() { return "Transaction fee"; }
    @Override public final String emailUsLabel() { return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295"; }
    /**
     * Equal to tryAgainLabel's literal.
     */
    @Override public final String retryLabel() { return "Try again"; }
    @Override public final String contactSupportLabel() { return "Contact support"; }
    @Override public final String updatingVersionMessage() { return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321"; }
    @Override public final String openNavigationServicesLabel() { return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361"; }
    @Override public final String dialerLabel() { return "\u1218\u12f0\u12c8\u12eb"; }
    @Override public final String paidWithWalletAndCashLabel() { return "Paid with the wallet and cash"; }
    @Override public final String useLabel() { return "\u1270\u1320\u1240\u121d"; }
    @Override public final String paidViaTerminalLabel() { return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208"; }
    @Override public final String dontAcceptCallLabel() { return "Don't accept the call"; }
    /**
     * A full escaped word, separate from secondsUnitLabel's one-letter ASCII "s".
     */
    @Override public final String secondLabel() { return "\u1230\u12a8\u1295\u12f5"; }
    @Override public final String fakeOrderLabel() { return "Fake order"; }
    @Override public final String workProfileLabel() { return "Work profile"; }
    @Override public final String subscriptionFeeLabel() { return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb"; }
    @Override public final String secondsUnitLabel() { return "s"; }
    @Override public final String pleaseWaitLabel() { return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026"; }
    @Override public final String callRequestsUnavailableMessage() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public final String simCardLabel() { return "SIM card"; }
    /**
     * The same escapes as verificationErrorLabel, but without that label's trailing period.
     */
    @Override public final String verificationErrorTitle() { return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275"; }
}
