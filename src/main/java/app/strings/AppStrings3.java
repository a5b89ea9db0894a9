/*
 * Holds a fixed set of user-facing strings, mostly Persian with some English, behind the
 * StringResources interface. Each no-argument getter returns one string literal. The format
 * methods near the end build a sentence from caller-supplied values by concatenation or
 * String.join. The class has no fields, so results depend only on the arguments, and one instance
 * can serve any number of callers at once. Two of the format methods, formatLastDigitsPrompt and
 * formatStopCount, choose singular or plural English wording from a plural-category argument, and
 * they fall back to the plural form when that argument is null.
 */
package app.strings;

public final class AppStrings3 implements StringResources {

    @Override
    public String getPayment() { return "پرداخت"; }

    @Override
    public String getAmbulance() { return "آمبولانس"; }

    @Override
    public String getLatestNoCancel() { return "خیر، لغو نشود"; }

    @Override
    public String getNoPublicCompaniesNearby() { return "There are no public companies nearby"; }

    /**
     * The apostrophe in this literal is the typographic character U+2019, not ASCII. Code or tests
     * that compare the result with a string typed using a plain apostrophe will not find a match.
     */
    @Override
    public String getDontCancel() { return "Don’t cancel"; }

    @Override
    public String getPaidByCard() { return "از طریق کارت پرداخت شد"; }

    @Override
    public String getCardAddFailed() { return "Oops, something went wrong when we tried to add your credit card."; }

    @Override
    public String getAdditionalDocs() { return "اسناد اضافی"; }

    @Override
    public String getEmailVerification() { return "Email verification"; }

