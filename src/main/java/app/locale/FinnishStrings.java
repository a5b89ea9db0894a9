/*
 * Supplies the Finnish text for each message the LocaleStrings interface declares, so screens can
 * show driver-facing labels, prompts, statuses and notices without knowing the language. Methods
 * that take parameters insert caller-formatted values into fixed Finnish phrases by string
 * concatenation, and methods without parameters return a constant literal. The class holds no
 * fields, so calls need no particular order and every instance behaves the same. Numbers, dates,
 * amounts and currencies arrive already converted to strings, so their formatting and any rounding
 * happen before these methods are called.
 */
package app.locale;

/**
 * Final and without fields: one instance can be created once and reused, and a subclass cannot
 * override single phrases, so wording changes are made directly in these methods.
 */
public final class FinnishStrings implements LocaleStrings {

    /**
     * The embedded newline puts the heading on one line and the time below it, so the view showing
     * it must allow two lines; for time "14:05" the result is the heading, a line break, then
     * 14:05. A null argument here, as in every parameterised method, is appended as the text null
     * by Java string concatenation.
     */
    @Override
    public String currentTimeLabel(String time) {
        return "Nykyinen aika\n" + time;
    }

    /**
     * Argument order matters: count comes first and total second, so count "3" and total "10" give
     * "3 / 10 uutta". Swapping them at the call site silently inverts the fraction.
     */
    @Override
    public String newOfTotalLabel(String count, String total) {
        return count + " / " + total + " uutta";
    }

    /**
     * The date goes inside the parentheses unchanged, so the user sees whatever date format the
     * caller chose.
     */
    @Override
    public String nextBillingLabel(String date) {
        return "Seuraava (päivämäärästä " + date + ")";
    }

    /**
     * The amount is inserted as given, and no currency symbol or unit is added here, so any
     * currency marker must already be part of the argument.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "Sinulta on veloitettu " + amount + " peruuttamismaksu.";
    }

    /**
     * The time sits just before the closing period with no separator, so a value that already ends
     * in a period would show two.
     */
    @Override
    public String differentTimezoneNotice(String time) {
        return "Eri aikavyöhyke. Tilaus alkaa klo " + time + ".";
    }

    /**
     * The date goes in parentheses after the day word; tomorrowOption returns the day word alone,
     * and todayLabel follows the same pattern.
     */
    @Override
    public String tomorrowLabel(String date) {
        return "Huomenna (" + date + ")";
    }

    /**
     * The wording is the same for every count, so "1" and "5" both get the same trailing phrase;
     * this method cannot choose a singular form, and extrasCount, couponUsedCount, typesCount,
     * daysCount and perBookingCount work the same way.
     */
    @Override
    public String freeBookingsRemaining(String count) {
        return count + " ilmaista tilausta jäljellä";
    }

    /**
     * The second sentence matches the whole text of cancellationFeeCharged, with a sentence about
     * the customer in front; changing the wording of one does not update the other.
     */
    @Override
    public String customerNotFoundCharged(String amount) {
        return "Asiakas ei löytänyt sinua. Sinulta on veloitettu " + amount + " peruuttamismaksu.";
    }

    @Override
    public String registrationNumberLabel(String number) {
        return "Rekisterinumero: " + number;
    }

    @Override
    public String extrasCount(String count) {
        return count + " ekstrat";
    }

    @Override
    public String couponUsedCount(String count) {
        return count + " kuponki käytetty";
    }

    @Override
    public String deviceTimezoneLabel(String label) {
        return "Laitteen aikavyöhyke\n" + label;
    }

    /**
     * The value is wrapped in parentheses after the plural word; otherOption returns the singular
     * form and otherChoice the plural alone, so these three are not interchangeable.
     */
    @Override
    public String otherLabel(String value) {
        return "Muut (" + value + ")";
    }

    /**
     * The amount sits inside the second of three sentences; as elsewhere, any currency must
     * already be in the string.
     */
    @Override
    public String bookingCancelledRefund(String amount) {
        return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + amount + ". Tämä raha siirtyy tilillesi.";
    }

    /**
     * Same sentence shape as driversByPhone except the closing noun; count comes before
     * registration, so "2" and "ABC-123" give a sentence that ends with ABC-123.
     */
    @Override
    public String driversByRegistration(String count, String registration) {
        return "Löysimme " + count + " kuljettajia, joiden rekisterinumero on " + registration;
    }

