/*
 * Supplies the Arabic text for a ride-hailing driver app through the LocaleStrings contract. Each
 * override either returns a fixed literal or joins caller-supplied strings into an Arabic
 * template. The class has no fields, so every result depends only on its arguments, and one
 * instance can serve every screen in any call order. Parameters are already-formatted strings:
 * amounts, times, currencies and names go in exactly as given, and a null argument shows up as the
 * text null through Java string concatenation. Several differently named methods return identical
 * text, so editing one literal never updates its twins.
 */
package app.locale;

public final class RideMessages implements LocaleStrings {

    @Override
    public String arrived() {
        return "وصل";
    }

    @Override
    public String enterTotalCost() {
        return "إدخال التكلفة الإجمالية";
    }

    @Override
    public String balanceAdded() {
        return "تمت إضافة الرصيد!";
    }

    /**
     * Puts the driver name and then the plate number into one sentence, with spaces only where the
     * literals have them. For example, name N and plate P123 give لقد عثرنا على N سائق برقم لوحة
     * السيارة P123. Any surrounding whitespace in the arguments appears as is.
     */
    @Override
    public String driverFoundByPlate(String driverName, String plateNumber) {
        return "لقد عثرنا على " + driverName + " سائق برقم لوحة السيارة " + plateNumber;
    }

    /**
     * The amount goes into the middle of the second sentence unchanged, so the caller must already
     * have added any currency sign or decimal formatting. The second sentence matches
     * cancellationFeeCharged word for word, and this method adds a first sentence saying the
     * customer could not find the driver.
     */
    @Override
    public String customerNotFoundFee(String amount) {
        return "لم يتمكَّن العميل من العثور عليك. لقد تم فرض رسوم إلغاء قدرها " + amount + " عليك.";
    }

    @Override
    public String confirmExtraFees() {
        return "تأكيد الرسوم الإضافية";
    }

    @Override
    public String currentLabel() {
        return "الحالي";
    }

    @Override
    public String insufficientBalance() {
        return "الرصيد غير كافٍ";
    }

    @Override
    public String accept() {
        return "قبول";
    }

    @Override
    public String confirmContactCustomer() {
        return "هل تريد بالتأكيد الاتصال بالعميل؟";
    }

    @Override
    public String postponeLater() {
        return "الاطِّلاع لاحقًا";
    }

    @Override
    public String yesContactNow() {
        return "نعم، أريد الاتصال الآن";
    }

    @Override
    public String confirmArrivedStation() {
        return "لقد بدأت الرحلة للتو! هل أنت متأكد أنك وصلت إلى المحطة؟";
    }

    @Override
    public String balanceSent() {
        return "تم إرسال الرصيد";
    }

    @Override
    public String service() {
        return "الخدمة";
    }

    @Override
    public String backgroundRequestsHint() {
        return "لتلقي طلبات جديدة بينما يكون التطبيق مصغَّرًا، اسمح للتطبيق بالعمل في الخلفية.";
    }

    @Override
    public String suggestionsHint() {
        return "إذا كنت تريد تلقي الاقتراحات بشأن الطلبات عندما يتم تصغير التطبيق، فتأكَّد من إيقاف تشغيل تطبيقات تحسين البطارية على هاتفك. سيؤدي إيقاف تشغيل تطبيقات تحسين البطارية على هاتفك إلى تحسين جودة تتبُّع GPS (نظام تحديد المواقع العالمي) خلال الرحلات.";
    }

    /**
     * The literal says the customer cancelled the request. customerReachedRefund below adds that a
     * cancellation fee will be refunded to the driver's account.
     */
    @Override
    public String customerReachedRequest() {
        return "لقد ألغى العميل الطلب";
    }

    @Override
    public String tripStartedQuestion() {
        return "هل بدأت الرحلة بعد؟";
    }

    @Override
    public String driverLicense() {
        return "رخصة القيادة";
    }

    @Override
    public String cancelAction() {
        return "إلغاء";
    }

    @Override
    public String trip() {
        return "الرحلة";
    }

    @Override
    public String customerShouldPay() {
        return "ينبغي أن يدفع العميل";
    }

