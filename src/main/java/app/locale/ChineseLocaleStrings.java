/*
 * Supplies the Simplified Chinese text for every entry of the StringTable interface, returning one
 * fixed literal per method with no fields or other state. Methods taking arguments build their
 * result by plain string concatenation: each argument goes into a fixed place in the Chinese
 * sentence, with no formatting, escaping or checks. A null argument therefore shows up as the text
 * "null", since that is how Java concatenation renders it. Several methods return identical text
 * under different names, so changing one wording does not change its twin.
 */
package app.locale;

/**
 * Declared final, so it cannot be subclassed. The compiler checks that it implements every
 * StringTable method, so any method added to the interface must also be added here before this
 * class will compile.
 */
public final class ChineseLocaleStrings implements StringTable {
    @Override public String orderPrice() { return "订单价格"; }
    @Override public String scheduled() { return "已安排"; }
    @Override public String addExtraFee() { return "添加额外费用"; }
    @Override public String enableFloatingButton() { return "启用浮动按钮"; }
    /**
     * The embedded \n splits the message into two lines when shown. The first line gives the
     * reason and the second line says how to continue.
     */
    @Override public String cannotAcceptNegativeBalance() { return "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。"; }
    @Override public String accept() { return "接受"; }
    @Override public String yesStartTrip() { return "是，开始行程"; }
    @Override public String addPhotoPrompt() { return "请添加照片"; }
    @Override public String prepaidOrder() { return "预付订单"; }
    @Override public String orderCancellation() { return "订单取消"; }
    @Override public String orderStatusChangeRejected() { return "订单状态更改被拒绝"; }
    @Override public String paymentMethod() { return "付款方式"; }
    @Override public String anotherDriverFirst() { return "另一位司机可以比您早接到客人"; }
    @Override public String cancelWarning() { return "我们主要到您正在取消大量订单。请注意，太多的取消操作将使您暂时从服务离线。要避免取消，请尝试在接受之前查看订单详情。"; }
    @Override public String receiveOrdersInBackground() { return "要在应用最小化时接收新订单，请允许应用在后台运行。"; }
    /**
     * The amount is appended straight after the label with no space or colon. For example,
     * enterAmount("50") gives "输入金额50", so callers must pass any separator or currency sign inside
     * the argument.
     */
    @Override public String enterAmount(String enterAmount) { return "输入金额" + enterAmount; }
    @Override public String navigateAppleMaps() { return "在Apple地图中导航"; }
    @Override public String orderCancelledNotice() { return "订单已取消"; }
    @Override public String yesCallNow() { return "是，立即致电"; }
    @Override public String receipt() { return "收据"; }
    @Override public String passengerCancelledOrder() { return "客人已取消订单"; }
    @Override public String totalLabel() { return "总计"; }
    @Override public String waitingPayment() { return "等待付款"; }
    @Override public String slideWhenDeparting() { return "出发时，请滑动屏幕"; }
    @Override public String promptProductionYear() { return "请输入您汽车的生产年份"; }
    @Override public String notEnoughPoints() { return "没有开始工作所需的足够积分。"; }
    @Override public String freeOrdersLabel() { return "免费订单："; }
    @Override public String waitForCardPayment() { return "等待客户通过银行卡付款"; }
    @Override public String today() { return "今天"; }
    @Override public String transactionHistory() { return "交易记录"; }
    @Override public String orderStarted() { return "订单已开始"; }
    @Override public String paymentDetailsRejected() { return "付款详情已被拒绝。"; }
    @Override public String supportCancelledOrder() { return "客服已取消订单"; }
    @Override public String topUpOrder() { return "充值"; }
    @Override public String enterTotalFeeLabel() { return "输入总费用"; }
    @Override public String shortTrip() { return "短途乘车"; }
    @Override public String paymentUnderReview() { return "付款详情正在审核中…"; }
    @Override public String selectPaymentMethod() { return "选择付款方式"; }
    @Override public String confirmExtraFee() { return "确认额外费用"; }
    @Override public String slideNextPoint() { return "滑动进入下一点"; }
    @Override public String orderJustCancelled() { return "订单刚刚被取消。"; }
    @Override public String scheduledOrderAdded() { return "已成功添加预约订单"; }
    @Override public String notifiedArrived() { return "已通知客户您已到达"; }
    @Override public String promptValidYear() { return "请输入您车辆的有效生产年份"; }
    @Override public String returnToCurrentOrder() { return "返回目前的订单"; }
    @Override public String slideConfirmDone() { return "滑动屏幕确认完成"; }
    @Override public String chooseCancelReason() { return "选择取消原因"; }
    /**
     * Uses full-width Chinese parentheses around the argument. todayLabel("X") yields "今天（X）",
     * matching formatTomorrowLabel and formatOtherLabel below.
     */
    @Override public String todayLabel(String date) { return "今天（" + date + "）"; }
    @Override public String fixedTripFee() { return "固定行程费用"; }
    @Override public String hasStartedTrip() { return "您是否已开始行程？"; }
    /**
     * The count is placed before the unit character with no space, so days("3") returns "3天". The
     * text has no plural form because the language has none.
     */
    @Override public String days(String count) { return count + "天"; }
    @Override public String cashPayment() { return "现金支付"; }
    @Override public String navigateGoogleMaps() { return "在Google地图中导航"; }
    /**
     * The trailing ASCII emoticon is part of the literal and is shown to the user as written.
     */
    @Override public String noLocationData() { return "没有位置数据 :("; }
    @Override public String navigateWaze() { return "在Waze中导航"; }
    @Override public String periodLabel() { return "周期："; }
    @Override public String enterTotalFee() { return "输入总费用"; }

