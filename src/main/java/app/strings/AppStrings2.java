/*
 * Supplies display text through the LocaleStrings methods, partly in Malay and partly in English.
 * Each method either returns a fixed string literal or joins its String arguments into a literal
 * using plain concatenation. The class has no fields, so an instance holds no state, calls can
 * come in any order, and the same arguments always give equal strings. Two methods,
 * enterLastDigits and countStops, pick a singular or a plural sentence from a plural-category
 * string the caller passes, not from the count. Several texts are repeated under separate methods,
 * and each copy is its own literal.
 */
package app.strings;

/**
 * The class and every method in it are final, so no subclass can override one text. A different
 * wording needs a separate LocaleStrings implementation. There is no constructor argument and no
 * field, so any two instances return identical text for identical input.
 */
public final class AppStrings2 implements LocaleStrings {
    /**
     * The brand is appended after the prefix and one space, with no trimming, escaping or case
     * change. Java string concatenation turns a null argument into the four letters "null", so
     * payWith(null) returns "Bayar dengan null". The same holds for every argument-taking method
     * in this class.
     */
    @Override public final String payWith(String brand) { return "Bayar dengan " + brand; }

    /**
     * Only the plural category picks the wording. The count is spliced in as text and never
     * parsed, so the method accepts any count string. Tracing the call: ("1", "one") gives "Enter
     * the last 1 digit of the phone number that is calling you:". ("4", "other") gives "...the
     * last 4 digits...". ("1", null) gives "...1 digits..." because a null category is treated as
     * "other". Both sentences end with a colon, so any digit input shown after them reads as the
     * answer.
     */
    @Override
    public final String enterLastDigits(String count, String plural) {
        // Calling equals on the literal "one" keeps this test from throwing for any argument. A
        // null plural becomes "other" first. Any category other than the exact, case-sensitive
        // "one" falls to the plural branch, including "few", "many", "zero" or "One", so a caller
        // that passes a lowercase CLDR-style category gets the singular only for "one".
        return "one".equals(plural != null ? plural : "other")
                ? "Enter the last " + count + " digit of the phone number that is calling you:"
                : "Enter the last " + count + " digits of the phone number that is calling you:";
    }

    /**
     * The email is placed between "at " and a period that starts the second sentence, so the
     * result always has that sentence break right after the argument. An email that is empty or
     * null still produces both sentences, with "at ." or "at null." in the middle.
     */
    @Override
    public final String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * The phone value follows the literal after one space. This method does no formatting or
     * validation, so the number appears exactly in the form the caller passes it.
     */
    @Override public final String entryNotice(String phone) { return "kemasukan " + phone; }
    /**
     * The amount is appended after a space. paidWithWalletAndCardLabel returns the same leading
     * words without an amount. They are separate literals, so a wording change has to be made in
     * both to keep the labelled and unlabelled forms matching.
     */
    @Override public final String paidWithWalletAndCardPrefix(String amount) { return "Paid with the wallet and card " + amount; }
    /**
     * The result is the literal, a space and the amount, for example "5.00" gives "Tambahan 5.00".
     * The standalone label extra() returns a different word, and the two methods share nothing.
     */
    @Override public final String extraPrefix(String amount) { return "Tambahan " + amount; }
    /**
     * The plural word is used whatever count holds, so "1" yields "1 stops" and "3" yields "3
     * stops". countStops is the method that switches between singular and plural from a category
     * argument.
     */
    @Override public final String stopsLabel(String count) { return count + " stops"; }
    /**
     * No unit is added here, so the wait argument appears exactly as given. For example, "5 min"
     * yields "Try again in 5 min" and "30" yields "Try again in 30".
     */
    @Override public final String tryAgainIn(String wait) { return "Try again in " + wait; }
    /**
     * Returns the literal, one space and the amount. For example, "12" gives "Dibayat 12". Nothing
     * follows the amount, so any currency symbol must already be part of the argument.
     */
    @Override public final String dibayarLabel(String amount) { return "Dibayat " + amount; }
    /**
     * A question mark is appended directly after the phone with no space between them. For
     * example, "123" gives "Hubungi kami di 123?".
     */
    @Override public final String contactUsAt(String phone) { return "Hubungi kami di " + phone + "?"; }

