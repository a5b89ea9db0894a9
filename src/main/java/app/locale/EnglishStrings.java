/*
 * Supplies the English text for the entries of the StringTable interface, with one override per
 * entry. Methods without parameters return a fixed literal. Methods with String parameters insert
 * the values they are given into a fixed sentence by plain concatenation, and they do no
 * formatting, pluralization or null checks of their own. The class has no fields, so instances
 * share no state and the methods can be called in any order.
 */
package app.locale;

/**
 * The class is final and so is every method, so no subclass can swap out a single text while
 * inheriting the rest.
 */
public final class EnglishStrings implements StringTable {
    @Override
    public final String formatCurrentTime(String time) {
        // The "\n" puts the label and the value on separate lines. formatCurrentTime("14:05")
        // yields "Current time", then "14:05" on the next line. The time arrives already
        // formatted, so its shape is up to the caller.
        return "Current time\n" + time;
    }

    @Override
    public final String formatSlashPairNew(String available, String newTrips) {
        // The two arguments are placed in order around a spaced slash, so ("3", "2") gives "3 / 2
        // new". Nothing checks which number is which, so swapping the arguments swaps the numbers
        // shown.
        return available + " / " + newTrips + " new";
    }

    @Override
    public final String nextSince(String nextFormatted) {
        // The already formatted value goes inside the parentheses, so nextSince("10:30") gives
        // "Next (since 10:30)".
        return "Next (since " + nextFormatted + ")";
    }

