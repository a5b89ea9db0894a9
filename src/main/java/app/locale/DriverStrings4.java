/*
 * Supplies the fixed display text of a driver-facing app by implementing StringTable, with English
 * and Korean literals side by side in one table. Methods that take arguments splice
 * caller-supplied strings into fixed templates using string concatenation. Methods without
 * arguments return constant literals. The class has no fields, so calls share no state, need no
 * order, and give the same output for the same input. Arguments are inserted exactly as passed,
 * with no formatting, trimming or null handling, so a null argument appears in the result as the
 * text "null".
 */
package app.locale;

/**
 * Declared final and holds no fields, so an instance carries nothing between calls. Every method
 * either returns a literal or builds a new string from its arguments, and one instance can serve
 * any number of callers.
 */
public final class DriverStrings4 implements StringTable {

    @Override
    public String currentTime(String value) {
        // The embedded newline splits the result into a caption line and a value line. For
        // example, "14:05" gives "Current time\n14:05". The caller must format the time itself
        // because the value is inserted unchanged.
        return "Current time\n" + value;
    }

    @Override
    public String pairWithNew(String value, String value2) {
        // The two arguments appear in call order, separated by " / " and followed by " new". So
        // ("3", "5") yields "3 / 5 new", and swapping the arguments swaps the numbers on screen.
        return value + " / " + value2 + " new";
    }

    @Override
    public String nextSince(String value) {
        // The value goes inside the parentheses this template opens and closes, so "Monday" gives
        // "Next (since Monday)".
        return "Next (since " + value + ")";
    }

    @Override
    public String cancelationFeeCharged(String value) {
        // The amount is placed between fixed text and a closing period, so it must arrive already
        // formatted with its currency. For example, "$5" gives "You have been charged a
        // cancelation fee of $5.".
        return "You have been charged a cancelation fee of " + value + ".";
    }

    @Override
    public String timeShiftPickUp(String value) {
        // The period is added here, so a value that already ends with a period produces two of
        // them, as in "5 min.." for "5 min.".
        return "Time shift. Pick-up in " + value + ".";
    }

    @Override
    public String tomorrowDate(String value) {
        return "Tomorrow (" + value + ")";
    }

    @Override
    public String freeOrdersLeft(String value) {
        // The count comes first and the plural wording is fixed, so "1" gives "1 free orders
        // left"; no singular form is chosen here.
        return value + " free orders left";
    }

    @Override
    public String clientNotFoundFee(String value) {
        // Ends with the same sentence as cancelationFeeCharged, with the cause in front. The two
        // are separate literals, so editing the wording of one leaves the other unchanged.
        return "Client couldn't find you. You have been charged a cancelation fee of " + value + ".";
    }

    @Override
    public String plateNumberLabel(String value) {
        return "Plate number: " + value;
    }

    @Override
    public String extrasCount(String value) {
        // Same count-first, fixed-plural shape as freeOrdersLeft: "2" gives "2 extras".
        return value + " extras";
    }

    @Override
    public String couponApplied(String value) {
        // The value comes before the suffix, so "10%" yields "10% coupon applied".
        return value + " coupon applied";
    }

    @Override
    public String deviceTimeZone(String value) {
        // Uses the same two-line layout as currentTime: caption, newline, then the value
        // unchanged.
        return "Your device time zone\n" + value;
    }

    @Override
    public String othersAmount(String value) {
        // "3" gives "Others (3)". The parentheses come from the template, so the value should not
        // carry its own.
        return "Others (" + value + ")";
    }

    @Override
    public String orderCanceledCharged(String value) {
        // The amount sits inside the second of three sentences. Each period comes from the
        // literal, so the value should not end with one.
        return "You've canceled the order. Customer is charged " + value + ". This money goes to your account.";
    }

    @Override
    public String driversFoundByPlate(String value, String value2) {
        // The first argument is the count and the second is the plate. ("2", "AB123") gives "We
        // found 2 drivers with plate number AB123". No period is added at the end.
        return "We found " + value + " drivers with plate number " + value2;
    }

    @Override
    public String tripRoute(String value, String value2, String value3, String value4) {
        // The four arguments are read in pairs. The first two form the origin and the last two
        // form the destination, each pair joined by ", ". So ("Main St", "5", "Park Ave", "12")
        // gives "From Main St, 5 to Park Ave, 12".
        return "From " + value + ", " + value2 + " to " + value3 + ", " + value4;
    }

