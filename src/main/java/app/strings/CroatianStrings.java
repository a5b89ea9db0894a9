/*
 * Supplies Croatian text for StringResources: each method either returns a fixed literal or
 * splices its String arguments into a Croatian sentence by concatenation. The class has no fields,
 * so one instance can serve any caller and calls may come in any order. Two methods,
 * enterLastDigitsPrompt and pluralStops, choose their wording from a plural category name ("one",
 * "few" or anything else) that the caller must work out for the count, with null counting as
 * "other". Arguments are inserted exactly as given, with no formatting or trimming, and Java
 * concatenation turns a null argument into the text "null".
 */
package app.strings;

/**
 * Croatian strings implementation.
 */
public final class CroatianStrings implements StringResources {
    /**
     * Builds the hint shown after an SMS code was already sent. timeFormatted goes straight after
     * "u", so "14:05" yields "SMS kod smo već poslali u 14:05. Molimo provjerite ...". The time is
     * not formatted here, so the caller chooses its pattern.
     */
    @Override
    public String smsAlreadySentHint(String timeFormatted) {
        return "SMS kod smo već poslali u " + timeFormatted + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }

    /**
     * Joins "Plaćeno karticom" and amount with one space, so "12,50 €" gives "Plaćeno karticom
     * 12,50 €". The amount, including any currency sign, must arrive already formatted. paidByCard
     * returns the same prefix without an amount, but as a separate literal.
     */
    @Override
    public String paidByCardAmount(String amount) {
        return "Plaćeno karticom " + amount;
    }

    /**
     * Picks the adjective and noun endings from pluralCategory alone. digitCount is inserted but
     * never inspected, so the caller must pass a category that agrees with it. Tracing:
     * ("4","few") gives "Unesite posljednje 4 znamenke ...", ("1","one") gives "Unesite posljednju
     * 1 znamenku ...", and ("5","other") gives "Unesite posljednjih 5 znamenki ...".
     */
    @Override
    public String enterLastDigitsPrompt(String digitCount, String pluralCategory) {
        // A null plural category is treated as "other"
        if (pluralCategory == null) pluralCategory = "other";

        // The null check above has to run before this switch, because switching on a null String
        // throws NullPointerException. Matching uses String.equals, so it is case-sensitive:
        // "Few", "many", "two" or "" all fall to the default branch and get the "posljednjih ...
        // znamenki" wording.
        switch (pluralCategory) {
            case "few":
                return "Unesite posljednje " + digitCount + " znamenke telefonskog broja koji Vas poziva:";
            case "one":
                return "Unesite posljednju " + digitCount + " znamenku telefonskog broja koji Vas poziva:";
            default:
                return "Unesite posljednjih " + digitCount + " znamenki telefonskog broja koji Vas poziva:";
        }
    }

    /**
     * Places label and name after the fixed prefix, each preceded by one space, so ("X","Y") gives
     * "Kontaktirajte nas preko korisnika X Y". An empty label leaves two spaces before the name.
     * contactViaUserLabel returns the prefix alone.
     */
    @Override
    public String contactViaUserMessage(String label, String name) {
        return "Kontaktirajte nas preko korisnika " + label + " " + name;
    }

    /**
     * Wraps amount between "Plaćeno iz novčanika " and " karticom", so "30,00" gives "Plaćeno iz
     * novčanika 30,00 karticom". walletCardPayment holds the same wording with no amount, as its
     * own literal.
     */
    @Override
    public String paidFromWalletByCard(String amount) {
        return "Plaćeno iz novčanika " + amount + " karticom";
    }

    /**
     * Returns two lines. The embedded "\n" breaks right after the emoticon, and orderLabel ends
     * the second line with no final punctuation. For example, "18:00" gives "Prečesto otkazujete
     * :(\nMožete ponovno naručiti od 18:00". The break is a literal newline character.
     */
    @Override
    public String frequentCancelMessage(String orderLabel) {
        return "Prečesto otkazujete :(\n" +
                        "Možete ponovno naručiti od " + orderLabel;
    }

    /**
     * Appends phoneNumber as given after "Nazovite nas na ". callUs and callUsNow return the
     * sentence start without any number.
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return "Nazovite nas na " + phoneNumber;
    }

    /**
     * "sekundi" stays fixed whatever secondsLeft holds, since no plural category is taken, so "1"
     * yields "Ponovno spajanje za 1 sekundi…". The trailing "…" is one ellipsis character, not
     * three dots.
     */
    @Override
    public String reconnectCountdown(String secondsLeft) {
        return "Ponovno spajanje za " + secondsLeft + " sekundi…";
    }

