/*
 * Implements StringTable with Serbian Latin-script text for a ride-hailing driver app, one method
 * per message. Most methods take no arguments and return a fixed string literal. The methods with
 * parameters build their result by plain string concatenation around values the caller passes in.
 * Every parameter is a String, so numbers, prices, times and counts must already be formatted
 * before these methods are called. The class has no fields and keeps no state, so its methods can
 * be called in any order and from any thread, and each call with the same arguments yields equal
 * text.
 */
package app.locale;

/**
 * Declared final, so no subclass can override individual texts; a different language or wording
 * variant needs its own StringTable implementation.
 */
public final class SerbianDriverStrings implements StringTable {

    @Override
    public String enterCarModel() {
        // Like every no-argument method here, this returns a string literal, which Java interns,
        // so repeated calls hand back the same String instance rather than building a new one.
        return "Unesite model vašeg automobila";
    }

    @Override
    public String sendPayment() {
        return "Pošalji uplatu";
    }

    @Override
    public String successMessage() {
        // The embedded \n splits the text into a headline and a second sentence, but only where
        // the displaying view renders line breaks.
        return "Uspešno!\nMožete početi sa radom.";
    }

    @Override
    public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String noRecentRides() {
        return "Nema nedavnih vožnji";
    }

    @Override
    public String preOrder() {
        return "Prednarudžbina";
    }

    @Override
    public String fasterDriverNotice() {
        return "Trebalo bi da ste brži, drugi vozač je dobio vožnju";
    }

    @Override
    public String finished() {
        // Returns the same text as finishedLabel and completed. The three are separate literals,
        // so rewording one leaves the other two unchanged.
        return "Završeno";
    }

    @Override
    public String locationError() {
        return "Dogodio se problem s određivanjem vaše lokacije";
    }

    @Override
    public String swipeToArrive() {
        return "Prevucite za dolazak";
    }

    @Override
    public String enterTripCost() {
        return "Molimo unesite trošak vožnje";
    }

    @Override
    public String callClientsWarning() {
        return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i važnim situacijama!";
    }

    @Override
    public String cancelled() {
        // Same text as cancelledLabel. Each method owns its own literal, so both must be edited if
        // they are to stay aligned.
        return "Otkazano";
    }

    @Override
    public String confirmCallClient() {
        return "Jeste li sigurni da želite da pozovete klijenta?";
    }

    @Override
    public String enterExtra() {
        return "Unesi dodatno";
    }

    @Override
    public String pickupOutsideRadius() {
        // A complete yes/no question in one literal. The screen that shows it supplies the accept
        // and decline choices; none are built here.
        return "Mesto preuzimanja je izvan izabranog radijusa, ali nema dostupnih vozača u blizini lokacije za preuzimanje. Želite li da prihvatite?";
    }

    @Override
    public String paidByCardInApp() {
        return "Plaćeno karticom putem aplikacije";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Klijent je obavešten da ste stigli";
    }

    @Override
    public String navigateYandex() {
        // One of four navigation entries, with navigateAppleMaps, navigateWaze and
        // navigateGoogleMaps, that share the "Navigacija u" prefix. The app name is fixed inside
        // each literal in the Serbian locative form rather than inserted, so a new navigation app
        // needs its own method.
        return "Navigacija u Yandex Navigatoru";
    }

    @Override
    public String now() {
        return "Trenutno";
    }

    @Override
    public String recipientNotFound() {
        return "Primaoc nije pronađen";
    }

    @Override
    public String reconfirmTime() {
        return "Ponovo potvrdite moje vreme";
    }

    @Override
    public String paidByCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String swipeToFinish() {
        return "Prevucite za završetak";
    }

    @Override
    public String confirmCallNow() {
        return "Da, nazovi sada";
    }

    @Override
    public String backgroundPermissionNotice() {
        return "Da biste primali nove narudžbine dok je aplikacija minimizirana, dozvolite aplikaciji da radi u pozadini.";
    }

    @Override
    public String other() {
        return "Ostalo";
    }

    @Override
    public String fixedPriceTrip() {
        return "Fiksna cena vožnje";
    }

    @Override
    public String noPreOrders() {
        return "Nemate prednarudžbina";
    }

