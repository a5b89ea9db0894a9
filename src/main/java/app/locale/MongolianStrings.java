/*
 * Supplies the Mongolian wording for each message of the StringTable interface, one method per
 * message. Methods without parameters return a fixed literal. Methods with parameters join the
 * caller's already formatted String values into a literal by plain concatenation, with no
 * formatting, escaping or checks of their own. The class has no fields, so a call's result depends
 * only on its arguments, and any instance behaves like any other. Some entries return English
 * text, some return the same text as another entry, and a few put line breaks inside the text with
 * \n.
 */
package app.locale;

public final class MongolianStrings implements StringTable {

    @Override
    public String exactTimeNow(String time) {
        return "Цаг яг одоо\n" + time;
    }

    @Override
    public String newCountLabel(String count, String total) {
        return count + " / " + total + " шинэ";
    }

    @Override
    public String sinceLabel(String body) {
        return "Дараа (since " + body + ")";
    }

    @Override
    public String cancelFeeValue(String amount) {
        return "Дуудлага цуцалсны хураамж " + amount;
    }

    @Override
    public String driverArrivesIn(String time) {
        return time + " дараа жолооч очно.";
    }

    @Override
    public String tomorrowLabel(String body) {
        // The body is wrapped in parentheses after a fixed day word. todayLabel and otherDaysLabel
        // follow the same layout, so a body of "3" gives the fixed word followed by " (3)".
        return "Маргааш (" + body + ")";
    }

    @Override
    public String freeOrdersLeft(String count) {
        return count + " үнэгүй захиалга үлдлээ";
    }

    @Override
    public String passengerNotFoundFeeNotice(String amount) {
        // The amount sits in the middle of the second of two sentences, so the caller can pass
        // only the formatted figure and not a whole phrase.
        return "Зорчигч таныг олохгүй байна. Таны данснаас " + amount + " хасагдах болно.";
    }

    @Override
    public String plateNumberLabel(String plate) {
        return "Улсын дугаар: " + plate;
    }

    @Override
    public String extraLabel(String amount) {
        // The amount is a prefix. An empty amount leaves a leading space before the fixed word.
        return amount + " нэмэлт";
    }

    @Override
    public String couponApplied(String code) {
        // The text here is English, with the code first. For example, "SAVE10" gives "SAVE10
        // coupon applied".
        return code + " coupon applied";
    }

    @Override
    public String phoneTimeZoneNotice(String phoneStatus) {
        // Uses the same two-line layout as correctTimeZoneNotice: fixed text, then \n, then the
        // argument on its own line.
        return "Таны утасны цагийн бүс\n" + phoneStatus;
    }

    @Override
    public String otherDaysLabel(String body) {
        return "Бусад өдрүүд (" + body + ")";
    }

    @Override
    public String callCancelledCustomerChargedNotice(String amount) {
        // The amount is placed between two fixed sentences, after the sentence about the
        // cancellation and inside the sentence about the charge.
        return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + amount + " хасагдаж таны дансанд орох болно.";
    }

    @Override
    public String driverPlateNotice(String plate, String driver) {
        // The plate comes first and the driver second, each followed by fixed text.
        // phoneNumberNotice uses the same template with a phone number in place of the plate.
        return plate + " улсын дугаартай " + driver + " жолооч байна";
    }

    @Override
    public String senderReceiverNotice(String senderPhone, String senderZone, String receivedPhone, String receivedPhoneZone) {
        // The four arguments are used in the order sender phone, sender zone, receiver phone,
        // receiver zone. Commas separate each phone from its zone, and only a space separates the
        // sender zone from the receiver part. For example, ("111", "A", "222", "B") puts "111, A"
        // after the sender word and "222, B" after the receiver words.
        return "Илгээгч, " + senderPhone + ", " + senderZone + " Хүээн авагч " + receivedPhone + ", " + receivedPhoneZone;
    }

    @Override
    public String enterAmountPrompt(String directionLabel) {
        // The direction label is put before the fixed request, so the caller must pass a label
        // that is already in Mongolian for the sentence to read as one language.
        return directionLabel + " дүнг оруулна уу";
    }

