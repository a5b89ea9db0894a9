/*
 * Supplies Latvian display text for the StringTable interface: each method either returns a fixed
 * literal or, for the format methods, splices its String arguments into a Latvian sentence by
 * plain concatenation. The class holds no fields, so every result depends only on the arguments,
 * one instance can serve all callers, and the methods may be called in any order. Arguments are
 * inserted verbatim with no escaping, number formatting or plural agreement, so callers pass
 * values already formatted for display; a null argument shows up as the text "null", as Java
 * string concatenation does. Several constant methods return the same literal as others, and some
 * format methods reuse a constant's text as their prefix, but each keeps its own copy, so editing
 * one leaves the others unchanged. The literals hold non-ASCII Latvian letters, so the source must
 * be compiled with the encoding it is saved in.
 */
package app.locale;

/**
 * Declared final so no subclass can replace single entries while inheriting the rest; the final
 * modifier on each method adds nothing beyond that.
 */
public final class LatvianStrings implements StringTable {
    /**
     * The embedded newline puts the header and the value on separate lines, so "14:05" yields
     * "Tekošais laiks\n14:05"; the view showing it must allow multi-line text for the break to
     * appear.
     */
    @Override
    public final String formatCurrentTime(String value) {
        return "Tekošais laiks\n" + value;
    }

    /**
     * Joins the two values with " / " and appends " jauns", keeping the argument order, so a="A"
     * and b="B" give "A / B jauns".
     */
    @Override
    public final String formatPairUpdated(String a, String b) {
        return a + " / " + b + " jauns";
    }

    /**
     * The closing parenthesis belongs to the literal, not the argument, so "10:00" gives "Nākamā
     * (kopš 10:00)"; passing a value that already ends in ")" doubles it.
     */
    @Override
    public final String formatNext(String value) {
        return "Nākamā (kopš " + value + ")";
    }

    /**
     * The value lands mid-sentence, so it should already carry its currency: "2.50 €" gives "Jūs
     * maksājat 2.50 € par pasūtījuma atcelšanu".
     */
    @Override
    public final String formatCancelFeeWarning(String value) {
        return "Jūs maksājat " + value + " par pasūtījuma atcelšanu";
    }

    /**
     * The literal ends with a period after the value, so a value that already ends in a period
     * produces two.
     */
    @Override
    public final String formatTimeChangeSubmitted(String value) {
        return "Laika maiņa. Iesniegšana " + value + ".";
    }

    /**
     * Builds "Rītdien (value)" from two literals joined at runtime, e.g. "08:30" gives "Rītdien
     * (08:30)"; returnTrip returns the leading word alone, so a change to that word has to be made
     * in both places to keep them matching.
     */
    @Override
    public final String formatReturn(String value) {
        return "Rītdien" + " (" + value + ")";
    }

    /**
     * The count is inserted as given and the surrounding words stay the same for every count, so
     * "3" gives "Atlicis 3 bezmaksas pasūtījumu".
     */
    @Override
    public final String formatFreeTripsLeft(String value) {
        return "Atlicis " + value + " bezmaksas pasūtījumu";
    }

    /**
     * The fee follows the first sentence and is closed by the period in the literal;
     * clientCouldNotFind returns that first sentence alone, without the fee part.
     */
    @Override
    public final String formatClientNotFound(String value) {
        return "Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa " + value + ".";
    }

    /**
     * Label and value are separated by a colon and one space, so "AB-1234" gives "Reģistrācijas
     * numurs: AB-1234".
     */
    @Override
    public final String formatRegistrationNumber(String value) {
        return "Reģistrācijas numurs: " + value;
    }

    /**
     * The value comes first, so "5 €" gives "5 € papild cena"; extraPrice and extraPriceLabel hold
     * the capitalized phrase without any value.
     */
    @Override
    public final String formatExtraPrice(String value) {
        return value + " papild cena";
    }

    /**
     * The literal starts in lowercase, so the result is meant to follow other text and is never
     * capitalized at its start.
     */
    @Override
    public final String formatCouponFor(String value) {
        return "piemērots kupons par " + value;
    }