    /**
     * Inserts profileTypeFull after "profile" and carrierDisplayName after "u tvrtki", then adds a
     * fixed second sentence. Both values appear verbatim, so any capitalisation or inflection must
     * come from the caller.
     */
    @Override
    public String mergeConflictMessage(String profileTypeFull, String carrierDisplayName) {
        return "Oba vaša računa imaju profile " + profileTypeFull + " u tvrtki " + carrierDisplayName + ". Ne možete spojiti dva računa s konfliktnim profilima.";
    }

    /**
     * Starts the sentence with errorMessage itself, so the result opens with whatever case and
     * punctuation that message has. timeFormatted closes the text with no full stop. For example,
     * ("Timeout","10:15") gives "Timeout dogodilo se prilikom provjere 10:15".
     */
    @Override
    public String verificationErrorMessage(String errorMessage, String timeFormatted) {
        return errorMessage + " dogodilo se prilikom provjere " + timeFormatted;
    }

    /**
     * Puts emailAddress inside the first sentence, followed by a fixed second sentence.
     * codeSentByEmail holds a shorter variant that ends in "na" and leaves the address for the
     * caller to append.
     */
    @Override
    public String codeSentEmailHelp(String emailAddress) {
        return "Poslali smo vam kôd u " + emailAddress + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
    }

    /**
     * Prefixes ride with "Uključujući ". extraLabel follows the same one-space pattern with
     * "Dodatno ".
     */
    @Override
    public String includingLabel(String ride) {
        return "Uključujući " + ride;
    }

    /**
     * Follows the same pattern as smsAlreadySentHint but for a phone call: timeFormatted follows
     * "u", then a fixed sentence points the user to the call history.
     */
    @Override
    public String callAlreadyPlacedHint(String timeFormatted) {
        return "Poziv je već upućen u " + timeFormatted + ". Provjerite svoju povijest poziva.";
    }

    /**
     * Gives the same text as paid() plus one space plus amount, but uses its own literal, so
     * editing paid() does not change this result.
     */
    @Override
    public String paidPrefix(String amount) {
        return "Plaćeno " + amount;
    }

    /**
     * Always uses the suffix " zaustavljanja" and takes no plural category, so "1" gives "1
     * zaustavljanja". pluralStops switches to "zaustavljanje" for the "one" category.
     */
    @Override
    public String stopsLabel(String stopCount) {
        return stopCount + " zaustavljanja";
    }

    @Override
    public String extraLabel(String ride) {
        return "Dodatno " + ride;
    }

    /**
     * Puts amount in the middle of the first sentence, before a second sentence asking whether to
     * cancel anyway. keepOrderNo and yesCancelOrder hold Croatian "no" and "yes" replies about
     * cancelling the order.
     */
    @Override
    public String cancelFeeWarning(String amount) {
        return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + amount + ". Želite li još uvijek otkazati narudžbu?";
    }

    /**
     * Appends retryTime after "Pokušajte ponovno za ". No unit is added here, so any unit must
     * already be part of retryTime.
     */
    @Override
    public String retryInLabel(String retryTime) {
        return "Pokušajte ponovno za " + retryTime;
    }

    /**
     * payout and payoutAlt return the same word from separate literals, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String payout() {
        return "Isplata";
    }

    @Override
    public String ambulanceVehicle() {
        return "Sanitetsko ambulantno vozilo";
    }

    /**
     * keepOrderNo is a full "no, do not cancel" reply, while dontCancel and doNotCancel return the
     * shorter "Nemoj otkazati".
     */
    @Override
    public String keepOrderNo() {
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih tvrtki u blizini";
    }

    /**
     * dontCancel and doNotCancel return identical text from independent literals.
     */
    @Override
    public String dontCancel() {
        return "Nemoj otkazati";
    }

    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    /**
     * Opens with the interjection "Uups". genericErrorRelogin and bankErrorMessage start the same
     * way, but each is its own literal.
     */
    @Override
    public String cardAddError() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public String emailVerificationTitle() {
        return "Provjera e-pošte";
    }