    /**
     * The four values are joined as sf, sv under the sender heading and rf, rv under the recipient
     * heading, each pair separated by a comma and space; passing them in another order mislabels
     * sender and recipient.
     */
    @Override
    public String senderRecipientLabel(String sf, String sv, String rf, String rv) {
        return "Lähettäjä: " + sf + ", " + sv + ", vastaanottaja: " + rf + ", " + rv;
    }

    /**
     * The currency is appended after one space, with no trailing punctuation, so the prompt ends
     * exactly with the argument.
     */
    @Override
    public String enterAmountPrompt(String currency) {
        return "Anna summa " + currency;
    }

    @Override
    public String todayLabel(String date) {
        return "Tänään (" + date + ")";
    }

    @Override
    public String typesCount(String count) {
        return count + " tipit";
    }

    /**
     * min comes first and max second, separated by spaced hyphen, so "1" and "4" give the phrase
     * followed by "1 - 4".
     */
    @Override
    public String passengerCountRange(String min, String max) {
        return "Matkustajien määrä " + min + " - " + max;
    }

    /**
     * The name is placed in the middle of the first sentence, so an empty name leaves two adjacent
     * spaces in the output.
     */
    @Override
    public String customerNotifiedMessage(String name) {
        return "Asiakkaalle " + name + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.";
    }

    @Override
    public String containsBookingsCount(String count) {
        return "Sisältää " + count + " tilausta";
    }

    @Override
    public String correctTimezoneLabel(String label) {
        return "Oikea aikavyöhykkeesi\n" + label;
    }

    @Override
    public String driversByPhone(String count, String phone) {
        return "Löysimme " + count + " kuljettajia, joiden puhelinnumero on " + phone;
    }

    /**
     * The literal includes a text emoticon before the fee, and the fee starts the second sentence
     * with no currency added.
     */
    @Override
    public String customerCancelledTripFee(String fee) {
        return "Asiakas on perunut matkan :( " + fee + " peruutusmaksu menee tilillesi.";
    }

    /**
     * The sum follows a single space and gets no unit or punctuation here.
     */
    @Override
    public String minimumSumLabel(String sum) {
        return "Vähimmäissumma " + sum;
    }

    @Override
    public String daysCount(String count) {
        return count + " päivää";
    }

    @Override
    public String perBookingCount(String count) {
        return count + " per tilaus";
    }

    /**
     * The newline is followed by a space, so the second line starts with the app name indented by
     * one character.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return "Sovellus\n " + appName + " kerää sijaintitietoja voidakseen vastaanottaa tilauksia ja seuratakseen reittiäsi silloinkin, kun sovellus on suljettu tai ei ole käytössä.";
    }

    @Override
    public String enterCarModelPrompt() {
        return "Anna automalli";
    }

    @Override
    public String sendCreditsAction() {
        return "Lähetä krediittejä";
    }

    /**
     * Two-line message: the first line is the greeting and the second the instruction, split by
     * the embedded newline.
     */
    @Override
    public String startWorkMessage() {
        return "Onnea!\nVoit aloittaa työt nyt.";
    }

    @Override
    public String paidByCardStatus() {
        return "Maksettu kortilla";
    }

    @Override
    public String noRecentBookings() {
        return "Ei viimeaikaisia tilauksia";
    }

    @Override
    public String advanceBookingLabel() {
        return "Ennakkotilaus";
    }

    @Override
    public String fasterDriverNotice() {
        return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
    }

    @Override
    public String doneAction() {
        return "Valmis";
    }

    @Override
    public String locationProblemsMessage() {
        return "Valitettavasti paikallistamiseesi liittyy ongelmia";
    }

    @Override
    public String swipeToArrived() {
        return "Pyyhkäise saapuneeksi";
    }

    @Override
    public String enterTripPricePrompt() {
        return "Ole hyvä, anna matkan hinta.";
    }

    @Override
    public String callCustomersWarning() {
        return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!";
    }

    @Override
    public String cancelledStatus() {
        return "Peruttu";
    }

    @Override
    public String confirmCallCustomer() {
        return "Haluatko varmasti soittaa asiakkaalle?";
    }

    @Override
    public String enterExtraCostsPrompt() {
        return "Anna lisäkulut";
    }

    @Override
    public String pickupOutsideRadiusPrompt() {
        return "Noutopaikka on valitsemasi etäisyyssäteen ulkopuolella, eikä noutopaikan lähellä ole vapaita kuljettajia. Haluatko hyväksyä?";
    }