    @Override
    public String presentOffer() {
        return "تقديم عرض";
    }

    @Override
    public String retry() {
        return "إعادة المحاولة";
    }

    /**
     * balanceSendFailed further down returns the same literal, so a wording change has to be made
     * in both places.
     */
    @Override
    public String balanceSendError() {
        return "فشل إرسال الرصيد";
    }

    @Override
    public String confirmTotal() {
        return "تأكيد الإجمالي";
    }

    @Override
    public String navigatePickup() {
        return "التمرير للانتقال إلى موقع الإقلال";
    }

    /**
     * Appends the amount after a colon and a space from the literal. For example, 5.00 gives الحد
     * الأدنى للمبلغ: 5.00.
     */
    @Override
    public String minimumAmount(String minAmount) {
        return "الحد الأدنى للمبلغ: " + minAmount;
    }

    @Override
    public String activateFloatingButton() {
        return "تفعيل الزر العائم";
    }

    @Override
    public String moveToNextPoint() {
        return "التمرير للانتقال إلى النقطة التالية";
    }

    @Override
    public String cancelled() {
        return "تم إلغاؤه";
    }

    /**
     * The label ends with a colon and no trailing space, so a caller that shows a date after it
     * must add the separator itself. subscriptionFees, rideFeeLabel and freeRequests end the same
     * way.
     */
    @Override
    public String nextInvoiceDate() {
        return "تاريخ الفاتورة التالي:";
    }

    @Override
    public String paymentMethodsLabel() {
        return "طرق الدفع";
    }

    @Override
    public String today() {
        return "اليوم";
    }

    /**
     * addBalance and addFunds below return this exact text as well.
     */
    @Override
    public String topUpBalance() {
        return "إضافة رصيد";
    }

    @Override
    public String customerNotifiedArrival() {
        return "تم إعلام العميل بوصولك";
    }

    @Override
    public String requestPrice() {
        return "سعر الطلب";
    }

    /**
     * Says the operator cancelled the request. operatorAssigned further down instead says the
     * operator removed the assignment of the request from the driver.
     */
    @Override
    public String operatorCancelled() {
        return "لقد ألغى المشغِّل الطلب";
    }

    @Override
    public String cancelRequest() {
        return "إلغاء الطلب";
    }

    @Override
    public String endCurrentTrip() {
        return "إنهاء الرحلة الحالية";
    }

    @Override
    public String assigned() {
        return "تم تعيينه";
    }

    @Override
    public String enterCarPlate() {
        return "يُرجى إدخال رقم لوحة سيارتك";
    }

    /**
     * The navigator's brand name sits in Latin script inside the Arabic literal, so it appears
     * untranslated. The other navigation labels below are built the same way.
     */
    @Override
    public String navigateGoogle() {
        return "التنقل باستخدام خرائط Google";
    }

    /**
     * This is a clause starting with because, not a full sentence, and it has a trailing full stop
     * of its own, unlike the first sentence of customerNotFoundFee.
     */
    @Override
    public String customerCouldNotFind() {
        return "لأن العميل لم يتمكَّن من العثور عليك";
    }

    @Override
    public String tripCanceled() {
        return "تم للتو إلغاء الطلب.";
    }

    @Override
    public String notAssigned() {
        return "لم يتم تعيينه";
    }

    @Override
    public String subscriptionFees() {
        return "رسوم الاشتراك:";
    }

    @Override
    public String backgroundDataLimits() {
        return "قيود استهلاك البيانات في الخلفية";
    }

    @Override
    public String balanceSendFailed() {
        return "فشل إرسال الرصيد";
    }

    @Override
    public String addExtraCost() {
        return "إضافة تكلفة إضافية";
    }

    @Override
    public String maxSeatsPrompt() {
        return "يُرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
    }

    @Override
    public String specifyCancelReason() {
        return "تحديد سبب الإلغاء";
    }

    @Override
    public String walletPaymentOnRequest() {
        return "سيتم الدفع مقابل الطلب من المحفظة";
    }

    @Override
    public String yesStartTrip() {
        return "نعم، أريد بدء الرحلة";
    }

    @Override
    public String specifyReason() {
        return "تحديد سبب";
    }