    /**
     * Says that cards with 3D secure checks are not supported at the moment. threeDsRequired and
     * cancel3dsCheck cover other 3DS situations with their own wording.
     */
    @Override
    public String threeDsUnsupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override
    public String tuktukVehicle() {
        return "Tuktuk";
    }

    /**
     * A two-word label. insufficientFundsCardMessage gives the longer two-sentence form for card
     * payments.
     */
    @Override
    public String insufficientFunds() {
        return "Nema sredstava";
    }

    @Override
    public String wrongVerificationCode() {
        return "Pogrešan kod verifikacije!";
    }

    @Override
    public String fuelTopUp() {
        return "Dopuna benzina";
    }

    /**
     * Ends in the single "…" character, as connecting, signingIn, signingOut, sending, processing
     * and justAMoment also do. For example, "Čekamo vašu lokaciju…" has a Java length of 21, not
     * 23.
     */
    @Override
    public String waitingForLocation() {
        return "Čekamo vašu lokaciju…";
    }

    @Override
    public String callingYou() {
        return "Zovemo Vas";
    }

    @Override
    public String publicCompanySignup() {
        return "Prijava u javnu tvrtku";
    }

    @Override
    public String lawyerService() {
        return "Odvjetnik";
    }

    /**
     * Returns the digit "2" rather than a Croatian word.
     */
    @Override
    public String twoLabel() {
        return "2";
    }

    /**
     * Only the "one" category changes the result; "few" and every other value produce "
     * zaustavljanja". Examples: ("1","one") gives "1 zaustavljanje", ("3","few") gives "3
     * zaustavljanja", and ("12", null) gives "12 zaustavljanja" through the null-to-"other" step.
     */
    @Override
    public String pluralStops(String count, String pluralCategory) {
        // A null plural category is treated as "other"
        if (pluralCategory == null) pluralCategory = "other";

        // sb is declared without a value. The return compiles only because every branch, default
        // included, assigns it before break. Dropping the default branch would leave sb possibly
        // unassigned and stop compilation.
        StringBuilder sb;
        // Needs the null guard above for the same reason as enterLastDigitsPrompt: a switch on a
        // null String throws NullPointerException. Matching is case-sensitive, so unexpected
        // spellings take the default suffix.
        switch (pluralCategory) {
            case "few":
                sb = new StringBuilder();
                sb.append(count);
                sb.append(" zaustavljanja");
                break;
            case "one":
                sb = new StringBuilder();
                sb.append(count);
                sb.append(" zaustavljanje");
                break;
            default:
                sb = new StringBuilder();
                sb.append(count);
                sb.append(" zaustavljanja");
                break;
        }
        return sb.toString();
    }

    @Override
    public String pickFromGallery() {
        return "Odaberite iz galerije";
    }

    @Override
    public String invalidEmailMessage() {
        return "Unesite valjanu adresu e-pošte.";
    }

    @Override
    public String no() {
        return "Ne";
    }

    /**
     * paidViaThirdParty, thirdPartyPaymentSystem and thirdPartyTransactionFee all describe
     * third-party payment, each with separate wording.
     */
    @Override
    public String paidViaThirdParty() {
        return "Plaćeno preko usluge od treće strane";
    }

    /**
     * Starts in lower case with "ulaz ", unlike includingLabel and extraLabel, so a caller that
     * puts it at the start of a line shows a lower-case first letter.
     */
    @Override
    public String entryLabel(String ride) {
        return "ulaz " + ride;
    }

    /**
     * Two sentences, with a ":(" emoticon between them, like the first line of
     * frequentCancelMessage.
     */
    @Override
    public String appConfigError() {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }

    @Override
    public String personalInfo() {
        return "Osobne informacije";
    }

    @Override
    public String electricianService() {
        return "Električar";
    }

    @Override
    public String genericErrorRelogin() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override
    public String accountNotApproved() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    @Override
    public String bicycleTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public String plumberService() {
        return "Vodoinstalater";
    }