    @Override
    public String paidByCardInAppStatus() {
        return "Maksettu kortilla sovelluksen kautta";
    }

    @Override
    public String customerArrivalNotice() {
        return "Asiakkaalle ilmoitetaan, että olet saapunut";
    }

    /**
     * The navigation app name is part of the literal rather than a parameter, as it is in the
     * other navigate methods, so a different app needs a new method.
     */
    @Override
    public String useYandexNavigator() {
        return "Käytä Yandex Navigatoria";
    }

    @Override
    public String currentStatus() {
        return "Nykyinen";
    }

    @Override
    public String recipientNotFound() {
        return "Vastaanottajaa ei löydy";
    }

    @Override
    public String checkTimeAgain() {
        return "Tarkista kellonaika uudelleen";
    }

    @Override
    public String paidInCashStatus() {
        return "Maksettu käteisellä";
    }

    @Override
    public String swipeToEnd() {
        return "Pyyhkäise lopettaaksesi";
    }

    @Override
    public String confirmCallNow() {
        return "Kyllä, soita nyt";
    }

    @Override
    public String backgroundRunNotice() {
        return "Jos haluat vastaanottaa uusia tilauksia käyttämättä sovellusta samaan aikaan, salli sovelluksen toimia taustalla.";
    }

    @Override
    public String otherOption() {
        return "Muu";
    }

    @Override
    public String fixedTripCostsLabel() {
        return "Kiinteän matkan kustannukset";
    }

    @Override
    public String noAdvanceBookingsMessage() {
        return "Sinulla ei ole ennakkotilauksia";
    }

