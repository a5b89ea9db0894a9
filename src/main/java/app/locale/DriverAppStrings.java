/*
 * Supplies the driver app's user-facing text as one implementation of StringTable, with one method
 * per message. Most methods return a fixed literal. The rest build a sentence by concatenating
 * their String arguments into a fixed template, so callers must pass values that are already
 * formatted (amounts, dates, counts, names). The class has no fields and no constructor logic.
 * Calls are therefore independent and may happen in any order, and the same arguments always yield
 * equal text. Several methods return the same wording as others, so changing one message can leave
 * a twin with the old text.
 */
package app.locale;

/**
 * Each method overrides a StringTable member, so callers that hold the interface get this wording
 * without naming the class. Being final, the class cannot be subclassed to change single messages;
 * another StringTable implementation is needed for different text. No method reads settings,
 * locale or device state, so the chosen language and all numbers inside the literals are fixed
 * here.
 */
public final class DriverAppStrings implements StringTable {
    /**
     * The one-line overrides from here down return string literals. Java interns literals, so each
     * call hands back the same String object and allocates nothing. Callers that compare with
     * equals get the expected result for twin messages.
     */
    @Override public String declinedLabel() { return "Отказано"; }
    @Override public String orderRejectedMessage() { return "Нарачката е откажана."; }
    @Override public String dismissLabel() { return "Отфрли"; }
    @Override public String locationNotFoundWarning() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String onLabel() { return "On"; }
    @Override public String offLabel() { return "Off"; }
    @Override public String tooFarFromPickup() { return "You are getting too far from pick-up location."; }
    @Override public String freeOrdersLabel() { return "Free orders:"; }
    @Override public String unassignedJobChanged() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String payoutDetailsMissing() { return "Some payout details are missing."; }
    @Override public String payoutApproved() { return "Payout details are approved"; }
    @Override public String payoutRejected() { return "Payout details have been rejected."; }
    @Override public String payoutInReview() { return "Payout details are in review…"; }
    @Override public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public String approvalRequired() { return "Approval required"; }
    /**
     * The waiting period and the SMS channel are written into the literal rather than passed in,
     * so changing the stated duration means editing this text.
     */
    @Override public String approvalWaitMessage() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public String pickupOutsideRadiusWarning() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    @Override public String shortTripLabel() { return "Short trip"; }
    @Override public String othersLabel() { return "Others"; }
    @Override public String dispatcherCancelled() { return "Диспечерот ја откажал нарачката"; }
    @Override public String prepaidOrderLabel() { return "Prepaid order"; }
    @Override public String currentLabel() { return "Current"; }
    @Override public String passengerRejectedRide() { return "Патникот ја откажал нарачката"; }
    @Override public String noShortRidesLabel() { return "Нема скорешни возења"; }
    @Override public String shortRideLabel() { return "Кратко возење"; }
    @Override public String tripLabel() { return "Trip"; }
    @Override public String returnAllowedLabel() { return "Возачка дозвола"; }
    @Override public String orderCancelledLabel() { return "Нарачката е откажана"; }
    @Override public String backgroundRunNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String cancelLabel() { return "Cancel"; }
    /**
     * Same literal as addCreditLabel further down. Editing one does not update the other.
     */
    @Override public String addCreditAction() { return "Додади кредит"; }
    @Override public String mustBidMessage() { return "Треба да бидете побрзи, друг возач ја доби нарачката."; }
    @Override public String enterLabel() { return "Enter"; }
    @Override public String recipientPhoneLabel() { return "Recipient’s phone number"; }
    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public String recipientPlateLabel() { return "Recipient’s plate number"; }
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public String detailsLabel() { return "Details"; }
    @Override public String addExtraLabel() { return "Додадете екстра"; }
    @Override public String clientNotifiedArrival() { return "The client is notified you arrived"; }
    /**
     * Each navigation label names its target app inside the literal and takes no argument. A
     * caller picks the method that matches the app it is about to open.
     */
    @Override public String navigateGoogleMaps() { return "Navigate in Google Maps"; }
    @Override public String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String navigateAppleMaps() { return "Navigate in Apple Maps"; }
    @Override public String navigateWaze() { return "Navigate in Waze"; }
    @Override public String enterAmountLabel() { return "Внеси сума"; }
    @Override public String totalLabel() { return "Вкупно"; }
    /**
     * The backslash-escaped quotes become literal quote characters around the settings name. The
     * message is close to incorrectTimeOrZone but mentions only the time zone.
     */
    @Override public String incorrectTimeZoneWarning() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public String periodLabel() { return "Period"; }
    @Override public String subscriptionFeeLabel() { return "Subscription fee:"; }
    @Override public String addCreditLabel() { return "Додади кредит"; }
    @Override public String productionYearPrompt() { return "Ве молиме внесете ја годината на производство на возилото"; }
    @Override public String vehicleColorPrompt() { return "Ве молиме внесете ја бојата на возилото"; }
    @Override public String registrationNumberPrompt() { return "Ве молиме внесете го бројот на регистрација на возилото"; }
    /**
     * Returns the same literal as licensePrompt, so the two prompts read identically wherever they
     * appear.
     */
    @Override public String licenseEntryPrompt() { return "Ве молиме внесете ја вашата лиценца"; }
    @Override public String addPhotoPrompt() { return "Please add photo"; }

