/*
 * Supplies the Traditional Chinese text an app shows for payments, phone and email verification,
 * orders, cancellations, accounts and vehicle or service types, through the StringResources
 * interface it implements. Methods whose names start with format build a sentence by joining their
 * String arguments into fixed literal text with the + operator. Each get method returns one string
 * literal. The class keeps no fields and no shared state, so calls can come in any order and any
 * number of times. Each format call builds a new string, while a getter hands back the same
 * interned literal every time.
 */
package app.strings;

/**
 * Declared final, so no subclass can replace single texts; different wording needs another
 * StringResources implementation. With no fields and no constructor logic, one instance can serve
 * any number of callers, including from several threads, without locking.
 */
public final class PaymentMessages implements StringResources {

    /**
     * Appends 支付 ('pay') directly after the name with no space, so formatPaymentLabel("ABC") gives
     * ABC支付. In this method and the other format methods, Java string concatenation turns a null
     * argument that reaches the + operator into the four letters null, giving null支付 here. An
     * empty argument leaves only the fixed text.
     */
    @Override
    public String formatPaymentLabel(String paymentName) {
        return paymentName + "支付";
    }

    /**
     * Places lastFour between a request to enter the final digits of the incoming caller's number
     * and a full-width colon; lastFour "4" yields 請輸入來電號碼的末 4 碼：. The spaces on both sides of the
     * value are part of the literals, so the prompt's spacing can only be changed there.
     */
    @Override
    public String formatCardCodePrompt(String lastFour, String currencySymbol) {
        return "請輸入來電號碼的末 " + lastFour + " 碼：";
    }

    /**
     * Wraps email in spaces inside a two-sentence notice that a code was sent and the mailbox
     * should be checked; for an argument X the result is 我們已在 X 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。. The
     * address goes in as given, without trimming or checks, so any whitespace in the argument
     * shows up in the text.
     */
    @Override
    public String formatCodeSentByEmail(String email) {
        return "我們已在 " + email + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
    }

    /**
     * Appends 入口(如有), an entrance label marked 'if any', with ASCII parentheses and no space
     * before them; entrance "B" produces B入口(如有).
     */
    @Override
    public String formatEntranceLabel(String entrance) {
        return entrance + "入口(如有)";
    }

    /**
     * Surrounds cardName with spaces in a phrase about paying from a wallet that holds that card;
     * cardName "X1" yields 從具有卡片 X1 的錢包支付. getWalletCardPayment returns the same phrase with no
     * card name and without those spaces.
     */
    @Override
    public String formatWalletCardPayment(String cardName) {
        return "從具有卡片 " + cardName + " 的錢包支付";
    }

    /**
     * Prefixes amount with 額外 and one ASCII space; amount "NT$30" gives 額外 NT$30. The amount
     * arrives as finished text, so currency symbol, decimals and rounding are settled by the
     * caller, not here. getExtra returns the bare 額外.
     */
    @Override
    public String formatExtraLabel(String amount) {
        return "額外 " + amount;
    }

    /**
     * Puts count before 次停靠 (number of stops) with a space between; count "2" gives 2 次停靠. Chinese
     * needs no plural form, so the same literal serves 0, 1 and larger counts. Because count is a
     * String, values such as "2.5" or "-1" pass through unchanged.
     */
    @Override
    public String formatPauseCount(String count) {
        return count + " 次停靠";
    }

    /**
     * Builds 請在 … 後再試一次, asking the user to try again after the given time; time "30 秒" gives 請在
     * 30 秒 後再試一次. The literals hold no unit, so the unit has to be part of time.
     */
    @Override
    public String formatRetryLater(String time) {
        return "請在 " + time + " 後再試一次";
    }

    /**
     * Prefixes amount with 已付款 and a space. getPaid returns the same 已付款 on its own as a separate
     * literal, so changing the word means editing both.
     */
    @Override
    public String formatPaidAmount(String amount) {
        return "已付款 " + amount;
    }

    /**
     * Embeds code with no spaces between 打 and 這個號碼給我們, a sentence asking the user to call that
     * number; code "0800" gives 打0800這個號碼給我們.
     */
    @Override
    public String formatTypeCodeToUs(String code) {
        return "打" + code + "這個號碼給我們";
    }

    /**
     * Returns 站 followed by one space and code; code "A3" yields 站 A3.
     */
    @Override
    public String formatStationLabel(String code, String name) {
        return "站 " + code;
    }

    /**
     * Returns two lines. The first is a fixed notice about cancelling too often, ending in an
     * ASCII :( face. After the \n comes waitTime and the rest of the sentence, so waitTime "5 分鐘"
     * gives a second line of 5 分鐘 後才能再次取消訂單. Code that splits on newlines or counts lines sees
     * two.
     */
    @Override
    public String formatCancelFrequencyLimit(String waitTime) {
        return "取消頻率過高 :(\n" + waitTime + " 後才能再次取消訂單";
    }