    @Override
    public final String chargedCancelationFee(String fee) {
        // The sentence supplies its own closing period. A fee of "$5" gives "You have been charged
        // a cancelation fee of $5.", so a fee string ending in a period would produce two periods.
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    @Override
    public final String timeShiftPickUp(String pickupTime) {
        // The pickup time is inserted as given and followed by a period. ("5 min") gives "Time
        // shift. Pick-up in 5 min.".
        return "Time shift. Pick-up in " + pickupTime + ".";
    }

    @Override
    public final String tomorrowDate(String tomorrowFormatted) {
        return "Tomorrow (" + tomorrowFormatted + ")";
    }

    @Override
    public final String freeOrdersLeft(String freeOrders) {
        // The word "orders" is fixed, so "1" gives "1 free orders left". extrasCount, tipsCount,
        // daysCount and ordersIncluded follow the same pattern, with the count first and then a
        // fixed plural noun.
        return freeOrders + " free orders left";
    }

    @Override
    public final String clientNotFoundFee(String fee) {
        // This has the same ending as chargedCancelationFee with a reason in front of it. The two
        // are separate literals, so a change to one does not carry over to the other.
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }

    @Override
    public final String plateNumberLabel(String plateNumber) {
        return "Plate number: " + plateNumber;
    }

    @Override
    public final String extrasCount(String extras) {
        return extras + " extras";
    }

    @Override
    public final String couponApplied(String coupon) {
        return coupon + " coupon applied";
    }

    @Override
    public final String deviceTimeZone(String timeZone) {
        // This uses the same two-line layout as correctTimeZone: a label, a newline, then the zone
        // text exactly as passed in.
        return "Your device time zone\n" + timeZone;
    }

    @Override
    public final String othersCount(String count) {
        // The count is put in parentheses after the same word that others() returns alone. ("3")
        // gives "Others (3)".
        return "Others (" + count + ")";
    }

    @Override
    public final String canceledOrderCharged(String fee) {
        // The fee is inserted mid-sentence, and two further fixed sentences follow it. ("$4")
        // gives "You've canceled the order. Customer is charged $4. This money goes to your
        // account.".
        return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
    }

    @Override
    public final String driversFoundByPlate(String count, String plateNumber) {
        // The count and the plate are used verbatim. ("2", "AB123") gives "We found 2 drivers with
        // plate number AB123". driversFoundByPhone builds the same shape with a phone number.
        return "We found " + count + " drivers with plate number " + plateNumber;
    }

    @Override
    public final String tripRoute(String fromAddress, String fromApt, String toAddress, String toApt) {
        // The four arguments are used in this order: from address, from apartment, to address, to
        // apartment, and each apartment follows its address after ", ". ("Main St 1", "Apt 4",
        // "Oak Ave 9", "Apt 2") gives "From Main St 1, Apt 4 to Oak Ave 9, Apt 2". An empty
        // apartment string still leaves the comma and space in place. A null argument appears as
        // "null", as in any Java string concatenation.
        return "From " + fromAddress + ", " + fromApt + " to " + toAddress + ", " + toApt;
    }

    @Override
    public final String enterAmountLabelFormat(String currency) {
        // Only the currency text is variable. ("EUR") gives "Enter amount in EUR".
        return "Enter amount in " + currency;
    }

    @Override
    public final String todayDate(String todayFormatted) {
        return "Today (" + todayFormatted + ")";
    }

    @Override
    public final String tipsCount(String count) {
        return count + " tips";
    }

    @Override
    public final String passengerCountRange(String fromCount, String toCount) {
        // The bounds go in as given, so ("1", "4") gives "Number of passengers from 1 to 4". The
        // order of the two values is not compared here.
        return "Number of passengers from " + fromCount + " to " + toCount;
    }

    @Override
    public final String clientNotifiedDropOff(String clientName) {
        // The name sits between two fixed fragments, each with a space at its edge. An empty name
        // therefore leaves two adjacent spaces in "The client  has been notified...".
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public final String ordersIncluded(String countEnabledOrders) {
        return countEnabledOrders + " orders included";
    }

    @Override
    public final String correctTimeZone(String timeZone) {
        return "Your correct time zone\n" + timeZone;
    }

    @Override
    public final String driversFoundByPhone(String count, String phoneNumber) {
        return "We found " + count + " drivers with phone number " + phoneNumber;
    }

    @Override
    public final String clientCanceledTrip(String costMinusFee) {
        // The amount follows the ":( " fragment directly. ("$3") gives "Client has canceled the
        // trip:( $3 cancelation fee is going to your account.".
        return "Client has canceled the trip:( " + costMinusFee + " cancelation fee is going to your account.";
    }

    @Override
    public final String minimumAmount(String minimumValueFormatted) {
        // The minimum arrives already formatted, currency included if the caller adds it, and
        // follows a single space.
        return "Minimum amount " + minimumValueFormatted;
    }

    @Override
    public final String daysCount(String days) {
        return days + " days";
    }

    @Override
    public final String pricePerOrder(String priceFormatted) {
        // ("$2") gives "$2 per order". The price is put first and nothing is appended to it.
        return priceFormatted + " per order";
    }

    @Override
    public final String locationDataNotice(String appName) {
        // The newline comes after "Application " and its trailing space, so the app name starts
        // the second line and the sentence continues after it. ("Driver") gives "Application ",
        // then "Driver collects location data ...". The two literals joined by + form one
        // continuous sentence.
        return "Application \n" + appName
                + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public final String enterVehicleModel() {
        return "Please enter your vehicle model";
    }

    @Override
    public final String sendCredits() {
        return "Send credits";
    }

    @Override
    public final String successMessage() {
        // The + joins two literals across source lines. The "\n" inside the first literal keeps
        // the two sentences on separate lines when shown.
        return "It's a success!\n" +
                "You can get to work now.";
    }

    @Override
    public final String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public final String noRecentOrders() {
        return "No recent orders";
    }

    @Override
    public final String preorderTitle() {
        return "Preorder";
    }

    @Override
    public final String anotherDriverGotOrder() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public final String doneAction() {
        // This returns the same word as done(). Each is its own interface member, so one can be
        // reworded without affecting callers of the other.
        return "Done";
    }

    @Override
    public final String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public final String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public final String enterTripCost() {
        return "Please, enter trip cost.";
    }

    @Override
    public final String callOnlyUrgentReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public final String canceled() {
        return "Canceled";
    }

    @Override
    public final String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public final String enterExtra() {
        return "Enter extra";
    }

    @Override
    public final String pickupOutsideRadiusWarning() {
        // This is one long sentence that ends in a question. Nothing is inserted, so the radius
        // and the pickup point are not named in the text.
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public final String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public final String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }

    @Override
    public final String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public final String current() {
        return "Current";
    }

    @Override
    public final String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public final String verifyClockAgain() {
        return "Verify my clock again";
    }

    @Override
    public final String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public final String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public final String confirmCallNow() {
        return "Yes, call now";
    }

    @Override
    public final String backgroundRunNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public final String noPreorders() {
        return "You don't have any preorders";
    }

    @Override
    public final String incorrectTimeZoneWarning() {
        // The escaped \" characters put literal double quotes around the setting name.
        // incorrectTimeOrZone differs from this text only in saying "time or time zone".
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String arrived() {
        return "Arrived";
    }

    @Override
    public final String enterExtraCostsA() {
        return "Enter extra costs";
    }

    @Override
    public final String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public final String paidWithWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public final String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public final String payoutRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public final String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Recipient\u2019s plate number";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public final String enterVehiclePlate() {
        return "Please enter your vehicle plate number";
    }

    @Override
    public final String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public final String payoutInReview() {
        return "Payout details are in review\u2026";
    }

    @Override
    public final String expired() {
        return "Expired";
    }

    @Override
    public final String details() {
        return "Details";
    }

    @Override
    public final String enterDriverLicense() {
        return "Please enter your driver license number";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String canceledCaps() {
        // This returns the same "Canceled" text as canceled(). Because the members are separate,
        // each can be changed alone.
        return "Canceled";
    }

    @Override
    public final String onRide() {
        return "On a ride";
    }

    @Override
    public final String rejectOrder() {
        return "Reject";
    }

    @Override
    public final String changePrice() {
        return "Change price";
    }

    @Override
    public final String accept() {
        return "Accept";
    }

    @Override
    public final String negativeCreditWarning() {
        // The "\n" separates the warning sentence from the two follow-up sentences, so they show
        // as two blocks.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
    }

    @Override
    public final String noLocationData() {
        return "No location data :(";
    }

    @Override
    public final String on() {
        return "On";
    }

    @Override
    public final String confirmTotal() {
        return "Confirm total";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public final String clientCanceledOrder() {
        return "Client has canceled the order";
    }

    @Override
    public final String billingPlan() {
        return "Billing plan";
    }

    @Override
    public final String receipt() {
        return "Receipt";
    }

    @Override
    public final String movingStopWarning() {
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public final String addCreditLabel() {
        return "Add credit";
    }

    @Override
    public final String waitLabel() {
        return "Wait";
    }

    @Override
    public final String setTime() {
        return "Set time";
    }

    /** The hint under the time-setting screen's minutes input, which takes 0 to 999. */
    @Override
    public final String timeRangeHint() {
        return "Minutes, from 0 to 999";
    }

    @Override
    public final String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public final String shortTrip() {
        return "Short trip";
    }

    @Override
    public final String period() {
        return "Period";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Subscription fee:";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public final String navigateWaze() {
        return "Navigate in Waze";
    }

    @Override
    public final String addExtra() {
        return "Add extra";
    }

    @Override
    public final String selectCancelationReason() {
        return "Select cancelation reason";
    }

    @Override
    public final String confirmStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public final String selectReason() {
        return "Select a reason";
    }

    @Override
    public final String sinceClientNotFoundFee() {
        return "Since client couldn't find you";
    }

    @Override
    public final String addPhoto() {
        return "Please add photo";
    }

    @Override
    public final String seeLater() {
        return "See later";
    }

    @Override
    public final String addCredit() {
        // addCreditLabel, addCredit and addCreditAction each return "Add credit". They are
        // independent literals.
        return "Add credit";
    }

    @Override
    public final String tryAgain() {
        return "Try again";
    }

    @Override
    public final String orderStatusRejected() {
        return "Order status change rejected";
    }

    @Override
    public final String preorderAdded() {
        return "Preorder successfully added";
    }

    @Override
    public final String sendCreditsFailed() {
        return "Failed to send credits";
    }

    @Override
    public final String today() {
        return "Today";
    }

    @Override
    public final String cancel() {
        return "Cancel";
    }

    @Override
    public final String operatorCanceledOrder() {
        return "Operator has canceled the order";
    }

    @Override
    public final String contactUs() {
        return "Contact us";
    }

    @Override
    public final String payoutDetailsChangeWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public final String save() {
        return "Save";
    }

    @Override
    public final String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String swipeToStart() {
        return "Swipe to start";
    }

    @Override
    public final String tripStartedWarning() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public final String setTotal() {
        return "Set total";
    }

    @Override
    public final String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public final String sendCreditsFailed2() {
        // This returns the same text as sendCreditsFailed. Keeping the two as separate members
        // lets each caller's text change on its own.
        return "Failed to send credits";
    }

    @Override
    public final String approvalRequired() {
        return "Approval required";
    }

    @Override
    public final String approvalWaitNotice() {
        // The "1-4 working days" range and the SMS channel are fixed in the literal. No value is
        // passed in to change them.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Free orders:";
    }

    @Override
    public final String orderCanceledNotice() {
        return "The order has just been canceled.";
    }

    @Override
    public final String enterPassengerSeats() {
        return "Please enter the max number of passenger seats you have";
    }

    @Override
    public final String inAppPaymentNotice() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public final String topUpAtOfficeNotice() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public final String tooManyCancelationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public final String orderFeeLabel() {
        return "Order fee:";
    }

    @Override
    public final String done() {
        return "Done";
    }

    @Override
    public final String trip() {
        return "Trip";
    }

    @Override
    public final String payoutDetailsIncomplete() {
        return "Some payout details are missing.";
    }

    @Override
    public final String bid() {
        return "Bid";
    }

    @Override
    public final String service() {
        return "Service";
    }

    @Override
    public final String incorrectTimeOrZone() {
        // This differs from incorrectTimeZoneWarning only by "time or time zone". Both quote the
        // same setting name with escaped double quotes.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String unassigned() {
        return "Unassigned";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public final String finished() {
        return "Finished";
    }

    @Override
    public final String swipeToStartOrder() {
        // This returns the same "Swipe to start" as swipeToStart. swipeToFinishTrip likewise
        // repeats swipeToFinish.
        return "Swipe to start";
    }

    @Override
    public final String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public final String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public final String channelsDeactivated() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public final String orderIsCanceled() {
        return "Order is canceled";
    }

    @Override
    public final String locationNotFound() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public final String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public final String payoutApproved() {
        return "Payout details are approved";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String unassignedAfterChange() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public final String shortTrip2() {
        // This returns the same "Short trip" as shortTrip. The two are separate members.
        return "Short trip";
    }

    @Override
    public final String off() {
        return "Off";
    }

    @Override
    public final String enterTotal() {
        return "Enter total";
    }

    @Override
    public final String callNow() {
        return "Call now";
    }

    @Override
    public final String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public final String anotherDriverWon() {
        return "Another driver won";
    }

    @Override
    public final String send() {
        return "Send";
    }

    @Override
    public final String nextBillingDateLabel() {
        return "Next billing date:";
    }

    @Override
    public final String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public final String choosePaymentMethods() {
        return "Choose payment methods";
    }

    @Override
    public final String waitingForCardPayment() {
        return "Waiting for payment";
    }

    @Override
    public final String preorder() {
        return "Preorder";
    }

    @Override
    public final String backToTrip() {
        return "Back to trip";
    }

    @Override
    public final String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public final String receiveOrdersNotice() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public final String rate() {
        return "Rate";
    }

    @Override
    public final String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public final String orderStarted() {
        return "Order started";
    }

    @Override
    public final String paymentMethodsLabel() {
        // This returns the same "Payment methods" as paymentMethods.
        return "Payment methods";
    }

    @Override
    public final String swipeToAccept() {
        return "Swipe to accept";
    }

    @Override
    public final String waitBeforeCall() {
        // The five-minute wait is part of the literal, not a parameter, so the text stays the same
        // whatever wait the caller applies.
        return "Wait 5 min before making a call";
    }

    @Override
    public final String creditAdded() {
        return "Credit is added!";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public final String enterVehicleColor() {
        return "Please enter the color of your vehicle";
    }

    @Override
    public final String channels() {
        return "Channels";
    }

    @Override
    public final String payoutDetails() {
        return "Payout details";
    }

    @Override
    public final String driverLicenseLabel() {
        // This returns the same prompt as enterDriverLicense. driverLicense, by contrast, returns
        // only the short "Driver license".
        return "Please enter your driver license number";
    }

    @Override
    public final String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public final String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public final String assigned() {
        return "Assigned";
    }

    @Override
    public final String report() {
        return "Report";
    }

    @Override
    public final String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public final String enter() {
        return "Enter";
    }

    @Override
    public final String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public final String total() {
        return "Total";
    }

    @Override
    public final String enterProductionYear() {
        return "Please enter the production year of your vehicle";
    }

    @Override
    public final String creditsSent() {
        return "Credits sent";
    }

    @Override
    public final String sending() {
        return "Sending\u2026";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public final String invalidProductionYear() {
        // This differs from enterProductionYear only by the words "a valid". The table holds the
        // message only and does no validation.
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public final String swipeToFinishTrip() {
        return "Swipe to finish";
    }

    @Override
    public final String others() {
        return "Others";
    }

    @Override
    public final String transactionHistory() {
        return "Transaction history";
    }

    @Override
    public final String floatingButtonLabel() {
        return "Floating Button";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Recipient\u2019s phone number";
    }

    @Override
    public final String driverLicense() {
        return "Driver license";
    }

    @Override
    public final String addCreditAction() {
        return "Add credit";
    }

    @Override
    public final String skipAndDontAsk() {
        return "Skip and not ask again";
    }

    @Override
    public final String terminalPrompt() {
        // This is a short prompt with no amount or method named in it.
        return "Collect payment on the next step";
    }

    @Override
    public final String adjustmentRowLabel() {
        // adjustmentRowLabel, flaggedRowLabel and statusRowLabel return bare single-word labels
        // with no colon. Some other labels, such as orderFeeLabel, include a trailing colon.
        return "Adjustment";
    }

    @Override
    public final String flaggedRowLabel() {
        return "Flagged";
    }

    @Override
    public final String statusRowLabel() {
        return "Status";
    }

    @Override
    public final String cashMethodName() {
        // The payment method names are bare nouns. paidWithCash, paidViaTerminal and
        // paidWithWallet return the full phrases instead.
        return "Cash";
    }

    @Override
    public final String creditCardMethodName() {
        return "Credit card";
    }

    @Override
    public final String debitCardMethodName() {
        return "Debit card";
    }

    @Override
    public final String savedCardMethodName() {
        return "Saved card";
    }

    @Override
    public final String terminalMethodName() {
        return "Terminal";
    }

    @Override
    public final String walletMethodName() {
        return "Wallet";
    }

    @Override
    public final String currentTotalText() {
        return "Current total";
    }

    @Override
    public final String noDurationLabel() {
        return "No duration";
    }

    /**
     * The short status word for payout state, separate from payoutApproved and payoutRejected,
     * which return full sentences.
     */
    @Override
    public final String payoutPaidStatus() {
        return "Paid";
    }

    @Override
    public final String expiryText(String date) {
        // The date is not parsed or formatted here. Whatever text the caller passes is appended
        // after "Valid until " with nothing following it.
        return "Valid until " + date;
    }
}
