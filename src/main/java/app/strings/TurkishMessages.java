/*
 * Supplies the Turkish text behind the StringResources interface: each method either returns a
 * fixed Turkish literal or builds one sentence by concatenating its String arguments with Turkish
 * words. The class has no fields and no shared state, so every method depends only on its
 * arguments and calls may come in any order from any thread. Two methods,
 * formatPhoneLastDigitsPrompt and formatStopCount, also take a plural category key, read "other"
 * when it is null and fall back to the "other" text for unknown keys. Arguments are inserted
 * exactly as passed; string concatenation turns a null argument into the text "null" instead of
 * throwing.
 */
package app.strings;

/**
 * Turkish translations.
 */
public final class TurkishMessages implements StringResources {
  /**
   * The payment method name comes first and the fixed phrase " ile ödendi" is appended after a
   * single space. For value "X" the result is "X ile ödendi". No trimming or casing is applied, so
   * spacing and capitalisation come entirely from the caller.
   */
  @Override
  public String formatPaidWith(String value) {
    return value + " ile ödendi";
  }

  /**
   * The quantity argument is a plural category key such as "one" or "other". The digit count
   * param0 is placed in the middle of the sentence. For param0 "4" the result is "Sizi arayan
   * telefon numarasının son 4 hanesini girin:" whichever category is passed, because both branches
   * build the same text.
   */
  @Override
  public String formatPhoneLastDigitsPrompt(String param0, String quantity) {
    // Null has to be mapped to "other" before the switch, because switching on a null String
    // throws NullPointerException in Java. With this mapping a null quantity takes the "other"
    // path instead of failing.
    switch (quantity == null ? "other" : quantity) {
      case "one":
        return "Sizi arayan telefon numarasının son " + param0 + " hanesini girin:";
      case "other":
      // "other" and default share one body, so an unlisted category such as "few" or "many" still
      // returns the sentence and never falls out of the method without a value.
      default:
        return ("Sizi arayan telefon numarasının son " + param0 + " hanesini girin:");
    }
  }

  /**
   * The time comes first and is followed by the word "saatinde" and the rest of the message. For
   * time "T" the text begins "T saatinde size bir kod gönderdik." The method does not format or
   * validate the time string, so the caller decides how the time looks.
   */
  @Override
  public String formatCodeSentAt(String time) {
    return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
  }

  /**
   * The form type is appended after "Giriş" and a single space. For formType "F" the result is
   * "Giriş F".
   */
  @Override
  public String formatLoginLabel(String formType) {
    return "Giriş " + formType;
  }

  /**
   * Unlike paidFromWalletByCard, this version inserts the card digits at the front. For last4
   * "1234" the result is "1234 kartıyla cüzdandan ödendi". The method does not check how many
   * digits are passed; it simply concatenates whatever it receives.
   */
  @Override
  public String formatPaidWithCard(String last4) {
    return last4 + " kartıyla cüzdandan ödendi";
  }

  /**
   * The extra's label follows the fixed word "Ekstra" and a single space. For extra "E" the result
   * is "Ekstra E".
   */
  @Override
  public String formatExtraLabel(String extra) {
    return "Ekstra " + extra;
  }

  /**
   * The count is followed by " durak". For stops "3" the result is "3 durak", which is the same
   * text formatStopCount returns for the same number.
   */
  @Override
  public String formatStopsSuffix(String stops) {
    return stops + " durak";
  }

  /**
   * The method adds no unit of its own, so the duration must already carry one. For duration "5
   * dk" the result is "5 dk sonra tekrar deneyin".
   */
  @Override
  public String formatRetryLaterSuffix(String duration) {
    return duration + " sonra tekrar deneyin";
  }

  /**
   * The amount follows the prefix "Ödenen " unchanged. Any currency sign or grouping must already
   * be part of the amount string.
   */
  @Override
  public String formatPaidPrefix(String amount) {
    return "Ödenen " + amount;
  }

  /**
   * The phone number is appended after the question mark and a space, so the question reads first
   * and the number ends the string. For phone "P" the result is "Bizi şu numaradan arar mısınız?
   * P".
   */
  @Override
  public String formatCallFromNumberQuestion(String phone) {
    return "Bizi şu numaradan arar mısınız? " + phone;
  }

  /**
   * A null quantity is treated as "other", as in formatPhoneLastDigitsPrompt. Every category
   * yields param0 followed by " durak": "1" with "one" gives "1 durak", and "5" with "other" gives
   * "5 durak". The quantity therefore never changes the Turkish wording, only the number the
   * caller inserts.
   */
  @Override
  public String formatStopCount(String param0, String quantity) {
    switch (quantity == null ? "other" : quantity) {
      case "one":
        return param0 + " durak";
      case "other":
      default:
        return (param0 + " durak");
    }
  }

