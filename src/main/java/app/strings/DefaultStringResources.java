package app.strings;

import a6.StringFormatter;
import n3.TextJoiner;

public final class DefaultStringResources implements StringResources {
    /**
     * Passes a fixed escaped prefix first and the method text second to e.b. The prefix ends in
     * U+200B, a zero-width space. The other e.b prefixes in this class (formatLogIn, formatAdd,
     * formatPay, formatCallNumber) end in an ordinary space, so keep that last character as it is
     * when editing the prefix. The first five characters of the prefix also open paidByCardLabel,
     * paidInCashLabel and paidByTerminalLabel, but each of those holds its own copy.
     */
    @Override
    public final String paidWith(String method) {
        return android.support.v4.media.e.b("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b", method);
    }

    /**
     * Builds the prompt asking for the last digits of the calling number. The digit count goes to
     * e.d together with the phrase 'Enter the last '. One of two fixed suffixes is then appended,
     * and the result is turned into a String. The suffixes differ only in 'digit' versus 'digits'.
     * The choice rests on pluralCategory alone and never looks at digitCount, so the caller must
     * pass the category its plural rules give for that count.
     */
    @Override
    public final String formatLastDigitsPrompt(String digitCount, String pluralCategory) {
        // Starts false, so any category other than exactly 'one' lands in the plural branch below.
        boolean isOne = false;
        // Null is replaced by 'other' before equals runs, so a missing category gives the plural
        // wording instead of a NullPointerException. The comparison is case-sensitive, so 'One' or
        // 'ONE' also take the plural path. Example: ('4', null) maps to 'other', isOne stays
        // false, and the suffix is ' digits of the phone number that is calling you:'.
        if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            isOne = true;
        }
        // Both branches call e.d with the same two arguments and differ only in the appended
        // suffix. With ('1', 'one') the suffix is ' digit of the phone number that is calling
        // you:'. With ('1', 'other') it is the 'digits' form, because the count string itself is
        // never inspected.
        return !isOne ? android.support.v4.media.e.d("Enter the last ", digitCount).append(" digits of the phone number that is calling you:").toString() : android.support.v4.media.e.d("Enter the last ", digitCount).append(" digit of the phone number that is calling you:").toString();
    }

    /**
     * Hands three pieces to StringFormatter.concat3 in this order: an opening that ends with 'at '
     * and a space, the address, and a closing that begins with a period. Nothing here checks the
     * address's shape. Compare emailCodeSentPrefix, which returns a different opening with no slot
     * for an address and no trailing space.
     */
    @Override
    public final String codeSentEmailMessage(String address) {
        return StringFormatter.concat3("We've sent you a code at ", address, ". Please, check your email for verification code.");
    }

    /**
     * Passes a fixed escaped prefix, ending in an ordinary space, as the first argument to e.b and
     * the label as the second, the same shape used by formatAdd, formatPay and formatCallNumber.
     */
    @Override
    public final String formatLogIn(String label) {
        return android.support.v4.media.e.b("\u1785\u17bc\u179b ", label);
    }

    /**
     * The prefix here is exactly the text of paidWithWalletAndCardLabel followed by one space, and
     * the card label is the second argument to e.b. The two literals are kept separately, so
     * rewording the label method does not reword this prefix, and the reverse holds too.
     */
    @Override
    public final String formatPaidWithWallet(String cardLabel) {
        return android.support.v4.media.e.b("Paid with the wallet and card ", cardLabel);
    }

    /**
     * Same shape as formatLogIn: a fixed escaped prefix that ends in a space, then the item,
     * passed to e.b in that order. The item is not changed or checked here.
     */
    @Override
    public final String formatAdd(String item) {
        return android.support.v4.media.e.b("\u1794\u1793\u17d2\u1790\u17c2\u1798 ", item);
    }

    /**
     * Unlike the other e.b calls in this class, the argument comes first and the fixed text
     * second, so ' stops', with its leading space, follows the count. No singular is ever chosen:
     * a count of '1' still gets ' stops'. formatStopCount is the variant that picks ' stop' from a
     * plural category.
     */
    @Override
    public final String formatStops(String count) {
        return android.support.v4.media.e.b(count, " stops");
    }

    /**
     * The delay string follows 'Try again in ' unchanged. No unit text is added here, so the
     * caller must include units and formatting, for example a value already rendered with its
     * unit.
     */
    @Override
    public final String tryAgainInMessage(String delay) {
        return android.support.v4.media.e.b("Try again in ", delay);
    }

    /**
     * A fixed escaped prefix ending in an ordinary space, then the amount, passed to e.b. The
     * amount is not formatted or checked, so any currency sign, separator or decimal places must
     * already be in the string the caller passes.
     */
    @Override
    public final String formatPay(String amount) {
        return android.support.v4.media.e.b("\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb ", amount);
    }

    /**
     * Passes an escaped prefix ending in a space and the number to e.b. The number is inserted as
     * given; no digits are stripped or grouped here.
     */
    @Override
    public final String formatCallNumber(String number) {
        return android.support.v4.media.e.b("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 ", number);
    }

    /**
     * Chooses ' stop' or ' stops' after handing the count to e.c. It uses the same rules as
     * formatLastDigitsPrompt: null becomes 'other', and only an exact 'one' is singular. Examples:
     * ('1', 'one') gives ' stop'; ('1', null) becomes 'other' and gives ' stops'; ('3', 'few')
     * also gives ' stops', because only two forms exist here.
     */
    @Override
    public final String formatStopCount(String count, String pluralCategory) {
        boolean isOne = false;
        // Null never reaches equals because the ternary substitutes 'other' first; the comparison
        // is case-sensitive.
        if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            isOne = true;
        }
        // Here e.c receives only the count, while formatLastDigitsPrompt passes a leading phrase
        // to e.d as well. In both methods the returned object must support append followed by
        // toString, and both branches rely on that.
        return !isOne ? android.support.v4.media.e.c(count).append(" stops").toString() : android.support.v4.media.e.c(count).append(" stop").toString();
    }

    /**
     * The fixed text holds a '\n'. Everything before it is the complaint line, and the line after
     * it starts with 'You can order again from ' and ends with the time the caller passes.
     * Whatever shows this text therefore receives two lines, not one.
     */
    @Override
    public final String cancelTooOftenMessage(String time) {
        return android.support.v4.media.e.b("You cancel too often :(\nYou can order again from ", time);
    }

    /**
     * Three pieces go to concat3: an escaped opening that ends in an ordinary space, the time, and
     * an escaped closing that starts with a space and contains a U+200B zero-width space. The time
     * value is placed between them unchanged.
     */
    @Override
    public final String codeSentSmsMessage(String time) {
        return StringFormatter.concat3("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", time, " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
    }

    /**
     * Passes 'Including ' and the amount to e.b. The trailing space is part of the literal, so the
     * caller supplies only the amount, already formatted.
     */
    @Override
    public final String formatIncludingLabel(String amount) {
        return android.support.v4.media.e.b("Including ", amount);
    }

    /**
     * The order is error text first, then a fixed escaped middle, then details. The middle starts
     * with a space and ends with a colon and a space, so neither argument needs separators of its
     * own. The middle's text before the colon also occurs inside verificationProblemMessage and
     * contains the text of duringLabel; all three are independent literals.
     */
    @Override
    public final String formatVerificationError(String error, String details) {
        return StringFormatter.concat3(error, " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: ", details);
    }

    /**
     * The time sits between an opening ending in 'at ' and a closing that begins with a period and
     * adds a second sentence. The time is not validated or reformatted here.
     */
    @Override
    public final String callAlreadyMadeMessage(String time) {
        return StringFormatter.concat3("The call has already been made at ", time, ". Please check your call history.");
    }

    /**
     * The seconds value goes between an escaped opening that ends in a space and a closing that is
     * a space followed by exactly the text secondsLabel returns. That unit text therefore lives in
     * two places, and both must be edited to keep them the same.
     */
    @Override
    public final String formatReconnectCountdown(String seconds) {
        return StringFormatter.concat3("\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 ", seconds, " \u179c\u17b7\u1793\u17b6\u1791\u17b8");
    }

    /**
     * Four pieces go to TextJoiner.concat4 in this order: a fixed prefix, the name, a single
     * space, and the contact. The prefix is the text of userContactLabel plus one trailing space,
     * so the result opens with that label's wording, held here as a separate copy.
     */
    @Override
    public final String formatUserContact(String name, String contact) {
        return TextJoiner.concat4("\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb ", name, " ", contact);
    }

    /**
     * Five pieces go to StringFormatter.concat5, alternating fixed text and arguments: the
     * opening, profileType, ' profiles in the ', company, and a closing sentence. Both arguments
     * are inserted unchanged, so profileType must already be a word that reads correctly before
     * 'profiles'.
     */
    @Override
    public final String mergeConflictMessage(String profileType, String company) {
        return StringFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * The fee text sits between an escaped opening that ends in a space and an escaped closing
     * that starts with a space and ends in an ASCII question mark. The fee is inserted as given,
     * without currency formatting.
     */
    @Override
    public final String formatCancelFeeConfirmation(String fee) {
        return StringFormatter.concat3("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 ", fee, " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?");
    }

    @Override
    public final String refundLabel() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String ambulanceVehicle() {
        return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
    }

    /**
     * One of three separate 'don't cancel' texts: this escaped one, the English dontCancelButton
     * and the escaped dontCancelLabel. The part of this literal before its first ordinary space is
     * exactly the text of noButton, copied rather than shared.
     */
    @Override
    public final String dontCancelOrderButton() {
        return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * 'Don’t' here uses the typographic right single quote U+2019. dontAcceptCallButton and
     * importantDontAcceptCallWarning use the ASCII apostrophe instead. A text search for one form
     * will not find the other.
     */
    @Override
    public final String dontCancelButton() {
        return "Don’t cancel";
    }

    /**
     * Opens with the same five characters as the paidWith prefix, but continues with its own text
     * instead of ending in a zero-width space. paidInCashLabel and paidByTerminalLabel share that
     * opening too, and each is a complete literal.
     */
    @Override
    public final String paidByCardLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
    }

    @Override
    public final String addCardError() {
        return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public final String additionalDocumentsLabel() {
        return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    /**
     * Returns the same text as emailVerificationLabel. The two methods hold independent literals,
     * so a change shows only through the method that was edited.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    /**
     * An escaped literal with ASCII '3D' inside it. The English 3DS texts,
     * threeDsCheckRequiredError and cancel3dsVerificationPrompt, are separate strings and do not
     * share wording with this one.
     */
    @Override
    public final String threeDsNotSupportedError() {
        return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
    }

    @Override
    public final String remorkVehicle() {
        return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
    }

    @Override
    public final String noMoneyLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    /**
     * One of three wrong-code texts, alongside incorrectCodeMessage (escaped) and
     * incorrectCodeError (English). Each returns its own literal, so callers choose the wording by
     * which method they call.
     */
    @Override
    public final String wrongVerificationCodeError() {
        return "Wrong verification code!";
    }

    @Override
    public final String refuelingService() {
        return "Refueling";
    }

    @Override
    public final String waitingAtYourLocation() {
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String callingYouMessage() {
        return "We are calling you";
    }

    @Override
    public final String loginAsPublicCompany() {
        return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
    }

    @Override
    public final String lawyerService() {
        return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
    }

    /**
     * Returns the digit as a String, not a number. formatStopCount and formatLastDigitsPrompt
     * never compare their count with this value; they decide singular from the plural category
     * alone.
     */
    @Override
    public final String oneString() {
        return "1";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public final String invalidEmailError() {
        return "Please enter a valid email.";
    }

    /**
     * The whole text is also the part of dontCancelOrderButton before its first space.
     */
    @Override
    public final String noButton() {
        return "\u1791\u17c1";
    }

    @Override
    public final String payViaThirdPartyService() {
        return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
    }

    @Override
    public final String appConfigErrorMessage() {
        return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public final String personalInfoLabel() {
        return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    /**
     * Contains two U+200B zero-width spaces between its characters. changePhotoLabelLower returns
     * an English literal with no shared text, so the two methods are independent choices.
     */
    @Override
    public final String changePhotoLabel() {
        return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
    }

    @Override
    public final String cancelPaymentError() {
        return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String accountAuthorizationError() {
        return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
    }

    @Override
    public final String cycloVehicle() {
        return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
    }

    @Override
    public final String barberService() {
        return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
    }

    @Override
    public final String downloadNewAppMessage() {
        return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
    }

    @Override
    public final String deletePhotoLabel() {
        return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
    }

    @Override
    public final String tooManyPhoneAttemptsError() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String billingAddressLabel() {
        return "Billing address";
    }

    /**
     * The English counterpart by name is balanceAfterTransactionLabelLower. The two literals are
     * written separately and do not share any characters.
     */
    @Override
    public final String balanceAfterTransactionLabel() {
        return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
    }

    @Override
    public final String selectEmergencyContactPrompt() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4";
    }

    @Override
    public final String cargoMinibusVehicle() {
        return "Cargo minibus";
    }

    @Override
    public final String businessClassVehicle() {
        return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
    }

    @Override
    public final String noDriverConfigured() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
    }

    @Override
    public final String electricLabel() {
        return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public final String noCarsLabel() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
    }

    @Override
    public final String mercedesVClassVehicle() {
        return "Mercedes V-Class";
    }

    /**
     * Identical to cancelLabel character for character; the two are separate literals. The same
     * text also appears inside confirmCancelOrderButton after its first space.
     */
    @Override
    public final String cancelButton() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String emailInUseError() {
        return "This email is in use";
    }

    /**
     * A one-letter ASCII unit. metersShortLabel is a separate one-character escaped literal, so
     * the caller picks between the two by which method it calls.
     */
    @Override
    public final String shortLabelM() {
        return "m";
    }

    @Override
    public final String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public final String cargoTruckVehicle() {
        return "Cargo truck";
    }

    @Override
    public final String spaceshipVehicle() {
        return "Spaceship";
    }

    @Override
    public final String profileNotUpdatedMessage() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
    }

    @Override
    public final String garbageTruckVehicle() {
        return "Garbage truck";
    }

    /**
     * Same text as verificationErrorLabel. verificationFailedTitle starts with the same escaped
     * characters and then differs, ending with the full text of failedLabel.
     */
    @Override
    public final String verificationErrorTitle() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    /**
     * The literal holds a '\n', so the text always spans two lines.
     */
    @Override
    public final String appOutdatedMessage() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String mediumTowTruckVehicle() {
        return "Medium tow truck";
    }

    @Override
    public final String saveFailedError() {
        return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String copyrightLabel() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
    }

    @Override
    public final String countryLabel() {
        return "Country";
    }

    @Override
    public final String changedMyMindLabel() {
        return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    @Override
    public final String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public final String enableNotificationsPrompt() {
        return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
    }

    @Override
    public final String paidInCashLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }

    @Override
    public final String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public final String permissionRequiredTitle() {
        return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
    }

    @Override
    public final String notSetLabel() {
        return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public final String downloadNewAppButton() {
        return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
    }

    /**
     * Starts with ASCII 'CVV' followed by escaped text. enterCvvPrompt also contains 'CVV', but at
     * its end; the two do not otherwise share text.
     */
    @Override
    public final String cvvRequiredMessage() {
        return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String moneyReturnLabel() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
    }

    /**
     * One of three separate card-deletion errors, with cardDeleteBlockedError and
     * cardNotDeletedError. None is built from another.
     */
    @Override
    public final String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String requestCodeButton() {
        return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
    }

    @Override
    public final String distanceLabel() {
        return "\u1785\u1798\u17d2\u1784\u17b6\u1799";
    }

    @Override
    public final String cityLabel() {
        return "City";
    }

    @Override
    public final String cardDeclinedError() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String driverLimitReachedError() {
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String fixedCostLabel() {
        return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1790\u17c1\u179a";
    }

    @Override
    public final String retryButton() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
    }

    @Override
    public final String rejectServiceLabel() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
    }

    @Override
    public final String airportTransferService() {
        return "Airport transfer";
    }

    /**
     * Identical to callUsButton. Both return their own copy of the same escaped text.
     */
    @Override
    public final String callUsLabel() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String enterNamePrompt() {
        return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String continueButton() {
        return "Continue";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Add some personal info";
    }

    @Override
    public final String cardTransactionFeeLabel() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f";
    }

    @Override
    public final String luxuryCarVehicle() {
        return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
    }

    /**
     * This text plus one trailing space is the fixed prefix that formatUserContact hands to
     * TextJoiner.concat4; that prefix is kept as its own literal.
     */
    @Override
    public final String userContactLabel() {
        return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    @Override
    public final String tooExpensiveLabel() {
        return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
    }

    @Override
    public final String creditCardFeeLabel() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
    }

    @Override
    public final String logoutConfirmation() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
    }

    @Override
    public final String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String demoModeMessage() {
        return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
    }

    /**
     * The whole text opens confirmCancelOrderButton, which continues with a space, the text of
     * cancelButton, and more.
     */
    @Override
    public final String yesButton() {
        return "\u1794\u17b6\u1791";
    }

    /**
     * Distinct from tooManyCancelationsError, whose spelling has one 'l' and which adds 'Try again
     * later.'; the two are not interchangeable.
     */
    @Override
    public final String tooManyCancellationsError() {
        return "Too many cancellations";
    }

    @Override
    public final String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public final String justTryingAppLabel() {
        return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
    }

    @Override
    public final String depositLabel() {
        return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
    }

    @Override
    public final String profileCannotBeDeletedError() {
        return "Profile can't be deleted";
    }

    @Override
    public final String cardVerificationFailedMessage() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    @Override
    public final String checkInternetMessage() {
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String bankErrorMessage() {
        return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
    }

    @Override
    public final String largeCarVehicle() {
        return "\u17a1\u17b6\u1793\u1792\u17c6";
    }

    @Override
    public final String paymentFeeLabel() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String phoneVerificationInstructions() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    /**
     * Identical to legalTitle character for character, held as a separate literal.
     */
    @Override
    public final String legalLabel() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    /**
     * This text is also the ending of saveFailedError and verificationFailedTitle. Each of those
     * holds its own copy, so editing this method leaves them unchanged.
     */
    @Override
    public final String failedLabel() {
        return "\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String amountLabel() {
        return "Amount";
    }

    @Override
    public final String openSidedTruckVehicle() {
        return "Open-sided truck";
    }

    /**
     * Identical to logoutLabel; both methods return their own copy of this escaped text.
     */
    @Override
    public final String logoutButton() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public final String personalReasonsLabel() {
        return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public final String limousineVehicle() {
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
    }

    @Override
    public final String incorrectCodeMessage() {
        return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String connectingLabel() {
        // Ends with an ordinary space and U+2026, the single ellipsis character, not three
        // periods. sendingLabel writes the same ellipsis character directly in the source instead
        // of as an escape.
        return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
    }

    @Override
    public final String bikeCourierVehicle() {
        return "Bike courier";
    }

    @Override
    public final String loginButton() {
        return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    @Override
    public final String orderPaymentWithWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public final String commercialMinibusLongVehicle() {
        return "Commercial minibus long";
    }

    @Override
    public final String nameLabel() {
        return "\u1788\u17d2\u1798\u17c4\u17c7";
    }

    @Override
    public final String insuranceInspectorService() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
    }

    @Override
    public final String blackCabElectricVehicle() {
        return "Black cab (electric)";
    }

    @Override
    public final String tooManyEmailAttemptsError() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String enableWifiPrompt() {
        return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
    }

    @Override
    public final String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String receiveOrdersRadiusInfo() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String quickNoteLabel() {
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
    }

    /**
     * A single escaped character. Compare shortLabelM, which returns an ASCII letter, and
     * kilometersShortLabel, whose escaped text is two characters long.
     */
    @Override
    public final String metersShortLabel() {
        return "\u1798";
    }

    @Override
    public final String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public final String requestFeeLabel() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a";
    }

    @Override
    public final String invalidPhoneNumberMessage() {
        // The literal holds a '\n' between its two parts, so it is always shown on two lines.
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }

    @Override
    public final String wrongTotalLabel() {
        return "\u179f\u179a\u17bb\u1794\u1781\u17bb\u179f";
    }

    /**
     * One of three phone-in-use texts, with phoneNumberInUseError (English, longer) and
     * phoneUsedByOtherAccountMessage (escaped). Each is independent.
     */
    @Override
    public final String phoneInUseError() {
        return "This phone is in use";
    }

    @Override
    public final String setLabel() {
        return "\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public final String cargoMotorcycleVehicle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String helicopterVehicle() {
        return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
    }

    @Override
    public final String smallTowTruckVehicle() {
        return "Small tow truck";
    }

    @Override
    public final String remoteDisconnectPrompt() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
    }

    @Override
    public final String blackCarVehicle() {
        return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public final String blackTaxiVehicle() {
        return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public final String chooseExistingLabel() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
    }

    @Override
    public final String economyClassLabel() {
        return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
    }

    @Override
    public final String motorbikeVehicle() {
        return "\u1798\u17c9\u17bc\u178f\u17bc";
    }

    @Override
    public final String notAuthorizedError() {
        return "You are not authorized";
    }

    @Override
    public final String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public final String confirmButton() {
        return "Confirm";
    }

    @Override
    public final String emailAlreadyUsedError() {
        // One of three email-in-use texts, with emailInUseError and
        // emailUsedByOtherAccountMessage. The English two differ in length and wording, and the
        // third is escaped.
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String accountEmailLockedError() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String confirmAndMergeInfo() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String viewButton() {
        return "View";
    }

    @Override
    public final String enterCurrentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public final String tricycleVehicle() {
        return "\u1780\u1784\u17cb\u1794\u17b8";
    }

    @Override
    public final String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public final String transactionLabel() {
        return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
    }

    @Override
    public final String expiredLabel() {
        return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb";
    }

    @Override
    public final String imageLoadError() {
        return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public final String disconnectedLabel() {
        return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public final String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public final String dateLabel() {
        return "Date";
    }

    @Override
    public final String logoutFromSystemLabel() {
        return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public final String transactionFeeLabel() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
    }

    @Override
    public final String containerTruckVehicle() {
        return "Container truck";
    }

    @Override
    public final String largeYachtVehicle() {
        return "Large yacht";
    }

    @Override
    public final String noInternetConnectionMessage() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
    }

    @Override
    public final String goodsTruckVehicle() {
        return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
    }

    @Override
    public final String bigShipVehicle() {
        return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
    }

    @Override
    public final String cardPaymentRequestLabel() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    /**
     * Identical to driverNoShowReason character for character.
     */
    @Override
    public final String driverNoShowLabel() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    /**
     * Identical to takePhotoButton, as a separate literal.
     */
    @Override
    public final String takePhotoLabel() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    @Override
    public final String googleVerificationError() {
        return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String verificationRequestFailedMessage() {
        return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String publicRegistrationDisabledMessage() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
    }

    @Override
    public final String perHourLabel() {
        return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        // The literal holds a '\n', splitting the text into two lines.
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }

    @Override
    public final String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String commentLabel() {
        return "Comment";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    /**
     * Identical to appUpdatedLabel, as a separate literal.
     */
    @Override
    public final String appUpdatedTitle() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    /**
     * Identical to cancelButton; an edit to one does not carry over to the other.
     */
    @Override
    public final String cancelLabel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String phoneNumberVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public final String enterCardPrompt() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    /**
     * Differs from tooManyCancellationsError in both spelling and the added second sentence.
     */
    @Override
    public final String tooManyCancelationsError() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String phoneNumberInUseError() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public final String teslaModel3Vehicle() {
        return "Tesla Model 3";
    }

    @Override
    public final String accountEmailNotFoundError() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String savingsLabel() {
        return "\u179f\u1793\u17d2\u179f\u17c6";
    }

    @Override
    public final String privacyPolicyLabel() {
        return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
    }

    /**
     * The 300 is part of the literal and is not derived from any value in this class.
     * messageLimitReachedError also writes 300 in its own text, so changing one figure needs both
     * methods edited.
     */
    @Override
    public final String messageCharLimitInfo() {
        return "The message character limit is 300.";
    }

    @Override
    public final String mediumYachtVehicle() {
        return "Medium yacht";
    }

    @Override
    public final String enterValidPhonePrompt() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String mediumCargoVanVehicle() {
        return "Medium cargo van";
    }

    @Override
    public final String duringLabel() {
        return "\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b";
    }

    @Override
    public final String taxLabel() {
        return "Tax";
    }

    @Override
    public final String duplicateOrderLabel() {
        return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String setAsDefaultLabel() {
        return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b";
    }

    /**
     * Ends at 'to' with no trailing space or colon. A caller that follows it with a phone number
     * must add its own separator. emailCodeSentPrefix has the same ending.
     */
    @Override
    public final String smsCodeSentPrefix() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
    }

    @Override
    public final String agreeToLabel() {
        return "I agree to";
    }

    @Override
    public final String messageLabel() {
        return "\u179f\u17b6\u179a";
    }

    @Override
    public final String busVehicle() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
    }

    @Override
    public final String forwardedToOperatorMessage() {
        return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
    }

    @Override
    public final String postalCodeLabel() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
    }

    /**
     * Identical to noInternetLabel. noInternetConnectionMessage is a longer, different escaped
     * literal.
     */
    @Override
    public final String noInternetTitle() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    /**
     * English text, independent of the escaped changePhotoLabel.
     */
    @Override
    public final String changePhotoLabelLower() {
        return "Change photo";
    }

    @Override
    public final String impossibleCancelPaymentError() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String thirdPartyPaymentLabel() {
        return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    @Override
    public final String registrationLabel() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
    }

    @Override
    public final String locksmithService() {
        return "Locksmith";
    }

    @Override
    public final String confirmPhoneNumberLabel() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public final String enterMergeAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String phoneUsedByOtherAccountMessage() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public final String smallCargoVanVehicle() {
        return "Small cargo van";
    }

    /**
     * English text, independent of the escaped balanceAfterTransactionLabel.
     */
    @Override
    public final String balanceAfterTransactionLabelLower() {
        return "Balance after transaction";
    }

    /**
     * Two escaped characters, unlike the ASCII units returned by milesUnitLabel and shortLabelYd.
     */
    @Override
    public final String kilometersShortLabel() {
        return "\u1782\u1798";
    }

    @Override
    public final String newVersionAvailableLabel() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793";
    }

    @Override
    public final String emailLabel() {
        return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
    }

    /**
     * Like smsCodeSentPrefix, it ends at 'to' with no trailing space. Unlike codeSentEmailMessage,
     * it takes no address argument.
     */
    @Override
    public final String emailCodeSentPrefix() {
        return "We've sent you email with the code to";
    }

    @Override
    public final String insufficientFundsError() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String permissionsChangeInfo() {
        return "You can later change app permissions in your phone's Settings.";
    }

    /**
     * The 300 is fixed in the text, as it is in messageCharLimitInfo, and is not read from any
     * parameter.
     */
    @Override
    public final String messageLimitReachedError() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String deliveryLabel() {
        return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
    }

    /**
     * Identical to legalLabel.
     */
    @Override
    public final String legalTitle() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    @Override
    public final String cancel3dsVerificationPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String mercedesMaybachVehicle() {
        return "Mercedes Maybach";
    }

    @Override
    public final String threeDsCheckRequiredError() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String creditTransferLabel() {
        return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public final String doctorService() {
        return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
    }

    @Override
    public final String shortLabelYd() {
        return "yd";
    }

    @Override
    public final String smsLabel() {
        return "SMS";
    }

    @Override
    public final String pickupTruckVehicle() {
        return "Pickup truck";
    }

    /**
     * Identical to appUpdatedTitle.
     */
    @Override
    public final String appUpdatedLabel() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String bigMotorbikeVehicle() {
        return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
    }

    @Override
    public final String confirmAndMergeButton() {
        return "Confirm and merge";
    }

    @Override
    public final String paidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String captchaErrorMessage() {
        // Mixes escaped text with the ASCII word 'Captcha'.
        return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
    }

    @Override
    public final String paidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public final String companyFeeLabel() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String microbusVehicle() {
        return "Microbus";
    }

    @Override
    public final String doneButton() {
        return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
    }

    @Override
    public final String customerNoShowLabel() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
    }

    @Override
    public final String flatbedTruckVehicle() {
        return "Flatbed truck";
    }

    @Override
    public final String enterCodePrompt() {
        return "Enter the code";
    }

    @Override
    public final String verificationProblemMessage() {
        return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String noImageMessage() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public final String thirdPartyTransactionFeeLabel() {
        return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    @Override
    public final String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public final String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public final String enterCvvPrompt() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
    }

    @Override
    public final String appBusyMessage() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
    }

    /**
     * Identical to noInternetTitle.
     */
    @Override
    public final String noInternetLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public final String cardAddedMessage() {
        return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
    }

    /**
     * Identical to driverNoShowLabel.
     */
    @Override
    public final String driverNoShowReason() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public final String tooManyAttemptsError() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String confirmCancelOrderButton() {
        // Starts with the text of yesButton, then a space, then the text of cancelButton, then
        // more escaped characters. It is written out in full rather than built from those methods.
        return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String touristLabel() {
        return "\u178f\u17bc\u179a\u17b7\u179f";
    }

    @Override
    public final String paidLabel() {
        return "Paid";
    }

    @Override
    public final String estimatedPriceLabel() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793";
    }

    @Override
    public final String businessJetVehicle() {
        return "Business jet";
    }

    @Override
    public final String deleteMyAccountLabel() {
        return "Delete my account";
    }

    @Override
    public final String cleaningStaffService() {
        return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
    }

    @Override
    public final String vehicleClassMismatchLabel() {
        return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
    }

    @Override
    public final String rejectButton() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public final String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public final String cardDeleteBlockedError() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String cardNotDeletedError() {
        return "Card not deleted";
    }

    @Override
    public final String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public final String additionLabel() {
        return "\u1780\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public final String invalidEmailMessage() {
        // The literal holds a '\n' splitting it into two lines, like invalidPhoneNumberMessage.
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
    }

    @Override
    public final String handymanService() {
        return "Handyman";
    }

    @Override
    public final String accountPhoneNotFoundError() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String claimsAdjusterService() {
        return "Claims adjuster";
    }

    @Override
    public final String minutesLabel() {
        return "\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public final String closeButton() {
        return "Close";
    }

    /**
     * The space before 'location' is U+00A0, a no-break space, so text wrapping keeps 'your' and
     * 'location' on one line. Retyping the string with a plain space removes that.
     */
    @Override
    public final String locationPermissionPrompt() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public final String importantDontAcceptCallWarning() {
        // Uses the ASCII apostrophe, like dontAcceptCallButton, unlike the U+2019 in
        // dontCancelButton.
        return "Important! Don't accept the call.";
    }

    @Override
    public final String sendingLabel() {
        // The trailing ellipsis is the single character U+2026 typed directly, matching the
        // escaped U+2026 at the end of connectingLabel.
        return "Sending…";
    }

    /**
     * One of four single-letter ASCII units, with shortLabelH, shortLabelS and shortLabelM.
     */
    @Override
    public final String shortLabelD() {
        return "d";
    }

    @Override
    public final String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public final String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public final String activeOrdersError() {
        return "You have active orders";
    }

    /**
     * Identical to callUsLabel.
     */
    @Override
    public final String callUsButton() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String cancelationUnavailableError() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String dontCancelLabel() {
        return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String emailUsedByOtherAccountMessage() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public final String driverRequestedCancellation() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    /**
     * Identical to takePhotoLabel.
     */
    @Override
    public final String takePhotoButton() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    @Override
    public final String cameraPermissionRationale() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public final String golfCartVehicle() {
        return "Golf cart";
    }

    @Override
    public final String incorrectCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public final String timeLabel() {
        return "Time";
    }

    @Override
    public final String expiredCodeError() {
        return "Error! The code is expired.";
    }

    /**
     * Identical to logoutButton.
     */
    @Override
    public final String logoutLabel() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public final String customerRequestedCancellation() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String driverTooFarLabel() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
    }

    @Override
    public final String industrialTowTruckVehicle() {
        return "Industrial tow truck";
    }

    @Override
    public final String accountBlockedMessage() {
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String teslaModelXVehicle() {
        return "Tesla Model X";
    }

    @Override
    public final String cashPaymentRequestLabel() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String withdrawalLimitExceededError() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    /**
     * An ASCII two-letter unit, like shortLabelYd.
     */
    @Override
    public final String milesUnitLabel() {
        return "mi";
    }

    @Override
    public final String somethingWentWrongMessage() {
        // Contains several U+200B zero-width spaces between its parts.
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }

    @Override
    public final String storagePermissionRationale() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
    }

    @Override
    public final String phoneVerificationExpiredError() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String readyLabel() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }

    @Override
    public final String verificationFailedTitle() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String juniorMedicalStaffService() {
        return "Junior medical staff";
    }

    @Override
    public final String couponPaymentRequestLabel() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
    }

    @Override
    public final String femaleDriverOption() {
        return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
    }

    @Override
    public final String withChildSeatOption() {
        return "With child seat";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String electricVehicleLabel() {
        return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public final String callEmergencyLabel() {
        return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
    }

    @Override
    public final String vehicleInfoPrompt() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }

    @Override
    public final String gotItButton() {
        return "Got it!";
    }

    @Override
    public final String backButton() {
        return "Back";
    }

    @Override
    public final String conditionsLabel() {
        return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
    }

    @Override
    public final String agreeButton() {
        return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
    }

    @Override
    public final String withdrawLabel() {
        return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String emailVerificationExpiredError() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String orderCancellationFeeLabel() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String serviceFeeReductionLabel() {
        return "\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u17d4";
    }

    @Override
    public final String appIncompatibleMessage() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
    }

    @Override
    public final String wrongOrderDetailsLabel() {
        return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
    }

    @Override
    public final String contactLabel() {
        return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
    }

    @Override
    public final String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public final String shortLabelH() {
        return "h";
    }

    @Override
    public final String zipCodeLabel() {
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
    }

    @Override
    public final String minibusVehicle() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
    }

    @Override
    public final String retakePhotoButton() {
        return "Retake photo";
    }

    @Override
    public final String updateAvailableLabel() {
        return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
    }

    @Override
    public final String tripSummaryEmailInfo() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String ordersSuspendedError() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String babysitterService() {
        return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
    }

    @Override
    public final String searchLabel() {
        return "Search";
    }

    @Override
    public final String tipLabel() {
        return "\u1792\u17b8\u1794";
    }

    @Override
    public final String vehicleInfoLabel() {
        return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
    }

    @Override
    public final String paratransitVehicle() {
        return "Paratransit";
    }

    /**
     * English text. The escaped transactionFeeLabel returns a separate and much longer literal, so
     * the two methods are not paired by content.
     */
    @Override
    public final String transactionFeeLabelLower() {
        return "Transaction fee";
    }

    @Override
    public final String emailUsLabel() {
        return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String tryAgainButton() {
        return "Try again";
    }

    @Override
    public final String contactSupportButton() {
        return "Contact support";
    }

    @Override
    public final String serverUpdatingMessage() {
        return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
    }

    @Override
    public final String locationServiceLabel() {
        return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public final String phoneLabel() {
        return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public final String paidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String useButton() {
        return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    @Override
    public final String paidByTerminalLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }

    @Override
    public final String dontAcceptCallButton() {
        return "Don't accept the call";
    }

    /**
     * Exactly the text that follows the space in formatReconnectCountdown's closing piece; keep
     * the two in step when editing.
     */
    @Override
    public final String secondsLabel() {
        return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public final String fakeOrderLabel() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
    }

    @Override
    public final String workProfileLabel() {
        return "Work profile";
    }

    @Override
    public final String subscriptionPriceLabel() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
    }

    @Override
    public final String shortLabelS() {
        return "s";
    }

    @Override
    public final String waitMomentLabel() {
        return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
    }

    /**
     * Contains a '\n' between its two sentences.
     */
    @Override
    public final String callRequestsUnavailableError() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String simCardLabel() {
        return "SIM card";
    }

    /**
     * Identical to verificationErrorTitle character for character; both keep their own copy.
     */
    @Override
    public final String verificationErrorLabel() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }
}
