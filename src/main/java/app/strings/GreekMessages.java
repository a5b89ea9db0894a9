/*
 * Supplies the Greek text for every entry of the LocaleStrings contract, so the rest of the app
 * can ask for a message by method and get Greek wording back. Most methods return a fixed literal.
 * The parameterized ones place the caller's String arguments between fixed Greek fragments,
 * passing the pieces to small concatenation helpers in reading order. Two methods, enterLastDigits
 * and stopsPlural, pick singular or plural wording from a plural-category string. The class has no
 * fields, so every result depends only on the arguments and the methods need no particular call
 * order.
 */
package app.strings;

import text.TextJoiner;
import util.StringFormatter;

/**
 * Greek (el) locale.
 */
public final class GreekMessages implements LocaleStrings {
    /**
     * Passes the prefix "Πληρωμή με ", which ends in a space, and then method, in that order. The
     * argument needs no leading space of its own. cardPayment and paymentPrefix start with the
     * same word, so changing the wording of one may call for the others to match.
     */
    @Override
    public String payWith(String method) {
        return android.support.v4.media.e.b("Πληρωμή με ", method);
    }

    /**
     * Chooses the wording only from pluralCategory. count is never parsed or compared, so ("1",
     * "other") still gets the plural form. Only the exact, case-sensitive value "one" selects the
     * singular. For example, ("3", "few") and ("2", null) take the plural branch ("τα τελευταία …
     * ψηφία"), ("1", "one") takes the singular branch ("το τελευταίο … ψηφίο"), and "ONE" or ""
     * fall to the plural branch because equals does not ignore case. The prompt belongs to the
     * phone check that verifyPhoneNotice describes.
     */
    @Override
    public String enterLastDigits(String count, String pluralCategory) {
        // Both locals are assigned on every path through the if/else, so the append at the end
        // never sees an unset value.
        StringBuilder builder;
        String suffix;
        // a missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural branch. It is reached for every category other than "one", including "few",
            // "many", "two", the empty string and null.
            builder = android.support.v4.media.e.d("Εισαγάγετε τα τελευταία ", count);
            suffix = " ψηφία του τηλεφωνικού αριθμού που σας καλεί:";
        } else {
            // Singular article and noun, used only when the category equals "one".
            builder = android.support.v4.media.e.d("Εισαγάγετε το τελευταίο ", count);
            suffix = " ψηφίο του τηλεφωνικού αριθμού που σας καλεί:";
        }
        // Each suffix begins with a space, which separates it from count, and ends with a colon,
        // so the finished prompt reads as a label for the digits the user types next.
        return builder.append(suffix).toString();
    }

    /**
     * Builds the text from three pieces: the prefix ending in "στις " ("at"), the time, and a
     * suffix that opens with a period. time should therefore carry no trailing punctuation of its
     * own, or the sentence would end with two marks. smsCodeSentNotice and callAlreadyMadeNotice
     * follow the same three-part pattern.
     */
    @Override
    public String verificationCodeSentNotice(String time) {
        return StringFormatter.concat3("Σας στείλαμε έναν κωδικό στις ", time, ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.");
    }

    /**
     * Unlike almost every other label here, the fixed word starts in lower case, and the argument
     * comes after a separating space.
     */
    @Override
    public String entranceLabel(String entrance) {
        return android.support.v4.media.e.b("είσοδος ", entrance);
    }

    /**
     * The fixed part matches paidFromWalletCard exactly, plus one trailing space before the card
     * value. Editing one string without the other would make the two forms of the notice differ.
     */
    @Override
    public String bankCardPaymentNotice(String card) {
        return android.support.v4.media.e.b("Πληρώθηκε από το πορτοφόλι με κάρτα ", card);
    }

    @Override
    public String extraAmount(String amount) {
        return android.support.v4.media.e.b("Επιπλέον ", amount);
    }

    /**
     * Puts count first and a suffix with a leading space second. The wording is always the plural
     * " στάσεις", whatever the count. stopsPlural is the variant that switches to the singular for
     * the "one" category.
     */
    @Override
    public String stopsCount(String count) {
        return android.support.v4.media.e.b(count, " στάσεις");
    }

    /**
     * The prefix ends with "σε " ("in"), so time is expected to be a span such as a number of
     * minutes.
     */
    @Override
    public String tryAgainIn(String time) {
        return android.support.v4.media.e.b("Δοκιμάστε ξανά σε ", time);
    }

    @Override
    public String paymentPrefix(String amount) {
        return android.support.v4.media.e.b("Πληρωμή ", amount);
    }

    /**
     * The third piece is a lone semicolon, so the result ends with ";" directly after phone, with
     * no space.
     */
    @Override
    public String callUsAt(String phone) {
        return StringFormatter.concat3("Καλέστε μας στο ", phone, ";");
    }

    /**
     * Applies the same rule as enterLastDigits: only a pluralCategory of exactly "one" gives the
     * singular " στάση". For example, ("1", "one") ends in "στάση", while ("1", null), ("5",
     * "other") and ("0", "zero") end in "στάσεις".
     */
    @Override
    public String stopsPlural(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // a missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder from count in the same way, so only the suffix
            // differs between the singular and plural results.
            builder = android.support.v4.media.e.c(count);
            suffix = " στάσεις";
        } else {
            builder = android.support.v4.media.e.c(count);
            suffix = " στάση";
        }
        // The plural suffix here is the same text stopsCount uses, so the two methods agree
        // whenever the category is not "one".
        return builder.append(suffix).toString();
    }

    /**
     * The literal holds a "\n", so the message shows on two lines. The first line ends with the
     * text emoticon ":(", and time follows "στις " ("at") on the second line.
     */
    @Override
    public String cancelFrequencyWarning(String time) {
        return android.support.v4.media.e.b("Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις ", time);
    }

    @Override
    public String smsCodeSentNotice(String time) {
        return StringFormatter.concat3("Ο κωδικός σας έχει ήδη σταλεί με SMS στις ", time, ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.");
    }

    @Override
    public String includesLabel(String item) {
        return android.support.v4.media.e.b("Συμπεριλαμβάνοντας ", item);
    }

    /**
     * The error value is placed first, so the message opens with the caller's text rather than
     * with Greek. details comes last, after the fixed colon and space.
     */
    @Override
    public String authErrorOccurred(String error, String details) {
        return StringFormatter.concat3(error, " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: ", details);
    }

    @Override
    public String callAlreadyMadeNotice(String time) {
        return StringFormatter.concat3("Η κλήση έχει ήδη γίνει στις ", time, ". Ελέγξτε το ιστορικό κλήσεων.");
    }

    /**
     * The unit after seconds ends with the single ellipsis character "…", not the period used by
     * seconds(). This keeps the hint reading as an ongoing countdown.
     */
    @Override
    public String reconnectRetryHint(String seconds) {
        return StringFormatter.concat3("Προσπάθεια επανασύνδεσης σε ", seconds, " δευτ…");
    }

    /**
     * Joins four pieces: the fixed prefix, name, one space, and phoneNumber. The prefix is the
     * text of messagesFromUser plus a trailing space, so name and phoneNumber are always separated
     * by exactly one space.
     */
    @Override
    public String contactFromUser(String name, String phoneNumber) {
        return TextJoiner.concat4("Επικοινωνία από το χρήστη ", name, " ", phoneNumber);
    }

    /**
     * Alternates fixed text and arguments across five pieces: prefix, profile, " στην εταιρία ",
     * company, closing sentences. Swapping the two arguments at a call site would swap the profile
     * and company names in the sentence.
     */
    @Override
    public String mergeConflictNotice(String profile, String company) {
        return StringFormatter.concat5("Και οι δύο λογαριασμοί σας έχουν προφίλ ", profile, " στην εταιρία ", company, ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.");
    }

    /**
     * Ends with a question asking whether to cancel the order anyway. The answer texts for such a
     * prompt include confirmCancelOrder and noDontCancel.
     */
    @Override
    public String cancelFeeNotice(String fee) {
        return StringFormatter.concat3("Θα χρεωθείτε ένα τέλος ακύρωσης αξίας ", fee, ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;");
    }

    /**
     * From here on, each method takes no arguments and returns one fixed literal, so the result
     * never varies between calls.
     */
    @Override
    public String repayment() {
        return "Αποπληρωμή";
    }

    @Override
    public String ambulance() {
        return "Ασθενοφόρο";
    }

    /**
     * Differs from dontCancel and doNotCancel only by the leading "Όχι, " ("No, "), which makes it
     * a reply to a yes/no question.
     */
    @Override
    public String noDontCancel() {
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String noPublicCompanyNearby() {
        return "Δεν υπάρχουν δημόσιες εταιρείες κοντά";
    }

    /**
     * Returns exactly the same text as doNotCancel.
     */
    @Override
    public String dontCancel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String cardPayment() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public String addCardFailed() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public String additionalDocuments() {
        return "Επιπρόσθετα έγγραφα";
    }

    /**
     * Returns the same text as emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String secure3dNotSupported() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String closedTricycle() {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public String cashless() {
        return "Χωρίς χρήματα";
    }

    @Override
    public String wrongVerificationCode() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override
    public String refueling() {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public String waitingForLocation() {
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public String weAreCallingYou() {
        return "Σας καλούμε";
    }

    @Override
    public String joinPublicCompany() {
        return "Εγγραφείτε σε μια δημόσια εταιρεία";
    }

    @Override
    public String lawyer() {
        return "Δικηγόρος";
    }

    /**
     * Returns the ASCII digit "1" unchanged, the same as in any locale.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String chooseFromGallery() {
        return "Επιλέξτε από το άλμπουμ";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    @Override
    public String no() {
        return "Όχι";
    }

    /**
     * Worded differently from thirdPartySystemPayment ("υπηρεσία" service versus "σύστημα"
     * system), so the two are not interchangeable.
     */
    @Override
    public String thirdPartyPayment() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    /**
     * The text embeds the emoticon ":(" in the middle of the sentence, so it is plain characters
     * and not an image.
     */
    @Override
    public String appConfigurationError() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public String personalInfo() {
        return "Προσωπικές πληροφορίες";
    }

    @Override
    public String electrician() {
        return "Ηλεκτρολόγος";
    }

    @Override
    public String sessionExpiredError() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String accountReviewFailed() {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String tricycle() {
        return "Τρίκυκλο";
    }

    @Override
    public String plumber() {
        return "Υδραυλικός";
    }

    /**
     * Long form. downloadNewAppShort holds the short button-style variant.
     */
    @Override
    public String downloadNewApp() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public String deletePhoto() {
        return "Διαγραφή φωτογραφίας";
    }

    @Override
    public String phoneVerifyTooManyAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String billingAddress() {
        return "Διεύθυνση χρέωσης";
    }

    @Override
    public String classic() {
        return "Κλασσικό";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Επιλογή αριθμού επείγουσας επικοινωνίας";
    }

    /**
     * Returns exactly the same text as professionalMinibus.
     */
    @Override
    public String commercialMinibus() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String corporate() {
        return "Εταιρικό";
    }

    @Override
    public String noDispatchAssigned() {
        return "Δεν ανατέθηκε οδηγός";
    }

    @Override
    public String electric() {
        return "Ηλεκτρικός";
    }

    @Override
    public String noCarsAvailable() {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
    }

    /**
     * Kept in Latin script, as are mercedesMaybach and the "Business" word of businessJet. Brand
     * names stay untranslated here, while teslaModel3 and teslaModelX are written in Greek.
     */
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String delete() {
        return "Αφαίρεση";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Αυτό το email χρησιμοποιείται";
    }

    /**
     * A single-letter abbreviation with no period. minute() returns the longer "λεπτ." with a
     * period, so the two fit different spaces.
     */
    @Override
    public String minuteShort() {
        return "λ";
    }

    @Override
    public String profileNotDeleted() {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    @Override
    public String truckCar() {
        return "Νταλίκα";
    }

    @Override
    public String spaceship() {
        return "Διαστημόπλοιο";
    }

    @Override
    public String profileNotUpdated() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public String trash() {
        return "Σκουπιδιάρικο";
    }

    /**
     * Returns the same text as validationError.
     */
    @Override
    public String verifyErrorTitle() {
        return "Σφάλμα επαλήθευσης";
    }

    /**
     * The "\n" splits the notice into a statement line and a request line.
     */
    @Override
    public String appOutdated() {
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public String midTowTruck() {
        return "Μεσαίος γερανός";
    }

    @Override
    public String saveFailed() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String copyright() {
        return "Πνευματικά δικαιώματα";
    }

    /**
     * Returns only the Greek word for country. No region term is included.
     */
    @Override
    public String countryRegion() {
        return "Χώρα";
    }

    @Override
    public String changePlan() {
        return "Άλλαξα γνώμη";
    }

    @Override
    public String privacyStatement() {
        return "Ειδοποίηση απορρήτου";
    }

    /**
     * Contains a "→" character that marks a path through two settings screens, Settings then
     * Notifications.
     */
    @Override
    public String notificationSetupHint() {
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String cashPayment() {
        return "Πληρωμή με μετρητά";
    }

    @Override
    public String driverPortal() {
        return "Πύλη οδηγού";
    }

    @Override
    public String requireAuthorization() {
        return "Απαιτείται άδεια";
    }

    @Override
    public String undefined() {
        return "Μη καθορισμένο";
    }

    /**
     * Short form of downloadNewApp with no closing phrase.
     */
    @Override
    public String downloadNewAppShort() {
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public String cvvRequired() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String editPaymentMethod() {
        return "Επεξεργασία τρόπου πληρωμής";
    }

    @Override
    public String refund() {
        return "Επιστροφή χρημάτων";
    }

    @Override
    public String deleteCardError() {
        return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
    }

    @Override
    public String requestCode() {
        return "Αίτηση κωδικού";
    }

    @Override
    public String distance() {
        return "Απόσταση";
    }

    @Override
    public String city() {
        return "Πόλη";
    }

    /**
     * One of several card-failure messages, along with insufficientFunds and
     * withdrawLimitExceeded. Each ends by suggesting another card.
     */
    @Override
    public String cardDeclined() {
        return "Η κάρτα απορρίφθηκε. Επικοινωνήστε με την τράπεζα για περισσότερες λεπτομέρειες ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public String dispatchLimitReached() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public String fixedFee() {
        return "Σταθερό κόστος";
    }

    @Override
    public String retry() {
        return "Προσπαθήστε ξανά";
    }

    @Override
    public String cancelService() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public String airportPickup() {
        return "Μεταφορά αεροδρομίου";
    }

    /**
     * Returns the same text as callUsNow.
     */
    @Override
    public String callUs() {
        return "Καλέστε μας";
    }

    @Override
    public String enterYourName() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String continueLabel() {
        return "Συνέχεια";
    }

    @Override
    public String addPersonalInfo() {
        return "Προσθέστε μερικές προσωπικές πληροφορίες";
    }

    @Override
    public String cardTerminalFee() {
        return "Τέλος συναλλαγης τερματικου καρτας";
    }

    @Override
    public String luxury() {
        return "Πολυτελές";
    }

    /**
     * Same text as the start of contactFromUser, without the trailing space that method adds
     * before the name.
     */
    @Override
    public String messagesFromUser() {
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public String fareTooHigh() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public String creditCardFee() {
        return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
    }

    @Override
    public String logoutConfirm() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    /**
     * Returns the same text as emailVerificationTitle.
     */
    @Override
    public String emailVerification() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String truckWithTrailer() {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    @Override
    public String demoModeNotice() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public String yes() {
        return "Ναι";
    }

    @Override
    public String tooManyCancellations() {
        return "Πολλές ακυρώσεις";
    }

    @Override
    public String walletFee() {
        return "Χρέωση συναλλαγής πορτοφολιού";
    }

    /**
     * Phrased as a past-tense statement about trying the app.
     */
    @Override
    public String justLooking() {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    @Override
    public String unitsLoading() {
        return "Φόρτωση μονάδων";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    /**
     * The longest fixed message here, made of three sentences in one literal with no line breaks.
     * Any wrapping is left to the view that shows it.
     */
    @Override
    public String cardNotVerifiedRegion() {
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public String checkNetwork() {
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public String bankSideError() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public String suv() {
        return "Πολυμορφικό";
    }

    @Override
    public String cashPaymentFee() {
        return "Τέλος πληρωμής με μετρητά";
    }

    /**
     * Describes ahead of time the step that enterLastDigits later prompts for: typing the last
     * digits of the number that calls.
     */
    @Override
    public String verifyPhoneNotice() {
        return "Για να επαληθεύσετε τον αριθμό τηλεφώνου σας, θα πρέπει να εισαγάγετε τα τελευταία ψηφία του αριθμού τηλεφώνου που θα σας καλέσει στην επόμενη οθόνη.";
    }

    /**
     * Returns the same word as legitimate.
     */
    @Override
    public String legal() {
        return "Νόμιμος";
    }

    @Override
    public String errorLabel() {
        return "Σφάλμα";
    }

    @Override
    public String amount() {
        return "Ποσό";
    }

    @Override
    public String flatbedTruck() {
        return "Φορτηγό ανοιχτής καρότσας";
    }

    /**
     * Returns the same text as logout. loggingOut adds the ellipsis character for the in-progress
     * state.
     */
    @Override
    public String exit() {
        return "Αποσύνδεση";
    }

    @Override
    public String customReason() {
        return "Συνήθης λόγος";
    }

    @Override
    public String limousine() {
        return "Λιμουζίνα";
    }

    /**
     * One of three wrong-code texts, along with codeWrong and wrongVerificationCode. Each has
     * different wording and punctuation.
     */
    @Override
    public String invalidCodeError() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    /**
     * Ends with the single ellipsis character "…", like loggingIn, sending and waitAMinute, not
     * with three periods.
     */
    @Override
    public String connecting() {
        return "Συνδέεται…";
    }

    @Override
    public String bicycleCourier() {
        return "Κούριερ με ποδήλατο";
    }

    @Override
    public String loggingIn() {
        return "Σύνδεση…";
    }

    @Override
    public String walletPaymentOrder() {
        return "Παραγγελία πληρωμής με πορτοφόλι";
    }

    /**
     * Returns exactly the same text as commercialMinibus.
     */
    @Override
    public String professionalMinibus() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String name() {
        return "Όνομα";
    }

    @Override
    public String insuranceInspector() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public String blackRentalElectric() {
        return "Μαύρο ταξί (ηλεκτρικό)";
    }

    @Override
    public String emailAttemptsTooMany() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String turnOnWifi() {
        return "Ανοίξτε το Wi Fi";
    }

    @Override
    public String addImage() {
        return "Προσθήκη φωτογραφίας";
    }

    @Override
    public String activityOrdersNotice() {
        return "Αυτό θα σας επιτρέψει να λαμβάνετε παραγγελίες εντός της ακτίνας της δραστηριότητάς σας.";
    }

    @Override
    public String fastBoat() {
        return "Ταχύπλοο";
    }

    /**
     * A single-letter unit abbreviation, like minuteShort, hourShort, dayShort and secondShort.
     */
    @Override
    public String meterShort() {
        return "μ";
    }

    @Override
    public String chatWithCustomer() {
        return "Συνομιλία με τον πελάτη";
    }

    @Override
    public String orderFees() {
        return "Τέλη παραγγελίας";
    }

    /**
     * The "\n" separates the rejection from the request to type the number in full international
     * format.
     */
    @Override
    public String invalidPhoneNotice() {
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public String fareError() {
        return "Λάθος σύνολο";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public String settings() {
        return "Ρυθμίσεις";
    }

    @Override
    public String motorcycleWithSidecar() {
        return "Μοτοσικλέτα με καρότσα";
    }

    @Override
    public String helicopter() {
        return "Ελικόπτερο";
    }

    @Override
    public String smallTowTruck() {
        return "Μικρός γερανός";
    }

    @Override
    public String remoteSessionEnded() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public String blackSedan() {
        return "Μαύρο αυτοκίνητο";
    }

    @Override
    public String londonTaxi() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public String chooseExisting() {
        return "Επιλέξτε υπάρχουσα";
    }

    @Override
    public String economy() {
        return "Οικονομία";
    }

    @Override
    public String motorcycle() {
        return "Μοτοσικλέτα";
    }

    @Override
    public String unauthorized() {
        return "Δεν είστε εξουσιοδοτημένος";
    }

    /**
     * Same text as the fixed prefix in bankCardPaymentNotice, without the trailing space.
     */
    @Override
    public String paidFromWalletCard() {
        return "Πληρώθηκε από το πορτοφόλι με κάρτα";
    }

    @Override
    public String cancelOrderFee() {
        return "Τέλος ακύρωσης";
    }

    @Override
    public String confirm() {
        return "Επιβεβαίωση";
    }

    @Override
    public String emailInUse() {
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
    }

    @Override
    public String accountEmailLocked() {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    /**
     * The escaped quotes embed a button label inside the sentence. The quoted words match
     * confirmAndMerge except for the capital first letter, so renaming that button calls for the
     * same change here.
     */
    @Override
    public String mergeExplanation() {
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }

    @Override
    public String view() {
        return "Προβολή";
    }

    @Override
    public String enterPasswordCurrent() {
        return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
    }

    @Override
    public String rickshaw() {
        return "Χειραμαξίδιο";
    }

    @Override
    public String sendMessage() {
        return "Αποστολή μηνύματος";
    }

    @Override
    public String transaction() {
        return "Συναλλαγή";
    }

    @Override
    public String expired() {
        return "Έληξε";
    }

    @Override
    public String capturedImageError() {
        return "Σφάλμα στη ληφθείσα εικόνα";
    }

    @Override
    public String disconnected() {
        return "Αποσυνδεδεμένος";
    }

    @Override
    public String authorization() {
        return "Εξουσιοδότηση";
    }

    @Override
    public String date() {
        return "Ημερομηνία";
    }

    /**
     * The in-progress form of logout, ending in the ellipsis character.
     */
    @Override
    public String loggingOut() {
        return "Αποσύνδεση…";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public String transportTruck() {
        return "Φορτηγό μεταφορών";
    }

    @Override
    public String largeYacht() {
        return "Μεγάλο γιοτ";
    }

    /**
     * Three no-connection texts differ: this one, noConnection (with a period) and noNetwork.
     */
    @Override
    public String noInternet() {
        return "Χωρίς σύνδεση δικτύου";
    }

    @Override
    public String deliveryTruck() {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public String yacht() {
        return "Γιοτ";
    }

    @Override
    public String creditCardPaymentOrder() {
        return "Παραγγελία πληρωμής με πιστωτική κάρτα";
    }

    /**
     * Returns exactly the same text as noDispatchAppeared.
     */
    @Override
    public String driverNoShow() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    /**
     * Returns exactly the same text as takePhoto.
     */
    @Override
    public String photograph() {
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public String googleVerifyUnavailable() {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public String verifyRequestFailed() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public String hourly() {
        return "Ανά ώρα";
    }

    @Override
    public String phoneNumber() {
        return "Τηλεφωνικός αριθμός";
    }

    /**
     * Two lines joined by "\n": a statement, then a sign-in question.
     */
    @Override
    public String alreadyRegistered() {
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public String updatingProfile() {
        return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
    }

    @Override
    public String remark() {
        return "Σχόλιο";
    }

    @Override
    public String termsOfUsePrefix() {
        return "Οροι και προϋποθέσεις";
    }

    @Override
    public String appUpdate() {
        return "Ενημέρωση εφαρμογής";
    }

    @Override
    public String cancel() {
        return "Ακύρωση";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Επαλήθευση αριθμού τηλεφώνου";
    }

    @Override
    public String addCard() {
        return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String phoneInUse() {
        return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
    }

    @Override
    public String excellent() {
        return "Εξαιρετικός";
    }

    @Override
    public String teslaModel3() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public String accountNotExist() {
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
    }

    @Override
    public String save() {
        return "Αποθήκευση";
    }

    @Override
    public String privacyPolicy() {
        return "Πολιτική προστασίας";
    }

    /**
     * The limit of 300 is written into the literal. The text never changes with any value passed
     * in. limit300 also carries the figure 300.
     */
    @Override
    public String messageLimit() {
        return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
    }

    @Override
    public String mediumYacht() {
        return "Μεσαίο γιοτ";
    }

    @Override
    public String invalidContactNumber() {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public String mediumVan() {
        return "Μεσαίο βανάκι";
    }

    @Override
    public String duration() {
        return "Διάρκεια";
    }

    @Override
    public String tax() {
        return "Φόρος";
    }

    @Override
    public String duplicateOrder() {
        return "Διπλή παραγγελία";
    }

    @Override
    public String setDefault() {
        return "Ορισμός ως προεπιλογής";
    }

    /**
     * Ends with the preposition "στο" ("to") and no trailing space. Any destination shown after it
     * needs its own separator. emailCodeSent ends the same way.
     */
    @Override
    public String smsSentWithCode() {
        return "Σας έχουμε στείλει SMS με τον κωδικό στο";
    }

    @Override
    public String newVersionAvailableNotice() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    /**
     * Ends with "με" ("with") and no trailing space, so any text placed after it needs a
     * separator.
     */
    @Override
    public String agree() {
        return "Συμφωνώ με";
    }

    @Override
    public String message() {
        return "Μήνυμα";
    }

    @Override
    public String bus() {
        return "Λεωφορείο";
    }

    @Override
    public String movedToActiveCompanies() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    /**
     * Returns exactly the same text as postcode.
     */
    @Override
    public String zipCode() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String noNetwork() {
        return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public String changePhoto() {
        return "Αλλαγή φωτογραφίας";
    }

    @Override
    public String cannotCancelPayment() {
        return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
    }

    @Override
    public String thirdPartySystemPayment() {
        return "Πληρωμή μέσω εξωτερικού συστήματος";
    }

    @Override
    public String register() {
        return "Εγγραφή";
    }

    @Override
    public String locksmith() {
        return "Κλειδαράς";
    }

    @Override
    public String phoneNumberVerification() {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public String enterMergePassword() {
        return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
    }

    /**
     * Ends with a comma rather than a period. selectedEmailLinked ends the same way.
     */
    @Override
    public String selectedPhoneLinked() {
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public String smallVan() {
        return "Μικρό βανάκι";
    }

    @Override
    public String balanceAfterTrip() {
        return "Υπόλοιπο μετά τη συναλλαγή";
    }

    /**
     * Two-letter distance abbreviation, like mile and yardShort, with no period.
     */
    @Override
    public String kilometer() {
        return "Χμ";
    }

    @Override
    public String newVersion() {
        return "Μια νέα έκδοση είναι διαθέσιμη!";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    /**
     * Like smsSentWithCode, ends with "στο" and no trailing space or period.
     */
    @Override
    public String emailCodeSent() {
        return "Σας στείλαμε email με τον κωδικό στο";
    }

    @Override
    public String insufficientFunds() {
        return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public String changePermissions() {
        return "Μπορείτε αργότερα να αλλάξετε τα δικαιώματα των εφαρμογών στις Ρυθμίσεις του τηλεφώνου σας.";
    }

    /**
     * The figure 300 is part of the literal, the same as in messageLimit.
     */
    @Override
    public String limit300() {
        return "Έχετε φτάσει το όριο των 300 μηνυμάτων.";
    }

    @Override
    public String courier() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public String legitimate() {
        return "Νόμιμος";
    }

    @Override
    public String cancel3dsVerification() {
        return "Ακύρωση επαλήθευσης 3DS;";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        return "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα.";
    }

    @Override
    public String creditTransfer() {
        return "Μεταφορά πιστώσεων";
    }

    @Override
    public String doctor() {
        return "Γιατρός";
    }

    @Override
    public String yardShort() {
        return "Γδ";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String pickupTruck() {
        return "Ημιφορτηγό";
    }

    @Override
    public String appUpdated() {
        return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public String motoTaxiXl() {
        return "Μοτο-Ταξί XL";
    }

    /**
     * The label quoted inside mergeExplanation, apart from the capital first letter.
     */
    @Override
    public String confirmAndMerge() {
        return "Επιβεβαίωση και συγχώνευση";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Πληρώθηκε από το πορτοφόλι με τερματικό";
    }

    /**
     * Starts in lower case, followed by the Latin-script word "reCAPTCHA".
     */
    @Override
    public String recaptchaFailed() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public String paidFromWallet() {
        return "Πληρώθηκε από το πορτοφόλι";
    }

    @Override
    public String corporateBilling() {
        return "Εταιρική χρέωση";
    }

    @Override
    public String microBus() {
        return "Μικρό λεωφορείο";
    }

    /**
     * Returns the same text as okLabel.
     */
    @Override
    public String ok() {
        return "Εντάξει";
    }

    @Override
    public String customerNoShow() {
        return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public String truckWithBed() {
        return "Φορτηγό με καρότσα";
    }

    @Override
    public String enterCode() {
        return "Εισαγωγή κωδικού";
    }

    @Override
    public String verificationError() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public String imageUnavailable() {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
    }

    @Override
    public String externalTransactionFee() {
        return "Τέλος εξωτερικής συναλλαγής";
    }

    @Override
    public String deleteAccount() {
        return "Διαγραφή λογαριασμού";
    }

    @Override
    public String deleteImage() {
        return "Διαγραφή εικόνας";
    }

    @Override
    public String enterCvv() {
        return "Εισάγετε CVV";
    }

    /**
     * Ends with "αν έχετε" ("if you have") and no closing punctuation.
     */
    @Override
    public String appClosed() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    /**
     * Ends with a period, unlike noInternet and noNetwork.
     */
    @Override
    public String noConnection() {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public String cardAdded() {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    /**
     * Returns exactly the same text as driverNoShow.
     */
    @Override
    public String noDispatchAppeared() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String tooManyAttempts() {
        return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public String van() {
        return "Βαν";
    }

    @Override
    public String paid() {
        return "Πληρώθηκε";
    }

    @Override
    public String estimatedFare() {
        return "Εκτιμώμενο κόστος";
    }

    @Override
    public String businessJet() {
        return "Business τζετ";
    }

    @Override
    public String deleteMyAccount() {
        return "Διαγραφή του λογαριασμού μου";
    }

    @Override
    public String cleaningStaff() {
        return "Προσωπικό καθαρισμού";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    @Override
    public String rejected() {
        return "Απορρίφθηκε";
    }

    @Override
    public String typeMessage() {
        return "Γράψτε το μήνυμά σας";
    }

    @Override
    public String hasActivePayment() {
        return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
    }

    @Override
    public String cardNotDeleted() {
        return "Η κάρτα δεν διαγράφηκε";
    }

    @Override
    public String petFriendly() {
        return "Φιλικό προς τα κατοικίδια";
    }

    @Override
    public String extras() {
        return "Πρόσθετα";
    }

    @Override
    public String invalidEmailNotice() {
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public String handyman() {
        return "Τεχνίτης";
    }

    @Override
    public String accountWithPhoneNotExist() {
        return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
    }

    @Override
    public String claimsAdjuster() {
        return "Προσαρμογέας αιτήσεων";
    }

    /**
     * Abbreviation with a closing period. minuteShort is the single-letter variant.
     */
    @Override
    public String minute() {
        return "λεπτ.";
    }

    @Override
    public String close() {
        return "Κλείσιμο";
    }

    @Override
    public String allowLocation() {
        return "Επιτρέψτε στην εφαρμογή να έχει πρόσβαση στην τοποθεσία σας";
    }

    /**
     * Adds "Σημαντικό!" ("Important!") in front of the wording that doNotAnswerCall returns, and
     * ends with a period.
     */
    @Override
    public String urgentNotice() {
        return "Σημαντικό! Μην απαντήσετε την κλήση.";
    }

    @Override
    public String sending() {
        return "Αποστολή…";
    }

    /**
     * A single capital letter with no period, for a day unit.
     */
    @Override
    public String dayShort() {
        return "Η";
    }

    @Override
    public String chatWithDriver() {
        return "Συνομιλία με τον οδηγό";
    }

    @Override
    public String streetAddressLine1() {
        return "Οδός διεύθυνσης - Γραμμή 1";
    }

    @Override
    public String activeOrders() {
        return "Εχετε ενεργές παραγγελίες";
    }

    /**
     * Returns the same text as callUs.
     */
    @Override
    public String callUsNow() {
        return "Καλέστε μας";
    }

    @Override
    public String temporaryCancelUnavailable() {
        return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα.";
    }

    /**
     * Returns exactly the same text as dontCancel.
     */
    @Override
    public String doNotCancel() {
        return "Μην ακυρώσετε";
    }

    /**
     * Ends with a comma, the same as selectedPhoneLinked.
     */
    @Override
    public String selectedEmailLinked() {
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public String requestDispatchCancel() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    /**
     * Returns exactly the same text as photograph.
     */
    @Override
    public String takePhoto() {
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public String allowCamera() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public String golfCart() {
        return "Αμαξάκι του γκολφ";
    }

    @Override
    public String codeWrong() {
        return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
    }

    @Override
    public String hour() {
        return "Ώρα";
    }

    @Override
    public String codeExpired() {
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    /**
     * Returns the same text as exit.
     */
    @Override
    public String logout() {
        return "Αποσύνδεση";
    }

    @Override
    public String customerRequestedCancel() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override
    public String dispatchTooFar() {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    @Override
    public String industrialTow() {
        return "Βιομηχανικός γερανός";
    }

    @Override
    public String accountFrozen() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String teslaModelX() {
        return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public String cashPaymentOrder() {
        return "Παραγγελία πληρωμής με μετρητά";
    }

    @Override
    public String withdrawLimitExceeded() {
        return "Υπέρβαση ορίου ανάληψης. Ελέγξτε το όριο πληρωμής της κάρτας σας ή επιλέξτε άλλη κάρτα.";
    }

    /**
     * Two-letter abbreviation without a period, like kilometer.
     */
    @Override
    public String mile() {
        return "Μλ";
    }

    @Override
    public String retryPrompt() {
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public String allowStorage() {
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public String verifyTimeout() {
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String finishingProcess() {
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public String authenticationFailed() {
        return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String couponPaymentOrder() {
        return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
    }

    @Override
    public String girlsDriveGirls() {
        return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public String withChildSeat() {
        return "Με παιδικό κάθισμα";
    }

    @Override
    public String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String electricVehicle() {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public String urgentCall() {
        return "Επείγουσα κλήση";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public String gotIt() {
        return "Το κατάλαβα";
    }

    @Override
    public String backLabel() {
        return "Πίσω";
    }

    @Override
    public String termsAndConditions() {
        return "Όροι και προϋποθέσεις";
    }

    /**
     * Returns the same text as ok.
     */
    @Override
    public String okLabel() {
        return "Εντάξει";
    }

    @Override
    public String withdrawal() {
        return "Ανάληψη";
    }

    @Override
    public String emailVerifyTimeout() {
        return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String cancelFee() {
        return "Τέλος ακύρωσης παραγγελίας";
    }

    @Override
    public String startPrice() {
        return "Τέλος σημαίας";
    }

    @Override
    public String appIncompatible() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημα.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override
    public String contact() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public String roundingCorrection() {
        return "Διόρθωση στρογγυλοποίησης";
    }

    /**
     * A single capital letter with no period. hour() holds the full word.
     */
    @Override
    public String hourShort() {
        return "Ω";
    }

    /**
     * Returns exactly the same text as zipCode.
     */
    @Override
    public String postcode() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String miniVan() {
        return "Μίνι Βαν";
    }

    @Override
    public String retakePhoto() {
        return "Λήψη φωτογραφίας ξανά";
    }

    @Override
    public String updateAvailable() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String tripReceiptsEmailNotice() {
        return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
    }

    @Override
    public String orderFrozen() {
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String nanny() {
        return "Νταντά";
    }

    @Override
    public String search() {
        return "Αναζήτηση";
    }

    @Override
    public String tip() {
        return "Φιλοδωρήματα";
    }

    @Override
    public String vehicleDetails() {
        return "Στοιχεία οχήματος";
    }

    @Override
    public String accessibleMiniVan() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public String transactionFee() {
        return "Τέλος συναλλαγής";
    }

    @Override
    public String emailUs() {
        return "Στείλτε μας email";
    }

    @Override
    public String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String contactSupport() {
        return "Επικοινωνήστε με την υποστήριξη";
    }

    /**
     * The wait of two minutes is written in words inside the literal, so it does not follow any
     * real retry interval.
     */
    @Override
    public String serverSyncInProgress() {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public String enableLocation() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public String callPhone() {
        return "Καλέστε";
    }

    @Override
    public String paidFromWalletCash() {
        return "Πληρώθηκε από το πορτοφόλι με μετρητά";
    }

    @Override
    public String usage() {
        return "Χρήση";
    }

    @Override
    public String terminalPayment() {
        return "Πληρωμή μέσω τερματικού";
    }

    /**
     * The same request as urgentNotice, without the "Σημαντικό!" prefix or the final period.
     */
    @Override
    public String doNotAnswerCall() {
        return "Μην απαντήσετε την κλήση";
    }

    /**
     * Ends with a period. reconnectRetryHint writes the same abbreviation followed by "…" instead.
     */
    @Override
    public String seconds() {
        return "δευτ.";
    }

    @Override
    public String fakeOrder() {
        return "Ψεύτικη παραγγελία";
    }

    @Override
    public String workProfile() {
        return "Προφίλ εργασίας";
    }

    @Override
    public String subscriptionFee() {
        return "Τέλος συνδρομής";
    }

    /**
     * A single-letter abbreviation, shorter than seconds().
     */
    @Override
    public String secondShort() {
        return "δ";
    }

    @Override
    public String waitAMinute() {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    @Override
    public String simCard() {
        return "Κάρτα SIM";
    }

    /**
     * Returns exactly the same text as verifyErrorTitle.
     */
    @Override
    public String validationError() {
        return "Σφάλμα επαλήθευσης";
    }
}
