/*
 * Supplies the Indonesian-language text of a driver app through the LocaleStrings interface. Each
 * method either returns a fixed literal or builds one sentence by joining its String arguments
 * into a fixed template with `+`. The class has no fields, no formatting and no checks, so results
 * never depend on call order or earlier calls. Arguments are inserted exactly as given, so callers
 * must pass times, dates, amounts and counts already formatted. A null argument becomes the four
 * characters "null" through Java string concatenation. Some templates embed "\n" to split the text
 * into a heading line and a value line.
 */
package app.locale;

/**
 * Final class with no declared constructor, so Java gives it a public no-argument one; every
 * method is also marked final, which is redundant inside a final class but harmless.
 */
public final class DriverStrings3 implements LocaleStrings {
    /**
     * The newline puts the label and the value on separate lines: "14:05" gives "Waktu
     * sekarang\n14:05". Callers that render a single line will show the break as-is.
     */
    @Override public final String currentTimeText(String time) {
        return "Waktu sekarang\n" + time;
    }

    /**
     * The slash is joined with no spaces around it, and " baru" is appended after the second
     * argument: ("3", "10") gives "3/10 baru".
     */
    @Override public final String formatSlashNew(String first, String second) {
        return first + "/" + second + " baru";
    }

    /**
     * The time is wrapped in the parentheses of the template, so the caller passes it without
     * brackets: "08:00" gives "Selanjutnya (sejak 08:00)".
     */
    @Override public final String nextSince(String time) {
        return "Selanjutnya (sejak " + time + ")";
    }

    /**
     * The template appends its own period after the amount, so an amount string that already ends
     * in "." would show two periods.
     */
    @Override public final String cancelFeeCharged(String amount) {
        return "Anda telah ditagih biaya pembatalan sebesar " + amount + ".";
    }

    /**
     * The time is placed directly after "Dijemput dalam" and followed by a period, so it should
     * read as a duration phrase such as "5 menit".
     */
    @Override public final String pickupDelay(String time) {
        return "Ada pergeseran waktu. Dijemput dalam " + time + ".";
    }

    /**
     * The date sits inside parentheses after the plain word returned by tomorrow(); the two
     * methods are independent literals, so changing one does not change the other.
     */
    @Override public final String tomorrowWithDate(String date) {
        return "Besok (" + date + ")";
    }

    /**
     * Starts lowercase, so it reads as a fragment inside a longer line. The count is inserted
     * unchanged, and no singular or plural branch is made: "2" gives "sisa 2 order gratis".
     */
    @Override public final String freeOrdersLeft(String value) {
        return "sisa " + value + " order gratis";
    }

    /**
     * Repeats the fee sentence of cancelFeeCharged after an extra leading clause; the shared
     * wording is duplicated, so an edit to one must be copied to the other to keep them
     * consistent.
     */
    @Override public final String clientNotFoundFee(String amount) {
        return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + amount + ".";
    }

    /**
     * Label and value are separated by ": ", so the caller passes only the plate text.
     */
    @Override public final String plateNumberLabel(String value) {
        return "Nomor pelat: " + value;
    }

    /**
     * Value first, then a space and the word: "2000" gives "2000 ekstra". tipSuffix, daysSuffix
     * and perOrderSuffix use the same value-then-word shape.
     */
    @Override public final String extraSuffix(String value) {
        return value + " ekstra";
    }

    /**
     * Lowercase like freeOrdersLeft; the coupon text is placed between the two fixed words.
     */
    @Override public final String couponApplied(String value) {
        return "kupon " + value + " diterapkan";
    }

    /**
     * Same heading-newline-value layout as currentTimeText and correctTimezone, so the two
     * timezone texts line up when shown together.
     */
    @Override public final String deviceTimezoneText(String value) {
        return "Zona waktu perangkat Anda\n" + value;
    }

    /**
     * The amount is wrapped in parentheses after "Lainnya", the same word returned by
     * otherOption(); other() returns the different word "Lain".
     */
    @Override public final String otherWithAmount(String value) {
        return "Lainnya (" + value + ")";
    }