    /**
     * Uses the same two-line layout as formatCurrentTime: a fixed header, a newline, then the zone
     * value exactly as passed.
     */
    @Override
    public final String formatTimeZoneSet(String value) {
        return "Laika josla Jūsu ierīcē\n" + value;
    }

    /**
     * Produces "Citi (value)"; otherAlt returns "Citi" alone, while other returns the different
     * word "Cits", so the two are not interchangeable.
     */
    @Override
    public final String formatOther(String value) {
        return "Citi" + " (" + value + ")";
    }

    /**
     * Three sentences with the fee inside the middle one, so "3 €" gives "...maksa 3 € apmērā. Šī
     * nauda nonāk jūsu kontā."; only the fee varies.
     */
    @Override
    public final String formatTripCancelledByYou(String value) {
        return "Jūs atcēlāt pasūtījumu. No klienta tiek iekasēta maksa " + value + " apmērā. Šī nauda nonāk jūsu kontā.";
    }

    /**
     * Count precedes the plate, so count "2" and plate "AB-1234" give "Atrasti 2 autovadītāji ar
     * transportlīdzekļa numuru AB-1234"; formatDriversByTrailer shares this frame and differs only
     * in the trailing phrase.
     */
    @Override
    public final String formatDriversByPlate(String count, String plate) {
        return "Atrasti " + count + " autovadītāji ar transportlīdzekļa numuru " + plate;
    }

    /**
     * Fills the pattern "No date, a līdz b, c" in that fixed order, so date "D", a "A", b "B", c
     * "C" give "No D, A līdz B, C"; the commas come from the literal and stay in place even when
     * an argument is empty.
     */
    @Override
    public final String formatTripRange(String date, String a, String b, String c) {
        return "No " + date + ", " + a + " līdz " + b + ", " + c;
    }

    /**
     * Appends the value after one space; enterSum returns the same prompt with no value.
     */
    @Override
    public final String formatEnterSum(String value) {
        return "Ievadiet summu " + value;
    }

    /**
     * Mirrors formatReturn with "Šodien" as the leading word, e.g. "09:00" gives "Šodien (09:00)";
     * todayLabel returns that word alone.
     */
    @Override
    public final String formatToday(String value) {
        return "Šodien" + " (" + value + ")";
    }

    /**
     * Puts the value before the noun, so "2 €" gives "2 € dzeramnauda".
     */
    @Override
    public final String formatDrinkMoney(String value) {
        return value + " dzeramnauda";
    }

    /**
     * Inserts min and max in the order received and does not compare them, so min "1" and max "4"
     * give "Pasažieru skaits no 1 līdz 4", and swapped arguments come out reversed.
     */
    @Override
    public final String formatPassengerRange(String min, String max) {
        return "Pasažieru skaits no " + min + " līdz " + max;
    }

    /**
     * The value sits between "Klients" and the rest of the first sentence; the second sentence is
     * fixed text.
     */
    @Override
    public final String formatClientBlacklisted(String value) {
        return "Klients " + value + " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu.";
    }

    /**
     * The count comes first with one fixed noun form, so "7" gives "7 pasūtījumi iekļauti".
     */
    @Override
    public final String formatRidesFound(String value) {
        return value + " pasūtījumi iekļauti";
    }

    /**
     * Same two-line layout as formatTimeZoneSet, with a different header above the newline.
     */
    @Override
    public final String formatIncorrectTimeZone(String value) {
        return "Jūsu pareizs laika josla\n" + value;
    }

    /**
     * Shares the frame of formatDriversByPlate; only the phrase before the second argument
     * differs, and the count again comes first.
     */
    @Override
    public final String formatDriversByTrailer(String count, String trailer) {
        return "Atrasti " + count + " autovadītāji ar tālruņa numuru " + trailer;
    }