    /**
     * The date goes inside full-width parentheses after "自". formatNextLabel("X") gives "下一（自X）".
     */
    @Override public String formatNextLabel(String date) { return "下一（自" + date + "）"; }
    /**
     * Joins the two arguments with a spaced slash and then adds the label.
     * formatNewOrderSlash("2", "5") returns "2 / 5 新的订单".
     */
    @Override public String formatNewOrderSlash(String p1, String p2) { return p1 + " / " + p2 + " 新的订单"; }
    /**
     * The amount is read as a number of orders. formatPlatformFeeWaived("3") gives "3个订单免平台费", so
     * a money value passed here would read wrongly.
     */
    @Override public String formatPlatformFeeWaived(String amount) { return amount + "个订单免平台费"; }
    @Override public String formatCouponApplied(String amount) { return "已应用" + amount + "优惠券"; }
    /**
     * The fee is inserted once, in the middle of a three-clause sentence. The callers' currency
     * formatting is the only formatting it gets.
     */
    @Override public String formatCancelledByYouFee(String fee) { return "您已取消订单。客户被收取" + fee + "的订单取消费，这笔钱会直接转入您的帐户。"; }
    /**
     * The line break puts the time on its own line below the heading. formatCorrectTimezone and
     * formatDeviceTimezone follow the same two-line layout.
     */
    @Override public String formatCurrentTime(String time) { return "当前时间\n" + time; }
    @Override public String formatOrderCancelFeeCharged(String fee) { return "您被收取了" + fee + "的订单取消费。"; }
    @Override public String formatCustomerNotifiedStartTrip(String customerName) { return "已通知客户" + customerName + "。检查下车地点并开始行程。"; }
    @Override public String formatTip(String tip) { return tip + "小费"; }
    /**
     * Takes the count first and the phone second; swapping the arguments would put the phone where
     * the count belongs. formatFoundDriverPhone("2", "P") yields "我们找到了2名司机拥有电话号码P".
     */
    @Override public String formatFoundDriverPhone(String driverCount, String phone) { return "我们找到了" + driverCount + "名司机拥有电话号码" + phone; }
    @Override public String formatTimeChangedPickup(String pickupPoint) { return "时间更改。 在" + pickupPoint + "载客。"; }
    /**
     * Four arguments are placed in a fixed order: source house, source street, destination house,
     * destination street. Each house–street pair is joined by a full-width comma.
     * formatTripRoute("1", "A", "2", "B") gives "从1，A到2，B".
     */
    @Override public String formatTripRoute(String sourceHouse, String sourceStreet, String destHouse, String destStreet) { return "从" + sourceHouse + "，" + sourceStreet + "到" + destHouse + "，" + destStreet; }
    @Override public String formatPerOrder(String amount) { return amount + "每个订单"; }
    @Override public String formatTomorrowLabel(String date) { return "明天（" + date + "）"; }
    @Override public String formatFoundDriverLicensePlate(String driverCount, String plate) { return "我们找到了" + driverCount + "名司机拥有车牌号" + plate; }
    @Override public String formatPassengerNotFoundCancelFee(String fee) { return "客人找不到您。您已被收取" + fee + "的订单取消费。"; }
    @Override public String formatLicensePlate(String plate) { return "车牌号：" + plate; }
    /**
     * The app name sits alone on the second line, with a space on each side of it. A literal \n
     * also precedes it, right after the opening word.
     */
    @Override public String formatLocationDataNotice(String appName) { return "应用程序 \n" + appName + " 收集位置数据，以便即使应用关闭或未使用，也可以接收订单和跟踪您的路径。"; }
    @Override public String formatCorrectTimezone(String time) { return "您的正确时区\n" + time; }
    @Override public String formatRemainingFreeOrders(String remainingFreeOrders) { return "剩下" + remainingFreeOrders + "个免费订单"; }
    /**
     * The minimum comes first and the maximum second. formatPassengerCountRange("1", "4") returns
     * "从1至4的乘客数量", with no check that min is not greater than max.
     */
    @Override public String formatPassengerCountRange(String min, String max) { return "从" + min + "至" + max + "的乘客数量"; }
    /**
     * The fee is wrapped in ASCII parentheses with surrounding spaces, unlike the full-width
     * brackets used by the label methods above.
     */
    @Override public String formatPassengerCancelledFee(String fee) { return "客人已取消订单。 订单取消费 (" + fee + ") 会直接加到您的账户"; }
    @Override public String formatMiscFee(String miscFee) { return miscFee + "杂费"; }
    @Override public String formatOtherLabel(String otherText) { return "其他（" + otherText + "）"; }
    @Override public String formatDeviceTimezone(String timezone) { return "您设备的时区\n" + timezone; }
    /**
     * A single ASCII space separates the label from the minimum. formatMinimumAmount("10") gives
     * "最低金额 10".
     */
    @Override public String formatMinimumAmount(String minimum) { return "最低金额 " + minimum; }

