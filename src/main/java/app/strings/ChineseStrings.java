/*
 * Supplies the Simplified Chinese text for the messages of the StringResources contract, one
 * method per message. Methods without parameters return a fixed literal. The parameterised methods
 * near the top build a sentence by plain string concatenation, so the word order, spacing and
 * units come from this class rather than from a format pattern. The class keeps no state and reads
 * nothing outside itself, so each call builds or returns its text on its own and call order never
 * matters.
 */
package app.strings;

/**
 * Declared final and without fields, so every result depends only on the arguments and one
 * instance can serve any number of callers. To support another language, write a separate
 * StringResources implementation; this class cannot be subclassed.
 */
public final class ChineseStrings implements StringResources {

    @Override
    public String payBy(String method) { return method + "支付"; }
    @Override
    public String lastDigits(String digitCount, String callerNumber) { return "输入呼叫您的电话号码的最后 " + digitCount + " 位数字："; }
    @Override
    public String verificationCodeSentNotice(String email) { return "我们已于" + email + "向您发送验证码。请检查您的电子邮件获取验证码。"; }
    @Override
    public String entranceOf(String name) { return name + "入口"; }
    @Override
    public String paidFromWalletCardNumber(String card) { return "已从钱包使用银行卡 " + card + " 支付"; }
    @Override
    public String extraCharge(String amount) { return "额外收取 " + amount; }
    @Override
    public String station(String name) { return name + "站"; }
    @Override
    public String retryAfter(String delay) { return delay + "后再试一次"; }
    @Override
    public String paymentPrefix(String amount) { return "支付 " + amount; }
    @Override
    public String callUsConfirm(String phone) { return "通过" + phone + "致电我们？"; }
    @Override
    public String parkingPointCount(String count, String total) { return count + " 个停车点"; }
    @Override
    public String tooManyCancelsWarning(String time) { return "您取消的频率过高 :(\n您可以从" + time + "开始再次取消订单"; }
    @Override
    public String smsCodeSentNotice(String phone) { return "短信验证码已在" + phone + "发出。请查询您的讯息已获取验证码。"; }
    @Override
    public String including(String item) { return "包括" + item; }
    @Override
    public String verificationProcessError(String stage, String error) { return "验证过程发生" + stage + "错误：" + error; }
    @Override
    public String callMadeAt(String phone) { return "已在 " + phone + " 呼叫。请检查您的呼叫历史记录。"; }
    @Override
    public String reconnectIn(String seconds) { return "在" + seconds + "秒内尝试重新连接…"; }
    @Override
    public String contactFromUser(String firstName, String lastName) { return "来自用户" + firstName + " " + lastName + "的联系"; }
    @Override
    public String duplicateAccountConflict(String profile, String company) {
        return "您在" + company + "公司中的两个帐户具有" + profile + "资料。您无法合并这两个具有冲突资料的帐户。";
    }
    @Override
    public String cancelFeeNotice(String fee) { return "将向您收取" + fee + "的取消费。您仍然要取消订单吗？"; }