    /**
     * The fee goes inside parentheses mid-sentence, so "3 €" gives "...Atcelšanas maksa (3 €)
     * tiks..."; the ":(" is literal text shown to the user.
     */
    @Override
    public final String formatClientCancelledFee(String value) {
        return "Klients atcēla pasūtījumu :( Atcelšanas maksa (" + value + ") tiks ieskaitīta jūsu kontā.";
    }

    /**
     * Appends the value after one space, e.g. "10 €" gives "Minimālā summa 10 €".
     */
    @Override
    public final String formatMinimumSum(String value) {
        return "Minimālā summa " + value;
    }

    /**
     * The value comes first with one fixed word form for every number, so "1" and "5" both take
     * "dienas".
     */
    @Override
    public final String formatDays(String value) {
        return value + " dienas";
    }

    /**
     * The value comes first, so "4 €" gives "4 € par pasūtījumu".
     */
    @Override
    public final String formatForTrip(String value) {
        return value + " par pasūtījumu";
    }

    /**
     * The newline sits right after "Lietotne ", so the app name opens the second line; app "X"
     * gives "Lietotne \nX ievāc ...", and the space before the newline stays in the output.
     */
    @Override
    public final String formatLocationConsent(String app) {
        return "Lietotne \n" + app + " ievāc atrašanās vietas datus, lai iespējotu pasūtījumu saņemšanu un jūsu maršruta izsekošanu arī tad, kad lietotne ir izslēgta vai netiek izmantota.";
    }

    @Override
    public final String enterCarModel() {
        return "Ievadiet automašīnas modeli";
    }

    @Override
    public final String vehicleBalanceTransfer() {
        return "Līdzekļu pārskaitījums";
    }

    /**
     * The embedded newline splits the greeting from the follow-up sentence when shown.
     */
    @Override
    public final String congratulations() {
        return "Apsveicam!\nTagad varat strādāt.";
    }

    @Override
    public final String paidViaTerminal() {
        return "Maksā caur terminālu";
    }

    @Override
    public final String noCompletedOrders() {
        return "Nav izpildīto pasūtījumu";
    }

    @Override
    public final String temporaryOrder() {
        return "Pasūtījums uz laiku";
    }

    @Override
    public final String fasterDriverHint() {
        return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs.";
    }

    /**
     * Returns the same literal as readyStatus; the two are separate methods, so callers of each
     * can be given different text without touching the other.
     */
    @Override
    public final String ready() {
        return "Gatavs";
    }

    @Override
    public final String locationProblemApology() {
        return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu.";
    }

    @Override
    public final String swipeToShowOnSite() {
        return "Pārvelciet, lai parādītu ka Jūs esat uz vietas";
    }

    @Override
    public final String enterTripSumPrompt() {
        return "Lūgums, ievadiet brauciena summu";
    }

    @Override
    public final String callClientWarning() {
        return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!";
    }

    /**
     * Returns the same literal as cancelledStatus; editing one leaves the other unchanged.
     */
    @Override
    public final String cancelled() {
        return "Atcelts";
    }

    @Override
    public final String confirmCallClient() {
        return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?";
    }

    /**
     * Returns the same literal as extraPriceLabel, and it matches the phrase formatExtraPrice
     * places after its value, apart from capitalization.
     */
    @Override
    public final String extraPrice() {
        return "Papild cena";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "Savākšanas vieta atrodas ārpus jūsu atlasītā rādius,a bet savākšanas vietas tuvumā nav pieejamu autovadītāju. Vai vēlaties apstiprināt?";
    }

    @Override
    public final String paidByCardInApp() {
        return "Apmaksāts ar kredītkarti lietotnē";
    }

    @Override
    public final String clientKnowsArriving() {
        return "Klients zina, ka jūs atbraucāt";
    }

    @Override
    public final String yandexNavigation() {
        return "Navigācija Yandex Navigator";
    }

    @Override
    public final String ongoing() {
        return "Tekoša";
    }

    @Override
    public final String passengerNotFound() {
        return "Saņēmējs nav atrasts";
    }

    @Override
    public final String checkTime() {
        return "Pārbaudīt laiku";
    }

