/*
 * Supplies display text for each `StringResources` entry by returning a fixed literal or by
 * joining caller-supplied values into a fixed sentence. The class has no fields, so each method
 * depends only on its arguments and may be called in any order or from any thread. Parameterized
 * methods take their variable parts as already formatted strings and insert them verbatim; none
 * parses a number, trims input or checks for empty values. Two methods choose singular or plural
 * wording from a plural-category key the caller passes in, and default to the plural form when
 * that key is null. Many entries return Vietnamese sentences, while a number of others return
 * English sentences as written.
 */
package app.strings;

/**
 * Final and stateless, so every instance behaves identically and the class cannot be subclassed to
 * override single entries; a different wording for one entry means editing the literal here or
 * providing another `StringResources` implementation.
 */
public final class VietnameseStrings implements StringResources {

    /**
     * The method text follows the prefix after one space; Java string concatenation turns a null
     * argument into the four letters "null" instead of throwing, so a caller passing "Visa" gets
     * "Thanh toán bằng Visa" and a caller passing null gets "Thanh toán bằng null".
     */
    @Override public String payByMethod(final String method) {
        return "Thanh toán bằng " + method;
    }

    /**
     * The singular or plural wording is decided only by the plural key, never by the count, which
     * is inserted as text without being parsed. For example, count "1" with key "one" gives "Enter
     * the last 1 digit of the phone number that is calling you:", and count "4" with key "one"
     * also gives the singular "digit". Any key other than "one", including null, gives "digits".
     */
    @Override public String enterLastDigitsPrompt(final String count, final String plural) {
        // Replacing null with "other" before the comparison keeps `p.equals` from throwing
        // NullPointerException when the caller has no plural category, and makes that case fall
        // through to the plural sentence.
        final var p = plural != null ? plural : "other";
        // The comparison is exact and case-sensitive, so "One" or " one" with a space selects the
        // plural sentence below.
        if (p.equals("one")) return "Enter the last " + count + " digit of the phone number that is calling you:";
        return "Enter the last " + count + " digits of the phone number that is calling you:";
    }

