/*
 * Implements StringTable by returning Vietnamese text for each label, prompt and notice. The class
 * is final and has no fields, so each result depends only on the method's arguments. Methods
 * without parameters return a fixed literal. Methods with parameters insert the caller's values,
 * such as counts, fees, names, plates or times, into a fixed sentence by plain concatenation. No
 * argument is checked, parsed or formatted here, so formatting numbers, money and times is left to
 * the caller.
 */
package app.locale;

/** Tiếng Việt. */
public final class VietnameseStrings implements StringTable {
    /**
     * Labels that end in a colon, like this one and registrationFee or periodLabel, expect the
     * caller to place the value after them, since nothing is appended here.
     */
    @Override public String orderFeeLabel() { return "Phí đơn hàng:"; }
    @Override public String totalLabel() { return "Tổng cộng"; }
    /**
     * The date string is placed unchanged inside the parentheses: d = "X" gives "Hôm nay (X)".
     * Java concatenation turns a null argument into the text "null", and no method in this class
     * guards against that.
     */
    @Override public String todayDate(String d) { return "Hôm nay (" + d + ")"; }
    /**
     * Has the same shape as todayDate but uses the word for tomorrow; tomorrow() returns that word
     * alone, without parentheses.
     */
    @Override public String tomorrowDate(String d) { return "Ngày mai (" + d + ")"; }
    /**
     * Joins the two values with a spaced slash and puts the word for new after the second: next =
     * "3", completed = "7" gives "3 / 7 mới". The parameter order decides which number comes
     * first.
     */
    @Override public String formatSlashNew(String next, String completed) { return next + " / " + completed + " mới"; }
    /**
     * The embedded newline puts the label on one line and the time on the next; exactTimezone and
     * deviceTimeWarning use the same two-line split.
     */
    @Override public String currentTime(String t) { return "Giờ hiện tại\n" + t; }
    /**
     * start is wrapped after the word for from inside parentheses: start = "X" gives "Tiếp theo
     * (từ X)".
     */
    @Override public String nextFrom(String start) { return "Tiếp theo (từ " + start + ")"; }
    /**
     * Returns the same text as completed(), but the two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override public String completeAction() { return "Hoàn tất"; }
    @Override public String insufficientFunds() { return "Không đủ tiền"; }
    @Override public String cancel() { return "Hủy"; }
    @Override public String recipient() { return "Người nhận"; }
    @Override public String recipientNotFound() { return "Không tìm thấy người nhận"; }
    @Override public String recipientPlate() { return "Biển số xe của người nhận"; }
    /**
     * The plate follows a colon and a space: n = "X" gives "Biển số xe: X".
     */
    @Override public String plateNumberLabel(String n) { return "Biển số xe: " + n; }
    @Override public String findRecipientByPlate() { return "Tìm người nhận bằng biển số xe"; }
    @Override public String promptPlate() { return "Vui lòng điền biển số xe"; }
    @Override public String addImage() { return "Vui lòng thêm ảnh"; }
    @Override public String recipientPhone() { return "Số điện thoại của người nhận"; }
    @Override public String findRecipientByPhone() { return "Tìm người nhận bằng số điện thoại di động"; }
    /**
     * n is the count and p the plate, in that order: n = "2", p = "X" gives "Chúng tôi tìm thấy 2
     * tài xế có biển số xe X". The count is inserted exactly as given.
     */
    @Override public String driverFoundByPlate(String n, String p) { return "Chúng tôi tìm thấy " + n + " tài xế có biển số xe " + p; }
    /**
     * Builds the same sentence as driverFoundByPlate, with the phone number in place of the plate.
     */
    @Override public String driverFoundByPhone(String n, String p) { return "Chúng tôi tìm thấy " + n + " tài xế có số điện thoại " + p; }
    @Override public String service() { return "Dịch vụ"; }
    @Override public String promptCarModel() { return "Vui lòng điền dòng xe của bạn"; }
    @Override public String promptCarColor() { return "Vui lòng điền màu xe"; }
    @Override public String promptCarYear() { return "Vui lòng điền năm sản xuất của xe"; }
    @Override public String promptMaxPassengers() { return "Vui lòng điền số chỗ tối đa cho hành khách"; }
    @Override public String promptTaxiLicense() { return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn"; }
    @Override public String promptValidCarYear() { return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn"; }
    @Override public String choosePaymentMethod() { return "Chọn phương thức thanh toán"; }
    @Override public String noChannelsAvailable() { return "Không có sẵn kênh"; }
    @Override public String trip() { return "Chuyến đi"; }
    /**
     * Builds "Từ s, k đến e, k2": with s = "A", k = "B", e = "C", k2 = "D" the result is "Từ A, B
     * đến C, D". All four parameters are strings, so arguments passed in the wrong order still
     * compile and silently reorder the sentence.
     */
    @Override public String route(String s, String k, String e, String k2) { return "Từ " + s + ", " + k + " đến " + e + ", " + k2; }
    /**
     * The amount is followed by a full stop: amt = "X" ends the text with "hủy đơn hàng X.".
     */
    @Override public String cancelFeeCharged(String amt) { return "Bạn đã bị tính phí hủy đơn hàng " + amt + "."; }
    @Override public String movingStartedPrompt() { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
    /**
     * The literal ends with a space and a newline before appName, so the name starts the second
     * line and the rest of the sentence follows it on that line.
     */
    @Override public String locationDisclosure(String appName) { return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public String backgroundRunPrompt() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String enableFloatingButton() { return "Enable floating button"; }
    @Override public String floatingButtonTitle() { return "Floating Button"; }
    @Override public String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public String yesStartTrip() { return "Vâng, bắt đầu chuyến đi"; }
    /**
     * The escaped double quotes become literal quotation marks around the setting names;
     * wrongTimeOrZoneWarning repeats the same instruction after a wider first sentence.
     */
    @Override public String wrongTimeWarning() { return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings)."; }
    @Override public String wrongTimeOrZoneWarning() { return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings)."; }
    @Override public String exactTimezone(String zone) { return "Múi giờ chính xác của bạn\n" + zone; }
    @Override public String deviceTimeWarning(String deviceTime) { return "Múi giờ trên thiết bị của bạn\n" + deviceTime; }
    @Override public String recalibrateClock() { return "Xác định lại đồng hồ của tôi"; }
    @Override public String addSurcharge() { return "Thêm phụ phí"; }
    @Override public String enterSurcharge() { return "Nhập khoản phụ trội"; }
    @Override public String callReminder() { return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!"; }
    /**
     * The delay figure is part of the literal, not a parameter, so changing the number means
     * editing this text.
     */
    @Override public String callReminderDelay() { return "Đợi 5 phút trước khi gọi"; }
    @Override public String callNow() { return "Gọi ngay bây giờ"; }
    @Override public String confirmCallCustomer() { return "Bạn có chắc là bạn muốn gọi cho khách hàng?"; }
    @Override public String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public String hurryOtherDriverTook() { return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng."; }
    @Override public String onTrip() { return "Đang trên một chuyến đi"; }
    @Override public String dispatcherCancelled() { return "Điều phối viên đã hủy đơn hàng"; }
    @Override public String sendCredit() { return "Gửi tín dụng"; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String enterTotal() { return "Nhập tổng số"; }
    /**
     * n is placed before the phrase: n = "3" gives "3 lần mỗi lệnh đặt xe". includesOrders puts
     * its count in the middle of the sentence instead.
     */
    @Override public String timesPerOrder(String n) { return n + " lần mỗi lệnh đặt xe"; }
    @Override public String includesOrders(String n) { return "Bao gồm " + n + " lệnh đặt xe"; }
    @Override public String enterTripCost() { return "Xin hãy nhập chi phí chuyến đi."; }
    @Override public String registrationFee() { return "Phí đăng ký:"; }
    @Override public String cancelDispatch() { return "Hủy điều phối"; }
    @Override public String reject() { return "Từ chối"; }
    @Override public String accept() { return "Chấp nhận"; }
    @Override public String rating() { return "Đánh giá"; }
    @Override public String completed() { return "Hoàn tất"; }
    @Override public String cancelledStatus() { return "Đã hủy"; }
    @Override public String dispatched() { return "Đã điều phối"; }
    @Override public String awaitingPayment() { return "Đang chờ thanh toán"; }
    @Override public String dispatchCancelledByDispatcher() { return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên."; }
    @Override public String dispatchCancelledVehicleChanged() { return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn."; }
    @Override public String orderRejected() { return "Đơn hàng bị từ chối"; }
    @Override public String orderCancelled() { return "Đơn hàng đã bị hủy."; }
    @Override public String paymentAccepted() { return "Đã chấp nhận thông tin thanh toán"; }
    @Override public String paymentRejected() { return "Thông tin thanh toán đã bị từ chối."; }
    @Override public String tripStartedQuestion() { return "Bạn đã bắt đầu chuyến đi chưa?"; }
    @Override public String tripStartedStopPrompt() { return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?"; }
    @Override public String customerCouldNotFind() { return "Vì khách hàng đã không thể tìm thấy bạn"; }
    /**
     * The fee ends the sentence before a full stop: fee = "X" gives "... phí hủy bỏ là X.".
     * orderCancelledFee places its fee mid-text instead.
     */
    @Override public String customerNotFoundFee(String fee) { return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + fee + "."; }
    @Override public String orderCancelledFee(String fee) { return "Bạn đã hủy đơn hàng. Hành khách bị tính phí " + fee + ". Số tiền này được tính vào tài khoản của bạn."; }
    /**
     * s goes between the word for customer and the rest: s = "X" gives "Khách hàng X đã được thông
     * báo. ...".
     */
    @Override public String customerNotified(String s) { return "Khách hàng " + s + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi."; }
    @Override public String orderStarted() { return "Đã bắt đầu đơn hàng"; }
    /**
     * Returns the same text as accept() through a separate literal.
     */
    @Override public String accept2() { return "Chấp nhận"; }
    @Override public String pickedUpAnotherOrder() { return "Đã thắng thầu một đơn hàng khác"; }
    @Override public String orderPrice() { return "Order price"; }
    @Override public String paymentInfo() { return "Thông tin thanh toán"; }
    /**
     * Returns the same text as cancelledStatus(), so both must be edited if they should stay in
     * step.
     */
    @Override public String cancelled() { return "Đã hủy"; }
    @Override public String expired() { return "Hết hạn"; }
    @Override public String confirmTotal() { return "Xác nhận tổng tiền"; }
    @Override public String paymentChangeConfirm() { return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?"; }
    @Override public String paymentInfoMissing() { return "Một số thông tin thanh toán bị thiếu."; }
    @Override public String enterTotalCost() { return "Nhập chi phí tổng cộng"; }
    @Override public String finish() { return "Kết thúc"; }
    /**
     * The currency string is appended after one space, with no ending punctuation.
     */
    @Override public String enterPriceWith(String currency) { return "Nhập giá tiền bằng " + currency; }
    @Override public String tomorrow() { return "Ngày mai"; }
    @Override public String noActiveRegistrations() { return "Bạn không có bất kỳ đăng ký đang hoạt động nào."; }
    /**
     * Ends with the single ellipsis character, not three dots; reviewingPaymentInfo does the same.
     */
    @Override public String sending() { return "Đang gửi…"; }
    /**
     * The working-day range is fixed text, not a parameter.
     */
    @Override public String approvalPending() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String registrationChanging() { return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút."; }
    @Override public String insufficientCreditToStart() { return "Không có đủ tín dụng để bắt đầu làm việc."; }
    @Override public String paymentOnTerminal() { return "Thanh toán theo qua thiết bị đầu cuối"; }
    @Override public String customerShouldPay() { return "Client should pay"; }
    @Override public String paymentInAppNotice() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    /**
     * b comes first, then a space and the noun: b = "X" gives "X tiền thưởng". surplusAmount
     * follows the same pattern.
     */
    @Override public String bonusAmount(String b) { return b + " tiền thưởng"; }
    @Override public String surplusAmount(String b) { return b + " tiền thừa"; }
    @Override public String shortTripTitle() { return "Chuyến đi ngắn"; }
    /**
     * a is written as the lower bound and b as the upper. The values are not compared, so swapped
     * arguments yield a reversed range.
     */
    @Override public String passengerCountRange(String a, String b) { return "Number of passengers from " + a + " to " + b; }
    @Override public String scheduledOrders() { return "Đơn hàng theo lịch trình"; }
    @Override public String noScheduledJobs() { return "Bạn không có bất kỳ công việc theo lịch trình nào"; }
    @Override public String swipeToGoTo() { return "Vuốt màn hành để đi đến"; }
    @Override public String swipeToFinish() { return "Vuốt màn hình để kết thúc"; }
    @Override public String swipeToBeginTrip() { return "Vuốt màn hình để bắt đầu chuyến đi"; }
    @Override public String swipeToStart() { return "Swipe to start"; }
    @Override public String swipeToNextPoint() { return "Vuốt để chuyển đến điểm tiếp theo"; }
    @Override public String yesCallNow() { return "Vâng, hãy gọi ngay"; }
    @Override public String addCreditLabel() { return "Thêm tín dụng"; }
    @Override public String on() { return "On"; }
    @Override public String off() { return "Off"; }
    @Override public String backgroundOrdersPrompt() { return "Get orders while the app is minimized."; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    /**
     * a is placed before the phrase with one space: a = "X" gives "X coupon applied".
     */
    @Override public String couponApplied(String a) { return a + " coupon applied"; }
    @Override public String noLocationData() { return "No location data :("; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * v goes in parentheses after the word for other: v = "X" gives "Khác (X)". other() and
     * other2() return that word alone as separate literals.
     */
    @Override public String otherWithValue(String v) { return "Khác (" + v + ")"; }
    /**
     * a = "3" gives "3 ngày"; the unit word does not change with the number.
     */
    @Override public String daysSuffix(String a) { return a + " ngày"; }
    @Override public String noRecentOrders() { return "Không có đơn hàng nào gần đây"; }
    /**
     * t is appended at the very end, with no trailing punctuation.
     */
    @Override public String timeChangePickup(String t) { return "Thay đổi thời gian. Đón khách vào " + t; }
    @Override public String other2() { return "Khác"; }
    /**
     * The fee sits in parentheses after a colon: fee = "X" gives "... chuyến đi: (X) phí hủy bỏ
     * ...".
     */
    @Override public String tripCancelledByCustomer(String fee) { return "Khách hàng đã hủy chuyến đi: (" + fee + ") phí hủy bỏ sẽ được tính vào tài khoản của bạn."; }
    @Override public String freeOrdersLabel() { return "Đơn hàng miễn phí:"; }
    /**
     * n goes after the opening word: n = "2" gives "Còn lại 2 lệnh đặt xe miễn phí".
     */
    @Override public String freeOrdersLeft(String n) { return "Còn lại " + n + " lệnh đặt xe miễn phí"; }
    @Override public String arrived() { return "Đã đến"; }
    @Override public String driverLicense() { return "Gấy phép lái xe"; }
    @Override public String sorryLocationIssue() { return "Rất tiếc, có một số sự cố với xác định vị trí của bạn"; }
    /**
     * amount is appended after one space, with no currency added here.
     */
    @Override public String minimumAmount(String amount) { return "Minimum amount " + amount; }
    /**
     * The newline splits the notice into two lines; negativeCreditBlocked also uses an embedded
     * newline.
     */
    @Override public String successReadyToWork() { return "Đã thành công!\nBây giờ bạn có thể làm việc."; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String customerNotifiedArrival() { return "Khách hàng được thông báo bạn đã đến"; }
    @Override public String navigateInYandex() { return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator"; }
    @Override public String current() { return "Hiện tại"; }
    @Override public String payByCash() { return "Thanh toán bằng tiền mặt"; }
    @Override public String fixedTripCost() { return "Chi phí chuyến đi cố định"; }
    @Override public String enterExtraCost() { return "Nhập chi phí phụ trội"; }
    @Override public String paidWithWallet() { return "Order will be paid with the wallet"; }
    @Override public String tooFarFromPickup() { return "Bạn đang đi quá xa điểm đón khách."; }
    @Override public String reviewingPaymentInfo() { return "Đang xem xét thông tin thanh toán…"; }
    @Override public String details() { return "Details"; }
    @Override public String negativeCreditBlocked() { return "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\nVui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc."; }
    @Override public String navigateInAppleMaps() { return "Điều hướng trong Apple Maps"; }
    @Override public String customerCancelledOrder() { return "Khách hàng đã hủy đơn hàng"; }
    @Override public String paymentPlan() { return "Gói thanh toán"; }
    @Override public String waitLabel() { return "Đợi"; }
    @Override public String timeSettings() { return "Cài đặt thời gian"; }
    @Override public String shortTrip() { return "Short trip"; }
    @Override public String periodLabel() { return "Kỳ:"; }
    @Override public String navigateInWaze() { return "Điều hướng trong Waze"; }
    @Override public String chooseRejectReason() { return "Chọn lý do từ chối"; }
    @Override public String chooseReason() { return "Chọn lý do"; }
    @Override public String viewLater() { return "Xem sau"; }
    /**
     * Returns the same text as addCreditLabel() and addCreditTitle(); the three literals are
     * independent.
     */
    @Override public String addCredit() { return "Thêm tín dụng"; }
    @Override public String retry() { return "Thử lại"; }
    @Override public String statusChangeRejected() { return "Thay đổi trạng thái đơn hàng bị từ chối"; }
    @Override public String scheduledOrderAdded() { return "Đơn hàng theo lịch đã được thêm thành công"; }
    @Override public String sendCreditFailed() { return "Gửi tín dụng không thành công"; }
    @Override public String today() { return "Hôm nay"; }
    @Override public String contactUs() { return "Contact us"; }
    @Override public String save() { return "Lưu"; }
    /**
     * Returns the same text as sendCreditFailed(), kept as a separate literal.
     */
    @Override public String creditTransferFailed() { return "Gửi tín dụng không thành công"; }
    @Override public String approvalRequired() { return "Phải có chấp thuận"; }
    @Override public String topUpAtOfficeOnly() { return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin."; }
    @Override public String tooManyCancellations() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String bid() { return "Thầu"; }
    @Override public String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public String allChannelsDisabled() { return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty."; }
    @Override public String locationNotFound() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String paymentMethod() { return "Phương thức thanh toán"; }
    @Override public String prepaidOrder() { return "Đơn hàng trả trước"; }
    @Override public String send() { return "Gửi"; }
    @Override public String nextPaymentDate() { return "Ngày thanh toán tiếp theo:"; }
    @Override public String preOrder() { return "Đặt trước"; }
    @Override public String backToTrip() { return "Trở lại chuyến đi"; }
    @Override public String transfersDisabledByCompany() { return "Không cho phép chuyển tiền bởi công ty"; }
    /**
     * Returns the same text as paymentMethod(), kept as a separate literal.
     */
    @Override public String paymentMethodTitle() { return "Phương thức thanh toán"; }
    @Override public String creditAdded() { return "Đã thêm tín dụng!"; }
    @Override public String channel() { return "Kênh"; }
    /**
     * Returns the same text as promptTaxiLicense(), so a wording change must be made in both.
     */
    @Override public String promptLicenseNumber() { return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn"; }
    @Override public String noCreditCard() { return "Không có thẻ tín dụng"; }
    @Override public String report() { return "Báo cáo"; }
    @Override public String companyPays() { return "The company will pay this order"; }
    @Override public String enter() { return "Nhập"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String creditSent() { return "Đã gửi tín dụng"; }
    @Override public String navigateInGoogleMaps() { return "Điều hướng trong Google Maps"; }
    @Override public String finishCurrentTrip() { return "Kết thúc chuyến đi hiện tại"; }
    @Override public String other() { return "Khác"; }
    @Override public String transactionHistory() { return "Lịch sử giao dịch"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String addCreditTitle() { return "Thêm tín dụng"; }
}