    @Override
    public final String paidWithCash() {
        return "Apmaksāts skaidra nauda";
    }

    @Override
    public final String swipeToFinishTrip() {
        return "Pārvelciet, lai pabeigt bruacienu";
    }

    @Override
    public final String yesCallNow() {
        return "Jā, piezvanīt tūlīt";
    }

    @Override
    public final String backgroundOrdersPermission() {
        return "Lai saņemtu pasūtījumus, kad lietotne ir minimizēta, ļaujiet lietotnei darboties fonā.";
    }

    @Override
    public final String other() {
        return "Cits";
    }

    @Override
    public final String fixedTripPrice() {
        return "Fiksētā brauciena cena";
    }

    @Override
    public final String noPlannedTrip() {
        return "Ieplānoto braucienu nav";
    }

    @Override
    public final String incorrectTimeZoneWarning() {
        return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu.";
    }

    @Override
    public final String carDevice() {
        return "Automašīna ieradās";
    }

    @Override
    public final String enterExtraPrice() {
        return "Ievadiet papild cenu";
    }

    @Override
    public final String floatingButtonDescription() {
        return "Peldošā poga ir poga, kas tiek parādīta ekrāna malā virs citām lietotnēm un ļauj jums ātri atvērt autovadītāja lietotni.";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Pārvelciet, lai pārietu pie nākamo punkta";
    }

    @Override
    public final String paidFromWallet() {
        return "Pasūtījums tiks apmaksāts no maka";
    }

    @Override
    public final String leftPickupAddress() {
        return "Jūs aizgājāt no iesniegšanas adreses.";
    }

    @Override
    public final String costInfoRejected() {
        return "Informācija par izmaksām ir noraidīta.";
    }

    /**
     * Holds the same word that formatReturn puts before its parenthesized value.
     */
    @Override
    public final String returnTrip() {
        return "Rītdien";
    }

    @Override
    public final String passengerVehicleNumber() {
        return "Saņēmēja transportlīdzekļa numurs";
    }

    @Override
    public final String batteryOptimizationHint() {
        return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija. Tāpat atspējotā optimizācija uzlabos GPS izsekošanas kvalitāti braucienu laikā.";
    }

    @Override
    public final String enterStateNumber() {
        return "Ievadiet valsts numuru";
    }

    @Override
    public final String clientMustPay() {
        return "Klientam jāmaksā";
    }

    @Override
    public final String checkingPaymentData() {
        return "Notiek maksājumu datu pārbaude …";
    }

    @Override
    public final String unnecessary() {
        return "Nederīgs";
    }

    @Override
    public final String detailedInformation() {
        return "Detalizēta informācija";
    }

    @Override
    public final String enterLicenseNumber() {
        return "Ievadiet vadītāja apliecības numuru";
    }

    @Override
    public final String orderPrice() {
        return "Pasūtījuma cena";
    }

    @Override
    public final String cancelledStatus() {
        return "Atcelts";
    }

    @Override
    public final String inTrip() {
        return "Braucienā";
    }

    @Override
    public final String decline() {
        return "Atteikties";
    }

    @Override
    public final String changePrice() {
        return "Mainīt cenu";
    }

    @Override
    public final String accept() {
        return "Pieņemt";
    }