    /**
     * done2 returns this same one-word literal.
     */
    @Override
    public String done() {
        return "تم";
    }

    @Override
    public String statusChangeRejected() {
        return "تم رفض تغيير حالة الطلب";
    }

    @Override
    public String acceptedRequest() {
        return "قبول";
    }

    @Override
    public String enterCarModel() {
        return "يُرجى إدخال طراز سيارتك";
    }

    /**
     * The argument goes right after the word for the customer and is followed by a full stop, so
     * whatever is passed reads as the end of that first sentence. A second sentence then asks the
     * driver to check the drop-off point and start the trip.
     */
    @Override
    public String customerNotified(String wait) {
        return "تم إبلاغ العميل " + wait + ". تحقَّق من موقع الإنزال وابدأ الرحلة.";
    }

    @Override
    public String dropOutsideRange() {
        // Takes no argument: the question about accepting a pickup outside the driver's chosen
        // range is fixed text, and no range or distance is filled in.
        return "تقع نقطة الإقلال خارج النطاق الذي حدَّدته، لكن لا يوجد سائقون بالقرب من موقع الإقلال. هل تريد قبول الطلب؟";
    }

    @Override
    public String preBookingRequest() {
        return "طلب مسبق";
    }

    /**
     * The amount comes first and the phrase for per request follows. For example, 2 gives 2 لكل
     * طلب.
     */
    @Override
    public String perRequest(String amount) {
        return amount + " لكل طلب";
    }

    @Override
    public String subscriptionChanging() {
        return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
    }

    @Override
    public String preBooking() {
        return "طلب مسبق";
    }

    /**
     * The app name goes right after the word for app. The sentence states that location is
     * collected even when the app is closed or not in use.
     */
    @Override
    public String locationDataNotice(String appName) {
        return "يجمع تطبيق " + appName + " بيانات الموقع لتمكين استقبال الطلبات وتتبُّع مسارك، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.";
    }

    @Override
    public String noServices() {
        return "لا تتوفَّر خدمات";
    }

    /**
     * Unlike customerReachedRequest, this takes the refunded cancellation amount and places it
     * just before the phrase about crediting the driver's account.
     */
    @Override
    public String customerReachedRefund(String amount) {
        return "لقد ألغى العميل الرحلة :( سيتم رد رسوم الإلغاء البالغة " + amount + " إلى حسابك.";
    }

    @Override
    public String paysThroughApp() {
        return "سيدفع العميل من خلال الدفع داخل التطبيق. ستحصل على تعليمات إضافية إذا فشل الدفع.";
    }

    @Override
    public String feePaidKiosk() {
        return "سيتم دفع تكلفة الطلب من خلال محطة الدفع";
    }

    @Override
    public String earningsData() {
        return "بيانات صرف الأرباح";
    }

    @Override
    public String setTime() {
        return "تحديد الوقت";
    }

    /**
     * The embedded line break puts the label on one line and the time on the next. For example,
     * 14:05 gives الوقت الحالي followed by a new line and 14:05. correctTimeZone and
     * deviceTimeZone use the same two-line layout.
     */
    @Override
    public String currentTimeText(String time) {
        return "الوقت الحالي\n" + time;
    }

    @Override
    public String rideFeeLabel() {
        return "رسوم الطلب:";
    }

    /**
     * Returns the same literal as done. The tab indentation here does not affect the output.
     */
    @Override
    public String done2() {
    	return "تم" ;
	}

    @Override
    public String enterTripCost() {
        return "يُرجى إدخال تكلفة الرحلة.";
    }

    /**
     * enterDriverLicense further down returns this identical prompt.
     */
    @Override
    public String enterLicense() {
        return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
    }

    @Override
    public String locationDetectionError() {
        return "عذرًا، هناك بعض المشكلات المتعلقة باكتشاف موقعك";
    }

    /**
     * Wraps the time in parentheses after the word for tomorrow. For example, 09:30 gives غدًا
     * (09:30). todayAt follows the same pattern with the word for today.
     */
    @Override
    public String tomorrowAt(String time) {
        return "غدًا (" + time + ")";
    }