    /**
     * Inserts phone with no spaces around it, unlike the spaced email variant
     * formatCodeSentByEmail; phone P gives 含驗證碼的簡訊已在P發出。請查詢您的簡訊以獲取驗證碼。. Any formatting of the
     * number, such as a country prefix or grouping, must already be in the argument.
     */
    @Override
    public String formatSmsCodeSent(String phone) {
        return "含驗證碼的簡訊已在" + phone + "發出。請查詢您的簡訊以獲取驗證碼。";
    }

    /**
     * Prefixes amount with 包括 ('including') and no space, so amount "NT$5" gives 包括NT$5. Compare
     * formatExtraLabel, whose literal ends in a space.
     */
    @Override
    public String formatIncludingLabel(String amount) {
        return "包括" + amount;
    }

    /**
     * Puts language between 驗證過程發生 and 錯誤, then phone after a full-width colon, so the first
     * argument reads as a kind of error and the second as its detail. For example, ("網路", "E1")
     * gives 驗證過程發生網路錯誤：E1. Swapping the arguments swaps their places in the sentence.
     */
    @Override
    public String formatVerificationError(String language, String phone) {
        return "驗證過程發生" + language + "錯誤：" + phone;
    }

    /**
     * Builds a notice that a call was made at phone and the call log should be checked; argument X
     * gives 曾在 X 撥打過電話。請檢查您的通話記錄。. The spaces around X come from the literals.
     */
    @Override
    public String formatPreviousCall(String phone) {
        return "曾在 " + phone + " 撥打過電話。請檢查您的通話記錄。";
    }

    /**
     * Places seconds, with no spaces, between 將在 and 秒內重新連線…. The unit 秒 is fixed here, so seconds
     * should be a bare number: "10" gives 將在10秒內重新連線…. The trailing … is one ellipsis character,
     * not three dots.
     */
    @Override
    public String formatReconnectSeconds(String seconds) {
        return "將在" + seconds + "秒內重新連線…";
    }

    /**
     * Joins userName and phone with one ASCII space inside 來自用戶 … 的聯絡; ("U", "P") gives 來自用戶U
     * P的聯絡. An empty phone leaves a stray space before 的聯絡. getUserContact returns the same frame
     * with neither value.
     */
    @Override
    public String formatUserContact(String userName, String phone) {
        return "來自用戶" + userName + " " + phone + "的聯絡";
    }

    /**
     * Uses the arguments in the reverse of their parameter order, with firmName first and
     * conflictCount second. For example, ("2", "F") yields 您的兩個帳戶在 F 公司中都有 2 個人資料。, followed by a
     * fixed sentence that the accounts conflict and cannot be merged.
     */
    @Override
    public String formatAccountConflict(String conflictCount, String firmName) {
        return "您的兩個帳戶在 " + firmName + " 公司中都有 " + conflictCount + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
    }

    /**
     * Inserts its argument, with no spaces, between 將向您收取 and 的取消費, then asks whether to cancel
     * anyway. Passing "NT$50" gives 將向您收取NT$50的取消費。您仍然要取消訂單嗎？. The value fills the place of the
     * fee, so symbol and amount both come from that one string.
     */
    @Override
    public String formatCancelFeeNotice(String currencySymbol) {
        return "將向您收取" + currencySymbol + "的取消費。您仍然要取消訂單嗎？";
    }

    /**
     * From here to the end of the class, each get method takes no input and returns one fixed
     * literal, so its result never varies between calls. Several of these pair with format methods
     * above, as getExtra does with formatExtraLabel and getPaid with formatPaidAmount.
     */
    @Override
    public String getPaymentLabel() {
        return "付款";
    }

    @Override
    public String getNonEmergencyAmbulance() {
        return "非緊急救護車";
    }

    @Override
    public String getNoKeepGoing() {
        return "否，不要取消";
    }

    @Override
    public String getNoNearbyPublicCompany() {
        return "附近沒有公眾公司";
    }

    @Override
    public String getDoNotCancel() {
        return "不要取消";
    }

    @Override
    public String getBankCardPayment() {
        return "銀行卡支付";
    }

    @Override
    public String getCreditCardAddError() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public String getOtherFiles() {
        return "其他文件";
    }

    @Override
    public String getEmailVerification() {
        return "電子郵件驗證";
    }

    @Override
    public String getCardNot3DSupported() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override
    public String getRormorkLabel() {
        return "Rormork";
    }

    @Override
    public String getInsufficientBalance() {
        return "金額不足";
    }