    /**
     * One string of three sentences with the amount in the middle one. The template adds the
     * period after the amount, as in cancelFeeCharged.
     */
    @Override public final String cancelledOrderRefund(String value) {
        return "Anda telah membatalkan order. Penumpang ditagih sebesar " + value + ". Uang akan ditansfer ke akun Anda.";
    }

    /**
     * The first argument is the count and the second is the plate: ("2", "B1234XY") gives "Kami
     * menemukan 2 pengemudi dengan pelat nomor B1234XY". Swapping them yields a wrong sentence
     * with no error.
     */
    @Override public final String driversFoundByPlate(String value, String value2) {
        return "Kami menemukan " + value + " pengemudi dengan pelat nomor " + value2;
    }

    /**
     * Takes two pairs and joins each pair with ", ": ("A", "B", "C", "D") gives "Dari A, B menjadi
     * C, D". Argument order fixes which pair is old and which is new.
     */
    @Override public final String changeFromTo(String fromFirst, String fromSecond, String toFirst, String toSecond) {
        return "Dari " + fromFirst + ", " + fromSecond + " menjadi " + toFirst + ", " + toSecond;
    }

    /**
     * Whatever unit text the caller passes follows "dalam" with no punctuation after it.
     */
    @Override public final String enterAmountIn(String value) {
        return "Masukkan jumlah dalam " + value;
    }

    /**
     * Mirrors tomorrowWithDate; the plain word alone comes from today().
     */
    @Override public final String todayWithDate(String date) {
        return "Hari ini (" + date + ")";
    }

    @Override public final String tipSuffix(String value) {
        return value + " tip";
    }

    /**
     * The from value precedes the to value; passing them reversed reverses the sentence with no
     * error.
     */
    @Override public final String passengerCountRoute(String from, String to) {
        return "Jumlah penumpang dari " + from + " ke " + to;
    }

    /**
     * The phone text is placed right after "Klien" and is followed by two fixed sentences.
     */
    @Override public final String clientNotified(String phone) {
        return "Klien " + phone + " telah diberi tahu. Periksa lokasi antar dan mulai trip.";
    }

    /**
     * The count comes first: "3" gives "3 order disertakan".
     */
    @Override public final String ordersIncluded(String value) {
        return value + " order disertakan";
    }

    @Override public final String correctTimezone(String value) {
        return "Zona waktu yang benar\n" + value;
    }

    /**
     * Same shape as driversFoundByPlate: count first, then the phone number as the second
     * argument.
     */
    @Override public final String driversFoundByPhone(String value, String value2) {
        return "Kami menemukan " + value + " pengemudi dengan nomor telepon " + value2;
    }

    /**
     * Unlike clientNotFoundFee, the amount here is wrapped in parentheses mid-sentence rather than
     * ending it.
     */
    @Override public final String clientCancelledFee(String amount) {
        return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + amount + ") akan ditansfer ke akun Anda.";
    }

    /**
     * No colon or separator follows "minimum", so the value is joined after a single space.
     */
    @Override public final String minimumAmount(String value) {
        return "Jumlah minimum " + value;
    }

    /**
     * Value-then-word suffix: "7" gives "7 hari".
     */
    @Override public final String daysSuffix(String value) {
        return value + " hari";
    }

    /**
     * "500" gives "500 per order".
     */
    @Override public final String perOrderSuffix(String value) {
        return value + " per order";
    }

    /**
     * The break comes after "Aplikasi " and before the value, so the space stays at the end of the
     * first line. The value then starts the second line and runs into the rest of the sentence:
     * "X" gives "Aplikasi \nX mengumpulkan…".
     */
    @Override public final String locationCollectionNotice(String value) {
        return "Aplikasi \n" + value + " mengumpulkan data lokasi untuk memungkinkan penerimaan order dan pelacakan jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
    }