    /**
     * updateAppPrompt, downloadNewApp, newVersionAvailable, newVersionGoodNews, updateAvailable
     * and appOutdatedMessage are separate update texts with different wording and length.
     */
    @Override
    public String updateAppPrompt() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }

    @Override
    public String billingAddress() {
        return "Adresa za naplatu";
    }

    /**
     * classicCategory, businessCategory, economyCategory and luxuryCategory return feminine
     * adjective forms. Any noun shown beside them must agree in gender.
     */
    @Override
    public String classicCategory() {
        return "Klasična";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String businessCategory() {
        return "Poslovna";
    }

    @Override
    public String driverNotAssigned() {
        return "Vozač nije dodijeljen";
    }

    /**
     * electricianVehicle and electricianService both return "Električar" from separate literals.
     */
    @Override
    public String electricianVehicle() {
        return "Električar";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasa";
    }

    @Override
    public String remove() {
        return "Ukloni";
    }

    @Override
    public String emailInUse() {
        return "Ova se adresa e-pošte već koristi";
    }

    /**
     * meters and metersLabel both return "m" with no leading space. The caller adds the separator
     * between number and unit, as it does for kilometers, minutes, hours and days.
     */
    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public String cargoTruck() {
        return "Teretni kamion";
    }

    @Override
    public String spaceship() {
        return "Svemirski brod";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš profil nije ažuriran.";
    }

    @Override
    public String garbageTruck() {
        return "Kamion za smeće";
    }

    @Override
    public String confirmationError() {
        return "Greška u potvrđivanju.";
    }

    /**
     * The embedded "\n" splits the result into two lines: the statement that the version is
     * outdated, then the request to update.
     */
    @Override
    public String appOutdatedMessage() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }

    @Override
    public String mediumVanVehicle() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String saveFailed() {
        return "Spremanje nije uspjelo";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String country() {
        return "Zemlja";
    }

    /**
     * Uses the masculine past form "Promijenio sam", so the wording is fixed to one grammatical
     * gender.
     */
    @Override
    public String changedMind() {
        return "Promijenio sam mišljenje";
    }

    @Override
    public String privacyNotice() {
        return "Obavijest o privatnosti";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the "→" character between two settings names. It is one non-ASCII character and
        // needs a font that can render it.
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override
    public String paidByCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String driverPortal() {
        return "Portal za vozače";
    }

    @Override
    public String permissionRequired() {
        return "Potrebno je dopuštenje";
    }

    @Override
    public String undefined() {
        return "Nedefinirano";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmi novu aplikaciju";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    @Override
    public String changePaymentMethod() {
        return "Izmijenite način plaćanja";
    }

    @Override
    public String refund() {
        return "Povrat novaca";
    }

    @Override
    public String deleteCardError() {
        return "Došlo je do pogreške prilikom brisanja kartice";
    }

    @Override
    public String requestCode() {
        return "Zatražite kod";
    }

    @Override
    public String distance() {
        return "Udaljenost";
    }

    @Override
    public String city() {
        return "Grad";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu.";
    }

    @Override
    public String driverSeatLimitMessage() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String fixedPrice() {
        return "Fiksna cijena";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String declineService() {
        return "Odbijte uslugu";
    }

    @Override
    public String airportTransfer() {
        return "Prevoz za aerodrom";
    }

    @Override
    public String callUs() {
        return "Nazovite nas";
    }

    @Override
    public String enterNameMessage() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String continueLabel() {
        return "Nastavi";
    }

    @Override
    public String addPersonalData() {
        return "Dodajte neke osobne podatke";
    }

    @Override
    public String cardPaymentFee() {
        return "Naknada za plaćanje karticama";
    }

    @Override
    public String luxuryCategory() {
        return "Luksuzna";
    }

    @Override
    public String contactViaUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String priceTooHigh() {
        return "Cijena je previsoka";
    }

    @Override
    public String cardFee() {
        return "Naknada za plaćanja karticom";
    }

    @Override
    public String signOutConfirm() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    /**
     * emailVerification and emailVerificationTitle return the same text from independent literals.
     */
    @Override
    public String emailVerification() {
        return "Provjera e-pošte";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Kamion sa otvorenom stranom i prikolicom";
    }

    @Override
    public String demoModeMessage() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja";
    }

    @Override
    public String walletFee() {
        return "Naknada  za transakciju putem novčanika";
    }

    @Override
    public String justTryingApp() {
        return "Samo isprobavam aplikaciju";
    }

    @Override
    public String deposit() {
        return "Uplata";
    }

    @Override
    public String profileCannotDelete() {
        return "Profil ne može biti obrisan";
    }

    /**
     * Three sentences in one literal, with no line breaks. Its length depends entirely on the view
     * showing it.
     */
    @Override
    public String cardValidationNotice() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    @Override
    public String checkInternetConnection() {
        return "Provjerite internet vezu.";
    }

    @Override
    public String bankErrorMessage() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override
    public String suv() {
        return "Terenac";
    }

    @Override
    public String cashFee() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override
    public String phoneConfirmInstructions() {
        return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati.";
    }

    /**
     * legalCategory and legal both return "Pravno".
     */
    @Override
    public String legalCategory() {
        return "Pravno";
    }

    /**
     * error and errorLabel both return "Greška".
     */
    @Override
    public String error() {
        return "Greška";
    }

    @Override
    public String amount() {
        return "Iznos";
    }

    @Override
    public String openSideTruck() {
        return "Kamion otvorenih strana";
    }

    /**
     * signOut and logout both return "Odjava". signOutConfirm gives the matching confirmation
     * question, and signingOut gives the progress text with an ellipsis.
     */
    @Override
    public String signOut() {
        return "Odjava";
    }

    @Override
    public String otherReason() {
        return "Drugi razlog";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String wrongConfirmationCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override
    public String connecting() {
        return "Spajanje…";
    }

    @Override
    public String bikeCourier() {
        return "Kurir na biciklu";
    }

    /**
     * Progress text ending in the single "…" character.
     */
    @Override
    public String signingIn() {
        return "Prijava u tijeku…";
    }

    @Override
    public String walletPayment() {
        return "Novčanik za plaćanje narudžbe";
    }

    @Override
    public String longCommercialMinibus() {
        return "Komercijalni dugački minibus";
    }

    @Override
    public String clientName() {
        return "Ime klijenta";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String electricBlackCar() {
        return "Crni automobil (električni)";
    }

    /**
     * Parallels tooManyPhoneAttempts sentence for sentence, with e-mail in place of phone.
     * emailCheckTimeout and phoneCheckTimeout form a similar pair.
     */
    @Override
    public String emailAttemptsExceeded() {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }

    @Override
    public String enableWifi() {
        return "Uključi Wifi";
    }

    @Override
    public String addPhoto() {
        return "Dodaj fotografiju";
    }

    @Override
    public String radiusOrdersMessage() {
        return "To će Vam omogućiti primanje narudžbi unutar radijusa vaše djelatnosti.";
    }

    @Override
    public String gliderBoat() {
        return "Gliser";
    }

    /**
     * Same "m" as meters, kept as a separate method and literal.
     */
    @Override
    public String metersLabel() {
        return "m";
    }

    @Override
    public String chatWithClient() {
        return "Čavrljajte s korisnikom";
    }

    @Override
    public String rideFee() {
        return "Naknada za vožnju";
    }

    /**
     * The "\n" splits this into a rejection line and a line asking for the full number with the
     * country calling code.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }

    @Override
    public String wrongTotalAmount() {
        return "Pogrešan ukupan iznos";
    }

    @Override
    public String phoneInUseMessage() {
        return "Ovaj se telefonski broj već koristi";
    }

    @Override
    public String settings() {
        return "Postavke";
    }

    @Override
    public String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String smallVehicle() {
        return "Malo vučno vozilo";
    }

    @Override
    public String notConnectedReconnect() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String chooseExisting() {
        return "Odaberi postojeću";
    }

    @Override
    public String economyCategory() {
        return "Ekonomska";
    }

    @Override
    public String motorcycles() {
        return "Motocikli";
    }

    @Override
    public String notAuthorized() {
        return "Niste ovlašteni";
    }

    /**
     * Shares its "Plaćeno iz novčanika" start with paidFromWallet, paidFromWalletCash and
     * paidByWalletTerminal. Each repeats that prefix in its own literal.
     */
    @Override
    public String walletCardPayment() {
        return "Plaćeno iz novčanika karticom";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    @Override
    public String emailAlreadyInSystem() {
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }

    @Override
    public String emailLockedAccount() {
        return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
    }

    /**
     * The escaped quotes wrap the lower-case text "potvrdi i spoji", while confirmAndMerge returns
     * "Potvrdi i spoji". The quoted words are a copy, so changing the button wording needs both
     * edits.
     */
    @Override
    public String mergeConfirmationText() {
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }

    @Override
    public String show() {
        return "Prikaži";
    }

    @Override
    public String enterCurrentPassword() {
        return "Unesite lozinku za trenutni račun";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String sendMessage() {
        return "Pošaljite poruku";
    }

    @Override
    public String transaction() {
        return "Transakcija";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    /**
     * Same text as error(), from a separate literal.
     */
    @Override
    public String errorLabel() {
        return "Greška";
    }

    @Override
    public String disabled() {
        return "Isključeno";
    }

    @Override
    public String authorization() {
        return "Autorizacija";
    }

    @Override
    public String date() {
        return "Datum";
    }

    @Override
    public String signingOut() {
        return "Odjavite se…";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override
    public String containerTruck() {
        return "Kamion sa kontejnerom";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String noInternet() {
        return "Nema internetske veze";
    }

    @Override
    public String deliveryVehicle() {
        return "Dostavno vozilo";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String cardPayment() {
        return "Plaćanje kreditnom karticom";
    }

    /**
     * driverNoShow and driverDidNotShowUp return identical text.
     */
    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String takePhoto() {
        return "Fotografiraj";
    }

    @Override
    public String googleContactFailed() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override
    public String verificationFailed() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    @Override
    public String perHour() {
        return "Po satu";
    }

    @Override
    public String phoneNumber() {
        return "Broj telefona";
    }

    @Override
    public String alreadyRegisteredRelogin() {
        // Two lines split by "\n": the first says the user seems already registered, the second
        // asks about signing in again.
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    @Override
    public String profileUpdating() {
        return "Ažuriranje profila. Molimo pričekajte";
    }

    @Override
    public String comment() {
        return "Komentar";
    }

    @Override
    public String termsAndConditions() {
        return "Odredbe i uvjeti";
    }

    @Override
    public String appUpdating() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    /**
     * phoneVerificationTitle and phoneVerificationLabel describe the same step with different
     * nouns ("Potvrda" and "Verifikacija").
     */
    @Override
    public String phoneVerificationTitle() {
        return "Potvrda telefonskog broja";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Dodajte kreditnu ili debitnu karticu";
    }

    /**
     * Its text is tooManyCancellations() followed by ". Pokušajte ponovno kasnije.", but held as
     * an independent literal.
     */
    @Override
    public String tooManyCancellationsRetry() {
        return "Previše otkazivanja. Pokušajte ponovno kasnije.";
    }

    @Override
    public String phoneInUseRetry() {
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }

    @Override
    public String extremely() {
        return "Izuzetno";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String accountEmailNotFound() {
        return "Račun s ovom e-poštom ne postoji";
    }

    @Override
    public String save() {
        return "Spremi";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    /**
     * The figure 300 is written into the text, not passed in. The same number appears in
     * messageLimitReached, and both literals change only by direct edit.
     */
    @Override
    public String maxMessageLength() {
        return "Najduža poruka može imati 300 znakova.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo unesite važeći telefonski broj.";
    }

    @Override
    public String mediumCargoVan() {
        return "Srednji teretni kombi";
    }

    @Override
    public String duration() {
        return "Trajanje";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicirana narudžba";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao zadano";
    }

    /**
     * Ends with "na" and no trailing space, so the caller must add a separator before the phone
     * number that follows.
     */
    @Override
    public String smsSentTo() {
        return "Poslali smo vam SMS sa kodom na";
    }

    @Override
    public String newVersionGoodNews() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    /**
     * Ends without a trailing space. Whatever text follows must be joined with a separator by the
     * caller.
     */
    @Override
    public String agreeWith() {
        return "Slažem se sa";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String upgradedToProduction() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String changePhoto() {
        return "Promijeni fotografiju";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
    }

    @Override
    public String thirdPartyPaymentSystem() {
        return "Plaćanje putem sistema treće strane";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String enterAccountPassword() {
        return "Unesite lozinku za račun koji spajate";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    @Override
    public String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Stanje na računu nakon transakcije";
    }

    /**
     * kilometers returns "km" with no surrounding spaces, like the other unit abbreviations.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String newVersionAvailable() {
        return "Dostupna je nova verzija!";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    /**
     * Ends in "na" with no address and no trailing space. codeSentEmailHelp inserts the address
     * itself.
     */
    @Override
    public String codeSentByEmail() {
        return "Poslali smo vam e-poruku s kôdom na";
    }

    @Override
    public String insufficientFundsCardMessage() {
        return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu.";
    }

    @Override
    public String changePermissionsLater() {
        return "Kasnije možete promijeniti dopuštenja aplikacije u Postavkama svog telefona.";
    }

    /**
     * Repeats the fixed number 300 also found in maxMessageLength.
     */
    @Override
    public String messageLimitReached() {
        return "Dosegnuli ste limit od 300 poruka.";
    }

    @Override
    public String courier() {
        return "Dostavljač";
    }

    /**
     * Same "Pravno" text as legalCategory.
     */
    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String cancel3dsCheck() {
        return "Otkazati 3D provjeru?";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        return "Potrebna je 3DS provjera. Odaberite drugu karticu.";
    }

    @Override
    public String fundsTransfer() {
        return "Prijenos sredstava";
    }

    @Override
    public String doctor() {
        return "Liječnik";
    }

    /**
     * yardUnit and milesUnit return the abbreviations "yd" and "mi" unchanged.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana.";
    }

    @Override
    public String bigMotors() {
        return "Veliki Motori";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    /**
     * Ends with "terminalom". paidByPos words payment by POS terminal differently and without the
     * wallet.
     */
    @Override
    public String paidByWalletTerminal() {
        return "Plaćeno iz novčanika terminalom";
    }

    @Override
    public String verificationError() {
        return "Greška provjere";
    }

    @Override
    public String paidFromWallet() {
        return "Plaćeno iz novčanika";
    }

    @Override
    public String companyFee() {
        return "Naknada za tvrtku";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String completed() {
        return "Završeno";
    }

    @Override
    public String clientNoShow() {
        return "Klijent se nije pojavio";
    }

    @Override
    public String flatbedTruck() {
        return "Kamion sa ravnom platformom";
    }

    @Override
    public String enterCode() {
        return "Unesite kod";
    }

    @Override
    public String unexpectedAuthError() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }

    @Override
    public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Naknada za transakciju od treće strane";
    }

    @Override
    public String deleteAccount() {
        return "Obriši račun";
    }

    @Override
    public String deletePicture() {
        return "Izbriši sliku";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String noConnection() {
        return "Nema veze";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditna kartica je uspješno dodana";
    }

    /**
     * Same text as driverNoShow, from a separate literal.
     */
    @Override
    public String driverDidNotShowUp() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String tooManyAttempts() {
        return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, otkaži narudžbu";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String paid() {
        return "Plaćeno";
    }

    @Override
    public String estimatedPrice() {
        return "Procijenjena cijena";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String deleteMyAccount() {
        return "Obriši moj račun";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo ne odgovara klasi";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String writeYourMessage() {
        return "Napišite svoju poruku";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartica nije izbrisana";
    }

    @Override
    public String petFriendly() {
        return "Pogodno za kućne ljubimce";
    }

    @Override
    public String extra() {
        return "Dodatno";
    }

    @Override
    public String invalidEmailDetails() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Račun s ovim telefonskim brojem ne postoji";
    }

    @Override
    public String requestRegulator() {
        return "Regulator zahtjeva";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String close() {
        return "Zatvori";
    }

    @Override
    public String allowLocationAccess() {
        return "Omogućite aplikaciji pristup Vašoj  lokaciji";
    }

    /**
     * Equals "Važno! " followed by doNotAcceptCall's text, but is its own literal, so editing one
     * does not change the other.
     */
    @Override
    public String importantDoNotAcceptCall() {
        return "Važno! Nemojte prihvatiti poziv.";
    }

    @Override
    public String sending() {
        return "Slanje…";
    }

    @Override
    public String days() {
        return "d";
    }

    @Override
    public String chatWithDriver() {
        return "Čavrljajte s vozačem";
    }

    @Override
    public String addressLine1() {
        return "Adresa 1";
    }

    @Override
    public String activeRides() {
        return "Imate aktivne vožnje";
    }

    /**
     * Identical to callUs.
     */
    @Override
    public String callUsNow() {
        return "Nazovite nas";
    }

    @Override
    public String cancellationUnavailable() {
        return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije.";
    }

    @Override
    public String doNotCancel() {
        return "Nemoj otkazati";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    /**
     * Identical to takePhoto.
     */
    @Override
    public String takePhotoAlt() {
        return "Fotografiraj";
    }

    @Override
    public String cameraPermission() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String golfCart() {
        return "Kolica za golf";
    }

    @Override
    public String invalidCodeError() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String time() {
        return "Vrijeme";
    }

    @Override
    public String codeExpired() {
        return "Greška! Kôd je istekao.";
    }

    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String industrialVan() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String accountSuspended() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String cashPayment() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String payoutLimitExceeded() {
        return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String genericError() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String storagePermission() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    /**
     * Same two-sentence shape as emailCheckTimeout, with "telefona" in place of "e-pošte".
     */
    @Override
    public String phoneCheckTimeout() {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String processing() {
        return "Obrada u tijeku…";
    }

    @Override
    public String checkFailed() {
        return "Provjera neuspješna";
    }

    @Override
    public String medicalStaff() {
        return "Medicinsko osoblje";
    }

    @Override
    public String orderWithCoupon() {
        return "Naruči plaćanje kuponom za popust";
    }

    @Override
    public String womenTaxi() {
        return "Ženski taksi";
    }

    @Override
    public String childSeat() {
        return "Sa sedištem za dete";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži narudžbu";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String urgentCall() {
        return "Hitan poziv";
    }

    @Override
    public String wantRideNotifications() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    @Override
    public String understood() {
        return "Razumijem";
    }

    @Override
    public String back() {
        return "Povratak";
    }

    @Override
    public String termsAndRules() {
        return "Uvjeti i pravila";
    }

    @Override
    public String ok() {
        return "OK";
    }

    /**
     * Same word as payout.
     */
    @Override
    public String payoutAlt() {
        return "Isplata";
    }

    @Override
    public String emailCheckTimeout() {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String orderCancellationFee() {
        return "Naruči naknadu za otkazanu narudžbu";
    }

    @Override
    public String extraFee() {
        return "Dodatna naknada";
    }

    @Override
    public String appIncompatible() {
        return "Vaš aplikacija ne radi s našim sistemom.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbe";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String roundingCorrection() {
        return "Ispravak zaokruživanja";
    }

    @Override
    public String hours() {
        return "h";
    }

    /**
     * postcode and postalCode both return "Poštanski broj".
     */
    @Override
    public String postcode() {
        return "Poštanski broj";
    }

    @Override
    public String miniVan() {
        return "Minikombi";
    }

    @Override
    public String retakePhoto() {
        return "Ponovno snimite fotografiju";
    }

    @Override
    public String updateAvailable() {
        return "Ažuriranje dostupno";
    }

    @Override
    public String invoicesEmailNote() {
        return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
    }

    @Override
    public String ordersSuspended() {
        return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
    }

    @Override
    public String nanny() {
        return "Dadilja";
    }

    @Override
    public String search() {
        return "Traži";
    }

    @Override
    public String tips() {
        return "Savjeti";
    }

    @Override
    public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String accessibleTransport() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String transactionCost() {
        return "Trošak transakcije";
    }

    @Override
    public String emailUs() {
        return "Pošaljite nam e-mail";
    }

    @Override
    public String tryAgainLabel() {
        return "Pokušajte ponovno";
    }

    @Override
    public String contactSupport() {
        return "Kontaktirajte podršku";
    }

    /**
     * Three sentences in one literal, the longest text in this class. Check layout if the wording
     * changes.
     */
    @Override
    public String cloudUpdateMessage() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String openLocationServices() {
        return "Idi na usluge lokacije";
    }

    @Override
    public String call() {
        return "Nazovite";
    }

    @Override
    public String paidFromWalletCash() {
        return "Plaćeno iz novčanika gotovinom";
    }

    @Override
    public String use() {
        return "Koristi";
    }

    @Override
    public String paidByPos() {
        return "Plaćeno preko POS terminala";
    }

    /**
     * The short form of importantDoNotAcceptCall, without the "Važno!" prefix.
     */
    @Override
    public String doNotAcceptCall() {
        return "Nemojte prihvatiti poziv.";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžba";
    }

    @Override
    public String workProfile() {
        return "Radni profil";
    }

    @Override
    public String subscription() {
        return "Pretplata";
    }

    /**
     * secondsLabel and secondsUnit both return "s".
     */
    @Override
    public String secondsLabel() {
        return "s";
    }

    @Override
    public String justAMoment() {
        return "Samo trenutak…";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }

    @Override
    public String simCard() {
        return "SIM kartica";
    }

    /**
     * validationError, verificationError and checkFailed are three separate failure labels, each
     * with its own wording.
     */
    @Override
    public String validationError() {
        return "Pogreška provjere valjanosti";
    }
}
