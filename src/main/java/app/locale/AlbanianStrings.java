/*
 * Supplies the app's user-facing text by returning fixed string literals or by splicing
 * caller-supplied strings into fixed sentence templates, as an implementation of StringTable.
 * Callers pass every variable part, including counts, amounts and times, as already-formatted
 * strings; no method parses, validates or reformats them. The class has no fields, so it shares no
 * state, its methods can be called in any order, and any instance behaves like any other. The
 * methods are grouped by shape: those with arguments come first, then those that only return a
 * constant.
 */
package app.locale;

/**
 * Each formatter joins its arguments with the + operator, so a null argument appears as the text
 * "null" rather than raising an exception. The spacing and punctuation around each slot come from
 * the literals, so callers should pass bare values without padding.
 */
public final class AlbanianStrings implements StringTable {

    // Counts + slots

    @Override public String formatDriversByPlate(String count, String plate) {
            // The count and plate are inserted unchanged and the noun does not change with the
            // count. For example, ("3", "AA123") gives "Gjetëm 3 shoferë me numrin e targës
            // AA123".
            return "Gjetëm " + count + " shoferë me numrin e targës " + plate; }
    @Override public String formatDriversByPhone(String count, String phone) {
            // Uses the same template as formatDriversByPlate except for the closing words, with
            // the phone number as the last token and no trailing punctuation.
            return "Gjetëm " + count + " shoferë me numrin e telefonit " + phone; }
    @Override public String formatEnterAmountIn(String currency) {
            // The currency is the final token, so any symbol or code the caller passes ends the
            // sentence as given.
            return "Fusni shumën në " + currency; }
    @Override public String formatFreeOrdersLeft(String count) {
            // The count leads the sentence and the wording stays the same for every value. For
            // example, "0" gives "0 kanë ngelur porosi të lira".
            return count + " kanë ngelur porosi të lira"; }
    /**
     * The count is followed by a single space and the unit word, so "30" gives "30 ditë".
     */
    @Override public String formatDays(String count) { return count + " ditë"; }
    /**
     * The amount is expected to carry its own currency formatting, because this method only
     * appends the period phrase.
     */
    @Override public String formatPerMonth(String amount) { return amount + " për muaj"; }
    @Override public String formatIncludedOrders(String count) {
            // The count leads the phrase, for example "10" gives "10 porosi të përfshira".
            return count + " porosi të përfshira"; }
    /**
     * The count sits inside parentheses with no spaces, so "5" gives "Të tjerë (5)". The bare
     * label without a count is others() near the end.
     */
    @Override public String formatOthers(String count) { return "Të tjerë (" + count + ")"; }

    // Prices + schedule
    @Override public String formatMinimumAmount(String amount) {
            // The amount is appended after one space with no trailing punctuation.
            return "Minimum amount " + amount; }
    /**
     * The amount leads and the word follows, so "2 €" gives "2 € bakshish".
     */
    @Override public String formatTip(String amount) { return amount + " bakshish"; }
    @Override public String formatCancelFee(String fee) {
            // The closing period comes from this literal, so a fee passed with its own period
            // would end in two. "2 €" gives "...anullimi prej 2 €.".
            return "Ju jeni tarifuar me një tarifë anullimi prej " + fee + "."; }
    @Override public String formatCancelledFee(String fee) {
            // The fee is placed between two sentences. The period right after it belongs to the
            // second literal, which then continues with the sentence about where the money goes.
            return "Ju anulluat porosinë. Udhëtari është tarifuar " + fee +
                    ". Këto para shkojnë në llogarinë tuaj."; }
    @Override public String formatClientCancelledFee(String fee) {
            // The fee is wrapped in parentheses in the middle of the sentence, so "3 €" gives
            // "...tarifa (3 €) për anullim...".
            return "Klienti ka anulluar udhëtimin: tarifa (" + fee +
                    ") për anullim do t'i shtohen llogarisë tënde."; }
    @Override public String formatClientNotFoundFee(String fee) {
            // The template is split across two source lines only for width. The fee is followed by
            // a period, as in formatCancelFee.
            return "Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej " +
                    fee + "."; }
    @Override public String formatFraction(String first, String second) {
            // The two values are separated by " / " with spaces on both sides, so ("2", "5") gives
            // "2 / 5 e re".
            return first + " / " + second + " e re"; }
    @Override public String formatCouponApplied(String coupon) {
            // The coupon text leads and the fixed suffix follows after one space.
            return coupon + " coupon applied"; }
    /**
     * The argument goes inside the parentheses after the fixed word. For example, "10:00" gives
     * "Tjetra (që nga 10:00)".
     */
    @Override public String formatNext(String since) {
            return "Tjetra (që nga " + since + ")"; }

