/*
 * Supplies the driver-facing text for the StringTable interface by returning fixed literals or by
 * gluing the caller's String arguments into fixed sentence templates. Every method either returns
 * a literal unchanged or builds one result with the + operator, with no branching, lookup or
 * formatting logic. The class is final and declares no fields, so every instance yields identical
 * text and calls need no particular order. Parameters are already-formatted Strings, so currency
 * symbols, number grouping and date layout must be applied before a value reaches this table.
 */
package app.locale;

/**
 * Each member overrides a StringTable method; the table takes no constructor arguments and keeps
 * no state, so one instance can be shared by all callers.
 */
public final class DriverStrings2 implements StringTable {

    /**
     * Puts the fixed heading on the first line and the time argument, unchanged, on a second line
     * after the embedded newline; the time is neither parsed nor checked, and a null argument is
     * rendered as the text null by Java string concatenation rather than throwing.
     */
    @Override public String currentTime(String time){
        return "زمان فعلی\n" + time;
    }

    /**
     * Joins the two counts with a spaced slash and appends the word new; for count "12" and
     * newCount "3" the result is "12 / 3 new", so both values must arrive as final display text.
     */
    @Override public String slashPairNew(String count, String newCount){
        return count + " / " + newCount + " new";
    }

    /**
     * Wraps the since text in parentheses after the label, so since "08:00" gives "Next (since
     * 08:00)"; whatever the caller passes is inserted verbatim.
     */
    @Override public String nextSince(String since){
        return "Next (since " + since + ")";
    }