    @Override
    public String returnToTrip() {
        return "الرجوع إلى الرحلة";
    }

    /**
     * The literal refers to the receiver's car plate and uses the same receiver term as
     * searchByPhone, searchByPlate, receiverPhone and receiverNotFound.
     */
    @Override
    public String driverCarPlate() {
        return "رقم لوحة سيارة المتلقِّي";
    }

    /**
     * Uses the same template as driverFoundByPlate, with only the closing phrase changed to refer
     * to a phone number.
     */
    @Override
    public String driverFoundByPhone(String driverName, String phoneNumber) {
        return "لقد عثرنا على " + driverName + " سائق برقم الهاتف " + phoneNumber;
    }

    @Override
    public String ended() {
        return "انتهت";
    }

    /**
     * The time-zone name goes after the phrase for pickup in, and the literal adds a final full
     * stop.
     */
    @Override
    public String timeChangeNotice(String tzName) {
        return "تغيير في الوقت. الإقلال في " + tzName + ".";
    }

    @Override
    public String requestCanceled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String correctTimeZone(String tzName) {
        return "المنطقة الزمنية الصحيحة\n" + tzName;
    }

    /**
     * Appends the value after a colon and a space. dayCount and freeRequestsLeft do the same with
     * their own labels.
     */
    @Override
    public String includedRequests(String value) {
        return "الطلبات المتضمَّنة: " + value;
    }

    @Override
    public String noLocationData() {
        return "لا توجد بيانات للموقع :(";
    }

    @Override
    public String movedAwayPickup() {
        return "أنت تبتعد عن موقع الإقلال.";
    }

    @Override
    public String dayCount(String value) {
        return "عدد الأيام: " + value;
    }

    @Override
    public String approvalRequired() {
        return "الموافقة مطلوبة";
    }

    @Override
    public String fixedTripCost() {
        return "التكلفة الثابتة للرحلة";
    }

    @Override
    public String tomorrow() {
        return "غدًا";
    }

    @Override
    public String tripStartedCheck() {
        return "لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟";
    }

