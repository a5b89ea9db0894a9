/*
 * Supplies the Croatian text for each StringTable method, with every method returning a Java
 * string literal or a literal joined with its arguments. Most methods take no arguments and return
 * one fixed string. The rest insert the caller's String arguments into a fixed template with plain
 * concatenation, so values appear exactly as passed: no number formatting, escaping or plural
 * handling is done here. The class has no fields, so no call depends on another and they can come
 * in any order.
 */
package app.locale;

// Croatian translations of the driver app's UI strings.
public final class CroatianDriverStrings implements StringTable {

    /**
     * Returns a fixed literal. Like every no-argument method here, it builds no new text, so each
     * call yields the same interned constant.
     */
    @Override public String today()                        { return "Danas"; }
    @Override public String tomorrow()                     { return "Sutra"; }
    @Override public String callNow()                      { return "Nazovi sada"; }
    @Override public String enter()                        { return "Unesi"; }
    /**
     * These three labels each name a different way an order can be settled. The caller chooses
     * which one to show; this class makes no choice between them.
     */
    @Override public String paidInCash()                   { return "Plaćeno gotovinom"; }
    @Override public String paidByPosTerminal()            { return "Plaćenom preko POS terminala"; }
    @Override public String paidByCardInApp()              { return "Plaćeno karticom putem aplikacije"; }
    /**
     * The trailing ":(" emoticon is part of the literal, so it is shown to the user as written.
     */
    @Override public String noLocationData()               { return "Nema podataka o lokaciji :("; }
    @Override public String yesCallNow()                   { return "Da, nazovi sada"; }
    @Override public String confirmClockAgain()            { return "Ponovo potvrdi moj sat"; }
    /**
     * The setting name is wrapped in escaped double quotes, so the quotation marks appear in the
     * displayed text.
     */
    @Override public String incorrectTimeSettings()        { return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\"."; }
    /**
     * Returns exactly the same text as incorrectTimeSettings. The two are separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override public String incorrectTimeSettingsReminder() { return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\"."; }
    @Override public String confirmTotal()                 { return "Potvrdi ukupno"; }
    @Override public String enterTotal()                   { return "Unesi ukupno"; }
    @Override public String enterMaxPassengers()           { return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti"; }
    @Override public String enterExtraCost()               { return "Unesi dodatni trošak"; }
    @Override public String addExtra()                     { return "Dodaj dodatno"; }
    @Override public String enterExtra()                   { return "Unesi dodatno"; }
    @Override public String subscriptionChanging()         { return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String topUpOfficeOnly()              { return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija."; }
    @Override public String paymentAdded()                 { return "Uplata je dodana!"; }
    @Override public String paymentSent()                  { return "Uplata poslana"; }
    /**
     * The ellipsis is one Unicode character, not three dots. The source encoding used to compile
     * this file must keep non-ASCII characters such as this one and the letters č, š and ž, or
     * they come out garbled.
     */
    @Override public String sending()                      { return "Slanje…"; }
    @Override public String addPayment()                   { return "Dodaj uplatu"; }
    @Override public String sendPayment()                  { return "Pošalji uplatu"; }
    @Override public String paymentSendFailed()            { return "Neuspjelo slanje uplate"; }
    @Override public String topUpAccount()                 { return "Nadoplati račun"; }
    @Override public String backgroundAppRestrictions()    { return "Ograničenja za pozadinske aplikacije"; }
    @Override public String receiveOrdersMinimized()       { return "Primajte narudžbe dok je aplikacija minimizirana."; }
    /**
     * The battery and GPS wording is only text; nothing here checks or changes any battery
     * setting.
     */
    @Override public String batteryOptimizationNotice()    { return "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona. Onemogućavanje optimizacija poboljšat će i kvalitetu GPS praćenja tijekom putovanja."; }
    @Override public String backgroundPermission()         { return "Za primanje novih narudžbi dok je aplikacija minimizirana, dopustite aplikaciji da radi u pozadini."; }
    @Override public String service()                      { return "Usluga"; }
    @Override public String userPaysInApp()                { return "Korisnik će platiti plaćanjem iz aplikacije. Ako plaćanje ne uspije, dobit ćete daljnje upute."; }
    @Override public String paidFromWallet()               { return "Narudžba će biti plaćena iz novčanika"; }
    @Override public String paymentMethodLabel()           { return "Način plaćanja"; }
    @Override public String orderPrice()                   { return "Cijena narudžbe"; }
    /**
     * Puts the argument after a fixed prefix and one space. For example, minimumAmount("5,00 €")
     * gives "Najmanji iznos 5,00 €". Java string concatenation turns a null argument into the text
     * "null" rather than throwing, and this holds for every argument-taking method in the class.
     */
    @Override public String minimumAmount(String arg)       { return "Najmanji iznos " + arg; }
    /**
     * Works the same way as minimumAmount: enterAmountIn("EUR") gives "Unesi iznos u EUR". Any
     * unit or currency text comes wholly from the caller.
     */
    @Override public String enterAmountIn(String arg)       { return "Unesi iznos u " + arg; }
    @Override public String clientCouldNotFind()           { return "Budući da Vas klijent nije mogao pronaći"; }
    @Override public String arrived()                      { return "Stigao"; }
    /**
     * The argument comes first and the suffix never changes, so the wording does not vary with the
     * count. freeRides("3") gives "3 slobodne vožnje", and freeRides("10") gives "10 slobodne
     * vožnje".
     */
    @Override public String freeRides(String arg)          { return arg + " slobodne vožnje"; }
    /**
     * Same pattern as freeRides: ridesIncluded("5") gives "5 vožnji uključene", with the suffix
     * fixed whatever the count.
     */
    @Override public String ridesIncluded(String arg)      { return arg + " vožnji uključene"; }
    @Override public String findRecipientByPlate()         { return "Pronađi primatelja prema broju registarske pločice vozila"; }
    @Override public String findRecipientByPhone()         { return "Pronađi primatelja prema broju telefona"; }
    @Override public String recipientNotFound()            { return "Primatelj nije pronađen"; }
    /**
     * The "1-4 working days" range and the SMS promise live only in this literal; nothing in the
     * class computes or checks them.
     */
    @Override public String approvalWaitNotice()           { return "Pričekajte dok ne odobrimo Vaš zahtjev. Obično je potrebno 1-4 radna dana. Obavijestit ćemo Vas putem SMS-a kada zahtjev bude odobren."; }