  /**
   * The embedded "\n" splits the message into two lines. The first line is the fixed complaint;
   * the second starts with the date followed by " itibarıyla tekrar sipariş verebilirsiniz". For
   * date "D" the second line is "D itibarıyla tekrar sipariş verebilirsiniz".
   */
  @Override
  public String formatCancelledTooOften(String date) {
    return "Çok sık iptal ediyorsunuz :(\n" + date + " itibarıyla tekrar sipariş verebilirsiniz";
  }

  /**
   * The date sits between the colon and the second sentence, with only a space after it and no
   * period added here. Any closing punctuation for the first sentence therefore has to come from
   * the caller's value.
   */
  @Override
  public String formatSmsAlreadySent(String date) {
    return "Sms kodu zaten şu saatte gönderildi: " + date + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
  }

  /**
   * The label comes first and " dahil" follows it. For label "L" the result is "L dahil".
   */
  @Override
  public String formatIncludedSuffix(String label) {
    return label + " dahil";
  }

  /**
   * The arguments appear in the reverse of their parameter order: confirmationType starts the
   * sentence and type comes later. For type "T" and confirmationType "C" the result is "C
   * Onaylaması sırasında T gerçekleşti".
   */
  @Override
  public String formatConfirmationDuring(String type, String confirmationType) {
    return confirmationType + " Onaylaması sırasında " + type + " gerçekleşti";
  }

  /**
   * A period is added directly after the date. A date value that already ends in a period would
   * therefore show two in a row.
   */
  @Override
  public String formatCallAlreadyAt(String date) {
    return "Şu saatte zaten bir arama yapılmış: " + date + ". Lütfen arama geçmişinizi kontrol edin.";
  }

  /**
   * The text ends with the single ellipsis character "…" rather than three dots. For seconds "5"
   * the result is "5 saniye içinde tekrar bağlanıyor…".
   */
  @Override
  public String formatReconnectingIn(String seconds) {
    return seconds + " saniye içinde tekrar bağlanıyor…";
  }

  /**
   * The name and the phone are each preceded by one space, with no separator between them. For
   * name "N" and phone "P" the result is "Kullanıcı bilgisi N P".
   */
  @Override
  public String formatUserInfo(String name, String phone) {
    return "Kullanıcı bilgisi " + name + " " + phone;
  }

  @Override
  public String formatMergeConflict(String profileName, String companyName) {
    // The arguments are output in the opposite order to the parameter list: companyName comes
    // first and profileName after. For example, profileName "A" and companyName "B" give "Her
    // iki hesabınızın da B şirketinde A profilleri var. …".
    return "Her iki hesabınızın da " + companyName + " şirketinde " + profileName + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
  }

  @Override
  public String formatCancellationFee(String amount) {
    // The amount argument is placed at the very start of the sentence, before " iptal ücreti".
    return amount + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
  }

  /**
   * From here to the end, every method takes no arguments and returns one fixed literal. These
   * methods need no null handling, and repeated calls return equal strings.
   */
  @Override
  public String payment() {
    return "Ödeme";
  }

  @Override
  public String patientTransportAmbulance() {
    return "Hasta nakil ambülansı";
  }

  @Override
  public String declineCancelRequest() {
    return "Hayır, talebi iptal etme";
  }

  @Override
  public String noNearbyCompanies() {
    return "Yakınlarda herkese açık şirket yok";
  }

  @Override
  public String dontCancel() {
    return "İptal etmeyin";
  }

  @Override
  public String paidByCreditCard() {
    return "Kredi kartı ile ödendi";
  }

  @Override
  public String cardAddError() {
    return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
  }

  @Override
  public String additionalDocuments() {
    return "İlave evraklar";
  }

  @Override
  public String emailVerification() {
    return "E-posta doğrulaması";
  }

  @Override
  public String threeDSecureUnavailable() {
    return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
  }

  @Override
  public String trailer() {
    return "Römork";
  }

  @Override
  public String insufficientBalance() {
    return "Yetersiz bakiye";
  }

  @Override
  public String wrongVerificationCode() {
    return "Yanlış doğrulama kodu!";
  }

  @Override
  public String fuelRefill() {
    return "Yakıt ikmali";
  }

  @Override
  public String awaitingLocation() {
    return "Konumunuz bekleniyor…";
  }

  @Override
  public String callingYou() {
    return "Sizi arıyoruz";
  }

  @Override
  public String connectViaRegisteredCompany() {
    return "Kayıtlı şirket içinden bağlanın";
  }

  @Override
  public String lawyer() {
    return "Avukat";
  }

  /**
   * Returns the digit "1" as text rather than a Turkish word.
   */
  @Override
  public String oneValue() {
    return "1";
  }

  @Override
  public String chooseFromGallery() {
    return "Galeriden seç";
  }

  @Override
  public String validEmailPrompt() {
    return "Lütfen geçerli e-posta adresi girin.";
  }

  @Override
  public String no() {
    return "Hayır";
  }