    @Override
    public String getVerificationCodeError() {
        return "驗證碼錯誤";
    }

    @Override
    public String getAddOil() {
        return "加油";
    }

    @Override
    public String getWaitingForLocation() {
        return "等待您的位置…";
    }

    @Override
    public String getCallingYouNow() {
        return "我們正在撥打電話給您";
    }

    @Override
    public String getRegisteredPublicly() {
        return "在公開公司註冊";
    }

    @Override
    public String getLawyer() {
        return "律師";
    }

    /**
     * Returns the digit 1 as a String rather than a number, so a caller that computes with it has
     * to parse it first.
     */
    @Override
    public String getOneLabel() {
        return "1";
    }

    @Override
    public String getChooseFromAlbum() {
        return "從相片庫中選擇";
    }

    @Override
    public String getEnterValidEmail() {
        return "請輸入有效的電子郵件。";
    }

    @Override
    public String getNoLabel() {
        return "否";
    }

    @Override
    public String getThirdPartyPayment() {
        return "第三方支付";
    }

    @Override
    public String getAppSettingsError() {
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public String getPersonalData() {
        return "個人資料";
    }

    @Override
    public String getElectrician() {
        return "電工";
    }

    @Override
    public String getSessionError() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public String getAccountReviewError() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public String getTricycle() {
        return "三輪車";
    }

    @Override
    public String getPlumber() {
        return "水管工";
    }

    @Override
    public String getDownloadNewAppPrompt() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public String getDeletePhoto() {
        return "刪除照片";
    }

    @Override
    public String getPhoneVerifyTooManyTries() {
        return "電話驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public String getBillingAddress() {
        return "帳單地址";
    }

    @Override
    public String getClassicFare() {
        return "經典車款";
    }

    @Override
    public String getSelectEmergencyCode() {
        return "選擇緊急聯繫號碼";
    }

    @Override
    public String getFreightTruckDriver() {
        return "貨運迷你巴士";
    }

    @Override
    public String getCommercialCar() {
        return "商務車款";
    }

    @Override
    public String getRideNotAssigned() {
        return "車趟未分派給司機";
    }

    @Override
    public String getElectricCar() {
        return "電動車";
    }

    @Override
    public String getNoAvailableCar() {
        return "無可用的車輛";
    }

    @Override
    public String getMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String getDeleteLabel() {
        return "刪除";
    }

    @Override
    public String getEmailAlreadyUsed() {
        return "此電子郵件已有人使用";
    }

    /**
     * Returns the bare unit 分 with no number attached. getPartLabel returns the same single
     * character as a separate literal, so editing one leaves the other unchanged.
     */
    @Override
    public String getMinuteUnit() {
        return "分";
    }

    @Override
    public String getPersonalDataNotDeleted() {
        return "個人資料未被刪除";
    }

    @Override
    public String getCargoTruck() {
        return "貨運卡車";
    }

    @Override
    public String getAirplane() {
        return "飛船";
    }

    @Override
    public String getDataNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public String getGarbageTruck() {
        return "垃圾車";
    }

    @Override
    public String getVerificationError() {
        return "驗證錯誤。";
    }

    @Override
    public String getAppVersionExpired() {
        // The embedded \n splits the message into two lines: the expiry notice, then the request
        // to update. Code that measures, trims or compares the text sees the newline as one
        // character.
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public String getMidSizeTowTruck() {
        return "中型拖車";
    }

    @Override
    public String getSaveFailed() {
        return "儲存失敗";
    }

    @Override
    public String getCopyright() {
        return "版權";
    }

    @Override
    public String getCountry() {
        return "國家";
    }

    @Override
    public String getIntentChanged() {
        return "已改變主意";
    }

    @Override
    public String getPrivacyStatement() {
        return "隱私聲明";
    }

    @Override
    public String getEnableNotificationHint() {
        // The typographic quotes “ ” and the → arrow are literal Unicode characters, as is all the
        // Chinese in this class. The source therefore has to be compiled with an encoding that
        // keeps them, such as UTF-8, or the returned text is garbled.
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public String getCashPayment() {
        return "現金付款";
    }

    @Override
    public String getTaxiEntrancePortal() {
        return "司機入口網站";
    }

    @Override
    public String getRequiresPermission() {
        return "需要權限";
    }

    @Override
    public String getUndefined() {
        return "未定義";
    }

    @Override
    public String getDownloadNewApp() {
        return "下載新 app";
    }

    @Override
    public String getSecurityCodeRequired() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public String getEditPaymentMethod() {
        return "編輯付款方式";
    }

    @Override
    public String getRefund() {
        return "退款";
    }

    @Override
    public String getCardDeleteError() {
        return "刪除卡片時發生錯誤";
    }

    @Override
    public String getRequestCode() {
        return "請求驗證碼";
    }

    @Override
    public String getDistance() {
        return "距離";
    }

    @Override
    public String getCity() {
        return "城市";
    }

    @Override
    public String getCardRejectedMessage() {
        return "卡片已遭拒。請聯絡您的銀行以便瞭解更多資訊，您也可以改用其他卡片。";
    }

    @Override
    public String getReservationLimitMessage() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public String getFixedFee() {
        return "固定費用";
    }

    @Override
    public String getRetry() {
        return "重試";
    }

    @Override
    public String getRejectService() {
        return "拒絕服務";
    }

    @Override
    public String getAirportPickup() {
        return "機場接送";
    }

    @Override
    public String getCallServiceLine() {
        return "撥打服務專線";
    }

    @Override
    public String getEnterYourName() {
        return "請輸入您的姓名";
    }

    @Override
    public String getContinue() {
        return "繼續";
    }

    @Override
    public String getNewPersonalInfo() {
        return "新增一些個人資訊";
    }

    @Override
    public String getSwipeCardFee() {
        return "刷卡機交易費";
    }

    @Override
    public String getLuxuryCar() {
        return "豪華車款";
    }

    @Override
    public String getUserContact() {
        return "來自用戶的聯絡";
    }

    @Override
    public String getFeeTooHigh() {
        return "費用過高";
    }

    @Override
    public String getCreditCardFee() {
        return "信用卡交易費";
    }

    @Override
    public String getConfirmLogoutQuestion() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public String getEmailVerificationLabel() {
        return "電子郵件驗證";
    }

    @Override
    public String getTestTowTruck() {
        return "測開式拖車";
    }

    @Override
    public String getDemoModeMessage() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public String getYes() {
        return "是";
    }

    @Override
    public String getTooManyCancelActions() {
        return "過多取消操作";
    }

    @Override
    public String getWalletFee() {
        return "錢包交易費";
    }

    @Override
    public String getTrialAppOnly() {
        return "只是在試用app";
    }

    @Override
    public String getStoreValue() {
        return "儲值";
    }

    @Override
    public String getPersonalDataUndeletable() {
        return "個人資料無法刪除";
    }

    @Override
    public String getCardNoLocalVerify() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public String getCheckNetworkConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public String getCreditCardBankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public String getTaxi() {
        return "休旅車";
    }

    @Override
    public String getCashFee() {
        return "現金付款費";
    }

    @Override
    public String getPhonePinHint() {
        return "若要驗證您的電話號碼，您需要輸入即將在下一個畫面中致電給您的電話號碼中的末幾碼。";
    }

    @Override
    public String getLawLabel() {
        return "法律";
    }

    @Override
    public String getErrorLabel() {
        return "錯誤";
    }

    @Override
    public String getAmountLabel() {
        return "金額";
    }

    @Override
    public String getSideOpenTruck() {
        return "側開式卡車";
    }

    @Override
    public String getLogout() {
        return "登出";
    }

    @Override
    public String getCustomReason() {
        return "自定理由";
    }

    @Override
    public String getLuxuryLongCar() {
        return "豪華加長車";
    }

    @Override
    public String getInvalidVerificationCode() {
        return "輸入的驗證碼無效";
    }

    @Override
    public String getConnecting() {
        // The trailing … here, and in the other in-progress texts such as getLoggingIn and
        // getPleaseWait, is the single ellipsis character, so a length check counts it as one.
        return "正在連線…";
    }

    @Override
    public String getBicycleRush() {
        return "自行車快遞";
    }

    @Override
    public String getLoggingIn() {
        return "正在登入…";
    }

    @Override
    public String getWalletCashPayment() {
        return "使用錢包下單付款";
    }

    @Override
    public String getBusinessMiniBus() {
        return "商用小型公車 (長)";
    }

    @Override
    public String getName() {
        return "姓名";
    }

    @Override
    public String getInsuranceInspector() {
        return "保險檢查員";
    }

    @Override
    public String getBlackTaxiElectric() {
        return "黑色計程車 (電動)";
    }

    @Override
    public String getEmailVerifyTooManyTries() {
        return "電子郵件驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public String getEnableWifi() {
        return "開啟Wifi";
    }

    @Override
    public String getAddPhoto() {
        return "添加圖片";
    }

    @Override
    public String getActivityRangeMessage() {
        return "這將使您能夠在您的活動範圍內接收訂單。";
    }

    @Override
    public String getFastBoat() {
        return "快艇";
    }

    @Override
    public String getPublicCar() {
        return "公尺";
    }

    @Override
    public String getChatWithPassenger() {
        return "與乘客聊天";
    }

    @Override
    public String getOrderFee() {
        return "訂單費";
    }

    @Override
    public String getInvalidPhoneMessage() {
        // Two lines joined by \n: first the rejection of the entered number, then a request to
        // type the complete number in international standard format.
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public String getPriceError() {
        return "價格錯誤";
    }

    @Override
    public String getPhoneAlreadyUsed() {
        return "此電話已有人使用";
    }

    @Override
    public String getSettings() {
        return "設定";
    }

    @Override
    public String getFreightMotorcycle() {
        return "貨運摩托車";
    }

    @Override
    public String getHelicopter() {
        return "直升機";
    }

    @Override
    public String getMiniTruck() {
        return "小型拖車";
    }

    @Override
    public String getDisconnectedReconnectPrompt() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public String getBlackTrailer() {
        return "黑色轎車";
    }

    @Override
    public String getBlackRentalCar() {
        return "黑色出租車";
    }

    @Override
    public String getSelectExisting() {
        return "選擇現有";
    }

    @Override
    public String getEconomyCar() {
        return "經濟車款";
    }

    @Override
    public String getTowTruck() {
        return "摩托車";
    }

    @Override
    public String getNotAuthorized() {
        return "您未獲授權";
    }

    @Override
    public String getWalletCardPayment() {
        return "從具有卡片的錢包支付";
    }

    @Override
    public String getCancelFee() {
        return "取消費";
    }

    @Override
    public String getConfirm() {
        return "確認";
    }

    @Override
    public String getEmailUsedBySystem() {
        return "系統中已有人使用此電子郵件。請改用另外一個。";
    }

    @Override
    public String getAccountEmailLocked() {
        return "帳戶電子郵件已鎖定，無法變更";
    }

    @Override
    public String getMergeConfirmDescription() {
        // The button name quoted in 「」 is written out here rather than taken from getConfirmMerge.
        // If that button text changes, this sentence must be edited to match.
        return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
    }

    @Override
    public String getReview() {
        return "檢視";
    }

    @Override
    public String getEnterCurrentPassword() {
        return "輸入您目前帳戶的密碼";
    }

    @Override
    public String getManpowerCar() {
        return "人力車";
    }

    @Override
    public String getSendMessage() {
        return "發送訊息";
    }

    @Override
    public String getTrade() {
        return "交易";
    }

    @Override
    public String getExpired() {
        return "已過期";
    }

    @Override
    public String getPhotoLoadError() {
        return "獲取圖片出錯";
    }

    @Override
    public String getOffline() {
        return "已斷線";
    }

    @Override
    public String getAuthorization() {
        return "授權";
    }

    @Override
    public String getDate() {
        return "日期";
    }

    @Override
    public String getLogoutEllipsis() {
        return "登出…";
    }

    @Override
    public String getNotRegisteredAnyCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String getTruckWithCargo() {
        return "貨櫃車";
    }

    @Override
    public String getLargeYacht() {
        return "大型遊艇";
    }

    @Override
    public String getNoNetwork() {
        return "無網路連線";
    }

    @Override
    public String getCargoDeliveryTruck() {
        return "送貨卡車";
    }

    @Override
    public String getYacht() {
        return "遊艇";
    }

    @Override
    public String getOrderPaymentCard() {
        return "訂單付款信用卡";
    }

    @Override
    public String getDriverNotArrived() {
        return "司機未到";
    }

    @Override
    public String getTakePhoto() {
        return "拍照";
    }

    @Override
    public String getGoogleVerifyUnavailable() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public String getVerifyFailedRetry() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public String getNoPublicRegistration() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public String getHourlyBilling() {
        return "以小時為單位計費";
    }

    @Override
    public String getPhoneCode() {
        return "電話號碼";
    }

    @Override
    public String getRegisteredLoginPrompt() {
        // The \n puts the login question on a line of its own, after the remark that the user
        // already seems to be registered.
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public String getUpdatingPersonalData() {
        return "正在更新個人資料。請稍候";
    }

    @Override
    public String getReviewLabel() {
        return "評論";
    }

    @Override
    public String getTermsAndConditions() {
        return "條款與條件";
    }

    @Override
    public String getAppUpdate() {
        return "App 更新";
    }

    @Override
    public String getCancel() {
        return "取消";
    }

    @Override
    public String getPhoneVerification() {
        return "電話號碼驗證";
    }

    @Override
    public String getAddCreditOrDebitCard() {
        return "增加信用卡或記帳卡";
    }

    @Override
    public String getCancelTooManyTimes() {
        return "取消次數過多。請稍後再試一次。";
    }

    @Override
    public String getPhoneAlreadyLinked() {
        return "系統中已有人使用此電話號碼。請改用另外一個。";
    }

    @Override
    public String getAbnormal() {
        return "異常";
    }

    @Override
    public String getTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String getEmailAccountMissing() {
        return "使用此電子郵件的帳戶不存在";
    }

    @Override
    public String getSave() {
        return "儲存";
    }

    @Override
    public String getPrivacyPolicy() {
        return "隱私政策";
    }

    /**
     * The 300 is written into the text as digits and here counts characters. getMaxMessageReached
     * also says 300, but counts messages, so the two figures are independent. Nothing in this
     * class ties either one to a checked value.
     */
    @Override
    public String getMessageLimit300() {
        return "訊息上限為 300 個字元。";
    }

    @Override
    public String getMidSizeYacht() {
        return "中型遊艇";
    }

    @Override
    public String getEnterValidPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public String getMidSizeFreight() {
        return "中型貨車";
    }

    @Override
    public String getTimeLength() {
        return "時間長度";
    }

    @Override
    public String getToll() {
        return "稅費";
    }

    @Override
    public String getDuplicateOrder() {
        return "重複訂單";
    }

    @Override
    public String getSetAsDefault() {
        return "設為預設";
    }

    @Override
    public String getSmsSentSoFar() {
        // Ends on 傳送至 ('sent to') with no punctuation or trailing space, so anything shown after
        // it is joined flush. getSmsEmailSent has the same shape for email.
        return "我們已透過簡訊，將驗證碼傳送至";
    }

    @Override
    public String getNewAppAvailable() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public String getIAgree() {
        return "我同意";
    }

    @Override
    public String getMessageLabel() {
        return "訊息";
    }

    @Override
    public String getWorker() {
        return "巴士";
    }

    @Override
    public String getWelcomeOfficialVersion() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public String getPostalCode() {
        return "郵遞區號";
    }

    @Override
    public String getNoNetworkConnection() {
        return "無網路連線";
    }

    @Override
    public String getChangePhoto() {
        return "更改圖片";
    }

    @Override
    public String getCancelPaymentFailed() {
        return "無法取消支付。請重試。";
    }

    @Override
    public String getThirdPartySystemPayment() {
        return "經由第三方系統付款";
    }

    @Override
    public String getRegister() {
        return "註冊";
    }

    @Override
    public String getLocksmith() {
        return "鎖匠";
    }

    @Override
    public String getPhoneVerificationLabel() {
        return "電話號碼驗證";
    }

    @Override
    public String getEnterMergePassword() {
        return "輸入您合併的帳戶之密碼";
    }

    @Override
    public String getPhoneLinkedOtherAccount() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public String getSmallTruck() {
        return "小型貨車";
    }

    @Override
    public String getBalanceAfterTrade() {
        return "交易後餘額";
    }

    @Override
    public String getKilometers() {
        return "公里";
    }

    @Override
    public String getNewVersionAvailable() {
        return "有新版本可用";
    }

    @Override
    public String getEmailLabel() {
        return "電子郵件";
    }

    @Override
    public String getSmsEmailSent() {
        return "我們已透過電子郵件，將驗證碼傳送至";
    }

    @Override
    public String getInsufficientFunds() {
        return "資金不足。請檢查您的卡片餘額或改用另一張卡片。";
    }

    @Override
    public String getPermissionChangeHint() {
        return "您稍後可以在手機的「設定」中變更應用程式的權限。";
    }

    @Override
    public String getMaxMessageReached() {
        return "您已達到 300 則訊息的限制。";
    }

    @Override
    public String getCourier() {
        return "快遞員";
    }

    @Override
    public String getLaw() {
        return "法律";
    }

    @Override
    public String getCancel3DSVerification() {
        return "取消3DS驗證？";
    }

    @Override
    public String getMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String getNeed3DSCheck() {
        return "需要 3DS 檢查。請選擇另一張卡片。";
    }

    @Override
    public String getAmountTransfer() {
        return "金額轉移";
    }

    @Override
    public String getDoctor() {
        return "醫生";
    }

    @Override
    public String getCodeLabel() {
        return "碼";
    }

    @Override
    public String getSmsLabel() {
        return "簡訊";
    }

    @Override
    public String getPickupTruck() {
        return "小卡車";
    }

    @Override
    public String getAppUpdated() {
        return "app 已更新";
    }

    @Override
    public String getMotorcycle() {
        return "摩托車";
    }

    @Override
    public String getConfirmMerge() {
        return "確認並合併";
    }

    @Override
    public String getPaymentWithTerminal() {
        return "從具有終端的錢包支付";
    }

    /**
     * Returns text identical to getVerificationCodeError. As separate literals, the two diverge if
     * only one is edited.
     */
    @Override
    public String getVerificationCodeError2() {
        return "驗證碼錯誤";
    }

    @Override
    public String getPaymentFromWallet() {
        return "從錢包支付";
    }

    @Override
    public String getCompanyCollect() {
        return "公司收費";
    }

    @Override
    public String getMicroBus() {
        return "微型巴士";
    }

    @Override
    public String getDone() {
        return "完成";
    }

    @Override
    public String getCustomerAbsent() {
        return "客戶未出現";
    }

    @Override
    public String getFlatbedTruck() {
        return "平板車";
    }

    @Override
    public String getEnterCode() {
        return "輸入代碼";
    }

    @Override
    public String getVerifyUnexpectedError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public String getImageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public String getThirdPartyFee() {
        return "第三方交易費";
    }

    @Override
    public String getDeleteAccount() {
        return "刪除帳戶";
    }

    @Override
    public String getDeleteImage() {
        return "刪除圖像";
    }

    @Override
    public String getEnterSecurityCode() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public String getAppClosedContact() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public String getNoConnection() {
        return "無連線。";
    }

    @Override
    public String getCreditCardAddSuccess() {
        return "信用卡增加成功";
    }

    @Override
    public String getTowTruckNotAvailable() {
        return "司機未出現";
    }

    @Override
    public String getTooManyAttemptsRetry() {
        return "抱歉，我們無法處理過多的嘗試。請稍後再試";
    }

    @Override
    public String getYesCancelOrder() {
        return "是，取消訂單";
    }

    @Override
    public String getCoupeCar() {
        return "廂型車";
    }

    @Override
    public String getPaid() {
        return "已付款";
    }

    @Override
    public String getEstimatedFee() {
        return "預估費用";
    }

    @Override
    public String getBusinessTrip() {
        return "商務機";
    }

    @Override
    public String getDeleteMyAccount() {
        return "刪除我的帳戶";
    }

    @Override
    public String getCleaningWorker() {
        return "清潔工人";
    }

    @Override
    public String getCarNotStandard() {
        return "車輛不符合等級";
    }

    @Override
    public String getRejected() {
        return "已拒絕";
    }

    @Override
    public String getWritingMessage() {
        return "撰寫您的訊息…";
    }

    @Override
    public String getCardDeleteBlocked() {
        return "仍有作用中的付款設定，無法刪除卡片";
    }

    @Override
    public String getCardNotDeleted() {
        return "卡片未刪除";
    }

    @Override
    public String getFriendlyPet() {
        return "友善寵物";
    }

    @Override
    public String getExtra() {
        return "額外";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public String getRoadworker() {
        return "雜務工";
    }

    @Override
    public String getPhoneAccountMissing() {
        return "使用此電話號碼的帳戶不存在";
    }

    @Override
    public String getAgent() {
        return "理賠人";
    }

    @Override
    public String getPartLabel() {
        return "分";
    }

    @Override
    public String getClose() {
        return "關閉";
    }

    @Override
    public String getCameraPermission() {
        return "允許應用程式存取您的\u00a0位置";
    }

    @Override
    public String getImportantDoNotListen() {
        return "重要！請勿接聽";
    }

    @Override
    public String getSending() {
        return "正在發送…";
    }

    @Override
    public String getDay() {
        return "天";
    }

    @Override
    public String getChatWithDriver() {
        return "與司機聊天";
    }

    @Override
    public String getStreetAddressLine1() {
        return "街道地址第 1 行";
    }

    @Override
    public String getActiveReservation() {
        return "您有活躍訂單";
    }

    @Override
    public String getDialServiceLine() {
        return "撥打服務專線";
    }

    @Override
    public String getCancelUnavailable() {
        return "臨時取消不可用。請稍後重試。";
    }

    @Override
    public String getDoNotCancel2() {
        return "不要取消";
    }

    @Override
    public String getEmailLinkedOther() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public String getDriverRequestsCancel() {
        return "司機要求取消";
    }

    @Override
    public String getTakePhoto2() {
        return "拍照";
    }

    @Override
    public String getAllowCamera() {
        return "允許 app 使用相機";
    }

    @Override
    public String getPorscheCar() {
        return "高爾夫球車";
    }

    @Override
    public String getCodeError() {
        return "錯誤！代碼不正確。";
    }

    @Override
    public String getTime() {
        return "時間";
    }

    @Override
    public String getCodeExpired() {
        return "錯誤！代碼過期。";
    }

    @Override
    public String getExit() {
        return "退出";
    }

    @Override
    public String getPassengerRequestsCancel() {
        return "乘客要求取消";
    }

    @Override
    public String getDriverTooFar() {
        return "司機距離太遠";
    }

    @Override
    public String getIndustrialTow() {
        return "工業用拖車";
    }

    @Override
    public String getAccountDisabled() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public String getTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String getCashOrderPayment() {
        return "訂單付款現金";
    }

    @Override
    public String getOverLimitWarning() {
        return "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。";
    }

    @Override
    public String getMiles() {
        return "英里";
    }

    @Override
    public String getErrorRetry() {
        return "發生錯誤，請重試";
    }

    @Override
    public String getAllowAppLocalStorage() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public String getPhoneVerifyExpired() {
        return "電話驗證時間已過期，請再試一次。";
    }

    @Override
    public String getProcessing() {
        return "正在處理中…";
    }

    @Override
    public String getVerificationFailed() {
        return "驗證失敗";
    }

    @Override
    public String getBeginnerNurse() {
        return "初級醫護人員";
    }

    @Override
    public String getDiscountCouponPayment() {
        return "使用折扣優惠券的訂單付款";
    }

    @Override
    public String getFemaleDriverAndPassenger() {
        return "女司機+女乘客";
    }

    @Override
    public String getChildSeatEquipped() {
        return "具備兒童座椅";
    }

    @Override
    public String getCancelOrder() {
        return "取消訂單";
    }

    @Override
    public String getTeslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String getEmergencyCall() {
        return "緊急呼叫";
    }

    @Override
    public String getWantTripNotification() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public String getUnderstood() {
        return "明白了";
    }

    @Override
    public String getReturn() {
        return "返回";
    }

    @Override
    public String getTermsAndConditions2() {
        return "條款與條件";
    }

    @Override
    public String getConfirmButton() {
        return "確定";
    }

    @Override
    public String getPayLabel() {
        return "提款";
    }

    @Override
    public String getEmailVerifyExpired() {
        return "電子郵件驗證時間已過期，請再試一次。";
    }

    @Override
    public String getOrderCancelFee() {
        return "訂單取消費";
    }

    @Override
    public String getStartingPrice() {
        return "起跳價";
    }

    @Override
    public String getAppIncompatible() {
        return "您的app與系統不相容。";
    }

    @Override
    public String getOrderDetailError() {
        return "訂單細節錯誤";
    }

    @Override
    public String getContactUs() {
        return "聯絡我們";
    }

    @Override
    public String getDiscardCorrection() {
        return "捨入校正";
    }

    @Override
    public String getHour() {
        return "時";
    }

    @Override
    public String getPostalCode2() {
        return "郵遞區號";
    }

    @Override
    public String getSmallCoupe() {
        return "小廂型車";
    }

    @Override
    public String getRetake() {
        return "重新拍照";
    }

    @Override
    public String getNewVersionUpdatable() {
        return "有新版本可更新";
    }

    @Override
    public String getDetailSentToEmail() {
        return "明細將寄至此電子信箱";
    }

    @Override
    public String getOrderOnHold() {
        return "訂單已凍結。 請稍後再試一次。";
    }

    @Override
    public String getSecurity() {
        return "保姆";
    }

    @Override
    public String getSearch() {
        return "搜索";
    }

    @Override
    public String getSmallFee() {
        return "小費";
    }

    @Override
    public String getCarInfo() {
        return "車輛資料";
    }

    @Override
    public String getBarrierFreeCar() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public String getTransactionFee() {
        return "交易費用";
    }

    @Override
    public String getEmail() {
        return "電子郵件";
    }

    @Override
    public String getTryAgainLater() {
        return "請再試一次";
    }

    @Override
    public String getContactService() {
        return "聯絡客服";
    }

    @Override
    public String getAppLatestVersionMessage() {
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public String getGoToLocationService() {
        return "前往定位服務";
    }

    @Override
    public String getPhoneCall() {
        return "致電";
    }

    @Override
    public String getCardPaymentFromWallet() {
        return "從具有現金的錢包支付";
    }

    @Override
    public String getUse() {
        return "使用";
    }

    @Override
    public String getSwipePayment() {
        return "刷卡機付款";
    }

    @Override
    public String getPleaseListen() {
        return "請勿接聽";
    }

    @Override
    public String getSecond() {
        return "秒";
    }

    @Override
    public String getFakeOrder() {
        return "假訂單";
    }

    @Override
    public String getWorkInfo() {
        return "工作資料";
    }

    @Override
    public String getReservationFee() {
        return "預約費";
    }

    /**
     * Returns the same 秒 as getSecond, kept as its own literal.
     */
    @Override
    public String getSecond2() {
        return "秒";
    }

    @Override
    public String getPleaseWait() {
        return "請稍等…";
    }

    @Override
    public String getNumberRequestUnavailable() {
        return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
    }

    @Override
    public String getSimCard() {
        return "SIM 卡";
    }

    /**
     * Returns 驗證錯誤 without the full stop that ends getVerificationError's text, so the two differ
     * by that one character.
     */
    @Override
    public String getVerificationError2() {
        return "驗證錯誤";
    }
}