    /**
     * Plain concatenation with a single space. For example, minimumAmount("10") gives "Minimum
     * amount 10". Java string concatenation turns a null argument into the four characters "null",
     * so callers should not pass null.
     */
    @Override
    public String minimumAmount(String minimumAmount) {
        return "Minimum amount " + minimumAmount;
    }

    /**
     * The caller supplies the duration with its units, and this method adds only the surrounding
     * words and the final period. For example, "5 min" becomes "Time shift. Pick-up in 5 min.".
     */
    @Override
    public String timeShiftPickup(String duration) {
        return "Time shift. Pick-up in " + duration + ".";
    }

    @Override
    public String orderFeeLabel() {
        return "Order fee:";
    }

    /**
     * Wraps already formatted date text in parentheses after the word Today. For example, an
     * argument X gives "Today (X)". formatTomorrow uses the same layout with Tomorrow.
     */
    @Override
    public String todayDate(String dateText) {
        return "Today (" + dateText + ")";
    }

    /**
     * Same pattern as todayDate with "Next (since " in front, giving "Next (since X)". The
     * argument is not parsed or checked.
     */
    @Override
    public String nextSince(String dateText) {
        return "Next (since " + dateText + ")";
    }

    /**
     * The amount is inserted as given, with any currency symbol supplied by the caller, and a
     * period is appended. The closing clause matches formatCancelFeeCharged.
     */
    @Override
    public String clientNotFoundFee(String amount) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String nextBillingDateLabel() {
        return "Next billing date:";
    }

    /**
     * The count is placed in front of a fixed " days" suffix without parsing. For example, "3"
     * gives "3 days". The suffix does not change with the value, so any text the caller passes is
     * accepted.
     */
    @Override
    public String daysCount(String count) {
        return count + " days";
    }

    @Override
    public String notEnoughCreditStart() {
        return "Not enough credit to start working.";
    }

    @Override
    public String topUpCreditNotice() {
        return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
    }

    @Override
    public String excessiveCancelWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String channelsDeactivatedWarning() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String subscriptionChangingNotice() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String maxPassengersWarning() {
        return "Ве молиме внесете максимален број на патници";
    }

    /**
     * The label goes first, followed by a fixed suffix. For example, "5" gives "5" plus that
     * suffix. perOrder and freeOrdersRemaining follow the same prefix layout.
     */
    @Override
    public String ordersIncluded(String label) {
        return label + " вклучени нарачки";
    }