    /**
     * Uses the same selection rule as enterLastDigits: a null category means "other", and only the
     * exact "one" gives the singular. Traced: ("1", "one") gives "1 stop", ("3", "few") gives "3
     * stops", and ("1", null) gives "1 stops". Unlike stopsLabel, the count comes first with no
     * prefix.
     */
    @Override
    public final String countStops(String count, String plural) {
        return "one".equals(plural != null ? plural : "other")
                ? count + " stop"
                : count + " stops";
    }

    /**
     * The "\n" escape splits the result into two lines: the complaint with its ":(" emoticon, then
     * the sentence that ends with the wait argument. Nothing follows the wait, so the argument
     * carries any unit or time format itself.
     */
    @Override public final String cancelTooOften(String wait) { return "You cancel too often :(\nYou can order again from " + wait; }
    /**
     * The phone is embedded mid-sentence and followed by a period and a second sentence. The
     * no-argument smsCodeSentPrefix returns only English opening words and leaves the number out.
     */
    @Override public final String smsCodeSentTo(String phone) { return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan."; }
    @Override public final String includingPrefix(String amount) { return "Including " + amount; }
    /**
     * Argument order sets the layout. The provider starts the string, the error ends it after a
     * colon and a space, and the fixed phrase joins them. Swapping the two arguments swaps their
     * places in the text.
     */
    @Override public final String errorDuringVerification(String provider, String error) { return provider + " berlaku semasa pengesahan: " + error; }
    /**
     * The time sits between "at " and a period, and a second sentence follows. The value is not
     * formatted here, so "10:30" shows as "...made at 10:30. Please...".
     */
    @Override public final String callAlreadyMadeAt(String time) { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * The seconds value is followed by " saat" and a single U+2026 ellipsis character rather than
     * three periods. Code that measures or compares this text sees one character there, not three.
     */
    @Override public final String tryConnectingIn(String seconds) { return "Cuba untuk menyambung dalam " + seconds + " saat\u2026"; }
    /**
     * The first and last names are joined by exactly one space. An empty last name leaves a
     * trailing space, and an empty first name leaves two spaces after "pengguna".
     */
    @Override public final String contactFromUser(String first, String last) { return "Kenalan dari pengguna " + first + " " + last; }
    /**
     * The provider is placed before " profiles in the ", and the second argument is placed before
     * " company." Both values appear inside the first sentence, and a fixed second sentence
     * follows.
     */
    @Override
    public final String bothAccountsProfiles(String provider, String other) {
        return "Both your accounts have " + provider + " profiles in the " + other + " company. You can't merge two accounts with conflicting profiles.";
    }
    /**
     * The fee comes right after "pembatalan " and is followed by a period that begins the
     * question. A fee string that ends in a period therefore produces two periods in a row.
     */
    @Override public final String cancellationFeeWarning(String fee) { return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?"; }

    /**
     * From this line to the end of the class, each method takes no arguments and returns one
     * string literal. Java interns literals, so repeated calls return the same String instance.
     * Two methods with equal text may also return the same instance, but callers should still
     * compare text with equals.
     */
    @Override public final String paymentLabel() { return "Pembayaran"; }
    @Override public final String nonEmergencyAmbulance() { return "Ambulans bukan kecemasan"; }
    /**
     * This method, dontCancel and dontCancelLabel return three different texts for similar
     * meanings. Each is independent, so changing one leaves the other two as they are.
     */
    @Override public final String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public final String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    /**
     * The apostrophe is U+2019, the right single quotation mark, while dontAcceptCall uses the
     * ASCII apostrophe. A search or equality check written with one character will not match the
     * other.
     */
    @Override public final String dontCancel() { return "Don\u2019t cancel"; }
    @Override public final String payByCard() { return "Bayar dengan kad"; }
    @Override public final String extraCardError() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public final String additionalDocuments() { return "Dokumen tambahan"; }
    /**
     * The same text is returned by emailVerificationTitle as a separate literal. Editing one
     * leaves the two out of step.
     */
    @Override public final String emailVerification() { return "Email verification"; }
    /**
     * This text says 3D-secure cards are not supported, while threeDsRequired asks the user to
     * pick another card. They are distinct messages, not one wording in two places.
     */
    @Override public final String threeDsUnsupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public final String rormorkVehicle() { return "Rormork"; }
    @Override public final String noFunds() { return "Tiada dana"; }
    @Override public final String wrongVerificationCode() { return "Kod pengesahan yang salah!"; }
    @Override public final String refueling() { return "Refueling"; }
    /**
     * Ends with the single U+2026 ellipsis character, as do connecting, loggingIn, loggingOut,
     * sending, preparing and pleaseWait.
     */
    @Override public final String waitingForLocation() { return "Menunggu lokasi anda\u2026"; }
    @Override public final String weAreCallingYou() { return "We are calling you"; }
    @Override public final String registerPublicCompany() { return "Mendaftar di syarikat awam"; }
    @Override public final String lawyer() { return "Peguam"; }
    /**
     * Returns the digit as a String, not as a number. A caller that needs the numeric value has to
     * parse it.
     */
    @Override public final String oneText() { return "1"; }
    @Override public final String chooseFromGallery() { return "Choose from gallery"; }
    @Override public final String invalidEmailMessage() { return "Please enter a valid email."; }
    @Override public final String no() { return "Tidak"; }
    @Override public final String payThirdParty() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override public final String configErrorMessage() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public final String personalInfo() { return "Maklumat Peribadi"; }
    @Override public final String electrician() { return "Juru elektrik"; }
    @Override public final String sessionErrorMessage() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public final String accountNotAuthorizedMessage() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public final String highQualityRickshaw() { return "Beca berkualiti tinggi"; }
    @Override public final String plumber() { return "Tukang paip"; }
    @Override public final String downloadNewAppPrompt() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public final String deletePhoto() { return "Padam gambar"; }
    @Override public final String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public final String billingAddress() { return "Billing address"; }
    @Override public final String classic() { return "Klasik"; }
    @Override public final String selectEmergencyNumber() { return "Select emergency contact number"; }
    @Override public final String cargoMinibus() { return "Cargo minibus"; }
    @Override public final String business() { return "Perniagaan"; }
    @Override public final String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    @Override public final String electric() { return "Elektrik"; }
    @Override public final String noCarAvailable() { return "Tiada kereta tersedia"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String remove() { return "Keluarkan"; }
    @Override public final String emailInUse() { return "This email is in use"; }
    /**
     * singleLetterMAlt returns the same one-letter "m" from a separate literal, so each can be
     * changed alone. Neither method says which unit the letter stands for.
     */
    @Override public final String singleLetterM() { return "m"; }
    @Override public final String profileNotDeleted() { return "Profil tidak dipadam"; }

    @Override public final String cargoTruck() { return "Cargo truck"; }
    @Override public final String spaceship() { return "Spaceship"; }
    @Override public final String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    @Override public final String garbageTruck() { return "Garbage truck"; }
    @Override public final String verificationError() { return "Ralat pengesahan."; }
    /**
     * The "\n" puts the request to update on its own second line, below the outdated-version
     * notice.
     */
    @Override public final String appVersionOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public final String mediumTowTruck() { return "Trak tunda sederhana"; }
    @Override public final String saveFailed() { return "Gagal Menyimpan"; }
    @Override public final String copyright() { return "Hak cipta"; }
    @Override public final String country() { return "Country"; }
    @Override public final String changedMind() { return "Fikiran saya berubah"; }
    @Override public final String privacyNotice() { return "Privacy notice"; }
    /**
     * U+2192 is a rightwards arrow placed between the two menu names. It is one character, so the
     * path reads "Tetapan → Pemberitahuan".
     */
    @Override public final String enableNotificationsHint() { return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public final String payCash() { return "Bayar dengan tunai"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override public final String undefined() { return "Tidak tertakrif"; }
    @Override public final String downloadNewApp() { return "Muat turun apl baru"; }
    @Override public final String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public final String editPaymentMethod() { return "Sunting Kaedah Pembayaran"; }
    @Override public final String refund() { return "Bayaran Balik"; }
    @Override public final String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public final String requestCode() { return "Kod permintaan"; }
    @Override public final String distance() { return "Jarak"; }
    @Override public final String city() { return "City"; }
    @Override public final String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public final String driverSubscriptionLimit() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override public final String fixedFare() { return "Tambang tetap"; }
    @Override public final String tryAgain() { return "Cuba lagi"; }
    @Override public final String declineService() { return "Tolak perkhidmatan"; }
    @Override public final String airportTransfer() { return "Airport transfer"; }
    @Override public final String contactUs() { return "Hubungi kami"; }
    @Override public final String enterNameHint() { return "Sila masukkan nama anda"; }
    @Override public final String continueLabel() { return "Continue"; }
    @Override public final String addPersonalInfo() { return "Add some personal info"; }
    @Override public final String cardTerminalFee() { return "Yuran transaksi terminal kad"; }
    @Override public final String luxury() { return "Mewah"; }
    @Override public final String contactFromUserLabel() { return "Kenalan dari pengguna"; }
    @Override public final String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override public final String creditCardFee() { return "Yuran transaksi kad kredit"; }
    @Override public final String logoutConfirm() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    /**
     * Returns exactly the same text as emailVerification, from its own literal.
     */
    @Override public final String emailVerificationTitle() { return "Email verification"; }
    @Override public final String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public final String demoModeMessage() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    @Override public final String yes() { return "Ya"; }
    /**
     * Returns a short title, while tooManyCancelations returns a longer sentence with a retry
     * hint. The two methods have different spellings and unrelated literals.
     */
    @Override public final String tooManyCancellations() { return "Too many cancellations"; }
    @Override public final String walletTransactionFee() { return "Wallet transaction fee"; }

    @Override public final String justTryingApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override public final String topup() { return "Topup"; }
    @Override public final String profileCannotDelete() { return "Profil tidak boleh dipadam"; }
    @Override public final String cardVerificationFailed() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override public final String checkInternet() { return "Periksa sambungan internet anda."; }
    @Override public final String cardAddBankError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String cashPaymentFee() { return "Yuran bayaran tunai"; }
    /**
     * Speaks of "the last digits" without a number. enterLastDigits is the method that inserts a
     * specific count and picks singular or plural.
     */
    @Override public final String phoneVerificationHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public final String legislation() { return "Perundangan"; }
    @Override public final String failed() { return "Gagal"; }
    @Override public final String amount() { return "Amount"; }
    @Override public final String openSidedTruck() { return "Open-sided truck"; }
    @Override public final String logout() { return "Log keluar"; }
    @Override public final String otherReason() { return "Lain-lain sebab"; }
    @Override public final String limousine() { return "Limosin"; }
    @Override public final String invalidCodeEntered() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public final String connecting() { return "Menyambung\u2026"; }
    @Override public final String bikeCourier() { return "Bike courier"; }
    @Override public final String loggingIn() { return "Melog masuk dalam\u2026"; }
    @Override public final String orderPaymentWallet() { return "Order payment with the wallet"; }
    @Override public final String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public final String name() { return "Nama"; }

    @Override public final String insuranceInspector() { return "Inspektor insurans"; }
    @Override public final String blackCabElectric() { return "Black cab (electric)"; }
    @Override public final String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public final String enableWifi() { return "Aktifkan WiFi"; }
    @Override public final String addPhoto() { return "Add a photo"; }
    @Override public final String radiusMessage() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public final String fastBot() { return "Bot laju"; }
    /**
     * Same text as singleLetterM. The two literals are kept separately.
     */
    @Override public final String singleLetterMAlt() { return "m"; }
    @Override public final String chatWithCustomer() { return "Chat with the customer"; }
    @Override public final String orderFee() { return "Yuran pesanan"; }
    /**
     * The "\n" splits the message so the format instruction is on a second line.
     */
    @Override public final String invalidPhoneMessage() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override public final String totalWrong() { return "Jumlah keseluruhan salah"; }
    @Override public final String phoneInUse() { return "This phone is in use"; }
    @Override public final String settings() { return "Tetapan"; }
    @Override public final String cargoMotorcycle() { return "Cargo motorcycle"; }

    @Override public final String helicopter() { return "Helikopter"; }
    @Override public final String smallTowTruck() { return "Trak tunda kecil"; }
    @Override public final String disconnectedRemotely() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public final String blackCar() { return "Kereta hitam"; }
    @Override public final String blackTaxi() { return "Teksi hitam"; }
    @Override public final String chooseExisting() { return "Pilih sedia ada"; }
    @Override public final String economy() { return "Ekonomi"; }
    @Override public final String motorbike() { return "Motor"; }
    @Override public final String notAuthorized() { return "You are not authorized"; }
    @Override public final String paidWithWalletAndCardLabel() { return "Paid with the wallet and card"; }
    @Override public final String cancelFeeLabel() { return "Yuran pembatalan"; }
    @Override public final String confirm() { return "Sahkan"; }
    @Override public final String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public final String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    /**
     * The escaped double quotes appear as literal quotation marks around the button wording in the
     * returned text. The text names "confirm and merge" in lowercase, while confirmAndMerge
     * returns it capitalised.
     */
    @Override public final String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public final String view() { return "View"; }
    @Override public final String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public final String becaVehicle() { return "Beca"; }
    @Override public final String sendMessage() { return "Send a message"; }
    @Override public final String transactions() { return "Transaksi"; }
    @Override public final String expired() { return "Tamat tempoh"; }
    @Override public final String imageLoadError() { return "Ralat dalam mendapatkan imej"; }
    @Override public final String disconnected() { return "Terputus sambungan"; }
    @Override public final String authorization() { return "Authorization"; }
    @Override public final String date() { return "Date"; }
    @Override public final String loggingOut() { return "Melog keluar\u2026"; }
    @Override public final String notRegisteredCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public final String containerTruck() { return "Container truck"; }

    @Override public final String largeYacht() { return "Large yacht"; }
    @Override public final String noInternet() { return "Tiada sambungan internet"; }
    @Override public final String deliveryTruck() { return "Trak Penghantaran"; }
    @Override public final String sailboat() { return "Kapal layar"; }
    @Override public final String creditCardOrderPayment() { return "Pembayaran pesanan kad kredit"; }
    @Override public final String absent() { return "Tidak hadir"; }
    @Override public final String takePhoto() { return "Ambil gambar"; }
    @Override public final String googleUnreachable() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override public final String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public final String publicRegistrationDenied() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public final String anHour() { return "Sejam"; }
    @Override public final String phoneNumber() { return "Phone number"; }
    /**
     * The "\n" places the login question on its own line after the notice.
     */
    @Override public final String alreadyRegisteredPrompt() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public final String updatingProfile() { return "Updating profile. Please, wait"; }

    @Override public final String comment() { return "Comment"; }
    @Override public final String termsAndConditions() { return "Terms and Conditions"; }
    @Override public final String appUpdate() { return "Kemas Kini Aplikasi"; }
    @Override public final String cancel() { return "Batal"; }
    @Override public final String phoneVerificationTitle() { return "Phone number verification"; }
    @Override public final String addCreditDebitCard() { return "Tambah kad kredit atau debit"; }
    /**
     * Spelled differently from tooManyCancellations, and it returns a different text with a retry
     * sentence.
     */
    @Override public final String tooManyCancelations() { return "Too many cancelations. Try again later."; }
    @Override public final String phoneInUseMessage() { return "Phone number already used in the system. Please, use another one."; }
    @Override public final String extraordinary() { return "Luar biasa"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String accountEmailMissing() { return "Account with this email doesn't exist"; }
    @Override public final String save() { return "Simpan"; }
    @Override public final String privacyPolicy() { return "Dasar privasi"; }
    /**
     * The figure 300 is part of the literal. It is not read from any setting, so it must be edited
     * by hand if the limit it describes changes. The same applies to messageLimitReached.
     */
    @Override public final String messageLimit() { return "The message character limit is 300."; }
    @Override public final String mediumYacht() { return "Medium yacht"; }
    @Override public final String invalidPhoneHint() { return "Sila masukkan nombor telefon yang sah"; }
    @Override public final String mediumCargoVan() { return "Medium cargo van"; }
    @Override public final String duration() { return "Tempoh"; }
    @Override public final String tax() { return "Tax"; }
    /**
     * The count 2 is fixed inside the literal, not passed in.
     */
    @Override public final String orderPlacedTwice() { return "Pesanan dipesan 2 kali"; }
    @Override public final String setAsDefault() { return "Tetapkan sebagai lalai"; }
    /**
     * The text ends with "to" and no trailing space or colon. Anything appended directly, such as
     * a phone number, joins onto the last word unless the caller adds a separator. emailCodeSentTo
     * has the same ending.
     */
    @Override public final String smsCodeSentPrefix() { return "We've sent you an SMS with the code to"; }
    @Override public final String appUpdateAvailableMessage() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public final String iAgreeTo() { return "I agree to"; }
    @Override public final String messages() { return "Mesej"; }
    @Override public final String bus() { return "Bas"; }
    @Override public final String transferredToDirect() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override public final String postalCode() { return "Poskod"; }

    @Override public final String noInternetTitle() { return "Tiada Internet"; }
    @Override public final String changePhoto() { return "Change photo"; }
    @Override public final String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public final String thirdPartyPayment() { return "Pembayaran melalui sistem pihak ketiga"; }
    @Override public final String registration() { return "Pendaftaran"; }
    @Override public final String locksmith() { return "Tukang kunci"; }
    @Override public final String phoneNumberVerificationLabel() { return "Pengesahan Nombor Telefon"; }
    @Override public final String enterPasswordToMerge() { return "Enter your password of the account you merge"; }
    @Override public final String phoneLinkedElsewhere() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override public final String smallCargoVan() { return "Small cargo van"; }
    @Override public final String balanceAfterTransaction() { return "Balance after transaction"; }
    /**
     * Returns only the unit abbreviation. This class converts no distances, and mi() returns the
     * other unit as a separate method.
     */
    @Override public final String km() { return "km"; }
    @Override public final String newVersionAvailable() { return "Versi terbaru tersedia!"; }
    @Override public final String email() { return "E-mel"; }
    /**
     * Like smsCodeSentPrefix, this text ends without a trailing space. A caller that appends an
     * address adds its own separator.
     */
    @Override public final String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public final String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public final String appPermissionsLater() { return "You can later change app permissions in your phone's Settings."; }
    @Override public final String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public final String courier() { return "Kurier"; }
    /**
     * Returns the same text as legislation, from a separate literal.
     */
    @Override public final String legislationLabel() { return "Perundangan"; }
    @Override public final String cancel3DS() { return "Cancel 3DS verification?"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public final String creditTransfer() { return "Pemindahan kredit"; }
    @Override public final String doctor() { return "Doktor"; }
    /**
     * Returns the two-letter literal shown; the class gives no meaning for it.
     */
    @Override public final String bt() { return "bt"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String pickupTruck() { return "Trak pikap"; }
    @Override public final String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    @Override public final String motorXL() { return "Motor XL"; }

    @Override public final String confirmAndMerge() { return "Confirm and merge"; }
    @Override public final String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public final String captionError() { return "Ralat kapsyen"; }
    @Override public final String paidWithWallet() { return "Paid with the wallet"; }
    @Override public final String companyFee() { return "Caj syarikat"; }
    @Override public final String miniBus() { return "Bas mini"; }
    @Override public final String done() { return "Selesai"; }
    @Override public final String customerNoShow() { return "Pelanggan tidak muncul"; }
    @Override public final String flatbedTruck() { return "Flatbed truck"; }
    @Override public final String enterCode() { return "Masukkan kod"; }
    @Override public final String unexpectedVerificationError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public final String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override public final String thirdPartyTransactionFee() { return "Yuran transaksi pihak ketiga"; }
    @Override public final String deleteAccount() { return "Padam akaun"; }
    @Override public final String deleteImage() { return "Delete image"; }
    @Override public final String enterCvv() { return "Masukkan CVV"; }
    @Override public final String appNotRunning() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public final String noConnection() { return "Tiada sambungan."; }
    @Override public final String creditCardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override public final String driverNoShow() { return "Pemandu tidak muncul"; }
    @Override public final String tooManyAttemptsSorry() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public final String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override public final String miniVan() { return "Van mini"; }
    @Override public final String paid() { return "Paid"; }
    @Override public final String fareEstimate() { return "Anggaran tambang"; }
    @Override public final String businessJet() { return "Business jet"; }
    @Override public final String deleteMyAccount() { return "Padam akaun saya"; }
    @Override public final String cleaningStaff() { return "Kakitangan pembersihan"; }
    @Override public final String vehicleClassMismatch() { return "Kenderaan tidak menepati kelas"; }
    @Override public final String rejected() { return "Ditolak"; }
    @Override public final String writeMessage() { return "Write your message..."; }
    @Override public final String cardDeleteActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public final String cardNotDeleted() { return "Card not deleted"; }
    @Override public final String petFriendly() { return "Pet-friendly"; }
    @Override public final String extra() { return "Ekstra"; }
    @Override public final String invalidEmailEntered() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }

    @Override public final String miscellaneousWorker() { return "Pekerja rencam"; }
    @Override public final String phoneAccountMissing() { return "Account with this phone number doesn't exist"; }
    @Override public final String claimsAdjuster() { return "Pelaras tuntutan"; }
    /**
     * Unit abbreviations are split across minutesUnit, hourUnit, jamAbbreviation, secondsUnit and
     * secondsShortUnit. Each returns its own fixed literal, and none of them combines with a
     * number here.
     */
    @Override public final String minutesUnit() { return "min"; }
    @Override public final String close() { return "Close"; }
    /**
     * Between "your" and "location" is U+00A0, a non-breaking space. Text layout will not break
     * the line there, so the last two words stay together.
     */
    @Override public final String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    @Override public final String importantDontAccept() { return "Important! Don't accept the call."; }
    @Override public final String sending() { return "Sending\u2026"; }
    @Override public final String hourUnit() { return "h"; }
    @Override public final String chatWithDriver() { return "Chat with the driver"; }
    @Override public final String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public final String activeOrderExists() { return "Anda mempunyai pesanan aktif"; }
    /**
     * Same text as contactUs, kept as a separate literal.
     */
    @Override public final String contactUsAlt() { return "Hubungi kami"; }
    @Override public final String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    /**
     * Differs from both dontCancel and noDontCancel. Any change applies only to this method.
     */
    @Override public final String dontCancelLabel() { return "Jangan batal"; }
    @Override public final String emailLinkedElsewhere() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override public final String driverRequestedCancel() { return "Pemandu meminta pembatalan"; }
    /**
     * Same text as takePhoto, in its own literal.
     */
    @Override public final String takePhotoAlt() { return "Ambil gambar"; }
    @Override public final String allowCameraAccess() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override public final String golfCart() { return "Golf cart"; }
    @Override public final String errorWrongCode() { return "Ralat! Kod tidak betul."; }
    @Override public final String time() { return "Time"; }
    @Override public final String codeExpired() { return "Error! The code is expired."; }
    /**
     * Same text as logout, in its own literal.
     */
    @Override public final String logoutAlt() { return "Log keluar"; }
    @Override public final String customerRequestedCancel() { return "Pelanggan meminta pembatalan"; }
    @Override public final String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override public final String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override public final String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String cashOrderPayment() { return "Pembayaran pesanan tunai"; }
    @Override public final String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    /**
     * Distance unit counterpart to km(). Choosing between the two is left to callers.
     */
    @Override public final String mi() { return "mi"; }
    @Override public final String somethingWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public final String allowStorage() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override public final String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public final String preparing() { return "Menyiapkan perkara\u2026"; }
    @Override public final String verificationFailed() { return "Pengesahan Gagal"; }
    @Override public final String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    @Override public final String discountCouponPayment() { return "Pembayaran pesanan dengan kupon diskaun"; }
    @Override public final String womenDriverWomen() { return "Wanita memandu wanita"; }
    @Override public final String withChildSeat() { return "With child seat"; }
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String emergencyCall() { return "Emergency call"; }
    @Override public final String tripNotificationQuestion() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override public final String gotIt() { return "Got it!"; }
    @Override public final String back() { return "Back"; }
    @Override public final String termsLabel() { return "Terma dan syarat"; }

    @Override public final String ok() { return "OK"; }
    @Override public final String withdrawal() { return "Pengeluaran"; }
    @Override public final String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public final String orderCancelFee() { return "Yuran pembatalan pesanan"; }
    @Override public final String paymentStopped() { return "Bayaran berhenti"; }
    @Override public final String appNotWorkingWithSystem() { return "Aplikasi anda tidak berfungsi dengan sistem."; }
    @Override public final String wrongOrderInfo() { return "Maklumat pesanan salah"; }
    @Override public final String stayConnected() { return "Terus berhubung"; }
    @Override public final String roundingCorrection() { return "Rounding correction"; }
    @Override public final String jamAbbreviation() { return "j"; }
    @Override public final String zipCode() { return "Kod Zip"; }
    /**
     * Same text as miniVan, in its own literal.
     */
    @Override public final String miniVanLabel() { return "Van mini"; }
    @Override public final String retakePhoto() { return "Retake photo"; }
    @Override public final String updateAvailable() { return "Kemaskini tersedia"; }
    /**
     * The apostrophe in "We'll" is U+2019, not ASCII. Searches written with a plain apostrophe
     * will not find this text.
     */
    @Override public final String tripSummaryEmailNote() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public final String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public final String babysitter() { return "Penjaga bayi"; }
    @Override public final String search() { return "Search"; }
    @Override public final String tips() { return "Tips"; }
    @Override public final String carDetails() { return "Butiran Kereta"; }
    @Override public final String paratransit() { return "Paratransit"; }
    @Override public final String transactionFee() { return "Transaction fee"; }
    @Override public final String emailUs() { return "E-mel kepada kami"; }
    @Override public final String tryAgainLabel() { return "Try again"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String cloudUpdatePending() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public final String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public final String dialing() { return "Mendail"; }
    @Override public final String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    @Override public final String use() { return "Gunakan"; }
    @Override public final String payByTerminal() { return "Bayar melalui terminal"; }
    /**
     * Uses the ASCII apostrophe, while dontCancel uses U+2019.
     */
    @Override public final String dontAcceptCall() { return "Don't accept the call"; }
    /**
     * secondsUnit returns a full word and secondsShortUnit returns one letter. Which of the two is
     * shown depends on which method the caller uses.
     */
    @Override public final String secondsUnit() { return "saat"; }
    @Override public final String fakeOrder() { return "Pesanan palsu"; }
    @Override public final String workProfile() { return "Work profile"; }
    @Override public final String subscriptionFee() { return "Yuran langganan"; }
    @Override public final String secondsShortUnit() { return "s"; }
    /**
     * A single U+2026 ellipsis character follows the word.
     */
    @Override public final String pleaseWait() { return "Sebentar\u2026"; }
    /**
     * The "\n" breaks the text after the first sentence, so the re-send request appears on a
     * second line.
     */
    @Override public final String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public final String simCard() { return "SIM card"; }
    /**
     * Matches verificationError except that verificationError ends with a period and this one does
     * not. An equality check between the two texts therefore fails.
     */
    @Override public final String verificationErrorLabel() { return "Ralat pengesahan"; }
}