    @Override public String findRecipientByPhone() { return "按手机号码查找收件人"; }
    @Override public String tooFarFromPickup() { return "您距离上车地点太远。"; }
    @Override public String companyTransferBanned() { return "按公司的禁止转账"; }
    @Override public String promptPlateNumber() { return "请输入您的车号牌"; }
    @Override public String meterPlan() { return "计费套餐"; }
    @Override public String topUpAtOffice() { return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。"; }
    /**
     * Returns the same text as shortTrip(), so editing one leaves the other unchanged.
     */
    @Override public String shortTripLabel() { return "短途乘车"; }
    @Override public String enterExtraFee() { return "输入额外费用"; }
    @Override public String cancelled() { return "已取消"; }
    @Override public String customerPayable() { return "客户应付款"; }
    @Override public String promptMaxSeats() { return "请输入您可提供的最大乘客座位数"; }
    @Override public String confirmArrivalAtEnd() { return "您刚刚开始移动！确定您已到达终点站？"; }
    @Override public String sending() { return "正在发送…"; }
    @Override public String grabOrder() { return "抢单"; }
    @Override public String assignmentCancelledBySupport() { return "您已被客服取消工作的分配。"; }
    @Override public String current() { return "目前"; }
    @Override public String collectNextStep() { return "在下一步收款"; }
    @Override public String close() { return "关"; }
    @Override public String notPaidYet() { return "尚未付款"; }
    @Override public String viewLater() { return "稍后查看"; }
    /**
     * Same text as accept(). Both are kept as separate interface entries.
     */
    @Override public String acceptOrder() { return "接受"; }
    @Override public String go() { return "开"; }
    @Override public String slideConfirmArrival() { return "滑动屏幕确认到达"; }
    @Override public String promptCarColor() { return "请输入您汽车的车色"; }
    @Override public String findRecipientByPlate() { return "按车牌号查找收件人"; }
    @Override public String reject() { return "拒绝"; }
    @Override public String optimizeBatteryNotice() { return "如果您希望在应用最小化时接收订单建议，请确保关闭手机电池优化功能。禁用优化也将提高行程中 GPS 跟踪的质量。"; }
    /**
     * The quoted settings names use Chinese curly quotes, which are ordinary characters inside a
     * Java string and need no escaping.
     */
    @Override public String timezoneIncorrect() { return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。"; }
    @Override public String pleaseChooseReason() { return "请选择原因"; }
    @Override public String platformFeeLabel() { return "平台费用："; }
    @Override public String depositSendFailed() { return "存款发送失败"; }
    @Override public String channelsDisabled() { return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。"; }
    @Override public String topUp() { return "充值"; }
    @Override public String passengerCannotFindYou() { return "客人找不到您"; }
    @Override public String recipientPhone() { return "收件人电话号码"; }
    @Override public String cancelOrder() { return "取消订单"; }
    /**
     * The five-minute wait is fixed inside the literal. It does not come from any parameter, so a
     * different wait time would need a new method or a text edit here.
     */
    @Override public String waitBeforeCall() { return "致电前等候5分钟"; }
    @Override public String enterExtraFeeLabel() { return "输入额外费用"; }
    @Override public String finish() { return "完成"; }
    @Override public String orderPaidByTerminal() { return "订单将通过终端支付"; }
    @Override public String completed() { return "已完成"; }
    @Override public String payByCardInApp() { return "通过应用使用银行卡付款"; }
    @Override public String total() { return "总计"; }
    @Override public String depositSent() { return "已发送存款"; }
    @Override public String platformFeeChanged() { return "您的平台费被更改。请在一分钟后再试。"; }
    @Override public String missingPaymentDetails() { return "缺少付款详情。"; }
    @Override public String paymentDetailsApproved() { return "付款详情已获批准"; }
    @Override public String drivingLicense() { return "驾驶执照"; }
    /**
     * Returns the same text as topUp() and topUpOrder(), so all three read alike on screen.
     */
    @Override public String topUpBalance() { return "充值"; }
    @Override public String noChannelsAvailable() { return "没有可用的频道"; }
    @Override public String orderPaidByCompany() { return "该订单将由公司支付"; }
    @Override public String trip() { return "行程"; }
    @Override public String pickedUpPassenger() { return "接到客人"; }
    @Override public String awaitApprovalNotice() { return "请等待我们审批您的请求。此过程通常需要 1-4 个工作日。在请求获得批准后，我们将通过短信通知您。"; }
    @Override public String done() { return "完成"; }
    @Override public String retry() { return "再试一次"; }
    @Override public String sendDeposit() { return "发送存款"; }
    @Override public String floatingButton() { return "浮动按钮"; }
    @Override public String orderWasCancelled() { return "订单已取消"; }
    @Override public String paymentDetailsApprovalNotice() { return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？"; }
    /**
     * The product name "Driver" is embedded in the literal in English rather than translated.
     */
    @Override public String floatingButtonDescription() { return "浮动按钮是显示在屏幕边缘其他应用程序顶部的按钮，可以将您快速切换到 Driver 应用。"; }
    @Override public String wrongTimeSettings() { return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。"; }
    @Override public String contactUs() { return "联系我们"; }
    @Override public String payeeNotFound() { return "找不到收款人"; }
    @Override public String getOrdersInBackground() { return "在应用最小化时获取订单。"; }
    @Override public String navigateYandex() { return "在Yandex中导航"; }
    @Override public String cancelOrderAction() { return "取消订单"; }
    @Override public String customerPaysInApp() { return "客户将通过应用内付款支付。如果付款失败，您将获得进一步的说明。"; }
    @Override public String noScheduledOrders() { return "您没有任何预约订单"; }
    @Override public String confirm() { return "确认"; }
    @Override public String contactSupportSetup() { return "请联系客服，忘记帮您完成设定。"; }
    @Override public String otherOption() { return "其他"; }
    @Override public String arrived() { return "已到达"; }
    @Override public String topUpSuccess() { return "已充值成功！"; }
    @Override public String scheduledOrderLabel() { return "预约订单"; }
    @Override public String skipDontAskAgain() { return "跳过并不再询问"; }
    /**
     * Returns the same text as depositSendFailed(), despite the different method name.
     */
    @Override public String depositSendFailure() { return "存款发送失败"; }
    @Override public String needsApproval() { return "需获批准"; }
    @Override public String nextBillingDate() { return "下一个账单日期："; }
    @Override public String noCreditCard() { return "没有信用卡"; }
    @Override public String callNow() { return "立即致电"; }
    @Override public String orderError() { return "订单出错"; }
    /**
     * A single string holds a request and then a question, with no line break, so it displays as
     * one paragraph.
     */
    @Override public String confirmCallPassengerTime() { return "请尊重客人作息时间。太早或者太晚，请发信息给客人确认订单哦！确认打给客人？"; }
    @Override public String promptCarModel() { return "请输入您汽车的车型"; }
    @Override public String orderStartedConfirmEnd() { return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？"; }
    @Override public String details() { return "详情"; }
    @Override public String locationProblem() { return "您的定位好像有问题"; }
    @Override public String promptTaxiLicense() { return "请输入您的出租车/礼宾车驾驶执照"; }
    @Override public String recipientLicensePlate() { return "收件人车牌号"; }
    @Override public String orderCancelledMismatch() { return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。"; }
    @Override public String successCanStartWork() { return "成功了！\n您现在可以开始工作。"; }
    @Override public String terminalPayment() { return "终端支付"; }
    @Override public String noRecentOrders() { return "最近没有订单"; }
    @Override public String scheduledOrders() { return "预约订单"; }
    @Override public String anotherDriverTookOrder() { return "加油！另一名司机已取订单。"; }
    @Override public String promptFare() { return "请输入车费"; }
    @Override public String confirmContactPassenger() { return "您确定要联系客人吗？"; }
    @Override public String pickupOutsideRadius() { return "上车点位于您选择的半径之外，但上车地点附近没有可用的司机。要接受吗？"; }
    @Override public String verifyClockAgain() { return "再次验证我的时钟"; }
    @Override public String orderPaidByWallet() { return "订单将通过钱包支付"; }
    @Override public String tomorrow() { return "明天"; }
    @Override public String expired() { return "已过期"; }
    @Override public String changeFee() { return "更改费用"; }
    @Override public String waiting() { return "等待"; }
    @Override public String setTime() { return "设置时间"; }
    @Override public String backgroundRestrictions() { return "后台限制"; }
    @Override public String save() { return "保存"; }
    @Override public String insufficientFunds() { return "资金不足"; }
    /**
     * Identical to platformFeeLabel(), including the trailing full-width colon. Callers should not
     * append their own colon.
     */
    @Override public String platformFee() { return "平台费用："; }
    @Override public String service() { return "服务"; }
    @Override public String slideToGoPickUp() { return "滑动以前去接人"; }
    @Override public String cannotDetectLocation() { return "手机无法检测您的位置以发送新订单。更改您的位置，最好是到一个空旷的地方。"; }
    @Override public String send() { return "发送"; }
    @Override public String rate() { return "评价"; }
    @Override public String paymentMethodLabel() { return "付款方式"; }
    @Override public String channel() { return "频道"; }
    @Override public String paymentDetails() { return "付款详情"; }
    /**
     * Returns the same text as promptTaxiLicense(). The slash inside it is part of the wording,
     * not a separator.
     */
    @Override public String enterTaxiLicense() { return "请输入您的出租车/礼宾车驾驶执照"; }
    @Override public String input() { return "输入"; }
    @Override public String finishCurrentTrip() { return "完成目前行程"; }
    /**
     * Same text as otherOption(). formatOtherLabel instead wraps extra text in full-width
     * parentheses after this word.
     */
    @Override public String other() { return "其他"; }

}
