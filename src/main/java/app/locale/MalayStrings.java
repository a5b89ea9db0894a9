/*
 * Supplies Malay text for every message the LocaleStrings interface asks for. Each override either
 * returns a fixed literal or builds a sentence by joining its String arguments into a fixed
 * template. The class has no fields, so results depend only on the arguments, and the methods can
 * be called in any order. Callers pass values that are already text, such as amounts, counts,
 * times, zones and plate numbers; no number, date or currency formatting happens here. By Java
 * string concatenation, a null argument appears in the sentence as the word null.
 */
package app.locale;

/**
 * Final and holding no state, so it cannot be subclassed to change single strings, and one
 * instance gives the same answers wherever it is shared.
 */
public final class MalayStrings implements LocaleStrings {
    @Override public String noRecentOrders() { return "Tiada pesanan terbaru"; }
    /**
     * Puts the caller's text before the unit with one space between, so daysCount("3") gives "3
     * hari"; the argument is not checked or parsed.
     */
    @Override public String daysCount(String d) { return d + " hari"; }
    @Override public String period() { return "Tempoh:"; }
    /**
     * The colon is part of the returned text, as it is for period, orderFee and freeOrdersLabel,
     * so any value shown next to this label is placed after the colon.
     */
    @Override public String subscriptionFee() { return "Yuran langganan:"; }
    @Override public String orderFee() { return "Yuran pesanan:"; }
    @Override public String freeOrdersLabel() { return "Pesanan percuma:"; }
    /**
     * Returns the same text as topUpCredit and topUpButton, but the three are separate overrides,
     * so editing one leaves the other two unchanged.
     */
    @Override public String addCredit() { return "Tambah kredit"; }
    @Override public String bidaLabel() { return "Bida"; }
    @Override public String confirmCall() { return "Adakah anda pasti mahu memanggil pelanggan?"; }
    @Override public String customerNotifiedArrived() { return "Pelanggan telah diberitahu bahawa anda telah tiba"; }
    @Override public String swipeToNextPoint() { return "Leret untuk gerak ke titik seterusnya"; }
    /**
     * The five-minute figure is written into the literal rather than taken from a parameter, so
     * the text does not follow any other setting for the wait.
     */
    @Override public String waitBeforeCalling() { return "Tunggu 5 min sebelum memanggil"; }
    @Override public String callNow() { return "Panggil sekarang"; }
    /**
     * The amount is inserted as given and followed by a full stop; for example,
     * customerNotFoundFee("5.00") ends with "sebanyak 5.00.".
     */
    @Override public String customerNotFoundFee(String amount) { return "Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak " + amount + "."; }
    @Override public String tomorrow() { return "Esok"; }
    @Override public String paymentMethod() { return "Kaedah pembayaran"; }
    /**
     * The embedded \n splits the message into a warning line and a line of advice, so the view
     * showing it must keep line breaks.
     */
    @Override public String negativeCreditWarning() { return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan."; }
    @Override public String confirmCallNow() { return "Ya, panggil sekarang"; }
    @Override public String enRoute() { return "Dalam perjalanan"; }
    /**
     * The count text comes first with one space after it; ordersIncluded("2") gives "2 pesanan
     * termasuk", with the same wording for any count, including 1.
     */
    @Override public String ordersIncluded(String count) { return count + " pesanan termasuk"; }
    @Override public String scheduledOrders() { return "Pesanan yang dijadualkan"; }
    @Override public String driverLicense() { return "Lesen pemandu"; }
    @Override public String cancelledLabel() { return "Dibatalkan"; }
    @Override public String channel() { return "Saluran"; }
    @Override public String topUpAtOffice() { return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut."; }
    @Override public String details() { return "Details"; }
    @Override public String confirmClockAgain() { return "Sahkan jam saya lagi"; }
    @Override public String customerCancelledOrder() { return "Pelanggan telah membatalkan pesanan"; }
    @Override public String carModelPrompt() { return "Sila masukkan model kereta anda"; }
    @Override public String movingStartedPrompt() { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
    @Override public String shortTrip() { return "Short trip"; }
    /**
     * The label, colon and space come from the literal, so plateNumberLabel("ABC123") gives
     * "Nombor plat: ABC123".
     */
    @Override public String plateNumberLabel(String plate) { return "Nombor plat: " + plate; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String enterExtraFare() { return "Masukkan tambang ekstra"; }
    @Override public String customerNotFoundReason() { return "Kerana pelanggan tidak menjumpai anda"; }
    /**
     * The escaped quotes put literal double quotes around the settings name in the output;
     * wrongTimeZone uses the same closing sentence but names only the time zone.
     */
    @Override public String wrongTimeOrZone() { return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan."; }
    @Override public String floatingButton() { return "Floating Button"; }
    @Override public String paymentApproved() { return "Butiran pembayaran diluluskan"; }
    @Override public String operatorCancelledOrder() { return "Operator telah membatalkan pesanan"; }
    @Override public String enterAmount() { return "Masukkan jumlah"; }
    @Override public String waitingPayment() { return "Menunggu pembayaran"; }
    @Override public String orderStarted() { return "Pesanan Bermula"; }
    @Override public String enableFloatingButton() { return "Enable floating button"; }
    @Override public String backToTrip() { return "Kembali ke perjalanan"; }
    @Override public String creditSent() { return "Kredit dihantar"; }
    @Override public String tripJustStarted() { return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String enterCarColor() { return "Sila masukkan warna kereta anda"; }
    @Override public String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public String paidByCardApp() { return "Paid by card via the app"; }
    @Override public String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public String orderCancelled() { return "Pesanan dibatalkan"; }
    @Override public String cancel() { return "Batal"; }
    @Override public String paymentReviewing() { return "butiran pembayaran sedang disemak\u2026"; }
    @Override public String selectReason() { return "Pilih sebab"; }
    @Override public String paymentDetailsLost() { return "Beberapa butiran pembayaran telah hilang."; }
    @Override public String swipeToStart() { return "Leret untuk memulakan perjalanan"; }
    @Override public String insufficientFunds() { return "Dana tidak mencukupi"; }
    @Override public String fixedFare() { return "Tambang perjalanan tetap"; }
    @Override public String creditAdded() { return "Kredit ditambah!"; }
    @Override public String addPhotoPrompt() { return "Sila tambah gambar"; }
    @Override public String approvalRequired() { return "Kelulusan diperlukan"; }
    @Override public String accept() { return "Terima"; }
    @Override public String wrongTimeZone() { return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan."; }
    @Override public String approvalPending() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String expired() { return "Tamat tempoh"; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String receiverPhone() { return "Nombor telefon penerima"; }
    @Override public String contactUs() { return "Contact us"; }
    @Override public String locationNotFound() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String notPaidYet() { return "It\u2019s not paid yet"; }
    /**
     * The line break comes after "Application " and before the name, so
     * locationConsentText("Fleet") gives "Application \nFleet collects location data…", with the
     * name starting the second line.
     */
    @Override public String locationConsentText(String appName) { return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public String statusChangeRejected() { return "Perubahan status pesanan ditolak"; }
    @Override public String noChannelAvailable() { return "Tiada saluran tersedia"; }
    /**
     * The amount comes first; tipsAmount("10") gives "10 tips".
     */
    @Override public String tipsAmount(String amount) { return amount + " tips"; }
    /**
     * The heading and the zone sit on separate lines: exactTimeZone("UTC+08:00") gives "Zon masa
     * anda yang tepat\nUTC+08:00". deviceTimeZone and currentTimeLabel build their text the same
     * way.
     */
    @Override public String exactTimeZone(String zone) { return "Zon masa anda yang tepat\n" + zone; }
    @Override public String dismissedByOperator() { return "Anda telah dinyahtugas dari kerja oleh pengendali."; }
    @Override public String receiptTitle() { return "Resit"; }
    @Override public String noCreditCard() { return "Tiada kad kredit"; }
    @Override public String confirmTotal() { return "Sahkan Jumlah"; }
    @Override public String paymentChangeConfirm() { return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?"; }
    @Override public String topUpCredit() { return "Tambah kredit"; }
    @Override public String orderPrice() { return "Order price"; }
    /**
     * The name is placed between "Pelanggan" and "telah", with both spaces coming from the
     * literals, and the two sentences after it are fixed.
     */
    @Override public String customerNotified(String name) { return "Pelanggan " + name + " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan."; }
    @Override public String unassignedMismatch() { return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda."; }
    @Override public String subscriptionChanging() { return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit."; }
    @Override public String paidByCash() { return "Dibayar dengan Tunai"; }
    /**
     * The time text is placed before the closing full stop; timeShiftPickup("15 min") gives
     * "Peralihan masa. Pengambilan dalam 15 min.".
     */
    @Override public String timeShiftPickup(String time) { return "Peralihan masa. Pengambilan dalam " + time + "."; }
    @Override public String noActiveSubscription() { return "Anda tidak mempunyai langganan aktif."; }
    @Override public String tooFarFromPickup() { return "Anda terlalu jauh dari kawasan pengambilan."; }
    @Override public String arrivedTitle() { return "Tiba"; }
    @Override public String confirmStartTrip() { return "Ya, mulakan perjalanan"; }
    @Override public String locationError() { return "Maaf, terdapat masalah dengan pengesanan lokasi anda"; }
    /**
     * Wraps the caller's text in parentheses after the label, as tomorrowLabel does with "Esok",
     * while todayOption and tomorrow return the bare words.
     */
    @Override public String todayLabel(String d) { return "Hari ini (" + d + ")"; }
    @Override public String swipeToArrive() { return "Leret untuk tiba"; }
    @Override public String enterTaxiLicense() { return "Sila masukkan lesen pemandu teksi anda"; }
    /**
     * Returns the same text as paymentMethod; the two are kept as separate overrides.
     */
    @Override public String paymentMethodLabel() { return "Kaedah pembayaran"; }
    @Override public String enterPlate() { return "Sila masukkan plat nombor kereta anda"; }
    /**
     * The currency text closes the sentence with no full stop, so enterAmountIn("MYR") gives
     * "Masukkan jumlah dalam MYR".
     */
    @Override public String enterAmountIn(String currency) { return "Masukkan jumlah dalam " + currency; }
    /**
     * The plate comes first, then a spaced slash, then the model followed by " baru";
     * pairWithNew("ABC123", "M1") gives "ABC123 / M1 baru".
     */
    @Override public String pairWithNew(String plate, String model) { return plate + " / " + model + " baru"; }
    @Override public String paidByTerminal() { return "Dibayar dengan Terminal"; }
    @Override public String setTime() { return "Tetapkan masa"; }
    @Override public String creditTransferFailed() { return "Penghantaran kredit gagal"; }
    @Override public String noLocationData() { return "No location data :("; }
    /**
     * The first argument is the count and the second the phone number. Swapping them yields a
     * wrong sentence with no error, since both are plain Strings; driversFoundByPlate takes its
     * arguments in the same order.
     */
    @Override public String driversFoundByPhone(String n, String p) { return "Kami menjumpai " + n + " pemandu dengan nombor telefon " + p; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String shortTripOption() { return "Perjalanan pendek"; }
    /**
     * The amount comes first; moreAmount("5") gives "5 lebih".
     */
    @Override public String moreAmount(String amount) { return amount + " lebih"; }
    @Override public String clientShouldPay() { return "Client should pay"; }
    @Override public String reject() { return "Tolak"; }
    /**
     * Puts the caller's text in parentheses after the label, so otherLabel("x") gives "Lain-lain
     * (x)", while otherOption and otherChoice return the label alone.
     */
    @Override public String otherLabel(String o) { return "Lain-lain (" + o + ")"; }
    @Override public String todayOption() { return "Hari ini"; }
    /**
     * The date text goes inside the parentheses after "sejak", and nothing after the closing
     * parenthesis.
     */
    @Override public String nextBillingLabel(String date) { return "Seterusnya (sejak " + date + ")"; }
    @Override public String billingPlan() { return "Pelan pengebilan"; }
    @Override public String noTask() { return "Tiada tugas"; }
    @Override public String addExtra() { return "Tambah Tambahan"; }
    @Override public String reportsLabel() { return "Laporan"; }
    @Override public String otherOption() { return "Lain-lain"; }
    /**
     * Here the amount sits in parentheses in mid-sentence, unlike chargedCancelFee and
     * customerNotFoundFee, where it ends the sentence before a full stop.
     */
    @Override public String tripCancelledFee(String amount) { return "Pelanggan telah membatalkan perjalanan: yuran pembatalan (" + amount + ") akan masuk ke akaun anda."; }
    @Override public String companyWillPay() { return "The company will pay this order"; }
    @Override public String currentTimeLabel(String time) { return "Masa semasa\n" + time; }
    @Override public String tomorrowLabel(String d) { return "Esok (" + d + ")"; }
    /**
     * The literal ends in a space and the amount is appended directly, so minimumAmount("10")
     * gives "Minimum amount 10".
     */
    @Override public String minimumAmount(String amount) { return "Minimum amount " + amount; }
    @Override public String findReceiverByPlate() { return "Cari penerima dengan nombor plat kenderaan"; }
    @Override public String tooManyCancelsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String transactionHistory() { return "Sejarah transaksi"; }
    @Override public String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    /**
     * Takes the count first and the plate second, in the same order as driversFoundByPhone; only
     * the closing words differ.
     */
    @Override public String driversFoundByPlate(String n, String p) { return "Kami menjumpai " + n + " pemandu dengan nombor plat " + p; }
    @Override public String tripsLabel() { return "Perjalanan"; }
    @Override public String assigned() { return "Ditugaskan"; }
    @Override public String done() { return "Selesai"; }
    @Override public String waitLabel() { return "Tunggu"; }
    @Override public String seeLater() { return "Lihat nanti"; }
    @Override public String enter() { return "Masukkan"; }
    @Override public String paymentRejected() { return "Butiran pembayaran telah ditolak."; }
    @Override public String orderJustCancelled() { return "Pesanan baru sahaja dibatalkan."; }
    @Override public String selectCancelReason() { return "Pilih Sebab Batal"; }
    @Override public String receiverNotFound() { return "Penerima tidak dijumpai"; }
    @Override public String receiverPlate() { return "Nombor plat penerima"; }
    @Override public String enterTripCost() { return "Sila masukkan kos perjalanan."; }
    @Override public String saveAmount() { return "Simpan"; }
    @Override public String callOnlyUrgent() { return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!"; }
    /**
     * Returns the same text as cancelledLabel, and orderCancelled adds the word for order; each is
     * a separate override.
     */
    @Override public String cancelled() { return "Dibatalkan"; }
    @Override public String swipeToEnd() { return "Leret untuk menamatkan"; }
    @Override public String otherOfferWon() { return "Tawaran lain dimenangi"; }
    @Override public String send() { return "Hantar"; }
    @Override public String channelsDisabled() { return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat."; }
    @Override public String nextBillingDate() { return "Tarikh pengebilan seterusnya:"; }
    @Override public String choosePaymentMethod() { return "Pilih kaedah pembayaran"; }
    @Override public String transferForbidden() { return "Pemindahan dilarang oleh syarikat"; }
    @Override public String backgroundNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String navigateYandex() { return "Navigasi dalam Yandex Navigator"; }
    @Override public String orderPaidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public String insufficientCreditToStart() { return "Kredit tidak mencukupi untuk mula bekerja."; }
    @Override public String paidByWallet() { return "Order will be paid with the wallet"; }
    @Override public String topUpButton() { return "Tambah kredit"; }
    /**
     * Returns the same text as done; changing one does not change the other.
     */
    @Override public String completed() { return "Selesai"; }
    @Override public String paymentDetails() { return "Butiran pembayaran"; }
    /**
     * The minimum comes first and the maximum second; passengerCountRange("1", "4") gives "Number
     * of passengers from 1 to 4", and nothing checks that min is not above max.
     */
    @Override public String passengerCountRange(String min, String max) { return "Number of passengers from " + min + " to " + max; }
    @Override public String currentTitle() { return "Semasa"; }
    @Override public String chargedCancelFee(String amount) { return "Anda telah dicas dengan yuran pembatalan sebanyak " + amount + "."; }
    @Override public String tryAgain() { return "Cuba lagi"; }
    @Override public String enterExtra() { return "Masukkan ekstra"; }
    @Override public String navigateAppleMaps() { return "Navigasi dalam Apple Maps"; }
    @Override public String end() { return "Tamat"; }
    /**
     * Returns the same text as creditTransferFailed; both are kept so each can be reworded on its
     * own.
     */
    @Override public String creditTransferError() { return "Penghantaran kredit gagal"; }
    @Override public String preOrder() { return "Pra-pesanan"; }
    @Override public String inAppPaymentNotice() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String sendCredit() { return "Hantar kredit"; }
    @Override public String navigateGoogleMaps() { return "Navigasi dalam Google Maps"; }
    @Override public String fasterDriverMissed() { return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut."; }
    /**
     * The \n puts the success word on its own line, above the instruction to start working.
     */
    @Override public String successMessage() { return "Berjaya!\nAnda boleh mula bekerja sekarang."; }
    @Override public String maxPassengersPrompt() { return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan"; }
    @Override public String navigateWaze() { return "Navigasi dalam Waze"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    @Override public String off() { return "Off"; }
    @Override public String otherChoice() { return "Lain-lain"; }
    @Override public String swipeToBegin() { return "Swipe to start"; }
    @Override public String noScheduledJobs() { return "Anda tidak mempunyai pekerjaan berjadual"; }
    @Override public String on() { return "On"; }
    /**
     * The count text leads and the wording stays the same for any value, so
     * remainingFreeOrders("1") gives "1 pesanan percuma yang tinggal".
     */
    @Override public String remainingFreeOrders(String count) { return count + " pesanan percuma yang tinggal"; }
    /**
     * The count leads with one fixed wording for any value; appliedCoupons("2") gives "2 coupon
     * applied".
     */
    @Override public String appliedCoupons(String count) { return count + " coupon applied"; }
    @Override public String deviceTimeZone(String zone) { return "Zon masa peranti anda\n" + zone; }
    /**
     * The amount is placed in mid-sentence before a full stop, and the sentence after it is fixed.
     */
    @Override public String driverCancelledFee(String amount) { return "Anda telah membatalkan pesanan. Penumpang dikenakan bayaran " + amount + ". Wang ini akan masuk ke akaun anda."; }
    /**
     * The four arguments are used in the order start day, start time, end day, end time;
     * periodRange("Isnin", "09:00", "Jumaat", "17:00") gives "Daripada Isnin, 09:00 kepada Jumaat,
     * 17:00".
     */
    @Override public String periodRange(String fromDay, String fromTime, String toDay, String toTime) { return "Daripada " + fromDay + ", " + fromTime + " kepada " + toDay + ", " + toTime; }
    /**
     * The amount comes first; perOrderAmount("2") gives "2 setiap pesanan".
     */
    @Override public String perOrderAmount(String amount) { return amount + " setiap pesanan"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public String enterFareTotal() { return "Masukkan jumlah tambang"; }
    @Override public String scheduledOrderPlaced() { return "Pesanan dijadualkan berjaya diletakkan"; }
    @Override public String servicesLabel() { return "Perkhidmatan"; }
    @Override public String prepaidOrder() { return "Pesanan prabayar"; }
    @Override public String rateLabel() { return "Kadar"; }
    @Override public String tripStartedQuestion() { return "Adakah anda telah memulakan perjalanan?"; }
    /**
     * Returns the same text as accept, and taxiLicensePrompt likewise repeats enterTaxiLicense;
     * the separate overrides let each screen be reworded on its own.
     */
    @Override public String acceptOrder() { return "Terima"; }
    @Override public String taxiLicensePrompt() { return "Sila masukkan lesen pemandu teksi anda"; }
    @Override public String findReceiverByPhone() { return "Cari penerima dengan nombor telefon bimbit"; }
    @Override public String totalLabel() { return "Jumlah"; }
    @Override public String enterCarYear() { return "Sila masukkan tahun pengeluaran kereta anda"; }
    @Override public String sending() { return "Menghantar\u2026"; }
    /**
     * Differs from enterCarYear only by the word for valid, which separates the prompt shown after
     * rejected input from the first prompt.
     */
    @Override public String enterValidCarYear() { return "Sila masukkan tahun pengeluaran kereta yang sah"; }
    @Override public String finishCurrentTrip() { return "Selesaikan perjalanan semasa"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String skipAndDontAskAgain() { return "Skip and not ask again"; }
}