    @Override
    public String timeZoneError() {
        // The escaped quotes show as literal double quotes around the name of the automatic time
        // setting. deviceTimeError gives the same advice without mentioning the time zone.
        return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    @Override
    public String searchByPhone() {
        return "البحث عن المتلقِّي برقم الهاتف الجوَّال";
    }

    @Override
    public String earningsChangeApproval() {
        return "في حال تغيير بيانات صرف الأرباح، ستحتاج إلى الحصول على موافقة الشركة مرة أخرى. هل تريد الاستمرار؟";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String waitCardPayment() {
        return "انتظر أن يدفع العميل بالبطاقة";
    }

    @Override
    public String finished() {
        return "تم إنهاؤه";
    }

    @Override
    public String sendBalance() {
        return "إرسال الرصيد";
    }

    /**
     * Puts the time inside parentheses after the word for since. For example, 08:00 gives التالي
     * (منذ 08:00).
     */
    @Override
    public String nextSince(String time) {
        return "التالي (منذ " + time + ")";
    }

    @Override
    public String unpaidCost() {
        return "لم يتم دفع تكلفته بعد";
    }

    @Override
    public String freeRequestsLeft(String value) {
        return "الطلبات المجانية المتبقية: " + value;
    }

    /**
     * Whatever the name suggests, the literal says the operator withdrew the request assignment
     * from the driver.
     */
    @Override
    public String operatorAssigned() {
        return "لقد ألغى المشغِّل تعيين الطلب لك.";
    }

    @Override
    public String getPaymentsNext() {
        return "احصل على المدفوعات في الخطوة التالية";
    }

    @Override
    public String movementProhibited() {
        return "النقل ممنوع من قِبل الشركة";
    }

    @Override
    public String enterTotal() {
        return "إدخال الإجمالي";
    }

    @Override
    public String addBalance() {
        return "إضافة رصيد";
    }

    @Override
    public String receiverPhone() {
        return "رقم هاتف المتلقِّي";
    }

    @Override
    public String contactUs() {
        return "تواصل معنا";
    }

    @Override
    public String contactRestrictionReminder() {
        return "تذكَّر بأنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والمهمة!";
    }

    @Override
    public String companyPaysCost() {
        return "ستدفع الشركة تكلفة هذا الطلب";
    }

    @Override
    public String enterExtraCosts() {
        return "إدخال التكاليف الإضافية";
    }

    /**
     * The value goes in parentheses after the word for other. For example, 3 gives أخرى (3).
     */
    @Override
    public String otherWithValue(String value) {
        return "أخرى (" + value + ")";
    }

    @Override
    public String earningsAgreed() {
        return "تمت الموافقة على بيانات صرف الأرباح";
    }

    @Override
    public String addPhoto() {
        return "يُرجى إضافة صورة";
    }

    @Override
    public String plateNumberLabel(String plate) {
        return "رقم لوحة السيارة: " + plate;
    }

    @Override
    public String floatingButtonInfo() {
        return "الزر العائم هو زر يظهر في طرف الشاشة فوق التطبيقات الأخرى وينقلك سريعًا إلى تطبيق السائق.";
    }

    @Override
    public String todayAt(String time) {
        return "اليوم (" + time + ")";
    }

    @Override
    public String recheckLater() {
        return "التحقُّق من ساعتي مرة أخرى";
    }

    /**
     * Inserts the lower bound and then the upper bound. For example, 1 and 4 give عدد الركاب: من 1
     * إلى 4. Nothing here checks that the first value is not greater than the second.
     */
    @Override
    public String passengerCountRange(String from, String to) {
        return "عدد الركاب: من " + from + " إلى " + to;
    }

    @Override
    public String prepayRequest() {
        return "طلب مسبق الدفع";
    }

    @Override
    public String tipLabel(String value) {
        return "الإكرامية: " + value;
    }

    @Override
    public String passToEnd() {
        return "التمرير للإنهاء";
    }

    /**
     * The waiting time is part of the literal and not a parameter, so changing the delay shown
     * means editing this text.
     */
    @Override
    public String waitBeforeCall() {
        return "انتظر 5 دقائق قبل إجراء مكالمة";
    }

    /**
     * Each half joins an address and a city with an Arabic comma. For example, A, B, C, D give من
     * A، B إلى C، D. A null argument in any position shows up as null.
     */
    @Override
    public String routeSummary(String localAddr, String localCity, String destAddr, String destCity) {
        return "من " + localAddr + "، " + localCity + " إلى " + destAddr + "، " + destCity;
    }

    @Override
    public String enterCarColor() {
        return "يُرجى إدخال لون السيارة";
    }

    /**
     * The literal says a coupon was applied, and the argument follows after a single space with no
     * punctuation.
     */
    @Override
    public String divisionApplied(String driverStatus) {
        return "تم تطبيق القسيمة " + driverStatus;
    }

    @Override
    public String working() {
    	return "يعمل" ;
	}

    @Override
    public String otherChoice() {
        return "أخرى";
    }

    @Override
    public String shortTripOption() {
        return "رحلة قصيرة";
    }

    @Override
    public String earningsRejected() {
        return "تم رفض بيانات صرف الأرباح.";
    }

    @Override
    public String totalLabel() {
        return "تحديد الإجمالي";
    }

    @Override
    public String choosePaymentMethods() {
        return "اختيار طرق الدفع";
    }

    @Override
    public String paidByCardApp() {
        return "تم الدفع ببطاقة عبر التطبيق";
    }

    @Override
    public String paidCash() {
        return "تم الدفع نقدًا";
    }

    /**
     * Exactly the second sentence of customerNotFoundFee. Here the fee is charged to the driver,
     * while driverCancelledFee says the fee goes to the customer and is paid into the driver's
     * account.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "لقد تم فرض رسوم إلغاء قدرها " + amount + " عليك.";
    }

    @Override
    public String searchByPlate() {
        return "البحث عن المتلقِّي برقم لوحة السيارة";
    }

    @Override
    public String enterCorrectCarYear() {
        return "يُرجى إدخال سنة الصنع الصحيحة لسيارتك";
    }

    @Override
    public String passToStart() {
        return "التمرير لبدء الرحلة";
    }

    @Override
    public String reject() {
        return "رفض";
    }

    /**
     * Same text as topUpBalance and addBalance.
     */
    @Override
    public String addFunds() {
        return "إضافة رصيد";
    }

    @Override
    public String waitLabel() {
        return "انتظار";
    }

    @Override
    public String noPriorRequests() {
        return "ليس لديك أي طلبات مسبقة";
    }

    @Override
    public String topUpKioskOnly() {
        return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
    }

    @Override
    public String anotherDriverAccepted() {
        return "يجب أن تكون أسرع؛ فقد حصل سائق آخر على الطلب.";
    }

    @Override
    public String passToAccess() {
        return "التمرير للوصول";
    }

    @Override
    public String noCreditCards() {
        return "لا تتوفَّر بطاقات ائتمان";
    }

    /**
     * Uses the same label-then-value layout as currentTimeText, with the line break separating the
     * time-zone name from its label.
     */
    @Override
    public String deviceTimeZone(String tz) {
        return "المنطقة الزمنية لجهازك\n" + tz;
    }

    @Override
    public String services() {
    	return "الخدمات" ;
	}

    @Override
    public String noActiveSubscriptions() {
        return "ليس لديك أي اشتراكات نشطة.";
    }

    @Override
    public String paymentMethodList() {
        return "طرق الدفع";
    }

    @Override
    public String input() {
        return "إدخال";
    }

    @Override
    public String earningsDataMissing() {
        return "بعض بيانات صرف الأرباح مفقودة.";
    }

    @Override
    public String rating() {
        return "تقييم";
    }

    @Override
    public String sending() {
        return "جارٍ الإرسال…";
    }

    @Override
    public String total() {
        return "الإجمالي";
    }

    @Override
    public String enterCarYear() {
        return "يُرجى إدخال سنة صنع سيارتك";
    }

    @Override
    public String shortTrip() {
        return "رحلة قصيرة";
    }

    @Override
    public String period() {
        return "الفترة";
    }

    @Override
    public String navigateYandex() {
        return "التنقل باستخدام Yandex Navigator";
    }

    @Override
    public String navigateAppleMaps() {
        return "التنقل باستخدام خرائط Apple";
    }

    @Override
    public String receiptPaidKiosk() {
    	return "تم الدفع عبر محطة الدفع" ;
	}

    /**
     * The literal names a billing plan.
     */
    @Override
    public String waitingPlan() {
        return "خطة الفوترة";
    }

    @Override
    public String floatingButton() {
        return "الزر العائم";
    }

    @Override
    public String enterExtraCost() {
        return "إدخال التكلفة الإضافية";
    }

    /**
     * The line break separates the statement that requests are blocked by a negative balance from
     * the instructions to top up or contact the company.
     */
    @Override
    public String negativeBalanceBlock() {
        return "لن تتمكَّن من استقبال الطلبات لأن رصيدك بالسالب.\nيُرجى إضافة رصيد للاستمرار في العمل. يمكنك التواصل مع إدارة الشركة إذا كانت لديك أسئلة.";
    }

    /**
     * Joins the count and the limit with a slash and never compares them. For example, 3 and 10
     * give الطلبات الجديدة: 3/10, and 12 and 10 display just as readily.
     */
    @Override
    public String newRequestsCount(String count, String limit) {
        return "الطلبات الجديدة: " + count + "/" + limit;
    }

    @Override
    public String extraCostsLabel(String amount) {
        return "التكاليف الإضافية: " + amount;
    }

    /**
     * The amount goes in the middle of the sentence. The text says the driver cancelled, the fee
     * is charged to the customer, and it is transferred to the driver's account.
     */
    @Override
    public String driverCancelledFee(String amount) {
        return "لقد قمت بإلغاء الطلب. سوف تطبق رسوم قيمتها " + amount + " على العميل، ويتم تحويلها إلى حسابك.";
    }

    /**
     * The currency goes at the very end after the word for in. For example, USD gives إدخال المبلغ
     * في USD.
     */
    @Override
    public String enterAmountIn(String currency) {
        return "إدخال المبلغ في " + currency;
    }

    /**
     * Two lines: a confirmation that the data was sent, then a note that the driver can start
     * working.
     */
    @Override
    public String sentSuccessfully() {
        return "تم إرسالها بنجاح!\nيمكنك العمل الآن.";
    }

    @Override
    public String noRecentRequests() {
        return "لا تتوفَّر طلبات حديثة";
    }

    @Override
    public String receiverNotFound() {
        return "لم يتم العثور على المتلقِّي";
    }

    @Override
    public String anotherOption() {
        return "آخر";
    }

    @Override
    public String deviceTimeError() {
        return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    @Override
    public String earningsUnderReview() {
        return "جارٍ مراجعة بيانات صرف الأرباح…";
    }

    @Override
    public String dataLabel() {
        return "البيانات";
    }

    /**
     * Identical to enterLicense.
     */
    @Override
    public String enterDriverLicense() {
        return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
    }

    @Override
    public String canceledLabel() {
        return "تم الإلغاء";
    }

    @Override
    public String onTrip() {
        return "في رحلة";
    }

    @Override
    public String changePrice() {
        return "تغيير السعر";
    }

    @Override
    public String receipt() {
        return "الإيصال";
    }

    @Override
    public String navigateWaze() {
        return "التنقل باستخدام Waze";
    }

    @Override
    public String preBookingAdded() {
        return "تمت إضافة الطلب المسبق بنجاح";
    }

    /**
     * The approval time span and the SMS notice are fixed in the literal, so changing either means
     * editing this string.
     */
    @Override
    public String awaitingApproval() {
        return "يُرجى الانتظار حتى نوافق على طلبك. يستغرق الأمر عادةً من يوم إلى 4 أيام عمل. سنُرسل إليك إشعارًا عبر رسالة SMS فور الموافقة على الطلب.";
    }

    @Override
    public String freeRequests() {
        return "الطلبات المجانية:";
    }

    @Override
    public String tooManyCancellations() {
        return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى العلم بأن إلغاء الكثير من الطلبات سيؤدي إلى قطع اتصالك بالخدمة مؤقتًا. لتجنب عمليات الإلغاء، جرِّب الاطِّلاع على بيانات الطلب قبل قبوله.";
    }

    @Override
    public String servicesDisabled() {
        return "عذرًا، يبدو أن الشركة قد عطَّلت جميع خدماتك. يُرجى التواصل مع مسؤول الشركة.";
    }

    @Override
    public String cannotDetectLocation() {
        return "لا يمكن للهاتف اكتشاف موقعك لإرسال طلبات جديدة. غيِّر موقعك، ويُفضَّل إجراء ذلك في منطقة مفتوحة.";
    }

    /**
     * Takes no argument: the reason given, that the request changed and no longer fits the car or
     * location, is the same for every call.
     */
    @Override
    public String assignmentCanceledChanged() {
        return "تم إلغاء تعيين الطلب لك لأنه تغيَّر ولم يعد مطابقًا لسيارتك أو موقعك.";
    }

    @Override
    public String stopped() {
        return "متوقف";
    }

    @Override
    public String callNow() {
        return "اتصال الآن";
    }

    @Override
    public String wonAnotherOffer() {
        return "لقد فزت بعرض آخر";
    }

    @Override
    public String send() {
        return "إرسال";
    }

    @Override
    public String awaitingPayment() {
        return "في انتظار الدفع";
    }

    @Override
    public String requestsWhileMinimized() {
        return "احصل على الطلبات بينما يكون التطبيق مصغَّرًا.";
    }

    @Override
    public String requestStarted() {
        return "بدأ الطلب";
    }

    /**
     * Unlike insufficientBalance, this is a full sentence ending in a full stop, meant to be shown
     * alone.
     */
    @Override
    public String notEnoughBalanceToWork() {
        return "لا يتوفَّر رصيد كافٍ لبدء العمل.";
    }

    @Override
    public String createReport() {
        return "إنشاء تقرير";
    }

    @Override
    public String transactionHistory() {
        return "سجل المعاملات";
    }

    /**
     * Only returns the label. Whether the prompt is actually skipped later is decided wherever
     * this text is shown.
     */
    @Override
    public String skipDontAskAgain() {
        return "التخطي وعدم السؤال مرة أخرى";
    }
}
