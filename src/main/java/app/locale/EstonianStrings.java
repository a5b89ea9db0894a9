/*
 * Supplies the Estonian text for each entry of the StringTable interface, so code holding a
 * StringTable can show user-facing messages without knowing the language. Methods with parameters
 * build their result by plain concatenation of fixed Estonian fragments around strings the caller
 * has already formatted. Methods without parameters return a constant literal. The class has no
 * fields and no call changes any state, so calls can come in any order and one instance can serve
 * any number of callers. All inputs are Strings, so number, currency and date formatting must
 * happen before the call, and a null argument is concatenated as the four letters "null".
 */
package app.locale;

/**
 * Both the class and each of its overrides are final, so the Estonian texts cannot be replaced by
 * subclassing; a different wording means editing the literal here.
 */
public final class EstonianStrings implements StringTable {

    @Override
    public final String currentTimeMessage(String time) {
        return "Praegune kellaaeg\n" + time;
    }

    @Override
    public final String pairFormatNew(String current, String next) {
        // Only the second value carries the suffix, and neither argument is trimmed or formatted:
        // current "3" and next "5" give "3 / 5 uut".
        return current + " / " + next + " uut";
    }

    @Override
    public final String nextFrom(String time) {
        // The time goes inside parentheses after the label, so "08:30" yields "Järgmine (alates
        // 08:30)"; no check is made that the time is non-empty, so "" yields "Järgmine (alates )".
        return "Järgmine (alates " + time + ")";
    }

    @Override
    public final String cancellationFeeAmount(String amount) {
        // The amount ends the sentence with no trailing period, and any currency sign has to be
        // part of the amount string itself.
        return "Teile on määratud tühistamise tasu summas " + amount;
    }

    @Override
    public final String arrivalTimeChange(String time) {
        // A period is appended after the time, so "12:40" gives "Ajamuutus. Kohalejõudmisaeg
        // 12:40." with the caller's value sitting between two fixed sentences' fragments.
        return "Ajamuutus. Kohalejõudmisaeg " + time + ".";
    }

    @Override
    public final String tomorrowWithDate(String date) {
        // Pairs with tomorrow(), which returns the bare word; this variant adds the date in
        // parentheses, e.g. "Homme (12.03)" for the date string "12.03".
        return "Homme (" + date + ")";
    }

    @Override
    public final String freeOrdersLeft(String count) {
        // The count leads the text and the wording does not branch on its value, so "0", "1" and
        // "12" all get the same phrase, e.g. "3 vaba tellimust alles".
        return count + " vaba tellimust alles";
    }

    @Override
    public final String clientNotFoundFee(String amount) {
        // After its first sentence this repeats the wording of cancellationFeeAmount but closes
        // with a period. Editing either literal leaves the other unchanged.
        return "Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas " + amount + ".";
    }

    @Override
    public final String plateNumber(String plate) {
        return "Numbriplaat: " + plate;
    }

    @Override
    public final String extraTips(String amount) {
        // The amount is placed first and followed by the word, so "5 €" gives "5 € lisatasud";
        // tipAmount uses the same shape with a different word.
        return amount + " lisatasud";
    }

    @Override
    public final String couponsUsed(String count) {
        // The count sits inside the sentence: "2" gives "Kasutati 2 kupongi".
        return "Kasutati " + count + " kupongi";
    }

    @Override
    public final String recipientPlateNumber(String deviceLabel) {
        return "Sinu seadme ajatsoon\n" + deviceLabel;
    }

    @Override
    public final String otherWithDetail(String forNow) {
        return "Muud (" + forNow + ")";
    }

    @Override
    public final String driversByPlate(String count, String plate) {
        // Count first, then the plate, matching driversByPhone, which differs only in its final
        // phrase: "2" and "123ABC" give "Leidsime 2 juhti, kelle sõiduki numbrimärk on 123ABC".
        return "Leidsime " + count + " juhti, kelle sõiduki numbrimärk on " + plate;
    }

    @Override
    public final String transferMessage(String code, String amount, String date, String method) {
        return "Saatjalt " + code + ", " + amount + " saajale " + date + ", " + method;
    }

