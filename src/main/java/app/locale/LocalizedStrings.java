/*
 * Supplies the fixed display text behind the LocaleStrings interface. Each no-argument getter
 * returns one literal, and each format method builds a message by joining its String arguments
 * into a fixed template. The class has no fields, so a result depends only on the arguments and
 * calls need no particular order. The literals mix Georgian and English text, and several getters
 * return identical text while remaining separate methods. Format methods insert arguments exactly
 * as given, with no trimming, escaping, number formatting or plural handling, so callers must pass
 * text that is already formatted for display.
 */
package app.locale;

/**
 * Final and stateless, so any number of instances behave identically. Because this is a concrete
 * class, any method added to LocaleStrings without a default body must be implemented here, or the
 * class no longer compiles.
 */
public final class LocalizedStrings implements LocaleStrings {
    @Override public String getAdditionalFeeLabel() { return "დამატებითი საფასური"; }
    @Override public String getAddPhotoLabel() { return "დაამატეთ სურათი"; }
    @Override public String getAppleNavigationLabel() { return "Apple რუკით ნავიგაცია"; }
    @Override public String getBackgroundRestrictionsLabel() { return "Background restrictions"; }
    @Override public String getBackToTripLabel() { return "Back to trip"; }
    /**
     * The hint is returned as one literal holding two sentences and no line break, so any wrapping
     * is left to the view that shows it.
     */
    @Override public String getBatteryOptimizationHint() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }
    @Override public String getBackgroundRunHint() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String getCallNowLabel() { return "Call now"; }
    @Override public String getYesCallNowLabel() { return "Yes, call now"; }
    @Override public String getCallClientConfirmQuestion() { return "Are you sure you want to call the client?"; }
    @Override public String getClientNotifiedArrivalText() { return "The client is notified you arrived"; }
    @Override public String getYesStartTripLabel() { return "Yes, start trip"; }
    @Override public String getCallNotice() { return "Remember you need to call clients only in urgent and important situations!"; }
    /**
     * Returns the same Georgian text as getCancelledLabel below. The two are separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override public String getCanceledStatusLabel() { return "გაუქმებულია"; }
    @Override public String getCancelLabel() { return "Cancel"; }
    @Override public String getComplaintLabel() { return "ჩივილი"; }
    /**
     * The \n inside the literal puts the second sentence on its own line wherever the view honors
     * line breaks.
     */
    @Override public String getCongratulationsMessage() { return "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს."; }
    @Override public String getChangesSavedLabel() { return "საათის შემოწმება"; }
    @Override public String getCompletedLabel() { return "შესრულებულია"; }
    @Override public String getDoneLabel() { return "Done"; }
    /**
     * getConfirmLabel and getConfirmButtonLabel return the same text from independent literals.
     * Keep both in step if the wording changes.
     */
    @Override public String getConfirmLabel() { return "დადასტურება"; }
    @Override public String getConfirmButtonLabel() { return "დადასტურება"; }
    @Override public String getPaidByCardInAppLabel() { return "Paid by card via the app"; }
    @Override public String getDeletedLabel() { return "დანიშნულია"; }
    @Override public String getDeliveredLabel() { return "მიწოდებულია"; }
    @Override public String getDeliveredAlertText() { return "ანგარიში შევსებულია!"; }
    @Override public String getDetailsLabel() { return "Details"; }
    @Override public String getDisplayPermissionLabel() { return "აუცილებელია დადასტურება"; }
    @Override public String getDriverInfoWaitingText() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public String getDriverLocationMapPrompt() { return "გთხოვთ მიუთითეთ მგზავრობის საფასური"; }
    @Override public String getDriverMethodsLabel() { return "გადახდის მეთოდები"; }
    @Override public String getDriverModelPrompt() { return "გთხოვთ ჩაწეროთ თქვენი მანქანის მოდელი"; }
    @Override public String getDriversLabel() { return "გადახდები"; }
    @Override public String getEnterExtraCostsLabel() { return "Enter extra costs"; }
    @Override public String getEnterExtraLabel() { return "Enter extra"; }
    @Override public String getCollectPaymentNextStepLabel() { return "Collect payment on the next step"; }
    @Override public String getMinimizedOrdersText() { return "Get orders while the app is minimized."; }
    @Override public String getChannelsLabel() { return "არხები"; }
    @Override public String getCarLicenseLabel() { return "მძღოლის ლიცენზია"; }
    @Override public String getNoCreditCardsLabel() { return "No credit cards"; }
    @Override public String getExpiredLabel() { return "Expired"; }
    /**
     * Same English text as getSendCreditsFailed; callers may use either getter, so a wording
     * change has to be made in both places.
     */
    @Override public String getFailedCreditsLabel() { return "Failed to send credits"; }
    @Override public String getNoCompletedOrders() { return "არ არის შესრულებული შეკვეთები"; }
    @Override public String getSendingLabel() { return "Sending…"; }
    @Override public String getClientCanceledOrderText() { return "კლიენტმა გააუქმა შეკვეთა"; }
    @Override public String getClientAlreadyHereText() { return "კლიენტმა ვერ შეძლო თქვენი პოვნა"; }
    @Override public String getStartedMovingWarning() { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
    @Override public String getEnterPriceLabel() { return "შეიყვანეთ ჯამი"; }
    @Override public String getEnterLabel() { return "Enter"; }
    @Override public String getEnterTotalCostLabel() { return "Enter total cost"; }
    @Override public String getExcessiveCancelWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String getOutOfRadiusWarning() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public String getTooFarFromPickupWarning() { return "You are getting too far from pick-up location."; }
    @Override public String getOrderTakenByOtherDriverText() { return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა."; }
    @Override public String getFillAccountPrompt() { return "შეავსეთ ანგარიში"; }
    @Override public String getFixedTripCostLabel() { return "Fixed trip cost"; }
    @Override public String getFloatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public String getEnableFloatingButtonLabel() { return "Enable floating button"; }
    @Override public String getCreditsSentLabel() { return "Credits sent"; }
    @Override public String getSendCreditsFailed() { return "Failed to send credits"; }
    @Override public String getSendCreditsLabel() { return "Send credits"; }
    @Override public String getFreeOrdersLabel() { return "Free orders:"; }
    @Override public String getGoogleMapsNotice() { return "Google რუკით ნავიგაცია"; }
    @Override public String getYandexNavigatorLabel() { return "Navigate in Yandex Navigator"; }
    @Override public String getInAppPaymentNotice() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String getWalletPaymentNotice() { return "Order will be paid with the wallet"; }
    @Override public String getTerminalPaymentNotice() { return "Order will be paid with terminal"; }
    @Override public String getNoDriverAvailableText() { return "არ არის ხელმისაწვდომი არხი"; }
    @Override public String getNoPreordersText() { return "You don't have any preorders"; }
    @Override public String getContactUsLabel() { return "Contact us"; }
    @Override public String getBillingPlanLabel() { return "Billing plan"; }
    @Override public String getNoSubscriptionsText() { return "You don't have any active subscriptions."; }
    @Override public String getSubscriptionFeeLabel() { return "Subscription fee:"; }
    @Override public String getOrderFeeLabel() { return "Order fee:"; }
    @Override public String getMissingPaymentDetailsText() { return "აკლია გადახდის დეტალები"; }
    @Override public String getCompanyPaysText() { return "The company will pay this order"; }
    @Override public String getInvalidYearError() { return "Please enter a valid production year of your vehicle"; }
    @Override public String getTransactionHistoryText() { return "ტრანზაქციების ისტორია"; }
    @Override public String getReceiptLabel() { return "ქვითარი"; }
    @Override public String getNextBillingDateLabel() { return "Next billing date:"; }
    @Override public String getRequestPendingText() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    /**
     * Returns exactly the same Georgian literal as getPreorderHelpText, including the escaped
     * double quotes around the quoted phrase.
     */
    @Override public String getNoActiveOrdersText() { return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\""; }
    @Override public String getLocationUnavailableWarning() { return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?"; }
    @Override public String getNoLocationDataText() { return "No location data :("; }
    @Override public String getNotPaidYetLabel() { return "It’s not paid yet"; }
    @Override public String getOffLabel() { return "Off"; }
    @Override public String getOnLabel() { return "On"; }
    @Override public String getMaxPassengersPrompt() { return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა"; }
    @Override public String getSetTotalLabel() { return "Set total"; }
    @Override public String getConfirmTotalLabel() { return "დაადასტურეთ ჯამი"; }
    @Override public String getEnterCarColorPrompt() { return "გთხოვთ ჩაწეროთ მანქანის ფერი"; }
    @Override public String getEnterCarDetailsPrompt() { return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი"; }
    @Override public String getEnterCarNumberPrompt() { return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი"; }
    /**
     * getLicenseDetailsText returns this identical literal, so the two screens that use them only
     * stay consistent if both are edited together.
     */
    @Override public String getEnterLicenseNumberPrompt() { return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი"; }
    @Override public String getNotEnoughFundsLabel() { return "Not enough funds"; }
    @Override public String getOperatorCanceledText() { return "ოპერატორმა გააუქმა შეკვეთა"; }
    @Override public String getOrderCanceledText() { return "შეკვეთა გაუქმებულია"; }
    /**
     * The fee text is dropped between two fixed sentences as given. For example, "5.00" yields
     * "You've canceled the order. Customer is charged 5.00. This money goes to your account.".
     * Under Java string concatenation a null fee appears as the word null.
     */
    @Override public String formatOrderCanceledByDriver(String fee) {
        return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
    }
    @Override public String getOrderPriceLabel() { return "Order price"; }
    @Override public String getOrderStartedLabel() { return "შეკვეთა დაწყებულია"; }
    @Override public String getOrderStatusChangeWarning() { return "შეკვეთის სტატუსის შეცვლა უარყოფილია"; }
    @Override public String getOthersLabel() { return "Others"; }
    @Override public String getOtherLabel() { return "Other"; }
    @Override public String getOtherOptionLabel() { return "გაიმარჯვა სხვა ფსონმა"; }
    @Override public String getPeriodLabel() { return "Period"; }
    @Override public String getPhoneLocationErrorText() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String getPreorderHelpText() { return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\""; }
    /**
     * getPreorderLabel and getPreorderTabLabel both return "Preorder"; they are separate methods,
     * so tab and label text can diverge if only one is edited.
     */
    @Override public String getPreorderLabel() { return "Preorder"; }
    @Override public String getPreorderTabLabel() { return "Preorder"; }
    @Override public String getPriceHint() { return "მიუთითეთ გაუქმების მიზეზი"; }
    @Override public String getRepeatOrderWarning() { return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა"; }
    @Override public String getShortRideLabel() { return "მოკლე მგზავრობა"; }
    @Override public String getShortTripLabel() { return "Short trip"; }
    @Override public String getDriverDetailsLabel() { return "გადახდის დეტალები"; }
    @Override public String getChangePaymentDetailsWarning() { return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?"; }
    @Override public String getSubscriptionChangingText() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String getSuggestionLabel() { return "შეთავაზება"; }
    @Override public String getTodayLabel() { return "Today"; }
    @Override public String getTomorrowLabel() { return "Tomorrow"; }
    @Override public String getTripCompletedLabel() { return "მგზავრობა დასრულებულია"; }
    @Override public String getTripLabel() { return "Trip"; }
    @Override public String getTryAgainLabel() { return "კიდევ სცადეთ"; }
    /**
     * The five-minute figure is part of the literal and is not computed from any value in this
     * class. Whatever wait the app enforces elsewhere is not tied to this text.
     */
    @Override public String getWaitBeforeCallText() { return "Wait 5 min before making a call"; }
    @Override public String getWaitingForDriverText() { return "ველოდებით გადახდას"; }
    @Override public String getSwipeToArriveLabel() { return "Swipe to arrive"; }
    @Override public String getSwipeToFinishLabel() { return "Swipe to finish"; }
    @Override public String getSwipeFinishLabel() { return "Swipe to finish"; }
    @Override public String getSwipeToStartLabel() { return "Swipe to start"; }
    @Override public String getStartSwipeLabel() { return "Swipe to start"; }
    @Override public String getSwipeNextPointLabel() { return "Swipe to move to the next point"; }
    @Override public String getWazeNavigationLabel() { return "Waze-ით ნავიგაცია"; }
    @Override public String getTripProcessLabel() { return "მგზავრობის პროცესში"; }
    @Override public String getRejectLabel() { return "უარყოფა"; }
    @Override public String getDataReceivedLabel() { return "გადახდის მონაცემები მიღებულია"; }
    @Override public String getPaymentDataProcessingText() { return "გადახდის მონაცემები მუშავდება"; }
    @Override public String getAccountTopUpPrompt() { return "ანგარიშის შევსება"; }
    @Override public String getConfirmExtraFeeLabel() { return "Confirm extra fee"; }
    @Override public String getDetailsUnavailableText() { return "გადახდის დეტალები არ იყო მიღებული"; }
    @Override public String getLocationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    @Override public String getWaitForCardPaymentText() { return "Wait for customer to pay by card"; }
    @Override public String getSeeLaterLabel() { return "See later"; }
    @Override public String getSkipAndNotAskAgainLabel() { return "Skip and not ask again"; }
    @Override public String getRateLabel() { return "Rate"; }
    @Override public String getNotEnoughCreditText() { return "Not enough credit to start working."; }
    @Override public String getUnassignedByOperatorText() { return "You have been unassigned from the job by operator."; }
    @Override public String getOrderEndedLabel() { return "შეკვეთა გადახდილია"; }
    @Override public String getRecipientNotFound() { return "Recipient not found"; }
    @Override public String getRecipientPhoneLabel() { return "Recipient’s phone number"; }
    @Override public String getRecipientPlateLabel() { return "Recipient’s plate number"; }
    @Override public String getFindByMobileHint() { return "Find recipient by mobile phone number"; }
    @Override public String getFindByPlateHint() { return "Find recipient by vehicle plate number"; }
    @Override public String getSendLabel() { return "Send"; }
    @Override public String getSaveLabel() { return "შენახვა"; }
    @Override public String getClientShouldPayLabel() { return "Client should pay"; }
    @Override public String getFloatingButtonLabel() { return "Floating Button"; }
    @Override public String getTotalLabel() { return "ჯამი"; }
    @Override public String getUnassignedLabel() { return "Unassigned"; }
    @Override public String getUnassignedChangedText() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String getLicenseDetailsText() { return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი"; }
    @Override public String getCancelOrderLabel() { return "Cancel order"; }
    @Override public String getChooseTimeLabel() { return "აირჩიეთ მიზეზი"; }
    @Override public String getSetTimeLabel() { return "Set time"; }
    @Override public String getWaitLabel() { return "Wait"; }
    @Override public String getChangePriceLabel() { return "Change price"; }
    @Override public String getChooseCarTypeLabel() { return "აირჩიეთ ბარათი"; }
    @Override public String getJobCancelledText() { return "შეკვეთა გაუქმებულია"; }
    @Override public String getCancelledLabel() { return "გაუქმებულია"; }
    @Override public String getDataPolicyText() { return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String getCreditTitle() { return "ანგარიშის შევსება"; }
    @Override public String getServiceLabel() { return "Service"; }
    @Override public String getCompanyCancelWarning() { return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String getStartTripQuestion() { return "Have you started the trip yet?"; }
    @Override public String getPaidByTerminal() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override public String getCurrentLabel() { return "Current"; }
    @Override public String getTransferForbiddenMessage() { return "Transfer forbidden by company"; }
    /**
     * The embedded \n breaks the reminder into two paragraphs when displayed.
     */
    @Override public String getRidesReminderText() {
        return "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უაროფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს.";
    }

    /**
     * Joins the two arguments with " / " and appends " new". For example, ("A", "B") gives "A / B
     * new". Argument order is kept as passed.
     */
    @Override
    public String formatNewAddressPair(String first, String second) {
        return first + " / " + second + " new";
    }

    /**
     * Wraps the date text in a fixed prefix and closing parenthesis. For example, "X" gives "Next
     * (since X)". No date parsing happens here.
     */
    @Override
    public String formatNextSince(String dateText) {
        return "Next (since " + dateText + ")";
    }

    /**
     * Appends the fee and a final period. For example, "3" gives "You have been charged a
     * cancelation fee of 3.". A fee string already ending in a period would show two.
     */
    @Override
    public String formatCancelationFeeCharged(String fee) {
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    /**
     * For example, "10 min" gives "Time shift. Pick-up in 10 min.". The caller supplies both the
     * number and its unit.
     */
    @Override
    public String formatTimeShiftPickup(String time) {
        return "Time shift. Pick-up in " + time + ".";
    }

    /**
     * Same shape as formatTodayDate. For example, "X" gives "Tomorrow (X)".
     */
    @Override
    public String formatTomorrowDate(String dateText) {
        return "Tomorrow (" + dateText + ")";
    }

    /**
     * The count is placed between two Georgian words with single spaces on each side. The
     * surrounding words do not change with the value, so "1" and "5" get the same text around
     * them.
     */
    @Override
    public String formatRemainingFreeOrders(String remaining) {
        return "დარჩა " + remaining + " უფასო გამოძახება";
    }

    /**
     * Reuses the cancelation-fee sentence of formatCancelationFeeCharged behind an extra leading
     * sentence. The two templates are independent literals, so wording changes must be made in
     * both.
     */
    @Override
    public String formatClientNotFoundFee(String fee) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }

    /**
     * For example, "AB123" gives "Plate number: AB123".
     */
    @Override
    public String formatPlateNumber(String plate) {
        return "Plate number: " + plate;
    }

    /**
     * Appends " extras" after a single space, so "2.50" becomes "2.50 extras". formatCouponApplied
     * and formatTips follow the same suffix pattern.
     */
    @Override
    public String formatExtras(String amount) {
        return amount + " extras";
    }

    @Override
    public String formatCouponApplied(String amount) {
        return amount + " coupon applied";
    }

    /**
     * The argument is appended after a Georgian line and a \n, so it always appears on a second
     * line. Nothing in the method uses the value beyond that concatenation.
     */
    @Override
    public String formatNotice(String driverName) {
        return "თქვენი მოწყობილობის სასაათო სარტყელია\n" + driverName;
    }

    @Override
    public String formatOthersCount(String count) {
        // For example, "4" gives "Others (4)".
        return "Others (" + count + ")";
    }

    /**
     * The count comes first and the plate second, both as String. Swapping them at a call site
     * still compiles. For example, ("2", "AB123") gives "We found 2 drivers with plate number
     * AB123".
     */
    @Override
    public String formatDriversFoundByPlate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    /**
     * All four arguments are Strings placed in declaration order. For example, ("Home", "9:00",
     * "Work", "9:30") gives "From Home, 9:00 to Work, 9:30". Passing them in another order
     * compiles but reorders the sentence.
     */
    @Override
    public String formatTripRoute(String from, String start, String to, String finish) {
        return "From " + from + ", " + start + " to " + to + ", " + finish;
    }

    /**
     * The amount is followed directly by a hyphen and a Georgian suffix with no space. For
     * example, "GEL" would render as "GEL-" plus the suffix.
     */
    @Override
    public String formatEnterAmountShort(String amount) {
        return "შეიყვანეთ თანხა " + amount + "-ში";
    }

    /**
     * For example, "X" gives "Today (X)".
     */
    @Override
    public String formatTodayDate(String dateText) {
        return "Today (" + dateText + ")";
    }

    @Override
    public String formatTips(String amount) {
        return amount + " tips";
    }

    /**
     * The first argument fills the lower bound and the second, named phone, fills the upper bound.
     * For example, ("1", "4") gives "Number of passengers from 1 to 4".
     */
    @Override
    public String formatPassengerCount(String count, String phone) {
        return "Number of passengers from " + count + " to " + phone;
    }

    /**
     * The id is placed between "The client" and the rest of the sentence with single spaces. For
     * example, "42" gives "The client 42 has been notified. ...".
     */
    @Override
    public String formatClientNotified(String id) {
        return "The client " + id + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String formatSuffixCancelled(String amount) {
        return amount + " შეკვეთის ჩათვლით";
    }

    /**
     * Same two-line layout as formatNotice: a fixed Georgian line, a \n, then the argument
     * verbatim on the second line.
     */
    @Override
    public String formatWeeklyNotice(String driverName) {
        return "თქვენი სწორი სასაათო სარტყელია\n" + driverName;
    }

    /**
     * Mirrors formatDriversFoundByPlate with "phone number" in place of "plate number". For
     * example, ("3", "555") gives "We found 3 drivers with phone number 555".
     */
    @Override
    public String formatDriversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    /**
     * The id follows "trip:(" after one space and begins the second clause. For example, "7" gives
     * "Client has canceled the trip:( 7 cancelation fee is going to your account.".
     */
    @Override
    public String formatClientCanceledTrip(String id) {
        return "Client has canceled the trip:( " + id + " cancelation fee is going to your account.";
    }

    /**
     * For example, "10" gives "Minimum amount 10". No currency or separator is added.
     */
    @Override
    public String formatMinimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    /**
     * The word "days" is fixed, so the caller's count is shown as is before it. For example, "3"
     * gives "3 days".
     */
    @Override
    public String formatDays(String count) {
        return count + " days";
    }

    @Override
    public String formatDeclinedSuffix(String amount) {
        return amount + " შეკვეთისთვის";
    }

    /**
     * The literal ends its first line with a space before \n. The app name therefore starts the
     * second line and is followed by the rest of the sentence.
     */
    @Override
    public String formatLocationConsent(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    /**
     * A fixed Georgian heading is placed on the first line and the destination text on the line
     * after the \n.
     */
    @Override
    public String formatDriveDetails(String destination) {
        return "მიმდინარე დრო\n" + destination;
    }

}
