/*
 * Supplies the Greek wording for every entry of the LocaleStrings interface. Methods without
 * parameters return a fixed literal; methods with parameters join caller-supplied strings into
 * fixed Greek phrases by plain concatenation, so numbers, amounts and names must already be
 * formatted as text. The class has no fields, and no method reads or changes any state. The result
 * therefore depends only on the arguments, and calls can be made in any order. Because Java string
 * concatenation renders a null argument as the four letters "null", a null argument shows up
 * inside the message instead of failing.
 */
package app.locale;

/**
 * Declared final, and every method is final as well, so this wording cannot be changed by
 * subclassing. With no fields, any instance behaves identically to any other.
 */
public final class GreekMessages implements LocaleStrings {
    /**
     * Puts the "current time" label on the first line, then a newline, then the argument on its
     * own line. For example, "+2" yields the label on line one and "+2" on line two.
     */
    @Override
    public final String formatTimeSuffix(String diff) { return "Τρέχουσα ώρα" + "\n" + diff; }

    /**
     * Places a spaced slash between the two arguments and then a trailing Greek word meaning
     * "new". For example, "3" and "A" give "3 / A νέο".
     */
    @Override
    public final String joinWithSlash(String weekNumber, String weekName) { return weekNumber + " / " + weekName + " νέο"; }

    /**
     * Wraps the argument inside "Next (from …)": a space comes after the opening text, and the
     * closing parenthesis follows the value. For example, "5" gives "Επόμενο (από 5)".
     */
    @Override
    public final String formatElapsedParen(String minutes) { return "Επόμενο (από" + " " + minutes + ")"; }