    /**
     * Appends a fixed suffix: perOrder("2 €") gives "2 € po narudžbi".
     */
    @Override public String perOrder(String arg)           { return arg + " po narudžbi"; }
    /**
     * The coupon value ends the sentence, so couponApplied("10%") gives "Primijenjen je kupon od
     * 10%" with no closing punctuation added.
     */
    @Override public String couponApplied(String arg)      { return "Primijenjen je kupon od " + arg; }
    @Override public String pickupOutsideRadius()           { return "Mjesto preuzimanja je van vašeg odabranog radijusa, ali nema dostupnih vozača u blizini mjesta preuzimanja. Želite li prihvatiti?"; }
    @Override public String channelsDeactivated()           { return "Ups. Izgleda da vam je tvrtka deaktivirala sve vaše kanale. Molimo kontaktirajte administratora tvrtke."; }
    /**
     * The embedded \n splits the message into two parts, so the text shows on two lines wherever
     * the display honours line breaks.
     */
    @Override public String insufficientFundsBlock()        { return "Nećete biti u mogućnosti primati vožnje jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja."; }
    @Override public String clientMustPay()                 { return "Klijent treba platiti"; }
    /**
     * The \n comes before the argument, so the argument starts the second line.
     * locationConsent("X") gives "Aplikacija", a line break, then "X prikuplja podatke o
     * lokaciji…".
     */
    @Override public String locationConsent(String arg)    { return "Aplikacija \n" + arg + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja, čak i kad je aplikacija zatvorena ili se ne koristi."; }
    /**
     * These one-argument helpers put the argument before a fixed suffix (days, tips, extra).
     * formatDays("7") gives "7 dana", and formatTips("3 €") gives "3 € napojnice".
     */
    @Override public String formatDays(String arg)         { return arg + " dana"; }
    @Override public String formatTips(String arg)         { return arg + " napojnice"; }
    @Override public String formatExtra(String arg)        { return arg + " dodatno"; }
    /**
     * Here the argument comes after a label and a colon: formatPlateNumber("AB-123") gives "Broj
     * registarske pločice: AB-123".
     */
    @Override public String formatPlateNumber(String arg)  { return "Broj registarske pločice: " + arg; }

    @Override public String rideTakenByOther()             { return "Trebali bi biti brži, drugi vozač je dobio vožnju."; }
    @Override public String finished()                     { return "Završeno"; }
    @Override public String statusCancelled()              { return "Otkazano"; }
    @Override public String locationError()                { return "Dogodio se problem s određivanjem vaše lokacije"; }
    @Override public String enterRidePrice()               { return "Molimo unesite cijenu vožnje."; }
    @Override public String now()                          { return "Trenutno"; }
    @Override public String other()                         { return "Ostalo"; }
    @Override public String noPreOrders()                  { return "Nemate prednarudžbi"; }
    /**
     * Returns the same "Otkazano" as statusCancelled. Each is its own method, so the two can be
     * reworded independently.
     */
    @Override public String cancelledLabel()               { return "Otkazano"; }
    @Override public String inRide()                       { return "U vožnji"; }
    @Override public String shortRide()                    { return "Kratka vožnja"; }
    @Override public String period()                       { return "Razdoblje"; }
    @Override public String yandexNavigator()              { return "Yandex Navigator"; }
    @Override public String floatingButton()               { return "Plutajući gumb"; }
    @Override public String floatingButtonDescription()    { return "Plutajući gumb je gumb koji se pojavljuje na rubu zaslona, iznad drugih aplikacija i brzo Vas prebacuje aplikaciju Vozač."; }
    @Override public String enableFloatingButton()         { return "Omogućite plutajući gumb"; }
    @Override public String skipAndDismiss()               { return "Preskoči i ne pitaj više"; }
    /**
     * Swipe prompts for the ride steps: start, finish, arrive, next point and pickup. Each is a
     * fixed literal, and which one is shown at which step is decided by callers, not here.
     */
    @Override public String swipeToStart()                 { return "Kliznite po zaslonu da započnete vožnju"; }
    @Override public String swipeToFinish()                { return "Kliznite po zaslonu za završetak"; }
    @Override public String swipeToArrive()                { return "Kliznite po zaslonu za dolazak"; }
    @Override public String swipeToNextPoint()             { return "Kliznite po zaslonu da krenete na sljedeću točku"; }
    @Override public String swipeToPickup()                { return "Prijeđite prstom da biste prešli na preuzimanje"; }
    @Override public String notEnoughFunds()               { return "Nema dovoljno sredstava"; }

    @Override public String setTime()                      { return "Postavi vrijeme"; }
    @Override public String on()                           { return "Uključeno"; }
    @Override public String off()                          { return "Isključeno"; }
    @Override public String cancel()                       { return "Otkaži"; }
    @Override public String save()                         { return "Spremi"; }
    @Override public String unassigned()                   { return "Nedodijeljen"; }
    @Override public String assigned()                     { return "Dodijeljeno"; }
    @Override public String enterVehicleModel()            { return "Unesite model svog vozila"; }
    @Override public String approvalRequired()               { return "Potrebno je odobrenje"; }
    /**
     * finished, finishedState and completed all return "Završeno" as separate literals, so
     * changing one does not change the others.
     */
    @Override public String finishedState()                { return "Završeno"; }
    @Override public String completed()                    { return "Završeno"; }
    @Override public String paidViaTerminal()              { return "Narudžba će biti plaćena putem terminala"; }
    @Override public String paidByCompany()                { return "Narudžbu će platiti tvrtka"; }
    @Override public String prepaidOrder()                 { return "Unaprijed plaćena narudžba"; }
    @Override public String freeOrders()                   { return "Besplatne narudžbe:"; }
    @Override public String nextBillingDate()              { return "Sljedeći datum naplate:"; }
    @Override public String plan()                         { return "Plan naplate"; }
    @Override public String stillNotPaid()                 { return "Još uvijek nije plaćeno"; }
    @Override public String orderCancelled()               { return "Narudžba je otkazana"; }
    @Override public String orderJustCancelled()           { return "Narudžba je upravo otkazana."; }
    @Override public String enterCarYear()                 { return "Unesite godinu proizvodnje Vašeg automobila"; }
    @Override public String confirmExtraFee()              { return "Potvrdite dodatnu naknadu"; }
    /**
     * Same text as shortRide, kept as its own literal.
     */
    @Override public String shortRide2()                   { return "Kratka vožnja"; }
    @Override public String preOrderTitle()                { return "Prednarudžba"; }
    /**
     * Returns the same "Prednarudžba" as preOrderTitle.
     */
    @Override public String preOrder()                     { return "Prednarudžba"; }
    @Override public String report()                       { return "Izvještaj"; }
    @Override public String ride()                         { return "Vožnja"; }
    @Override public String rate()                           { return "Ocijeni"; }
    @Override public String waitForCardPayment()           { return "Pričekajte da korisnik plati karticom"; }
    @Override public String awaitingPayment()              { return "Čekanje plaćanja"; }
    @Override public String choosePaymentMethod()          { return "Odaberi način plaćanja"; }
    @Override public String paymentMethod()                { return "Način plaćanja"; }
    @Override public String details()                      { return "Detalji"; }
    @Override public String enterLicenseNumber()           { return "Molimo unesite broj vaše vozačke dozvole"; }
    @Override public String enterValidCarYear()            { return "Unesite valjanu godinu proizvodnje Vašeg vozila"; }
    /**
     * Same text as enterLicenseNumber; editing one does not update the other.
     */
    @Override public String enterLicenseNumberPrompt()     { return "Molimo unesite broj vaše vozačke dozvole"; }
    @Override public String enterVehicleColor()            { return "Unesite boju Vašeg vozila"; }
    @Override public String enterPlateNumber()             { return "Unesite broj registarske pločice Vašeg vozila"; }

    @Override public String driversLicense()               { return "Vozačka dozvola"; }
    /**
     * Ends with the single ellipsis character, like sending().
     */
    @Override public String payoutUnderReview()            { return "Detalji isplate su na provjeri…"; }
    @Override public String payoutAccepted()               { return "Detalji isplate su prihvaćeni"; }
    @Override public String payoutDetailsRejected()        { return "Detalji isplate nisu prihvaćeni."; }
    @Override public String payoutDetailsMissing()         { return "Neki detalji isplate nedostaju."; }
    @Override public String payoutDetails()                { return "Detalji isplate"; }
    @Override public String contactUs()                     { return "Javite nam se"; }

    /**
     * Written in block form, but it behaves like the one-line methods and returns a constant.
     */
    @Override
    public String channel() {
        return "Kanal";
    }

    /**
     * A fixed literal like the rest; an empty channel list has no count or argument here.
     */
    @Override
    public String noChannelsAvailable() {
        return "Nema dostupnih kanala";
    }

    @Override public String noActiveSubscriptions()        { return "Nemate aktivnih pretplata."; }

    @Override public String backToRide()                   { return "Nazad na vožnju"; }
    @Override public String tryAgain()                    { return "Pokušajte ponovo"; }
    @Override public String send()                        { return "Pošalji"; }
    @Override public String confirmCallClient()           { return "Jeste li sigurni da želite nazvati klijenta?"; }
    @Override public String callClientsUrgentOnly()       { return "Zapamtite da klijente trebate zvati samo u hitnim i važnim situacijama!"; }
    /**
     * The five-minute figure is only part of the text; no timer or check is tied to it in this
     * class.
     */
    @Override public String waitBeforeCalling()           { return "Čekaj 5 minuta prije pozivanja"; }

    @Override public String waitLabel()                   { return "Čekaj"; }
    @Override public String cancelOrder()                 { return "Otkaži narudžbu"; }
    /**
     * The navigation labels keep each service's own name and add the Croatian word for navigation.
     * The one-word navigator label further up returns the name with nothing added.
     */
    @Override public String wazeNavigation()              { return "Waze navigacija"; }
    @Override public String appleMapsNavigation()         { return "Apple Maps navigacija"; }
    @Override public String googleMapsNavigation()        { return "Google Maps navigacija"; }
    @Override public String noRecentRides()               { return "Nema nedavnih vožnji"; }
    @Override public String preOrderAdded()               { return "Prednarudžba uspješno dodana"; }
    @Override public String decline()                     { return "Odbiti"; }
    /**
     * accept and acceptOffer both return "Prihvati" as separate literals.
     */
    @Override public String accept()                      { return "Prihvati"; }
    @Override public String orderFee()                    { return "Naknada narudžbe:"; }
    @Override public String subscriptionFee()             { return "Naknada pretplate:"; }
    @Override public String chooseCancelReason()           { return "Izaberi razlog otkazivanja"; }
    @Override public String chooseReason()                { return "Izaberi razlog"; }
    @Override public String addPaymentPrompt()            { return "Dodajte uplatu"; }
    /**
     * Wording differs from notEnoughFunds even though both describe a low balance, so callers must
     * pick the method that fits the screen.
     */
    @Override public String notEnoughFundsToStart()       { return "Nedovoljno sredstava na vašem računu za početak rada."; }
    @Override public String addPhotoPrompt()              { return "Molimo dodajte fotografiju"; }
    @Override public String payoutChangeApproval()        { return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. Želite li nastaviti?"; }
    @Override public String justStartedConfirm()          { return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?"; }
    @Override public String invoice()                     { return "Račun"; }
    @Override public String yesStartRide()                { return "Da, započni vožnju"; }
    @Override public String seeLater()                    { return "Vidi kasnije"; }
    @Override public String rideHasBegun()                { return "Vožnja je počela"; }
    @Override public String acceptOffer()                 { return "Prihvati"; }
    @Override public String rideBegunWarning()            { return "Vožnja je tek počela. Ako završite ovdje, cijena neće više biti zaračunata. Završiti vožnju?"; }
    @Override public String finishCurrentRide()           { return "Završi trenutnu vožnju"; }

    /**
     * The \n puts the success word and the follow-up sentence on separate lines.
     */
    @Override public String successReadyToWork()          { return "Uspješno!\nMožete započeti sa radom."; }
    @Override public String clientNotifiedArrived()       { return "Klijent je obaviješten da ste vi stigli"; }
    @Override public String fixedRidePrice()              { return "Fiksna cijena vožnje"; }
    @Override public String movingTooFarFromStart()       { return "Previše se udaljavate od početne lokacije"; }
    @Override public String recipientPlateNumber()        { return "Broj registarske tablice primatelja"; }
    @Override public String recipientPhoneNumber()        { return "Broj telefona primatelja"; }
    @Override public String expired()                     { return "Isteklo"; }
    @Override public String changePrice()                 { return "Promijeni cijenu"; }
    @Override public String clientCancelledOrder()        { return "Klijent je otkazao narudžbu"; }
    @Override public String operatorCancelledOrder()      { return "Operater je otkazao narudžbu"; }
    @Override public String removedByOperator()           { return "Uklonjeni ste s ove narudžbe od strane operatera."; }
    /**
     * A long explanation returned whole; this class does no wrapping or shortening.
     */
    @Override public String removedOrderChanged()         { return "Uklonjeni ste s ove narudžbe jer je u međuvremenu narudžba promijenjena i više ne odgovara vašoj lokaciji ili vrsti vozila."; }
    @Override public String enterTotalCost()              { return "Unesi ukupni trošak"; }
    @Override public String setTotalAmount()              { return "Postavi ukupni iznos"; }
    @Override public String total()                       { return "Ukupno"; }
    @Override public String orderStatusChangeRejected()   { return "Promjena statusa narudžbe nije prihvaćena"; }
    @Override public String fundsSendFailed()             { return "Neuspjelo slanje sredstava"; }
    /**
     * A single multi-sentence literal. Any length limit of the view showing it is not handled
     * here.
     */
    @Override public String tooManyCancellationsWarning() { return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite."; }
    /**
     * A fixed notice; no location state is read to build it.
     */
    @Override public String locationUnavailableNotice()   { return "Telefon ne može odrediti Vašu lokaciju kako bi Vam poslao nove narudžbe. Promijenite svoju lokaciju, po mogućnosti na otvoreno područje."; }
    @Override public String sendOffer()                   { return "Pošalji ponudu"; }
    @Override public String anotherOfferAccepted()        { return "Još jedna ponuda prihvaćena"; }
    @Override public String transferForbiddenByCompany()  { return "Prijenos zabranjen od strane tvrtke"; }
    @Override public String alreadyStartedRide()          { return "Jeste li već započeli vožnju?"; }
    @Override public String noCreditCards()               { return "Nema kreditnih kartica"; }
    @Override public String others()                      { return "Ostali"; }
    @Override public String transactionHistory()          { return "Povijest transakcija"; }
    @Override public String chargeInNextStep()            { return "Izvršite naplatu u sljedećem koraku"; }

    /**
     * The text reads "from arg0 to arg1", so the lower bound must be passed first; the order is
     * not checked. formatPassengerRange("1", "4") gives "Broj putnika od 1 do 4".
     */
    @Override
    public String formatPassengerRange(String arg0, String arg1) {
        return "Broj putnika od " + arg0 + " do " + arg1;
    }

    /**
     * The \n puts the time value on its own line under the label: formatCurrentTime("14:05") gives
     * "Trenutno vrijeme", a break, then "14:05".
     */
    @Override
    public String formatCurrentTime(String time) {
        return "Trenutno vrijeme\n" + time;
    }

    /**
     * Pairs with formatTimezone below. One labels the correct zone and the other the device's
     * zone, and both use the same label, newline, value layout.
     */
    @Override
    public String formatCorrectTimezone(String timezone) {
        return "Vaša ispravna vremenska zona\n" + timezone;
    }

    /**
     * formatTimezone("UTC+1") gives "Vremenska zona vašeg uređaja", a line break, then "UTC+1".
     */
    @Override
    public String formatTimezone(String timezone) {
        return "Vremenska zona vašeg uređaja\n" + timezone;
    }

    /**
     * Wraps the argument in parentheses after the label: formatOthers("4") gives "Ostali (4)".
     */
    @Override
    public String formatOthers(String arg0) {
        return "Ostali (" + arg0 + ")";
    }

    /**
     * Same parenthesised layout: formatNextFrom("18:00") gives "Sljedeće (od 18:00)".
     */
    @Override
    public String formatNextFrom(String arg0) {
        return "Sljedeće (od " + arg0 + ")";
    }

    /**
     * formatToday("3") gives "Danas (3)". formatTomorrow below uses the same shape with "Sutra".
     */
    @Override
    public String formatToday(String arg0) {
        return "Danas (" + arg0 + ")";
    }

    @Override
    public String formatTomorrow(String arg0) {
        return "Sutra (" + arg0 + ")";
    }

    /**
     * Adds the closing period itself, so the caller passes the bare value:
     * formatShiftStart("08:00") gives "Vrijeme smjene. Polazak u 08:00.".
     */
    @Override
    public String formatShiftStart(String arg0) {
        return "Vrijeme smjene. Polazak u " + arg0 + ".";
    }

    /**
     * arg0 is placed where the count goes and arg1 after the phone-number label.
     * formatDriversFoundByPhone("2", "X") gives "Pronašli smo 2 vozača s telefonskim brojem X".
     */
    @Override
    public String formatDriversFoundByPhone(String arg0, String arg1) {
        return "Pronašli smo " + arg0 + " vozača s telefonskim brojem " + arg1;
    }

    /**
     * Same layout as formatDriversFoundByPhone, with the plate-number label in place of the phone
     * label.
     */
    @Override
    public String formatDriversFoundByPlate(String arg0, String arg1) {
        return "Pronašli smo " + arg0 + " vozača s brojem registarske pločice " + arg1;
    }

    /**
     * The fee amount sits mid-sentence after the emoticon, so arg0 should already carry any
     * currency sign. formatClientCancelledFee("3 €") gives "Klijent je otkazao vožnju :( 3 €
     * naknada za otkazivanje ide na vaš račun.".
     */
    @Override
    public String formatClientCancelledFee(String arg0) {
        return "Klijent je otkazao vožnju :( " + arg0 + " naknada za otkazivanje ide na vaš račun.";
    }

    /**
     * The amount goes just before the closing period, which the template supplies.
     */
    @Override
    public String formatClientNotFoundFee(String arg0) {
        return "Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu " + arg0 + ".";
    }

    @Override
    public String formatOrderCancelledCharged(String arg0) {
        // arg0 is the only variable part; both sentences around it are fixed.
        return "Otkazali ste narudžbu. Klijentu je naplaćeno " + arg0 + ". Taj novac bit će prebačen na vaš račun.";
    }

    @Override
    public String formatCancellationFee(String arg0) {
        // Same ending as formatClientNotFoundFee, with the amount followed by the template's
        // period.
        return "Naplaćena vam je naknada za otkazivanje u iznosu od " + arg0 + ".";
    }

    @Override
    public String formatClientNotified(String arg0) {
        // arg0 is put directly after the word for client and before "je obaviješten", with nothing
        // changed.
        return "Klijent " + arg0 + " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.";
    }

    @Override
    public String formatPairNew(String arg0, String arg1) {
        // Joins the two arguments with " / " and adds a fixed word: formatPairNew("3", "7") gives
        // "3 / 7 novo".
        return arg0 + " / " + arg1 + " novo";
    }

    @Override
    public String formatRouteRange(String arg0, String arg1, String arg2, String arg3) {
        // Needs four arguments in order. The first two are joined by a comma after "Od", and the
        // last two by a comma after "do". formatRouteRange("A", "B", "C", "D") gives "Od A, B do
        // C, D"; an empty argument still leaves its comma in place.
        return "Od " + arg0 + ", " + arg1 + " do " + arg2 + ", " + arg3;
    }
}
