/*
 * Supplies the Indonesian wording for the messages of StringResources, with one method per
 * message. Most methods return a fixed literal. The methods that take parameters build a sentence
 * by joining the caller's values into fixed text with string concatenation; they do not parse,
 * trim or format those values. The class has no fields, so each result depends only on its
 * arguments, calls may come in any order, and one instance can be shared. Each text is written out
 * inline, so wording that appears in several methods has to be edited in each of them to stay
 * consistent.
 */
package app.strings;

/**
 * Being final, the class cannot be subclassed to override single messages, so another variant has
 * to implement StringResources itself. With no state, there is nothing to initialise before the
 * first call.
 */
public final class IndonesianStrings implements StringResources {
   /**
    * Ends with a period. validationErrorTitle at the end of the class returns the same words
    * without one, so the choice between the two decides only whether a trailing period appears.
    */
   @Override public String validationError() { return "Kesalahan validasi."; }
   /**
    * Title-cased "Coba Lagi". tryAgain further down returns the same words in sentence case, "Coba
    * lagi", so the two are not interchangeable where capitalisation shows.
    */
   @Override public String tryAgainLabel() { return "Coba Lagi"; }
   @Override public String checkInternetConnection() { return "Periksa koneksi internet."; }
   @Override public String appConfigError() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }
   @Override public String disconnectedReconnectPrompt() { return "Anda telah terputus. Mau menghubungi kembali?"; }
   /**
    * The time is inserted verbatim between "pukul" and a period, so the caller passes a ready
    * clock string. For example, "14:05" gives "Panggilan sudah dilakukan pada pukul 14:05. Silakan
    * periksa riwayat panggilan Anda." A null argument becomes the text "null", as Java string
    * concatenation does, and an empty one leaves "pukul ." in the sentence.
    */
   @Override public String callAlreadyMadeAt(String time) { return "Panggilan sudah dilakukan pada pukul " + time + ". Silakan periksa riwayat panggilan Anda."; }
   @Override public String weAreCallingYou() { return "Kami sedang menelepon Anda"; }
   @Override public String updatingProfile() { return "Memperbarui profil. Harap tunggu"; }
   @Override public String profileNotDeleted() { return "Profil tidak dihapus"; }
   @Override public String profileCannotBeDeleted() { return "Profil tidak dapat dihapus"; }
   @Override public String profileNotUpdated() { return "Profil Anda belum diperbarui"; }
   @Override public String enterCurrentPassword() { return "Masukkan kata sandi Anda ke akun saat ini"; }
   @Override public String noAccountWithPhone() { return "Akun dengan nomor telepon ini tidak ada"; }
   @Override public String insuranceAdjuster() { return "Pemeriksa asuransi"; }
   @Override public String rormorkVehicle() { return "Rormork"; }
   @Override public String law() { return "Hukum"; }
   @Override public String justTryingApp() { return "Hanya coba-coba aplikasi"; }
   @Override public String changedMind() { return "Berubah pikiran"; }
   @Override public String otherReason() { return "Alasan lain"; }
   @Override public String electrician() { return "Tukang listrik"; }
   @Override public String downloadNewApp() { return "Unduh aplikasi baru"; }
   @Override public String garbageTruck() { return "Truk sampah"; }
   @Override public String contacting() { return "Menghubungi\u2026"; }
   @Override public String suv() { return "SUV"; }
   @Override public String electricBlackTaxi() { return "Taksi hitam (elektrik)"; }
   @Override public String notRegisteredInCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar."; }
   @Override public String classic() { return "Klasik"; }
   @Override public String cannotVerifyAccount() { return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan."; }
   @Override public String noConnection() { return "Tidak ada koneksi."; }
   /**
    * Returns exactly the same text as driverNoShow. The two are separate literals, so changing one
    * leaves the other as it was.
    */
   @Override public String driverNoShowAlt() { return "Pengemudi tidak muncul"; }
   @Override public String doorOpeningFee() { return "Tarif buka pintu"; }
   /**
    * A single space separates the fixed prefix from user, and another separates user from contact,
    * with no other punctuation. So ("u1", "x") yields "Kontak dari pengguna u1 x". contactFromUser
    * further down returns only the prefix, with no trailing space.
    */
   @Override public String contactFromUserFormat(String user, String contact) { return "Kontak dari pengguna " + user + " " + contact; }
   @Override public String cannotCancelPayment() { return "Tidak dapat membatalkan pembayaran. Cobalah lagi."; }
   @Override public String mediumTowTruck() { return "Truk derek sedang"; }
   @Override public String imageFetchFailed() { return "Gagal mendapatkan gambar"; }
   @Override public String editPaymentMethod() { return "Edit Cara Pembayaran"; }
   @Override public String noInternetConnectionAlt() { return "Koneksi internet tidak ada"; }
   @Override public String cargoMotorcycle() { return "Sepeda motor kargo"; }
   @Override public String withdrawal() { return "Penarikan"; }
   @Override public String expired() { return "Kedaluwarsa"; }
   @Override public String pedicab() { return "Becak tarik"; }
   @Override public String privacyNotice() { return "Pemberitahuan privasi"; }
   @Override public String verifyPhoneNumber() { return "Verifikasi nomor telepon"; }
   @Override public String confirm() { return "Konfirmasi"; }
   @Override public String speedBoat() { return "Speed \u200b\u200bboat"; }
   @Override public String wrongVerificationCode() { return "Kode verifikasi salah!"; }
   @Override public String paid() { return "Dibayar"; }
   @Override public String business() { return "Bisnis"; }
   /**
    * The amount is placed verbatim after "sebesar" and followed directly by a period, so the
    * caller must pass it already formatted with its currency. For example, "Rp10.000" produces
    * "…sebesar Rp10.000. Anda masih ingin membatalkan order?" An amount that already ends in a
    * period would produce two periods in a row.
    */
   @Override public String cancellationFeeMessage(String amount) { return "Anda akan dikenai biaya pembatalan sebesar " + amount + ". Anda masih ingin membatalkan order?"; }
   @Override public String authenticationFailed() { return "Autentikasi gagal"; }
   @Override public String fareTooExpensive() { return "Tarif terlalu mahal"; }
   @Override public String copyright() { return "Hak cipta"; }
   /**
    * Identical to dontCancel, and differs from noDontCancel, which adds "Tidak," and uses the verb
    * "batalkan".
    */
   @Override public String dontCancelAlt() { return "Jangan batal"; }
   /**
    * The result starts with a lowercase letter and has no punctuation. For example, "B" gives
    * "jalur masuk B". At the start of a sentence the caller gets lowercase text unless it changes
    * the case itself.
    */
   @Override public String entranceLabel(String entrance) { return "jalur masuk " + entrance; }
   @Override public String airportTransfer() { return "Transfer bandara"; }
   @Override public String imageUnavailable() { return "Gambar tidak tersedia. Harap mengganti gambar."; }
   @Override public String electric() { return "Listrik"; }
   @Override public String sms() { return "SMS"; }
   @Override public String payWithCard() { return "Bayar dengan kartu"; }
   @Override public String smallCargoVan() { return "Van kargo kecil"; }
   @Override public String tooManyEmailAttempts() { return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti."; }
   @Override public String checkRequired3DS() { return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain."; }
   /**
    * The unit texts in this class are bare tokens with no space and no period: "h" here, "dtk",
    * "mnt", "d", "mi", "yd", "m" and "km". Any spacing between a number and its unit must come
    * from the caller. timeUnit returns "j", not "h".
    */
   @Override public String hourUnit() { return "h"; }
   @Override public String secondUnit() { return "dtk"; }
   /**
    * Prefixes the value with "Ekstra " and one space. For example, "5" gives "Ekstra 5". extra()
    * returns the word alone, with no trailing space.
    */
   @Override public String extraWithValue(String value) { return "Ekstra " + value; }
   @Override public String nonEmergencyAmbulance() { return "Ambulans nondarurat"; }
   @Override public String smallTowTruck() { return "Truk derek kecil"; }
   @Override public String driverRequestedCancel() { return "Pengemudi meminta pembatalan"; }
   /**
    * The embedded \n splits the message into two lines wherever the display honours line breaks.
    * The first line ends with a period before the break.
    */
   @Override public String appVersionOutdated() { return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru."; }
   /**
    * The time is appended with no unit and no closing punctuation, so the caller's string must
    * carry its own unit. For example, "30 dtk" gives "Coba lagi dalam 30 dtk".
    */
   @Override public String retryInPrefix(String time) { return "Coba lagi dalam " + time; }
   @Override public String closedLabel() { return "Tutup"; }
   @Override public String contactFromUser() { return "Kontak dari pengguna"; }
   @Override public String urgentDoNotAnswer() { return "Penting! Jangan angkat panggilan telepon ini."; }
   @Override public String mediumCargoVan() { return "Van kargo sedang"; }
   @Override public String contactUsAlt() { return "Hubungi kami"; }
   @Override public String pickFromGallery() { return "Pilih dari galeri"; }
   @Override public String mileUnit() { return "mi"; }
   @Override public String retakePhoto() { return "Ambil ulang foto"; }
   /**
    * Unlike retryInPrefix, this text fixes the unit word "detik" and an ellipsis after the value,
    * so seconds must be the bare number. For example, "15" gives "Mencoba menghubungi kembali
    * dalam 15 detik…", while passing "15 dtk" would print a unit twice.
    */
   @Override public String retryCallInSeconds(String seconds) { return "Mencoba menghubungi kembali dalam " + seconds + " detik\u2026"; }
   @Override public String insufficientFunds() { return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain."; }
   @Override public String deleteAccount() { return "Hapus akun"; }
   @Override public String dayUnit() { return "d"; }
   @Override public String cargoTruck() { return "Truk kargo"; }
   @Override public String verificationRequestFailed() { return "Permintaan verifikasi gagal. Harap mencoba lagi."; }
   /**
    * The profile is inserted after "profil " and the company after "perusahaan ", in that order.
    * Swapping the arguments swaps their places in the sentence without any error. For example,
    * ("Pengemudi", "X") reads "Kedua akun Anda memiliki profil Pengemudi di perusahaan X. …".
    */
   @Override public String twoAccountsConflictMessage(String profile, String company) { return "Kedua akun Anda memiliki profil " + profile + " di perusahaan " + company + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan."; }
   @Override public String kilometers() { return "km"; }
   @Override public String bankError() { return "Aduh, ada kesalahan pada pihak bank."; }
   @Override public String fixedFee() { return "Biaya tetap"; }
   @Override public String rejectService() { return "Tolak layanan"; }
   @Override public String duration() { return "Durasi"; }
   @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
   @Override public String takePhoto() { return "Ambil foto"; }
   @Override public String waitingForLocation() { return "Menunggu lokasi Anda\u2026"; }
   @Override public String back() { return "Kembali"; }
   @Override public String carUnavailable() { return "Mobil tidak tersedia"; }
   /**
    * The time sits after "pukul" and is followed directly by a period, just as in
    * callAlreadyMadeAt. The caller therefore supplies a formatted clock string, for example
    * "09:30" gives "Kode SMS telah terkirim pukul 09:30. …".
    */
   @Override public String smsSentAtTime(String time) { return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda."; }
   @Override public String orderFee() { return "Biaya order"; }
   @Override public String spacecraft() { return "Pesawat ruang angkasa"; }
   @Override public String estimatedFee() { return "Estimasi biaya"; }
   /**
    * The limit 300 is part of the literal, as in messageCharLimit. Neither text reads the limit
    * from anywhere, so if the enforced limit changes, both literals must be edited by hand.
    */
   @Override public String reached300MessageLimit() { return "Anda telah mencapai batas 300 pesan."; }
   @Override public String moto() { return "Moto"; }
   @Override public String paratransit() { return "Paratransit"; }
   @Override public String chatWithDriver() { return "Mengobrol dengan pengemudi"; }
   @Override public String workProfile() { return "Profil kerja"; }
   @Override public String claimsAdjuster() { return "Penyesuai klaim"; }
   /**
    * Ends with the word "ke" and no trailing space or colon. The destination number is not part of
    * the string, so whatever displays the number must provide the separation. emailSentTo follows
    * the same pattern.
    */
   @Override public String smsSentTo() { return "Kami telah mengirim SMS berisi kode ke"; }
   @Override public String companyFee() { return "Biaya perusahaan"; }
   @Override public String replacePhoto() { return "Ganti foto"; }
   @Override public String allowCamera() { return "Izinkan aplikasi menggunakan kamera"; }
   @Override public String cardTerminalTransactionFee() { return "Biaya transaksi terminal kartu"; }
   @Override public String addCreditOrDebitCard() { return "Tambah kartu kredit atau debit"; }
   @Override public String noAccountWithEmail() { return "Akun dengan alamat email ini tidak ada"; }
   @Override public String noPermission() { return "Anda tidak memiliki izin"; }
   @Override public String pickup() { return "Pikap"; }
   @Override public String registration() { return "Pendaftaran"; }
   @Override public String bus() { return "Bis"; }
   @Override public String fakeOrder() { return "Order palsu"; }
   @Override public String failed() { return "Gagal"; }
   @Override public String verificationInstructions() { return "Untuk memverifikasi nomor ponsel Anda, masukkan digit terakhir dari nomor telepon yang akan menghubungi Anda pada layar berikutnya."; }
   @Override public String blackTaxi() { return "Taksi hitam"; }
   @Override public String allowStorage() { return "Izinkan aplikasi mengakses penyimpanan"; }
   @Override public String signingIn() { return "Masuk\u2026"; }
   @Override public String newVersionAvailable() { return "Versi baru tersedia!"; }
   @Override public String yes() { return "Ya"; }
   @Override public String emailVerification() { return "Verifikasi email"; }
   @Override public String downloadNewAppPrompt() { return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; }
   @Override public String messageCharLimit() { return "Batas karakter pesan adalah 300."; }
   @Override public String orderCancellationFee() { return "Biaya pembatalan order"; }
   @Override public String meterUnit() { return "m"; }
   @Override public String requestCode() { return "Minta kode"; }
   @Override public String contactSupportTeam() { return "Hubungi tim dukungan"; }
   @Override public String transactionFee() { return "Biaya transaksi"; }
   @Override public String areYouSureLogout() { return "Anda yakin akan keluar dari akun Anda?"; }
   /**
    * Returns the same text as contactUsAlt. The two literals are independent, so an edit to one
    * does not carry over to the other.
    */
   @Override public String contactUs() { return "Hubungi kami"; }
   @Override public String couponPayment() { return "Pembayaran order dengan kupon diskon"; }
   @Override public String wrongCode() { return "Ada kesalahan! Kode salah."; }
   @Override public String exit() { return "Keluar"; }
   @Override public String businessJet() { return "Jet bisnis"; }
   @Override public String delete() { return "Hapus"; }
   @Override public String orderPaymentWithWallet() { return "Pembayaran order dengan dompet"; }
   @Override public String amount() { return "Jumlah"; }
   /**
    * Prefixes the amount with "Dibayar " and one space. For example, "Rp5.000" gives "Dibayar
    * Rp5.000". paid() returns the bare word "Dibayar" with no trailing space.
    */
   @Override public String paidPrefix(String amount) { return "Dibayar " + amount; }
   /**
    * The \n places the format instruction on its own line. The same two-line shape is used by
    * invalidEmail, appVersionOutdated, cancelledTooOftenMessage and alreadyRegisteredPrompt.
    */
   @Override public String invalidPhoneNumber() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
   @Override public String cancel3DSVerification() { return "Batalkan verifikasi 3DS"; }
   @Override public String deleteMyAccount() { return "Hapus akun saya"; }
   @Override public String largeCruiseShip() { return "Kapal pesiar besar"; }
   @Override public String emailVerificationTimeout() { return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi."; }
   @Override public String pickExistingPhoto() { return "Pilih foto yang ada"; }
   @Override public String cardNotDeleted() { return "Kartu tidak dihapus"; }
   @Override public String simCard() { return "Kartu SIM"; }
   @Override public String noDriverAssigned() { return "Tidak ada pengemudi yang ditugaskan"; }
   @Override public String petFriendly() { return "Ramah hewan peliharaan"; }
   @Override public String deleteImage() { return "Hapus gambar"; }
   /**
    * The error comes first and the details follow a colon and a space. For example, ("Timeout",
    * "no response") yields "Timeout terjadi saat autentikasi: no response". A null in either
    * position appears as "null".
    */
   @Override public String authErrorFormat(String error, String details) { return error + " terjadi saat autentikasi: " + details; }
   @Override public String additionalDocuments() { return "Dokumen tambahan"; }
   @Override public String ydUnit() { return "yd"; }
   @Override public String dontAnswer() { return "Jangan angkat panggilan telepon ini"; }
   @Override public String flatbedTruck() { return "Truk flatbed"; }
   @Override public String phoneVerificationTimeout() { return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi."; }
   @Override public String demoModeNotice() { return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
   @Override public String distance() { return "Jarak"; }
   @Override public String payViaTerminal() { return "Bayar via terminal"; }
   @Override public String driverNoShow() { return "Pengemudi tidak muncul"; }
   /**
    * Line one ends with the emoticon ":(", then \n starts line two, and the time is appended last
    * with no closing punctuation. For example, "10:00" ends the text with "mulai 10:00".
    */
   @Override public String cancelledTooOftenMessage(String time) { return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + time; }
   @Override public String clientNoShow() { return "Klien tidak muncul"; }
   @Override public String thirdPartySystemOrderPayment() { return "Pembayaran order sistem pihak ketiga"; }
   @Override public String setAsDefault() { return "Atur sebagai baku"; }
   @Override public String tryAgain() { return "Coba lagi"; }
   @Override public String lawAlt() { return "Hukum"; }
   @Override public String payViaThirdParty() { return "Bayar via layanan pihak ketiga"; }
   @Override public String emergencyNumber() { return "Pilih nomor panggilan darurat"; }
   /**
    * Appends the method after "Bayar dengan ". Passing "kartu" yields "Bayar dengan kartu",
    * exactly the text payWithCard returns.
    */
   @Override public String payByCardPrefix(String method) { return "Bayar dengan " + method; }
   @Override public String payCash() { return "Bayar tunai"; }
   @Override public String mercedesVClass() { return "Mercedes V-Class"; }
   @Override public String enterMergedAccountPassword() { return "Masukkan kata sandi akun yang Anda gabungkan"; }
   @Override public String babysitter() { return "Pengasuh bayi"; }
   @Override public String verifyPhoneNumberTitle() { return "Verifikasi Nomor Telepon"; }
   @Override public String email() { return "Surel"; }
   @Override public String cancel() { return "Batal"; }
   @Override public String updateApp() { return "Perbarui Aplikasi"; }
   @Override public String updateAvailable() { return "Tersedia Pembaruan"; }
   @Override public String ok() { return "Oke"; }
   @Override public String turnOnWifi() { return "Nyalakan WiFi"; }
   @Override public String transaction() { return "Transaksi"; }
   @Override public String golfCart() { return "Mobil golf"; }
   @Override public String unexpectedAuthError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi."; }
   @Override public String captchaFailed() { return "Captcha gagal"; }
   @Override public String helicopter() { return "Helikopter"; }
   @Override public String enterCode() { return "Masukkan kode"; }
   /**
    * Same word as exit, "Keluar", followed by the single ellipsis character. It differs from exit
    * only by that trailing character.
    */
   @Override public String logoutEllipsis() { return "Keluar\u2026"; }
   @Override public String customerRequestedCancel() { return "Pelanggan telah meminta pembatalan"; }
   @Override public String enterCvv() { return "Masukkan CVV"; }
   @Override public String driverTooFar() { return "Pengemudi terlalu jauh"; }
   @Override public String cargoMinivan() { return "Minibus kargo"; }
   @Override public String allowLocation() { return "Izinkan aplikasi ini untuk mengakses lokasi\u00a0Anda"; }
   @Override public String changePermissionsLater() { return "Anda dapat mengubah izin aplikasi di Pengaturan ponsel Anda nanti."; }
   @Override public String takePhotoAlt() { return "Ambil foto"; }
   @Override public String sending() { return "Mengirim\u2026"; }
   @Override public String cancelOrder() { return "Batalkan order"; }
   /**
    * A question mark is appended immediately after the contact, with no space. For example, "X"
    * gives "Hubungi kami di X?", so a contact that already ends in punctuation would sit directly
    * against the "?".
    */
   @Override public String contactUsAt(String contact) { return "Hubungi kami di " + contact + "?"; }
   @Override public String minivan() { return "Minivan"; }
   @Override public String telephone() { return "Telepon"; }
   @Override public String addPersonalInfo() { return "Tambahkan sedikit info pribadi"; }
   @Override public String activeOrder() { return "Anda memiliki order aktif"; }
   @Override public String sendTripSummaryEmail() { return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini"; }
   @Override public String billingAddress() { return "Alamat penagihan"; }
   @Override public String emailUsedInSystem() { return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain."; }
   @Override public String orderSuspended() { return "Order ditangguhkan. Coba lagi nanti."; }
   /**
    * The two lines are split by \n. invalidEmailMessage further down is a separate one-line
    * wording for an invalid email.
    */
   @Override public String invalidEmail() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }
   @Override public String driverQuotaFull() { return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
   @Override public String addCreditCardError() { return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda."; }
   @Override public String permissionRequired() { return "Izin diperlukan"; }
   @Override public String walletTransactionFee() { return "Biaya transaksi dompet"; }
   @Override public String fundsUnavailable() { return "Dana tidak ada"; }
   @Override public String enterCorrectPhone() { return "Masukkan nomor telepon yang benar"; }
   /**
    * Appends the card text after "kartu " and one space. paidFromWalletWithCard returns the same
    * prefix with no space and no card.
    */
   @Override public String paidFromWalletWithCardPrefix(String card) { return "Dibayar dari dompet dengan kartu " + card; }
   @Override public String dontCancel() { return "Jangan batal"; }
   @Override public String name() { return "Nama"; }
   /**
    * The label quoted with escaped quotes is written in lowercase, "konfirmasi dan gabungkan".
    * confirmAndMerge returns the capitalised "Konfirmasi dan gabungkan". If either wording
    * changes, the other does not follow.
    */
   @Override public String mergeExplanation() { return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus."; }
   @Override public String personalInfo() { return "Informasi Pribadi"; }
   @Override public String noInternetConnection() { return "Koneksi internet tidak ada"; }
   @Override public String postalCode() { return "Kode Pos"; }
   @Override public String commercialLongMinivan() { return "Minibus panjang komersial"; }
   @Override public String movedToLive() { return "Hore! Anda telah dipindahkan ke versi live!"; }
   @Override public String receiveTripInfo() { return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?"; }
   @Override public String locksmith() { return "Tukang kunci"; }
   @Override public String phoneNumber() { return "Nomor telepon"; }
   @Override public String emailAlreadyUsed() { return "Alamat email ini sudah digunakan"; }
   @Override public String chatWithCustomer() { return "Mengobrol dengan pelanggan"; }
   @Override public String bicycleCourier() { return "Kurir sepeda"; }
   @Override public String refill() { return "Isi ulang"; }
   @Override public String subscriptionFee() { return "Biaya berlangganan"; }
   @Override public String cashPaymentFee() { return "Biaya pembayaran tunai"; }
   @Override public String appNotWorking() { return "Aplikasi Anda tidak bekerja dengan sistem."; }
   @Override public String wrongOrderDetails() { return "Detail order salah"; }
   @Override public String lawyer() { return "Pengacara"; }
   @Override public String tax() { return "Pajak"; }
   /**
    * Returns the same "SMS" as sms. Both are independent literals.
    */
   @Override public String sms2() { return "SMS"; }
   @Override public String termsAndConditions() { return "Syarat dan ketentuan"; }
   @Override public String privacyPolicy() { return "Kebijakan pribadi"; }
   @Override public String thirdPartyTransactionFee() { return "Biaya transaksi pihak ketiga"; }
   @Override public String newVersionMessage() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }
   @Override public String vehicleClassMismatch() { return "Kendaraan tidak sesuai dengan kelas"; }
   @Override public String appUpdated() { return "Aplikasi diperbarui"; }
   @Override public String payout() { return "Pencairan"; }
   @Override public String alreadyRegisteredPrompt() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
   @Override public String duplicateOrder() { return "Order duplikat"; }
   /**
    * The digits value is placed after "Masukkan", and the prompt ends in a colon so the entry
    * field or code can follow it. For example, "4" yields "Masukkan 4 digit terakhir dari nomor
    * telepon yang menelepon Anda:".
    */
   @Override public String enterLastDigitsPrompt(String digits, String pluralKey) { return "Masukkan " + digits + " digit terakhir dari nomor telepon yang menelepon Anda:"; }
   @Override public String extra() { return "Ekstra"; }
   @Override public String time() { return "Waktu"; }
   @Override public String cloudSystemUpdatingMessage() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; }
   @Override public String postalCodeAlt() { return "Kode Pos"; }
   @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
   @Override public String creditCardOrderPayment() { return "Pembayaran order kartu kredit"; }
   @Override public String search() { return "Cari"; }
   @Override public String exitAlt() { return "Keluar"; }
   @Override public String cleaningPersonnel() { return "Personel pembersihan"; }
   @Override public String callRequestUnavailable() { return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi."; }
   @Override public String phoneAlreadyUsed() { return "Nomor telepon ini sudah digunakan"; }
   @Override public String emailLinkedElsewhere() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
   @Override public String cancellationFee() { return "Biaya pembatalan"; }
   @Override public String done() { return "Selesai"; }
   @Override public String callAction() { return "Hubungi"; }
   @Override public String paidFromWallet() { return "Dibayar dari dompet"; }
   @Override public String disconnectedShort() { return "Terputus"; }
   @Override public String city() { return "Kota"; }
   @Override public String comment() { return "Komentar"; }
   @Override public String pedalRickshaw() { return "Becak dayung"; }
   @Override public String paidFromWalletWithCash() { return "Dibayar dari dompet dengan tunai"; }
   @Override public String economy() { return "Ekonomi"; }
   @Override public String deletePhoto() { return "Hapus foto"; }
   @Override public String premium() { return "Istimewa"; }
   @Override public String vehicleDetails() { return "Detail kendaraan"; }
   @Override public String enterName() { return "Masukkan nama Anda"; }
   @Override public String creditCardTransactionFee() { return "Biaya transaksi kartu kredit"; }
   @Override public String cardValidationFailed() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }
   @Override public String invalidEmailMessage() { return "Harap masukkan alamat email yang valid."; }
   @Override public String typeYourMessage() { return "Tulis pesan Anda..."; }
   @Override public String appDownMessage() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }
   @Override public String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan."; }
   @Override public String phoneLinkedElsewhere() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
   /**
    * Returns "j", a different letter from hourUnit's "h". Code that shows hours gets different
    * output depending on which of the two it calls.
    */
   @Override public String timeUnit() { return "j"; }
   @Override public String confirmAndMerge() { return "Konfirmasi dan gabungkan"; }
   @Override public String emailLocked() { return "Alamat email akun dikunci dan tidak dapat diubah"; }
   @Override public String cardHasActivePayment() { return "Kartu tidak dapat dihapus karena ada pembayaran aktif"; }
   @Override public String expiredCodeError() { return "Ada kesalahan! Kode kedaluwarsa."; }
   @Override public String tip() { return "Tip"; }
   @Override public String moveOn() { return "Lanjutkan"; }
   @Override public String save() { return "Simpan"; }
   @Override public String paidFromWalletWithTerminal() { return "Dibayar dari dompet dengan terminal"; }
   @Override public String authorization() { return "Otorisasi"; }
   @Override public String addPhoto() { return "Tambah foto"; }
   /**
    * Unlike smsSentAtTime, the time follows "pada" rather than "pukul". It is still inserted
    * verbatim before a period, so the caller must pass formatted text.
    */
   @Override public String emailSentAtTime(String time) { return "Kami telah mengirimkan kode kepada Anda pada " + time + ". Silakan temukan kode verifikasi di email Anda."; }
   /**
    * The count is placed before the fixed word with one space between them. For example, "2" gives
    * "2 perhentian".
    */
   @Override public String stops(String count) { return count + " perhentian"; }
   /**
    * Produces the same form as stops. For example, "1" gives "1 perhentian" and "4" gives "4
    * perhentian"; the word after the count stays the same for every count.
    */
   @Override public String stopCount(String count, String pluralKey) { return count + " perhentian"; }
   /**
    * Prefixes the value with "Termasuk " and one space. For example, "Pajak" gives "Termasuk
    * Pajak".
    */
   @Override public String including(String value) { return "Termasuk " + value; }
   @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
   @Override public String noNearbyPublicCompany() { return "Tidak ada perusahaan publik terdekat"; }
   @Override public String secure3dCardsUnsupported() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }
   @Override public String refuel() { return "Isi bahan bakar"; }
   @Override public String registerInPublicCompany() { return "Mendaftar di perusahaan publik"; }
   /**
    * Returns the digit character "1" as text, not a spelled-out word.
    */
   @Override public String oneLabel() { return "1"; }
   @Override public String no() { return "Tidak"; }
   @Override public String errorSignInAgain() { return "Aduh, telah terjadi kesalahan. Harap masuk kembali."; }
   @Override public String plumber() { return "Tukang ledeng"; }
   @Override public String tooManyPhoneAttempts() { return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti."; }
   @Override public String saveFailed() { return "Penyimpanan gagal"; }
   @Override public String country() { return "Negara"; }
   @Override public String enableNotificationsInstruction() { return "Buka menu pengaturan \u2192 Notifikasi untuk mengaktifkan notifikasi."; }
   @Override public String driverPortal() { return "Portal pengemudi"; }
   @Override public String notKnownLabel() { return "Tidak diketahui"; }
   @Override public String refund() { return "Refund"; }
   @Override public String cardDeletionError() { return "Terjadi eror saat menghapus kartu"; }
   @Override public String cardDeclined() { return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain."; }
   @Override public String luxury() { return "Luks"; }
   @Override public String emailVerificationTitle() { return "Verifikasi email"; }
   @Override public String openSideTruckWithTrailer() { return "Truk sisi terbuka dengan trailer"; }
   @Override public String tooManyCancellations() { return "Terlalu banyak pembatalan"; }
   @Override public String openSideTruck() { return "Truk sisi terbuka"; }
   @Override public String limousine() { return "Limosin"; }
   @Override public String incorrectVerificationCode() { return "Kode verifikasi yang dimasukkan salah"; }
   @Override public String receiveOrdersInRadius() { return "Ini akan membuat Anda bisa menerima order dalam radius aktivitas Anda."; }
   /**
    * Returns the same "m" as meterUnit. The two are separate literals.
    */
   @Override public String metersLabel() { return "m"; }
   @Override public String totalError() { return "Kesalahan total"; }
   @Override public String settings() { return "Pengaturan"; }
   @Override public String blackCar() { return "Mobil hitam"; }
   /**
    * Carries no card detail and no trailing space. Use paidFromWalletWithCardPrefix when a card
    * description has to follow.
    */
   @Override public String paidFromWalletWithCard() { return "Dibayar dari dompet dengan kartu"; }
   @Override public String view() { return "Lihat"; }
   @Override public String sendMessage() { return "Kirimkan pesan"; }
   @Override public String date() { return "Tanggal"; }
   @Override public String containerTruck() { return "Truk kontainer"; }
   @Override public String deliveryTruck() { return "Truk pengiriman"; }
   @Override public String yacht() { return "Yacht"; }
   @Override public String googleAuthUnreachable() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }
   @Override public String publicRegistrationNotAllowed() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }
   @Override public String hourly() { return "Per jam"; }
   @Override public String tooManyCancellationsTryLater() { return "Terlalu banyak pembatalan. Coba lagi nanti."; }
   @Override public String phoneUsedInSystem() { return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain."; }
   @Override public String teslaModel3() { return "Tesla Model 3"; }
   @Override public String mediumCruiseShip() { return "Kapal pesiar sedang"; }
   @Override public String iAgree() { return "Saya menyetujui"; }
   @Override public String balanceAfterTransaction() { return "Saldo setelah transaksi"; }
   @Override public String emailSentTo() { return "Kami telah mengirimkan email berisi kode ke"; }
   @Override public String courier() { return "Kurir"; }
   @Override public String creditTransfer() { return "Transfer kredit"; }
   @Override public String doctor() { return "Dokter"; }
   @Override public String motoXl() { return "Moto XL"; }
   @Override public String microbus() { return "Microbus"; }
   @Override public String creditCardAdded() { return "Kartu kredit berhasil ditambah."; }
   @Override public String tooManyAttempts() { return "Terlalu banyak upaya. Coba lagi nanti"; }
   @Override public String yesCancelOrder() { return "Ya, batalkan order"; }
   @Override public String van() { return "Van"; }
   @Override public String declined() { return "Ditolak"; }
   @Override public String handyman() { return "Tukang"; }
   /**
    * The minute and second abbreviations, "mnt" and "dtk", are multi-letter, unlike the single
    * letters used for hours and days. Width-sensitive layouts must allow for the longer tokens.
    */
   @Override public String minuteUnit() { return "mnt"; }
   @Override public String streetAddressLine1() { return "Baris Alamat Jalan 1"; }
   @Override public String cancellationTemporarilyUnavailable() { return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti."; }
   @Override public String industrialTowTruck() { return "Truk derek industri"; }
   @Override public String teslaModelX() { return "Tesla Model X"; }
   @Override public String cashOrderPayment() { return "Pembayaran order tunai"; }
   @Override public String withdrawalLimitExceeded() { return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain."; }
   @Override public String somethingWentWrong() { return "Ada yang salah. Coba lagi."; }
   @Override public String finishing() { return "Menyelesaikan\u2026"; }
   @Override public String juniorMedicalStaff() { return "Staf medis junior"; }
   @Override public String girlsDriveGirls() { return "Girls drive girls"; }
   @Override public String withChildSeat() { return "Dengan kursi anak"; }
   @Override public String teslaModelS() { return "Tesla Model S"; }
   @Override public String emergencyCall() { return "Panggilan darurat"; }
   @Override public String good() { return "Baik!"; }
   @Override public String termsAndConditionsAlt() { return "Syarat dan ketentuan"; }
   @Override public String roundingCorrection() { return "Koreksi pembulatan"; }
   @Override public String emailUs() { return "Kirimi kami surel"; }
   @Override public String openLocationServices() { return "Buka layanan lokasi"; }
   @Override public String useAction() { return "Gunakan"; }
   @Override public String waitAMoment() { return "Tunggu sebentar\u2026"; }
   /**
    * Same words as validationError, but without the final period.
    */
   @Override public String validationErrorTitle() { return "Kesalahan validasi"; }
}