    /**
     * This is one of several 3D Secure messages, together with getCancel3ds and get3dsRequired.
     * Each of them has its own literal, so changing the wording of one leaves the others as they
     * are.
     */
    @Override
    public String getNo3dsCards() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }

    @Override
    public String getUnknownLabel() { return "Rormork"; }

    @Override
    public String getOutOfStock() { return "عدم موجودی"; }

    @Override
    public String getWrongCode() { return "Wrong verification code!"; }

    @Override
    public String getRefueling() { return "Refueling"; }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots. It counts as one
     * character in length checks.
     */
    @Override
    public String getLocatingPrompt() { return "منتظر دریافت موقعیت مکانی شما هستیم…"; }

    @Override
    public String getWeAreCalling() { return "We are calling you"; }

    @Override
    public String getPublicShareRegistration() { return "ثبت نام در شرکت سهامی عام"; }

    @Override
    public String getAgent() { return "وکیل"; }

    /**
     * Returns the digit as a String, not as a number. A caller that needs the numeric value must
     * parse it, for example with Integer.parseInt.
     */
    @Override
    public String getOneText() { return "1"; }

    @Override
    public String getChooseFromGallery() { return "Choose from gallery"; }

    @Override
    public String getInvalidEmail() { return "Please enter a valid email."; }

    @Override
    public String getNo() { return "نخیر"; }

    @Override
    public String getPaidViaThirdParty() { return "Paid via third party service"; }

    @Override
    public String getUpdateWarning() { return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید"; }

    @Override
    public String getPersonalInfo() { return "اطلاعات شخصی"; }

    @Override
    public String getElectrician() { return "تکنسین برق"; }

    @Override
    public String getRetryAfterError() { return "بروز خطا ، تلاش مجدد"; }

    @Override
    public String getNotActivatable() { return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید"; }

    @Override
    public String getMovingVan() { return "ماشین اسباب کشی"; }

    @Override
    public String getTowTruck() { return "لوله کش"; }

    @Override
    public String getDownloadNewApp() { return "Please download a new app for better experience"; }

    @Override
    public String getDeletePhoto() { return "حذف تصویر"; }

    /**
     * This is the phone counterpart of getTooManyEmailAttempts. The two literals differ only in
     * the word "phone" versus "email", and each must be edited separately.
     */
    @Override
    public String getTooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }

    @Override
    public String getBillingAddress() { return "Billing address"; }

    @Override
    public String getStandardTaxi() { return "تاکسی معمولی طرح دار"; }

    @Override
    public String getSelectEmergencyNumber() { return "Select emergency contact number"; }

    @Override
    public String getCargoMinibus() { return "Cargo minibus"; }

    @Override
    public String getLuxTaxi() { return "تاکسی لوکس"; }

    @Override
    public String getNoDriver() { return "No driver assigned"; }

    @Override
    public String getElectricCar() { return "برق کار ماشین"; }

    @Override
    public String getNoCars() { return "No cars available"; }

    @Override
    public String getMercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String getDelete() { return "حذف"; }

    @Override
    public String getEmailInUse() { return "This email is in use"; }

    /**
     * Returns a one-character string. The same holds for getLetterM, getLetterR, getLetterS and
     * getLetterTha. All five are separate literals with no shared source.
     */
    @Override
    public String getLetterD() { return "د"; }

    @Override
    public String getProfileNotDeleted() { return "Profile is not deleted"; }

    @Override
    public String getCargoTruck() { return "Cargo truck"; }

    @Override
    public String getSpaceship() { return "Spaceship"; }

    @Override
    public String getAccountNotUpdated() { return "اکانت شما بروز نشده است"; }

    @Override
    public String getGarbageTruck() { return "Garbage truck"; }

    @Override
    public String getInvalidCouponError() { return "خطای اعتبار سنجی"; }

    /**
     * The embedded \n splits the message into two lines wherever the rendering view honours line
     * breaks. Otherwise it shows as a single run of text.
     */
    @Override
    public String getOldVersionMessage() { return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود."; }

    @Override
    public String getMediumCashback() { return "یدک کش متوسط"; }

    @Override
    public String getSaveFailed() { return "ذخیره انجام نشد"; }

    @Override
    public String getCopy() { return "کپی برداری"; }

    @Override
    public String getCountry() { return "Country"; }

    @Override
    public String getChangeOpinion() { return "تغییر نظر"; }

    @Override
    public String getPrivacyNotice() { return "Privacy notice"; }

    @Override
    public String getEnablePrivacyOption() { return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید."; }

    @Override
    public String getCashPayment() { return "پرداخت بصورت نقد"; }

    @Override
    public String getDriverPortal() { return "Driver portal"; }

    @Override
    public String getPermissionRequired() { return "Permission required"; }

    @Override
    public String getUndefined() { return "تعریف نشده"; }

    @Override
    public String getDownloadApp() { return "Download new app"; }

    @Override
    public String getCvv2Required() { return "CVV2 برای پرداخت مورد نیاز است."; }

    @Override
    public String getChangePaymentMethod() { return "تغییر روش پرداخت"; }

    @Override
    public String getRefund() { return "بازپرداخت"; }

    @Override
    public String getCardDeleteError() { return "An error occurred while deleting the card"; }

    @Override
    public String getCodeRequest() { return "درخواست کد"; }

    @Override
    public String getDistance() { return "مسافت"; }

    @Override
    public String getCity() { return "City"; }

    /**
     * This message shares its closing advice, to select another card, with getInsufficientFunds
     * and getWithdrawalLimit. The advice is repeated inside each literal rather than appended from
     * one place.
     */
    @Override
    public String getCardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }

    @Override
    public String getDriverLimitReached() { return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید."; }

    @Override
    public String getFixedPrice() { return "قیمت ثابت"; }

    @Override
    public String getTryAgain() { return "Try again"; }

    @Override
    public String getCancelServices() { return "لغو خدمات"; }

    @Override
    public String getAirportTransfer() { return "Airport transfer"; }

    @Override
    public String getContactUs() { return "تماس با ما"; }

    @Override
    public String getEnterName() { return "لطفاً اسم خود را وارد نمائید."; }

    @Override
    public String getContinue() { return "Continue"; }

    @Override
    public String getAddPersonalInfo() { return "Add some personal info"; }

    @Override
    public String getPosFeePayment() { return "پرداخت هزینه تراکنش از طریق POS"; }

    @Override
    public String getFerryTaxi() { return "تاکسی فرودگاه"; }

    /**
     * The text returned here is the same literal that formatUserContact uses as its prefix.
     * Editing one does not change the other.
     */
    @Override
    public String getUserContactLabel() { return "تماس از طرف کاربر"; }

    @Override
    public String getFareTooHigh() { return "Fare is too high"; }

    @Override
    public String getCardFeePayment() { return "پرداخت هزینه تراکنش از طریق کارت اعتباری"; }

    @Override
    public String getConfirmLeave() { return "آیا مطمئن هستید که می خواهید خارج شوید؟"; }

    /**
     * Returns exactly the same text as getEmailVerification. The two are independent literals, so
     * a change to one leaves the other as it is.
     */
    @Override
    public String getEmailVerificationTitle() { return "Email verification"; }

    @Override
    public String getOpenTruckTrailer() { return "Open-sided truck with trailer"; }

    @Override
    public String getDemoVersion() { return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید"; }

    @Override
    public String getYes() { return "بلی"; }

    @Override
    public String getTooManyCancellations() { return "Too many cancellations"; }

    @Override
    public String getWalletFee() { return "Wallet transaction fee"; }

    @Override
    public String getJustTrying() { return "Just trying the app"; }

    @Override
    public String getIncreaseValidity() { return "افزایش اعتبار"; }

    @Override
    public String getProfileCantDelete() { return "Profile can't be deleted"; }

    @Override
    public String getCardInvalid() { return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید"; }

    @Override
    public String getCheckInternet() { return "لطفاً اتصال به اینترنت را بررسی نمائید."; }

    @Override
    public String getBankError() { return "Oops, something went wrong on the bank side."; }

    @Override
    public String getChassisLocked() { return "شاسی بلند"; }

    @Override
    public String getCashFeePayment() { return "هزینه پرداخت بصورت نقدی"; }

    /**
     * The hint describes entering the last digits of the calling number. The actual prompt for
     * that step comes from formatLastDigitsPrompt, which supplies the digit count.
     */
    @Override
    public String getPhoneVerificationHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }

    @Override
    public String getLegal() { return "قانونی"; }

    @Override
    public String getFailure() { return "عدم موفقیت"; }

    @Override
    public String getAmount() { return "Amount"; }

    @Override
    public String getOpenTruck() { return "Open-sided truck"; }

    @Override
    public String getExit() { return "خروج"; }

    @Override
    public String getCustomReason() { return "Custom reason"; }

    @Override
    public String getCarWash() { return "ماشین تشریفات"; }

    @Override
    public String getCodeInvalid() { return "کد وارد شده صحیح نمیباشد"; }

    /**
     * Ends with the single ellipsis character U+2026. getSending, getEnRoute, getInProgress and
     * getWaitingLabel do the same.
     */
    @Override
    public String getConnecting() { return "Connecting…"; }

    @Override
    public String getBikeCourier() { return "Bike courier"; }

    @Override
    public String getEnRoute() { return "در حال ورود…"; }

    @Override
    public String getWalletOrderPayment() { return "Order payment with the wallet"; }

    @Override
    public String getCommercialMinibusLong() { return "Commercial minibus long"; }

    @Override
    public String getName() { return "اسم"; }

    @Override
    public String getMarketInsurance() { return "بازرس بیمه"; }

    @Override
    public String getElectricBlackCab() { return "Black cab (electric)"; }

    /**
     * This is the email counterpart of getTooManyPhoneAttempts. The two are maintained as separate
     * literals.
     */
    @Override
    public String getTooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }

    /**
     * Latin letters sit inside Persian text here. On screen, the order of the mixed runs follows
     * the Unicode bidirectional algorithm, not the order of the characters in the literal.
     */
    @Override
    public String getEnableWifi() { return "Wi-FI را روشن نمائید"; }

    @Override
    public String getAddPhoto() { return "Add a photo"; }

    @Override
    public String getReceiveOrdersNotice() { return "This will allow you to receive orders within the radius of your activity."; }

    @Override
    public String getSpeedCamera() { return "قایق پر سرعت"; }

    @Override
    public String getLetterM() { return "م"; }

    @Override
    public String getChatCustomer() { return "Chat with the customer"; }

    @Override
    public String getOrderFee() { return "هزینه سفارش"; }

    /**
     * Contains a \n line break and a literal country-code fragment inside the text. The number is
     * fixed in the literal, not taken from any setting.
     */
    @Override
    public String getWrongPhoneNumber() { return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید"; }

    @Override
    public String getAmountInvalid() { return "مبلغ نادرست است"; }

    @Override
    public String getPhoneInUse() { return "This phone is in use"; }

    @Override
    public String getSettings() { return "تنظیمات"; }

    @Override
    public String getCargoMotorcycle() { return "Cargo motorcycle"; }

    @Override
    public String getComputerHelp() { return "هلی کوپتر"; }

    @Override
    public String getCashCardDelete() { return "یدک کش کوچک"; }

    @Override
    public String getCallDisconnected() { return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید"; }

    @Override
    public String getBlackCar() { return "ماشین مشکی"; }

    @Override
    public String getBlackTaxi() { return "تاکسی مشکی"; }

    @Override
    public String getGalleryPick() { return "انتخاب از تصاویر گالری"; }

    @Override
    public String getNormalTaxi() { return "تاکسی معمولی"; }

    @Override
    public String getMotor() { return "موتور"; }

    @Override
    public String getNotAuthorized() { return "You are not authorized"; }

    /**
     * This is the fixed label. formatPaidWithWalletAndCard produces the same words followed by a
     * space and a value.
     */
    @Override
    public String getPaidWalletCard() { return "Paid with the wallet and card"; }

    @Override
    public String getCancelationFee() { return "Cancelation fee"; }

    @Override
    public String getConfirm() { return "Confirm"; }

    @Override
    public String getEmailUsedError() { return "Email already used in the system. Please use another one."; }

    @Override
    public String getAccountEmailLocked() { return "Account email is locked and can't be changed"; }

    /**
     * Escaped quotes embed a button caption in the sentence. The caption is lowercase here, while
     * getConfirmMerge returns "Confirm and merge" capitalised. Neither string is derived from the
     * other, so a wording change must be made in both.
     */
    @Override
    public String getMergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }

    @Override
    public String getView() { return "View"; }

    @Override
    public String getEnterPassword() { return "Enter your password to current account"; }

    /**
     * The braces are ordinary characters in this literal. This method substitutes nothing into
     * them and returns the text unchanged.
     */
    @Override
    public String getQuaneTro() { return "تاکسی{تاکسی متر دار}"; }

    @Override
    public String getSendMessage() { return "Send a message"; }

    @Override
    public String getTransaction() { return "معامله"; }

    @Override
    public String getExpired() { return "Expired"; }

    @Override
    public String getImageError() { return "Error on obtain image"; }

    @Override
    public String getDisconnected() { return "اتصال قطع شد"; }

    @Override
    public String getAuthorization() { return "Authorization"; }

    @Override
    public String getDate() { return "Date"; }

    /**
     * Returns the same literal as getExit and getExitAlt. All three are independent copies.
     */
    @Override
    public String getLogout() { return "خروج"; }

    @Override
    public String getNoCompanyRegistered() { return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید"; }

    @Override
    public String getContainerTruck() { return "Container truck"; }

    @Override
    public String getLargeYacht() { return "Large yacht"; }

    @Override
    public String getNoInternet() { return "No internet connection"; }

    @Override
    public String getEastTaxi() { return "خاور"; }

    @Override
    public String getPersonalSettings() { return "قایق شخصی"; }

    @Override
    public String getPaidByCredit() { return "پرداخت سفارش از طریق اعتبار"; }

    @Override
    public String getHideAddress() { return "نشان نده"; }

    @Override
    public String getTakePhoto() { return "گرفتن عکس"; }

    @Override
    public String getGoogleAuthText() { return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید"; }

    @Override
    public String getAuthFailed() { return "درخواست تأیید نشد. لطفا دوباره تلاش کنید."; }

    @Override
    public String getPublicRegistrationDenied() { return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید"; }

    @Override
    public String getHourly() { return "ساعتی"; }

    @Override
    public String getPhoneNumber() { return "Phone number"; }

    /**
     * The \n puts the question on its own line below the statement when the view renders line
     * breaks.
     */
    @Override
    public String getAlreadyRegistered() { return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟"; }

    @Override
    public String getUpdatingProfile() { return "Updating profile. Please, wait"; }

    @Override
    public String getComment() { return "Comment"; }

    @Override
    public String getTermsConditions() { return "Terms and Conditions"; }

    @Override
    public String getUpdateApp() { return "بروز رسانی اپلیکشین"; }

    @Override
    public String getCancel() { return "لغو"; }

    @Override
    public String getPhoneVerificationTitle() { return "Phone number verification"; }

    @Override
    public String getAddBankCard() { return "اضافه کردن کارت بانکی"; }

    @Override
    public String getTooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }

    @Override
    public String getPhoneUsedError() { return "Phone number already used in the system. Please, use another one."; }

    @Override
    public String getExceptional() { return "Exceptional"; }

    @Override
    public String getTeslaModel3() { return "Tesla Model 3"; }

    @Override
    public String getEmailAccountMissing() { return "Account with this email doesn't exist"; }

    @Override
    public String getSave() { return "ذخیره"; }

    @Override
    public String getPrivacyProtection() { return "حفظ حریم خصوصی"; }

    /**
     * The limit 300 is written into the text itself, not read from a constant.
     * getMessageLimitReached repeats the same figure, so both literals must change together if the
     * limit changes.
     */
    @Override
    public String getMessageLimit300() { return "The message character limit is 300."; }

    @Override
    public String getMediumYacht() { return "Medium yacht"; }

    @Override
    public String getValidPhoneNumberPrompt() { return "لطفا یک شماره تلفن معتبر وارد کنید"; }

    @Override
    public String getMediumVan() { return "Medium cargo van"; }

    @Override
    public String getTravelDuration() { return "مدت زمان سفر"; }

    @Override
    public String getTax() { return "Tax"; }

    @Override
    public String getDuplicateOrder() { return "Duplicated order"; }

    @Override
    public String getSetDefault() { return "تنظیم به عنوان پیش فرض"; }

    /**
     * The sentence ends with "to" and has no trailing space. The caller must append the phone
     * number together with its own separator, for example a leading space.
     */
    @Override
    public String getSmsSentTo() { return "We've sent you an SMS with the code to"; }

    @Override
    public String getNewVersionAvailable() { return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید."; }

    @Override
    public String getIAgreeTo() { return "I agree to"; }

    @Override
    public String getMessage() { return "Message"; }

    @Override
    public String getBus() { return "اتوبوس"; }

    @Override
    public String getHooraTransfer() { return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید"; }

    @Override
    public String getPostCode() { return "کد پستی"; }

    @Override
    public String getOfflineMessage() { return "عدم وجود اینترنت"; }

    @Override
    public String getChangePhoto() { return "Change photo"; }

    @Override
    public String getCancelPaymentError() { return "Impossible to cancel payment. Please, try again."; }

    @Override
    public String getThirdPartyPayment() { return "Payment via third party systems"; }

    @Override
    public String getRegister() { return "ثبت نام"; }

    @Override
    public String getLocksmith() { return "کلید ساز"; }

    @Override
    public String getVerifyPhone() { return "تایید شماره تلفن"; }

    @Override
    public String getEnterMergePassword() { return "Enter your password of the account you merge"; }

    @Override
    public String getPhoneLinkedElsewhere() { return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد"; }

    @Override
    public String getSmallVan() { return "Small cargo van"; }

    @Override
    public String getBalanceAfter() { return "Balance after transaction"; }

    /**
     * The literal holds two letters separated by a space, three characters in all. Code that
     * measures or splits this unit label must allow for the space.
     */
    @Override
    public String getKmUnit() { return "ک م"; }

    @Override
    public String getNewVersionReady() { return "نسخه جدید قابل درسترس است!"; }

    @Override
    public String getEmailLabel() { return "ایمیل"; }

    /**
     * Like getSmsSentTo, this ends with "to" and carries no address. formatCodeSentToEmail is the
     * variant that inserts the address itself.
     */
    @Override
    public String getEmailCodeSent() { return "We've sent you email with the code to"; }

    @Override
    public String getInsufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }

    @Override
    public String getPermissionLaterNote() { return "You can later change app permissions in your phone's Settings."; }

    /**
     * Repeats the figure 300 used in getMessageLimit300. Both are hard-coded in the text.
     */
    @Override
    public String getMessageLimitReached() { return "You have reached the limit of 300 messages."; }

    @Override
    public String getPeakLabel() { return "پیک"; }

    /**
     * Returns the same text as getLegal. The two are separate literals.
     */
    @Override
    public String getLegalAlt() { return "قانونی"; }

    /**
     * This is a question prompt, and it pairs with the other 3DS messages, getNo3dsCards and
     * get3dsRequired.
     */
    @Override
    public String getCancel3ds() { return "Cancel 3DS verification?"; }

    @Override
    public String getMercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String get3dsRequired() { return "3DS check required. Please select another card."; }

    @Override
    public String getCreditsTransfer() { return "Credits transfer"; }

    @Override
    public String getDoctorLabel() { return "دکتر"; }

    /**
     * Returns the English unit abbreviation. getMiles does the same. Neither depends on the
     * surrounding Persian strings, so unit labels show in English.
     */
    @Override
    public String getYdLabel() { return "yd"; }

    @Override
    public String getSms() { return "SMS"; }

    @Override
    public String getPickup() { return "Pickup truck"; }

    @Override
    public String getAppUpdated() { return "اپلیکیشن به روز شد"; }

    @Override
    public String getMotorbike() { return "پیک موتوری"; }

    /**
     * This capitalised caption is the one quoted in lowercase inside getMergeAgreement.
     */
    @Override
    public String getConfirmMerge() { return "Confirm and merge"; }

    @Override
    public String getWalletTerminalPayment() { return "Paid with the wallet and terminal"; }

    @Override
    public String getCaptchaError() { return "Captcha error"; }

    @Override
    public String getWalletPayment() { return "Paid with the wallet"; }

    @Override
    public String getCompanyRequest() { return "مطالبه شرکت"; }

    @Override
    public String getMicrobus() { return "Microbus"; }

    @Override
    public String getDone() { return "Done"; }

    @Override
    public String getCustomerNotShown() { return "مشتری دیده نمی شود"; }

    @Override
    public String getFlatbed() { return "Flatbed truck"; }

    @Override
    public String getEnterCode() { return "Enter the code"; }

    @Override
    public String getAuthError() { return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید"; }

    @Override
    public String getImageUnavailable() { return "Image not available. Please change image."; }

    @Override
    public String getThirdPartyFee() { return "Third party transaction fee"; }

    @Override
    public String getDeleteAccount() { return "Delete account"; }

    @Override
    public String getDeleteImage() { return "Delete image"; }

    @Override
    public String getCvv2Enter() { return "وارد کردن CVV2"; }

    @Override
    public String getAppOutOfService() { return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید."; }

    @Override
    public String getNoNetwork() { return "عدم اتصال به شبکه"; }

    @Override
    public String getBankCardAdded() { return "کارت بانکی با موفقیت ثبت شد."; }

    @Override
    public String getDriverNoShow() { return "Driver didn't show up"; }

    @Override
    public String getTooManyAttemptsLater() { return "Sorry, we can't process that many attempts. Please, try later"; }

    @Override
    public String getYesCancelOrder() { return "بله، لغو سفارش"; }

    @Override
    public String getWantedLabel() { return "وانت بزرگ"; }

    @Override
    public String getPaidLabel() { return "Paid"; }

    @Override
    public String getEstimatedCost() { return "Estimated cost"; }

    @Override
    public String getBusinessJet() { return "Business jet"; }

    @Override
    public String getDeleteMyAccount() { return "Delete my account"; }

    @Override
    public String getCleansing() { return "Cleansing personnel"; }

    /**
     * Uses the typographic apostrophe U+2019, so equality checks against an ASCII-apostrophe
     * version fail.
     */
    @Override
    public String getVehicleClassMismatch() { return "Vehicle doesn’t fit class"; }

    @Override
    public String getNotAccepted() { return "پذیرفته نشد"; }

    /**
     * The trailing dots here are three ASCII periods. The other progress strings use the single
     * ellipsis character, so the two kinds differ in length.
     */
    @Override
    public String getWriteMessage() { return "Write your message..."; }

    @Override
    public String getCardActivePayments() { return "Card can't be deleted because there are active payments"; }

    @Override
    public String getCardNotDeleted() { return "Card not deleted"; }

    @Override
    public String getPetFriendly() { return "Pet-friendly"; }

    @Override
    public String getExtras() { return "Extras"; }

    /**
     * The \n splits the error statement from the instruction to re-enter the email.
     */
    @Override
    public String getInvalidEmailMessage() { return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید"; }

    @Override
    public String getWorker() { return "کارگر"; }

    @Override
    public String getPhoneAccountMissing() { return "Account with this phone number doesn't exist"; }

    @Override
    public String getLostId() { return "کارشناس خسارت"; }

    @Override
    public String getMinute() { return "دقيقه"; }

    @Override
    public String getClose() { return "Close"; }

    @Override
    public String getLocationPermission() { return "Allow the app to access your\u00a0location"; }

    @Override
    public String getImportantDontAccept() { return "Important! Don't accept the call."; }

    @Override
    public String getSending() { return "Sending…"; }

    @Override
    public String getLetterR() { return "ر"; }

    @Override
    public String getChatDriver() { return "Chat with the driver"; }

    @Override
    public String getStreetAddress() { return "Street Address Line 1"; }

    @Override
    public String getActiveOrders() { return "You have active orders"; }

    /**
     * Returns the same literal as getContactUs and getContactUsShort. Each is edited on its own.
     */
    @Override
    public String getContactUsAlt() { return "تماس با ما"; }

    @Override
    public String getCancelTemporarilyUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }

    @Override
    public String getNoCancel() { return "عدم لغو"; }

    @Override
    public String getEmailLinkedElsewhere() { return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد"; }

    @Override
    public String getDriverAskedCancel() { return "Driver asked to cancel"; }

    /**
     * Returns the same text as getTakePhoto, as an independent copy.
     */
    @Override
    public String getTakePhotoAlt() { return "گرفتن عکس"; }

    @Override
    public String getCameraPermission() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }

    @Override
    public String getGolfCart() { return "Golf cart"; }

    @Override
    public String getCodeIncorrect() { return "Error! The code is incorrect."; }

    @Override
    public String getTime() { return "Time"; }

    @Override
    public String getCodeExpired() { return "Error! The code is expired."; }

    /**
     * Same literal as getExit and getLogout.
     */
    @Override
    public String getExitAlt() { return "خروج"; }

    @Override
    public String getCustomerAskedCancel() { return "Customer asked to cancel"; }

    @Override
    public String getDriverTooFar() { return "Driver is too far away"; }

    @Override
    public String getLargeCashCard() { return "یدک کش بزرگ"; }

    @Override
    public String getAccountBlocked() { return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید."; }

    @Override
    public String getTeslaModelX() { return "Tesla Model X"; }

    @Override
    public String getCashOrderPayment() { return "پرداخت سفارش بصورت نقد"; }

    @Override
    public String getWithdrawalLimit() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }

    /**
     * Returns the English abbreviation regardless of the language of the other strings.
     */
    @Override
    public String getMiles() { return "mi"; }

    @Override
    public String getGenericError() { return "Something went wrong. Please, try again."; }

    @Override
    public String getSaveDataPermission() { return "Allow app to save data on the phone"; }

    /**
     * This is the phone counterpart of getEmailVerificationExpired. Apart from that one word, the
     * two share their wording.
     */
    @Override
    public String getPhoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }

    @Override
    public String getInProgress() { return "در حال انجام شدن…"; }

    @Override
    public String getIdentityFailed() { return "احراز هویت ناموفق"; }

    @Override
    public String getJuniorMedical() { return "Junior medical staff"; }

    @Override
    public String getDiscountPayment() { return "پرداخت با کد تخفیف"; }

    @Override
    public String getGirlsDriveGirls() { return "Girls drive girls"; }

    @Override
    public String getChildSeat() { return "With child seat"; }

    @Override
    public String getCancelOrder() { return "Cancel order"; }

    @Override
    public String getTaxiTerminal() { return "تاکسی ترمینال"; }

    @Override
    public String getEmergencyCall() { return "Emergency call"; }

    @Override
    public String getTripInfoQuestion() { return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟"; }

    @Override
    public String getGotIt() { return "Got it!"; }

    @Override
    public String getBack() { return "Back"; }

    @Override
    public String getTermsLabel() { return "شرایط و ضوابط"; }

    @Override
    public String getConfirmation() { return "تایید"; }

    @Override
    public String getWalletWithdrawal() { return "برداشت پول"; }

    @Override
    public String getEmailVerificationExpired() { return "Email verification time is expired. Please, try again."; }

    @Override
    public String getCancelPayment() { return "لغو پرداخت"; }

    @Override
    public String getInactiveCardCost() { return "هزینه کارهای غیر فعال"; }

    @Override
    public String getSystem123Error() { return "برنامه شما با سیستم 123 کار نمی کند"; }

    @Override
    public String getWrongOrderDetails() { return "Wrong order details"; }

    @Override
    public String getContactUsShort() { return "تماس با ما"; }

    @Override
    public String getRoundingCorrection() { return "Rounding correction"; }

    @Override
    public String getLetterS() { return "س"; }

    @Override
    public String getCodeSend() { return "کد پستی"; }

    @Override
    public String getSmallPickup() { return "وانت کوچک"; }

    @Override
    public String getRetakePhoto() { return "Retake photo"; }

    @Override
    public String getNewVersionExists() { return "نسخۀ جدید موجود است"; }

    /**
     * Contains the typographic apostrophe U+2019, not ASCII.
     */
    @Override
    public String getTripSummaryEmail() { return "We’ll send your trip summaries or invoices to this email"; }

    @Override
    public String getOrdersSuspended() { return "Orders suspended. Try again later."; }

    @Override
    public String getBabysitter() { return "Babysitter"; }

    @Override
    public String getSearch() { return "Search"; }

    @Override
    public String getTips() { return "Tips"; }

    @Override
    public String getCarDetails() { return "جزئیات ماشین"; }

    @Override
    public String getParatransit() { return "Paratransit"; }

    @Override
    public String getTransactionFee() { return "Transaction fee"; }

    @Override
    public String getEmailForUs() { return "ایمیل برای ما"; }

    /**
     * Returns the same text as getTryAgain. The two literals are independent.
     */
    @Override
    public String getRetryLabel() { return "Try again"; }

    @Override
    public String getContactSupport() { return "Contact support"; }

    @Override
    public String getUpdateWaitMessage() { return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید"; }

    @Override
    public String getGoToServiceCenter() { return "به محل خدمات بروید."; }

    @Override
    public String getContact() { return "تماس"; }

    @Override
    public String getPaidWalletCash() { return "Paid with the wallet and cash"; }

    @Override
    public String getUse() { return "استفاده کنید"; }

    /**
     * Embeds Latin letters in Persian text, so the displayed order follows bidirectional layout
     * rules.
     */
    @Override
    public String getPaidPos() { return "از طریق Pos پرداخت شد"; }

    @Override
    public String getDontAcceptCall() { return "Don't accept the call"; }

    /**
     * This standalone word is a separate literal from the seconds word that formatRetryInSeconds
     * writes into its own template.
     */
    @Override
    public String getSecond() { return "ثانیه"; }

    @Override
    public String getFakeOrder() { return "Fake order"; }

    @Override
    public String getWorkProfile() { return "Work profile"; }

    @Override
    public String getSubscriptionFee() { return "هزینه اشتراک"; }

    @Override
    public String getLetterTha() { return "ث"; }

    @Override
    public String getWaitingLabel() { return "منتظر بمانید…"; }

    /**
     * The \n separates the apology from the instruction to resend the code.
     */
    @Override
    public String getCallRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }

    @Override
    public String getSimCard() { return "SIM card"; }

    @Override
    public String getInvalidEmailFormat() { return "خطای اعتبار سنجی"; }

    /**
     * Appends the method name after a fixed prefix and one space. Java string concatenation turns
     * a null argument into the four letters "null", so the call never throws.
     */
    @Override
    public String formatRejectedByMethod(String method) {
        return "پرداخت از طریقه " + method;
    }

    /**
     * Builds the phone-verification prompt from two strings. The first argument, count, is
     * inserted as written. The second, despite its name, acts only as a plural category, and only
     * the exact value "one" selects the singular wording. For example, ("4", "other") gives "Enter
     * the last 4 digits of the phone number that is calling you:", while ("1", "one") gives "...
     * last 1 digit ...".
     */
    @Override
    public String formatLastDigitsPrompt(String count, String lastTwoDigits) {
        // A null category is replaced with "other" before the comparison below, because calling
        // equals on a null reference would throw NullPointerException. The effect is that a null
        // category gives the plural sentence.
        String number = lastTwoDigits != null ? lastTwoDigits : "other";
        // equals is case-sensitive and exact, so "One", " one" and "few" all fall through to the
        // plural branch. The count argument is never examined when choosing the form.
        if (number.equals("one")) {
            return "Enter the last " + count + " digit of the phone number that is calling you:";
        } else {
            // Every category other than "one" lands here, including the "other" substituted for
            // null.
            return "Enter the last " + count + " digits of the phone number that is calling you:";
        }
    }

    @Override
    public String formatCodeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Prefixes the label with a fixed word and one space. The label is not trimmed or checked.
     */
    @Override
    public String formatEntry(String label) {
        return "ورودی " + label;
    }

    /**
     * Produces the getPaidWalletCard text plus a space and the value. For example, "10" gives
     * "Paid with the wallet and card 10".
     */
    @Override
    public String formatPaidWithWalletAndCard(String value) {
        return "Paid with the wallet and card " + value;
    }

    /**
     * The value follows the fixed word after a single space, so the word order in the literal is
     * prefix first.
     */
    @Override
    public String formatAdditional(String value) {
        return "اضافی " + value;
    }

    /**
     * Always appends the plural word, whatever the argument. For example, "1" gives "1 stops".
     * formatStopCount is the method that chooses between singular and plural.
     */
    @Override
    public String formatStops(String distance) {
        return distance + " stops";
    }

    /**
     * Adds no unit after the number. For example, "30" gives "Try again in 30", so any unit must
     * already be in the argument.
     */
    @Override
    public String formatTryAgainIn(String seconds) {
        return "Try again in " + seconds;
    }

    /**
     * Puts the price after "Paid " as given. Any currency symbol or formatting must come from the
     * caller.
     */
    @Override
    public String formatPaid(String price) {
        return "Paid " + price;
    }

    /**
     * The phone value comes first and the fixed contact label after it, joined by one space. On
     * screen, the mixed-direction text is ordered by the bidirectional algorithm.
     */
    @Override
    public String formatWithContact(String phone) {
        return phone + " تماس با ما";
    }

    /**
     * Uses the same category rule as formatLastDigitsPrompt. Only the exact value "one" gives
     * "stop", and null or anything else gives "stops". For example, ("1", "one") gives "1 stop",
     * ("2", null) gives "2 stops", and ("1", "other") gives "1 stops", since quantity itself is
     * never inspected.
     */
    @Override
    public String formatStopCount(String quantity, String stopCount) {
        // Substituting "other" for null keeps the equals call below from throwing and makes a null
        // category pick the plural.
        String number = stopCount != null ? stopCount : "other";
        if (number.equals("one")) {
            return quantity + " stop";
        } else {
            return quantity + " stops";
        }
    }

    /**
     * The \n splits the complaint from the time line, and nextAllowedTime is appended at the very
     * end without formatting. For example, "T" gives a second line ending in "from T".
     */
    @Override
    public String formatCancelledTooOften(String nextAllowedTime) {
        return "You cancel too often :(\nYou can order again from " + nextAllowedTime;
    }

    /**
     * Inserts the phone value in the middle of a Persian sentence, with spaces on both sides. The
     * text on either side is fixed.
     */
    @Override
    public String formatCodeSentToPhone(String phone) {
        return "کد از طریق پیام کوتاه در " + phone + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    /**
     * Adds the amount after "Including " with no currency or rounding applied.
     */
    @Override
    public String formatIncluding(String amount) {
        return "Including " + amount;
    }

    /**
     * Uses the parameters in the opposite order to their declaration: name comes first, directly
     * followed by a colon, and time comes last after a space. For example, name "N" and time "T"
     * give "N:" followed by the fixed text, a space and "T".
     */
    @Override
    public String formatIdentityCheckDone(String time, String name) {
        return name + ":درحین احراز هویت رخ داده است " + time;
    }

    /**
     * The time value is placed inside the sentence as given. For example, "T" gives "The call has
     * already been made at T. Please check your call history."
     */
    @Override
    public String formatCallAlreadyMade(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    /**
     * The seconds value sits between a Persian prefix and a suffix word, with one space on each
     * side. It is not converted or pluralised.
     */
    @Override
    public String formatRetryInSeconds(String seconds) {
        return "در حال اتصال دوباره در " + seconds + " ثانيه";
    }

    /**
     * String.join puts a single space between the three parts, and it writes a null element as
     * "null" instead of throwing. For example, ("U", "P") gives the fixed label followed by " U
     * P". The label is a separate copy of the getUserContactLabel text.
     */
    @Override
    public String formatUserContact(String userName, String phone) {
        return String.join(" ", "تماس از طرف کاربر", userName, phone);
    }

    /**
     * Joining with an empty delimiter is plain concatenation, so every space comes from the fixed
     * pieces. For example, ("driver", "X") gives "Both your accounts have driver profiles in the X
     * company. You can't merge two accounts with conflicting profiles."
     */
    @Override
    public String formatConflictingProfiles(String category, String companyName) {
        return String.join("", "Both your accounts have ", category, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * Places the cost mid-sentence with a space on each side and adds no currency. The caller's
     * value appears exactly as passed.
     */
    @Override
    public String formatCancelCostWarning(String cost) {
        return "در صورت لغو درخواست متحمل " + cost + " هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }
}
