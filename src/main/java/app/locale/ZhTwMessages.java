/*
 * Supplies the Traditional Chinese text for each entry of the StringTable interface. Each method
 * either returns a fixed literal or joins its String arguments into a fixed sentence pattern. The
 * class has no fields and keeps no state, so instances are interchangeable and methods can be
 * called in any order from any thread. Arguments are inserted exactly as given and are never
 * trimmed, checked or formatted; a null argument is concatenated by Java as the four characters
 * "null".
 */
package app.locale;

/**
 * zh-TW Chinese (Traditional).
 */
public final class ZhTwMessages implements StringTable {

    /**
     * Messages reporting a completed action; each returns a constant literal, so repeated calls
     * give equal strings.
     */
    @Override public String successAmountAdded() { return "金額已增加！"; }
    @Override public String successBookingAdded() { return "已成功新增預訂"; }
    /**
     * The embedded \n splits the message into two lines wherever the display keeps line breaks.
     */
    @Override public String successStartWork() { return "成功了！\n您現在可以開始工作。"; }

    @Override public String errorServiceChanged() { return "您所訂閱的服務正被修改。請過一分鐘後再試。"; }
    @Override public String errorTooFarPickup() { return "您距離上車地址太遠。"; }
    /**
     * The setting names are wrapped in curly quotation marks inside the literal rather than in
     * escaped ASCII quotes.
     */
    @Override public String errorDeviceTimeZone() { return "您設備的時間或時區不正確。請在“設定”中打開“自動設定時間”。"; }
    /**
     * Contains a \n line break between the reason and the instruction to add stored value.
     */
    @Override public String errorNegativeBalance() { return "您無法接受工作，因為您的儲值為負數。\n請增加儲值以繼續工作。如有任何問題，請聯絡公司管理員。"; }
    @Override public String errorAccountDisabled() { return "糟糕。看來公司已停用您的所有頻道。請聯絡公司管理員。"; }
    @Override public String errorUnassigned() { return "您已被操作員取消分配該工作。"; }
    @Override public String errorOperatorCancelled() { return "操作員已取消訂單"; }
    @Override public String errorCustomerNotFound() { return "因為客戶找不到您"; }
    @Override public String errorNoLocationNoOrders() { return "手機無法偵測您的位置，因此無法傳送新訂單。請改變你的位置，最好前往空曠的地方。"; }
    @Override public String errorMissingPaymentDetails() { return "缺少付款細節。"; }
    @Override public String errorTransferBanned() { return "轉帳已被公司禁止"; }
    @Override public String errorTransferFailed() { return "金額送出失敗"; }
    /**
     * Returns the same text as errorTransferFailed; each method holds its own literal, so an edit
     * to one leaves the other unchanged.
     */
    @Override public String errorTransferSendFailed() { return "金額送出失敗"; }
    @Override public String errorInsufficientFunds() { return "金額不足"; }
    @Override public String errorNoChannels() { return "無可用的頻道"; }
    @Override public String errorWorkUnassigned() { return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。"; }
    @Override public String errorInsufficientPoints() { return "沒有開始工作所需的足夠積分。"; }
    @Override public String errorBidFailed() { return "競標失敗"; }
    @Override public String errorStatusChangeRejected() { return "訂單狀態更改被拒絕"; }
    @Override public String errorPaymentRejected() { return "付款細節已被拒絕。"; }
    /**
     * The ASCII emoticon at the end is part of the returned text.
     */
    @Override public String errorNoLocationData() { return "沒有位置資料 :("; }
    @Override public String errorLocationDetect() { return "抱歉，偵測您的位置時出現問題"; }
    @Override public String errorDeviceTime() { return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。"; }
    @Override public String errorOrderCancelled() { return "訂單剛剛被取消。"; }

    /**
     * Form prompts for vehicle and driver details, each returned as a single fixed sentence.
     */
    @Override public String promptCarModel() { return "請輸入您的車型"; }
    @Override public String promptPlateNumber() { return "請輸入您的車牌"; }
    @Override public String promptCarColor() { return "請輸入您的車色"; }
    @Override public String promptAddPhoto() { return "請增加照片"; }
    @Override public String promptTripFee() { return "請輸入行程費用。"; }
    @Override public String promptMaxPassengers() { return "請輸入車輛的最大載客數"; }
    @Override public String promptManufactureYear() { return "請輸入您汽車的生產年份"; }
    @Override public String promptValidYear() { return "請輸入您汽車的有效生產年份"; }
    @Override public String promptLicenseNumber() { return "請輸入您的駕照號碼"; }
    /**
     * Same literal as promptLicenseNumber; the two are kept as separate copies.
     */
    @Override public String promptDriverLicense() { return "請輸入您的駕照號碼"; }

    @Override public String labelChannel() { return "頻道"; }
    @Override public String labelNoCreditCard() { return "沒有信用卡"; }
    @Override public String labelReturnTrip() { return "返回行程"; }
    @Override public String labelComplete() { return "完成"; }
    @Override public String labelOpen() { return "開啟"; }
    @Override public String labelReport() { return "報告"; }
    @Override public String labelAddTopUp() { return "增加儲值"; }
    /**
     * Returns the same text as labelAddTopUp, as does labelTopUpAdd below, each from its own
     * literal.
     */
    @Override public String labelAddTopUpAlt() { return "增加儲值"; }
    @Override public String labelTopUpAdd() { return "增加儲值"; }
    @Override public String labelToday() { return "今天"; }
    @Override public String labelTomorrow() { return "明天"; }
    /**
     * The labels from here to labelPeriod end in a full-width colon, leaving the value to be
     * placed after the colon by the caller.
     */
    @Override public String labelSubscriptionFee() { return "訂閱費用："; }
    @Override public String labelOrderFee() { return "訂單費用："; }
    @Override public String labelFreeOrders() { return "免費訂單："; }
    @Override public String labelPeriod() { return "期間："; }
    @Override public String labelAmountSent() { return "金額已送出"; }
    /**
     * The trailing ellipsis is a single character, not three dots.
     */
    @Override public String labelSending() { return "正在送出…"; }
    @Override public String labelSendAmount() { return "發送金額"; }
    @Override public String labelChooseReason() { return "選擇原因"; }
    @Override public String labelCancelReason() { return "選擇取消原因"; }
    @Override public String labelPaymentDetails() { return "付款細節"; }
    @Override public String labelPaymentMethod() { return "付款方式"; }
    /**
     * Same text as labelPaymentMethod.
     */
    @Override public String labelPaymentType() { return "付款方式"; }
    @Override public String labelCancelledStatus() { return "已取消"; }
    @Override public String labelCurrent() { return "目前"; }
    @Override public String labelTrip() { return "行程"; }
    @Override public String labelChangeFee() { return "更改費用"; }
    @Override public String labelExtraInput() { return "輸入額外"; }
    @Override public String labelClose() { return "關閉"; }
    @Override public String labelRecheckTime() { return "再次驗證我的時鐘"; }
    @Override public String labelSetTime() { return "設置時間"; }
    @Override public String labelReceipt() { return "收據"; }
    @Override public String labelCompleteCurrentTrip() { return "完成目前行程"; }
    @Override public String labelEnterSum() { return "輸入總計"; }
    @Override public String labelCashPayment() { return "現金付款"; }
    @Override public String labelCardPaymentInApp() { return "透過應用程式使用銀行卡付款"; }
    @Override public String labelCardReaderPayment() { return "刷卡機付款"; }
    @Override public String labelTotal() { return "總計"; }
    @Override public String labelInput() { return "輸入"; }
    @Override public String labelConfirmTotal() { return "確認總計"; }
    /**
     * Also ends in a full-width colon, like the fee and period labels above.
     */
    @Override public String labelNextBillingDate() { return "下一帳單日期："; }
    @Override public String labelFixedFare() { return "固定行程費用"; }
    @Override public String labelAwaitingPayment() { return "等待付款"; }
    @Override public String labelUnpaid() { return "尚未付款"; }
    @Override public String labelPaymentApproved() { return "付款細節已獲批准"; }
    @Override public String labelPaymentUnderReview() { return "付款細節正在審核中…"; }
    @Override public String labelPassengerPays() { return "乘客應支付"; }
    @Override public String labelExtraExpense() { return "輸入額外花費"; }
    @Override public String labelConfirmExtraFee() { return "確認額外費用"; }
    @Override public String labelAddExtra() { return "增加額外"; }
    @Override public String labelOrderCancelled() { return "訂單已取消"; }
    @Override public String labelCustomerCancelledOrder() { return "客戶已取消訂單"; }
    @Override public String labelOther() { return "其他"; }
    @Override public String labelEnterTotal() { return "輸入總花費"; }
    @Override public String labelPayeePhone() { return "收款人電話號碼"; }
    @Override public String labelPayeePlate() { return "收款人車牌號"; }
    @Override public String labelCollectNextStep() { return "在下一步收款"; }
    /**
     * Same text as labelOther, and labelTotalAlt below repeats labelTotal.
     */
    @Override public String labelOtherAlt() { return "其他"; }
    @Override public String labelTotalAlt() { return "總計"; }
    @Override public String labelWalletPayment() { return "將使用錢包來支付訂單"; }
    @Override public String labelPayViaTerminal() { return "將透過終端來支付訂單"; }
    @Override public String labelOrderPrice() { return "訂單價格"; }
    /**
     * Same text as labelCancelledStatus; likewise labelShortRide2 repeats labelShortRide and
     * labelBooking repeats labelReserve.
     */
    @Override public String labelCancelledStatus2() { return "已取消"; }
    @Override public String labelInRide() { return "乘車中"; }
    @Override public String labelCancel() { return "取消"; }
    @Override public String labelShortRide() { return "短途乘車"; }
    @Override public String labelReserve() { return "預訂"; }
    @Override public String labelCompleted() { return "已完成"; }
    @Override public String labelBooking() { return "預訂"; }
    @Override public String labelAssigned() { return "已分配"; }
    @Override public String labelShortRide2() { return "短途乘車"; }
    @Override public String labelUnassigned() { return "未分配"; }
    @Override public String labelRating() { return "評價"; }
    @Override public String labelPrepaidOrder() { return "預付訂單"; }
    @Override public String labelTransactionHistory() { return "交易記錄"; }
    @Override public String labelChoosePaymentMethod() { return "選擇付款方式"; }
    @Override public String labelPayeeNotFound() { return "找不到收款人"; }
    @Override public String labelFindPayeeByPlate() { return "按車牌號查找收款人"; }
    @Override public String labelFindPayeeByPhone() { return "按手機號碼查找收款人"; }
    @Override public String labelNeedsApproval() { return "需獲批准"; }
    @Override public String labelDetails() { return "詳情"; }
    @Override public String labelDriverLicense() { return "駕照"; }
    @Override public String labelContactUs() { return "聯繫我們"; }
    @Override public String labelCallNow() { return "立即致電"; }
    @Override public String labelSkipNoAsk() { return "跳過並不再詢問"; }
    @Override public String labelEnableFloatingButton() { return "啟用浮動按鈕"; }
    @Override public String labelFloatingButton() { return "浮動按鈕"; }
    @Override public String labelBackgroundLimit() { return "背景限制"; }
    @Override public String labelAcceptOrder() { return "接受"; }
    @Override public String labelRetry() { return "重試"; }
    @Override public String labelLaterView() { return "稍後再看"; }
    @Override public String labelBid() { return "競標"; }
    /**
     * Same text as labelAcceptOrder.
     */
    @Override public String labelAccept() { return "接受"; }
    @Override public String labelReject() { return "拒絕"; }
    @Override public String labelSend() { return "送出"; }
    @Override public String labelCancelOrder() { return "取消訂單"; }
    @Override public String labelService() { return "服務"; }
    @Override public String labelWaiting() { return "等待"; }
    @Override public String labelArrived() { return "已到達"; }
    @Override public String labelWaitingCardPayment() { return "等待客戶透過銀行卡付款"; }
    @Override public String labelSave() { return "儲存"; }

    @Override public String labelExpired() { return "已過期"; }
    @Override public String labelFeePlan() { return "計費套餐"; }
    /**
     * Same text as labelComplete.
     */
    @Override public String labelDone() { return "完成"; }
    @Override public String labelOrderStarted() { return "訂單已開始"; }

    /**
     * Longer explanatory texts follow; each is still one literal with no line breaks.
     */
    @Override public String descFloatingButton() { return "浮動按鈕是指能顯示於螢幕邊緣、其他應用程式上方的按鈕，這能方便您快速切換回司機應用程式。"; }
    @Override public String warningCallCustomer() { return "只有在緊急和重要情況下才致電客戶！"; }
    @Override public String warningExcessiveCancels() { return "我們注意到您正在取消大量訂單。請注意，過多的取消操作將導致您暫時從服務離線。要避免取消，請在接受之前查看訂單詳細資訊。"; }
    @Override public String warningPickupFar() { return "上車點位於您所選擇的半徑之外，且上車地點附近沒有可提供服務的司機。您仍想接受嗎？"; }

    @Override public String hintSwipeStartTrip() { return "滑動螢幕以開始行程"; }
    @Override public String hintSwipeCompleteTrip() { return "滑動螢幕以表示完成"; }
    @Override public String hintSwipeArrivedAtDest() { return "滑動螢幕以表示到達"; }
    @Override public String hintSlideToPickup() { return "滑動即可前往載客"; }
    @Override public String hintSwipeNextPoint() { return "滑動進入下一點"; }

    /**
     * Map-app names are inserted in Latin script inside the Chinese sentence.
     */
    @Override public String navigateGoogleMaps() { return "在Google地圖中導航"; }
    @Override public String navigateYandex() { return "在Yandex中導航"; }
    @Override public String navigateWaze() { return "在Waze中導航"; }
    @Override public String navigateAppleMaps() { return "在Apple地圖中導航"; }

    @Override public String confirmArrivedEnd() { return "您才剛開始移動！確定到達終點了嗎？"; }
    @Override public String confirmStartTrip() { return "是，開始行程"; }
    @Override public String confirmTripStarted() { return "您是否已開始行程？"; }
    @Override public String confirmCallCustomer() { return "您確定要致電客戶嗎？"; }
    @Override public String confirmCallNow() { return "是，立即致電"; }

    @Override public String noBookings() { return "您沒有任何預訂"; }
    @Override public String noActiveSubscription() { return "您沒有任何啟用的訂閱服務"; }
    @Override public String noRecentOrders() { return "沒有最近訂單"; }

    @Override public String noteChangePaymentApproval() { return "如果您更改付款細節，需再次經公司審核批准。是否繼續？"; }
    @Override public String noteCompanyPays() { return "該訂單將由公司付款"; }
    @Override public String noteRideStarted() { return "乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？"; }
    /**
     * The business-day range is written into the literal, so changing it means editing this
     * string.
     */
    @Override public String noteApprovalWait() { return "請等待我們核准您的要求。這通常需要 1-4 個工作日。要求獲得核准後，我們將透過簡訊來通知您。"; }
    @Override public String noteTopUpLocations() { return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。"; }
    @Override public String noteGetOrderMinimized() { return "在應用程式最小化時取得訂單。"; }
    @Override public String noteOrderPayment() { return "該訂單將在應用程式內付款。如果付款失敗，您將獲得進一步說明。"; }
    @Override public String noteBackgroundRun() { return "若要在應用程式最小化時接收新訂單，請允許該應用程式在背景中執行。"; }
    @Override public String noteMinimizeBattery() { return "如果您希望在應用程式最小化時接收訂單建議，請務必關閉手機電池最佳化功能。將最佳化停用也能在旅途中提升 GPS 追蹤的品質。"; }

    /**
     * The five-minute wait is fixed in the text and does not come from an argument.
     */
    @Override public String waitFiveMinutesBeforeCall() { return "致電前等待5分鐘"; }
    @Override public String messageOtherDriverGotOrder() { return "您的手腳得更快點，另一名司機取得了訂單。"; }
    @Override public String messageCustomerNotifiedArrival() { return "已通知客戶您已到達"; }

    // Format methods
    @Override
    public String formatEnterAmount(String currency) {
        // The currency is appended with no separator, so formatEnterAmount("NT$") gives "輸入金額NT$".
        return "輸入金額" + currency;
    }
    @Override
    public String formatMinimumFare(String amount) {
        // Unlike formatEnterAmount, a space separates the label from the amount, e.g. "最低額度 100".
        return "最低額度 " + amount;
    }
    @Override
    public String formatTip(String amount) {
        // The amount comes first, so formatTip("50") gives "50小費".
        return amount + "小費";
    }
    @Override
    public String formatDays(String days) {
        // formatDays("3") gives "3天"; no plural form is needed.
        return days + "天";
    }
    @Override
    public String formatNextSince(String days) {
        // The argument sits inside full-width parentheses, e.g. "下一（自5以來）" for "5".
        return "下一（自" + days + "以來）";
    }
    @Override
    public String formatRemainingFreeOrders(String num) {
        // The count is placed between fixed text and a measure word:
        // formatRemainingFreeOrders("2") gives "剩下2個免費訂單".
        return "剩下" + num + "個免費訂單";
    }
    @Override
    public String formatIncludesOrders(String num) {
        return "包括" + num + "個訂單";
    }
    @Override
    public String formatPerOrder(String num) {
        // The number is prefixed with no space, e.g. "10每一訂單".
        return num + "每一訂單";
    }

    // Date/Time methods
    @Override
    public String formatTodayDate(String date) {
        // Uses full-width parentheses, so formatTodayDate("5/1") gives "今天（5/1）"; the date text is
        // whatever the caller formatted.
        return "今天（" + date + "）";
    }
    @Override
    public String formatTomorrowDate(String date) {
        return "明天（" + date + "）";
    }
    @Override
    public String formatCurrentTime(String time) {
        // The \n puts the time on its own line below the heading; the two timezone formats below
        // follow the same layout.
        return "目前時間\n" + time;
    }
    @Override
    public String formatDeviceTimezone(String time) {
        return "您設備的時區\n" + time;
    }
    @Override
    public String formatCorrectTimezone(String time) {
        return "您的正確時區\n" + time;
    }

    // Order/Call methods
    @Override
    public String formatOrderCancelledNotice(String fee) {
        // Spaces surround the fee so a Latin-script amount stands apart from the Chinese text.
        return "您已取消訂單。系統會向客戶收取 " + fee + " 的訂單取消費，並直接加進您的帳戶。";
    }
    @Override
    public String formatCustomerCancelled(String fee) {
        // Wraps the fee in ASCII parentheses with a space before them, unlike the full-width ones
        // in the date formats.
        return "顧客已取消訂單。取消費用 (" + fee + ") 將匯至您的帳號。";
    }
    @Override
    public String formatCustomerNotFound(String fee) {
        // No spaces here, so the fee is joined directly to the surrounding characters.
        return "顧客找不到您。您已被收取" + fee + "的取消費。";
    }
    @Override
    public String formatCancelFeeCollected(String fee) {
        return "您已被收取了 " + fee + " 的取消費";
    }
    @Override
    public String formatCustomerNotified(String fee) {
        // The argument is placed right after "已通知客戶" and before the full stop, with nothing added
        // around it.
        return "已通知客戶" + fee + "。檢查下車地址並開始行程。";
    }
    @Override
    public String formatTimeChangedPickup(String fee) {
        // The argument is inserted between "在" and "載客", e.g. "時間更改。在10:30載客。" for "10:30".
        return "時間更改。在" + fee + "載客。";
    }

    // Passenger count
    @Override
    public String formatPassengerCount(String from, String to) {
        // Both bounds are required: formatPassengerCount("1", "4") gives "從1至4的乘客數".
        return "從" + from + "至" + to + "的乘客數";
    }

    // Transfer
    @Override
    public String formatSentBy(String sender, String senderId, String recipient, String recipientId) {
        // The argument order is sender, sender id, recipient, recipient id; formatSentBy("A", "1",
        // "B", "2") gives "由A, 1發送給B, 2", with ASCII comma-space separators.
        return "由" + sender + ", " + senderId + "發送給" + recipient + ", " + recipientId;
    }

    // Fee formats
    @Override
    public String formatMiscFee(String fee) {
        // Puts the fee before the word for miscellaneous fee, e.g. "20雜費".
        return "" + fee + "雜費";
    }
    @Override
    public String formatOtherDetail(String detail) {
        // The detail is shown inside full-width parentheses after "其他".
        return "其他（" + detail + "）";
    }

    // Payee search
    @Override
    public String formatFoundCompanyPlate(String company, String plate) {
        // The company value is inserted before "名司機" and the plate at the very end, with no spaces
        // added.
        return "我們找到了" + company + "名司機擁有車牌號" + plate;
    }
    @Override
    public String formatFoundCompanyPhone(String company, String phone) {
        // Same pattern as formatFoundCompanyPlate with a phone number in place of the plate.
        return "我們找到了" + company + "名司機擁有電話號碼" + phone;
    }
    @Override
    public String formatPlateNumber(String plate) {
        // A full-width colon separates the label from the plate text.
        return "車牌號：" + plate;
    }

    // App
    @Override
    public String formatLocationNotice(String appName) {
        // The first line holds only the fixed heading; the app name starts the second line and is
        // followed by a space before the explanation.
        return "應用程式\n" + appName + " 會收集位置資料，以便在應用程式關閉或未使用時接收訂單並追蹤您的路徑。";
    }
    @Override
    public String formatNewPair(String addr1, String addr2) {
        // The two values are joined by " / " and followed by " 新", so formatNewPair("A", "B")
        // gives "A / B 新".
        return addr1 + " / " + addr2 + " 新";
    }
    @Override
    public String formatCouponApplied(String coupon) {
        // Spaces on both sides keep a Latin-script coupon code apart, e.g. "已套用 SAVE10 優惠券".
        return "已套用 " + coupon + " 優惠券";
    }
}