    @Override
    public String enterAmountIn(String value) {
        // Only a space separates the prefix from the value, so "USD" gives "Enter amount in USD".
        return "Enter amount in " + value;
    }

    @Override
    public String todayDate(String value) {
        // Matches tomorrowDate in shape: "12 May" gives "Today (12 May)".
        return "Today (" + value + ")";
    }

    @Override
    public String tipsCount(String value) {
        return value + " tips";
    }

    @Override
    public String passengerCountRange(String value, String value2) {
        // Lower bound first, upper bound second. ("1", "4") gives "Number of passengers from 1 to
        // 4". No check confirms that the first value is not greater than the second.
        return "Number of passengers from " + value + " to " + value2;
    }

    @Override
    public String clientNotifiedStart(String value) {
        // The value goes right after "The client " and before " has been notified", so a name or
        // identifier reads as part of the first sentence.
        return "The client " + value + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String ordersIncluded(String value) {
        return value + " orders included";
    }

    @Override
    public String correctTimeZone(String value) {
        return "Your correct time zone\n" + value;
    }

    @Override
    public String driversFoundByPhone(String value, String value2) {
        // Argument order matches driversFoundByPlate: count first, then the phone number.
        return "We found " + value + " drivers with phone number " + value2;
    }

    @Override
    public String clientCanceledTrip(String value) {
        // The ":(" in the literal sits directly before a space and the value, so "$3" gives
        // "Client has canceled the trip:( $3 cancelation fee is going to your account.".
        return "Client has canceled the trip:( " + value + " cancelation fee is going to your account.";
    }

    @Override
    public String minimumAmount(String value) {
        // A single space joins label and value, with no colon: "10" gives "Minimum amount 10".
        return "Minimum amount " + value;
    }

    @Override
    public String daysCount(String value) {
        return value + " days";
    }

    @Override
    public String pricePerOrder(String value) {
        // "5 USD" gives "5 USD per order". Any currency must already be part of the value.
        return value + " per order";
    }

    @Override
    public String locationDisclosure(String value) {
        // The literal puts a space before its newline, so the first line is "Application " with a
        // trailing blank. The value begins the second line and acts as the subject of the sentence
        // that follows.
        return "Application \n" + value + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String enterCarModelPrompt() {
        // From here on, methods take no arguments and return constant literals. Some are Korean
        // and some English, so the language a user sees depends on which method a screen calls.
        return "자동차 모델을 입력해 주세요.";
    }

    @Override
    public String sendCredits() {
        return "Send credits";
    }

    @Override
    public String successMessage() {
        // The newline splits the message over two lines when the text is shown.
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String noRecentOrders() {
        return "No recent orders";
    }

    @Override
    public String preorderLabel() {
        return "Preorder";
    }

    @Override
    public String orderLostToOtherDriver() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public String confirmDone() {
        // Returns the same text as doneLabel further down. Each is its own literal, so callers
        // that want both to change need both edited.
        return "Done";
    }

    @Override
    public String locationErrorMessage() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Please, enter trip cost.";
    }

    @Override
    public String callClientsWarning() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String cancelShortLabel() {
        // Returns a short Korean literal, while cancelAction and cancelOrderAction return English
        // text.
        return "취소";
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @Override
    public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }

    @Override
    public String navigateYandex() {
        // This and the other "Navigate in" methods only return label text; nothing here opens a
        // navigation app.
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String currentLabel() {
        return "Current";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String verifyClockAgain() {
        return "Verify my clock again";
    }

    @Override
    public String cashPayment() {
        return "현금결제";
    }

    @Override
    public String swipeToFinishLabel() {
        return "Swipe to finish";
    }

    @Override
    public String confirmCallNow() {
        return "Yes, call now";
    }

    @Override
    public String backgroundRunNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String noPreorders() {
        return "You don't have any preorders";
    }

    @Override
    public String incorrectTimeZone() {
        // The escaped quotes appear as literal double quotes around the setting name in the shown
        // text.
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String arrivalLabel() {
        return "도착";
    }

    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public String paidWithWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public String payoutRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String tomorrowLabel() {
        return "Tomorrow";
    }

    @Override
    public String recipientPlateLabel() {
        // Uses the typographic apostrophe (’) rather than the ASCII one, so a search for the ASCII
        // character will not find this text. The same holds for recipientPhoneLabel.
        return "Recipient’s plate number";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String enterCarNumberPrompt() {
        return "차량번호를 입력해 주세요.";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String payoutInReview() {
        // Ends with a single ellipsis character, not three dots.
        return "Payout details are in review…";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String detailsLabel() {
        return "Details";
    }

    @Override
    public String enterLicensePrompt() {
        // Returns exactly the same Korean literal as enterVehicleLicensePrompt.
        return "택시(리무진) 운전면허를 입력해 주세요.";
    }

    @Override
    public String orderPriceLabel() {
        return "Order price";
    }

    @Override
    public String canceledLabel() {
        return "Canceled";
    }

    @Override
    public String inProgressLabel() {
        return "운행중";
    }

    @Override
    public String rejectLabel() {
        return "거절";
    }

    @Override
    public String changePriceAction() {
        return "Change price";
    }

    @Override
    public String acceptLabel() {
        // acceptAction returns the same Korean text, as a separate literal.
        return "수락";
    }

    @Override
    public String negativeCreditNotice() {
        // The newline splits the notice into two paragraphs when it is shown.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
    }

    @Override
    public String noLocationData() {
        return "No location data :(";
    }

    @Override
    public String onLabel() {
        return "On";
    }

    @Override
    public String confirmAmountLabel() {
        return "총액확인";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String customerCanceledOrder() {
        return "승객이 주문을 취소했습니다.";
    }

    @Override
    public String billingPlan() {
        return "Billing plan";
    }

    @Override
    public String receiptLabel() {
        return "영수증";
    }

    @Override
    public String stopReachedPrompt() {
        // Both apostrophes are typographic characters, matching stopReachedPrompt's neighbours
        // that use ’ rather than '.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String addCreditAction() {
        // addCreditLink and addCreditHint return the same "Add credit" text, each from its own
        // literal.
        return "Add credit";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String setTimeAction() {
        return "Set time";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public String shortTripLabel() {
        return "Short trip";
    }

    @Override
    public String periodLabel() {
        return "Period";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Subscription fee:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String navigateWaze() {
        return "Navigate in Waze";
    }

    @Override
    public String addExtraAction() {
        return "Add extra";
    }

    @Override
    public String selectCancelReason() {
        return "취소 이유를 선택해주세요";
    }

    @Override
    public String confirmStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String reportChoice() {
        return "리포트 선택";
    }

    @Override
    public String driverNotFoundCar() {
        return "승객이 차량을 찾을 수 없음";
    }

    @Override
    public String addPhotoPrompt() {
        return "Please add photo";
    }

    @Override
    public String seeLaterAction() {
        return "See later";
    }

    @Override
    public String addCreditLink() {
        return "Add credit";
    }

    @Override
    public String retryAction() {
        return "Try again";
    }

    @Override
    public String orderRejectedNotice() {
        return "주문이 거절됐습니다.";
    }

    @Override
    public String preorderAdded() {
        return "Preorder successfully added";
    }

    @Override
    public String sendCreditsFailed() {
        // sendCreditsError returns this identical text, so the two can drift apart only if one is
        // edited.
        return "Failed to send credits";
    }

    @Override
    public String todayLabel() {
        return "Today";
    }

    @Override
    public String adminCanceledOrder() {
        return "관리자가 주문을 취소했습니다.";
    }

    @Override
    public String cancelAction() {
        return "Cancel";
    }

    @Override
    public String contactUsAction() {
        return "Contact us";
    }

    @Override
    public String payoutChangeWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String saveAction() {
        return "Save";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public String swipeToStart() {
        // swipeStartLabel returns the same literal.
        return "Swipe to start";
    }

    @Override
    public String tripFinishWarning() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public String setTotalAction() {
        return "Set total";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String sendCreditsError() {
        return "Failed to send credits";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    @Override
    public String approvalPendingNotice() {
        // The "1-4" range is fixed text, not computed from any value in this class.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String freeOrdersLabel() {
        return "Free orders:";
    }

    @Override
    public String orderCanceledNotice() {
        return "The order has just been canceled.";
    }

    @Override
    public String enterMaxClients() {
        return "수용가능한 최대 승객수를 입력해주세요.";
    }

    @Override
    public String inAppPaymentNotice() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String topUpAtOfficeNotice() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String cancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public String orderFeeLabel() {
        return "Order fee:";
    }

    @Override
    public String doneLabel() {
        return "Done";
    }

    @Override
    public String tripLabel() {
        return "Trip";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public String bidLabel() {
        return "응찰";
    }

    @Override
    public String serviceLabel() {
        return "Service";
    }

    @Override
    public String incorrectTimeOrZone() {
        // Differs from incorrectTimeZone only by the words "time or" in the first sentence, so the
        // two messages must be edited separately.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String unassignedLabel() {
        return "Unassigned";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String completedLabel() {
        return "완료";
    }

    @Override
    public String swipeStartLabel() {
        return "Swipe to start";
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String channelsDeactivated() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String orderCanceledLabel() {
        return "주문이 취소됐습니다.";
    }

    @Override
    public String locationNotFoundNotice() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String payoutApproved() {
        return "Payout details are approved";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Payment methods";
    }

    @Override
    public String unassignedMismatch() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String shortTripText() {
        // Same text as shortTripLabel, held as a separate literal.
        return "Short trip";
    }

    @Override
    public String offLabel() {
        return "Off";
    }

    @Override
    public String enterTotalPrompt() {
        return "Enter total";
    }

    @Override
    public String callNowAction() {
        return "Call now";
    }

    @Override
    public String prepaidOrderLabel() {
        return "Prepaid order";
    }

    @Override
    public String anotherDriverWon() {
        return "Another driver won";
    }

    @Override
    public String sendAction() {
        return "Send";
    }

    @Override
    public String nextBillingDateLabel() {
        return "Next billing date:";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String choosePaymentMethods() {
        return "Choose payment methods";
    }

    @Override
    public String paymentWaitingLabel() {
        return "결제 대기중";
    }

    @Override
    public String preorderTitle() {
        return "Preorder";
    }

    @Override
    public String backToTripAction() {
        return "Back to trip";
    }

    @Override
    public String transferForbiddenNotice() {
        return "Transfer forbidden by company";
    }

    @Override
    public String backgroundOrdersNotice() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String rateAction() {
        return "Rate";
    }

    @Override
    public String tripStartedQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String startOrderAction() {
        return "주문 시작";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Payment methods";
    }

    @Override
    public String acceptAction() {
        return "수락";
    }

    @Override
    public String callWaitNotice() {
        // The "5 min" figure is part of the literal. No timing value is read or enforced here.
        return "Wait 5 min before making a call";
    }

    @Override
    public String creditAddedNotice() {
        return "Credit is added!";
    }

    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String enterCarColor() {
        return "자동차 색을 입력해주세요.";
    }

    @Override
    public String channelsLabel() {
        return "Channels";
    }

    @Override
    public String payoutDetailsLabel() {
        return "Payout details";
    }

    @Override
    public String enterVehicleLicensePrompt() {
        return "택시(리무진) 운전면허를 입력해 주세요.";
    }

    @Override
    public String notEnoughCreditNotice() {
        return "Not enough credit to start working.";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String assignedLabel() {
        return "Assigned";
    }

    @Override
    public String reportLabel() {
        return "리포트";
    }

    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String enterAction() {
        return "Enter";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String totalLabel() {
        return "합계";
    }

    @Override
    public String enterCarYear() {
        return "차량 년식을 입력해 주세요.";
    }

    @Override
    public String creditsSentNotice() {
        return "Credits sent";
    }

    @Override
    public String sendingLabel() {
        return "Sending…";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String productionYearPrompt() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public String othersLabel() {
        return "Others";
    }

    @Override
    public String transactionHistory() {
        return "Transaction history";
    }

    @Override
    public String floatingButtonLabel() {
        return "Floating Button";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Recipient’s phone number";
    }

    @Override
    public String licenseLabel() {
        return "운전면허";
    }

    @Override
    public String addCreditHint() {
        return "Add credit";
    }

    @Override
    public String skipAction() {
        return "Skip and not ask again";
    }

    @Override
    public String collectPaymentNextStep() {
        // The last entry in the table. Like every parameterless method in this class, it returns a
        // fixed literal with no formatting applied.
        return "Collect payment on the next step";
    }
}
