/*
 * Supplies the Turkish wording for every message in the StringTable interface, with one method per
 * message. Methods that take arguments pass the caller's values, together with fixed Turkish
 * fragments, to helper methods: android.support.v4.media.e.b, StringFormatter.concat3/concat4 and
 * TextJoiner.join4/join5. The fragments sit around each value according to Turkish word order, so
 * the order of the helper arguments can differ from the interface's parameter order. Methods
 * without arguments return a constant literal. The class declares no fields, so each call stands
 * alone and no state is shared between calls.
 */
package app.locale;

import formatting.StringFormatter;
import joining.TextJoiner;

/**
 * Turkish {@link StringTable} implementation.
 */
public final class TurkishTexts implements StringTable {

    // --- Formatted texts ---
    @Override public String currentTime(String time) {
        // The label "current time" ends in \n, so a line break sits between it and the time
        // argument passed after it.
        return android.support.v4.media.e.b("Şuanki zaman\n", time);
    }

    /**
     * For count "3" and total "10" the pieces are "3", " / ", "10", " yeni". The separator and the
     * "new" suffix carry their own spaces, so callers pass bare values with no padding.
     */
    @Override public String newCount(String count, String total) {
        return TextJoiner.join4(count, " / ", total, " yeni");
    }

    /**
     * The opening parenthesis is in the first fragment and the closing one is in the last. The
     * "since" suffix follows the value after a space, so since should be a bare value without
     * brackets.
     */
    @Override public String nextSince(String since) {
        return StringFormatter.concat3("Sıradaki (", since, " den beri)");
    }

    /**
     * The amount comes first because Turkish puts the quantity before "tutarında" ("in the amount
     * of"). The rest of the message says a cancellation payment is owed.
     */
    @Override public String cancellationPaymentDue(String amount) {
        return android.support.v4.media.e.b(amount, " tutarında bir iptal ödemeniz var");
    }

    /**
     * The sentence says the pickup time changed and introduces the new one. Its fragment ends with
     * a space, and the time argument follows it.
     */
    @Override public String pickupTimeChanged(String time) {
        return android.support.v4.media.e.b("Alınış saati değişti. Yeni alım saati ", time);
    }

    /**
     * Wraps date in parentheses after the word for "tomorrow". This is the same three-part shape
     * that todayWithDate uses with "Bugün".
     */
    @Override public String tomorrowWithDate(String date) {
        return StringFormatter.concat3("Yarın (", date, ")");
    }

    /**
     * Turkish puts the count before the noun phrase "free requests left", so the value is the
     * first argument.
     */
    @Override public String freeRequestsLeft(String count) {
        return android.support.v4.media.e.b(count, " ücretsiz talep kaldı");
    }

    /**
     * The amount falls mid-sentence, so three parts are used. The first fragment ends with a space
     * and the second starts with one, which leaves the amount spaced on both sides.
     */
    @Override public String customerCouldNotFindYouFee(String amount) {
        return StringFormatter.concat3("Müşteri sizi bulamadı. ", amount,
                " tutarında bir iptal ücreti aldınız.");
    }

    /**
     * The plate value follows the fixed word "Plaka" ("plate") and its trailing space.
     */
    @Override public String plateNumber(String plate) {
        return android.support.v4.media.e.b("Plaka ", plate);
    }

    /**
     * The amount comes before the word for "extra", the reverse of the enterAmount-style prompts.
     */
    @Override public String extraAmount(String amount) {
        return android.support.v4.media.e.b(amount, " ekstra");
    }

    /**
     * The coupon value acts as a modifier of "kuponu" ("coupon"), so it comes before the phrase
     * meaning "was applied".
     */
    @Override public String couponApplied(String coupon) {
        return android.support.v4.media.e.b(coupon, " kuponu uygulandı");
    }

    /**
     * The heading "your device's time zone" ends in \n, which puts the zone value on its own line.
     * yourTimeZone uses the same layout.
     */
    @Override public String deviceTimeZone(String timeZone) {
        return android.support.v4.media.e.b("Cihazınızın saat dilimi\n", timeZone);
    }