    /**
     * Builds a sentence saying a cancellation fee of the given amount was charged, and ends it
     * with a period. Only the raw string is inserted, so any currency sign must already be part of
     * the argument.
     */
    @Override
    public final String formatCompletedCode(String point) { return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους" + " " + point + "."; }

    /**
     * Appends the argument after the Greek for "Time changed. Pickup in", with a single space and
     * no closing punctuation. The caller's value is therefore the last thing shown.
     */
    @Override
    public final String formatWaitingPrefix(String timeLeft) { return "Αλλαγή χρόνου. Παραλαβή σε" + " " + timeLeft; }

    /**
     * Shows the Greek for "Tomorrow" with the argument in parentheses, for example "Αύριο (X)".
     * constantTomorrow returns the same word without the parentheses.
     */
    @Override
    public final String formatParenValue(String value) { return "Αύριο (" + value + ")"; }

    /**
     * Puts the count first, followed by a fixed plural phrase meaning "free orders remain". The
     * wording does not change with the number, so "1" still uses the plural.
     */
    @Override
    public final String appendRemainingNotices(String count) { return count + " " + "δωρεάν παραγγελίες απομένουν"; }

    /**
     * This is one of three cancellation-fee sentences. Here the client could not find the driver
     * and the fee is charged to the reader. Compare formatCancelNotice, where the reader cancelled
     * and the client pays, and constantPlaceholderNotice, where the client cancelled and the fee
     * is credited to the reader.
     */
    @Override
    public final String formatNotFoundFee(String cancelFee) { return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας " + cancelFee + "."; }

    /**
     * Adds a colon and a space after the plate-number label, so the argument follows directly, for
     * example "Αριθμός πινακίδας: X".
     */
    @Override
    public final String formatPlateNumber(String plateNumber) { return "Αριθμός πινακίδας: " + plateNumber; }

    /**
     * Appends a space and the word "εξτρα" after the amount. The amount is not changed, so "5"
     * gives "5 εξτρα".
     */
    @Override
    public final String appendExtra(String amount) { return amount + " εξτρα"; }

    @Override
    public final String formatUsedCoupon(String couponCode) { return "χρησιμοποιήθηκε κουπόνι" + " " + couponCode; }

    /**
     * Uses the same two-line layout as formatCorrectTimeZone: a label, a newline, then the value.
     * One shows the device's time zone and the other the correct one, so both appear as stacked
     * label and value.
     */
    @Override
    public final String formatSessionTime(String stamp) { return "Η ζώνη ώρας της συσκευής σας" + "\n" + stamp; }

    /**
     * Wraps the argument in parentheses after the Greek for "Other". constantOtherLabel returns
     * the same word alone.
     */
    @Override
    public final String formatOtherParen(String other) { return "Άλλα (" + other + ")"; }

    /**
     * Inserts the fee between a sentence saying the reader cancelled and the client is charged,
     * and a sentence saying the money goes to the reader's account. A period is placed right after
     * the fee, before the second sentence.
     */
    @Override
    public final String formatCancelNotice(String cancelFee) { return "Ακυρώσατε την παραγγελία. Ο πελάτης χρεώνεται" + " " + cancelFee + "." + " Αυτά τα χρήματα πηγαίνουν στον λογαριασμό σας."; }

    /**
     * Combines two arguments: the count goes after "Βρήκαμε" and the plate number comes last. For
     * example, "3" and "X" give "Βρήκαμε 3 οδηγούς με αριθμό πινακίδας X". The plural noun is
     * fixed whatever the count.
     */
    @Override
    public final String formatDriversFoundByPlate(String count, String number) { return "Βρήκαμε" + " " + count + " " + "οδηγούς με αριθμό πινακίδας" + " " + number; }

    /**
     * Builds "Από D1, T1 σε D2, T2". A comma and a space separate each date from its time, and the
     * Greek word "σε" joins the two pairs. The four arguments appear in the order they are passed.
     */
    @Override
    public final String formatFromToRange(String fromDate, String fromTime, String toDate, String toTime) { return "Από" + " " + fromDate + ", " + fromTime + " σε" + " " + toDate + ", " + toTime; }

    /**
     * Places the amount after a fixed Greek phrase about entering an amount, separated by one
     * space, with no ending punctuation.
     */
    @Override
    public final String formatSpentNotice(String amount) { return "Εισαγωγή ποσού σε" + " " + amount; }

    /**
     * Shows the Greek for "Today" with the argument in parentheses, for example "Σήμερα (X)". This
     * pairs with constantToday, which returns the bare word.
     */
    @Override
    public final String formatDayParen(String day) { return "Σήμερα (" + day + ")"; }

    /**
     * Puts the argument first and the plural word for tips after a space. For example, "2" gives
     * "2 φιλοδωρήματα".
     */
    @Override
    public final String appendBonusNotice(String bonus) { return bonus + " " + "φιλοδωρήματα"; }

    /**
     * Places min and max around the Greek "σε" after a passenger-count prefix. For example, "1"
     * and "4" give "Αριθμός επιβατών από 1 σε 4". No check is made that min is not greater than
     * max.
     */
    @Override
    public final String formatCountBetween(String min, String max) { return "Αριθμός επιβατών από" + " " + min + " " + "σε" + " " + max; }

    /**
     * Inserts the argument between "Ο πελάτης" and the rest of the sentence, which asks the reader
     * to check the pickup location and start the trip.
     */
    @Override
    public final String formatDeviceNotice(String appName) { return "Ο πελάτης" + " " + appName + " " + "έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδωσης και ξεκινήστε τη διαδρομή."; }

    /**
     * Puts the count first, followed by a fixed plural phrase meaning "orders are included".
     */
    @Override
    public final String appendPendingNotices(String count) { return count + " " + "παραγγελίες περιλαμβάνονται"; }

    /**
     * Puts the "correct time zone" label on the first line, because the literal contains the
     * newline, and the argument on the second.
     */
    @Override
    public final String formatCorrectTimeZone(String timeZone) { return "Η σωστή ζώνη ώρας\n" + timeZone; }

    /**
     * Follows the same pattern as formatDriversFoundByPlate, but the fixed words refer to a mobile
     * phone number. The number argument comes last.
     */
    @Override
    public final String formatDriversFoundByPhone(String count, String number) { return "Βρήκαμε" + " " + count + " " + "οδηγούς με αριθμό κινητού τηλεφώνου" + " " + number; }

    /**
     * Encloses the fee in parentheses inside the sentence, for example "(5)", and ends with a
     * statement that it will be moved to the reader's account.
     */
    @Override
    public final String constantPlaceholderNotice(String cancellationPrice) { return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη" + " (" + cancellationPrice + ")" + " θα μεταφερθεί στο λογαριασμό σας."; }

    /**
     * Prefixes the sum with the Greek for "Minimum amount" and one space.
     */
    @Override
    public final String formatHowMuchNotice(String sum) { return "Ελάχιστο ποσό" + " " + sum; }

    /**
     * Appends the fixed plural word for days, so "1" also reads as plural.
     */
    @Override
    public final String appendDaysSuffix(String days) { return days + " " + "ημέρες"; }

    /**
     * Appends the Greek for "per order" after the amount, using one space, which is part of the
     * literal.
     */
    @Override
    public final String appendPerOrder(String amount) { return amount + " ανά παραγγελία"; }

    /**
     * The newline sits right after the Greek for "The app", so the argument starts the second
     * line. The long location-data disclosure follows it after a space.
     */
    @Override
    public final String formatWarningNotice(String diff) { return "Η εφαρμογή \n" + diff + " " + "συλλέγει δεδομένα τοποθεσίας για να μπορεί να λαμβάνει παραγγελίες και να παρακολουθεί τη διαδρομή σας ακόμη και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται."; }

    /**
     * Each method without parameters returns the same literal on every call and builds nothing.
     */
    @Override
    public final String constantEnterCarModel() { return "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας"; }

    @Override
    public final String constantSendCredits() { return "Αποστολή πιστώσεων"; }

    /**
     * The embedded newline puts the success exclamation on the first line and the "you can start
     * working now" sentence on the second.
     */
    @Override
    public final String constantSuccess() { return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα"; }

    @Override
    public final String constantPaidByTerminal() { return "Πληρώθηκε μέσω τερματικού"; }

    @Override
    public final String constantNoPrefixNotice() { return "Χωρίς πρόσφατες παραγγελίες"; }

    @Override
    public final String constantPrefixLabel() { return "Προπαραγγελία"; }

    @Override
    public final String constantDriverRequest() { return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία"; }

    @Override
    public final String constantExit() { return "Εντάξει"; }

    @Override
    public final String constantLocationProblems() { return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας"; }

    @Override
    public final String constantPressToSend() { return "Χτυπήστε για να φθάσετε"; }

    @Override
    public final String constantEnterDuration() { return "Παρακαλούμε εισάγετε το κόστος της διαδρομής"; }

    @Override
    public final String constantCallOnlyInEmergency() { return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!"; }

    /**
     * Returns the same text as constantCancelled.
     */
    @Override
    public final String constantCanceled() { return "Ακυρώθηκε"; }

    @Override
    public final String constantConfirmCallClient() { return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;"; }

    @Override
    public final String constantEnterExtra() { return "Εισαγωγή επιπλέον"; }

    @Override
    public final String constantStopNotice() { return "Το σημείο παραλαβής βρίσκεται εκτός της επιλεγμένης ακτίνας σας, αλλά δεν υπάρχουν διαθέσιμοι οδηγοί κοντά στην τοποθεσία παραλαβής. Θέλετε να την αποδεχτείτε;"; }

    @Override
    public final String constantCard() { return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής"; }

    @Override
    public final String constantPhoneSentNotice() { return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε"; }

    /**
     * Together with constantNavigateAppleMaps, constantNavigateWaze and
     * constantNavigateGoogleMaps, this gives a fixed "navigate in …" label naming a map
     * application inside the literal.
     */
    @Override
    public final String constantNavigatorNotice() { return "Πλοήγηση στο Yandex Navigator"; }

    @Override
    public final String constantCurrent() { return "Τρέχον"; }

    @Override
    public final String constantRecipientNotFound() { return "Παραλήπτης δεν βρέθηκε"; }

    @Override
    public final String constantRenewNotice() { return "Επαλήθευση ξανά του χρονομετρητή μου"; }

    @Override
    public final String constantMeasured() { return "Πληρώθηκε με μετρητά"; }

    @Override
    public final String constantTapToFinish() { return "Χτυπήστε για τερματισμό"; }

    @Override
    public final String constantYesCallDriver() { return "Ναι, καλέστε τώρα"; }

    @Override
    public final String constantStartIfShort() { return "Για να λαμβάνετε νέες παραγγελίες όταν η εφαρμογή είναι ελαχιστοποιημένη, επιτρέψτε στην εφαρμογή να εκτελείται στο παρασκήνιο."; }

    @Override
    public final String constantOther() { return "Άλλο"; }

    @Override
    public final String constantRouteDuration() { return "Το κόστος της διαδρομής είναι σταθερό"; }

    @Override
    public final String constantNoActiveProgram() { return "Δεν έχετε κάποια προγραμματισμένη δουλειά"; }

    /**
     * The escaped quotes put quotation marks around the two setting names in the displayed text.
     * constantWrongTimeOrZone is similar but mentions time as well as time zone and has no final
     * period.
     */
    @Override
    public final String constantSessionNotice() { return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"."; }

    @Override
    public final String constantArrived() { return "Έφτασα"; }

    @Override
    public final String constantEnterExtraCost() { return "Εισαγωγή επιπλέον κόστους"; }

    @Override
    public final String constantOfflineButton() { return "Ένα αιωρούμενο κουμπί είναι ένα κουμπί που εμφανίζεται στην άκρη της οθόνης πάνω από άλλες εφαρμογές και σας μεταφέρει γρήγορα στην εφαρμογή Οδηγού."; }

    @Override
    public final String constantMoveToStopNotice() { return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο"; }

    @Override
    public final String constantPromoNotice() { return "Η παραγγελία θα πληρωθεί από το πορτοφόλι"; }

    @Override
    public final String constantWalkAway() { return "Πηγαίνετε πολύ μακριά από την παραλαβή."; }

    @Override
    public final String constantStepsLost() { return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί"; }

    @Override
    public final String constantTomorrow() { return "Αύριο"; }

    @Override
    public final String constantRecipientPlateNumber() { return "Αριθμός πινακίδων οχήματος του παραλήπτη"; }

    @Override
    public final String constantGpsNotice() { return "Αν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι η βελτιστοποίηση της μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένη. Η απενεργοποίηση των βελτιστοποιήσεων θα βελτιώσει επίσης την ποιότητα της παρακολούθησης GPS κατά τη διάρκεια των ταξιδιών."; }

    @Override
    public final String constantCopyNumber() { return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας"; }

    @Override
    public final String constantDriverMustPay() { return "Ο πελάτης πρέπει να πληρώσει"; }

    @Override
    public final String constantStepsFound() { return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση"; }

    @Override
    public final String constantExpired() { return "Εληξε"; }

    @Override
    public final String constantDetails() { return "Στοιχεία"; }

    @Override
    public final String constantAddExtraTimeNotice() { return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο"; }

    @Override
    public final String constantPriceOfTrip() { return "Τιμή παραγγελίας"; }

    /**
     * Same text as constantCanceled.
     */
    @Override
    public final String constantCancelled() { return "Ακυρώθηκε"; }

    @Override
    public final String constantOnRoute() { return "Σε διαδρομή"; }

    @Override
    public final String constantRejection() { return "Απόρριψη"; }

    @Override
    public final String constantChangeCost() { return "Αλλαγή κόστους"; }

    @Override
    public final String constantConfirm() { return "Αποδοχή"; }

    /**
     * The newline separates the negative-credit warning from the request to add credit and the
     * advice to contact the administrator.
     */
    @Override
    public final String constantNegativeCredit() { return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες."; }

    /**
     * The closing emoticon is part of the literal and is shown as written.
     */
    @Override
    public final String constantNoPlace() { return "Δεν υπάρχουν δεδομένα τοποθεσίας :("; }

    /**
     * Short abbreviated "on" label ending in a period, paired with constantOff.
     */
    @Override
    public final String constantOn() { return "Ενεργ."; }

    @Override
    public final String constantConfirmTotal() { return "Επιβεβαιώστε το σύνολο"; }

    @Override
    public final String constantNavigateAppleMaps() { return "Πλοήγηση στο Apple Maps"; }

    @Override
    public final String constantClientCancelled() { return "Ο πελάτης έχει ακυρώσει την παραγγελία"; }

    @Override
    public final String constantBillingPlan() { return "Σχέδιο χρέωσης"; }

    @Override
    public final String constantReceipt() { return "Απόδειξη"; }

    @Override
    public final String constantStartMoving() { return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;"; }

    /**
     * Returns the same text as constantAddCreditTitle.
     */
    @Override
    public final String constantAddCredit() { return "Προσθήκη πίστωσης"; }

    @Override
    public final String constantWaiting() { return "Αναμονή"; }

    @Override
    public final String constantSetTime() { return "Ορισμός ώρας"; }

    @Override
    public final String constantEnterTotalCost() { return "Εισαγωγή συνολικού κόστους"; }

    /**
     * Returns the same text as constantShortRouteTitle.
     */
    @Override
    public final String constantShortRoute() { return "Σύντομη διαδρομή"; }

    @Override
    public final String constantPeriod() { return "Περίοδος:"; }

    @Override
    public final String constantSubscriptionEnd() { return "Τέλος συνδρομής:"; }

    @Override
    public final String constantBackgroundRestrictions() { return "Περιορισμοί παρασκηνίου"; }

    @Override
    public final String constantNavigateWaze() { return "Πλοήγηση στο Waze"; }

    @Override
    public final String constantAddExtras() { return "Προσθήκη πρόσθετων"; }

    @Override
    public final String constantChooseCancelReason() { return "Επιλέξτε αιτιολογία ακύρωσης"; }

    @Override
    public final String constantYesStartRide() { return "Ναι, ξεκινήστε τη διαδρομή"; }

    @Override
    public final String constantChooseReason() { return "Επιλέξτε μια αιτιολογία"; }

    @Override
    public final String constantClientCouldNotFindYou() { return "Αφού ο πελάτης δεν μπόρεσε να σας βρει"; }

    @Override
    public final String constantAddPhoto() { return "Παρακαλούμε προσθέστε φωτογραφία"; }

    @Override
    public final String constantSeeLater() { return "Δείτε αργότερα"; }

    @Override
    public final String constantAddCreditTitle() { return "Προσθήκη πίστωσης"; }

    @Override
    public final String constantTryAgain() { return "Δοκιμάστε ξανά"; }

    @Override
    public final String constantStatusChangeRejected() { return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε"; }

    @Override
    public final String constantScheduled() { return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς"; }

    /**
     * Returns the same text as constantSendCreditsError.
     */
    @Override
    public final String constantSendCreditsFailed() { return "Αποτυχία αποστολής πιστώσεων"; }

    @Override
    public final String constantToday() { return "Σήμερα"; }

    @Override
    public final String constantCancellation() { return "Ακύρωση"; }

    @Override
    public final String constantCancelledByAdmin() { return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία"; }

    @Override
    public final String constantContactUs() { return "Επικοινωνήστε μαζί μας"; }

    @Override
    public final String constantConfirmPayoutChange() { return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;"; }

    @Override
    public final String constantSave() { return "Αποθήκευση"; }

    @Override
    public final String constantNotAssigned() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή."; }

    @Override
    public final String constantInsufficientFunds() { return "Μη αρκετό κεφάλαιο"; }

    @Override
    public final String constantStartDrive() { return "Χτυπήστε για να ξεκινήσετε τη διαδρομή"; }

    @Override
    public final String constantDriveNotice() { return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;"; }

    @Override
    public final String constantSetTotal() { return "Ορισμός συνόλου"; }

    @Override
    public final String constantEnableFloatingButton() { return "Ενεργοποίηση αιωρούμενου κουμπιού"; }

    @Override
    public final String constantSendCreditsError() { return "Αποτυχία αποστολής πιστώσεων"; }

    @Override
    public final String constantApprovalRequired() { return "Απαιτείται έγκριση"; }

    /**
     * The approval time of 1 to 4 working days and the SMS notice are fixed inside the literal.
     * Changing them means editing this text, because no argument feeds them.
     */
    @Override
    public final String constantWaitPrompt() { return "Περιμένετε μέχρι να εγκρίνουμε το αίτημά σας. Συνήθως χρειάζονται 1-4 εργάσιμες ημέρες. Θα σας ειδοποιήσουμε μέσω SMS μόλις εγκριθεί το αίτημα."; }

    @Override
    public final String constantFreeOrders() { return "Δωρεάν παραγγελίες:"; }

    @Override
    public final String constantOrderJustCancelled() { return "Η παραγγελία μόλις ακυρώθηκε."; }

    @Override
    public final String constantEnterPlaceCount() { return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε"; }

    @Override
    public final String constantClientPaysInApp() { return "Ο πελάτης θα πληρώσει με πληρωμή εντός της εφαρμογής. Θα λάβετε οδηγίες εάν η πληρωμή αποτύχει."; }

    @Override
    public final String constantTopUpAtOffice() { return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες"; }

    @Override
    public final String constantTooManyCancellations() { return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε."; }

    @Override
    public final String constantNoChannels() { return "Δεν υπάρχουν διαθέσιμα κανάλια"; }

    @Override
    public final String constantOrderFee() { return "Τέλος παραγγελίας:"; }

    /**
     * Returns a single word for "Ready" with no punctuation.
     */
    @Override
    public final String constantReady() { return "Έτοιμο"; }

    @Override
    public final String constantRide() { return "Διαδρομή"; }

    @Override
    public final String constantStepsMissing() { return "Κάποια στοιχεία αποπληρωμής λείπουν"; }

    @Override
    public final String constantOffer() { return "Προσφορά"; }

    @Override
    public final String constantService() { return "Υπηρεσία"; }

    /**
     * The same quotation-mark escaping as constantSessionNotice is used for the setting names.
     */
    @Override
    public final String constantWrongTimeOrZone() { return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\""; }

    @Override
    public final String constantUnassigned() { return "Μη ανατεθημένος"; }

    @Override
    public final String constantFindRecipientByPlate() { return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος"; }

    @Override
    public final String constantCompleted() { return "Ολοκληρώθηκε"; }

    @Override
    public final String constantSwipeToStart() { return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής"; }

    @Override
    public final String constantOrderPaidViaTerminal() { return "Η παραγγελία θα πληρωθεί μέσω τερματικού"; }

    @Override
    public final String constantSubscriptionChanging() { return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό."; }

    @Override
    public final String constantChannelsDisabled() { return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας."; }

    @Override
    public final String constantOrderCancelled() { return "Η παραγγελία έχει ακυρωθεί"; }

    @Override
    public final String constantCannotLocatePhone() { return "Το τηλέφωνο δεν μπορεί να εντοπίσει την τοποθεσία σας για να στείλει νέες παραγγελίες. Αλλάξτε τη θέση σας, κατά προτίμηση σε μια ανοιχτή περιοχή."; }

    @Override
    public final String constantWaitClientCardPayment() { return "Περιμένετε τον πελάτη να πληρώσει με κάρτα"; }

    @Override
    public final String constantStepsPaid() { return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί"; }

    /**
     * Returns the same text as constantPaymentMethods.
     */
    @Override
    public final String constantPaymentWays() { return "Τρόποι πληρωμής"; }

    @Override
    public final String constantNotAccepted() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία."; }

    @Override
    public final String constantShortRouteTitle() { return "Σύντομη διαδρομή"; }

    /**
     * Short abbreviated "off" label ending in a period, paired with constantOn.
     */
    @Override
    public final String constantOff() { return "Απενεργ."; }

    @Override
    public final String constantEnterTotal() { return "Εισαγωγή συνόλου"; }

    @Override
    public final String constantCallNow() { return "Καλέστε τώρα"; }

    @Override
    public final String constantPrepaidOrder() { return "Προπληρωμένη παραγγελία"; }

    @Override
    public final String constantAnotherOfferWon() { return "Μια άλλη προσφορά κέρδισε"; }

    @Override
    public final String constantSend() { return "Αποστολή"; }

    @Override
    public final String constantNextBillingDate() { return "Επόμενη ημερομηνία χρέωσης:"; }

    @Override
    public final String constantNotPaidYet() { return "Δεν έχει πληρωθεί ακόμη"; }

    @Override
    public final String constantChooseMethod() { return "Επιλέξτε τρόπους πληρωμής"; }

    @Override
    public final String constantAwaitingPayment() { return "Αναμονή πληρωμής"; }

    /**
     * Returns the same text as constantPrefixLabel.
     */
    @Override
    public final String constantPreorder() { return "Προπαραγγελία"; }

    @Override
    public final String constantBackToRide() { return "Πίσω στη διαδρομή"; }

    @Override
    public final String constantTransferForbidden() { return "Μεταφορά απαγορεύεται από την εταιρεία"; }

    @Override
    public final String constantReceiveWhileMinimized() { return "Λάβετε παραγγελίες ενώ η εφαρμογή είναι ελαχιστοποιημένη."; }

    @Override
    public final String constantTariff() { return "Ταρίφα"; }

    @Override
    public final String constantAlreadyStarted() { return "Έχετε ήδη ξεκινήσει τη διαδρομή;"; }

    @Override
    public final String constantRideStarted() { return "Η παραγγελία ξεκίνησε"; }

    @Override
    public final String constantPaymentMethods() { return "Τρόποι πληρωμής"; }

    /**
     * Returns the same text as constantConfirm.
     */
    @Override
    public final String constantAccept() { return "Αποδοχή"; }

    /**
     * The five-minute wait is written into the literal rather than passed in, so a different delay
     * needs a text change.
     */
    @Override
    public final String constantWaitFive() { return "Αναμείνατε για 5 λεπτ. πριν καλέσετε"; }

    @Override
    public final String constantCreditAdded() { return "Η πίστωση έχει προστεθεί!"; }

    @Override
    public final String constantNoActiveSubscriptions() { return "Δεν έχετε ενεργές συνδρομές"; }

    @Override
    public final String constantEnterCarColor() { return "Παρακαλούμε εισάγετε το χρώμα του οχήματος σας"; }

    @Override
    public final String constantChannels() { return "Κανάλια"; }

    @Override
    public final String constantPayoutDetails() { return "Στοιχεία αποπληρωμής"; }

    /**
     * Returns the same text as constantAddExtraTimeNotice.
     */
    @Override
    public final String constantAddTaxiLicense() { return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο"; }

    @Override
    public final String constantNotEnoughCredit() { return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας."; }

    @Override
    public final String constantNoBankCards() { return "Χωρίς πιστωτικές κάρτες"; }

    @Override
    public final String constantAssigned() { return "Ανατέθηκε"; }

    @Override
    public final String constantReport() { return "Αναφορά"; }

    @Override
    public final String constantPaidByCompany() { return "Η παραγγελία θα πληρωθεί από την εταιρεία"; }

    @Override
    public final String constantFindRecipientByPhone() { return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου"; }

    @Override
    public final String constantEnter() { return "Εισαγωγή"; }

    @Override
    public final String constantConfirmExtraCharge() { return "Επιβεβαίωση επιπλέον χρέωσης"; }

    @Override
    public final String constantTotal() { return "Σύνολο"; }

    @Override
    public final String constantEnterCarYear() { return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματος σας"; }

    @Override
    public final String constantCreditsSent() { return "Πιστώσεις απεστάλησαν"; }

    @Override
    public final String constantSending() { return "Αποστέλλεται"; }

    @Override
    public final String constantNavigateGoogleMaps() { return "Πλοήγηση στο Google Maps"; }

    @Override
    public final String constantEnterValidCarYear() { return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας"; }

    @Override
    public final String constantEndCurrentRide() { return "Τέλος της παρούσας διαδρομής"; }

    @Override
    public final String constantOtherLabel() { return "Άλλα"; }

    @Override
    public final String constantTransactionHistory() { return "Ιστορικό συναλλαγών"; }

    @Override
    public final String constantFloatingButton() { return "Αιωρούμενο κουμπί"; }

    @Override
    public final String constantCancelOrder() { return "Ακύρωση παραγγελίας"; }

    @Override
    public final String constantRecipientPhoneNumber() { return "Αριθμός κινητού τηλεφώνου του παραλήπτη"; }

    @Override
    public final String constantDrivingLicense() { return "Άδεια οδήγησης"; }

    @Override
    public final String constantAddCredits() { return "Προσθήκη πιστώσεων"; }

    @Override
    public final String constantSkipDontAskAgain() { return "Παράλειψη και να μη γίνει ερώτηση ξανά"; }

    /**
     * Returns a fixed phrase saying payment will be collected at the next step. It has no
     * parameters.
     */
    @Override
    public final String constantPaymentCollection() { return "Συλλογή πληρωμής στο επόμενο βήμα"; }
}