    /**
     * A different literal from withdrawal further down (提现 versus 提款), so the two do not stay in
     * step.
     */
    @Override
    public String withdraw() { return "提现"; }
    @Override
    public String ambulance() { return "非紧急救护车"; }
    /**
     * Differs from doNotCancel and dontCancelAgain by the leading 否. Those two return identical
     * text but are separate literals, so editing one does not change the other.
     */
    @Override
    public String noDontCancel() { return "否，不要取消"; }
    @Override
    public String noPublicCompaniesNearby() { return "附近没有公众公司"; }
    @Override
    public String doNotCancel() { return "不要取消"; }
    /**
     * Returns the same literal as cardPayment. Keep both in mind when changing the wording.
     */
    @Override
    public String creditCardPayment() { return "信用卡支付"; }
    @Override
    public String addCardError() { return "添加信用卡时出错。"; }
    @Override
    public String otherDocuments() { return "其他文档"; }
    /**
     * Identical to emailVerificationTitle. The two are independent literals.
     */
    @Override
    public String emailVerification() { return "电子邮件验证"; }
    @Override
    public String threeDSUnavailable() { return "抱歉，但我们暂时不支持3D安全验证银行卡。"; }
    @Override
    public String brandName() { return "Rormork"; }
    @Override
    public String passengerHasNoMoney() { return "客人没有钱"; }
    @Override
    public String verifyCodeIncorrect() { return "错误的验证码！"; }
    @Override
    public String refuel() { return "加油"; }
    @Override
    public String waitingForLocation() { return "等待获取您的位置…"; }
    @Override
    public String weAreCallingYou() { return "我们在呼叫您"; }
    @Override
    public String registeredInCity() { return "在上市公司注册"; }
    @Override
    public String lawyer() { return "律师"; }
    /**
     * Returns the digit as a one-character string, not as a number.
     */
    @Override
    public String numberOne() { return "1"; }
    @Override
    public String chooseFromGallery() { return "从照片库中选择"; }
    @Override
    public String invalidEmailPrompt() { return "请输入有效电子邮件。"; }
    @Override
    public String no() { return "否"; }
    @Override
    public String thirdPartyPayment() { return "通过第三方服务付款"; }
    /**
     * Mixes the ASCII emoticon ":(" with full-width Chinese punctuation in one sentence.
     */
    @Override
    public String malformedAppConfigError() { return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。"; }
    @Override
    public String personalInfo() { return "个人信息"; }
    @Override
    public String electrician() { return "电工"; }
    /**
     * Despite the method name, the text only says an error happened and asks the user to log in
     * again.
     */
    @Override
    public String sessionExpiredError() { return "糟糕，出现错误。请重新登录。"; }
    @Override
    public String accountReviewFailed() { return "我们无法批核您的账户。请联系客户服务部。"; }
    @Override
    public String tricycle() { return "三轮车"; }
    @Override
    public String plumber() { return "水管工"; }
    @Override
    public String downloadNewApp() { return "请下载新应用以获得更好体验"; }
    @Override
    public String deletePhoto() { return "删除照片"; }
    @Override
    public String tooManyPhoneVerificationAttempts() { return "电话验证尝试次数过多。请稍后再试。"; }
    @Override
    public String billingAddress() { return "账单地址"; }
    @Override
    public String classic() { return "经典"; }
    @Override
    public String chooseEmergencyNumber() { return "选择紧急联系号码"; }
    @Override
    public String cargoMinibus() { return "货运小巴"; }
    @Override
    public String business() { return "商务"; }
    @Override
    public String noDispatchAssigned() { return "没有安排到司机"; }
    @Override
    public String electricCar() { return "电动车"; }
    @Override
    public String noVehicleIdle() { return "无车辆空闲"; }
    @Override
    public String mercedesVClass() { return "梅赛德斯-奔驰V级"; }
    @Override
    public String delete() { return "删除"; }
    @Override
    public String emailAlreadyUsed() { return "此电子邮件已被使用"; }
    /**
     * Same single character as minuteLabel. Each returns its own literal.
     */
    @Override
    public String minuteUnit() { return "分"; }
    @Override
    public String profileNotDeleted() { return "个人资料未被删除"; }
    @Override
    public String cargoTruck() { return "货运卡车"; }
    @Override
    public String airplane() { return "飞船"; }
    @Override
    public String profileNotUpdated() { return "您的个人资料未更新。"; }
    @Override
    public String trash() { return "垃圾车"; }
    @Override
    public String verificationError() { return "验证错误。"; }
    /**
     * The embedded newline puts the update request on its own line.
     */
    @Override
    public String appOutdated() { return "当前的程序版本已落后。\n请更新。"; }
    @Override
    public String mediumTowTruck() { return "中型拖车"; }
    @Override
    public String saveFailed() { return "保存失败"; }
    @Override
    public String copyright() { return "版权"; }
    @Override
    public String countryRegion() { return "国家/地区"; }
    @Override
    public String changePlan() { return "改变计划"; }
    @Override
    public String privacyStatement() { return "隐私声明"; }
    /**
     * The menu path uses full-width quotation marks and a literal arrow character. The quoted
     * words must match the device settings menu they point to.
     */
    @Override
    public String notificationSetupHint() { return "前往“设置 → 通知”以启用通知。"; }
    /**
     * Identical to cash. The cash-fee label is cashPaymentFee.
     */
    @Override
    public String cashPayment() { return "现金支付"; }
    @Override
    public String driverPortal() { return "司机门户"; }
    @Override
    public String requireAuthorization() { return "要求具备权限"; }
    @Override
    public String undefined() { return "未定义"; }
    @Override
    public String downloadNewAppButton() { return "下载新应用"; }
    /**
     * CVV stays in uppercase Latin letters inside the Chinese sentence. enterCvv does the same.
     */
    @Override
    public String cvvRequired() { return "必须提供CVV才能付款。"; }
    @Override
    public String editPaymentMethod() { return "编辑付款方式"; }
    @Override
    public String refund() { return "退款"; }
    @Override
    public String deleteCardError() { return "删除信用卡时出错"; }
    @Override
    public String requestCode() { return "请求码"; }
    @Override
    public String distance() { return "距离"; }
    @Override
    public String city() { return "城市"; }
    /**
     * Holds two sentences: the decline itself, and advice to contact the bank or choose another
     * card.
     */
    @Override
    public String cardDeclined() { return "银行卡被拒绝。请联系您的银行了解更多详情或选择另一张银行卡。"; }
    @Override
    public String dispatchLimitReached() { return "已达到司机预约数量限制。请联系公司以了解更多信息。"; }
    @Override
    public String fixedFee() { return "固定费用"; }
    @Override
    public String retry() { return "再试"; }
    @Override
    public String refuseService() { return "拒绝服务"; }
    @Override
    public String airportPickup() { return "机场接送"; }
    @Override
    public String callUsNow() { return "致电我们"; }
    @Override
    public String enterName() { return "请输入您的姓名"; }
    @Override
    public String continueLabel() { return "继续"; }
    @Override
    public String addPersonalInfo() { return "添加一些个人信息"; }
    @Override
    public String terminalFee() { return "卡终端交易费"; }
    @Override
    public String luxury() { return "豪华"; }
    @Override
    public String messagesFromUser() { return "来自用户的联系"; }
    @Override
    public String fareTooHigh() { return "车费太贵"; }
    @Override
    public String creditCardFee() { return "信用卡交易费"; }
    @Override
    public String confirmLogout() { return "您确定要登出您的账号？"; }
    @Override
    public String emailVerificationTitle() { return "电子邮件验证"; }
    /**
     * The word 拖车 also appears in the tow-truck labels, so the full phrase is needed to tell this
     * vehicle apart from them.
     */
    @Override
    public String openCarWithTrailer() { return "带拖车的开放式卡车"; }
    @Override
    public String demoModeNotice() { return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。"; }
    @Override
    public String yes() { return "是"; }
    @Override
    public String tooManyCancels() { return "太多取消操作"; }
    @Override
    public String walletFee() { return "钱包交易费"; }
    @Override
    public String justTrying() { return "只是试试看"; }
    @Override
    public String topUp() { return "充值"; }
    @Override
    public String profileCannotBeDeleted() { return "个人资料无法删除"; }
    @Override
    public String cardNotVerifiedForSomeCompanies() { return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。"; }
    @Override
    public String checkNetwork() { return "请检查您的网络连接"; }
    @Override
    public String bankSideError() { return "添加信用卡时银行端出错。"; }
    @Override
    public String suv() { return "SUV"; }
    @Override
    public String cashPaymentFee() { return "现金付款费"; }
    @Override
    public String verifyPhoneNotice() { return "要验证您的电话号码，您需要在下一个屏幕上输入呼叫您的电话号码的最后几位数字。"; }
    @Override
    public String legal() { return "法律"; }
    @Override
    public String failed() { return "失败"; }
    @Override
    public String amount() { return "金额"; }
    @Override
    public String openTruck() { return "开放式卡车"; }
    @Override
    public String exit() { return "退出"; }
    @Override
    public String customReason() { return "自定义原因"; }
    @Override
    public String luxuryCar() { return "豪华轿车"; }
    @Override
    public String invalidCodeError() { return "输入的验证码无效。"; }
    /**
     * Ends with the single ellipsis character, like the other in-progress labels such as loggingIn
     * and sending.
     */
    @Override
    public String connecting() { return "正在连接…"; }
    @Override
    public String bicycleDelivery() { return "自行车快递"; }
    @Override
    public String loggingIn() { return "正在登陆…"; }
    @Override
    public String payWithWallet() { return "使用钱包付款"; }
    @Override
    public String commercialMinibus() { return "商用小型公共汽车（长）"; }
    @Override
    public String name() { return "姓名"; }
    @Override
    public String insuranceInspector() { return "保险检查员"; }
    @Override
    public String blackRentalElectric() { return "黑色出租车（电动）"; }
    @Override
    public String tooManyEmailVerificationAttempts() { return "电子邮件验证尝试次数过多。请稍后再试。"; }
    @Override
    public String enableWifi() { return "开启Wifi"; }
    @Override
    public String addImage() { return "添加图片"; }
    @Override
    public String activityOrdersNotice() { return "这将使您能够在您的活动范围内接收订单。"; }
    @Override
    public String speedboat() { return "快艇"; }
    @Override
    public String meter() { return "米"; }
    @Override
    public String chatWithCustomer() { return "与客户聊天"; }
    /**
     * Same text as platformCharge.
     */
    @Override
    public String platformFee() { return "平台费"; }
    /**
     * The newline separates the error from the instruction to enter the full number in
     * international format.
     */
    @Override
    public String invalidPhoneNotice() { return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码"; }
    @Override
    public String fareError() { return "计费错误"; }
    @Override
    public String phoneAlreadyUsed() { return "此电话已被使用"; }
    @Override
    public String settings() { return "设置"; }
    @Override
    public String cargoMotorcycle() { return "货运摩托车"; }
    @Override
    public String helicopter() { return "直升机"; }
    @Override
    public String smallTowTruck() { return "小型拖车"; }
    /**
     * Ends with a question, so it reads as a prompt asking whether to reconnect.
     */
    @Override
    public String remoteDisconnected() { return "远程连接已断开。需要重新连接吗？"; }
    @Override
    public String blackSedan() { return "黑色轿车"; }
    @Override
    public String blackTaxi() { return "黑色出租车"; }
    @Override
    public String chooseExisting() { return "选择现有"; }
    @Override
    public String economy() { return "经济"; }
    @Override
    public String motorcycle() { return "摩托车"; }
    @Override
    public String unauthorized() { return "您未获授权"; }
    /**
     * Same wording as paidFromWalletCardNumber, without the card.
     */
    @Override
    public String paidFromWalletCard() { return "已从钱包使用银行卡支付"; }
    /**
     * Same literal as cancellationFee.
     */
    @Override
    public String cancelOrderFee() { return "订单取消费"; }
    @Override
    public String confirmLabel() { return "确认"; }
    @Override
    public String emailInUse() { return "该电子邮箱已在系统中使用。请使用其他电子邮箱。"; }
    @Override
    public String accountEmailLocked() { return "帐户电子邮件已被锁定，无法更改"; }
    /**
     * Quotes the button text 确认并合并, which confirmMerge returns. If either changes, the other must
     * change too or the explanation will name a button that does not exist.
     */
    @Override
    public String mergeExplanation() { return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。"; }
    @Override
    public String view() { return "查看"; }
    /**
     * Pairs with enterMergePassword. The two differ only in which account the password belongs to.
     */
    @Override
    public String enterPasswordCurrent() { return "输入您当前帐户的密码"; }
    @Override
    public String rickshaw() { return "人力车"; }
    @Override
    public String sendMessage() { return "发送消息"; }
    @Override
    public String transaction() { return "交易"; }
    @Override
    public String expired() { return "已过期"; }
    @Override
    public String imageLoadError() { return "获取图片出错"; }
    @Override
    public String disconnected() { return "已断开链接"; }
    @Override
    public String authorize() { return "授权"; }
    @Override
    public String date() { return "日期"; }
    @Override
    public String exitEllipsis() { return "退出…"; }
    /**
     * Tells the user to contact a company to register. publicRegistrationForbidden instead
     * suggests registering with another company.
     */
    @Override
    public String notRegisteredAnyCompany() { return "您未在任何公司注册。请联系一家公司进行注册。"; }
    @Override
    public String cabinetCar() { return "货柜车"; }
    @Override
    public String largeYacht() { return "大型游艇"; }
    @Override
    public String noInternetConnection() { return "无互联网连接"; }
    @Override
    public String deliveryTruck() { return "送货卡车"; }
    @Override
    public String yacht() { return "游艇"; }
    /**
     * Same literal as creditCardPayment.
     */
    @Override
    public String cardPayment() { return "信用卡支付"; }
    @Override
    public String noDispatchAppeared() { return "司机没有出现"; }
    @Override
    public String takePhoto() { return "拍照"; }
    @Override
    public String googleVerificationUnavailable() { return "无法连接Google进行验证，请检查您的网路连接。"; }
    @Override
    public String verifyRequestFailed() { return "验证请求失败。请重试。"; }
    @Override
    public String publicRegistrationForbidden() { return "不允许公开注册。请尝试在其他公司注册。"; }
    @Override
    public String perHour() { return "每小时"; }
    @Override
    public String phoneNumber() { return "电话号码"; }
    /**
     * The newline puts the login question on a second line.
     */
    @Override
    public String alreadyRegistered() { return "看来您已注册。\n要登录吗？"; }
    @Override
    public String updatingProfile() { return "正在更新个人资料。请稍候"; }
    @Override
    public String remark() { return "备注"; }
    /**
     * Same text as termsAndConditions.
     */
    @Override
    public String termsLink() { return "条款与条件"; }
    @Override
    public String appUpdate() { return "程序更新"; }
    @Override
    public String cancel() { return "取消"; }
    @Override
    public String phoneVerification() { return "电话号码验证"; }
    @Override
    public String addCard() { return "添加信用卡"; }
    @Override
    public String tooManyCancelsRetry() { return "太多取消操作。请稍后再试。"; }
    @Override
    public String phoneInUse() { return "该电话号码已在系统中使用。请使用其他电话号码。"; }
    @Override
    public String abnormal() { return "异常"; }
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String noAccountWithEmail() { return "使用此电子邮件的帐户不存在"; }
    @Override
    public String save() { return "保存"; }
    @Override
    public String privacyPolicy() { return "隐私政策"; }
    /**
     * The limit of 300 is written into the text, and limit300 also spells out 300. Nothing ties
     * either to a real limit, so a limit change needs both strings edited.
     */
    @Override
    public String messageLimit() { return "消息字符数限制为 300。"; }
    @Override
    public String midYacht() { return "中型游艇"; }
    @Override
    public String invalidContactNumberPrompt() { return "请输入有效联络号码"; }
    @Override
    public String midTruck() { return "中型货车"; }
    @Override
    public String duration() { return "持续时间"; }
    @Override
    public String tax() { return "税费"; }
    @Override
    public String duplicateOrder() { return "订单重复"; }
    @Override
    public String setDefault() { return "设为默认"; }
    /**
     * Ends at 至 with no destination, so the sentence only reads complete when the recipient is
     * shown after it. emailCodeSent works the same way.
     */
    @Override
    public String smsSentWithCode() { return "包含验证码的短信已发送至"; }
    @Override
    public String newVersionAvailable() { return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。"; }
    @Override
    public String agree() { return "我同意"; }
    @Override
    public String message() { return "消息"; }
    @Override
    public String bus() { return "巴士"; }
    @Override
    public String movedToActiveOperation() { return "太好了！您已被移到有效操作。"; }
    /**
     * Same literal as zipCode.
     */
    @Override
    public String postcode() { return "邮编"; }
    @Override
    public String noNetwork() { return "无网络"; }
    @Override
    public String changeImage() { return "更改图片"; }
    @Override
    public String cannotCancelPayment() { return "无法取消付款。请重试。"; }
    @Override
    public String thirdPartySystemPayment() { return "通过第三方系统付款"; }
    @Override
    public String register() { return "注册"; }
    @Override
    public String locksmith() { return "锁匠"; }
    @Override
    public String phoneVerificationTitle() { return "电话号码验证"; }
    @Override
    public String enterMergePassword() { return "输入您合并的帐户的密码"; }
    @Override
    public String phoneLinked() { return "输入的电话号码已和其他账户关联。"; }
    @Override
    public String smallTruck() { return "小型货车"; }
    @Override
    public String afterTheTransaction() { return "交易后余额"; }
    @Override
    public String km() { return "公里"; }
    @Override
    public String newVersion() { return "新版本可用！"; }
    @Override
    public String email() { return "电子邮件"; }
    /**
     * The email counterpart of smsSentWithCode. It also stops at 至 and needs the address to
     * follow.
     */
    @Override
    public String emailCodeSent() { return "包含验证码的电子邮件已发送至"; }
    @Override
    public String insufficientFunds() { return "资金不足。请检查您的银行卡余额或选择另一张银行卡。"; }
    /**
     * Refers to the phone settings using full-width quotes around 设置, as notificationSetupHint
     * does.
     */
    @Override
    public String notifyLater() { return "您稍后可以在手机的“设置”中更改应用权限。"; }
    /**
     * Repeats the 300 figure that messageLimit states. Keep the two in step.
     */
    @Override
    public String limit300() { return "您已达到 300 条消息的限制。"; }
    @Override
    public String courier() { return "快递员"; }
    /**
     * Same literal as legal.
     */
    @Override
    public String lawLabel() { return "法律"; }
    @Override
    public String cancel3dsVerification() { return "取消3DS验证？"; }
    @Override
    public String mercedesMaybach() { return "梅赛德斯-迈巴赫"; }
    /**
     * Tells the user a 3DS check is needed and to choose another card. threeDSUnavailable gives
     * the related apology.
     */
    @Override
    public String threeDSCheckRequired() { return "需要 3DS 检查。请选择另一张银行卡。"; }
    @Override
    public String transfer() { return "转账"; }
    @Override
    public String doctor() { return "医生"; }
    @Override
    public String code() { return "码"; }
    @Override
    public String sms() { return "短信"; }
    @Override
    public String pickupTruck() { return "小卡车"; }
    @Override
    public String appUpdated() { return "应用程序已更新"; }
    @Override
    public String motoXl() { return "Moto XL"; }
    /**
     * Must match the button name quoted inside mergeExplanation.
     */
    @Override
    public String confirmMerge() { return "确认并合并"; }
    @Override
    public String paidFromWalletTerminal() { return "已从钱包使用终端支付"; }
    @Override
    public String codeInputError() { return "验证码输入错误"; }
    @Override
    public String payFromWallet() { return "从钱包支付"; }
    @Override
    public String companyFee() { return "公司收费"; }
    @Override
    public String microBus() { return "微型巴士"; }
    @Override
    public String completeTitle() { return "完成"; }
    @Override
    public String noCustomerFound() { return "没有找到客人"; }
    @Override
    public String flatbedTruck() { return "平板车"; }
    /**
     * Uses 代码, while several other verification strings use 验证码 for the same kind of code.
     */
    @Override
    public String enterCode() { return "输入代码"; }
    @Override
    public String unexpectedVerificationError() { return "验证时出现意外错误。请重试。"; }
    @Override
    public String imageUnavailable() { return "图片不可用。请更改图片。"; }
    @Override
    public String thirdPartyFee() { return "第三方交易费"; }
    @Override
    public String deleteAccount() { return "删除账户"; }
    @Override
    public String deleteImage() { return "删除图像"; }
    @Override
    public String enterCvv() { return "输入CVV"; }
    @Override
    public String appClosed() { return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。"; }
    @Override
    public String noConnection() { return "无连接。"; }
    @Override
    public String cardAdded() { return "信用卡添加成功"; }
    @Override
    public String dispatchNotAppeared() { return "司机未出现"; }
    /**
     * Ends without final punctuation, unlike tooManyCancelsRetry, which ends with a full-width
     * period.
     */
    @Override
    public String tooManyAttemptsApology() { return "抱歉，我们无法处理过多的尝试。请稍后再试"; }
    @Override
    public String yesCancelOrder() { return "是，取消订单"; }
    @Override
    public String van() { return "面包车"; }
    @Override
    public String paid() { return "已支付"; }
    @Override
    public String estimatedFare() { return "估计车费"; }
    @Override
    public String businessJet() { return "公务机"; }
    @Override
    public String deleteMyAccount() { return "删除我的账户"; }
    @Override
    public String cleaner() { return "清洁人员"; }
    @Override
    public String vehicleNotQualified() { return "车辆不符合级别"; }
    @Override
    public String rejected() { return "已拒绝"; }
    /**
     * The trailing ellipsis makes this read as input-box placeholder text.
     */
    @Override
    public String typeMessage() { return "撰写您的消息…"; }
    @Override
    public String hasActivePayment() { return "由于存在有效付款，无法删除信用卡"; }
    @Override
    public String cardNotDeleted() { return "信用卡未删除"; }
    @Override
    public String petFriendly() { return "宠物友好"; }
    @Override
    public String extra() { return "额外"; }
    /**
     * The newline separates the error from the request to re-enter the address.
     */
    @Override
    public String invalidEmailNotice() { return "输入的电子邮件无效。\n请输入正确的电子邮件。"; }
    @Override
    public String handyman() { return "杂务工"; }
    @Override
    public String noAccountWithPhone() { return "使用此电话号码的帐户不存在"; }
    @Override
    public String claimsAdjuster() { return "理赔人"; }
    /**
     * Same single character as minuteUnit.
     */
    @Override
    public String minuteLabel() { return "分"; }
    @Override
    public String close() { return "关闭"; }
    @Override
    public String locationPermission() { return "允许应用获取您的位置"; }
    @Override
    public String callsNotAcceptedNotice() { return "重要提示！不接受呼叫。"; }
    @Override
    public String sending() { return "正在发送…"; }
    @Override
    public String day() { return "天"; }
    @Override
    public String chatWithDispatch() { return "与司机聊天"; }
    /**
     * The line number 1 is an ASCII digit inside Chinese text.
     */
    @Override
    public String addressLine1() { return "街道地址第1行"; }
    @Override
    public String activeOrders() { return "您有活跃订单"; }
    /**
     * Same text as callUsNow.
     */
    @Override
    public String callUsVerb() { return "致电我们"; }
    @Override
    public String cancellationTemporarilyUnavailable() { return "临时取消不可用。请稍后再试。"; }
    /**
     * Same literal as doNotCancel.
     */
    @Override
    public String dontCancelAgain() { return "不要取消"; }
    @Override
    public String selectedEmailLinked() { return "选择的电子邮件已和其他账户关联。"; }
    @Override
    public String requestDispatchCancel() { return "要求司机取消"; }
    /**
     * Same text as takePhoto.
     */
    @Override
    public String takePicture() { return "拍照"; }
    @Override
    public String cameraPermission() { return "允许应用使用相机"; }
    @Override
    public String golfCart() { return "高尔夫球车"; }
    @Override
    public String codeWrong() { return "错误！代码不正确。"; }
    @Override
    public String time() { return "时间"; }
    @Override
    public String codeExpired() { return "错误！该代码已过期。"; }
    @Override
    public String logout() { return "推出登陆"; }
    @Override
    public String customerRequestedCancel() { return "客户要求取消"; }
    @Override
    public String dispatchTooFar() { return "司机距离太远"; }
    @Override
    public String industrialTowTruck() { return "工业用拖车"; }
    @Override
    public String accountFrozen() { return "您的账户已被冻结。请联系客服。"; }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Same text as cashPayment.
     */
    @Override
    public String cash() { return "现金支付"; }
    @Override
    public String withdrawalLimitExceeded() { return "超出提款限额。请检查您的银行卡付款限额或选择另一张银行卡。"; }
    @Override
    public String mile() { return "英里"; }
    @Override
    public String retryPrompt() { return "请再重新尝试。"; }
    @Override
    public String allowStorageOnPhone() { return "允许应用把数据保存在电话上"; }
    @Override
    public String verifyTimeout() { return "电话验证已超时，请重试。"; }
    @Override
    public String processing() { return "正在处理中…"; }
    @Override
    public String verifyFailed() { return "验证失败"; }
    @Override
    public String juniorMedic() { return "初级医护人员"; }
    @Override
    public String couponAttach() { return "优惠券补贴"; }
    /**
     * Names the service in a full sentence rather than a short label.
     */
    @Override
    public String womenForWomen() { return "女司机接送女乘客"; }
    @Override
    public String childSeat() { return "带儿童座椅"; }
    @Override
    public String cancelOrder() { return "取消订单"; }
    @Override
    public String tesla() { return "特斯拉"; }
    @Override
    public String urgentCall() { return "紧急呼叫"; }
    @Override
    public String wantTravelNotice() { return "您是否想要获得关于您的行程的通知？"; }
    @Override
    public String gotIt() { return "知道了"; }
    @Override
    public String back() { return "返回"; }
    @Override
    public String termsAndConditions() { return "条款与条件"; }
    @Override
    public String ok() { return "确定"; }
    /**
     * Compare withdraw near the top, which returns 提现.
     */
    @Override
    public String withdrawal() { return "提款"; }
    @Override
    public String emailVerifyTimeout() { return "电子邮件验证已超时，请重试。"; }
    /**
     * Same literal as cancelOrderFee.
     */
    @Override
    public String cancellationFee() { return "订单取消费"; }
    @Override
    public String startPrice() { return "起步价"; }
    @Override
    public String appIncompatible() { return "您的应用程序与系统不兼容。"; }
    @Override
    public String wrongOrderDetails() { return "错误订单详情"; }
    @Override
    public String contact() { return "联系"; }
    @Override
    public String detourCorrection() { return "绕行更正"; }
    /**
     * A single-character unit, like 分 for minutes, 秒 for seconds and 天 for days, so it can sit
     * directly after a number.
     */
    @Override
    public String hour() { return "时"; }
    /**
     * Same literal as postcode.
     */
    @Override
    public String zipCode() { return "邮编"; }
    @Override
    public String smallVan() { return "小型面包车"; }
    @Override
    public String retakePhoto() { return "重新拍照"; }
    @Override
    public String updateAvailable() { return "更新可用"; }
    @Override
    public String receiptEmailNotice() { return "我们会将您的行程概要或发票发送到此电子邮箱"; }
    @Override
    public String orderFrozen() { return "订单已冻结。请稍后再试。"; }
    @Override
    public String nanny() { return "保姆"; }
    @Override
    public String search() { return "搜索"; }
    @Override
    public String tip() { return "小费"; }
    @Override
    public String vehicleDetails() { return "车辆详情"; }
    @Override
    public String paratransit() { return "辅助客运系统"; }
    @Override
    public String transactionFee() { return "交易费用"; }
    @Override
    public String sendMailToUs() { return "发电邮给我们"; }
    @Override
    public String tryAgain() { return "再试一次"; }
    @Override
    public String contactSupport() { return "联系支持团队"; }
    /**
     * Several sentences long, with full-width exclamation and punctuation marks throughout.
     */
    @Override
    public String latestVersionNote() { return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。"; }
    @Override
    public String enableLocationService() { return "开启地点服务"; }
    @Override
    public String call() { return "致电"; }
    @Override
    public String paidFromWalletCash() { return "已从钱包使用现金支付"; }
    @Override
    public String useLabel() { return "使用"; }
    @Override
    public String terminalPayment() { return "终端支付"; }
    @Override
    public String doNotAccept() { return "不接受呼叫"; }
    /**
     * Same character as secondLabel.
     */
    @Override
    public String secondUnit() { return "秒"; }
    @Override
    public String fakeOrder() { return "虚假订单"; }
    @Override
    public String workProfile() { return "工作资料"; }
    /**
     * Same text as platformFee.
     */
    @Override
    public String platformCharge() { return "平台费"; }
    /**
     * Same character as secondUnit.
     */
    @Override
    public String secondLabel() { return "秒"; }
    @Override
    public String pleaseWait() { return "请稍等…"; }
    /**
     * An ASCII space follows the full-width period between the two sentences.
     */
    @Override
    public String callRequestUnavailable() { return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。"; }
    @Override
    public String simCard() { return "SIM 卡"; }
    /**
     * Compare verificationError, which has the same two words plus a full-width period.
     */
    @Override
    public String verifyErrorTitle() { return "验证错误"; }
}