    @Override
    public String timeZoneIncorrect() {
        // Identical to timeZoneIncorrectHint. The \" escapes keep the double quotes around the
        // settings option name inside the literal, so they appear in the displayed text.
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    @Override
    public String arrived() {
        return "Stigao";
    }

    @Override
    public String enterExtraCost() {
        return "Unesi dodatni trošak";
    }

    @Override
    public String floatingButtonDescription() {
        return "Plutajuće dugme je dugme koje se pojavljuje na ivici ekrana iznad drugih aplikacija i brzo vas prebacuje na aplikaciju za vozače.";
    }

    @Override
    public String swipeToNextStop() {
        return "Prevucite da krenete na sledeću tačku";
    }

    @Override
    public String paidFromWallet() {
        return "Porudžbina će biti plaćena iz novčanika";
    }

    @Override
    public String tooFarFromStart() {
        return "Previše se udaljavate od početne lokacije";
    }

    @Override
    public String payoutDetailsRejected() {
        return "Detalji isplate nisu prihvaćeni.";
    }

    @Override
    public String tomorrow() {
        return "Sutra";
    }

    @Override
    public String recipientPlateLabel() {
        return "Broj registarske tablice primaoca";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Ako želite da primate predložene porudžbine kada je aplikacija umanjena, uverite se da je optimizacija baterije vašeg telefona isključena. Onemoguc\u0301ene optimizacije c\u0301e takođe poboljšati kvalitet GPS prac\u0301enja tokom vožnji.";
    }

    @Override
    public String enterPlateNumber() {
        return "Unesite broj registarskih tablica vašeg vozila";
    }

    @Override
    public String clientShouldPay() {
        return "Klijent treba da plati";
    }

    @Override
    public String payoutUnderReview() {
        // Ends with the single ellipsis character …, not three periods, as sending() does. Any
        // length or truncation logic sees one character there.
        return "Detalji isplate su na proveri…";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String details() {
        return "Detalji";
    }

    @Override
    public String enterLicenseNumber() {
        return "Molimo unesite broj vaše vozačke dozvole";
    }

    @Override
    public String orderPrice() {
        return "Cena narudžbine";
    }

    @Override
    public String cancelledLabel() {
        return "Otkazano";
    }

    @Override
    public String inRide() {
        return "U vožnji";
    }

    @Override
    public String reject() {
        return "Odbij";
    }

    @Override
    public String changePrice() {
        return "Promeni cenu";
    }

    @Override
    public String acceptAction() {
        return "Prihvati";
    }

    @Override
    public String noFundsNotice() {
        // Two paragraphs joined by \n. The second paragraph is the call to action, so a view that
        // drops newlines runs both together.
        return "Nećete biti u mogućnosti da primate vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli da nastavite sa radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja.";
    }

    @Override
    public String noLocationData() {
        return "Nema podataka o lokaciji :(";
    }

    @Override
    public String enabled() {
        return "Uključeno";
    }

    @Override
    public String confirmTotal() {
        return "Potvrdi ukupno";
    }

    @Override
    public String navigateAppleMaps() {
        // Follows the same "Navigacija u" pattern as navigateYandex, with the app name fixed in
        // the literal.
        return "Navigacija u Apple Mapama";
    }

    @Override
    public String userCancelledOrder() {
        return "Korisnik je otkazao narudžbinu";
    }

    @Override
    public String billingPlan() {
        return "Plan naplate";
    }

    @Override
    public String invoice() {
        return "Račun";
    }

    @Override
    public String startedConfirm() {
        return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredište?";
    }

    @Override
    public String addPayment() {
        return "Dodaj uplatu";
    }

    @Override
    public String waitAction() {
        return "Čekaj";
    }

    @Override
    public String setTime() {
        return "Podesite vreme";
    }

    @Override
    public String enterTotalCost() {
        return "Unesi ukupni trošak";
    }

    @Override
    public String shortRide() {
        return "Kratka vožnja";
    }

    @Override
    public String period() {
        return "Period";
    }

    @Override
    public String subscriptionLabel() {
        return "Pretplata:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Ograničenja rada u pozadini";
    }

    @Override
    public String navigateWaze() {
        return "Navigacija u Waze-u";
    }

    @Override
    public String addExtra() {
        return "Dodaj dodatno";
    }

    @Override
    public String chooseCancelReason() {
        return "Izaberite razlog otkazivanja";
    }

    @Override
    public String confirmStartRide() {
        return "Da, započni vožnju";
    }

    @Override
    public String chooseReason() {
        return "Izaberite razlog";
    }

    @Override
    public String cancelledUserNotFound() {
        return "Zato što korisnik nije mogao da vas pronađe";
    }

    @Override
    public String addPhotoPrompt() {
        return "Molimo dodajte fotografiju";
    }

    @Override
    public String seeLater() {
        return "Vidi kasnije";
    }

    @Override
    public String addPaymentPrompt() {
        return "Dodajte uplatu";
    }

    @Override
    public String retry() {
        return "Pokušajte ponovo";
    }

    @Override
    public String statusChangeRejected() {
        return "Promena statusa vožnje nije prihvaćena";
    }

    @Override
    public String preOrderAdded() {
        return "Prednarudžbina je uspešno dodata";
    }

    @Override
    public String paymentSendFailed() {
        return "Neuspelo slanje uplate";
    }

    @Override
    public String today() {
        return "Danas";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String dispatcherCancelled() {
        return "Dispečer je otkazao narudžbinu.";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String payoutChangeApproval() {
        return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String removedByOperator() {
        return "Uklonjeni ste s ove narudžbine od strane operatera.";
    }

    @Override
    public String insufficientFunds() {
        return "Nema dovoljno sredstava";
    }

    @Override
    public String swipeToStartRide() {
        return "Prevucite da započnete vožnju";
    }

    @Override
    public String rideStartedNotice() {
        return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?";
    }

    @Override
    public String setTotalAmount() {
        return "Postavi ukupni iznos";
    }

    @Override
    public String enableFloatingButton() {
        return "Omogući plutajuće dugme";
    }

    @Override
    public String fundsSendFailed() {
        return "Neuspešno slanje sredstava";
    }

    @Override
    public String approvalRequired() {
        return "Odobrenje je potrebno";
    }

    @Override
    public String awaitApproval() {
        // The "1-4" working-day span and the mention of SMS are literal text. No value is passed
        // in, so changing the stated wait means editing this string.
        return "Sačekajte dok ne odobrimo vaš zahtev. Obično je potrebno 1-4 radna dana. Obavestićemo vas putem SMS-a kada zahtev bude odobren.";
    }

    @Override
    public String freeOrdersLabel() {
        return "Besplatne narudžbine:";
    }

    @Override
    public String orderJustCancelled() {
        return "Narudžbina je upravo otkazana.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Molimo unesite maksimalan broj putnika koje možete primiti";
    }

    @Override
    public String clientPaysInApp() {
        return "Klijent c\u0301e platiti putem plac\u0301anja u aplikaciji. U slučaju da plaćanje bude neuspešno, dobićete dalja uputstva.";
    }

    @Override
    public String topUpOfficeOnly() {
        return "Trenutno možete dopuniti račun samo u našoj kancelariji. Molimo kontaktirajte administratora kompanije za više informacija.";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porudžbine pre nego što je prihvatite.";
    }

    @Override
    public String noChannels() {
        return "Nema dostupnih kanala";
    }

    @Override
    public String orderFeeLabel() {
        return "Naknada narudžbine:";
    }

    @Override
    public String finishedLabel() {
        return "Završeno";
    }

    @Override
    public String rides() {
        return "Vožnja";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Neki detalji isplate nedostaju.";
    }

    @Override
    public String sendOffer() {
        return "Pošalji ponudu";
    }

    @Override
    public String service() {
        return "Usluga";
    }

    @Override
    public String timeZoneIncorrectHint() {
        // Returns exactly the same characters as timeZoneIncorrect. The two methods are
        // independent, so edits must be made in both if they should keep matching.
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    @Override
    public String unassigned() {
        return "Nedodeljen";
    }

    @Override
    public String findRecipientByPlate() {
        return "Pronađi primaoca prema registarskoj tablici vozila";
    }

    @Override
    public String completed() {
        return "Završeno";
    }

    @Override
    public String swipeToPickup() {
        return "Prevucite da odete na preuzimanje";
    }

    @Override
    public String orderPaidByTerminal() {
        return "Porudžbina će biti plaćena preko terminala";
    }

    @Override
    public String planChanging() {
        return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String channelsDeactivated() {
        return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. Molimo kontaktirajte administratora kompanije.";
    }

    @Override
    public String orderCancelled() {
        return "Narudžbina je otkazana";
    }

    @Override
    public String locationUndetectable() {
        return "Telefon ne može da otkrije vašu lokaciju da bi poslao nove porudžbine. Promenite svoju lokaciju, po moguc\u0301nosti na otvoreno područje.";
    }

    @Override
    public String awaitClientCard() {
        return "Sačekajte da klijent plati karticom";
    }

    @Override
    public String payoutAccepted() {
        return "Detalji isplate su prihvaćeni";
    }

    @Override
    public String paymentMethods() {
        return "Sredstva plaćanja";
    }

    @Override
    public String removedOrderChanged() {
        return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
    }

    @Override
    public String shortRideLabel() {
        return "Kratka vožnja";
    }

    @Override
    public String disabled() {
        return "Isključeno";
    }

    @Override
    public String enterTotal() {
        return "Unesi ukupno";
    }

    @Override
    public String callNow() {
        return "Nazovi sada";
    }

    @Override
    public String prepaidOrder() {
        return "Unapred plaćena narudžbina";
    }

    @Override
    public String anotherOfferAccepted() {
        return "Još jedna ponuda prihvaćena";
    }

    @Override
    public String send() {
        return "Pošalji";
    }

    @Override
    public String nextBillingDate() {
        return "Sledeći datum naplate:";
    }

    @Override
    public String notYetPaid() {
        return "Još uvek nije plaćeno";
    }

    @Override
    public String choosePaymentMethod() {
        return "Izaberi sredstvo plaćanja";
    }

    @Override
    public String awaitingPayment() {
        return "Čekanje plaćanja";
    }

    @Override
    public String preOrderLabel() {
        return "Prednarudžbina";
    }

    @Override
    public String backToRide() {
        return "Nazad na vožnju";
    }

    @Override
    public String transferForbidden() {
        return "Prenos zabranjen od strane kompanije";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Primajte narudžbine dok je aplikacija minimizirana.";
    }

    @Override
    public String rate() {
        return "Oceni";
    }

    @Override
    public String alreadyStarted() {
        return "Jeste li već započeli vožnju?";
    }

    @Override
    public String rideStarted() {
        return "Vožnja je počela";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Sredstva plaćanja";
    }

    @Override
    public String acceptLabel() {
        return "Prihvati";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is literal text and is not derived from any argument.
        return "Čekaj 5 minuta pre pozivanja";
    }

    @Override
    public String paymentAdded() {
        return "Uplata je dodata!";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nemate aktivnih pretplata.";
    }

    @Override
    public String enterCarColor() {
        return "Unesite boju vašeg automobila";
    }

    @Override
    public String channels() {
        return "Kanali";
    }

    @Override
    public String payoutDetails() {
        return "Detalji isplate";
    }

    @Override
    public String enterLicense() {
        return "Molimo unesite broj vaše vozačke dozvole";
    }

    @Override
    public String insufficientFundsToStart() {
        return "Nedovoljno sredstava na vašem računu za početak rada.";
    }

    @Override
    public String noCreditCards() {
        return "Nema kreditnih kartica";
    }

    @Override
    public String assigned() {
        return "Dodeljeno";
    }

    @Override
    public String report() {
        return "Izveštaj";
    }

    @Override
    public String companyPays() {
        return "Narudžbu će platiti kompanija";
    }

    @Override
    public String findRecipientByPhone() {
        return "Pronađi primaoca prema broju telefona";
    }

    @Override
    public String enter() {
        return "Unesi";
    }

    @Override
    public String confirmExtraFee() {
        return "Potvrdi dodatnu naknadu";
    }

    @Override
    public String total() {
        return "Ukupno";
    }

    @Override
    public String enterCarYear() {
        return "Unesite godinu proizvodnje vašeg automobila";
    }

    @Override
    public String paymentSent() {
        return "Uplata poslata";
    }

    @Override
    public String sending() {
        // Uses the single-character ellipsis, matching payoutUnderReview.
        return "Slanje…";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigacija u Google Mapama";
    }

    @Override
    public String enterValidCarYear() {
        return "Unesite valjanu godinu proizvodnje vašeg automobila";
    }

    @Override
    public String finishCurrentRide() {
        return "Završi trenutnu vožnju";
    }

    @Override
    public String othersLabel() {
        return "Ostali";
    }

    @Override
    public String transactionHistory() {
        return "Istorija transakcija";
    }

    @Override
    public String floatingButton() {
        return "Plutajuće dugme";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String recipientPhone() {
        return "Broj telefona primaoca";
    }

    @Override
    public String driverLicense() {
        return "Vozačka dozvola";
    }

    @Override
    public String topUp() {
        return "Dopuni račun";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Preskoči i nemoj da pitaš ponovo";
    }

    @Override
    public String chargeNextStep() {
        return "Izvršite naplatu u sledećem koraku";
    }

    @Override
    public String currentTime(String currentTime) {
        // Prefixes the caller's value with a heading and a newline. For example,
        // currentTime("14:05") gives "Trenutno vreme\n14:05". A null argument is appended as the
        // four letters null, as Java string concatenation does for every parameterized method
        // here.
        return "Trenutno vreme\n" + currentTime;
    }

    @Override
    public String formatChangeTo(String oldFormat, String newFormat) {
        // Joins the two values with " / " and appends " novo". For example, formatChangeTo("12h",
        // "24h") returns "12h / 24h novo", so the marker always follows the second argument.
        return oldFormat + " / " + newFormat + " novo";
    }

    @Override
    public String nextFrom(String timeStr) {
        // Wraps the time in parentheses after the fixed label. For example, nextFrom("18:30")
        // gives "Sledeće (od 18:30)".
        return "Sledeće (od " + timeStr + ")";
    }

    @Override
    public String cancellationFeeCharged(String formatted) {
        // Appends a period after the inserted amount. For example, "150.00" yields "...u iznosu od
        // 150.00.", so an argument that already ends with a period shows two.
        return "Naplaćena vam je naknada za otkazivanje u iznosu od " + formatted + ".";
    }

    @Override
    public String timeChangeDeparture(String depName) {
        // The departure value is appended at the very end with no trailing punctuation. For
        // example, "Centar" gives "Vremenska promena. Polazak u Centar".
        return "Vremenska promena. Polazak u " + depName;
    }

    @Override
    public String tomorrowOn(String dateRange) {
        // Same shape as todayOn and othersOn: a fixed word, then the range in parentheses. For
        // example, "08:00-10:00" gives "Sutra (08:00-10:00)".
        return "Sutra (" + dateRange + ")";
    }

    @Override
    public String freeRides(String count) {
        // The word form after the count is fixed, so the same ending is used whatever count holds.
        // For example, "3" gives "3 slobodne vožnje" and "1" gives "1 slobodne vožnje".
        return count + " slobodne vožnje";
    }

    @Override
    public String clientNotFoundFee(String number) {
        // The fee is inserted after "iznosu" and followed by a period. Its wording differs from
        // cancellationFeeCharged, which inserts "od" before the amount.
        return "Klijent nije mogao da vas pronađe. Naplaćena vam je naknada za otkazivanje u iznosu " + number + ".";
    }

    @Override
    public String plateNumberLabel(String localizedLabel) {
        // Puts the caller's label after a fixed colon and space. For example, "BG-123-AA" gives
        // "Registarske tablice: BG-123-AA".
        return "Registarske tablice: " + localizedLabel;
    }

    @Override
    public String extraAmount(String str) {
        // Suffix pattern shared with tipAmount: the value comes first, then a single space and the
        // fixed word. For example, "200" gives "200 dodatno".
        return str + " dodatno";
    }

    @Override
    public String couponApplied(String percent) {
        // Adds no percent sign itself, so the caller's string must carry it. For example, "10%"
        // gives "10% kupon je primenjen", while "10" gives "10 kupon je primenjen".
        return percent + " kupon je primenjen";
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        // Heading, newline, then the zone string as given. yourTimeZone uses the same layout with
        // a different heading, so the two can be shown side by side.
        return "Vremenska zona vašeg uređaja\n" + timeZone;
    }

    @Override
    public String othersOn(String dateRange) {
        // Same parenthesized-range layout as tomorrowOn and todayOn, with "Ostali" as the fixed
        // word.
        return "Ostali (" + dateRange + ")";
    }

    @Override
    public String orderCancelledCharged(String fee) {
        // The fee is embedded mid-sentence between two fixed sentences. For example, "300" gives
        // "...naplaćen iznos od 300. Ovaj novac ide na vaš račun.", with the period after the
        // number coming from the literal.
        return "Otkazali ste porudžbinu. Korisniku je naplaćen iznos od " + fee + ". Ovaj novac ide na vaš račun.";
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Argument order matters: count is placed first and plate last. For example, ("2",
        // "NS-45") gives "Pronašli smo 2 vozača s brojem registarske tablice NS-45".
        return "Pronašli smo " + count + " vozača s brojem registarske tablice " + plate;
    }

    @Override
    public String tripRange(String timeStr, String dateStrShort, String minPrice, String maxPrice) {
        // The four values are placed in parameter order with fixed separators. For example,
        // ("10:00", "Mon", "500", "700") gives "Od 10:00, Mon do 500, 700", so swapping minPrice
        // and maxPrice swaps them in the output.
        return "Od " + timeStr + ", " + dateStrShort + " do " + minPrice + ", " + maxPrice;
    }

    @Override
    public String enterAmountIn(String currencySymbol) {
        // The symbol follows "u" with one space. For example, "€" gives "Unesi iznos u €".
        return "Unesi iznos u " + currencySymbol;
    }

    @Override
    public String todayOn(String dateRange) {
        // Same layout as tomorrowOn, with "Danas" as the fixed word.
        return "Danas (" + dateRange + ")";
    }

    @Override
    public String tipAmount(String str) {
        // Same suffix pattern as extraAmount. For example, "50" gives "50 bakšiš".
        return str + " bakšiš";
    }

    @Override
    public String passengerCountRange(String minPax, String maxPax) {
        // Minimum then maximum, each passed through unchanged. For example, ("1", "4") gives "Broj
        // putnika od 1 do 4".
        return "Broj putnika od " + minPax + " do " + maxPax;
    }

    @Override
    public String clientNotified(String number) {
        // The value is inserted directly after "Klijent" and before the rest of the sentence. For
        // example, "Ana" gives "Klijent Ana je obavešten. ...".
        return "Klijent " + number + " je obavešten. Proveri lokaciju odredišta i započni vožnju.";
    }

    @Override
    public String rideIncluded(String str) {
        // Suffix pattern with a fixed plural ending, like freeRides.
        return str + " vožnje uključene";
    }

    @Override
    public String yourTimeZone(String timeZone) {
        // Same heading-newline-value layout as deviceTimeZone.
        return "Vaša vremenska zona\n" + timeZone;
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Mirrors driversFoundByPlate, with the phone value last. For example, ("1", "+381 11
        // 000") gives "Pronašli smo 1 vozača s telefonskim brojem +381 11 000".
        return "Pronašli smo " + count + " vozača s telefonskim brojem " + phone;
    }

    @Override
    public String clientCancelledRide(String number) {
        // The amount follows the ":( " emoticon. For example, "100" gives "Klijent je otkazao
        // vožnju :( 100 naknada za otkazivanje ide na vaš račun."
        return "Klijent je otkazao vožnju :( " + number + " naknada za otkazivanje ide na vaš račun.";
    }

    @Override
    public String minimumAmount(String min) {
        // Appends the caller's minimum after one space, with no currency added here. For example,
        // "500 RSD" gives "Minimalni iznos 500 RSD".
        return "Minimalni iznos " + min;
    }

    @Override
    public String daysCount(String str) {
        // Adds no pluralization logic. For example, "7" gives "7 dana".
        return str + " dana";
    }

    @Override
    public String perOrderFee(String formatted) {
        // Appends the fixed per-order phrase. For example, "20" gives "20 po narudžbini".
        return formatted + " po narudžbini";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        // The app name is inserted after "Aplikacija" and before the fixed explanation, so the
        // sentence reads correctly only if appName is a bare name without its own leading word.
        return "Aplikacija " + appName + " prikuplja podatke o lokaciji kako bi omogućila primanje porudžbina i pratila vašu putanju čak i kada je zatvorena ili je ne koristite.";
    }
}