    @Override
    public String todayLabel(String body) {
        return "Өнөөдөр (" + body + ")";
    }

    @Override
    public String bonusLabel(String body) {
        // The body comes first and the fixed word follows after a space.
        return body + " бонус";
    }

    @Override
    public String passengerCountRange(String from, String to) {
        // The text is English and the bounds appear as given. For example, from "1" and to "4"
        // give "Number of passengers from 1 to 4".
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String passengersInformedNotice(String prefix) {
        // The prefix is followed by a space and then two fixed sentences. An empty prefix leaves
        // the result starting with a space.
        return prefix + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй";
    }

    @Override
    public String callIncluded(String amount) {
        // The amount is a prefix, in the same pattern as extraLabel and bonusLabel.
        return amount + " дуудлага багтсан";
    }

    @Override
    public String correctTimeZoneNotice(String time) {
        return "Таны зөв цагийн бүс\n" + time;
    }

    @Override
    public String phoneNumberNotice(String number, String driver) {
        // Same layout as driverPlateNotice, with the phone number in the first position.
        return number + " утасны дугаартай " + driver + " жолооч байна";
    }

    @Override
    public String passengerCancelledFeeNotice(String amount) {
        // The amount starts the second sentence. A null amount would print as the word null there.
        return "Зорчигч дуудлагыг цуцаллаа. " + amount + " таны дансанд орох болно.";
    }

    @Override
    public String minimumAmountLabel(String amount) {
        // English text with the amount at the end, e.g. "Minimum amount 500" for "500".
        return "Minimum amount " + amount;
    }

    @Override
    public String daysLabel(String count) {
        // The count is placed before the fixed word for days without any change for plural forms,
        // so "1" and "5" take the same suffix.
        return count + " өдөр";
    }

    @Override
    public String perCallLabel(String typeName) {
        // The type name is appended after the fixed text for each call.
        return "Дуудлага бүрд " + typeName;
    }

    @Override
    public String locationConsentNotice(String appName) {
        // "Application " is followed by \n, so the app name starts the second line and the English
        // explanation follows it directly after a space.
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String enterCarModel() {
        // The remaining methods take no arguments and return a constant literal, so every call
        // gives the same text.
        return "Машины загвараа оруулна уу";
    }

    @Override
    public String sendCredit() {
        return "Кредит илгээх";
    }

    @Override
    public String successNotice() {
        // Two sentences split by \n, with the second on its own line.
        return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно";
    }

    @Override
    public String paidByPos() {
        return "POS оор төлсөн";
    }

    @Override
    public String noCalls() {
        return "Дуудлага байхгүй";
    }

    @Override
    public String preOrder() {
        // Returns the same text as preOrderTitle. They are separate entries, so editing one leaves
        // the other unchanged.
        return "Урьдчилсан захиалга";
    }

    @Override
    public String anotherDriverChosenNotice() {
        return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу";
    }

    @Override
    public String done() {
        // Returns the same text as doneLabel. Changing one does not change the other.
        return "Болсон";
    }

    @Override
    public String locationNotFound() {
        return "Уучлаарай, Таны байршил олдохгүй байна";
    }

    @Override
    public String notifyOnArrival() {
        return "Гүйлгээд ирснээ мэдэгдээрэй";
    }

    @Override
    public String enterCallAmount() {
        return "Дуудлагын дүнг оруулна уу";
    }

    @Override
    public String callPassengerInEmergency() {
        return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай";
    }

    @Override
    public String cancelled() {
        // Returns the same text as cancelledStatus and cancelledTitle. All three are separate
        // literals.
        return "Цуцлагдсан";
    }

    @Override
    public String callPassengerPrompt() {
        return "Зорчигчруу залгах уу";
    }

    @Override
    public String extraFee() {
        // Returns the same text as extraPayment.
        return "Нэмэлт төлбөр";
    }

    @Override
    public String pickupOutsideRadiusWarning() {
        // English text that ends in a question, so a caller can pair it with accept and decline
        // choices.
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String passengerNotifiedArrival() {
        return "Зорчигчид таны ирснийг мэдэгдсэн";
    }

    @Override
    public String yandexMap() {
        return "Яндекс газрын зураг";
    }

    @Override
    public String now() {
        return "Одоо";
    }

    @Override
    public String noReceipt() {
        return "Баримт алга";
    }

    @Override
    public String autoTimeSettings() {
        return "Автомат цагийн тохиргоо";
    }

    @Override
    public String paidByCash() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String finishCall() {
        return "Дуудлага дуусгах";
    }

    @Override
    public String yesCallNow() {
        return "Тийм, Одоо залгах";
    }

    @Override
    public String backgroundRunHint() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String others() {
        // Returns the same text as othersWord.
        return "Бусад";
    }

    @Override
    public String agreedPrice() {
        return "Тохирсон үнэ";
    }

    @Override
    public String noPreOrderNotice() {
        return "Танд урьдчилсан захиалга байхгүй байна.";
    }

    @Override
    public String wrongPhoneTimeNotice() {
        // Returns the same text as wrongPhoneTime.
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }

    @Override
    public String arrived() {
        return "Ирсэн.";
    }

    @Override
    public String extraPayment() {
        return "Нэмэлт төлбөр";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String swipeToNextStop() {
        return "Гүйлгээд дараагийн байршилруу";
    }

    @Override
    public String paidWithWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String tooFarFromCallNotice() {
        return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
    }

    @Override
    public String paymentDetailsFailed() {
        // Returns the same text as paymentDetailsRejected.
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String tomorrow() {
        return "Маргааш";
    }

    @Override
    public String recipientPlate() {
        return "Хүлээн авагчийн улсын дугаар";
    }

    @Override
    public String batteryOptimizationHint() {
        // Long English text made of two sentences in a single literal, with no line break between
        // them.
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String plateNumber() {
        return "Улсын дугаар";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String checkingPaymentDetails() {
        return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
    }

    @Override
    public String timeExpired() {
        return "Хугацаа дууссан";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String driverLicenseLabel() {
        // Returns the same text as licenseNumber and drivingLicense.
        return "Жолооны үнэмлэхийн дугаар";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String cancelledStatus() {
        return "Цуцлагдсан";
    }

    @Override
    public String onTheWay() {
        return "Замд";
    }

    @Override
    public String decline() {
        return "Татгалзах";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String confirmAccept() {
        // Returns the same text as accept.
        return "Зөвшөөрөх";
    }

    @Override
    public String insufficientCreditContactSupport() {
        // Two parts split by \n: the shortage first, then the request to contact support on the
        // next line.
        return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
    }

    @Override
    public String noLocationData() {
        // English text that ends with the characters ":(" as part of the literal.
        return "No location data :(";
    }

    @Override
    public String on() {
        return "On";
    }

    @Override
    public String totalAmount() {
        return "Нийт дүн";
    }

    @Override
    public String appleMapsNavigation() {
        return "Apple газрын зургийн навигац";
    }

    @Override
    public String customerCancelledCall() {
        return "Хэрэглэгч дуудлагаа цуцаллаа";
    }

    @Override
    public String paymentSchedule() {
        return "Төлбөрийн хуваарь";
    }

    @Override
    public String receipt() {
        return "Баримт";
    }

    @Override
    public String justStartedMovingWarning() {
        // The apostrophe is the typographic character U+2019, not the ASCII quote. Any code that
        // compares or searches this text must match that character.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String addCreditAction() {
        // Returns the same text as addCreditLabel and addCreditTitle.
        return "Кредит нэмэх";
    }

    @Override
    public String waitAWhile() {
        return "Түр хүлээ";
    }

    @Override
    public String setTime() {
        return "Цаг тохируулах";
    }

    @Override
    public String totalPrice() {
        return "Нийт үнийн дүн";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String duration() {
        return "Хугацаа";
    }

    @Override
    public String feeLabel() {
        return "Хураамж:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String wazeNavigation() {
        return "Waze газрын зургийн навигац";
    }

    @Override
    public String extra() {
        return "Нэмэлт";
    }

    @Override
    public String chooseCancelReason() {
        return "Дуудлага цуцалсан шалтгаанаа сонгоно уу";
    }

    @Override
    public String startCall() {
        return "Дуудлага эхлэх";
    }

    @Override
    public String chooseReason() {
        return "Шалтгаанаа сонгоно уу";
    }

    @Override
    public String customerNotFoundReason() {
        return "Хэрэглэгч таныг олоогүй учир";
    }

    @Override
    public String addPhoto() {
        return "Зураг нэмнэ үү";
    }

    @Override
    public String later() {
        return "Дараа";
    }

    @Override
    public String addCreditLabel() {
        return "Кредит нэмэх";
    }

    @Override
    public String retry() {
        return "Дахин оролдох";
    }

    @Override
    public String requestFailed() {
        return "Хүсэлт амжилтгүй";
    }

    @Override
    public String preOrderAdded() {
        return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
    }

    @Override
    public String creditSendFailed() {
        return "Кредит илгээх амжилтгүй боллоо";
    }

    @Override
    public String today() {
        return "Өнөөдөр";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String operatorCancelledCall() {
        // Returns the same text as operatorCancelled, including the trailing period.
        return "Оператор дуудлагыг цуцаллаа.";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    @Override
    public String paymentDetailsRecheckNotice() {
        return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
    }

    @Override
    public String save() {
        return "Хадгалах";
    }

    @Override
    public String operatorCancelled() {
        return "Оператор дуудлагыг цуцаллаа.";
    }

    @Override
    public String insufficientBalance() {
        return "Үлдэгдэл хүрэлцэхгүй байна";
    }

    @Override
    public String letsGo() {
        return "Хөдөлцгөөе";
    }

    @Override
    public String confirmCancelCall() {
        return "Дуудлагаа цуцлах уу?";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String creditTransferFailed() {
        return "Кредит илгээлт амжилтгүй";
    }

    @Override
    public String confirmPrompt() {
        return "Баталгаажуулна уу";
    }

    @Override
    public String approvalPendingNotice() {
        // The waiting period of 1-4 working days is fixed inside the text, so changing it means
        // editing this literal.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String freeCalls() {
        return "Үнэгүй дуудлагууд:";
    }

    @Override
    public String cancelledTitle() {
        return "Цуцлагдсан";
    }

    @Override
    public String seatCount() {
        return "Суудлын тоо";
    }

    @Override
    public String inAppPaymentNotice() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String contactSupportForCredit() {
        return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү";
    }

    @Override
    public String cancelationWarning() {
        // A single long English literal of several sentences with no \n breaks.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String unavailable() {
        return "Боломжгүй байна";
    }

    @Override
    public String callFeeLabel() {
        return "Дуудлагын хураамж:";
    }

    @Override
    public String doneLabel() {
        return "Болсон";
    }

    @Override
    public String callTitle() {
        return "Дуудлага";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String giveFeedback() {
        return "Санал өгөх";
    }

    @Override
    public String service() {
        return "Үйлчилгээ";
    }

    @Override
    public String wrongPhoneTime() {
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }

    @Override
    public String driverNotFound() {
        return "Жолооч олдоогүй";
    }

    @Override
    public String searchReceiptByPlate() {
        return "Улсын дугаараар баримт хайх";
    }

    @Override
    public String finished() {
        return "Дууслаа";
    }

    @Override
    public String swipeToStart() {
        return "Swipe to start";
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String systemUpdatingNotice() {
        return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
    }

    @Override
    public String contactSupport() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String callCancelled() {
        return "Дуудлага цуцлагдсан";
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
    public String paymentDetailsOk() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
    }

    @Override
    public String paymentMethods() {
        // Returns the same text as paymentTypes.
        return "Төлбөрийн хэлбэрүүд";
    }

    @Override
    public String cancelledFromCall() {
        return "Та энэ дуудлагаас цуцлагдлаа.";
    }

    @Override
    public String tooShortDistanceCall() {
        return "Хэт богино зайны дуудлага";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String enterSum() {
        return "Нийлбэрээ оруулна уу";
    }

    @Override
    public String dial() {
        return "Залгах";
    }

    @Override
    public String prepaidCall() {
        return "Урьдчилсан төлбөрт дуудлага";
    }

    @Override
    public String anotherOfferWon() {
        return "Өөр санал ялсан";
    }

    @Override
    public String send() {
        return "Илгээх";
    }

    @Override
    public String nextPaymentPeriod() {
        return "Дараагийн төлбөрийн хугацаа";
    }

    @Override
    public String notPaidYet() {
        // Uses the same U+2019 apostrophe as justStartedMovingWarning.
        return "It’s not paid yet";
    }

    @Override
    public String choosePaymentMethod() {
        return "Төлбөрийн хэлбэрээ сонгоно уу";
    }

    @Override
    public String waitingForPayment() {
        return "Төлбөрөө хүлээж байна";
    }

    @Override
    public String preOrderTitle() {
        return "Урьдчилсан захиалга";
    }

    @Override
    public String backToCall() {
        return "Дуудлагаруу буцах";
    }

    @Override
    public String failed() {
        return "Амжилтгүй";
    }

    @Override
    public String getOrdersWhenMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String rating() {
        return "Үнэлгээ";
    }

    @Override
    public String callStartedQuestion() {
        return "Дуудлага эхэлсэн үү";
    }

    @Override
    public String callStartedNotice() {
        return "Дуудлага эхэллээ";
    }

    @Override
    public String paymentTypes() {
        return "Төлбөрийн хэлбэрүүд";
    }

    @Override
    public String accept() {
        return "Зөвшөөрөх";
    }

    @Override
    public String waitFiveMinutes() {
        // The five-minute figure is a fixed digit in the literal and not a parameter.
        return "5 минут хүлээнэ үү";
    }

    @Override
    public String added() {
        return "Нэмэгдлээ";
    }

    @Override
    public String noRegistration() {
        return "Бүртгэл алга";
    }

    @Override
    public String color() {
        return "Өнгө";
    }

    @Override
    public String channels() {
        return "Сувгууд";
    }

    @Override
    public String paymentDetails() {
        return "Төлбөрийн дэлгэрэнгүй";
    }

    @Override
    public String licenseNumber() {
        return "Жолооны үнэмлэхийн дугаар";
    }

    @Override
    public String creditInsufficientNotice() {
        return "Таны кредит хүрэлцэхгүй байна.";
    }

    @Override
    public String cardNotRegistered() {
        return "Карт бүртгээгүй байна.";
    }

    @Override
    public String selected() {
        return "Сонгогдсон";
    }

    @Override
    public String information() {
        return "Мэдээлэл";
    }

    @Override
    public String paidByCompany() {
        return "The company will pay this order";
    }

    @Override
    public String searchReceiptByPhone() {
        return "Утасны дугаараар баримт хайх";
    }

    @Override
    public String enter() {
        return "Оруулах";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String total() {
        return "Нийт";
    }

    @Override
    public String manufactureYear() {
        // Returns the same text as manufactureYearLabel.
        return "Үйлдвэрлэсэн он";
    }

    @Override
    public String creditSent() {
        return "Кредит илгээгдлээ";
    }

    @Override
    public String sending() {
        return "Илгээж байна";
    }

    @Override
    public String googleMapsNavigation() {
        return "Google газрын зургийн навигац";
    }

    @Override
    public String manufactureYearLabel() {
        return "Үйлдвэрлэсэн он";
    }

    @Override
    public String finish() {
        return "Дуусгах";
    }

    @Override
    public String othersWord() {
        return "Бусад";
    }

    @Override
    public String paymentRule() {
        return "Төлбөрийн хуулга";
    }

    @Override
    public String floatingButtonTitle() {
        return "Floating Button";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String receiverPhone() {
        return "Хүлээн авагчийн утасны дугаар";
    }

    @Override
    public String drivingLicense() {
        return "Жолооны үнэмлэхийн дугаар";
    }

    @Override
    public String addCreditTitle() {
        return "Кредит нэмэх";
    }

    @Override
    public String skipAndDontAskAgain() {
        // English text. Like the other constant entries, it gives the same result on every call.
        return "Skip and not ask again";
    }

    @Override
    public String collectPaymentNextStep() {
        // English text and the last entry. A new message goes to the StringTable interface first
        // and then gets its own override here.
        return "Collect payment on the next step";
    }

}