    /**
     * The count goes inside parentheses after the word for "others", following the same shape as
     * todayWithDate and tomorrowWithDate.
     */
    @Override public String othersWithCount(String count) {
        return StringFormatter.concat3("Diğerleri (", count, ")");
    }

    /**
     * The amount falls between "you cancelled the order, the customer was charged" and the note
     * that the money goes to the driver's account. Both literal edges carry the spaces.
     */
    @Override public String orderCancelledByYouCharged(String amount) {
        return StringFormatter.concat3("Siparişi iptal ettiniz. Müşteriden ", amount,
                " tahsil edildi. Bu para hesabınıza gidecektir.");
    }

    /**
     * The parameters are declared as count then plate, but plate is passed first and count third,
     * because Turkish reads "with plate X we found N drivers". For count "2" and plate "P1" the
     * pieces are "P1", " plaka numarasına sahip ", "2", " sürücü bulduk". Swapping the arguments
     * would put the count where the plate belongs.
     */
    @Override public String foundDriversByPlate(String count, String plate) {
        return TextJoiner.join4(plate, " plaka numarasına sahip ", count, " sürücü bulduk");
    }

    /**
     * Builds the result in two levels. join5 combines "Kimden " ("from"), fromName, ", ",
     * fromAddress and " kime " ("to"), and its result is the first of four arguments to concat4,
     * followed by toName, ", " and toAddress. Each name is separated from its address by ", ".
     */
    @Override public String fromTo(String fromName, String fromAddress, String toName, String toAddress) {
        return StringFormatter.concat4(TextJoiner.join5("Kimden ", fromName, ", ", fromAddress, " kime "), toName, ", ", toAddress);
    }

    /**
     * The prompt "enter the amount" ends with a space, and the amount argument follows it.
     */
    @Override public String enterAmount(String amount) {
        return android.support.v4.media.e.b("Tutarı girin ", amount);
    }

    /**
     * Wraps date in parentheses after the word for "today", mirroring tomorrowWithDate.
     */
    @Override public String todayWithDate(String date) {
        return StringFormatter.concat3("Bugün (", date, ")");
    }

    /**
     * The amount comes before the word for "tip", in the same order as extraAmount.
     */
    @Override public String tipAmount(String amount) {
        return android.support.v4.media.e.b(amount, " bahşiş");
    }

    /**
     * Turkish "X ile Y arasında" means "between X and Y". Here min and max go to the helper in the
     * same order as they are declared.
     */
    @Override public String passengerCountRange(String min, String max) {
        return TextJoiner.join4(min, " ile ", max, " arasında yolcu sayısı");
    }

    /**
     * The customer value sits between "Müşteri" ("customer") and "notified". The sentence then
     * asks the driver to check the destination and start the ride.
     */
    @Override public String customerNotifiedCheckDestination(String customer) {
        return StringFormatter.concat3("Müşteri ", customer,
                " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.");
    }

    /**
     * The "requests included" label comes before the count, and its trailing space separates the
     * label from the value.
     */
    @Override public String requestsIncluded(String count) {
        return android.support.v4.media.e.b("talepler dahil ", count);
    }

    /**
     * Like deviceTimeZone, the heading ends in \n so the time-zone value goes on the line after
     * it.
     */
    @Override public String yourTimeZone(String timeZone) {
        return android.support.v4.media.e.b("Saat diliminiz\n", timeZone);
    }

    /**
     * Phone and count are passed in their declared order. Phone follows "by phone number" and
     * count closes the text, after "drivers found".
     */
    @Override public String driversFoundByPhone(String phone, String count) {
        return TextJoiner.join4("Telefon numarasına göre ", phone, " bulunan sürücüler ", count);
    }

    /**
     * The amount is the fee named mid-sentence, after "the customer cancelled the ride" and before
     * "cancellation fee goes to your account".
     */
    @Override public String customerCancelledFee(String amount) {
        return StringFormatter.concat3("Müşteri yolculuğu iptal etti. ", amount,
                " iptal ücreti hesabınıza gidiyor.");
    }