    @Override
    public final String enterAmount(String currency) {
        // The currency is appended after the prompt text, so "EUR" gives "Sisesta summa EUR".
        return "Sisesta summa " + currency;
    }

    @Override
    public final String todayWithDate(String date) {
        // Same shape as tomorrowWithDate, built around the word returned alone by today().
        return "Täna (" + date + ")";
    }

    @Override
    public final String tipAmount(String amount) {
        // No separator other than one space is added: "2 €" becomes "2 € jootraha".
        return amount + " jootraha";
    }

    @Override
    public final String passengerRange(String min, String max) {
        // Arguments are placed in order, min then max, without checking that min does not exceed
        // max: "1" and "4" give "Reisijate arv minimaalselt 1 ja maksimaalselt 4".
        return "Reisijate arv minimaalselt " + min + " ja maksimaalselt " + max;
    }

    @Override
    public final String clientNotified(String phone) {
        // The phone number is inserted mid-sentence and the result is two sentences long; the
        // number appears exactly as passed, with no masking or formatting.
        return "Klienti " + phone + " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.";
    }

    @Override
    public final String containsOrder(String title) {
        // The title is placed before the fixed phrase, so an empty title leaves the result
        // starting with a space.
        return title + " sisaldab tellimust";
    }

    @Override
    public final String correctTimeZone(String zone) {
        // Uses a newline like currentTimeMessage, so the zone string appears on its own second
        // line.
        return "Sinu õige ajatsoon\n" + zone;
    }

    @Override
    public final String driversByPhone(String count, String phone) {
        // Same construction as driversByPlate with the phone number as the last value.
        return "Leidsime " + count + " juhti, kelle telefoninumber on " + phone;
    }

    @Override
    public final String clientCompletedOrder(String fee) {
        return "Klient on tühistanud tellimuse :( " + fee + " tühistustasu lisatakse teie kontole.";
    }

    @Override
    public final String minimumAmount(String amount) {
        // The amount follows the label directly; e.g. "10 €" gives "Miinimumsumma on 10 €".
        return "Miinimumsumma on " + amount;
    }

    @Override
    public final String daysCount(String count) {
        // Appends the word after the count, so "7" yields "7 päeva", with no change of form for
        // other counts.
        return count + " päeva";
    }

    @Override
    public final String ordersFor(String days) {
        // The argument comes first and the fixed phrase follows it after one space.
        return days + " tellimuse kohta";
    }

    @Override
    public final String locationPermissionNotice(String appName) {
        // The newline comes after "Rakendus", so the app name begins the second line and the long
        // explanatory sentence continues on that same line.
        return "Rakendus\n" + appName + " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda isegi siis, kui rakendus on suletud või pole kasutusel.";
    }

    /**
     * From here on almost every method takes no argument and returns a fixed literal, so changing
     * one affects only the callers of that method.
     */
    @Override
    public final String carModelPrompt() { return "Palun lisa enda auto mudel"; }

    @Override
    public final String requestCredit() { return "Saada krediiti"; }

    /**
     * Contains a newline, splitting the confirmation into a short exclamation and a second
     * sentence.
     */
    @Override
    public final String successMessage() { return "Õnnestus!\nSa võid nüüd tööd alustada!"; }

    @Override
    public final String paidByCardTerminal() { return "Makstud kaarditerminaliga"; }

    @Override
    public final String noRecentOrders() { return "Hiljutised tellimused puuduvad"; }

    @Override
    public final String preOrderLabel() { return "Eeltellimus"; }

    /**
     * Returns the same fixed sentence every time; it does not name the other driver or the order.
     */
    @Override
    public final String fasterDriverHint() { return "Sa peaksid olema kiirem, teine autojuht sai tellimuse"; }

    @Override
    public final String done() { return "Tehtud"; }

    @Override
    public final String locationNotFound() { return "Vabandame, rakendus ei leia Teie asukohta"; }

    @Override
    public final String swipeToConfirmArrival() { return "Libista, et kinnitada kohalejõudmine"; }

    @Override
    public final String enterRidePrice() { return "Palun lisa sõidu hind"; }