    /**
     * The address is placed mid-sentence, followed by a period and a second sentence; an empty
     * string leaves "at ." in the result.
     */
    @Override public String codeSentToEmail(final String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * The argument follows the prefix after a single space, so "SMS" gives "lối vào SMS".
     */
    @Override public String enterVia(final String method) {
        return "lối vào " + method;
    }

    /**
     * Same wording as `walletAndCardPayment`, plus one space and the method text; an empty method
     * leaves a trailing space.
     */
    @Override public String paidWithWalletAndCard(final String method) {
        return "Paid with the wallet and card " + method;
    }

    /**
     * The argument is appended after a single space with no trailing punctuation.
     */
    @Override public String add(final String what) {
        return "Thêm " + what;
    }

    /**
     * Unlike `stopsWithCount`, this method takes no plural key, so the noun form does not change
     * with the count: "3" gives "3 stops" and so does every other value.
     */
    @Override public String stopsText(final String count) {
        return count + " stops";
    }

    /**
     * The result ends right after the argument, with no unit word or period added, so any unit
     * must already be part of the seconds text the caller passes.
     */
    @Override public String tryAgainIn(final String seconds) {
        return "Try again in " + seconds;
    }

    /**
     * The method text is appended after a single space; null becomes the text "null" through
     * concatenation.
     */
    @Override public String paymentDone(final String method) {
        return "Đã thanh toán " + method;
    }

    /**
     * The number is appended unformatted; any spacing or country prefix must already be in the
     * argument.
     */
    @Override public String callUsByNumber(final String number) {
        return "Gọi cho chúng tôi theo số " + number;
    }

    /**
     * Uses the same plural-key rule as `enterLastDigitsPrompt`: key "one" with count "1" gives "1
     * stop", while key "other" or null with count "5" gives "5 stops". The count itself is never
     * inspected.
     */
    @Override public String stopsWithCount(final String count, final String plural) {
        // Defaulting a null key to "other" avoids a NullPointerException from `equals` and selects
        // the plural form.
        final var p = plural != null ? plural : "other";
        if (p.equals("one")) return count + " stop";
        return count + " stops";
    }

    /**
     * The embedded `\n` splits the text into two lines, and the contact text is appended to the
     * end of the second line with no closing punctuation.
     */
    @Override public String cancelTooOften(final String contact) {
        return "You cancel too often :(\nYou can order again from " + contact;
    }

    /**
     * The phone text goes between the first and second sentences; the closing sentence stays fixed
     * whatever value is passed.
     */
    @Override public String smsCodeSent(final String phone) {
        return "Đã gửi mã SMS vào " + phone + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    /**
     * The items text is appended after one space and is not wrapped in any list punctuation.
     */
    @Override public String including(final String items) {
        return "Including " + items;
    }

    /**
     * The argument order matters: `method` opens the sentence and `details` follows the colon and
     * a space. An empty details string leaves the result ending in ": ".
     */
    @Override public String authErrorMessage(final String method, final String details) {
        return method + " xảy ra trong quá trình xác thực: " + details;
    }

    /**
     * The time text is inserted before a period, so a caller passing a value that already ends in
     * a period gets two.
     */
    @Override public String callAlreadyMade(final String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    /**
     * The seconds value is followed by a space, the unit word and a single Unicode ellipsis
     * character, so "5" gives "Thử kết nối lại trong 5 giây…".
     */
    @Override public String retryConnectIn(final String seconds) {
        return "Thử kết nối lại trong " + seconds + " giây…";
    }

    /**
     * The name and the about text are joined by exactly one space; an empty `about` leaves a
     * trailing space after the name.
     */
    @Override public String contactFromUser(final String name, final String about) {
        return "Liên hệ từ người dùng " + name + " " + about;
    }

    /**
     * Position matters: `p1` is inserted before "profiles" and `p2` before "company", so
     * ("driver", "Acme") gives "Both your accounts have driver profiles in the Acme company. …";
     * swapping the arguments swaps their places in the sentence.
     */
    @Override public String conflictingProfiles(final String p1, final String p2) {
        return "Both your accounts have " + p1 + " profiles in the " + p2 + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * The fee is inserted as given, so currency symbols and decimal formatting must already be
     * applied by the caller; the confirmation question follows as a second sentence.
     */
    @Override public String cancelFeeWarning(final String fee) {
        return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    /**
     * From here on each entry returns a string literal. Java interns literals, so repeated calls
     * return the same `String` instance, and changing wording means editing only the literal.
     */
    @Override public String payment() { return "Thanh toán"; }
    @Override public String ambulance() { return "Xe cứu thương dành cho đưa đón người bệnh"; }
    @Override public String noDontCancel() { return "Không, không hủy đơn hàng"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    /**
     * The apostrophe here is the typographic U+2019 character, not ASCII, so comparing this result
     * with text typed using a straight apostrophe returns false. This entry, `noDontCancel` and
     * `doNotCancel` each return different text.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    @Override public String payByCard() { return "Thanh toán bằng thẻ"; }
    @Override public String cardAddErrors() { return "Một số lỗi xảy ra khi thêm thẻ tín dụng."; }
    @Override public String additionalDocuments() { return "Tài liệu bổ sung"; }
    /**
     * Returns the same text as `emailVerificationTitle`; the two are separate literals, so editing
     * one leaves the other unchanged.
     */
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String cardNotSupported3ds() { return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D."; }
    @Override public String trailer() { return "Rơ-moóc"; }
    @Override public String noMoney() { return "Không có tiền"; }
    @Override public String wrongVerificationCode() { return "Sai mã xác minh!"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String locating() { return "Đang đợi định vị của bạn…"; }
    @Override public String weAreCallingYou() { return "We are calling you"; }
    @Override public String registerPublicCompany() { return "Đăng ký vào công ty công cộng"; }
    @Override public String lawyer() { return "Luật sư"; }
    /**
     * Returns the digit character as text, not a spelled-out word.
     */
    @Override public String one() { return "1"; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String no() { return "Không"; }
    @Override public String payThirdPartyService() { return "Thanh toán qua dịch vụ bên thứ ba"; }
    @Override public String appConfigError() { return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn."; }
    @Override public String personalInfo() { return "Thông tin cá nhân"; }
    @Override public String electrician() { return "Thợ điện"; }
    @Override public String errorRelogin() { return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại."; }
    @Override public String accountNotAllowed() { return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng."; }
    @Override public String tricycle() { return "Xe ba gác"; }
    @Override public String plumber() { return "Thợ ống nước"; }
    @Override public String updateAppForBetter() { return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn"; }
    @Override public String deletePhoto() { return "Xóa ảnh"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String standard() { return "Tiêu chuẩn"; }
    @Override public String selectEmergencyNumber() { return "Select emergency contact number"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String business() { return "Kinh doanh"; }
    @Override public String noDriverAssigned() { return "Không có tài xế được chỉ định"; }
    @Override public String electricCar() { return "Xe điện"; }
    @Override public String noCarAvailable() { return "Không có sẵn xe"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String delete() { return "Xóa"; }
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * A one-character result with no space or punctuation around it; any separator must be added
     * where the text is combined.
     */
    @Override public String peopleAbbrev() { return "p"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String profileNotUpdated() { return "Hồ sơ của bạn chưa được cập nhật."; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String confirmError() { return "Lỗi xác nhận."; }
    /**
     * The embedded `\n` puts the update request on its own line.
     */
    @Override public String outdatedAppVersion() { return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật."; }
    @Override public String mediumTowTruck() { return "Xe kéo cỡ trung"; }
    @Override public String saveFailed() { return "Lưu không thành công"; }
    @Override public String copyright() { return "Bản quyền"; }
    @Override public String country() { return "Country"; }
    @Override public String decisionChanged() { return "Đã thay đổi quyết định"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    /**
     * Besides Vietnamese text, the literal keeps English menu names and a non-ASCII arrow
     * character, which must stay intact when the string is edited.
     */
    @Override public String enableNotificationsHint() { return "Chọn Settings (Cài đặt) → Notifications để bật thông báo."; }
    @Override public String payByCash() { return "Thanh toán bằng tiền mặt"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String needsPermission() { return "Cần được cho phép"; }
    @Override public String unknown() { return "Không xác định"; }
    @Override public String downloadNewApp() { return "Tải ứng dụng mới"; }
    @Override public String cvvRequired() { return "Phải có số CVV để thanh toán."; }
    @Override public String editPaymentMethod() { return "Sửa phương thức thanh toán"; }
    @Override public String refund() { return "Hoàn tiền"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String requestCode() { return "Yêu cầu mã"; }
    @Override public String distance() { return "Khoảng cách"; }
    @Override public String city() { return "City"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String driverLimitReached() { return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin."; }
    @Override public String fixedPrice() { return "Giá cố định"; }
    @Override public String retry() { return "Thử lại"; }
    @Override public String rejectService() { return "Từ chối dịch vụ"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String callUs() { return "Gọi cho chúng tôi"; }
    @Override public String enterYourName() { return "Vui lòng nhập tên của bạn"; }
    @Override public String continueAction() { return "Continue"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String cardTransactionFee() { return "Phí giao dịch thẻ theo quý"; }
    @Override public String luxury() { return "Sang trọng"; }
    @Override public String contactFromUserLabel() { return "Liên hệ từ người dùng"; }
    @Override public String priceTooHigh() { return "Giá quá cao"; }
    @Override public String creditCardFee() { return "Phí giao dịch thẻ tín dụng"; }
    @Override public String confirmLogout() { return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?"; }
    /**
     * Identical text to `emailVerification`, kept as a separate literal.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String testMode() { return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì."; }
    @Override public String yes() { return "Có"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String walletFee() { return "Wallet transaction fee"; }
    @Override public String testAppOnly() { return "Chỉ dùng thử ứng dụng"; }
    @Override public String topUp() { return "Nạp tiền"; }
    @Override public String profileNotDeletable() { return "Profile can't be deleted"; }
    @Override public String cardNotVerified() { return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó."; }
    @Override public String checkInternet() { return "Kiểm tra kết nối internet của bạn."; }
    @Override public String cardBankError() { return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng."; }
    @Override public String suv() { return "Xe SUV"; }
    @Override public String cashFee() { return "Phí thanh toán bằng tiền mặt"; }
    @Override public String phoneVerificationHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    /**
     * Returns the same text as `legalStatus`; the two entries are independent literals.
     */
    @Override public String valid() { return "Hợp pháp"; }
    @Override public String failed() { return "Không thành công"; }
    @Override public String amount() { return "Amount"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    /**
     * `signOut` returns identical text; `loggingOut` differs by its trailing ellipsis.
     */
    @Override public String logout() { return "Đăng xuất"; }
    @Override public String customizeReason() { return "Tùy chỉnh lý do"; }
    @Override public String limousine() { return "Xe Limousine"; }
    @Override public String invalidVerificationCode() { return "Bạn đã nhập mã số xác minh không hợp lệ"; }
    /**
     * Ends in the single Unicode ellipsis character, as do `loggingIn`, `completing`, `locating`
     * and `pleaseWait`, rather than three ASCII periods.
     */
    @Override public String connecting() { return "Đang kết nối…"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String loggingIn() { return "Đang đăng nhập…"; }
    @Override public String orderPaymentWallet() { return "Order payment with the wallet"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String nameLabel() { return "Tên"; }
    @Override public String insuranceInspector() { return "Thanh tra bảo hiểm"; }
    @Override public String blackCabElectric() { return "Black cab (electric)"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String turnOnWifi() { return "Bật Wifi"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String receiveOrdersRadius() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String speedboat() { return "Thuyền cao tốc"; }
    /**
     * Short unit labels such as this one, `kilometers` and `yardUnit` are returned without a
     * leading space, while `mile` returns a full word.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String serviceFee() { return "Phí đơn hàng"; }
    /**
     * The embedded `\n` places the format instruction on a second line.
     */
    @Override public String invalidPhone() { return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế."; }
    @Override public String wrongTotalAmount() { return "Sai tổng số tiền"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String settings() { return "Cài đặt"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String direct() { return "Trực thăng"; }
    @Override public String smallTowTruck() { return "Xe kéo nhỏ"; }
    @Override public String disconnectedFromFar() { return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?"; }
    @Override public String blackCar() { return "Xe màu đen"; }
    @Override public String blackTaxi() { return "Taxi màu đen"; }
    @Override public String chooseExistingPhoto() { return "Chọn ảnh có sẵn"; }
    @Override public String economy() { return "Kinh tế"; }
    @Override public String motorbike() { return "Môtô"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    /**
     * Has no parameter; `paidWithWalletAndCard` returns this same wording followed by a space and
     * a method name.
     */
    @Override public String walletAndCardPayment() { return "Paid with the wallet and card"; }
    @Override public String cancellationFee() { return "Phí hủy bỏ"; }
    @Override public String confirm() { return "Xác nhận"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    /**
     * The escaped `\"` sequences put literal double quotes around the button label in the text.
     * That label is written here in lowercase and is not built from `confirmAndMerge`, so editing
     * that entry does not change this sentence.
     */
    @Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String view() { return "View"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String manualBike() { return "Xe tay"; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String transaction() { return "Giao dịch"; }
    @Override public String expired() { return "Đã hết hạn"; }
    @Override public String imageError() { return "Error on obtain image"; }
    @Override public String connectionClosed() { return "Đã ngắt kết nối"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String date() { return "Date"; }
    /**
     * Adds the ellipsis character to the wording that `logout` returns without it.
     */
    @Override public String loggingOut() { return "Đăng xuất…"; }
    @Override public String notRegisteredInCompany() { return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký."; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String noInternetConnection() { return "Không có kết nối Internet"; }
    @Override public String transportTruck() { return "Xe tải chuyển hàng"; }
    @Override public String yacht() { return "Du thuyền"; }
    @Override public String creditCardOrderPayment() { return "Thanh toán đơn hàng thẻ tín dụng"; }
    @Override public String notShown() { return "Không hiển thị"; }
    /**
     * `takePhotoAction` returns the same literal text.
     */
    @Override public String capturePhoto() { return "Chụp ảnh"; }
    @Override public String googleVerifyError() { return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn."; }
    @Override public String verifyRequestFailed() { return "Yêu cầu xác minh thất bại. Vui lòng thử lại."; }
    @Override public String publicRegistrationNotAllowed() { return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác."; }
    @Override public String byHour() { return "Theo giờ"; }
    @Override public String phoneNumber() { return "Phone number"; }
    /**
     * The embedded `\n` puts the login question on its own line.
     */
    @Override public String alreadyRegistered() { return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String comment() { return "Comment"; }
    @Override public String termsAndConditions() { return "Terms and Conditions"; }
    @Override public String updateApp() { return "Cập nhật ứng dụng"; }
    @Override public String cancel() { return "Hủy"; }
    @Override public String phoneVerificationTitle() { return "Phone number verification"; }
    @Override public String addCreditOrDebitCard() { return "Thêm thẻ tín dụng hoặc thẻ ghi nợ"; }
    @Override public String tooManyCancelations() { return "Too many cancelations. Try again later."; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String accountEmailNotFound() { return "Account with this email doesn't exist"; }
    @Override public String save() { return "Lưu"; }
    @Override public String privacyPolicy() { return "Chính sách bảo mật"; }
    /**
     * The figure 300 is part of the literal rather than read from any value; `messageLimitReached`
     * also contains its own 300, so both must be edited if the limit changes.
     */
    @Override public String messageLimit() { return "The message character limit is 300."; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String enterValidPhone() { return "Vui lòng nhập số điện thoại liên lạc hợp lệ"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String time() { return "Thời gian"; }
    @Override public String tax() { return "Tax"; }
    @Override public String duplicateOrder() { return "Đơn hàng trùng lặp"; }
    @Override public String setAsDefault() { return "Đặt làm mặc định"; }
    /**
     * Ends with no trailing space, colon or period, so any phone number appended after it needs
     * its own separator; `emailCodeSentTo` and `iAgreeTo` end the same way.
     */
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String newVersionAvailable() { return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn."; }
    @Override public String iAgreeTo() { return "I agree to"; }
    @Override public String messages() { return "Tin nhắn"; }
    @Override public String bus() { return "Xe buýt"; }
    @Override public String directDispatch() { return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp."; }
    /**
     * `postalCodeField` returns the same text as a separate literal.
     */
    @Override public String postalCode() { return "Mã bưu chính"; }
    @Override public String noInternet() { return "Không có internet"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String thirdPartySystemPayment() { return "Thanh toán qua hệ thống của bên thứ ba"; }
    @Override public String register() { return "Đăng ký"; }
    @Override public String locksmith() { return "Thợ sửa khóa"; }
    @Override public String verifyPhoneNumber() { return "Xác minh số điện thoại"; }
    @Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public String phoneLinkedElsewhere() { return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String kilometers() { return "km"; }
    @Override public String newVersion() { return "Hiện có phiên bản mới!"; }
    @Override public String email() { return "E-mail"; }
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String permissionsLaterHint() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String expressDelivery() { return "Chuyển phát nhanh"; }
    /**
     * Same text as `valid`; editing either one leaves the other unchanged.
     */
    @Override public String legalStatus() { return "Hợp pháp"; }
    @Override public String cancel3dsVerification() { return "Cancel 3DS verification?"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String threeDsCheckRequired() { return "3DS check required. Please select another card."; }
    @Override public String creditTransfer() { return "Chuyển tín dụng"; }
    @Override public String doctor() { return "Bác sĩ"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String sms() { return "SMS"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String appUpdated() { return "Ứng dụng đã được cập nhật"; }
    @Override public String motorbikeXl() { return "Môtô XL"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String walletAndTerminalPayment() { return "Paid with the wallet and terminal"; }
    @Override public String captchaError() { return "Lỗi Captcha"; }
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String companyFee() { return "Phí công ty"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String complete() { return "Hoàn tất"; }
    @Override public String customerNoShow() { return "Khách hàng đã không xuất hiện"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String enterCode() { return "Nhập mã"; }
    @Override public String verificationUnexpectedError() { return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau."; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String thirdPartyFee() { return "Phí giao dịch bên thứ ba"; }
    @Override public String deleteAccount() { return "Xóa tài khoản"; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String enterCvv() { return "Nhập số CVV"; }
    @Override public String appInactive() { return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào."; }
    @Override public String noConnection() { return "Không có kết nối."; }
    @Override public String cardAddedSuccessfully() { return "Thẻ tín dụng được thêm vào thành công."; }
    @Override public String driverNoShow() { return "Tài xế không xuất hiện"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String yesCancelOrder() { return "Có, hủy đơn hàng"; }
    @Override public String van() { return "Xe van"; }
    @Override public String paid() { return "Paid"; }
    @Override public String estimatedPrice() { return "Giá ước tính"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String deleteMyAccount() { return "Xóa tài khoản của tôi"; }
    @Override public String janitor() { return "Nhân viên vệ sinh"; }
    @Override public String vehicleCategoryMismatch() { return "Xe không phù hợp với phân loại"; }
    @Override public String rejected() { return "Bị từ chối"; }
    /**
     * Ends with three ASCII periods, unlike the single ellipsis character used by `sending` and
     * the progress entries.
     */
    @Override public String writeMessage() { return "Write your message..."; }
    @Override public String cardDeletionBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String surcharge() { return "Phụ phí"; }
    /**
     * The embedded `\n` splits the message into the error line and the request line.
     */
    @Override public String invalidEmailMessage() { return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn."; }
    @Override public String repairService() { return "Thợ sửa chữa"; }
    @Override public String accountPhoneNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String guardianCompensation() { return "Người giám định bồi thường"; }
    @Override public String minute() { return "phút"; }
    @Override public String close() { return "Close"; }
    @Override public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    @Override public String importantDontAccept() { return "Important! Don't accept the call."; }
    /**
     * The trailing ellipsis is one Unicode character, so the string length counts it once.
     */
    @Override public String sending() { return "Sending…"; }
    @Override public String unitN() { return "n"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String activeOrders() { return "You have active orders"; }
    /**
     * Returns exactly the same text as `callUs`; the two entries are separate literals.
     */
    @Override public String callUsAction() { return "Gọi cho chúng tôi"; }
    @Override public String cancelUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String doNotCancel() { return "Không hủy"; }
    @Override public String emailLinkedElsewhere() { return "E-mail bạn nhập đã được liên kết đến một tài khoản khác."; }
    @Override public String driverRequestedCancel() { return "Tài xế đã yêu cầu hủy bỏ"; }
    @Override public String takePhotoAction() { return "Chụp ảnh"; }
    @Override public String allowCameraAccess() { return "Cho phép ứng dụng sử dụng camera"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String wrongCode() { return "Lỗi! Mã số không chính xác."; }
    @Override public String timeField() { return "Time"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    /**
     * Identical to `logout`, kept as a separate literal.
     */
    @Override public String signOut() { return "Đăng xuất"; }
    @Override public String customerRequestedCancel() { return "Khách hàng đã yêu cầu hủy bỏ"; }
    @Override public String driverTooFar() { return "Tài xế ở quá xa"; }
    @Override public String industrialTowTruck() { return "Xe kéo công nghiệp"; }
    @Override public String accountSuspended() { return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String cashOrderPayment() { return "Thanh toán đơn hàng tiền mặt"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String mile() { return "dặm"; }
    @Override public String genericError() { return "Đã xảy ra lỗi. Vui lòng thử lại."; }
    @Override public String allowStorageAccess() { return "Cho phép ứng dụng lưu dữ liệu trên điện thoại"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String completing() { return "Đang hoàn tất…"; }
    @Override public String verificationFailed() { return "Xác thực không thành công"; }
    @Override public String healthWorker() { return "Cán bộ y tế cấp cơ sở"; }
    @Override public String payWithDiscountVoucher() { return "Thanh toán đơn hàng bằng phiếu giảm giá"; }
    @Override public String femaleDriver() { return "Tài xế nữ"; }
    @Override public String withChildSeat() { return "With child seat"; }
    /**
     * English text, while `yesCancelOrder` and `noDontCancel` return Vietnamese text for the
     * related choices.
     */
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String teslaModelS() { return "Xe Tesla Model S"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String notifyAboutTrips() { return "Bạn có muốn được thông báo về các lượt đi của bạn?"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String back() { return "Back"; }
    @Override public String termsAndConditionsText() { return "Điều khoản và điều kiện"; }
    @Override public String ok() { return "Ok"; }
    @Override public String withdraw() { return "Rút tiền"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String orderCancellationFee() { return "Phí hủy đơn hàng"; }
    @Override public String vehicleRentalFee() { return "Phí vẫy xe"; }
    @Override public String appNotWorkingWithSystem() { return "Ứng dụng của bạn không hoạt động với hệ thống."; }
    @Override public String wrongOrderDetails() { return "Chi tiết đơn hàng sai"; }
    @Override public String stayInTouch() { return "Giữ liên lạc"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String hUnit() { return "h"; }
    @Override public String postalCodeField() { return "Mã bưu chính"; }
    @Override public String lightTruck() { return "Xe tải nhỏ"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String updateAvailable() { return "Hiện có phiên bản cập nhật"; }
    /**
     * Uses the typographic U+2019 apostrophe, as `dontCancel` does, instead of the ASCII one used
     * in most English entries here.
     */
    @Override public String tripSummaryEmailNotice() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String children() { return "Người trông trẻ"; }
    @Override public String search() { return "Search"; }
    @Override public String bonus() { return "Tiền thưởng"; }
    @Override public String vehicleInfo() { return "Thông tin xe"; }
    @Override public String mobileTransport() { return "Phương tiện vận chuyển linh động"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String emailUs() { return "E-mail cho chúng tôi"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String latestVersionMessage() { return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút."; }
    @Override public String goToLocationService() { return "Đi đến dịch vụ định vị"; }
    @Override public String call() { return "Gọi"; }
    @Override public String walletAndCashPayment() { return "Paid with the wallet and cash"; }
    @Override public String use() { return "Sử dụng"; }
    @Override public String contactlessPayment() { return "Thanh toán qua thiết bị đầu cuối"; }
    @Override public String dontAcceptCall() { return "Don't accept the call"; }
    @Override public String seconds() { return "giây"; }
    @Override public String fakeOrder() { return "Đơn hàng giả mạo"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String registrationFee() { return "Phí đăng ký"; }
    @Override public String gUnit() { return "g"; }
    @Override public String pleaseWait() { return "Vui lòng chờ trong giây lát…"; }
    /**
     * The embedded `\n` moves the resend instruction onto a second line.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String simCard() { return "SIM card"; }
    /**
     * Differs from `confirmError` only by having no trailing period, so code comparing these
     * results must not treat them as equal.
     */
    @Override public String confirmationErrorText() { return "Lỗi xác nhận"; }
}