    @Override
    public final String negativeBalanceWarning() {
        // The newline separates the first sentence from the instructions that follow.
        return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpināt darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public final String noLocationData() {
        return "Nav atrašanās vietas datu :(";
    }

    @Override
    public final String online() {
        return "Ieslēgts";
    }

    @Override
    public final String confirmPrice() {
        return "Apstipriniet cenu";
    }

    @Override
    public final String appleMapsNavigation() {
        return "Navigācija Apple Maps";
    }

    @Override
    public final String clientCancelledOrder() {
        return "Klients atcela pasūtījumu";
    }

    @Override
    public final String tariffPlan() {
        return "Tarifu plāns";
    }

    @Override
    public final String receipt() {
        return "Čeks";
    }

    @Override
    public final String startedMovementWarning() {
        return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?";
    }

    @Override
    public final String topUpAccount() {
        return "Papildiniet kontu";
    }

    @Override
    public final String continueAction() {
        return "Turpināt";
    }

    @Override
    public final String setTime() {
        return "Iestatīt laiku";
    }

    @Override
    public final String enterFullSum() {
        return "Ievadiet visu summu";
    }

    @Override
    public final String thisTrip() {
        return "Īss brauciens";
    }

    @Override
    public final String periodLabel() {
        return "Periods:";
    }

    @Override
    public final String subscriptionFee() {
        return "Abonēšanas maksa:";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Fona darbības ierobežojumi";
    }

    @Override
    public final String wazeNavigation() {
        return "Waze navigācija";
    }

    @Override
    public final String extraPriceLabel() {
        return "Papild cena";
    }

    @Override
    public final String cancellationReasonPrompt() {
        return "Norādiet atcelšanas iemeslu";
    }

    @Override
    public final String yesAcceptTrip() {
        return "Jā, uzsākt braucienu";
    }

    @Override
    public final String chooseReason() {
        return "Izvēlieties iemeslu";
    }

    @Override
    public final String clientCouldNotFind() {
        return "Klientam neizdevās atrast Jūs";
    }

    @Override
    public final String attachPhoto() {
        return "Pievienojiet foto";
    }

    @Override
    public final String viewLater() {
        return "Skatīt vēlāk";
    }

    /**
     * Returns the same literal as topUpAccount.
     */
    @Override
    public final String topUpAccountHint() {
        return "Papildiniet kontu";
    }

    @Override
    public final String tryAgain() {
        return "Mēģiniet vēlreiz";
    }

    @Override
    public final String statusChangeRejected() {
        return "Pasūtījuma statusa izmaiņas ir noraidītas";
    }

    @Override
    public final String preorderCreated() {
        return "Priekšpasūtījums izveidots veiksmīgi";
    }

    /**
     * Returns the same literal as transferFailedNotice.
     */
    @Override
    public final String transferFailedMessage() {
        return "Neizdevās nosūtīt līdzekļus";
    }

    /**
     * Holds the same word that formatToday puts before its parenthesized value.
     */
    @Override
    public final String todayLabel() {
        return "Šodien";
    }

    @Override
    public final String cancel() {
        return "Atcelt";
    }

    @Override
    public final String dispatcherCancelledOrder() {
        return "Dispečers atcela pasūtījumu";
    }

    @Override
    public final String contactUs() {
        return "Sazinieties ar mums";
    }

    @Override
    public final String paymentChangeConfirm() {
        return "Ja maināt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?";
    }

    @Override
    public final String save() {
        return "Saglabāt";
    }

    @Override
    public final String operatorRemovedYou() {
        return "Operators ir noņemis Jūs no pasūtījuma.";
    }

    @Override
    public final String insufficientFunds() {
        return "Nepietiek līdzekļi";
    }

    @Override
    public final String hurryToTrip() {
        return "Pārvelciet, lai sāktu braucienu";
    }

    @Override
    public final String tripStartedPrompt() {
        return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?";
    }

    @Override
    public final String setTotalSum() {
        return "Iestatīt kopsummu";
    }

    @Override
    public final String allowFloatingButton() {
        return "Iespējot peldošo pogu";
    }

    @Override
    public final String transferFailedNotice() {
        return "Neizdevās nosūtīt līdzekļus";
    }

    @Override
    public final String confirmationNeeded() {
        return "Nepieciešams apstiprinājums";
    }

    @Override
    public final String requestPendingNotice() {
        // The working-day range is part of the literal, so changing it means editing this text; no
        // argument feeds it.
        return "Lūdzu, uzgaidiet, kamēr apstiprināsim jūsu pieprasījumu. Parasti tas aizņem 1–4 darba dienas. Tiklīdz pieprasījums tiks apstiprināts, mēs jūs informēsim ar īsziņas palīdzību.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Bezmaksas pasūtījumi:";
    }

    @Override
    public final String orderCancelled() {
        return "Pasūtījums atcelts.";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Ievadiet maksimālo pasažiera skaits";
    }

    @Override
    public final String clientPaysInApp() {
        return "Klients veiks maksājumu letojumprogrammā. Jūs saņemsiet papildu norādījumus, ja maksājums neizdosies.";
    }

    @Override
    public final String cardTopUpOfficeOnly() {
        return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public final String frequentCancelWarning() {
        return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to.";
    }

    @Override
    public final String noOtherChannel() {
        return "Nav pieejams neviens kanāls";
    }

    @Override
    public final String orderCommission() {
        return "Pasūtījuma komisija:";
    }

    @Override
    public final String readyStatus() {
        return "Gatavs";
    }

    @Override
    public final String trip() {
        return "Brauciens";
    }

    @Override
    public final String missingPaymentInfo() {
        return "Trūkst dažas maksājuma informācijas.";
    }

    @Override
    public final String add() {
        return "Piedāvāt";
    }

    @Override
    public final String service() {
        return "Serviss";
    }

    @Override
    public final String incorrectTimeOrZoneWarning() {
        return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu.";
    }

    @Override
    public final String removedFromOrders() {
        return "Jūs esat noņemti no pasūtījumiem";
    }

    @Override
    public final String findPassengerByPlate() {
        return "Atrodiet saņēmēju pēc transportlīdzekļa numura";
    }

    @Override
    public final String completed() {
        return "Pabeigts";
    }

    @Override
    public final String goToPickupPrompt() {
        return "Pavelciet, lai pārietu uz atrašanās vietu";
    }

    @Override
    public final String paidByTerminal() {
        return "Pasūtījums tiks apmaksāt ar termināli";
    }

    @Override
    public final String subscriptionChanging() {
        return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes.";
    }

    @Override
    public final String channelsDisabled() {
        return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public final String orderCancelledStatus() {
        return "Pasūtījums atcelts";
    }

    @Override
    public final String phoneLocationFailed() {
        return "Tālrunis nespēj noteikt jūsu atrašanās vietu, lai nosūtītu jaunus pasūtījumus. Nomainiet atrašanās vietu; vēlams uz atklātu vietu.";
    }

    @Override
    public final String waitForCardPayment() {
        return "Sagaidiet, kad klients apmaksās ar karti";
    }

    @Override
    public final String costInfoConfirmed() {
        return "Informācija par izmaksām ir apstiprināta";
    }

    /**
     * paymentMethods, paymentMethodsLabel and paymentMethodsTitle all return this same literal,
     * and each must be edited on its own.
     */
    @Override
    public final String paymentMethods() {
        return "Apmaksas veidi";
    }

    @Override
    public final String removedFromWork() {
        return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai.";
    }

    @Override
    public final String currentTrip() {
        return "īss brauciens";
    }

    @Override
    public final String offline() {
        return "Izslēgts";
    }

    /**
     * Matches the prefix of formatEnterSum, which adds a value after a space.
     */
    @Override
    public final String enterSum() {
        return "Ievadiet summu";
    }

    @Override
    public final String callNow() {
        return "Piezvanīt tagad";
    }

    @Override
    public final String orderPaid() {
        return "Pasūtījums samaksāts";
    }

    @Override
    public final String alreadyAccepted() {
        return "Jau paņēmts";
    }

    @Override
    public final String send() {
        return "Sūtīt";
    }

    @Override
    public final String nextPaymentDate() {
        return "Nākamā maksājuma datums:";
    }

    @Override
    public final String notPaidYet() {
        return "Vēl nav apmaksāts";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Apmaksas veidi";
    }

    @Override
    public final String awaitingPayment() {
        return "Gaida samaksu";
    }

    /**
     * Returns the same literal as temporaryOrder.
     */
    @Override
    public final String temporaryOrderLabel() {
        return "Pasūtījums uz laiku";
    }

    @Override
    public final String returnToTrip() {
        return "Atgriezties pie brauciena";
    }

    @Override
    public final String transferForbidden() {
        return "Uzņēmums aizliedza pārskaitīšanu";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Saņemiet pasūtījumus, kad lietotne ir minimizēta.";
    }

    @Override
    public final String determine() {
        return "Novērtēt";
    }

    @Override
    public final String tripCompletedQuestion() {
        return "Vai jūs jau esat sācis braucienu?";
    }

    @Override
    public final String orderStarts() {
        return "Pasūtījums sākas";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "Apmaksas veidi";
    }

    /**
     * Returns the same literal as accept.
     */
    @Override
    public final String acceptOrder() {
        return "Pieņemt";
    }

    /**
     * The five-minute figure is fixed in the literal; no argument supplies it.
     */
    @Override
    public final String waitBeforeCall() {
        return "Pirms zvana, pagaidiet 5 minūtes";
    }

    @Override
    public final String accountToppedUp() {
        return "Konts ir papildināts!";
    }

    @Override
    public final String noActiveSubscription() {
        return "Jums nav neviena aktīva abonementa.";
    }

    @Override
    public final String enterCarBrand() {
        return "Ievadiet automašīnas krāsu";
    }

    @Override
    public final String channels() {
        return "Kanāli";
    }

    @Override
    public final String expenses() {
        return "Izmaksas";
    }

    /**
     * Returns the same literal as enterLicenseNumber.
     */
    @Override
    public final String enterDriverLicense() {
        return "Ievadiet vadītāja apliecības numuru";
    }

    @Override
    public final String insufficientFundsToWork() {
        return "Nepietiek līdzekļi , lai sāktu darbu.";
    }

    @Override
    public final String noCards() {
        return "Nav kredītkartes";
    }

    @Override
    public final String assigned() {
        return "Piešķirts";
    }

    @Override
    public final String fault() {
        return "Sūdzība";
    }

    @Override
    public final String companyPaysOrder() {
        return "Pasūtījumu apmaksās uzņēmums";
    }

    @Override
    public final String findByPhone() {
        return "Atrodiet saņēmēju pēc mobilā tālruņa numura";
    }

    @Override
    public final String enter() {
        return "Ievadīt";
    }

    @Override
    public final String confirmExtraPayment() {
        return "Apstiprināt papildu maksu";
    }

    @Override
    public final String totalSum() {
        return "Visa summa";
    }

    @Override
    public final String enterReleaseYear() {
        return "Ievadiet izlaiduma gadu";
    }

    @Override
    public final String vehiclesTransferred() {
        return "Līdzekļi nosūtīti";
    }

    /**
     * Ends in a single ellipsis character, as checkingPaymentData does, though that one has a
     * space before it.
     */
    @Override
    public final String updating() {
        return "Sūtīšana…";
    }

    @Override
    public final String googleMapsNavigation() {
        return "Google Maps navigācija";
    }

    @Override
    public final String enterCorrectReleaseYear() {
        return "Ievadiet pareizo automašīnas izlaiduma gadu";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Pabeigt tekošo braucienu";
    }

    /**
     * Matches the leading word of formatOther, not the word returned by other.
     */
    @Override
    public final String otherAlt() {
        return "Citi";
    }

    @Override
    public final String orderHistory() {
        return "Darījumu vēsture";
    }

    @Override
    public final String floatingButton() {
        return "Peldošā poga";
    }

    @Override
    public final String cancelOrder() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public final String passengerPhone() {
        return "Saņēmēja tālruņa numurs";
    }

    @Override
    public final String vehicleCertificate() {
        return "Vadītāja apliecība";
    }

    @Override
    public final String skipAndDontAsk() {
        return "Izlaist un vairs nejautāt";
    }

    /**
     * Last entry of the table; like every constant method here, it takes no input and returns the
     * same text on each call.
     */
    @Override
    public final String receivePaymentNextJob() {
        return "Saņemiet apmaksu nākamajā darbībā";
    }
}