    /**
     * Escaped double quotes keep the settings option name quoted in the output;
     * wrongTimeOrTimezoneWarning repeats the same second sentence, so both need editing together
     * if that option name changes.
     */
    @Override
    public String wrongTimezoneWarning() {
        return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String arrivedStatus() {
        return "Saapunut";
    }

    /**
     * Returns the same text as enterExtraCostsPrompt; they are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String extraCostsEntryPrompt() {
        return "Anna lisäkulut";
    }

    @Override
    public String floatingButtonDescription() {
        return "Kelluva painike on näytön reunaan muiden sovellusten päälle ilmestyvä painike, jonka kautta voit siirtyä nopeasti kuljettajan sovellukseen.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen";
    }

    @Override
    public String paidFromWalletStatus() {
        return "Tilaus maksetaan lompakosta";
    }

    @Override
    public String tooFarFromStartWarning() {
        return "Olet liian kaukana lähtöpaikan sijainnista.";
    }

    @Override
    public String paymentDataRejected() {
        return "Maksun tiedot on hylätty.";
    }

    @Override
    public String tomorrowOption() {
        return "Huomenna";
    }

    @Override
    public String recipientRegistrationLabel() {
        return "Vastaanottajan rekisterinumero";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä. Kun optimointi ei ole käytössä, paranee myös GPS-seurannan laatu matkojen aikana.";
    }

    @Override
    public String enterCarRegistrationPrompt() {
        return "Syötä autosi rekisterinumero";
    }

    @Override
    public String customerMustPayLabel() {
        return "Asiakkaan on maksettava";
    }

    /**
     * The trailing ellipsis is a single Unicode character, not three dots, so, like every ä and ö
     * here, it prints correctly only if the source is compiled with the encoding it was saved in.
     */
    @Override
    public String paymentDataChecking() {
        return "Maksun tiedot tarkistetaan…";
    }

    @Override
    public String expiredStatus() {
        return "Vanhentunut";
    }

    @Override
    public String detailsLabel() {
        return "Yksityiskohdat";
    }

    @Override
    public String enterLicenseNumberPrompt() {
        return "Anna ajokortin numero";
    }

    @Override
    public String bookingPriceLabel() {
        return "Tilauksen hinta";
    }

    /**
     * Same text as cancelledStatus; bookingCancelledStatus is a longer, different phrase.
     */
    @Override
    public String cancelledLabel() {
        return "Peruttu";
    }

    @Override
    public String onTheWayStatus() {
        return "Matkalla";
    }

    @Override
    public String rejectAction() {
        return "Hylkää";
    }

    @Override
    public String otherCostsLabel() {
        return "Muuta kustannuksia";
    }

    @Override
    public String acceptAction() {
        return "Hyväksy";
    }

    /**
     * The newline splits the reason on the first line from the instructions on the second.
     */
    @Override
    public String negativeBalanceWarning() {
        return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
    }

    @Override
    public String noLocationInfo() {
        return "Ei sijaintitietoja :(";
    }

    @Override
    public String inUseStatus() {
        return "Käytössä";
    }

    @Override
    public String confirmPriceAction() {
        return "Vahvista hinta";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigoi Apple Mapsissa";
    }

    @Override
    public String customerCancelledBooking() {
        return "Asiakas on perunut tilauksen";
    }

    @Override
    public String billingPlanLabel() {
        return "Laskutussuunnitelma";
    }

    @Override
    public String receiptLabel() {
        return "Kuitti";
    }

    /**
     * Contains an en dash character between the clauses, which depends on the source encoding just
     * like the accented letters.
     */
    @Override
    public String stopNotReachedWarning() {
        return "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?";
    }

    @Override
    public String addCreditsAction() {
        return "Lisää krediittejä";
    }

    @Override
    public String waitStatus() {
        return "Odota";
    }

    @Override
    public String setTimeAction() {
        return "Aseta aika";
    }

    @Override
    public String enterTotalPricePrompt() {
        return "Anna kokonaishinta";
    }

    @Override
    public String shortTripLabel() {
        return "Lyhyt matka";
    }

    @Override
    public String periodLabel() {
        return "Ajanjakso";
    }

    @Override
    public String bookingPaymentLabel() {
        return "Tilauksen maksu:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Taustalla toimimisen rajoitukset";
    }

    @Override
    public String navigateWaze() {
        return "Navigoi Wazessa";
    }

    @Override
    public String addExtraAction() {
        return "Lisää ylimääräistä";
    }

    @Override
    public String selectCancelReasonPrompt() {
        return "Valitse peruutuksen syy";
    }

    @Override
    public String confirmStartTrip() {
        return "Kyllä, aloita matka";
    }

    @Override
    public String selectReasonPrompt() {
        return "Valitse syy";
    }

    @Override
    public String cancelCustomerNotFoundReason() {
        return "Koska asiakas ei löytänyt sinua";
    }

    @Override
    public String addPhotoAction() {
        return "Lisää kuva";
    }

    @Override
    public String viewLaterAction() {
        return "Katso myöhemmin";
    }

    /**
     * addCreditsAction, addCreditsButton and addCreditsLink all return the same literal, so a
     * wording change has to be repeated in all three.
     */
    @Override
    public String addCreditsButton() {
        return "Lisää krediittejä";
    }

    @Override
    public String tryAgainAction() {
        return "Yritä uudelleen";
    }

    @Override
    public String bookingChangeFailed() {
        return "Tilauksen muutos epäonnistui";
    }

    @Override
    public String advanceBookingAdded() {
        return "Ennakkotilauksen lisääminen onnistui";
    }

    @Override
    public String creditSendFailed() {
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String todayOption() {
        return "Tänään";
    }

    @Override
    public String cancelAction() {
        return "Peru";
    }

    @Override
    public String operatorCancelledBooking() {
        return "Operaattori on perunut tilauksen";
    }

    @Override
    public String contactUsAction() {
        return "Ota meihin yhteyttä";
    }

    @Override
    public String paymentInfoReapprovalNotice() {
        return "Jos muutat maksujesi tietoja, yrityksen on hyväksytettävä ne uudelleen. Jatka?";
    }

    @Override
    public String saveAction() {
        return "Tallenna";
    }

    @Override
    public String removedByOperatorNotice() {
        return "Operaattori on siirtänyt sinut pois tilauksesta.";
    }

    @Override
    public String insufficientFundsLabel() {
        return "Riittämättömät varat";
    }

    @Override
    public String swipeToStartTrip() {
        return "Pyyhkäise aloittaaksesi matka";
    }

    @Override
    public String tripStartedStopWarning() {
        return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?";
    }

    @Override
    public String setTotalNumberPrompt() {
        return "Aseta kokonaismäärä";
    }

    @Override
    public String enableFloatingButton() {
        return "Ota kelluva painike käyttöön";
    }

    /**
     * Identical to creditSendFailed; the two stay in step only if both are edited.
     */
    @Override
    public String creditSendFailedNotice() {
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String approvalRequiredLabel() {
        return "Hyväksyntä vaaditaan";
    }

    /**
     * The 1-4 working-day span and the text-message promise are fixed inside the literal, and
     * nothing here reads them from configuration.
     */
    @Override
    public String approvalWaitNotice() {
        return "Odota, että hyväksymme pyyntösi. Hyväksynnän saamisessa kestää yleensä 1-4 työpäivää, ja ilmoitamme sinulle tekstiviestillä, kun pyyntösi on hyväksytty.";
    }

    @Override
    public String freeBookingsLabel() {
        return "Ilmaiset tilaukset:";
    }

    @Override
    public String bookingJustCancelledNotice() {
        return "Tilaus on juuri peruttu.";
    }

    @Override
    public String enterMaxPassengersPrompt() {
        return "Syötä enimmäismäärä matkustajapaikkoja";
    }

    @Override
    public String inAppPaymentNotice() {
        return "Tilaus maksetaan sovelluksensisäisellä maksulla. Saat lisäohjeita, jos maksu epäonnistuu.";
    }

    @Override
    public String addCreditsOfficeNotice() {
        return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Ei kanavia saatavilla";
    }

    @Override
    public String bookingFeeLabel() {
        return "Tilausmaksu:";
    }

    /**
     * Same word as doneAction, which serves as an action while this one serves as a status.
     */
    @Override
    public String doneStatus() {
        return "Valmis";
    }

    @Override
    public String tripLabel() {
        return "Matka";
    }

    @Override
    public String paymentDataMissing() {
        return "Joitakin maksutietoja puuttuu.";
    }

    @Override
    public String offerAction() {
        return "Tarjoa";
    }

    @Override
    public String serviceLabel() {
        return "Palvelu";
    }

    /**
     * Differs from wrongTimezoneWarning only in the first sentence, which mentions both time and
     * time zone.
     */
    @Override
    public String wrongTimeOrTimezoneWarning() {
        return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String unassignedStatus() {
        return "Osoittamaton";
    }

    @Override
    public String findByRegistrationAction() {
        return "Etsi vastaanottaja rekisterinumerolla";
    }

    @Override
    public String finishedStatus() {
        return "Päättynyt";
    }

    @Override
    public String swipeToPickupAction() {
        return "Siirry noutoon pyyhkäisemällä";
    }

    @Override
    public String paidAtTerminalStatus() {
        return "Tilaus maksetaan terminaalissa";
    }

    @Override
    public String bookingChangingNotice() {
        return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
    }

    @Override
    public String allChannelsRemovedNotice() {
        return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String bookingCancelledStatus() {
        return "Tilaus peruttu";
    }

    @Override
    public String locationDetectionFailedNotice() {
        return "Puhelin ei pysty tunnistamaan sijaintiasi uusien tilausten lähettämiseksi. Vaihda sijaintia, mieluiten avoimelle alueelle.";
    }

    @Override
    public String waitForCardPayment() {
        return "Odota, kunnes asiakas maksaa kortilla";
    }

    @Override
    public String paymentDataAccepted() {
        return "Maksun tiedot on hyväksytty";
    }

    @Override
    public String paymentInfoLabel() {
        return "Maksutiedot";
    }

    @Override
    public String removedFromBookingNotice() {
        return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
    }

    /**
     * Same text as shortTripLabel.
     */
    @Override
    public String shortTripOption() {
        return "Lyhyt matka";
    }

    @Override
    public String outOfServiceStatus() {
        return "Pois käytöstä";
    }

    /**
     * Same text as enterTotalPricePrompt.
     */
    @Override
    public String totalPriceEntryPrompt() {
        return "Anna kokonaishinta";
    }

    @Override
    public String callNowAction() {
        return "Soita nyt";
    }

    @Override
    public String prepaidBookingLabel() {
        return "Ennakkomaksettu tilaus";
    }

    @Override
    public String otherDriverStartedNotice() {
        return "Toinen kuljettaja aloitti kyydin";
    }

    @Override
    public String sendAction() {
        return "Lähetä";
    }

    @Override
    public String nextBillingDateLabel() {
        return "Seuraava laskutuspäivä:";
    }

    @Override
    public String bookingNotPaidStatus() {
        return "Tilausta ei ole vielä maksettu";
    }

    @Override
    public String selectPaymentMethodsAction() {
        return "Valitse maksutavat";
    }

    @Override
    public String waitingForPaymentStatus() {
        return "Odottaa maksua";
    }

    /**
     * Same text as advanceBookingLabel.
     */
    @Override
    public String advanceBookingOption() {
        return "Ennakkotilaus";
    }

    @Override
    public String backToTripAction() {
        return "Takaisin matkaan";
    }

    @Override
    public String transferForbiddenNotice() {
        return "Siirto kielletty yrityksen toimesta";
    }

    @Override
    public String activeBackgroundNotice() {
        return "Vastaanota tilauksia käyttämättä sovellusta aktiivisesti samaan aikaan.";
    }

    @Override
    public String rateAction() {
        return "Arvioi";
    }

    @Override
    public String notStartedTripQuestion() {
        return "Oletko vielä aloittanut matkan?";
    }

    @Override
    public String bookingStartedLabel() {
        return "Tilaus alkoi";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Maksutavat";
    }

    /**
     * Same text as acceptAction.
     */
    @Override
    public String acceptOption() {
        return "Hyväksy";
    }

    /**
     * The five-minute figure is written into the literal, not passed in, so it does not follow
     * whatever wait the caller enforces.
     */
    @Override
    public String waitBeforeCallingNotice() {
        return "Odota 5 minuuttia ennen puhelun soittamista";
    }

    @Override
    public String creditsAddedNotice() {
        return "Krediittejä lisätty!";
    }

    @Override
    public String noActiveBookingsMessage() {
        return "Sinulla ei ole aktiivisia tilauksia.";
    }

    @Override
    public String enterCarColorPrompt() {
        return "Anna autosi väri";
    }

    @Override
    public String channelsLabel() {
        return "Kanavat";
    }

    @Override
    public String paymentDataLabel() {
        return "Maksun tiedot";
    }

    /**
     * Same text as enterLicenseNumberPrompt.
     */
    @Override
    public String licenseNumberEntryPrompt() {
        return "Anna ajokortin numero";
    }

    @Override
    public String insufficientCreditsToWork() {
        return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
    }

    @Override
    public String noCreditCards() {
        return "Ei luottokortteja";
    }

    @Override
    public String addressedStatus() {
        return "Osoitettu";
    }

    @Override
    public String reportAction() {
        return "Ilmoita";
    }

    @Override
    public String companyPaysBookingStatus() {
        return "Tilauksen maksaa yritys";
    }

    @Override
    public String findByPhoneAction() {
        return "Etsi vastaanottaja puhelinnumerolla";
    }

    @Override
    public String enterAction() {
        return "Syötä";
    }

    @Override
    public String confirmExtraPaymentAction() {
        return "Vahvista lisämaksu";
    }

    @Override
    public String totalSumLabel() {
        return "Kokonaissumma";
    }

    @Override
    public String enterCarYearPrompt() {
        return "Anna autosi tuotantovuosi";
    }

    @Override
    public String sentCreditsLabel() {
        return "Lähetettyä krediittiä";
    }

    @Override
    public String sendingStatus() {
        // Ends with the same single-character ellipsis as paymentDataChecking.
        return "Lähetetään…";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigoi Google Mapsissa";
    }

    @Override
    public String enterValidCarYearPrompt() {
        return "Anna autosi kelvollinen tuotantovuosi";
    }

    @Override
    public String endCurrentTripAction() {
        return "Lopeta nykyinen matka";
    }

    /**
     * Plural form, the same word otherLabel puts before its parentheses; otherOption returns the
     * singular.
     */
    @Override
    public String otherChoice() {
        return "Muut";
    }

    @Override
    public String eventHistoryLabel() {
        return "Tapahtumahistoria";
    }

    @Override
    public String floatingButtonLabel() {
        return "Kelluva painike";
    }

    @Override
    public String cancelBookingAction() {
        return "Peruuta tilaus";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Vastaanottajan puhelinnumero";
    }

    @Override
    public String driverLicenseLabel() {
        return "Ajokortti";
    }

    /**
     * Third copy of the add-credits text, matching addCreditsAction and addCreditsButton.
     */
    @Override
    public String addCreditsLink() {
        return "Lisää krediittejä";
    }

    @Override
    public String skipDontAskAgain() {
        return "Ohita äläkä kysy uudelleen";
    }

    /**
     * As with every parameterless method here, the text is a compile-time constant, so repeated
     * calls return the same interned String object.
     */
    @Override
    public String collectPaymentNextStep() {
        return "Kerää maksu seuraavassa vaiheessa";
    }
}