    @Override
    public final String callClientReminder() { return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud"; }

    @Override
    public final String cancelled() { return "Tühistatud"; }

    @Override
    public final String confirmCallClient() { return "Oled kindel, et soovid helistada kliendile"; }

    @Override
    public final String enterExtraFees() { return "Sisesta lisatasud"; }

    /**
     * The text ends in a question, so it reads as the body of a yes/no prompt.
     */
    @Override
    public final String pickupOutsideRadius() { return "Pealevõtukoht asub väljaspool teie valitud raadiust, kuid pealevõtukoha lähedal pole ühtegi vaba juhti. Kas soovite tellimuse vastu võtta?"; }

    @Override
    public final String paidByCardInApp() { return "Makstakse kaardiga rakenduse kaudu"; }

    @Override
    public final String clientNotifiedOfArrival() { return "Klienti on teavitatud juhi saabumisest"; }

    @Override
    public final String useYandexNavigator() { return "Kasuta Yandex Navigator rakendust"; }

    @Override
    public final String currentLabel() { return "praegune"; }

    @Override
    public final String recipientNotFound() { return "Saajat ei leitud"; }

    @Override
    public final String confirmTimeAgain() { return "Kinnita oma kellaaeg uuesti"; }

    @Override
    public final String paidInCash() { return "Makstud sularahas"; }

    @Override
    public final String swipeToConfirmRideEnd() { return "Libista, et kinnitada sõidu lõpp"; }

    @Override
    public final String yesCallNow() { return "Jah, helista nüüd"; }

    @Override
    public final String backgroundWorkPermission() { return "Kui soovid saada uusi tellimusi ajal, mil rakendus on minimeeritud, luba rakendusel taustal töötada."; }

    @Override
    public final String otherOption() { return "Muu"; }

    @Override
    public final String fixedPriceRide() { return "Fikseeritud hinnaga sõit"; }

    @Override
    public final String noPreOrders() { return "Teil puuduvad eeltellimused"; }

    /**
     * Differs from wrongClockWarningSettings only by the lower-case "seadetes"; the quoted setting
     * name uses escaped double quotes inside the literal.
     */
    @Override
    public final String wrongClockWarning() { return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\""; }

    @Override
    public final String arrived() { return "Saabunud"; }

    /**
     * Returns the same literal as enterExtraFees; the two are kept as separate methods, so each
     * can be reworded on its own.
     */
    @Override
    public final String enterExtraFeesPrompt() { return "Sisesta lisatasud"; }

    @Override
    public final String floatingButtonDescription() { return "Hõljuv nupp on nupp, mis kuvatakse ekraani serval teiste rakenduste peal ja käivitab kiiresti rakendusse Driver."; }

    @Override
    public final String swipeToNextDestination() { return "Libista, et liikuda järgmisse sihtkohta"; }

    @Override
    public final String paidFromWallet() { return "Tellimus tasutakse rahakotist"; }

    @Override
    public final String tooFarFromClient() { return "Oled liiga kaugel kliendi asukohast"; }

    @Override
    public final String payoutReturned() { return "Väljamakse andmed tagasi lükatud"; }

    @Override
    public final String tomorrow() { return "Homme"; }

    @Override
    public final String recipientPlateNumberLabel() { return "Saaja sõiduki numbrimärk"; }

    @Override
    public final String batteryOptimizationNotice() { return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid välja lülitatud. Optimeerimise funktsioonide keelamine parandab ka sõiduaegse GPS-jälgimise kvaliteeti."; }

    @Override
    public final String carPlatePrompt() { return "Palun lisa oma auto numbrimärk"; }

    @Override
    public final String clientShouldPay() { return "Klient peaks maksma"; }

    /**
     * Ends with the single ellipsis character rather than three periods, as does sending().
     */
    @Override
    public final String payoutUnderReview() { return "Väljamakse andmed on ülevaatamisel…"; }

    @Override
    public final String expired() { return "Aegunud"; }

    @Override
    public final String details() { return "Üksikasjad"; }

    @Override
    public final String enterLicenseNumber() { return "Palun sisestage enda takso/limusiini juhiloa number"; }

    @Override
    public final String orderCost() { return "Tellimuse maksumus"; }

    @Override
    public final String completed() { return "Tühistatud"; }

    @Override
    public final String onRide() { return "Sõidus"; }

    @Override
    public final String returned() { return "Tagasi lükatud"; }

    @Override
    public final String changeCost() { return "Muuda maksumust"; }

    @Override
    public final String accepted() { return "Aktsepteeritud"; }

    /**
     * A newline separates the first sentence from the rest, giving a two-line notice.
     */
    @Override
    public final String insufficientCreditNotice() { return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga."; }

    @Override
    public final String noLocationData() { return "Asukohaandmeid pole"; }

    @Override
    public final String inside() { return "Sees"; }

    @Override
    public final String confirmAmount() { return "Kinnita summa"; }

    @Override
    public final String navigateAppleMaps() { return "Navigeeri Apple Maps-iga"; }

    @Override
    public final String orderCompletedByClient() { return "Klient on tühistanud tellimuse"; }

    @Override
    public final String billingPlan() { return "Arveldusplaan"; }

    @Override
    public final String receipt() { return "Kviitung"; }

    @Override
    public final String arrivalConfirmPrompt() { return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?"; }

    @Override
    public final String addCredit() { return "Lisa krediiti"; }

    @Override
    public final String waitLabel() { return "Oota"; }

    @Override
    public final String scheduledTime() { return "Määratud aeg"; }

    @Override
    public final String enterFinalAmount() { return "Sisesta lõplik summa"; }

    @Override
    public final String roundTrip() { return "Lühike reis"; }

    @Override
    public final String period() { return "Periood"; }

    /**
     * Ends in a colon with no trailing space, same as orderFeeTotal; any value shown beside it is
     * not part of this string.
     */
    @Override
    public final String orderFeeLabel() { return "Tellimuse tasu:"; }

    @Override
    public final String backgroundRestrictions() { return "Taustarežiimi piirangud"; }

    @Override
    public final String navigateWaze() { return "Navigeeri Waze-iga"; }

    @Override
    public final String addExtra() { return "Lisa Extra"; }

    @Override
    public final String selectCancelReason() { return "Vali tühistamise põhjus"; }

    @Override
    public final String confirmStartRide() { return "Jah, alusta sõitu"; }

    @Override
    public final String selectReason() { return "Vali põhjus"; }

    @Override
    public final String clientCouldntFind() { return "Kuna klient ei leidnud sind"; }

    /**
     * The only method in this later block that takes an argument; the price is inserted
     * mid-sentence exactly as passed, e.g. "4,50 €".
     */
    @Override
    public final String orderCompletedPaid(String price) { return "Tühistasite tellimuse. Kliendi kontolt on broneeritud " + price + " ja see raha lisandub teie kontole."; }

    @Override
    public final String addPhotoPrompt() { return "Palun lisa pilt"; }

    @Override
    public final String checkLater() { return "Vaata hiljem"; }

    /**
     * Same literal as addCredit and addCreditLabel; the three are separate methods, so each text
     * can be changed without touching the others.
     */
    @Override
    public final String addCreditAction() { return "Lisa krediiti"; }

    @Override
    public final String tryAgain() { return "Proovige uuesti"; }

    @Override
    public final String orderStatusReverted() { return "Tellimuse staatuse muutmine tagasilükatud"; }

    @Override
    public final String plannedOrderAdded() { return "Planeeritud tellimus edukalt lisatud"; }

    @Override
    public final String creditSendFailed() { return "Krediidi saatmine ebaõnnestus"; }

    @Override
    public final String today() { return "Täna"; }

    @Override
    public final String cancel() { return "Tühista"; }

    @Override
    public final String operatorCancelled() { return "Operaator tühistas tellimuse"; }

    @Override
    public final String contactUs() { return "Võta meiega ühendust"; }

    @Override
    public final String payoutChangeConfirm() { return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?"; }

    @Override
    public final String save() { return "Salvesta"; }

    @Override
    public final String removedByOperator() { return "Teid eemaldati sellest tellimusest operaatori poolt."; }

    @Override
    public final String insufficientFunds() { return "Pole piisavalt vahendeid"; }

    @Override
    public final String startRide() { return "Alusta sõitu"; }

    @Override
    public final String endRideConfirm() { return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?"; }

    @Override
    public final String setTotalCost() { return "Määra kogumaksumus"; }

    @Override
    public final String enableFloatingButton() { return "Hõljuva nupu lubamine"; }

    @Override
    public final String creditsSendFailed() { return "Krediitide saatmine ebaõnnestus"; }

    @Override
    public final String confirmationNeeded() { return "Kinnitamine nõutud"; }

    /**
     * The range "1–4" uses an en dash character, not a hyphen, and the day count is fixed in the
     * literal.
     */
    @Override
    public final String waitForApproval() { return "Palun oota, kuni kinnitame su taotluse. Tavaliselt kulub selleks 1–4 tööpäeva. Kui taotlus on kinnitatud, teavitame sind sellest SMS-i teel."; }

    @Override
    public final String freeOrders() { return "Tasuta tellimused"; }

    @Override
    public final String orderJustCancelled() { return "Tellimus just tühistati."; }

    @Override
    public final String enterMaxPassengers() { return "Palun lisage maksimaalne reisijate arv"; }

    @Override
    public final String inAppPaymentInfo() { return "Klient tasub rakendusesisese maksega. Lisajuhiseid saad juhul, kui makse nurjub."; }

    @Override
    public final String creditOfficeOnly() { return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga."; }

    @Override
    public final String cancellationWarning() { return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad."; }

    @Override
    public final String noChannelAvailable() { return "Ühtegi kanalit pole saadaval"; }

    @Override
    public final String orderFeeTotal() { return "Tellimuse tasu:"; }

    @Override
    public final String ready() { return "Valmis"; }

    @Override
    public final String ride() { return "Reis"; }

    @Override
    public final String payoutIncomplete() { return "Väljamakse andmed on puudulikud."; }

    @Override
    public final String offer() { return "Pakkumine"; }

    @Override
    public final String service() { return "Teenus"; }

    /**
     * Same message as wrongClockWarning but with "Seadetes" capitalised.
     */
    @Override
    public final String wrongClockWarningSettings() { return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\""; }

    @Override
    public final String notSet() { return "Määramata"; }

    @Override
    public final String findByPlate() { return "Leia saaja sõiduki numbri järgi"; }

    @Override
    public final String finished() { return "Lõpetatud"; }

    @Override
    public final String swipeToAccept() { return "Pealevõtmiseks libista"; }

    @Override
    public final String paidByTerminalOrder() { return "Tellimuse eest tasutakse kaarditerminaliga"; }

    @Override
    public final String membershipChanging() { return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast."; }

    @Override
    public final String channelsDeactivated() { return "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga."; }

    @Override
    public final String orderCancelled() { return "Tellimus on tühistatud"; }

    @Override
    public final String locationSetFailed() { return "Telefon ei saa määrata sinu asukohta uute tellimuste saatmiseks. Muuda oma asukohta, soovitame asukoha avatud alale määrata."; }

    @Override
    public final String waitForCardPayment() { return "Oota, kuni klient kaardimakse sooritab"; }

    @Override
    public final String payoutConfirmed() { return "Väljamakse andmed on kinnitatud"; }

    @Override
    public final String paymentMethod() { return "Makseviis"; }

    @Override
    public final String removedFromWork() { return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga."; }

    /**
     * Returns the same literal as roundTrip.
     */
    @Override
    public final String roundTripOption() { return "Lühike reis"; }

    @Override
    public final String outside() { return "Väljas"; }

    @Override
    public final String enterTotalAmount() { return "Sisesta kogusumma"; }

    @Override
    public final String call() { return "Helista"; }

    @Override
    public final String prepaidOrder() { return "Ettemakstud tellimus"; }

    @Override
    public final String otherOfferWon() { return "Teine pakkumine võitis"; }

    @Override
    public final String send() { return "Saada"; }

    /**
     * Ends in a colon like the order fee labels, with no date included.
     */
    @Override
    public final String nextBillingDate() { return "Järgmine arvelduskuupäev:"; }

    @Override
    public final String orderUnpaid() { return "Tellimus on veel tasumata"; }

    @Override
    public final String selectPaymentMethod() { return "Vali makseviis"; }

    @Override
    public final String waitingForPayment() { return "Makse ootamine"; }

    /**
     * Same text as preOrderLabel.
     */
    @Override
    public final String preOrder() { return "Eeltellimus"; }

    @Override
    public final String backToRide() { return "Tagasi sõidu juurde"; }

    @Override
    public final String transferBlocked() { return "Ettevõtte on ülekandmise keelanud"; }

    @Override
    public final String ordersWhileMinimized() { return "Saad tellimusi, kui rakendus on minimeeritud."; }

    @Override
    public final String price() { return "Hinda"; }

    @Override
    public final String rideAlreadyStarted() { return "Oled juba sõitu alustanud?"; }

    @Override
    public final String orderStarted() { return "Tellimus alustatud"; }

    /**
     * Same text as paymentMethod.
     */
    @Override
    public final String paymentMethodLabel() { return "Makseviis"; }

    /**
     * Same text as accepted.
     */
    @Override
    public final String acceptedStatus() { return "Aktsepteeritud"; }

    /**
     * The five-minute figure is written into the literal and is not taken from any argument, so
     * the text stays the same whatever wait the caller enforces.
     */
    @Override
    public final String waitBeforeCalling() { return "Oota 5 minutit ennem kliendile helistamist"; }

    @Override
    public final String creditAdded() { return "Krediit on lisatud!"; }

    @Override
    public final String noActiveOrders() { return "Teil puuduvad aktiivsed tellimused"; }

    @Override
    public final String carColorPrompt() { return "Palun lisa enda auto värvus"; }

    @Override
    public final String channels() { return "Kanalid"; }

    @Override
    public final String payoutDetails() { return "Väljamakse andmed"; }

    /**
     * Identical to enterLicenseNumber.
     */
    @Override
    public final String licenseNumberPrompt() { return "Palun sisestage enda takso/limusiini juhiloa number"; }

    @Override
    public final String insufficientCreditToWork() { return "Töötamise alustamiseks pole piisavalt krediiti."; }

    @Override
    public final String noCreditCard() { return "Krediitkaart puudub"; }

    @Override
    public final String setStatus() { return "Määratud"; }

    @Override
    public final String report() { return "Aruanne"; }

    @Override
    public final String companyPaysOrder() { return "Tellimuse eest tasub ettevõte"; }

    @Override
    public final String findByPhone() { return "Leia saaja telefoni numbri järgi"; }

    @Override
    public final String enter() { return "Sisesta"; }

    @Override
    public final String confirmExtraFee() { return "Kinnita lisatasu"; }

    @Override
    public final String total() { return "Kokku"; }

    @Override
    public final String carYearPrompt() { return "Palun sisesta enda auto tootmisaasta"; }

    @Override
    public final String creditsSent() { return "Krediidid saadetud"; }

    /**
     * Uses the single ellipsis character, matching payoutUnderReview.
     */
    @Override
    public final String sending() { return "Saadan…"; }

    @Override
    public final String navigateGoogleMaps() { return "Navigeeri Google Maps-iga"; }

    /**
     * Identical to carYearPrompt.
     */
    @Override
    public final String carYearPromptAgain() { return "Palun sisesta enda auto tootmisaasta"; }

    @Override
    public final String endCurrentRide() { return "Lõpeta käesolev sõit"; }

    @Override
    public final String otherChoice() { return "Muud"; }

    @Override
    public final String transactionHistory() { return "Tehingute ajalugu"; }

    @Override
    public final String floatingButton() { return "Hõljuv nupp"; }

    @Override
    public final String cancelOrder() { return "Tühista tellimus"; }

    @Override
    public final String recipientPhone() { return "Saaja telefoninumber"; }

    @Override
    public final String driverLicense() { return "Juhiluba"; }

    /**
     * Third method returning "Lisa krediiti", alongside addCredit and addCreditAction.
     */
    @Override
    public final String addCreditLabel() { return "Lisa krediiti"; }

    @Override
    public final String skipDontAskAgain() { return "Jäta vahele ja ära enam küsi"; }

    /**
     * Last entry; like the other parameterless methods it returns a constant literal.
     */
    @Override
    public final String acceptPaymentNextStage() { return "Järgmises etapis võta vastu makse"; }
}