    /**
     * The count prefixes a fixed English suffix. For example, "2" gives "2 tips". extrasCount and
     * couponApplied use the same shape.
     */
    @Override
    public String tipsCount(String count) {
        return count + " tips";
    }

    @Override
    public String perOrder(String label) {
        return label + " по нарачка";
    }

    @Override
    public String extrasCount(String count) {
        return count + " extras";
    }

    @Override
    public String couponApplied(String label) {
        return label + " coupon applied";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        return count + " останаа бесплатни нарачки";
    }

    /**
     * Takes two arguments in the order count, then plate. For example, ("2", "AB123") gives "We
     * found 2 drivers with plate number AB123". Both parameters are String, so the compiler cannot
     * catch swapped arguments.
     */
    @Override
    public String driversWithPlate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    /**
     * Mirrors driversWithPlate, with a phone number in place of a plate. The count still comes
     * first.
     */
    @Override
    public String driversWithPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    /**
     * The embedded newline splits the message into two lines, so the second sentence appears below
     * the first when the view renders line breaks.
     */
    @Override
    public String successActivatedMessage() {
        return "Успешно!\nСега може да почнете со работа.";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String orderPriceLabel() {
        return "Order price";
    }

    @Override
    public String receiveOrderSuggestionsOnMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String readyLabel() {
        return "Готово";
    }

    /**
     * The literal ends its first part with a space and a newline. The app name therefore starts a
     * new line and the rest of the sentence follows it directly. For example, appName "X" gives
     * "Application \nX collects location data…".
     */
    @Override
    public String locationDisclosure(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String addCreditPrompt() {
        return "Додадете кредит";
    }

    @Override
    public String creditAddedLabel() {
        return "Кредитот е додаден!";
    }

    @Override
    public String todayLabel() {
        return "Today";
    }

    @Override
    public String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String sendCreditsLabel() {
        return "Send credits";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String statusChangeRejected() {
        return "Промената на статусот на нарачката е отфрлена";
    }

    /**
     * Produces the fee sentence alone, while clientNotFoundFee adds a leading sentence before the
     * same wording. The fee text is inserted unchanged and ends with a period.
     */
    @Override
    public String formatCancelFeeCharged(String fee) {
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    /**
     * Returns the same text as swipeToStart. Likewise, swipeToFinish and swipeToComplete share one
     * literal.
     */
    @Override
    public String swipeToStartTrip() {
        return "Swipe to start";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public String skipNoRepeat() {
        return "Skip and not ask again";
    }

    /**
     * Appends the amount after a fixed prefix with no trailing punctuation. For example, "100"
     * gives the prefix followed by "100".
     */
    @Override
    public String formatPayInto(String amount) {
        return "Внесете износ во " + amount;
    }

    @Override
    public String formatTomorrow(String dateText) {
        return "Tomorrow (" + dateText + ")";
    }

    /**
     * This method and the two that follow put a fixed label on the first line and the caller's
     * value on the second, joined by a newline. For example, zone "Z" gives "Your correct time
     * zone\nZ".
     */
    @Override
    public String formatCorrectTimeZone(String zone) {
        return "Your correct time zone\n" + zone;
    }

    @Override
    public String formatDeviceTimeZone(String zone) {
        return "Your device time zone\n" + zone;
    }

    @Override
    public String formatCurrentTime(String time) {
        return "Current time\n" + time;
    }

    @Override
    public String verifyClockAgain() {
        return "Verify my clock again";
    }

    @Override
    public String payoutChangeWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String waitBeforeCallNotice() {
        // The five-minute wait is stated only in this literal. Nothing in this class ties it to a
        // timer value, so the number must be kept in step with the code that enforces the wait.
        return "Wait 5 min before making a call";
    }

    @Override
    public String preorderLabel() {
        return "Preorder";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String chooseReportLabel() {
        return "Избери извештај";
    }

    @Override
    public String licensePrompt() {
        return "Ве молиме внесете ја вашата лиценца";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Методи за плаќање";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String changePriceLabel() {
        return "Change price";
    }

    @Override
    public String orderStartedLabel() {
        return "Нарачката започна";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String paidWithWalletNotice() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    /**
     * Returns the same literal as declinedLabel, so both status labels display identically.
     */
    @Override
    public String rejectedStatus() {
        return "Отказано";
    }

    @Override
    public String incorrectTimeOrZone() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    /**
     * Places the four arguments in the order date, time, from, to. For example, ("D", "T", "F",
     * "G") yields "From D, T to F, G". All four are Strings, so argument order at the call site
     * alone decides where each value lands.
     */
    @Override
    public String formatTripRoute(String date, String time, String from, String to) {
        return "From " + date + ", " + time + " to " + from + ", " + to;
    }

    @Override
    public String confirmAmountLabel() {
        return "Потврдете ja сумата";
    }

    @Override
    public String unassignedLabel() {
        return "Unassigned";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String retryLabel() {
        return "Обидете се повторно";
    }

    @Override
    public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String chooseRejectReason() {
        return "Одбери причина за откажување";
    }

    /**
     * Joins the rate and suffix with " / " and ends with " new". For example, ("3", "km") gives "3
     * / km new". Neither value is checked for empty text.
     */
    @Override
    public String formatSlashNew(String rate, String suffix) {
        return rate + " / " + suffix + " new";
    }

    @Override
    public String scheduledBookingAdded() {
        return "Планираната резервација успешно е додадена";
    }

    @Override
    public String endTripPriceWarning() {
        return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?";
    }

    /**
     * The name is placed between "The client " and the rest of the sentence. An empty name leaves
     * two adjacent spaces: "The client  has been notified…".
     */
    @Override
    public String formatClientNotified(String name) {
        return "The client " + name + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String backgroundRestrictionsLabel() {
        return "Background restrictions";
    }

    @Override
    public String paidInCash() {
        return "Платено во готово";
    }

    @Override
    public String transactionHistoryLabel() {
        return "Историја на трансакции";
    }

    @Override
    public String payoutDetailsLabel() {
        return "Payout details";
    }

    @Override
    public String serviceLabel() {
        return "Service";
    }

    /**
     * Wraps the count in parentheses after "Others". For example, "4" gives "Others (4)".
     * othersLabel returns the bare word without a count.
     */
    @Override
    public String formatOthersCount(String count) {
        return "Others (" + count + ")";
    }

    @Override
    public String productionYearError() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    /**
     * The charge is inserted mid-sentence and followed by a period and a fixed second sentence.
     * For example, "5" gives "…Customer is charged 5. This money goes to your account.".
     */
    @Override
    public String formatOrderCanceledCharge(String charge) {
        return "You've canceled the order. Customer is charged " + charge + ". This money goes to your account.";
    }

    @Override
    public String saveLabel() {
        return "Save";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String finishLabel() {
        return "Заврши";
    }

    @Override
    public String callNowLabel() {
        return "Call now";
    }

    @Override
    public String seeLaterLabel() {
        return "See later";
    }

    @Override
    public String billingPlanLabel() {
        return "Billing plan";
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public String arrivedLabel() {
        return "Пристигна";
    }

    @Override
    public String swipeToComplete() {
        return "Swipe to finish";
    }

    @Override
    public String swipeToMoveToNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public String confirmCallNow() {
        return "Yes, call now";
    }

    @Override
    public String swipeToStart() {
        return "Swipe to start";
    }

    @Override
    public String tomorrowLabel() {
        return "Tomorrow";
    }

    @Override
    public String clientPaysLabel() {
        return "Client should pay";
    }

    @Override
    public String callClientsReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String confirmStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String floatingButtonLabel() {
        return "Floating Button";
    }

    @Override
    public String channelsLabel() {
        return "Channels";
    }

    @Override
    public String driverBlockedWarning() {
        return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\nВе молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата.";
    }

    @Override
    public String confirmLabel() {
        return "Потврда";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String paidWithTerminalNotice() {
        return "Order will be paid with terminal";
    }

    @Override
    public String movingStartedPrompt() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String sendCreditsError() {
        return "Failed to send credits";
    }

    @Override
    public String selectPaymentMethodPrompt() {
        return "Избери начин на плаќање";
    }

    @Override
    public String reportLabel() {
        return "Извештај";
    }

    /**
     * The literal places ":(" straight after "trip", and the charge follows a space. For example,
     * "5" gives "Client has canceled the trip:( 5 cancelation fee is going to your account.".
     */
    @Override
    public String formatCancelCharge(String cancelCharge) {
        return "Client has canceled the trip:( " + cancelCharge + " cancelation fee is going to your account.";
    }

    @Override
    public String offerLabel() {
        return "Понуда";
    }

    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String creditsSentLabel() {
        return "Credits sent";
    }

    /**
     * Same literal as sendCreditsError, so both failure paths show one message.
     */
    @Override
    public String sendCreditsFailed() {
        return "Failed to send credits";
    }

    @Override
    public String setTotalLabel() {
        return "Set total";
    }

    @Override
    public String inAppPaymentNotice() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String noLocationData() {
        return "No location data :(";
    }

    @Override
    public String acceptLabel() {
        return "Прифати";
    }

    @Override
    public String rateLabel() {
        return "Rate";
    }

    @Override
    public String sendingLabel() {
        return "Sending…";
    }

    @Override
    public String setTimeLabel() {
        return "Set time";
    }

    /**
     * Same literal as acceptLabel. preorderTypeLabel likewise repeats preorderLabel.
     */
    @Override
    public String acceptRideLabel() {
        return "Прифати";
    }

    @Override
    public String noPreordersMessage() {
        return "You don't have any preorders";
    }

    @Override
    public String doneLabel() {
        return "Done";
    }

    @Override
    public String preorderTypeLabel() {
        return "Preorder";
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String enterExtraLabel() {
        return "Enter extra";
    }

    @Override
    public String otherOfferAccepted() {
        return "Друга понуда е прифатена";
    }

    @Override
    public String clientNotFoundMessage() {
        return "Бидејќи клиентот не може да ве најде";
    }

    /**
     * Prefixes the plate with "Plate number: ". For example, "AB123" gives "Plate number: AB123".
     * The plate is shown exactly as passed, with no case or spacing changes.
     */
    @Override
    public String formatPlateNumber(String licensePlate) {
        return "Plate number: " + licensePlate;
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String assignedLabel() {
        return "Доделено";
    }

    /**
     * Inserts min before max with no check that min is not greater than max. For example, ("1",
     * "4") gives "Number of passengers from 1 to 4".
     */
    @Override
    public String formatPassengerRange(String min, String max) {
        return "Number of passengers from " + min + " to " + max;
    }

    @Override
    public String vehicleModelPrompt() {
        return "Ве молиме внесете го моделот на возилото";
    }

    @Override
    public String tripPricePrompt() {
        return "Ве молиме внесете цена на возењето.";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String rideLabel() {
        return "Возење";
    }

    @Override
    public String contactUsLabel() {
        return "Contact us";
    }

    @Override
    public String sendLabel() {
        return "Send";
    }

    @Override
    public String awaitingPaymentLabel() {
        return "Чека на плаќање";
    }

    /**
     * Differs in wording from paymentMethodsLabel, so the two headings are not interchangeable
     * when the visible text matters.
     */
    @Override
    public String paymentOptionsLabel() {
        return "Начини на плаќање";
    }

    /**
     * Takes no argument and names no payment channel, unlike the paid-via and will-be-paid notices
     * that state one.
     */
    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }
}