  @Override
  public String paidViaThirdParty() {
    return "Üçüncü parti hizmet üzerinden ödendi";
  }

  @Override
  public String appConfigError() {
    return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
  }

  @Override
  public String personalInfo() {
    return "Kişisel Bilgiler";
  }

  @Override
  public String electrician() {
    return "Elektirkçi";
  }

  @Override
  public String errorRetryConnect() {
    return "Hata oluştu. Lütfen tekrar bağlanınız.";
  }

  @Override
  public String accountNotApproved() {
    return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
  }

  @Override
  public String pedicab() {
    return "Pedicab";
  }

  @Override
  public String plumber() {
    return "Tesisatçı";
  }

  @Override
  public String installNewApp() {
    return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
  }

  @Override
  public String deletePhoto() {
    return "Fotoğrafı sil";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
  }

  @Override
  public String billingAddress() {
    return "Fatura Adresi";
  }

  @Override
  public String classic() {
    return "Klasik";
  }

  @Override
  public String selectEmergencyContact() {
    return "Acil durum irtibat numarası seçin";
  }

  @Override
  public String cargoMinibus() {
    return "Kargo minibüsü";
  }

  @Override
  public String business() {
    return "Business";
  }

  @Override
  public String noDriverAssigned() {
    return "Hiç bir sürücü atanmadı";
  }

  @Override
  public String electricity() {
    return "Elektrik";
  }