    /**
     * The fixed label "minimum amount" ends with a space, and the amount argument follows it.
     */
    @Override public String minimumAmount(String amount) {
        return android.support.v4.media.e.b("Minimum tutar ", amount);
    }

    /**
     * The count is passed before "gün" ("day"). No plural branch is needed, because Turkish keeps
     * the noun singular after a number.
     */
    @Override public String days(String count) {
        return android.support.v4.media.e.b(count, " gün");
    }

    /**
     * "her talepte" means "per request", and the amount argument follows it.
     */
    @Override public String perRequest(String amount) {
        return android.support.v4.media.e.b("her talepte ", amount);
    }

    /**
     * The first fragment is a one-word heading ending in \n. The name argument then becomes the
     * subject of a sentence saying it collects location data to take orders and track the route
     * while the app is closed or not in use.
     */
    @Override public String locationCollectionDisclosure(String name) {
        return StringFormatter.concat3("Ödeme\n", name,
                " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar.");
    }

    // --- Plain texts ---
    @Override public String enterCarModel()            { return "Lütfen araç modelinizi giriniz"; }
    @Override public String sendCredit()               { return "Kredi gönder"; }
    /**
     * The \n splits "Congratulations" from the prompt that the driver can now go to work, giving
     * two lines.
     */
    @Override public String congratulationsGoOnline()  { return "Tebrikler\nşimdi işe çıkabilirsin"; }
    @Override public String paidByPos()                { return "Pos ile ödendi"; }
    @Override public String noUpcomingRequests()       { return "Yakında gelen talep yok"; }
    @Override public String reservation()              { return "Rezervasyon"; }
    /**
     * Tells the driver that another driver took the request because they were faster.
     */
    @Override public String mustBeFaster()             { return "Daha hızlı olmalısın, başka bir sürücü talebi aldı"; }
    @Override public String completed()                { return "Tamamlandı"; }

    /**
     * An apology saying there are problems determining the user's location.
     */
    @Override public String locationErrorApology() {
        return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz.";
    }

    @Override public String slideWhenAtAddress() {
        return "Adrese varınca kaydır";
    }