    /**
     * The fee is placed just before the closing period, so it must already carry its currency
     * sign, for example "4.50 EUR" gives "...fee of 4.50 EUR.".
     */
    @Override public String cancelFeeCharged(String fee){
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    /**
     * Inserts the time between two fixed sentence fragments; the closing period is part of the
     * template, so the argument should not end with one.
     */
    @Override public String pickupShift(String time){
        return "Time shift. Pick-up in " + time + ".";
    }

    /**
     * Same "Label (date)" shape as todayDate; the bare word without a date comes from tomorrow()
     * instead.
     */
    @Override public String tomorrowDate(String date){
        return "Tomorrow (" + date + ")";
    }

    /**
     * Prepends the count to the fixed phrase with one separating space; nothing here changes the
     * phrase for a count of one or zero.
     */
    @Override public String remainingOrders(String count){
        return count + " سفارش های رایگان باقیمانده";
    }

    /**
     * Repeats the cancellation-fee sentence of cancelFeeCharged behind an extra leading clause;
     * the two literals are independent, so a wording change must be made in both.
     */
    @Override public String clientNotFoundFee(String fee){
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }

    /**
     * An empty plate still yields the label with its trailing space, as "Plate number: ".
     */
    @Override public String plateNumber(String plate){
        return "Plate number: " + plate;
    }

    /**
     * Suffix template shared in shape with couponApplied and tipsAmount: amount "3.00" gives "3.00
     * extras".
     */
    @Override public String extrasAmount(String amount){
        return amount + " extras";
    }

    @Override public String couponApplied(String amount){
        return amount + " coupon applied";
    }

    /**
     * Uses the heading, newline, value layout of currentTime, but with a different heading
     * literal, so the two are not interchangeable.
     */
    @Override public String pickupExactTime(String time){
        return "زمان دقیق منطقه دستگاه شما\n" + time;
    }

    /**
     * Count goes inside the parentheses, "Others (4)"; the unlabelled word comes from others().
     */
    @Override public String othersLabel(String count){
        return "Others (" + count + ")";
    }

    /**
     * The fee sits in the middle of a three-sentence message, so surrounding punctuation is fixed
     * here and must not be supplied by the caller.
     */
    @Override public String orderCanceledCharged(String fee){
        return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
    }

    /**
     * There is no branching on count, so "1" still produces "We found 1 drivers ...";
     * driversByPhone follows the same pattern with a phone number.
     */
    @Override public String driversByPlate(String count, String plate){
        return "We found " + count + " drivers with plate number " + plate;
    }

    /**
     * Four String arguments are consumed in the order start date, start time, end date, end time,
     * so "Mon", "09:00", "Tue", "17:30" gives "From Mon, 09:00 to Tue, 17:30"; swapped arguments
     * compile fine and silently produce wrong text.
     */
    @Override public String routeSummary(String startDate, String startTime, String endDate, String endTime){
        return "From " + startDate + ", " + startTime + " to " + endDate + ", " + endTime;
    }

    /**
     * The currency name is appended after the fixed phrase with a single space.
     */
    @Override public String withdrawAmount(String currency){
        return "وارد نمودن مبلغ در " + currency;
    }

    /**
     * Counterpart of tomorrowDate; the bare label comes from today().
     */
    @Override public String todayDate(String date){
        return "Today (" + date + ")";
    }

    @Override public String tipsAmount(String amount){
        return amount + " tips";
    }

    /**
     * No check that min is below max; "1" and "4" give "Number of passengers from 1 to 4", and
     * reversed values are shown reversed.
     */
    @Override public String passengerCount(String min, String max){
        return "Number of passengers from " + min + " to " + max;
    }

    /**
     * The client name is embedded mid-sentence between fixed spaces, so an empty name leaves a
     * double space.
     */
    @Override public String clientNotifiedDropOff(String clientName){
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    /**
     * Count is prepended with one space, as in remainingOrders.
     */
    @Override public String orderIncludes(String count){
        return count + " سفارش شامل است";
    }

    /**
     * Another heading, newline, time layout; its heading literal differs from pickupExactTime and
     * currentTime.
     */
    @Override public String exactTimeLocation(String time){
        return "زمان دقیق منطقه شما\n" + time;
    }

    /**
     * Same shape as driversByPlate with the phone inserted at the end and no trailing punctuation.
     */
    @Override public String driversByPhone(String count, String phone){
        return "We found " + count + " drivers with phone number " + phone;
    }

    /**
     * The fee follows the emoticon and a space, so "5" gives "...the trip:( 5 cancelation fee
     * ...".
     */
    @Override public String tripCanceledByClient(String fee){
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    /**
     * Amount is appended with no trailing punctuation or unit.
     */
    @Override public String minimumAmount(String amount){
        return "Minimum amount " + amount;
    }

    /**
     * No singular form: "1" yields "1 days".
     */
    @Override public String daysCount(String days){
        return days + " days";
    }

    /**
     * Amount is prepended to the fixed phrase with one space.
     */
    @Override public String basedOnOrder(String amount){
        return amount + " بر اساس سفارش";
    }

    /**
     * The literal ends the first line with "Application " and a newline, so the app name starts
     * the second line and the first line keeps a trailing space.
     */
    @Override public String locationConsent(String appName){
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    /**
     * From here on each method takes no arguments and returns a string literal; Java interns
     * literals, so each call returns the same String object.
     */
    @Override public String enterCarModel(){
        return "لطفاً مدل خودروی خود را وارد نمائید.";
    }

    @Override public String sendCredits(){
        return "Send credits";
    }

    @Override public String successStartWork(){
        // The embedded newline splits the message into two lines.
        return "این یک موفقیت است!\nشما میتوانید شروع به کار کنید.";
    }

    @Override public String cardPayment(){
        return "پرداخت از طریق کارت";
    }

    @Override public String noNewOrders(){
        return "سفارش جدیدی موجود نیست";
    }

    /**
     * Returns the same text as preorderStatus; the two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override public String preorderLabel(){
        return "Preorder";
    }

    @Override public String hurryOtherDriverTook(){
        return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد.";
    }

    @Override public String done(){
        return "Done";
    }

    @Override public String locationDetectError(){
        return "Sorry, there are some problems with detecting your location";
    }

    @Override public String swipeToArrive(){
        return "Swipe to arrive";
    }

    @Override public String enterTripCost(){
        return "لطفاً هزینه سفر را وارد نمائید";
    }

    @Override public String callClientsWarning(){
        return "Remember you need to call clients only in urgent and important situations!";
    }

    /**
     * Same literal as canceledState; likewise orderCanceled and orderCanceledStatus share one
     * text, each kept separately.
     */
    @Override public String canceledStatus(){
        return "لغو شد";
    }

    @Override public String confirmCall(){
        return "Are you sure you want to call the client?";
    }

    @Override public String enterExtra(){
        return "Enter extra";
    }

    @Override public String pickupOutsideRadius(){
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override public String paidByCardApp(){
        return "Paid by card via the app";
    }

    @Override public String clientNotifiedArrival(){
        return "The client is notified you arrived";
    }

    @Override public String navigateYandex(){
        return "Navigate in Yandex Navigator";
    }

    @Override public String current(){
        return "Current";
    }

    @Override public String recipientNotFound(){
        return "Recipient not found";
    }

    @Override public String confirmHoursAgain(){
        return "ساعت من را دوباره تائید کنید";
    }

    @Override public String cashPayment(){
        return "پرداخت نقد";
    }

    /**
     * Same text as swipeToEnd, while swipeToStart and swipeToBegin share another; each pair must
     * be edited together to stay in step.
     */
    @Override public String swipeToFinish(){
        return "Swipe to finish";
    }

    @Override public String confirmCallNow(){
        return "Yes, call now";
    }

    @Override public String backgroundRunNotice(){
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override public String other(){
        return "Other";
    }

    @Override public String fixedTripCost(){
        return "Fixed trip cost";
    }

    @Override public String noPreorders(){
        return "You don't have any preorders";
    }

    @Override public String timeNotSetWarning(){
        // The escaped quotes yield literal quotation marks in the displayed text;
        // timeSettingsWarning returns this exact text as its own literal.
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override public String received(){
        return "رسیدم";
    }

    @Override public String enterExtraCosts(){
        return "Enter extra costs";
    }

    @Override public String floatingButtonInfo(){
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override public String swipeNextPoint(){
        return "Swipe to move to the next point";
    }

    @Override public String paidByWallet(){
        return "Order will be paid with the wallet";
    }

    @Override public String tooFarFromPickup(){
        return "You are getting too far from pick-up location.";
    }

    @Override public String pickupCanceledDetails(){
        return "جزئیات پرداخت رد شده است.";
    }

    @Override public String tomorrow(){
        return "Tomorrow";
    }

    @Override public String recipientPlateLabel(){
        return "Recipient’s plate number";
    }

    @Override public String batteryOptimizationInfo(){
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override public String enterCarPlate(){
        return "لطفاً شماره پلاک خودروی خود را وارد نمائید.";
    }

    @Override public String clientShouldPay(){
        return "Client should pay";
    }

    @Override public String paymentUnderReview(){
        return "جزئیات پرداخت در دست بررسی هستند …";
    }

    @Override public String expired(){
        return "Expired";
    }

    @Override public String details(){
        return "Details";
    }

    /**
     * Identical to enterDriverLicense; each is a separate literal.
     */
    @Override public String enterLicenseNumber(){
        return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
    }

    @Override public String orderPrice(){
        return "Order price";
    }

    @Override public String canceledState(){
        return "لغو شد";
    }

    @Override public String inTripStatus(){
        return "در حال سفر";
    }

    @Override public String reject(){
        return "رد";
    }

    @Override public String changePrice(){
        return "Change price";
    }

    /**
     * Same text as confirmAction.
     */
    @Override public String confirm(){
        return "تائید";
    }

    @Override public String validityExpiredNotice(){
        // The newline breaks the notice into two lines: first sentence, then the remaining ones.
        return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگیرید.\nلطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید.";
    }

    @Override public String noLocationData(){
        return "No location data :(";
    }

    @Override public String on(){
        return "On";
    }

    @Override public String confirmTripPrice(){
        return "تائید قیمت سفر";
    }

    @Override public String navigateAppleMaps(){
        return "حرکت در Apple Maps";
    }

    @Override public String clientCanceledOrder(){
        return "مشتری سفارش را لغو کرد";
    }

    @Override public String billingPlan(){
        return "Billing plan";
    }

    @Override public String paymentReceived(){
        return "رسید پرداخت";
    }

    @Override public String movingStartedPrompt(){
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    /**
     * Same text as addCreditButton; addCreditLabel returns a different literal.
     */
    @Override public String addCredit(){
        return "افزود اعتبار";
    }

    @Override public String waitLabel(){
        return "Wait";
    }

    @Override public String setTime(){
        return "Set time";
    }

    @Override public String enterTotalCost(){
        return "Enter total cost";
    }

    /**
     * shortTrip2 returns a different literal for the same idea, so callers pick their text by
     * which method they call.
     */
    @Override public String shortTrip(){
        return "Short trip";
    }

    @Override public String period(){
        return "Period";
    }

    @Override public String subscriptionFee(){
        return "Subscription fee:";
    }

    @Override public String backgroundRestrictions(){
        return "Background restrictions";
    }

    @Override public String navigateWaze(){
        return "حرکت در Waze";
    }

    @Override public String addExtraOption(){
        return "افزود گزینه اضافی";
    }

    @Override public String selectCancelReason(){
        return "علت لغو سفر را انتخاب نمائید";
    }

    @Override public String confirmStartTrip(){
        return "Yes, start trip";
    }

    @Override public String selectReport(){
        return "گزارش را انتخاب نمائید";
    }

    @Override public String customerUnreachable(){
        return "زیرا مشتری نتوانست شما را بیابد.";
    }

    @Override public String addPhotoPrompt(){
        return "لطفاً عکس اضافه کنید";
    }

    @Override public String seeLater(){
        return "See later";
    }

    @Override public String addCreditButton(){
        return "افزود اعتبار";
    }

    @Override public String tryAgain(){
        return "لطفاً دوباره تلاش کنید";
    }

    @Override public String statusChangeRejected(){
        return "تغیر حالت سفارش پذیرفته نشد";
    }

    @Override public String orderAddedSuccess(){
        return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
    }

    /**
     * Same text as sendCreditsError.
     */
    @Override public String sendCreditsFailed(){
        return "Failed to send credits";
    }

    @Override public String today(){
        return "Today";
    }

    @Override public String cancel(){
        return "Cancel";
    }

    @Override public String canceledByCompany(){
        return "از سوی شرکت سفارش را لغو کرد";
    }

    @Override public String contactUs(){
        return "Contact us";
    }

    @Override public String changePaymentNotice(){
        return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
    }

    @Override public String save(){
        return "ذخیره";
    }

    @Override public String unassignedByOperator(){
        return "You have been unassigned from the job by operator.";
    }

    @Override public String notEnoughFunds(){
        return "Not enough funds";
    }

    @Override public String swipeToStart(){
        return "Swipe to start";
    }

    @Override public String destinationReachedPrompt(){
        return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
    }

    @Override public String setTotal(){
        return "Set total";
    }

    @Override public String enableFloatingButton(){
        return "Enable floating button";
    }

    @Override public String sendCreditsError(){
        return "Failed to send credits";
    }

    @Override public String needsConfirmation(){
        return "نیاز به تایید";
    }

    /**
     * The day range is fixed text, not a parameter, so a different range must be changed in this
     * literal.
     */
    @Override public String approvalWaitNotice(){
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override public String freeOrders(){
        return "Free orders:";
    }

    @Override public String orderCanceled(){
        return "سفارش لغو شد";
    }

    @Override public String enterMaxPassengers(){
        return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید.";
    }

    @Override public String inAppPaymentNotice(){
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override public String creditBankNotice(){
        return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید.";
    }

    @Override public String tooManyCancelsWarning(){
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override public String channelUnavailable(){
        return "کانالی در دسترس نیست";
    }

    @Override public String orderFee(){
        return "Order fee:";
    }

    @Override public String completed(){
        return "انجام شد";
    }

    @Override public String trip(){
        return "Trip";
    }

    @Override public String paymentPartLost(){
        return "برخی از جزئیات پرداخت گم شده است.";
    }

    @Override public String accept(){
        return "قبول";
    }

    @Override public String service(){
        return "Service";
    }

    @Override public String timeSettingsWarning(){
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override public String unassigned(){
        return "Unassigned";
    }

    @Override public String findByPlate(){
        return "Find recipient by vehicle plate number";
    }

    @Override public String tripEnded(){
        return "اتمام سفر";
    }

    @Override public String swipeToBegin(){
        return "Swipe to start";
    }

    @Override public String paidByTerminal(){
        return "Order will be paid with terminal";
    }

    @Override public String subscriptionChanging(){
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override public String companyInactiveNotice(){
        return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید.";
    }

    @Override public String orderCanceledStatus(){
        return "سفارش لغو شد";
    }

    @Override public String locationNotFound(){
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override public String waitCardPayment(){
        return "Wait for customer to pay by card";
    }

    @Override public String confirmPaymentDetails(){
        return "تایید جزئیات پرداخت";
    }

    /**
     * Same text as paymentTypes.
     */
    @Override public String paymentMethods(){
        return "شیوه های پرداخت";
    }

    @Override public String unassignedChanged(){
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override public String shortTrip2(){
        return "سفر کوتاه";
    }

    @Override public String off(){
        return "Off";
    }

    @Override public String enterTotalAmount(){
        return "مجموع مبلغ را وارد نمائید";
    }

    @Override public String callNow(){
        return "Call now";
    }

    @Override public String validOrder(){
        return "سفارش اعتباری";
    }

    @Override public String otherSuggestionAccepted(){
        return "پیشنهاد دیگر گرفته شد";
    }

    @Override public String send(){
        return "Send";
    }

    @Override public String nextBillingDate(){
        return "Next billing date:";
    }

    @Override public String notPaidYet(){
        return "It’s not paid yet";
    }

    @Override public String choosePaymentMethod(){
        return "انتخاب شیوه پرداخت";
    }

    @Override public String awaitingPayment(){
        return "منتظر پرداخت";
    }

    @Override public String preorderStatus(){
        return "Preorder";
    }

    @Override public String backToTrip(){
        return "Back to trip";
    }

    @Override public String transferForbidden(){
        return "Transfer forbidden by company";
    }

    @Override public String getOrdersNotice(){
        return "Get orders while the app is minimized.";
    }

    @Override public String rate(){
        return "Rate";
    }

    @Override public String startedTripQuestion(){
        return "Have you started the trip yet?";
    }

    @Override public String orderStarted(){
        return "سفارش آغاز شد";
    }

    @Override public String paymentTypes(){
        return "شیوه های پرداخت";
    }

    @Override public String confirmAction(){
        return "تائید";
    }

    /**
     * The five-minute figure is literal text, not derived from any timer value, so changing the
     * wait elsewhere leaves this message unchanged.
     */
    @Override public String waitBeforeCall(){
        return "Wait 5 min before making a call";
    }

    @Override public String creditAdded(){
        return "اعتبار اضافه شد";
    }

    @Override public String noActiveSubscriptions(){
        return "You don't have any active subscriptions.";
    }

    @Override public String enterCarColor(){
        return "لطفاً رنگ خودروی خود را وارد نمائید.";
    }

    @Override public String cancelShort(){
        return "کانل";
    }

    @Override public String paymentDetails(){
        return "جزئیات پرداخت";
    }

    @Override public String enterDriverLicense(){
        return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
    }

    @Override public String notEnoughCreditStart(){
        return "Not enough credit to start working.";
    }

    @Override public String invalidCard(){
        return "عدم دریافت کارت اعتباری";
    }

    @Override public String confirmed(){
        return "معین شد";
    }

    @Override public String report(){
        return "گزارش";
    }

    @Override public String companyPaysOrder(){
        return "The company will pay this order";
    }

    @Override public String findByPhone(){
        return "Find recipient by mobile phone number";
    }

    @Override public String enter(){
        return "Enter";
    }

    @Override public String confirmExtraFee(){
        return "Confirm extra fee";
    }

    @Override public String totalAmount(){
        return "جمع مبلغ";
    }

    @Override public String enterProductionYear(){
        return "لطفاً سال تولید خودروی خود را وارد نمائید.";
    }

    @Override public String creditsSent(){
        return "Credits sent";
    }

    @Override public String sending(){
        // Ends with the single ellipsis character rather than three periods.
        return "Sending…";
    }

    @Override public String navigateGoogle(){
        return "حرکت در Google Maps";
    }

    @Override public String invalidYearPrompt(){
        return "Please enter a valid production year of your vehicle";
    }

    @Override public String swipeToEnd(){
        return "Swipe to finish";
    }

    @Override public String others(){
        return "Others";
    }

    @Override public String previousPaymentInfo(){
        return "اطلاعات پرداخت قبلی";
    }

    @Override public String floatingButton(){
        return "Floating Button";
    }

    @Override public String cancelOrder(){
        return "Cancel order";
    }

    @Override public String recipientPhoneLabel(){
        return "Recipient’s phone number";
    }

    @Override public String driverLicense(){
        return "گواهینامه رانندگی";
    }

    @Override public String addCreditLabel(){
        return "افزودن اعتبار";
    }

    @Override public String skipAsk(){
        return "Skip and not ask again";
    }

    @Override public String collectPaymentNext(){
        // Plain literal, like every zero-argument method in this table.
        return "Collect payment on the next step";
    }

}