    // Messaging
    @Override public String formatClientNotified(String client) {
            // The client string sits in the second word position and is followed by two fixed
            // sentences, so a long name pushes the instructions further along the line.
            return "Klienti " + client + " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin."; }
    /**
     * The embedded newline puts the label on one line and the value on the next, so "10:00" gives
     * "Ora aktuale\n10:00". formatDeviceZone and formatTimeZone use the same two-line layout.
     */
    @Override public String formatCurrentTime(String time) { return "Ora aktuale\n" + time; }
    /**
     * The zone string is placed on the second line after the newline, exactly as in formatTimeZone
     * below.
     */
    @Override public String formatDeviceZone(String zone) { return "Zona juaj e pajisjes tuaj\n" + zone; }
    @Override public String formatTimeZone(String zone) { return "Zona juaj e saktë kohore\n" + zone; }
    @Override public String formatTimeChange(String time) {
            // The time is followed by a period from the literal, so "14:30" gives "...Marrje në
            // 14:30.".
            return "Ndryshim i kohës. Marrje në " + time + "."; }
    @Override public String formatPassengerCount(String from, String to) {
            // The arguments are used in parameter order, so ("1", "4") gives "Number of passengers
            // from 1 to 4".
            return "Number of passengers from " + from + " to " + to; }

    // Date labels
    @Override public String formatToday(String time) { return "Sot (" + time + ")"; }
    /**
     * This mirrors formatToday, so "09:00" gives "Nesër (09:00)". tomorrow() returns the bare
     * word.
     */
    @Override public String formatTomorrow(String time) { return "Nesër (" + time + ")"; }