    @Override public String enterRideFee()             { return "Lütfen yolculuk ücretini giriniz."; }
    /**
     * Reminds the driver to call the customer only for emergencies and important matters.
     */
    @Override public String callCustomerWarning()      { return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin"; }
    @Override public String cancelled()                { return "İptal edildi"; }
    /**
     * Asks the driver to confirm that they want to call the customer. confirmCallCustomer and
     * yesCallNow are separate entries, so the question and its button text can change
     * independently.
     */
    @Override public String confirmCallCustomer()      { return "Müşteriyi aramak istediğine eminmisin?"; }
    @Override public String enterExtra()               { return "Ektra girin"; }

    /**
     * Asks whether to accept a pickup point that lies outside the chosen radius when no other
     * driver is close to it.
     */
    @Override public String acceptOutsideRadius() {
        return "Alım noktası seçtiğiniz yarıçapın dışında ama alım konumuna yakın sürücü yok. Kabul etmek istiyor musunuz?";
    }

    @Override public String paidByCardInApp()          { return "Uygulama üzerinden kartla ödendi"; }

    @Override public String customerNotifiedOfArrival() {
        return "Ulaştığınız müşteriye bildirildi";
    }

    /**
     * A label for opening navigation in the named navigation app. routeInAppleMaps, routeInWaze
     * and routeInGoogleMaps use the same phrasing pattern for other apps.
     */
    @Override public String navigateInYandex()         { return "Yandex Navigator'da gezinin"; }
    @Override public String current()                  { return "Mevcut"; }
    @Override public String recipientNotFound()        { return "Alıcı bulunamadı"; }
    @Override public String reverifyTime()             { return "Saatimi tekrar doğrula"; }
    @Override public String paidCash()                 { return "Nakit ödendi"; }
    @Override public String slideToEndRide()           { return "Yolculuğu sonlandırmak için kaydır"; }
    @Override public String yesCallNow()               { return "Evet, şimdi ara"; }
    /**
     * Explains why the app must be allowed to run in the background to receive new orders while
     * minimized.
     */
    @Override public String backgroundPermissionNote() { return "Uygulama simge durumuna küçültüldüğünde yeni siparişler almak için uygulamanın arka planda çalışmasına izin verin."; }
    @Override public String other()                    { return "Diğer"; }
    @Override public String fixedRideCost()            { return "Sabit yolculuk maliyeti"; }
    @Override public String noScheduledJobs()          { return "Planlanmış bir işiniz bulunmuyor"; }

    /**
     * The two literals are joined with + into one compile-time constant, so no concatenation
     * happens at run time.
     */
    @Override public String wrongTimeZoneNote() {
        return "Cihazınız yanlış zaman dilimindedir."
                + "Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";
    }

    @Override public String arrived()                  { return "Ulaştı"; }
    @Override public String enterExtraFee()            { return "Ekstra ücret girin"; }

    /**
     * Describes the floating button as an edge-of-screen button that appears over other apps and
     * switches quickly back to the driver app.
     */
    @Override public String floatingButtonDescription() {
        return "Kayan düğme, ekranın kenarında diğer uygulamaların üzerinde görünen ve sizi hızla Sürücü uygulamasına geçiren bir düğmedir.";
    }

    @Override public String slideToNextPoint()         { return "Bir sonraki noktaya geçmek için kaydırın"; }
    @Override public String paidFromWallet()           { return "Sipariş ödemesi cüzdandan yapılacak"; }

    @Override public String movingAwayFromPickup() {
        return "Alım noktasından uzaklaşıyorsunuz.";
    }

    @Override public String paymentDetailsRejected()   { return "Ödeme detayları reddedildi"; }
    @Override public String tomorrow()                 { return "Yarın"; }
    @Override public String driverPlateNumber()        { return "Sürücü araç plaka numarası"; }

    /**
     * Four literal pieces are joined at compile time. Each piece except the last ends in a space,
     * so the sentences stay separated in the single resulting string.
     */
    @Override public String batteryOptimizationNote() {
        return "Uygulama küçültüldüğünde sipariş önerileri almak istiyorsanız, "
                + "telefonunuzun pil optimizasyonlarının kapalı olduğuna emin olun. "
                + "Devre dışı bırakılan optimizasyonlar, yolculuk sırasında GPS ile "
                + "izlemenin kalitesini de artırır.";
    }

    @Override public String enterPlateNumber()         { return "Lütfen araç plaka numaranızı giriniz"; }
    @Override public String customerAmountDue()        { return "Müşterinin ödemesi gereken"; }
    /**
     * Ends with the single ellipsis character … rather than three dots, the same as the sending
     * text.
     */
    @Override public String paymentUnderReview()       { return "Ödeme ayrıntıları inceleniyor…"; }
    @Override public String expired()                  { return "Süresi doldu"; }
    @Override public String details()                  { return "Ayrıntılar"; }
    @Override public String enterLicenseNumber()       { return "Lütfen sürücü ehliyet numaranızı giriniz"; }
    @Override public String orderFee()                 { return "Sipariş ücreti"; }
    /**
     * Returns text identical to cancelled(). Because the two are separate interface entries,
     * either one can be reworded without touching the other.
     */
    @Override public String cancelledLabel()           { return "İptal edildi"; }
    @Override public String onTheWay()                 { return "Yolda"; }
    @Override public String reject()                   { return "Reddet"; }
    @Override public String changeCost()               { return "Maliyeti değiştir"; }
    @Override public String accept()                   { return "Kabul Et"; }

    @Override public String negativeBalanceNote() {
        // The \n breaks the line after the sentence saying a negative balance blocks work. The
        // request to add credit and contact management follows on the next line.
        return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin.";
    }

    /**
     * The text ends with the emoticon ":(" as part of the literal.
     */
    @Override public String noLocationData()           { return "Konum verisi yok :("; }
    @Override public String open()                     { return "Açık"; }
    @Override public String confirmTotal()             { return "Toplamı onayla"; }
    @Override public String routeInAppleMaps()         { return "Apple haritalarda rota belirle"; }

    @Override public String passengerCancelledRequest() {
        return "Yolcu talebi iptal etti.";
    }

    @Override public String invoicePlan()              { return "fatura planı"; }
    @Override public String receipt()                  { return "Dekont"; }

    /**
     * Asks whether the driver has really reached the stop, given that they have only just started
     * moving.
     */
    @Override public String confirmStopped() {
        return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?";
    }

    @Override public String addCredit()                { return "Kredi ekle"; }
    @Override public String waitLabel()                { return "Bekle"; }

    /**
     * A prompt asking the user to set the time.
     */
    @Override public String setTimePrompt() {
        return "Zaman ayarlayınız";
    }

    @Override public String enterTotalFee()            { return "Toplam ücreti girin"; }
    @Override public String shortTrip()                { return "Kısa yolculuk"; }
    @Override public String durationLabel()            { return "Süre:"; }
    @Override public String subscriptionFeeLabel()     { return "Abonelik Ücreti:"; }
    @Override public String backgroundRestrictions()   { return "Arka plan kısıtlamaları"; }
    @Override public String routeInWaze()              { return "Waze'de rota belirle"; }
    @Override public String addExtra()                 { return "Ekstra ekle"; }
    @Override public String selectCancelReason()       { return "İptal etme sebebini seç"; }
    @Override public String yesStartRide()             { return "Evet, yolculuğa başla"; }
    @Override public String selectReason()             { return "Gerekçe seçin"; }
    @Override public String becauseCustomerCouldNotFindYou() { return "Müşteri sizi bulamadığı için"; }
    @Override public String addPhotoPrompt()           { return "Lütfen fotoğraf ekleyiniz"; }
    @Override public String seeLater()                 { return "Daha sonra gör"; }
    @Override public String addCreditButton()          { return "Kredi ekle"; }

    @Override public String retry() {
        return "Tekrar deneyin";
    }

    @Override public String requestChangeNotApproved() {
        return "Talep değişikliği onaylanmadı.";
    }

    @Override public String scheduledRequestCompleted() {
        return "Planlanan talep başarıyla tamamlandı";
    }

    @Override public String creditTransferFailed()     { return "Kredi gönderimi başarısız"; }
    @Override public String today()                    { return "Bugün"; }
    @Override public String cancel()                   { return "İptal"; }

    @Override public String operatorCancelledRequest() {
        return "Operatör talebi iptal etti.";
    }

    @Override public String contactUs()                { return "Bize ulaşın"; }

    @Override public String paymentDetailsChangeWarning() {
        return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
    }

    @Override public String save()                     { return "Kaydet"; }

    @Override public String dismissedByOperator() {
        return "Operatör tarafından işten alındınız";
    }

    @Override public String insufficientBalance()      { return "Yetersiz bakiye"; }
    @Override public String slideToStartRide()         { return "Yolculuğu başlatmak için kaydırın"; }

    /**
     * Warns that the ride has just started and that no further fare will be calculated if it ends
     * here, then asks for confirmation.
     */
    @Override public String longRideEndWarning() {
        return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
    }

    @Override public String setTotal()                 { return "Toplamı belirle"; }
    @Override public String enableFloatingButton()     { return "Kayan düğmeyi etkinleştir"; }
    @Override public String creditSendFailed()         { return "Kredi gönderimi başarısız"; }
    @Override public String approvalRequired()         { return "Onay gereklidir"; }

    /**
     * The "1-4 business days" estimate and the promise of an SMS on approval are fixed in the
     * literal rather than supplied as values.
     */
    @Override public String approvalPendingNote() {
        return "Biz talebinizi onaylayana kadar lütfen bekleyin. Genellikle 1-4 iş günü sürer. Talep onaylandığında sizi SMS yoluyla bilgilendireceğiz.";
    }

    @Override public String freeRequests()             { return "Ücretsiz talepler"; }

    @Override public String requestCancelled() {
        return "Talep iptal edildi";
    }

    @Override public String enterSeatCount()           { return "Lütfen aracınızdaki koltuk sayısını giriniz"; }

    @Override public String inAppPaymentNote() {
        return "Müşteri, uygulama içi ödeme yoluyla ödeme yapacak. Ödeme başarısız olursa ek talimatlar alacaksınız.";
    }

    /**
     * States that card payment is currently possible only at the office and asks the user to get
     * in touch for details.
     */
    @Override public String cardPaymentOfficeOnly()    { return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin."; }

    /**
     * Warns that too many cancellations can put the driver in temporary offline mode, and advises
     * reviewing order details before accepting.
     */
    @Override public String tooManyCancellationsWarning() {
        return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin.";
    }

    @Override public String channelsUnavailable()      { return "Kanallar uygun değil"; }
    @Override public String requestFeeLabel()          { return "Talep ücreti:"; }
    @Override public String done()                     { return "Bitti"; }
    @Override public String ride()                     { return "Yolculuk"; }
    @Override public String paymentDetailsMissing()    { return "Bazı ödeme detayları eksiktir"; }
    @Override public String makeOffer()                { return "Teklif Ver"; }
    @Override public String service()                  { return "Hizmet"; }

    /**
     * The two literals are joined at compile time into one constant. The message asks the user to
     * pick the correct time or the automatic option in settings.
     */
    @Override public String timeSettingsFixNote() {
        return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir."
                + "Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
    }

    @Override public String unassigned()               { return "Atanmamış"; }
    @Override public String findDriverByPlate()        { return "Araç plakasına göre sürücü bulunuz"; }
    @Override public String finished()                 { return "Bitti"; }
    @Override public String slideToPickup()            { return "Alım bölümüne gitmek için kaydırın"; }
    @Override public String paidByTerminal()           { return "Sipariş ödemesi terminal ile yapılacak"; }

    /**
     * Tells the user the subscription is being changed and asks them to retry in a minute. The
     * one-minute wait is part of the text only.
     */
    @Override public String subscriptionChanging() {
        return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
    }

    /**
     * Says the company has deactivated all of the driver's channels and directs them to company
     * management.
     */
    @Override public String channelsDisabledByCompany() {
        return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz.";
    }

    @Override public String orderCancelled()           { return "Sipariş iptal edildi"; }

    /**
     * Two compile-time-joined pieces. The first ends with a space, keeping the two sentences
     * apart.
     */
    @Override public String locationNote() {
        return "Telefon, yeni siparişler göndermek için konumunuzu algılayamaz. "
                + "Konumunuzu, tercihen açık bir alana değiştirin.";
    }

    @Override public String waitForCardPayment()       { return "Müşterinin, kartla ödemesini bekleyin"; }
    @Override public String paymentDetailsApproved()   { return "Ödeme ayrıntıları onaylandı"; }
    @Override public String paymentMethod()            { return "Ödeme şekli"; }

    /**
     * Explains that the driver was removed because the request no longer fits their car or
     * location.
     */
    @Override public String dismissedRequestMismatch() {
        return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
    }

    @Override public String shortRide()                { return "Kısa yolculuk"; }
    @Override public String closed()                   { return "Kapalı"; }
    @Override public String enterTotal()               { return "Toplamı girin"; }
    @Override public String callNow()                  { return "Şimdi ara"; }
    @Override public String prepaidRequest()           { return "Ön ödemeli talep"; }

    @Override public String otherOfferWon() {
        return "Başka bir teklif kazandı";
    }

    @Override public String send()                     { return "Gönder"; }
    @Override public String nextBillingDateLabel()     { return "Sonraki faturalandırma tarihi:"; }

    @Override public String notPaidYet() {
        return "Henüz ödenmedi";
    }

    @Override public String choosePaymentMethod()      { return "Ödeme şeklini belirleyin"; }
    @Override public String paymentPending()           { return "Ödeme bekleniyor"; }
    @Override public String booking()                  { return "Rezervasyon"; }
    @Override public String backToRide()               { return "Yolculuğa geri dön"; }
    @Override public String transferNotAllowed()       { return "Transfere izin verilmedi"; }

    /**
     * A short form of the background-permission message, saying that orders can be received while
     * the app is minimized.
     */
    @Override public String backgroundOrderNote() {
        return "Uygulama simge durumuna küçültülmüşken sipariş alın.";
    }

    @Override public String points()                   { return "Puan"; }
    @Override public String rideStartedQuestion()      { return "Yolculuğa başladınız mı?"; }
    @Override public String requestStarted()           { return "Talep başlatıldı"; }
    @Override public String paymentType()              { return "Ödeme şekli"; }
    /**
     * The same wording as accept(), kept as its own entry so that request screens can diverge
     * later without affecting other screens.
     */
    @Override public String acceptRequest()            { return "Kabul Et"; }
    /**
     * The five-minute wait before calling is fixed in the literal, not passed as a value.
     */
    @Override public String waitBeforeCall()           { return "Aramadan önce 5 dk. bekleyin."; }
    @Override public String creditAdded()              { return "Kredi eklendi!"; }
    @Override public String noActiveSubscription()     { return "Aktif aboneliğiniz bulunmamaktadır."; }
    @Override public String enterCarColor()            { return "Lütfen aracınızın rengini giriniz"; }
    @Override public String channels()                 { return "Kanallar"; }
    @Override public String paymentDetails()           { return "Ödeme detayları"; }
    @Override public String enterDriverLicenseNumber() { return "Lütfen sürücü ehliyet numaranızı giriniz"; }
    @Override public String notEnoughCreditToStart()   { return "İşe başlamak için yeterli kredi yok"; }
    @Override public String noCreditCard()             { return "Kredi kartı yok"; }
    @Override public String assigned()                 { return "Atandı"; }
    @Override public String report()                   { return "Rapor"; }
    @Override public String paidByCompany()            { return "Sipariş şirket tarafından ödenecek"; }
    @Override public String findDriverByPhone()        { return "Telefon numarasına göre sürücü bulunuz"; }
    @Override public String enter()                    { return "Girin"; }
    @Override public String confirmExtraFee()          { return "Ekstra ücreti onaylayın"; }
    @Override public String total()                    { return "Toplam"; }
    @Override public String enterCarYear()             { return "Lütfen aracınızın üretim yılını giriniz"; }
    @Override public String creditSent()               { return "Kredi gönderildi"; }
    /**
     * Uses the single … character, matching paymentUnderReview.
     */
    @Override public String sending()                  { return "Gönderiliyor…"; }
    @Override public String routeInGoogleMaps()        { return "Google haritalarda rota belirle"; }
    @Override public String enterCarProductionDate()   { return "Lütfen aracınızın üretim tarihini giriniz."; }
    @Override public String endCurrentRide()           { return "Mevcut yolculuğu bitir"; }
    @Override public String others()                   { return "Diğerleri"; }
    @Override public String transactionSummary()       { return "İşlemler özeti"; }
    @Override public String floatingButton()           { return "Kayan Düğme"; }
    @Override public String cancelOrder()              { return "Siparişi iptal et"; }
    @Override public String driverPhoneNumber()        { return "Sürücü telefon numarası"; }
    @Override public String driverDocument()           { return "Sürücü belgesi"; }
    @Override public String addCreditPrompt()          { return "Kredi ekleyin"; }

    /**
     * A button label meaning "skip and don't ask again".
     */
    @Override public String skipAndDontAskAgain() {
        return "Atla ve bir daha sorma";
    }

    /**
     * Tells the driver to collect the payment at the next step.
     */
    @Override public String collectPaymentNextStep()   { return "Sonraki adımda ödemeyi tahsil edin"; }

}