    /**
     * From here every method takes no argument and returns a string literal. Java interns
     * literals, so each call returns the same String instance.
     */
    @Override public final String enterVehicleBrandModel() { return "Masukkan merek dan model kendaraan"; }
    @Override public final String sendCredit() { return "Kirim kredit"; }
    /**
     * The embedded "\n" splits the short success word from the instruction line.
     */
    @Override public final String successWorkNow() { return "Berhasil!\nAnda bisa bekerja sekarang."; }
    @Override public final String paidViaTerminal() { return "Dibayar via Terminal"; }
    @Override public final String noCurrentOrder() { return "Tidak ada order terkini"; }
    @Override public final String preorderLabel() { return "Praorder"; }
    /**
     * The second sentence starts lowercase after the period; the literal is returned exactly as
     * written.
     */
    @Override public final String mustBeFaster() { return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini."; }
    /**
     * Same text as completeAction and completeDone; since the results are equal, nothing in the
     * returned string tells which method produced it.
     */
    @Override public final String finish() { return "Selesai"; }
    @Override public final String locationDetectionError() { return "Maaf, ada masalah dengan deteksi lokasi Anda"; }
    @Override public final String swipeToArrive() { return "Gesek untuk tiba"; }
    @Override public final String enterTripTotal() { return "Masukkan total biaya trip"; }
    @Override public final String callOnlyUrgentReminder() { return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!"; }

    /**
     * cancelButton, cancelChoice and cancelShort all return "Batal", while cancelOrder returns the
     * longer "Batalkan order".
     */
    @Override public final String cancelButton() { return "Batal"; }
    @Override public final String confirmCallClient() { return "Anda yakin ingin menelepon klien?"; }
    @Override public final String enterExtra() { return "Masukkan ekstra"; }
    /**
     * Ends in a question, so it reads as a yes/no prompt rather than a notice.
     */
    @Override public final String pickupOutsideRadius() { return "Titik penjemputan berada di luar radius yang Anda pilih, tetapi tidak ada pengemudi yang tersedia di dekat lokasi penjemputan. Apakah Anda ingin menerima?"; }
    @Override public final String paidByCardInApp() { return "Dibayar dengan kartu melalui aplikasi"; }
    @Override public final String clientNotifiedArrived() { return "Klien telah diberi tahu bahwa Anda sudah tiba"; }
    /**
     * Each navigate method repeats the prefix "Arahkan di " followed by the navigation app's name,
     * which is hardcoded in the literal.
     */
    @Override public final String navigateYandex() { return "Arahkan di Yandex Navigator"; }
    @Override public final String now() { return "Saat Ini"; }
    @Override public final String recipientNotFound() { return "Penerima tidak ditemukan"; }
    @Override public final String verifyHoursAgain() { return "Verifikasi jam saya lagi"; }
    @Override public final String paidCash() { return "Dibayar Tunai"; }
    @Override public final String swipeToFinish() { return "Gesek untuk selesai"; }
    @Override public final String yesCallNow() { return "Ya, telepon sekarang"; }
    @Override public final String backgroundPermissionNote() { return "Agar dapat menerima order baru saat aplikasi sedang diminimalkan, izinkan aplikasi berjalan di latar belakang."; }
    @Override public final String other() { return "Lain"; }
    @Override public final String fixedTripFee() { return "Biaya trip tetap"; }
    @Override public final String noPreorder() { return "Anda tidak memiliki praorder"; }
    /**
     * The backslash-escaped quotes produce literal double quotes around the name of the setting.
     * wrongTimeOrZone repeats the same second sentence.
     */
    @Override public final String wrongTimezoneNote() { return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override public final String arrived() { return "Sudah Tiba"; }
    @Override public final String enterExtraFee() { return "Masukkan biaya ekstra"; }
    @Override public final String floatingButtonInfo() { return "Tombol apung adalah tombol yang muncul di tepi layar di atas aplikasi lain, dan dengan cepat mengalihkan Anda ke aplikasi Pengemudi."; }
    @Override public final String swipeNextPoint() { return "Gesek untuk berpindah ke titik berikutnya"; }
    @Override public final String paidFromWallet() { return "Order akan dibayar dari dompet"; }
    @Override public final String tooFarFromPickup() { return "Anda jauh sekali dari lokasi jemput."; }
    @Override public final String payoutRejected() { return "Detail pencairan telah ditolak."; }
    @Override public final String tomorrow() { return "Besok"; }
    @Override public final String recipientPlate() { return "Nomor pelat penerima"; }
    /**
     * A single literal of two sentences; any wording change must be made inside this one string.
     */
    @Override public final String batteryOptimizationNote() { return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel telah Anda dimatikan. Pengoptimalan yang dinonaktifkan juga akan meningkatkan mutu pelacakan GPS selama perjalanan."; }
    @Override public final String enterVehiclePlate() { return "Masukkan pelat kendaraan anda"; }
    @Override public final String clientMustPay() { return "Klien harus membayar"; }
    /**
     * Ends with the single ellipsis character "…", which is one char, not three periods; sending()
     * uses the same character.
     */
    @Override public final String payoutUnderReview() { return "Detail pencairan sedang ditinjau…"; }
    @Override public final String expired() { return "Kedaluwarsa"; }
    @Override public final String details() { return "Detail"; }
    @Override public final String enterLicenseNumber() { return "Masukkan nomor SIM Anda"; }
    @Override public final String orderPrice() { return "Harga order"; }
    @Override public final String cancelChoice() { return "Batal"; }
    @Override public final String inTrip() { return "Dalam Perjalanan"; }
    @Override public final String reject() { return "Tolak"; }
    @Override public final String changeFee() { return "Ubah biaya"; }
    @Override public final String accept() { return "Terima"; }
    /**
     * Contains one "\n" that separates the warning from the instructions that follow it.
     */
    @Override public final String negativeCreditWarning() { return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan."; }
    /**
     * The trailing ":(" is part of the literal.
     */
    @Override public final String noLocationData() { return "Tidak ada data lokasi :("; }
    /**
     * Pairs with off(), which returns the opposite state word.
     */
    @Override public final String statusOn() { return "Hidup"; }
    @Override public final String confirmTotal() { return "Konfirmasi Total"; }
    @Override public final String navigateAppleMaps() { return "Arahkan di Apple Maps"; }
    @Override public final String clientCancelledOrder() { return "Klien telah membatalkan order"; }
    @Override public final String billingPlan() { return "Rencana tagihan"; }
    @Override public final String receipt() { return "Tanda Terima"; }
    @Override public final String justStartedMoving() { return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?"; }
    /**
     * addCredit, addCreditPrompt and addCreditButton return identical text, while sendCredit uses
     * a different verb.
     */
    @Override public final String addCredit() { return "Tambah kredit"; }
    @Override public final String waitLabel() { return "Tunggu"; }
    @Override public final String setTime() { return "Atur waktu"; }
    @Override public final String enterTotal() { return "Masukkan total biaya"; }
    @Override public final String shortTrip() { return "Trip singkat"; }
    /**
     * periodLabel, subscriptionFee, freeOrdersLabel, orderFee and nextBillingDate end with a colon
     * and take no argument. Any value shown after them is not part of these strings.
     */
    @Override public final String periodLabel() { return "Periode:"; }
    @Override public final String subscriptionFee() { return "Biaya berlangganan:"; }
    @Override public final String backgroundRestriction() { return "Pembatasan latar belakang"; }
    @Override public final String navigateWaze() { return "Arahkan di Waze"; }
    @Override public final String addExtra() { return "Tambah ekstra"; }
    @Override public final String selectCancelReason() { return "Pilih Alasan Pembatalan"; }
    @Override public final String confirmStartTrip() { return "Ya, mulai trip"; }
    @Override public final String selectReport() { return "Pilih laporan"; }
    @Override public final String clientCannotFind() { return "Karena klien tidak bisa menemukan Anda"; }
    @Override public final String addPhotoRequired() { return "Harap menambah foto"; }
    @Override public final String viewLater() { return "Lihat nanti"; }
    @Override public final String addCreditPrompt() { return "Tambah kredit"; }
    @Override public final String retry() { return "Coba lagi"; }
    @Override public final String statusChangeRejected() { return "Penggantian status order ditolak"; }
    @Override public final String preorderAdded() { return "Praorder berhasil ditambah"; }
    /**
     * Returns the same text as sendCreditError.
     */
    @Override public final String sendCreditFailed() { return "Gagal mengirim kredit"; }
    @Override public final String today() { return "Hari ini"; }
    @Override public final String cancelShort() { return "Batal"; }
    @Override public final String operatorCancelled() { return "Operator telah membatalkan order"; }
    @Override public final String contactUs() { return "Hubungi kami"; }
    @Override public final String payoutChangeConfirm() { return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?"; }
    @Override public final String save() { return "Simpan"; }
    @Override public final String unassignedByOperator() { return "Anda tidak lagi ditugaskan oleh operator."; }
    @Override public final String insufficientFunds() { return "Dana tidak mencukupi"; }
    @Override public final String swipeToStart() { return "Gesek untuk memulai trip"; }
    @Override public final String tripStartedFinishPrompt() { return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?"; }
    @Override public final String setTotal() { return "Tetapkan total"; }
    @Override public final String enableFloatingButton() { return "Aktifkan tombol apung"; }
    @Override public final String sendCreditError() { return "Gagal mengirim kredit"; }
    @Override public final String approvalRequired() { return "Persetujuan diperlukan"; }
    /**
     * The "1–4" working-day range uses an en dash and is fixed inside the literal; changing the
     * range means editing the string.
     */
    @Override public final String awaitingApproval() { return "Tunggulah hingga kami menyetujui permintaan Anda. Biasanya membutuhkan waktu 1–4 hari kerja. Kami akan memberi tahu Anda melalui SMS setelah permintaan ini disetujui."; }
    @Override public final String freeOrdersLabel() { return "Order gratis:"; }
    @Override public final String orderJustCancelled() { return "Order ini baru saja dibatalkan."; }
    @Override public final String enterMaxPassengers() { return "Masukkan jumlah maksimum penumpang"; }
    @Override public final String customerPaysInApp() { return "Pelanggan akan membayar dengan pembayaran di dalam aplikasi. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal."; }
    @Override public final String topUpAtOffice() { return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut."; }
    @Override public final String excessiveCancelWarning() { return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya."; }
    @Override public final String channelUnavailable() { return "Saluran tidak tersedia"; }
    @Override public final String orderFee() { return "Biaya order:"; }
    @Override public final String completeAction() { return "Selesai"; }
    @Override public final String trip() { return "Trip"; }
    @Override public final String payoutDetailsMissing() { return "Sebagian detail pencairan tidak ada."; }
    @Override public final String offer() { return "Tawar"; }
    @Override public final String service() { return "Layanan"; }
    /**
     * Shares its second sentence, with the escaped quotes, with wrongTimezoneNote; the first
     * sentence also mentions the time.
     */
    @Override public final String wrongTimeOrZone() { return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override public final String unassigned() { return "Belum ditugaskan"; }
    @Override public final String searchRecipientByPlate() { return "Cari penerima menurut nomor pelat kendaraan"; }
    @Override public final String completeDone() { return "Selesai"; }
    /**
     * Uses "Usap" for swipe, while the other swipe methods use "Gesek".
     */
    @Override public final String swipeToPickup() { return "Usap untuk masuk ke bagian penjemputan"; }
    @Override public final String paidByTerminalOrder() { return "Order akan dibayar dengan terminal"; }
    @Override public final String subscriptionReplaced() { return "Langganan Anda sedang diganti. Coba sebentar lagi."; }
    @Override public final String channelsDisabled() { return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan."; }
    @Override public final String orderCancelled() { return "Order dibatalkan"; }
    @Override public final String locationUnavailable() { return "Ponsel tidak dapat mendeteksi lokasi Anda untuk mengirimkan order baru. Ganti lokasi Anda, sebaiknya ke area terbuka."; }
    @Override public final String waitForCardPayment() { return "Tunggu hingga pelanggan membayar dengan kartu"; }
    @Override public final String payoutApproved() { return "Detail pencairan disetujui"; }
    @Override public final String paymentMethod() { return "Cara pembayaran"; }
    @Override public final String reassignedOrderChanged() { return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda."; }
    /**
     * Same text as shortTrip.
     */
    @Override public final String shortTripLabel() { return "Trip singkat"; }
    @Override public final String off() { return "Mati"; }
    @Override public final String enterTotalAmount() { return "Masukkan total"; }
    @Override public final String callNow() { return "Telepon sekarang"; }
    @Override public final String prepaidOrder() { return "Order prabayar"; }
    @Override public final String otherDriverWon() { return "Pengemudi lain menang order"; }
    @Override public final String send() { return "Kirim"; }
    @Override public final String nextBillingDate() { return "Tanggal tagihan selanjutnya:"; }
    @Override public final String unpaid() { return "Belum dibayar"; }
    @Override public final String choosePaymentMethod() { return "Pilih cara pembayaran"; }
    @Override public final String waitingPayment() { return "Menunggu pembayaran"; }
    /**
     * Same text as preorderLabel.
     */
    @Override public final String preorderTitle() { return "Praorder"; }
    @Override public final String backToTrip() { return "Kembali ke trip"; }
    @Override public final String transferForbidden() { return "Transfer dilarang oleh perusahaan"; }
    @Override public final String getOrdersMinimized() { return "Dapatkan order saat aplikasi sedang diminimalkan."; }
    @Override public final String rating() { return "Nilai"; }
    @Override public final String askTripStarted() { return "Apakah Anda sudah memulai trip?"; }
    @Override public final String orderStarted() { return "Order Dimulai"; }
    /**
     * Same text as paymentMethod.
     */
    @Override public final String paymentMethodLabel() { return "Cara pembayaran"; }
    /**
     * Same text as accept.
     */
    @Override public final String acceptAction() { return "Terima"; }
    /**
     * The five-minute wait is written into the literal and not taken as an argument.
     */
    @Override public final String waitFiveMinutes() { return "Tunggu 5 menit sebelum menelepon"; }
    @Override public final String creditAdded() { return "Kredit berhasil ditambah!"; }
    @Override public final String noSubscription() { return "Anda belum memiliki langganan aktif."; }
    @Override public final String enterVehicleColor() { return "Masukkan warna kendaraan anda"; }
    @Override public final String channel() { return "Saluran"; }
    @Override public final String paymentDetails() { return "Detail pembayaran"; }
    /**
     * Same text as enterLicenseNumber.
     */
    @Override public final String enterDriverLicense() { return "Masukkan nomor SIM Anda"; }
    @Override public final String creditInsufficient() { return "Kredit tidak cukup untuk mulai bekerja."; }
    @Override public final String noCreditCard() { return "Tidak ada kartu kredit"; }
    @Override public final String assigned() { return "Ditugaskan"; }
    @Override public final String report() { return "Lapor"; }
    /**
     * Uses "Pesanan" for order, while the other texts use the loanword "Order".
     */
    @Override public final String paidByCompany() { return "Pesanan akan dibayar oleh perusahaan"; }
    @Override public final String searchRecipientByPhone() { return "Cari penerima menurut nomor ponsel"; }
    @Override public final String enter() { return "Masukkan"; }
    @Override public final String confirmExtraFee() { return "Konfirmasi biaya ekstra"; }
    @Override public final String total() { return "Total"; }
    @Override public final String enterVehicleYear() { return "Masukkan tahun pembuatan kendaraan anda"; }
    @Override public final String creditSent() { return "Kredit dikirim"; }
    @Override public final String sending() { return "Mengirim…"; }
    @Override public final String navigateGoogleMaps() { return "Arahkan di Google Maps"; }
    /**
     * A longer variant of enterVehicleYear that adds "yang benar" (correct).
     */
    @Override public final String enterVehicleProductionYear() { return "Masukkan tahun produksi kendaraan anda yang benar"; }
    @Override public final String finishCurrentTrip() { return "Selesaikan trip saat ini"; }
    /**
     * Returns "Lainnya", while other() returns "Lain".
     */
    @Override public final String otherOption() { return "Lainnya"; }
    @Override public final String transactionHistory() { return "Riwayat transaksi"; }
    @Override public final String floatingButton() { return "Tombol Apung"; }
    @Override public final String cancelOrder() { return "Batalkan order"; }
    @Override public final String recipientPhone() { return "Nomor telepon penerima"; }
    @Override public final String driverLicense() { return "SIM"; }
    @Override public final String addCreditButton() { return "Tambah kredit"; }
    @Override public final String skipDontAskAgain() { return "Lewati dan jangan tanyakan lagi"; }
    /**
     * Last of the argument-free literals; like the rest, it returns a constant that no caller
     * input can alter.
     */
    @Override public final String collectPaymentNextStep() { return "Ambil pembayaran pada langkah berikutnya"; }
}