    // Single line
    @Override public String formatRoute(String from, String fromAddress, String to, String toAddress) {
            // The four arguments are used in the order from, fromAddress, to, toAddress, with a
            // comma and space between each name and its address. For example, ("A", "Rr. 1", "B",
            // "Rr. 2") gives "Nga A, Rr. 1 te B, Rr. 2".
            return "Nga " + from + ", " + fromAddress + " te " + to + ", " + toAddress; }
    @Override public String formatLocationNotice(String appName) {
            // The newline comes right after the first word, so the app name starts the second line
            // and the rest of the notice continues after it on that same line.
            return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    /**
     * The plate follows a colon and one space, so "AA123" gives "Targa: AA123".
     */
    @Override public String formatPlate(String plate) { return "Targa: " + plate; }
    @Override public String formatExtra(String extra) {
            // The extra text leads and the fixed word follows after one space.
            return extra + " ekstra";
    }

    // No state
    @Override public String enterCarModel() { return "Ju lutem fusni modelin e makinës suaj"; }
    @Override public String sendCredit() { return "Dërgo kredit"; }
    /**
     * The embedded newline splits the success message into two lines wherever it is shown.
     */
    @Override public String setupSuccess() { return "U bë me sukses!\nJu mund të filloni punën."; }
    @Override public String paidByTerminal() { return "Paguar përmes terminalit"; }
    @Override public String noRecentOrders() { return "Asnjë porosi e fundit"; }
    @Override public String preBooking() { return "Prenotim"; }
    @Override public String mustBeFaster() { return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë."; }
    @Override public String done() { return "U krye"; }
    @Override public String locationProblem() { return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde"; }
    @Override public String swipeToArrive() { return "Rrëshqisni për të mbërritur"; }
    @Override public String enterTripPrice() { return "Ju lutemi, fusni cmimin e udhëtimit"; }
    @Override public String callClientsWarning() { return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!"; }
    /**
     * Returns the same text as cancelledStatus, but the two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override public String cancelledState() { return "U anullua"; }
    @Override public String confirmCallClient() { return "Je i sigurt që dëshiron ta telefonosh klientin?"; }
    @Override public String enterExtra() { return "Shkruani ekstra"; }
    @Override public String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public String paidByCardApp() { return "Paid by card via the app"; }
    @Override public String clientNotifiedArrived() { return "Klienti është njoftuar që keni ardhur"; }
    /**
     * One of four navigation labels, together with navigateApple, navigateWaze and navigateGoogle.
     * Each one names its target app inside the fixed text.
     */
    @Override public String navigateYandex() { return "Lundroni në Yandex Navigator"; }
    @Override public String current() { return "Aktual"; }
    @Override public String recipientNotFound() { return "Marrësi nuk u gjet"; }
    @Override public String verifyTimeAgain() { return "Verifiko sërish orën time"; }
    @Override public String payCash() { return "Paguaj cash"; }
    @Override public String swipeToFinish() { return "Rrëshqisni për të përfunduar"; }
    @Override public String yesCallNow() { return "Po, telefonoje tani"; }
    @Override public String backgroundRunPermission() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String other() { return "Tjetër"; }
    @Override public String fixedTripCost() { return "Kostoja fikse e udhëtimit"; }
    @Override public String noBookings() { return "Nuk keni asnjë prenotim"; }
    /**
     * The escaped quotes keep the setting name in quotation marks in the output. wrongTimeOrZone
     * uses the same quoting around the same setting name.
     */
    @Override public String wrongTimeZoneSettings() { return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings."; }
    @Override public String arrived() { return "Mbërriti"; }
    @Override public String enterExtraCosts() { return "Shkruani kostot shtesë"; }
    @Override public String floatingButtonInfo() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public String swipeNextPoint() { return "Rrëshqisni për të kaluar në pikën tjetër"; }
    @Override public String paidByWallet() { return "Order will be paid with the wallet"; }
    @Override public String movingAwayFromClient() { return "Ju po largoheni shumë nga vendndodhja e klientit."; }
    @Override public String paymentDetailsRejected() { return "Detajet e pagesës janë refuzuar."; }
    /**
     * This is the bare day word. formatTomorrow adds a time in parentheses after it.
     */
    @Override public String tomorrow() { return "Nesër"; }
    @Override public String recipientPlate() { return "Targa e marrësit"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    /**
     * enterPlate and the recipient lookups below are separate strings, so wording changes must be
     * made in each method.
     */
    @Override public String enterPlate() { return "Ju lutem fisni targën e makinës suaj"; }
    @Override public String clientShouldPay() { return "Client should pay"; }
    /**
     * The trailing ellipsis is the single character "…", not three periods. sending() uses the
     * same character.
     */
    @Override public String paymentDetailsReviewing() { return "Detajet e pagesës janë në shqyrtim …"; }
    @Override public String expired() { return "Ka skaduar"; }
    @Override public String details() { return "Details"; }
    /**
     * Returns the same text as enterDriverLicense. Each is its own literal.
     */
    @Override public String enterLicense() { return "Ju lutemi fusni patentën tuaj"; }
    @Override public String orderPrice() { return "Order price"; }
    /**
     * Matches cancelledState exactly; see the note there.
     */
    @Override public String cancelledStatus() { return "U anullua"; }
    @Override public String onTrip() { return "Në udhëtim"; }
    @Override public String decline() { return "Refuzoj"; }
    @Override public String changePrice() { return "Change price"; }
    /**
     * Returns the same text as acceptLabel, so both must be edited to change the accept wording
     * everywhere.
     */
    @Override public String accept() { return "Pranoj"; }
    /**
     * The newline separates the warning sentence from the instructions that follow.
     */
    @Override public String negativeCreditWarning() { return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje."; }
    @Override public String noLocationData() { return "No location data :("; }
    @Override public String on() { return "On"; }
    @Override public String confirmTotal() { return "Konfirmoni totalin"; }

    /**
     * Another navigation label. It follows the same fixed pattern as navigateYandex.
     */
    @Override public String navigateApple() { return "Lundroni në Apple Maps"; }
    @Override public String passengerCancelled() { return "Pasagjeri ka anulluar porosinë"; }
    @Override public String billingPlan() { return "Plani i faturimit"; }
    @Override public String invoice() { return "Fatura"; }
    /**
     * The apostrophes here are the typographic ’ character, while formatClientCancelledFee uses
     * the ASCII ' character.
     */
    @Override public String movingStopCheck() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    /**
     * addCredit, addCreditButton and addCreditLink all return identical text as three independent
     * literals.
     */
    @Override public String addCredit() { return "Shtoni kredit"; }
    @Override public String waitLabel() { return "Prit"; }
    @Override public String setTime() { return "Vendos kohën"; }
    @Override public String enterTotalCost() { return "Shkruani koston totale"; }
    @Override public String shortTrip() { return "Short trip"; }
    @Override public String period() { return "Periudha"; }
    @Override public String subscriptionFee() { return "Tarifë abonimi:"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    @Override public String navigateWaze() { return "Lundroni në Waze"; }
    @Override public String addExtra() { return "Shtoni Ekstra"; }
    @Override public String chooseCancelReason() { return "Zgjidh arsyen e anullimit"; }
    @Override public String yesStartTrip() { return "Po, filloni udhëtimin"; }
    @Override public String chooseReport() { return "Zgjidh raportin"; }
    @Override public String clientNotFoundReason() { return "Meqënëse klienti nuk ju gjeti"; }
    @Override public String addPhoto() { return "Të lutem shto foto"; }
    @Override public String viewLater() { return "Shiko më vonë"; }
    /**
     * Same text as addCredit. It is kept as a separate method so that it can change on its own.
     */
    @Override public String addCreditButton() { return "Shtoni kredit"; }
    @Override public String retry() { return "Provo përsëri"; }
    @Override public String orderStatusRejected() { return "Statusi i porosis u refuzuar"; }
    @Override public String scheduledOrderAdded() { return "Porosia e planifikuar u shtua me sukses"; }
    /**
     * Returns the same text as creditTransferFailed.
     */
    @Override public String creditSendFailed() { return "Dështoi në dërgimin e kreditit"; }
    /**
     * This is the bare day word. formatToday adds the time after it.
     */
    @Override public String today() { return "Sot"; }
    @Override public String cancel() { return "Anulloj"; }
    @Override public String operatorCancelled() { return "Operatori ka anulluar porosinë"; }
    @Override public String contactUs() { return "Contact us"; }
    @Override public String confirmPaymentChanges() { return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?"; }
    @Override public String save() { return "Ruaj"; }
    @Override public String operatorRemovedYou() { return "Operatori ju hoqi nga porosia"; }
    @Override public String insufficientFunds() { return "Nuk ka fonde të mjaftueshme"; }
    @Override public String swipeStartTrip() { return "Rrëshqitni për të nisur udhëtimin"; }
    @Override public String tripJustStartedWarning() { return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String enableFloatingButton() { return "Enable floating button"; }
    @Override public String creditTransferFailed() { return "Dështoi në dërgimin e kreditit"; }
    @Override public String approvalRequired() { return "Kërkohet aprovim"; }
    /**
     * The processing time is fixed text in the literal and is not supplied by an argument.
     */
    @Override public String approvalPendingNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String freeOrdersLabel() { return "Porositë falas:"; }
    @Override public String orderJustCancelled() { return "Porosia sapo u anullua."; }
    @Override public String enterMaxPassengers() { return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua"; }
    @Override public String inAppPaymentNotice() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String topUpAtOffice() { return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion."; }
    @Override public String tooManyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String noChannelsAvailable() { return "Nuk ka kanale të disponueshme"; }
    @Override public String orderFeeLabel() { return "Tarifa e porosisë:"; }
    @Override public String finished() { return "E përfunduar"; }
    @Override public String trip() { return "Udhëtim"; }
    @Override public String paymentDetailsMissing() { return "Disa detaje të pagesës mungojnë."; }
    @Override public String offer() { return "Ofertë"; }
    @Override public String service() { return "Shërbim"; }
    /**
     * Uses the same escaped-quote setting name as wrongTimeZoneSettings, but its text also
     * mentions an incorrect time.
     */
    @Override public String wrongTimeOrZone() { return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings."; }
    @Override public String undefined() { return "Pacaktuar"; }
    @Override public String findRecipientByPlate() { return "Gjeni marrësin me anë të numrit e targës së automjetit"; }
    @Override public String finish() { return "Mbaroi"; }
    /**
     * Differs from swipeToArrive and swipeStartTrip. Each swipe prompt is an independent literal.
     */
    @Override public String swipeToStart() { return "Swipe to start"; }
    @Override public String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public String subscriptionChanging() { return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë."; }
    @Override public String channelsDisabled() { return "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë."; }
    @Override public String orderCancelledNotice() { return "Porosia u anullua"; }
    @Override public String locationNotFound() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String waitCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String paymentDetailsApproved() { return "Detajet e pagesës janë miratuar"; }
    @Override public String paymentMethod() { return "Mënyra e pagesës"; }
    @Override public String removedFromOrder() { return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj."; }
    @Override public String shortTripLabel() { return "Udhëtim i shkurtër"; }
    /**
     * Paired with on(). Both return short fixed labels with no state behind them.
     */
    @Override public String off() { return "Off"; }
    @Override public String enterAmount() { return "Fusni shumën"; }
    @Override public String callNow() { return "Telefono tani"; }
    @Override public String prepaidOrder() { return "Porosia me parapagesë"; }
    @Override public String orderWonByOther() { return "Dikush tjetër fitoi porosinë"; }
    @Override public String send() { return "Dërgo"; }
    @Override public String nextBillingDate() { return "Data e faturimit të ardhshëm:"; }
    /**
     * Also uses the typographic ’ apostrophe.
     */
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String choosePaymentMethod() { return "Zgjidh mënyrën e pagesës"; }
    @Override public String waitingForPayment() { return "Duke pritur për pagesën"; }
    /**
     * Returns the same text as preBooking.
     */
    @Override public String preBookingLabel() { return "Prenotim"; }
    @Override public String backToTrip() { return "Kthehu te udhëtimi"; }
    @Override public String transferBlockedByCompany() { return "Transferimi u ndalua nga kompania"; }
    @Override public String getOrdersNotice() { return "Get orders while the app is minimized."; }
    @Override public String rate() { return "Vlerëso"; }
    @Override public String haveYouStartedTrip() { return "Keni filluar ende udhëtimin?"; }
    @Override public String orderStarted() { return "Porosia filloi"; }
    /**
     * Returns the same text as paymentMethod.
     */
    @Override public String paymentMethodLabel() { return "Mënyra e pagesës"; }
    @Override public String acceptLabel() { return "Pranoj"; }
    /**
     * The five-minute figure is fixed in the text and is not read from any value, so a different
     * wait time needs an edit here.
     */
    @Override public String waitFiveMinutes() { return "Pritni 5 minuta para se të telefononi"; }
    @Override public String creditAdded() { return "Krediti u shtua"; }
    @Override public String noActiveSubscription() { return "Nuk ke asnjë abonim aktiv."; }
    @Override public String enterCarColor() { return "Ju lutem fusni ngjyrën e makinës suaj"; }
    @Override public String channels() { return "Kanale"; }
    @Override public String paymentDetails() { return "Detajet e pagesës"; }
    /**
     * Matches enterLicense exactly.
     */
    @Override public String enterDriverLicense() { return "Ju lutemi fusni patentën tuaj"; }
    @Override public String insufficientCreditToStart() { return "Nuk keni kredi të mjaftueshme për të filluar punën."; }
    @Override public String noCreditCard() { return "Asnjë kartë krediti"; }
    @Override public String requested() { return "E kërkuar"; }
    @Override public String report() { return "Raport"; }
    @Override public String companyPaysOrder() { return "The company will pay this order"; }
    @Override public String findRecipientByPhone() { return "Gjeni marrësin me anë të numrit të telefonit celular"; }
    @Override public String enter() { return "Enter"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String amount() { return "Shuma"; }
    @Override public String enterManufactureYear() { return "Ju lutemi fusni vitin e prodhimit të makinës suaj"; }
    @Override public String creditSent() { return "Krediti u dërgua"; }
    /**
     * Ends with the single ellipsis character, like paymentDetailsReviewing.
     */
    @Override public String sending() { return "Duke dërguar…"; }
    /**
     * The last of the four navigation labels, with the same fixed form as the others.
     */
    @Override public String navigateGoogle() { return "Lundroni në Google Maps"; }
    @Override public String enterValidYear() { return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj"; }
    @Override public String finishCurrentTrip() { return "Përfundoni udhëtimin aktual"; }
    /**
     * This is the bare label. formatOthers adds a count in parentheses after a related wording.
     */
    @Override public String others() { return "Të tjerët"; }
    @Override public String transferHistory() { return "Historia transfertave"; }
    @Override public String floatingButton() { return "Floating Button"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String recipientPhoneNumber() { return "Numri i telefonit të marrësit"; }
    @Override public String license() { return "Patenta"; }
    @Override public String addCreditLink() { return "Shtoni kredit"; }
    @Override public String skipAndDontAsk() { return "Skip and not ask again"; }
    /**
     * The final constant, returned like all the others in this group with no arguments or state.
     */
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
}