  @Override
  public String noCars() {
    return "Hiç araba yok";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String remove() {
    return "Kaldır";
  }

  @Override
  public String emailInUse() {
    return "Bu e-posta kullanımda";
  }

  /**
   * This unit abbreviation, like "mt", "km", "yd", "mil", "g", "dk", "s" and "sn" later in the
   * class, carries no surrounding space. Callers must add the number and any spacing themselves.
   */
  @Override
  public String dayUnit() {
    return "d";
  }

  @Override
  public String profileNotDeleted() {
    return "Profil silinmedi";
  }

  @Override
  public String cargoTruck() {
    return "Kargo kamyonu";
  }

  @Override
  public String spaceship() {
    return "Uzay gemisi";
  }

  @Override
  public String profileNotUpdated() {
    return "Profiliniz güncellenmedi.";
  }

  @Override
  public String garbageTruck() {
    return "Çöp kamyonu";
  }

  @Override
  public String validityError() {
    return "Geçerlilik hatası";
  }

  /**
   * The "\n" splits the notice into two lines. invalidPhoneFormat, alreadyRegisteredPrompt and
   * emailInvalid use line breaks in the same way.
   */
  @Override
  public String appOutdated() {
    return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
  }

  @Override
  public String mediumTowTruck() {
    return "Orta boy çekici";
  }

  @Override
  public String registrationError() {
    return "Kayıt hatası";
  }

  @Override
  public String copyright() {
    return "Telif hakkı";
  }

  @Override
  public String country() {
    return "Ülke";
  }

  @Override
  public String changedMind() {
    return "Fikrimi değiştirdim";
  }

  @Override
  public String privacyNotice() {
    return "Gizlilik bildirimi";
  }

  /**
   * Here and throughout the file, the literals contain non-ASCII characters such as ı, ş, ğ, ü and
   * →. The source must be compiled with a matching encoding such as UTF-8, or these strings will
   * change.
   */
  @Override
  public String enableNotificationsHint() {
    return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
  }

  @Override
  public String paidInCash() {
    return "Nakit ödendi";
  }

  @Override
  public String driverPortal() {
    return "Sürücü portalı";
  }

  @Override
  public String permissionRequired() {
    return "İzin gereklidir.";
  }

  @Override
  public String undefined() {
    return "Tanımlanmamış";
  }

  @Override
  public String loadNewApp() {
    return "Yeni aplikasoynu yükle";
  }

  @Override
  public String enterCvv() {
    return "Ödeme için güvenlik kodunu giriniz (CVV)";
  }

  @Override
  public String arrangePaymentMethod() {
    return "Ödeme şeklini düzenleyiniz";
  }

  @Override
  public String refund() {
    return "Geri ödeme";
  }

  @Override
  public String cardDeleteError() {
    return "Kart silinirken bir hata oluştu";
  }

  @Override
  public String requestCode() {
    return "Kod talep ediniz";
  }

  @Override
  public String distance() {
    return "Mesafe";
  }

  @Override
  public String city() {
    return "Şehir";
  }

  @Override
  public String cardDeclined() {
    return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin.";
  }

  @Override
  public String dailyDriverLimit() {
    return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
  }

  @Override
  public String fixedFee() {
    return "Sabit ücret";
  }

  @Override
  public String retry() {
    return "Tekrar deneyiniz";
  }

  @Override
  public String returnRequest() {
    return "Talebi geri çevir";
  }

  @Override
  public String airportTransfer() {
    return "Havaalanı transferi";
  }

  @Override
  public String callUs() {
    return "Bizi arayınız";
  }

  @Override
  public String enterName() {
    return "Lütfen isminizi giriniz";
  }

  @Override
  public String continueAction() {
    return "Devam Et";
  }

  @Override
  public String addPersonalInfo() {
    return "Bazı kişisel bilgiler ekleyin";
  }

  @Override
  public String cardTransactionAmount() {
    return "Kartla işlem tutarı";
  }

  @Override
  public String luxury() {
    return "Lüks";
  }

  @Override
  public String userContactInfo() {
    return "Kullanıcıdan gelen iletişim bilgisi";
  }

  @Override
  public String feeTooHigh() {
    return "Ücret çok yüksek";
  }

  @Override
  public String cardFee() {
    return "Kredi kartı ile işlem ücreti";
  }

  @Override
  public String confirmLogout() {
    return "Hesabınızdan çıkmak istediğinize emin misiniz?";
  }

  /**
   * Returns the same text as emailVerification, but as a separate literal, so editing one of the
   * two leaves the other unchanged.
   */
  @Override
  public String emailVerificationLabel() {
    return "E-posta doğrulaması";
  }

  @Override
  public String openTruckWithTrailer() {
    return "Yanlardan açık, römorklu kamyon";
  }

  @Override
  public String demoMode() {
    return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
  }

  @Override
  public String yes() {
    return "Evet";
  }

  @Override
  public String tooManyCancels() {
    return "Çok fazla iptal";
  }

  @Override
  public String walletFee() {
    return "Cüzdan işlem ücreti";
  }

  @Override
  public String tryingAppOnly() {
    return "Sadece uygulama deneniyor";
  }

  @Override
  public String fill() {
    return "Doldur";
  }

  @Override
  public String cannotDeleteProfile() {
    return "Profil silinemiyor";
  }

  @Override
  public String cardNotValidForTransfer() {
    return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
  }

  @Override
  public String checkInternet() {
    return "İnternet bağlantınızı kontrol ediniz.";
  }

  @Override
  public String bankError() {
    return "Eyvah, banka kısmında birşeyler ters gitti.";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String cashAmount() {
    return "Nakit ödeme tutarı";
  }

  @Override
  public String phoneVerificationExplanation() {
    return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir.";
  }

  /**
   * legal and legalSection both return "Yasal" as independent literals.
   */
  @Override
  public String legal() {
    return "Yasal";
  }

  @Override
  public String error() {
    return "Hata";
  }

  @Override
  public String amount() {
    return "Tutar";
  }

  @Override
  public String openTruck() {
    return "Yanlardan açık kamyon";
  }

  /**
   * logout, logoutButton and signOut each return "Çıkış yap" from their own literal. Changing the
   * wording means editing all three if they are meant to stay equal.
   */
  @Override
  public String logout() {
    return "Çıkış yap";
  }

  @Override
  public String specialReason() {
    return "Özel sebep";
  }

  @Override
  public String limousine() {
    return "Limuzin";
  }

  @Override
  public String invalidCode() {
    return "Geçersiz Onay Kodu girildi.";
  }

  @Override
  public String connecting() {
    return "Bağlanıyor…";
  }

  @Override
  public String bicycleCourier() {
    return "Bisikletli kurye";
  }

  /**
   * Repeats the "Bağlanıyor…" text of connecting, including the single ellipsis character.
   */
  @Override
  public String connectingAgain() {
    return "Bağlanıyor…";
  }

  @Override
  public String walletOrderPayment() {
    return "Cüzdan ile sipariş ödemesi";
  }

  @Override
  public String commercialLongMinibus() {
    return "Ticari uzun minibüs";
  }

  @Override
  public String name() {
    return "İsim";
  }

  @Override
  public String insuranceExpert() {
    return "Sigorta eksperi";
  }

  @Override
  public String electricBlackTaxi() {
    return "Siyah taksi (elektrikli)";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
  }

  @Override
  public String turnOnWifi() {
    return "Wifi açınız.";
  }

  @Override
  public String addPhoto() {
    return "Fotoğraf ekle";
  }

  @Override
  public String allowsOrders() {
    return "Bu, faaliyet kapsamınızdaki siparişleri almanıza olanak tanır.";
  }

  @Override
  public String boat() {
    return "Tekne";
  }

  /**
   * Unit abbreviation returned without a number or space.
   */
  @Override
  public String metricTons() {
    return "mt";
  }

  @Override
  public String chatWithCustomer() {
    return "Müşteriyle sohbet";
  }

  @Override
  public String requestFee() {
    return "Talep ücreti";
  }

  @Override
  public String invalidPhoneFormat() {
    return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
  }

  @Override
  public String wrongTotal() {
    return "Yanlış toplam";
  }

  @Override
  public String phoneInUse() {
    return "Bu telefon numarası kullanımda";
  }

  @Override
  public String settings() {
    return "Ayarlar";
  }

  @Override
  public String cargoMotorcycle() {
    return "Kargo motosikleti";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String smallTowTruck() {
    return "Küçük çekici";
  }

  @Override
  public String offlineReconnectPrompt() {
    return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
  }

  @Override
  public String blackCar() {
    return "Siyah Araba";
  }

  @Override
  public String blackTaxi() {
    return "Siyah taksi";
  }

  @Override
  public String selectFromExisting() {
    return "Var olandan seç";
  }

  @Override
  public String economy() {
    return "Ekonomi";
  }

  @Override
  public String moto() {
    return "Moto";
  }

  @Override
  public String notAuthorized() {
    return "Yetkili değilsiniz";
  }

  @Override
  public String paidFromWalletByCard() {
    return "Kart ile cüzdandan ödendi";
  }

  @Override
  public String cancelFee() {
    return "İptal etme ücreti";
  }

  @Override
  public String confirm() {
    return "Onayla";
  }

  @Override
  public String emailInUseSystem() {
    return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
  }

  @Override
  public String accountEmailLocked() {
    return "Hesap e-postası kilitli ve değiştirilemez";
  }

  @Override
  public String mergeExplanation() {
    return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
  }

  @Override
  public String view() {
    return "Görüntüle";
  }

  @Override
  public String enterAccountPassword() {
    return "Mevcut hesaba şifrenizi girin";
  }

  @Override
  public String towTruck() {
    return "Çekici";
  }

  @Override
  public String sendMessage() {
    return "Mesaj gönder";
  }

  @Override
  public String transaction() {
    return "İşlem";
  }

  @Override
  public String expired() {
    return "süresi dolmuş";
  }

  @Override
  public String imageError() {
    return "Resim alınırken hata oluştu";
  }

  @Override
  public String offline() {
    return "Çevrimdışı";
  }

  @Override
  public String authorization() {
    return "Yetkilendirme";
  }

  @Override
  public String date() {
    return "Tarih";
  }

  @Override
  public String logoutButton() {
    return "Çıkış yap";
  }

  @Override
  public String contactCompanyToComplete() {
    return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
  }

  @Override
  public String containerTruck() {
    return "Konteyner kamyonu";
  }

  @Override
  public String bigYacht() {
    return "Büyük yat";
  }

  @Override
  public String noInternet() {
    return "İnternet bağlantısı yok";
  }

  @Override
  public String deliveryTruck() {
    return "Teslimat kamyonu";
  }

  @Override
  public String yacht() {
    return "Yat";
  }

  @Override
  public String creditCardPayment() {
    return "Kredi kartı ile ödeme";
  }

  @Override
  public String noShowCustomer() {
    return "Gelmeyen müşteri";
  }

  /**
   * Returns "Fotograf çek", the same literal as takePhoto.
   */
  @Override
  public String takePhotoOfBill() {
    return "Fotograf çek";
  }

  @Override
  public String googleAccountUnreachable() {
    return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
  }

  @Override
  public String confirmRequestError() {
    return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
  }

  @Override
  public String anonymousRegistrationNotAllowed() {
    return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
  }

  @Override
  public String hourly() {
    return "Saat başı";
  }

  @Override
  public String phoneNumber() {
    return "Telefon numarası";
  }

  @Override
  public String alreadyRegisteredPrompt() {
    return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
  }

  @Override
  public String updatingProfile() {
    return "Profil güncelleniyor. Lütfen bekleyin";
  }

  @Override
  public String description() {
    return "Açıklama";
  }

  @Override
  public String termsAndConditions() {
    return "Şartlar ve Koşullar";
  }

  @Override
  public String appUpdate() {
    return "Uygulama güncellemesi";
  }

  @Override
  public String cancel() {
    return "İptal";
  }

  @Override
  public String phoneVerification() {
    return "Telefon numarası doğrulaması";
  }

  @Override
  public String addCardPrompt() {
    return "Kredi karti veya banka kartı ekleyiniz";
  }

  @Override
  public String tooManyCancelsWait() {
    return "Çok fazla iptal. Daha sonra tekrar deneyin.";
  }

  @Override
  public String phoneInUseSystem() {
    return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
  }

  @Override
  public String exceptional() {
    return "İstisnai";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String noAccountForEmail() {
    return "Bu e-postayla bağlantılı bir hesap mevcut değil";
  }

  @Override
  public String save() {
    return "Kaydet";
  }

  @Override
  public String privacyPolicy() {
    return "Gizlilik politikası";
  }

  /**
   * The limit 300 is written into the literal rather than passed as an argument. Changing the
   * number means editing this string, and messageLimitReached also contains 300.
   */
  @Override
  public String messageCharLimit() {
    return "Mesaj karakter sınırı 300'dür.";
  }

  @Override
  public String mediumYacht() {
    return "Orta yat";
  }

  @Override
  public String validMobileNumber() {
    return "Lütfen geçerli bir cep telefonu numarası giriniz";
  }

  @Override
  public String mediumCargoVan() {
    return "Orta boy kargo kamyoneti";
  }

  @Override
  public String duration() {
    return "Süre";
  }

  @Override
  public String tax() {
    return "Vergi";
  }

  @Override
  public String recurringOrder() {
    return "Tekrarlanan sipariş";
  }

  @Override
  public String setAsDefault() {
    return "Varsayılan olarak ayarla";
  }

  @Override
  public String codeSentBelow() {
    return "Doğrulama kodu aşağıdaki numaraya iletilmiştir";
  }

  @Override
  public String updateAvailableNotice() {
    return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
  }

  @Override
  public String acceptTerms() {
    return "Kabul ediyorum:";
  }

  @Override
  public String message() {
    return "Mesaj";
  }

  @Override
  public String bus() {
    return "Otobüs";
  }

  @Override
  public String liveOperationsCongrats() {
    return "Yaşasın! Canlı operasyonlara taşındınız.";
  }

  @Override
  public String postalCode() {
    return "Posta kodu";
  }

  @Override
  public String noInternetShort() {
    return "İnternet Yok";
  }

  @Override
  public String changePhoto() {
    return "Fotoğrafı değiştir";
  }

  @Override
  public String paymentCancelImpossible() {
    return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
  }

  @Override
  public String thirdPartyPayment() {
    return "Üçüncü taraf sistemler üzerinden ödeme";
  }

  @Override
  public String registration() {
    return "Kayıt";
  }

  @Override
  public String locksmith() {
    return "Çilingir";
  }

  @Override
  public String phoneVerificationTitle() {
    return "Telefon Onayı";
  }

  @Override
  public String enterMergedPassword() {
    return "Birleştirdiğiniz hesabın şifresini girin";
  }

  @Override
  public String phoneUsedByOther() {
    return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
  }

  @Override
  public String smallCargoVan() {
    return "Küçük kargo kamyoneti";
  }

  @Override
  public String postTransactionBalance() {
    return "İşlemden sonraki bakiye";
  }

  @Override
  public String kilometers() {
    return "km";
  }

  @Override
  public String newVersionReady() {
    return "Yeni sürüm hazır";
  }

  @Override
  public String email() {
    return "E-posta";
  }

  @Override
  public String codeEmailSent() {
    return "Size kodu içeren e-postayı şu adrese gönderdik:";
  }

  @Override
  public String insufficientBalanceCheckCard() {
    return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin.";
  }

  @Override
  public String permissionsChangeLater() {
    return "Uygulama izinlerini daha sonra telefonunuzun Ayarlarından değiştirebilirsiniz.";
  }

  /**
   * The count 300 is fixed in the text here, as in messageCharLimit.
   */
  @Override
  public String messageLimitReached() {
    return "300 mesajlık limite ulaştınız.";
  }

  @Override
  public String courier() {
    return "Kurye";
  }

  @Override
  public String legalSection() {
    return "Yasal";
  }

  /**
   * A question ending in "?"; the method adds no surrounding formatting.
   */
  @Override
  public String cancel3DS() {
    return "3DS doğrulaması iptal edilsin mi?";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String threeDSRequired() {
    return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin.";
  }

  @Override
  public String creditTransfer() {
    return "Kredi transfer";
  }

  @Override
  public String doctor() {
    return "Doktor";
  }

  @Override
  public String yards() {
    return "yd";
  }

  @Override
  public String sms() {
    return "SMS";
  }

  @Override
  public String pickupTruck() {
    return "Kamyonet";
  }

  @Override
  public String appUpdated() {
    return "Uygulama güncellendi.";
  }

  @Override
  public String motoXl() {
    return "Moto XL";
  }

  @Override
  public String confirmAndMerge() {
    return "Onayla ve birleştir";
  }

  @Override
  public String paidViaTerminal() {
    return "Terminal ile cüzdandan ödendi";
  }

  @Override
  public String capError() {
    return "Kapça hatası";
  }

  @Override
  public String paidFromWallet() {
    return "Cüzdandan ödendi";
  }

  @Override
  public String companyFee() {
    return "Firma ücreti";
  }

  @Override
  public String minibus() {
    return "Minibüs";
  }

  @Override
  public String completed() {
    return "Tamamlandı";
  }

  @Override
  public String customerNotFound() {
    return "Müşteri bulunamadı";
  }

  @Override
  public String openBoxTruck() {
    return "Açık kasa kamyon";
  }

  @Override
  public String enterCode() {
    return "Kodu giriniz";
  }

  @Override
  public String unexpectedError() {
    return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
  }

  @Override
  public String imageMissing() {
    return "Resim mevcut değil. Lütfen resmi değiştirin.";
  }

  @Override
  public String thirdPartyFee() {
    return "Üçüncü parti işlem ücreti";
  }

  @Override
  public String deleteAccount() {
    return "Hesabı sil";
  }

  @Override
  public String deletePhotoAction() {
    return "Resmi sil";
  }

  @Override
  public String securityCode() {
    return "Güvenlik kodu";
  }

  @Override
  public String appNotInUse() {
    return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
  }

  @Override
  public String noConnection() {
    return "Bağlantı yok";
  }

  @Override
  public String cardAdded() {
    return "Kredi kartı başarılı bir şekilde eklenmiştir";
  }

  @Override
  public String driverNotArrived() {
    return "Sürücü gelmedi";
  }

  @Override
  public String tooManyAttempts() {
    return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
  }

  @Override
  public String confirmCancelRequest() {
    return "Evet, talebi iptal et";
  }

  @Override
  public String van() {
    return "Van";
  }

  @Override
  public String paid() {
    return "Ödendi";
  }

  @Override
  public String estimatedCost() {
    return "Tahmini maliyeti";
  }

  @Override
  public String jetTransfer() {
    return "Jet transfer";
  }

  @Override
  public String deleteMyAccount() {
    return "Hesabımı sil";
  }

  @Override
  public String cleaningStaff() {
    return "Temizleme personeli";
  }

  @Override
  public String vehicleNotCompatible() {
    return "Araç sınıfa uyumlu değil";
  }

  @Override
  public String notApproved() {
    return "Onaylanmadı.";
  }

  @Override
  public String writeMessagePlaceholder() {
    // Ends with three ASCII dots, unlike the single "…" character used by sending, connecting and
    // oneMoment.
    return "Mesajınızı yazın...";
  }

  @Override
  public String cardDeleteBlocked() {
    return "Aktif ödemeler olduğu için kart silinemez";
  }

  @Override
  public String cardNotDeleted() {
    return "Kart silinmedi";
  }

  @Override
  public String petFriendly() {
    return "Evcil hayvan dostu";
  }

  @Override
  public String extras() {
    return "Ekstralar";
  }

  @Override
  public String emailInvalid() {
    return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
  }

  @Override
  public String officer() {
    return "Görevli";
  }

  @Override
  public String phoneNotLinked() {
    return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
  }

  @Override
  public String requestExpert() {
    return "Talep eksperi";
  }

  @Override
  public String minutes() {
    return "dk";
  }

  @Override
  public String close() {
    return "Kapat";
  }

  @Override
  public String allowLocation() {
    return "Uygulamanın, konumunuza erişmesine izin verin";
  }

  @Override
  public String importantDontAccept() {
    return "Önemli! Aramayı kabul etmeyin";
  }

  /**
   * Ends with the single ellipsis character "…".
   */
  @Override
  public String sending() {
    return "Gönderiliyor…";
  }

  @Override
  public String grams() {
    return "g";
  }

  @Override
  public String chatWithDriver() {
    return "Sürücüyle sohbet";
  }

  @Override
  public String streetAddressLine1() {
    return "Sokak Adres Satırı 1";
  }

  @Override
  public String activeOrders() {
    return "Etkin siparişleriniz var";
  }

  /**
   * Returns the same "Bizi arayınız" as callUs, from a separate literal.
   */
  @Override
  public String callUsAgain() {
    return "Bizi arayınız";
  }

  @Override
  public String cancelUnavailable() {
    return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin.";
  }

  @Override
  public String continueLabel() {
    return "Devam";
  }

  @Override
  public String emailUsedByOther() {
    return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
  }

  @Override
  public String courierWantsCancel() {
    return "Kurye iptal etmek istedi";
  }

  /**
   * Same "Fotograf çek" text as takePhotoOfBill.
   */
  @Override
  public String takePhoto() {
    return "Fotograf çek";
  }

  @Override
  public String allowCamera() {
    return "Uygulamanın kamerayı kullanması için izin verin";
  }

  @Override
  public String golfCart() {
    return "Golf arabası";
  }

  @Override
  public String invalidCodeError() {
    return "Hata! Kod hatalı.";
  }

  @Override
  public String hour() {
    return "Saat";
  }

  @Override
  public String expiredCode() {
    return "Hata! Kodun süresi doldu.";
  }

  @Override
  public String signOut() {
    return "Çıkış yap";
  }

  @Override
  public String customerWantsCancel() {
    return "Müşteri iptal etmek istedi";
  }

  @Override
  public String courierTooFar() {
    return "Kurye çok uzakta";
  }

  @Override
  public String industrialTowTruck() {
    return "Endüstriyel Çekici";
  }

  @Override
  public String accountSuspended() {
    return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String cashPayment() {
    return "Nakit ödeme";
  }

  @Override
  public String withdrawalLimit() {
    return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
  }

  @Override
  public String miles() {
    return "mil";
  }

  @Override
  public String genericError() {
    return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
  }

  @Override
  public String allowDataSaving() {
    return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
  }

  @Override
  public String phoneVerificationExpired() {
    return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
  }

  @Override
  public String processing() {
    return "İşlemler yapılıyor…";
  }

  @Override
  public String authFailed() {
    return "Onaylama Başarısız";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Junior tıbbi personel";
  }

  @Override
  public String payWithCoupon() {
    return "İndirim kuponu ile ödeme yap";
  }

  @Override
  public String womenDriver() {
    return "Kadınlar için kadın şoför";
  }

  @Override
  public String childSeat() {
    return "Çocuk koltuğu ile";
  }

  @Override
  public String cancelOrder() {
    return "Siparişi iptal et";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String emergencyCall() {
    return "Acil arama";
  }

  @Override
  public String informMeAboutChanges() {
    return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
  }

  @Override
  public String understood() {
    return "Anladım";
  }

  @Override
  public String back() {
    return "Geri";
  }

  @Override
  public String terms() {
    return "Şartlar";
  }

  /**
   * Returns "Ok" with only the first letter capitalised.
   */
  @Override
  public String ok() {
    return "Ok";
  }

  @Override
  public String withdraw() {
    return "Para çekme";
  }

  @Override
  public String emailVerificationExpired() {
    return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
  }

  @Override
  public String transactionCancelFee() {
    return "İşlem iptal ücreti";
  }

  @Override
  public String flagDiscountFee() {
    return "Bayrak indirim ücreti";
  }

  @Override
  public String notWorkingWithSystem() {
    return "Uygulama sistemi ile çalışmıyor.";
  }

  @Override
  public String wrongOrderDetails() {
    return "Yanlış sipariş ayrıntıları";
  }

  @Override
  public String contactUs() {
    return "İrtibata geçiniz";
  }

  @Override
  public String roundingAdjustment() {
    return "Yuvarlama düzeltmesi";
  }

  /**
   * Returns "s"; secondsLabel returns the same letter, while secondsShort returns "sn".
   */
  @Override
  public String secondsUnit() {
    return "s";
  }

  /**
   * Returns the same "Posta kodu" text as postalCode.
   */
  @Override
  public String postCode() {
    return "Posta kodu";
  }

  @Override
  public String minivan() {
    return "Minivan";
  }

  @Override
  public String retakePhoto() {
    return "Fotoğrafı tekrar çek";
  }

  @Override
  public String updateAvailable() {
    return "Güncelleme var";
  }

  @Override
  public String sendSummaries() {
    return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
  }

  @Override
  public String ordersSuspended() {
    return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
  }

  @Override
  public String babysitter() {
    return "Bebek bakıcısı";
  }

  @Override
  public String search() {
    return "Ara";
  }

  @Override
  public String tips() {
    return "Bahşişler";
  }

  @Override
  public String rideDetails() {
    return "Araç Detayları";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String processingFee() {
    return "İşlem ücreti";
  }

  @Override
  public String sendUsEmail() {
    return "Bize e-posta gönderiniz";
  }

  @Override
  public String tryAgain() {
    return "Tekrar deneyin";
  }

  @Override
  public String contactSupport() {
    return "Destekle iletişime geçin";
  }

  @Override
  public String cloudDatabaseUpdating() {
    return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
  }

  @Override
  public String locationServicesHint() {
    return "Konum servislerine gidiniz.";
  }

  /**
   * Same "Ara" text as search.
   */
  @Override
  public String searchAction() {
    return "Ara";
  }

  @Override
  public String paidFromWalletInCash() {
    return "Nakit ile cüzdandan ödendi";
  }

  @Override
  public String use() {
    return "Kullan";
  }

  @Override
  public String paidViaPos() {
    return "Pos üzerinden ödendi";
  }

  @Override
  public String declineCall() {
    return "Aramayı kabul etmeyin";
  }

  /**
   * Two-letter seconds abbreviation, distinct from the one-letter "s" of secondsUnit and
   * secondsLabel.
   */
  @Override
  public String secondsShort() {
    return "sn";
  }

  @Override
  public String fakeOrder() {
    return "Sahte sipariş";
  }

  @Override
  public String rideProfile() {
    return "İş profili";
  }

  @Override
  public String userFee() {
    return "Kullanıcı ücreti";
  }

  /**
   * Same "s" as secondsUnit, kept as its own literal.
   */
  @Override
  public String secondsLabel() {
    return "s";
  }

  @Override
  public String oneMoment() {
    // Ends with the single ellipsis character, like connecting and processing.
    return "Bir saniye…";
  }

  @Override
  public String rideRequestsUnavailable() {
    return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
  }

  @Override
  public String simCard() {
    return "SIM kartı";
  }

  /**
   * Returns the same "Geçerlilik hatası" as validityError; the two literals are independent, so
   * callers reading either get equal text only while both stay the same.
   */
  @Override
  public String validityErrorFallback() {
    return "Geçerlilik hatası";
  }
}
