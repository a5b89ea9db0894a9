/*
 * Implements StringResources with Estonian texts, one method per entry. Most methods return a
 * fixed literal. Those that take arguments place the caller's already formatted strings between
 * fixed words by plain concatenation. Two of them choose a singular or plural ending from a
 * plural-category string. The class has no fields, so calls share no state, need no set-up and can
 * come in any order. Non-ASCII letters are written as Unicode escapes, which the compiler reads
 * exactly as if the characters were typed directly.
 */
package app.strings;

/**
 * Estonian texts of the user interface.
 */
public final class EstonianStrings implements StringResources {
    /**
     * Puts the card text between two fixed words, so paidWithNamedCard("1234") gives "Makstud 1234
     * kaardiga". A null card shows as the word null, because Java string concatenation prints null
     * that way.
     */
    @Override
    public final String paidWithNamedCard(String card) {
        return "Makstud " + card + " kaardiga";
    }

    /**
     * Picks the ending from pluralForm alone and never from the numeric value of count. Only the
     * exact, case-sensitive "one" takes the singular branch; "few", "ONE" and any other value take
     * the plural branch. For example, ("4", "other") ends in "4 viimast numbrit:" and ("1", "one")
     * ends in "1 viimane number:". The count is appended as given, so it must already be formatted
     * for display.
     */
    @Override
    public final String enterLastDigitsOfCallingNumber(String count, String pluralForm) {
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other".
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // Both branches build the same prefix followed by count, and only the suffix chosen
            // below differs, so any edit to the prefix must be made in both branches.
            builder = new StringBuilder().append("Sisesta sulle helistava telefoninumbri ").append(count);
            suffix = " viimast numbrit:";
        } else {
            builder = new StringBuilder().append("Sisesta sulle helistava telefoninumbri ").append(count);
            suffix = " viimane number:";
        }
        // The suffix is appended last so the count stays between the prefix and the ending. A null
        // count appears as the text null, because StringBuilder.append prints a null String that
        // way.
        return builder.append(suffix).toString();
    }

    /**
     * The time is placed after "kell" and before the sentence break. A caller passing "12:30" gets
     * "Saatsime koodi kell 12:30." followed by the e-mail reminder sentence.
     */
    @Override
    public final String verificationCodeSentNotice(String time) {
        return "Saatsime koodi kell " + time + ". Palun kontrolli, kas said kinnituskoodiga e-kirja.";
    }

    /**
     * Appends the entrance value after one space with no checks, so entranceLabel("B") ends in "
     * B" and an empty value leaves a trailing space.
     */
    @Override
    public final String entranceLabel(String entrance) {
        return "Sissep\u00e4\u00e4s " + entrance;
    }

    /**
     * Puts the card text at the end, unlike paidWithNamedCard, which places it mid-sentence.
     * paidFromWalletCard returns these same words without any card and without the trailing space.
     */
    @Override
    public final String paidFromWalletWithCard(String card) {
        return "Makstud rahakotist kaardiga " + card;
    }

    /**
     * The value is appended verbatim after "Ekstra ", so any price or unit formatting must already
     * be in the argument.
     */
    @Override
    public final String extraLabel(String value) {
        return "Ekstra " + value;
    }

    /**
     * Always uses the plural ending, whatever the count: stopsCount("1") yields "1 peatust".
     * Callers that need the singular form must use stopsCountPlural with a plural category.
     */
    @Override
    public final String stopsCount(String count) {
        return count + " peatust";
    }

    /**
     * The time argument sits between "Proovi uuesti " and the closing word, so retryLaterHint("5
     * min") places "5 min" in the middle of the text rather than at its end.
     */
    @Override
    public final String retryLaterHint(String time) {
        return "Proovi uuesti " + time + " p\u00e4rast";
    }

    /**
     * No currency or number formatting happens here: paymentPrefix("12,50 €") returns "Makstud
     * 12,50 €" exactly as passed.
     */
    @Override
    public final String paymentPrefix(String amount) {
        return "Makstud " + amount;
    }

    /**
     * The phone number is appended unformatted after "Helista meile ". callUsVerb and callUs
     * return the same two words with no number attached.
     */
    @Override
    public final String callUsAt(String phone) {
        return "Helista meile " + phone;
    }

    /**
     * Follows the same rule as enterLastDigitsOfCallingNumber: only pluralForm "one" gives the
     * singular ending. So ("1", "one") gives "1 peatus", ("21", "other") gives "21 peatust", and a
     * null category also gives "peatust".
     */
    @Override
    public final String stopsCountPlural(String count, String pluralForm) {
        // Both branches start from the bare count and differ only in the suffix, so the result is
        // always the count followed directly by the ending with a single space.
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other".
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            builder = new StringBuilder().append(count);
            suffix = " peatust";
        } else {
            builder = new StringBuilder().append(count);
            suffix = " peatus";
        }
        return builder.append(suffix).toString();
    }

    @Override
    public final String cancelFrequencyWarning(String after) {
        // The literal contains "\n", so the warning shows on two lines, and the after argument
        // ends the second line, e.g. after "18:00" gives "...alates 18:00".
        return "T\u00fchistate liiga sageli:(\nUusi tellimusi saad teha alates " + after;
    }

    @Override
    public final String smsCodeSentNotice(String time) {
        // The literal is split across two source lines only for width. The result has no line
        // break, and the time sits just before the period that ends the first sentence.
        return "Kood on juba s\u00f5numiga saadetud " + time
                + ". Palun kontrolli, kas s\u00f5num kinnitamise koodiga on laekunud";
    }

    @Override
    public final String includingLabel(String amount) {
        // The amount follows "Sealhulgas " unchanged; an empty amount leaves just the word and a
        // trailing space.
        return "Sealhulgas " + amount;
    }

    /**
     * Starts with the caller's error text, followed by the fixed words, a colon and the details.
     * For example, ("Timeout", "no reply") gives "Timeout ilmnes autentimisel: no reply".
     */
    @Override
    public final String authenticationErrorOccurred(String error, String details) {
        return error + " ilmnes autentimisel: " + details;
    }

    /**
     * The time is inserted before the sentence that asks the user to check the call history, so it
     * should be a display-ready clock time.
     */
    @Override
    public final String callAlreadyMadeNotice(String time) {
        return "See k\u00f5ne on juba tehtud kell " + time + ". Kontrolli oma k\u00f5neajalugu.";
    }

    /**
     * The seconds value is a string and is neither parsed nor checked. The ending stays the same
     * for any value, so reconnectRetryHint("1") and reconnectRetryHint("30") differ only in the
     * digits.
     */
    @Override
    public final String reconnectRetryHint(String seconds) {
        return "Proovin uuesti \u00fchendada " + seconds + " sekundi jooksul";
    }

    /**
     * Joins name and phone with exactly one space after the fixed prefix. contactUser("Ann",
     * "555") ends "Ann 555", and an empty phone leaves a trailing space. contactUserTitle returns
     * the prefix alone.
     */
    @Override
    public final String contactUser(String name, String phone) {
        return "V\u00f5ta \u00fchendust kasutajaga " + name + " " + phone;
    }

    /**
     * Inserts role before "profiilid" and company after "ettevõttega", then appends a second fixed
     * sentence. The continuation line is part of the same string and adds no line break.
     */
    @Override
    public final String duplicateAccountConflict(String role, String company) {
        return "Teie m\u00f5lema konto rolli " + role + " profiilid on seotud ettev\u00f5ttega " + company
                + ". Kahte konfliktsete profiilidega kontot ei saa omavahel \u00fchendada.";
    }

    /**
     * The amount sits between the fee statement and the closing question, so the argument must
     * already carry its currency.
     */
    @Override
    public final String cancellationFeeWarning(String amount) {
        return "Teilt v\u00f5etakse t\u00fchistamistasu summas " + amount
                + ". Kas Te ikka tahate tellimust t\u00fchistada?";
    }

    /**
     * withdraw and withdrawMoney return different words, so the two are not interchangeable
     * labels.
     */
    @Override
    public final String withdraw() {
        return "V\u00e4ljamakse";
    }

    @Override
    public final String ambulate() {
        return "Kiirabi";
    }

    /**
     * noDontCancel prefixes "Ei, " to a text that doNotCancel and doNotCancelButton return without
     * it; those two return identical literals.
     */
    @Override
    public final String noDontCancel() {
        return "Ei, \u00e4ra t\u00fchista";
    }

    @Override
    public final String noPublicCompanyNearby() {
        return "L\u00e4heduses pole avalikke ettev\u00f5tteid";
    }

    /**
     * Returns the same literal as doNotCancelButton. They are separate methods, so changing one
     * leaves the other as it is.
     */
    @Override
    public final String doNotCancel() {
        return "\u00c4ra t\u00fchista";
    }

    @Override
    public final String paidByCard() {
        return "Makstud kaardiga";
    }

    @Override
    public final String addCardError() {
        return "Ups, midagi l\u00e4ks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public final String otherDocuments() {
        return "T\u00e4iendavad dokumendid";
    }

    /**
     * Returns the same text as emailVerificationTitle, so editing one does not update the other.
     */
    @Override
    public final String emailVerification() {
        return "E-posti aadressi kinnitamine";
    }

    /**
     * Differs from requires3DS and check3DS: this one says cards with 3D verification are not
     * supported, rather than asking for another card or confirming a cancellation.
     */
    @Override
    public final String threeDSUnavailable() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    /**
     * Returns its literal exactly as stored, with no lookup or fallback, so spelling changes are
     * made only here.
     */
    @Override
    public final String trailer() {
        return "Rormork";
    }

    @Override
    public final String noFunds() {
        return "Rahalised vahendid puuduvad";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Vale kinnitamise kood!";
    }

    @Override
    public final String refueling() {
        return "Tankimine";
    }

    @Override
    public final String waitingForLocation() {
        return "Ootan teie asukohta\u2026";
    }

    @Override
    public final String weAreCallingYou() {
        return "Helistame sulle";
    }

    @Override
    public final String registerPublicCompany() {
        return "Registreeri avalik ettev\u00f5te";
    }

    @Override
    public final String lawyer() {
        return "Jurist";
    }

    /**
     * Returns the digit as a fixed string; it is not derived from any number and does not change
     * with locale formatting.
     */
    @Override
    public final String oneLabel() {
        return "1";
    }

    @Override
    public final String chooseFromGallery() {
        return "Vali galeriist";
    }

    @Override
    public final String invalidEmailPrompt() {
        return "Palun sisestage korrektne e-posti aadress.";
    }

    @Override
    public final String no() {
        return "Ei";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    /**
     * The sad-face characters are plain text inside the literal and are not treated as markup or
     * format specifiers.
     */
    @Override
    public final String appConfigurationError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige v\u00e4rskendada uuemale versioonile";
    }

    @Override
    public final String personalInformation() {
        return "Isiklik informatsioon";
    }

    /**
     * Returns the same word as electricCar. Callers can tell the two entries apart only by which
     * method they call, not by the resulting text.
     */
    @Override
    public final String electrician() {
        return "Elektrik";
    }

    @Override
    public final String errorPleaseLogInAgain() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public final String accountReviewFailed() {
        return "Me ei saa teie kasutajat autoriseerida. Palun v\u00f5tke \u00fchendust klienditoega.";
    }

    /**
     * Returns the same literal as veloTaxi.
     */
    @Override
    public final String rickshaw() {
        return "Velotakso";
    }

    @Override
    public final String plumber() {
        return "Torulukksepp";
    }

    @Override
    public final String downloadNewApp() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    /**
     * Returns the same literal as deleteImage.
     */
    @Override
    public final String deletePhoto() {
        return "Kustuta pilt";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public final String billingAddress() {
        return "Arveldusaadress";
    }

    /**
     * classic, business, luxury and economy return these class names as fixed Latin-letter words
     * that are not translated here.
     */
    @Override
    public final String classic() {
        return "Classic";
    }

    @Override
    public final String chooseEmergencyNumber() {
        return "Vali h\u00e4daabi number";
    }

    @Override
    public final String cargoMinibus() {
        return "Kaubaminibuss";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String noDispatchAssigned() {
        return "Juhti pole m\u00e4\u00e4ratud";
    }

    /**
     * Returns the same text as electrician, so the two labels cannot be told apart once rendered.
     */
    @Override
    public final String electricCar() {
        return "Elektrik";
    }

    @Override
    public final String noVehicleIdle() {
        return "Autosid ei ole saadaval";
    }

    /**
     * The model name is part of the fixed literal, in Estonian word order, with the class letter
     * first.
     */
    @Override
    public final String mercedesVClass() {
        return "V-klassi Mercedes";
    }

    @Override
    public final String remove() {
        return "Eemalda";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "See meiliaadress on juba kasutusel";
    }

    /**
     * meter and metersUnit both return "m". A unit label holds no number or space, so callers add
     * the value and any separator.
     */
    @Override
    public final String meter() {
        return "m";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profiil pole kustutatud";
    }

    @Override
    public final String truckCar() {
        return "Kaubaveok";
    }

    @Override
    public final String spaceship() {
        return "Kosmoselaev";
    }

    @Override
    public final String profileNotUpdated() {
        return "Teie profiili ei v\u00e4rskendatud.";
    }

    @Override
    public final String garbageTruck() {
        return "Pr\u00fcgiauto";
    }

    @Override
    public final String validationError() {
        return "Valideerimise viga.";
    }

    /**
     * The embedded "\n" places the request to update on a second line beneath the outdated-version
     * sentence.
     */
    @Override
    public final String versionOutdated() {
        return "Praegune versioon on aegunud.\nPalun v\u00e4rskenda.";
    }

    @Override
    public final String midTowTruck() {
        return "Keskmine puksiirauto";
    }

    @Override
    public final String saveFailed() {
        return "Salvestamine Eba\u00f5nnestus";
    }

    @Override
    public final String copyright() {
        return "Autori\u00f5igus";
    }

    @Override
    public final String countryRegion() {
        return "Riik";
    }

    @Override
    public final String changedMyMind() {
        return "Muutsin oma meelt";
    }

    @Override
    public final String privacyStatement() {
        return "Privaatsusteade";
    }

    @Override
    public final String permissionsGuide() {
        return "Mine seadistusse \u2192 Teavitused \u2192 Luba teavitused";
    }

    /**
     * cashPayment gives the short "paid in cash" label, while cash returns a longer sentence about
     * paying for the order in cash.
     */
    @Override
    public final String cashPayment() {
        return "Makstud sularahas";
    }

    @Override
    public final String driverPortal() {
        return "Juhiportaal";
    }

    @Override
    public final String consentRequired() {
        return "N\u00f5usolek n\u00f5utud";
    }

    @Override
    public final String undefined() {
        return "Ebam\u00e4\u00e4rane";
    }

    @Override
    public final String downloadApp() {
        return "Laadige alla uus rakendus";
    }

    @Override
    public final String cvvRequired() {
        return "CVV on n\u00f5utud maksete sooritamiseks";
    }

    @Override
    public final String changePaymentMethods() {
        return "Muuda maksemeetodeid";
    }

    @Override
    public final String refund() {
        return "Tagastus";
    }

    @Override
    public final String cardDeleteError() {
        return "Kaardi kustutamisel ilmnes t\u00f5rge";
    }

    @Override
    public final String requestCode() {
        return "Taotlege koodi";
    }

    @Override
    public final String distance() {
        return "Vahemaa";
    }

    @Override
    public final String city() {
        return "Linn";
    }

    @Override
    public final String cardDeclined() {
        return "Kaart l\u00fckati tagasi. Lisateabe saamiseks v\u00f5tke \u00fchendust kaardi v\u00e4ljastanud pangaga v\u00f5i kasutage m\u00f5nd teist kaarti.";
    }

    @Override
    public final String driverLimitReached() {
        return "Juhtide limiit on t\u00e4is. Rohkema informatsiooni saamiseks v\u00f5ta \u00fchendust ettev\u00f5ttega.";
    }

    @Override
    public final String fixedPriceOffer() {
        return "Fikseeritud hind";
    }

    /**
     * Returns the same literal as retryButton.
     */
    @Override
    public final String retry() {
        return "Proovi uuesti";
    }

    @Override
    public final String declineService() {
        return "Keeldu teenusest";
    }

    /**
     * Returns the same literal as airportTransferClass.
     */
    @Override
    public final String airportTransfer() {
        return "Lennujaamatransfeer";
    }

    /**
     * Returns the same literal as callUs, and callUsAt reuses these words followed by a phone
     * number.
     */
    @Override
    public final String callUsVerb() {
        return "Helista meile";
    }

    @Override
    public final String addYourName() {
        return "Palun lisa oma nimi";
    }

    @Override
    public final String proceed() {
        return "J\u00e4tka";
    }

    @Override
    public final String addPersonalInfo() {
        return "Lisage isikuandmeid";
    }

    @Override
    public final String terminalFee() {
        return "Kaarditerminali teenustasu";
    }

    @Override
    public final String luxury() {
        return "Luxury";
    }

    @Override
    public final String contactUserTitle() {
        return "V\u00f5ta \u00fchendust kasutajaga";
    }

    @Override
    public final String carFareTooHigh() {
        return "Tasu on liiga k\u00f5rge";
    }

    @Override
    public final String creditCardFee() {
        return "Krediitkaardi makse tasu";
    }

    @Override
    public final String logoutConfirm() {
        return "Kas oled kindel, et soovid v\u00e4lja logida?";
    }

    /**
     * Identical to emailVerification. Keep both literals in step if the wording is meant to match.
     */
    @Override
    public final String emailVerificationTitle() {
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public final String openCarWithTrailer() {
        return "Avatud k\u00fcljega treilerveok";
    }

    @Override
    public final String demoModeNotice() {
        return "Oled demo re\u017eiimis. Vaata ringi ja \u00e4ra karda, et miski saab rikutud!";
    }

    @Override
    public final String yes() {
        return "Jah";
    }

    @Override
    public final String tooManyCancels() {
        return "Liiga palju t\u00fchistamisi";
    }

    @Override
    public final String walletFee() {
        return "Rahakoti tehingutasu";
    }

    @Override
    public final String justTryingApp() {
        return "Lihtsalt proovin rakendust";
    }

    @Override
    public final String topUp() {
        return "Top-up";
    }

    @Override
    public final String deleteProfileNotAllowed() {
        return "Profiili ei saa kustutada";
    }

    @Override
    public final String cardNotVerifiedRegion() {
        return "Ei \u00f5nnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. V\u00f5id samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public final String checkNetwork() {
        return "Palun kontrollige interneti\u00fchendust.";
    }

    @Override
    public final String bankSideError() {
        return "Ups, midagi l\u00e4ks panga poole peal valesti.";
    }

    @Override
    public final String suv() {
        return "Maastur";
    }

    @Override
    public final String cashPaymentFee() {
        return "Sularaha makse tasu";
    }

    @Override
    public final String verifyPhoneNotice() {
        return "Sinu telefoninumbri kontrollimiseks pead j\u00e4rgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad.";
    }

    /**
     * lawLabel and legal return the same word.
     */
    @Override
    public final String lawLabel() {
        return "Juriidiline";
    }

    @Override
    public final String failed() {
        return "Viga";
    }

    @Override
    public final String amount() {
        return "Summa";
    }

    @Override
    public final String openTruck() {
        return "Avatud k\u00fcljega veok";
    }

    /**
     * Differs from logout only in the case of the second word's first letter. loggingOut has the
     * same words plus an ellipsis.
     */
    @Override
    public final String signOut() {
        return "Logi v\u00e4lja";
    }

    @Override
    public final String customReason() {
        return "Muu p\u00f5hjus";
    }

    @Override
    public final String limousine() {
        return "Limusiin";
    }

    @Override
    public final String invalidCodeError() {
        return "Sisestatud vale kinnituskood";
    }

    /**
     * connecting, loggingIn, loggingOut, sending, processing and pleaseWait each end with the
     * single ellipsis character.
     */
    @Override
    public final String connecting() {
        return "\u00dchendan\u2026";
    }

    @Override
    public final String bicycleCourier() {
        return "Jalgrattakuller";
    }

    @Override
    public final String loggingIn() {
        return "Login sisse\u2026";
    }

    @Override
    public final String payWithWallet() {
        return "Tellimuse tasumine rahakotiga";
    }

    @Override
    public final String commercialMinibus() {
        return "Pikk kommertsminibuss";
    }

    @Override
    public final String name() {
        return "Nimi";
    }

    @Override
    public final String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    @Override
    public final String blackCabElectric() {
        return "Must takso (elektriauto)";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public final String enableWifi() {
        return "L\u00fclitage sisse Wi-Fi";
    }

    @Override
    public final String addPhoto() {
        return "Lisage foto";
    }

    @Override
    public final String activityOrdersNotice() {
        return "See v\u00f5imaldab sul oma tegevusraadiusest tellimusi vastu v\u00f5tta.";
    }

    @Override
    public final String motorboat() {
        return "Mootorpaat";
    }

    /**
     * Returns the same "m" as meter.
     */
    @Override
    public final String metersUnit() {
        return "m";
    }

    @Override
    public final String chatWithCustomer() {
        return "Vestle kliendiga";
    }

    @Override
    public final String platformFee() {
        return "Tellimuse tasu";
    }

    /**
     * The "\n" splits the message into a statement and the request to use international format,
     * shown on separate lines.
     */
    @Override
    public final String invalidPhoneNumberBody() {
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public final String fareError() {
        return "Valesid kokku";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "See telefoninumber on juba kasutusel";
    }

    @Override
    public final String settings() {
        return "Seaded";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Kaubaveomootorratas";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    @Override
    public final String smallTowTruck() {
        return "V\u00e4ike puksiirauto";
    }

    @Override
    public final String remoteDisconnected() {
        return "\u00dchendus on katkestatud. Kas soovid uuesti \u00fchendada?";
    }

    /**
     * blackSedan and blackRental return English words that are not translated here.
     */
    @Override
    public final String blackSedan() {
        return "Black car";
    }

    @Override
    public final String blackRental() {
        return "Black cab";
    }

    @Override
    public final String chooseExisting() {
        return "Vali olemasolevate seast";
    }

    @Override
    public final String economy() {
        return "Economy";
    }

    @Override
    public final String motorcycle() {
        return "Mootorratas";
    }

    @Override
    public final String permissionDenied() {
        return "Teile pole luba antud";
    }

    /**
     * Without a card argument this returns the same words that paidFromWalletWithCard places
     * before the card text.
     */
    @Override
    public final String paidFromWalletCard() {
        return "Makstud rahakotist kaardiga";
    }

    @Override
    public final String cancelOrderFee() {
        return "T\u00fchistamistasu";
    }

    @Override
    public final String confirm() {
        return "Kinnita";
    }

    @Override
    public final String emailInUse() {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }

    @Override
    public final String accountEmailLocked() {
        return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    }

    /**
     * The button caption inside the sentence is wrapped in escaped double quotes, which appear
     * literally in the output.
     */
    @Override
    public final String mergeExplanation() {
        return "Kl\u00f5psates nupul \"kinnita ja \u00fchenda\", n\u00f5ustud oma kontode \u00fchendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }

    @Override
    public final String show() {
        return "Kuva";
    }

    @Override
    public final String enterActiveAccountPassword() {
        return "Sisesta oma aktiivse konto parool";
    }

    /**
     * Returns the same literal as rickshaw.
     */
    @Override
    public final String veloTaxi() {
        return "Velotakso";
    }

    @Override
    public final String sendMessage() {
        return "Saada s\u00f5num";
    }

    @Override
    public final String transaction() {
        return "Tehing";
    }

    @Override
    public final String expired() {
        return "Aegunud";
    }

    @Override
    public final String imageLoadError() {
        return "Pildi saamisel tekkis viga";
    }

    @Override
    public final String disconnected() {
        return "\u00dchendus katkes";
    }

    @Override
    public final String authorization() {
        return "Autoriseerimine";
    }

    @Override
    public final String date() {
        return "Kuup\u00e4ev";
    }

    /**
     * Adds an ellipsis to the signOut words, making it a progress text rather than a button
     * caption.
     */
    @Override
    public final String loggingOut() {
        return "Logi v\u00e4lja\u2026";
    }

    @Override
    public final String notRegisteredAnyCompany() {
        return "Te ei ole registreeritud \u00fcheski ettev\u00f5ttes.Registreerimiseks v\u00f5tke palun \u00fchendust ettev\u00f5ttega.";
    }

    @Override
    public final String containerTruck() {
        return "Konteinerveok";
    }

    @Override
    public final String largeYacht() {
        return "Suur jaht";
    }

    @Override
    public final String noInternetConnection() {
        return "Interneti\u00fchendus puudub";
    }

    @Override
    public final String lorry() {
        return "Veoauto";
    }

    @Override
    public final String yacht() {
        return "Jaht";
    }

    @Override
    public final String bankCardPayment() {
        return "Tellimuse maksmine krediitkaardiga";
    }

    /**
     * Returns the same literal as driverDidNotArrive.
     */
    @Override
    public final String dispatchNotAppeared() {
        return "Juht ei ilmunud kohale";
    }

    /**
     * Returns the same literal as photograph.
     */
    @Override
    public final String takePhoto() {
        return "Tee pilt";
    }

    @Override
    public final String googleAuthUnavailable() {
        return "Ei saa autentimiseks Google\u00b4ga \u00fchendust. Palun kontrollige interneti \u00fchendust.";
    }

    @Override
    public final String verifyRequestFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public final String publicRegistrationForbidden() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettev\u00f5ttesse.";
    }

    @Override
    public final String perHour() {
        return "Tunnis";
    }

    @Override
    public final String phoneNumber() {
        return "Telefoninumber";
    }

    /**
     * The "\n" puts the login question on its own line under the already-registered sentence.
     */
    @Override
    public final String alreadyRegistered() {
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public final String updatingProfile() {
        return "Profiili uuendatakse. Palun oota";
    }

    @Override
    public final String remark() {
        return "Kommenteeri";
    }

    @Override
    public final String terms() {
        return "Kasutustingimused";
    }

    @Override
    public final String appUpdate() {
        return "Rakenduse Uuendamine";
    }

    /**
     * Returns a fixed word. cancelOrder and confirmCancelOrder add their own context and are
     * separate literals.
     */
    @Override
    public final String cancel() {
        return "T\u00fchista";
    }

    @Override
    public final String phoneCheck() {
        return "Telefoninumbri kontrollimine";
    }

    @Override
    public final String addCard() {
        return "Lisa krediit- v\u00f5i deebetkaart";
    }

    @Override
    public final String tooManyCancelsRetry() {
        return "Liiga palju t\u00fchistamisi. Proovige hiljem uuesti.";
    }

    @Override
    public final String phoneInUse() {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }

    @Override
    public final String extraordinary() {
        return "Erakordne";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String accountNotExist() {
        return "Selle e-posti aadressiga pole seotud \u00fchtegi kontot";
    }

    @Override
    public final String save() {
        return "Salvesta";
    }

    @Override
    public final String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    /**
     * The 300-character figure is part of the literal and not computed from any value, so changing
     * a limit elsewhere leaves this text unchanged.
     */
    @Override
    public final String messageLimit() {
        return "S\u00f5numi pikkusepiirang on 300 m\u00e4rki.";
    }

    @Override
    public final String mediumYacht() {
        return "Keskmine jaht";
    }

    @Override
    public final String invalidPhoneNumberTitle() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public final String mediumVan() {
        return "Keskmise suurusega kaubik";
    }

    @Override
    public final String duration() {
        return "Kestus";
    }

    @Override
    public final String taxLabel() {
        return "Maks";
    }

    @Override
    public final String duplicateOrder() {
        return "Dubleeritud tellimus";
    }

    @Override
    public final String setDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public final String smsSentWithCode() {
        return "Saatsime koodi SMS-iga numbrile";
    }

    @Override
    public final String newVersionAvailable() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema t\u00f6\u00f6tamise jaoks v\u00e4rskenda rakendust!";
    }

    @Override
    public final String iAgreeWith() {
        return "N\u00f5ustun";
    }

    @Override
    public final String message() {
        return "S\u00f5num";
    }

    @Override
    public final String bus() {
        return "Buss";
    }

    @Override
    public final String movedToLiveVersion() {
        return "Hurraa! Teid t\u00f5steti Live versioonile!";
    }

    @Override
    public final String postcode() {
        return "Postikood";
    }

    @Override
    public final String noNetwork() {
        return "Internet puudub";
    }

    @Override
    public final String changePhoto() {
        return "Muutke fotot";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Makse t\u00fchistamine on v\u00f5imatu. Palun proovige uuesti.";
    }

    @Override
    public final String thirdPartySystemPayment() {
        return "Makse kolmanda osapoole s\u00fcsteemi kaudu";
    }

    @Override
    public final String registration() {
        return "Registreerimine";
    }

    @Override
    public final String locksmith() {
        return "Lukumeister";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public final String enterMergePassword() {
        return "Sisesta \u00fchendatava konto parool";
    }

    @Override
    public final String selectedPhoneLinked() {
        return "Telefoninumber on juba \u00fchendatud teise kontoga.";
    }

    @Override
    public final String smallVan() {
        return "V\u00e4ikekaubik";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Saldo peale tehingut";
    }

    /**
     * kilometers, yards, miles, minutes, hours and days return bare abbreviations; the numeric
     * value and spacing come from the caller.
     */
    @Override
    public final String kilometers() {
        return "km";
    }

    @Override
    public final String newVersion() {
        return "Uus versioon saadaval!";
    }

    @Override
    public final String email() {
        return "E-post";
    }

    @Override
    public final String emailCodeSent() {
        return "Saatsime koodiga e-kirja aadressile";
    }

    @Override
    public final String insufficientFunds() {
        return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot v\u00f5i kasutage m\u00f5nd teist kaarti.";
    }

    @Override
    public final String changePermissions() {
        return "Rakenduse lubasid saad hiljem telefoni seadetes muuta.";
    }

    /**
     * As in messageLimit, the count of 300 messages is fixed inside the literal and is not read
     * from any setting.
     */
    @Override
    public final String messageCountLimit() {
        return "Limiit (300 s\u00f5numit) on t\u00e4is.";
    }

    @Override
    public final String courier() {
        return "Kuller";
    }

    /**
     * Returns the same word as lawLabel.
     */
    @Override
    public final String legal() {
        return "Juriidiline";
    }

    /**
     * check3DS asks whether to cancel 3DS confirmation, whereas requires3DS tells the user to use
     * another card.
     */
    @Override
    public final String check3DS() {
        return "T\u00fchistage 3DS kinnitamine?";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String requires3DS() {
        return "Vajalik on 3DS-kontroll. Kasutage m\u00f5nd teist kaarti.";
    }

    @Override
    public final String transfer() {
        return "Krediidi \u00fclekandmine";
    }

    @Override
    public final String doctor() {
        return "Arst";
    }

    @Override
    public final String yards() {
        return "yd";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String pickupTruck() {
        return "pikap auto";
    }

    @Override
    public final String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public final String motoCruiser() {
        return "MotoCruiser";
    }

    @Override
    public final String confirmAndMerge() {
        return "Kinnita ja \u00fchenda";
    }

    @Override
    public final String paidFromWalletTerminal() {
        return "Makstud rahakotist terminaliga";
    }

    /**
     * The inner phrase is wrapped in escaped double quotes, which are printed as part of the
     * message.
     */
    @Override
    public final String captchaError() {
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override
    public final String payFromWallet() {
        return "Makstud rahakotist";
    }

    @Override
    public final String companyFee() {
        return "Ettev\u00f5tte tasu";
    }

    /**
     * Returns the same literal as minibus.
     */
    @Override
    public final String microbus() {
        return "Mikrobuss";
    }

    @Override
    public final String completed() {
        return "Tehtud";
    }

    @Override
    public final String noCustomerFound() {
        return "Klient ei ilmunud";
    }

    @Override
    public final String trailerTruck() {
        return "Treilerveok";
    }

    @Override
    public final String enterCode() {
        return "Sisestage kood";
    }

    @Override
    public final String verificationError() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public final String imageUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public final String thirdPartyFee() {
        return "Kolmanda osapoole tehingutasu";
    }

    @Override
    public final String deleteAccount() {
        return "Kustuta konto";
    }

    /**
     * Returns the same literal as deletePhoto.
     */
    @Override
    public final String deleteImage() {
        return "Kustuta pilt";
    }

    @Override
    public final String enterCvv() {
        return "Sisetage CVV";
    }

    @Override
    public final String appClosed() {
        return "Meie rakendus ajutiselt ei t\u00f6\u00f6ta, vabandame. K\u00fcsimuste tekkimisel v\u00f5ta meiega \u00fchendust.";
    }

    @Override
    public final String noConnection() {
        return "Puudub \u00fchendus.";
    }

    @Override
    public final String cardAdded() {
        return "Krediitkaardi lisamine \u00f5nnestus.";
    }

    /**
     * Identical to dispatchNotAppeared. Both exist so that each can be reworded on its own.
     */
    @Override
    public final String driverDidNotArrive() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public final String tooManyAttemptsApology() {
        return "Kahjuks ei saa me nii paljusid katseid t\u00f6\u00f6delda. Proovi hiljem uuesti";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Jah, t\u00fchistan tellimuse";
    }

    @Override
    public final String van() {
        return "Kaubik";
    }

    @Override
    public final String paid() {
        return "Makstud";
    }

    @Override
    public final String estimatedCost() {
        return "Eeldatav maksumus";
    }

    /**
     * Identical to airportTransfer.
     */
    @Override
    public final String airportTransferClass() {
        return "Lennujaamatransfeer";
    }

    @Override
    public final String deleteMyAccount() {
        return "Kustuta minu konto";
    }

    @Override
    public final String cleaner() {
        return "Puhastusteenistuja";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "S\u00f5iduk ei sobi klassi";
    }

    @Override
    public final String rejected() {
        return "Tagasil\u00fckatud";
    }

    @Override
    public final String writeMessage() {
        return "Kirjuta s\u00f5num";
    }

    @Override
    public final String cardDeleteLocked() {
        return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
    }

    @Override
    public final String cardNotDeleted() {
        return "Kaarti ei kustutatud";
    }

    @Override
    public final String petFriendly() {
        return "Lemmikloomas\u00f5bralik";
    }

    @Override
    public final String extra() {
        return "Lisad";
    }

    /**
     * The "\n" separates the invalid-address statement from the request to check the entered data.
     */
    @Override
    public final String invalidEmailBody() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public final String handyman() {
        return "T\u00f6\u00f6mees";
    }

    @Override
    public final String accountNotExistForPhone() {
        return "Selle numbriga pole seotud \u00fchtegi kontot";
    }

    @Override
    public final String bailiff() {
        return "Kohtut\u00e4itur";
    }

    /**
     * Single abbreviation without a number; callers put the value before it.
     */
    @Override
    public final String minutes() {
        return "min";
    }

    @Override
    public final String close() {
        return "Sulge";
    }

    @Override
    public final String locationPermission() {
        return "Luba rakendusel n\u00e4ha oma asukohta";
    }

    @Override
    public final String urgentNotice() {
        return "Oluline! \u00c4ra vasta sellele k\u00f5nele.";
    }

    @Override
    public final String sending() {
        return "Saadan\u2026";
    }

    /**
     * A one-letter abbreviation. The caller adds the count and any space before it.
     */
    @Override
    public final String days() {
        return "p";
    }

    @Override
    public final String chatWithDriver() {
        return "Vestle juhiga";
    }

    @Override
    public final String streetAddressLine1() {
        return "T\u00e4nav ja majanumber, rida 1";
    }

    @Override
    public final String activeOrders() {
        return "Sul on aktiivseid tellimusi";
    }

    /**
     * Same words as callUsVerb.
     */
    @Override
    public final String callUs() {
        return "Helista meile";
    }

    @Override
    public final String cancellationUnavailable() {
        return "T\u00fchistamine ajutiselt v\u00f5imatu. Proovige hiljem uuesti.";
    }

    /**
     * Same literal as doNotCancel.
     */
    @Override
    public final String doNotCancelButton() {
        return "\u00c4ra t\u00fchista";
    }

    @Override
    public final String selectedEmailLinked() {
        return "Valitud e-posti aadress on juba \u00fchendatud teise kontoga.";
    }

    @Override
    public final String driverCancelRequest() {
        return "Juht palus t\u00fchistada";
    }

    /**
     * Same literal as takePhoto.
     */
    @Override
    public final String photograph() {
        return "Tee pilt";
    }

    @Override
    public final String cameraPermission() {
        return "Luba rakendusel kasutada kaamerat, et saaksime v\u00e4rskendada teie profiilipilti v\u00f5i sk\u00e4nnida krediitkaarti.";
    }

    @Override
    public final String golfCart() {
        return "Golfik\u00e4ru";
    }

    @Override
    public final String codeInvalid() {
        return "Viga! Kood on vale";
    }

    @Override
    public final String time() {
        return "Aeg";
    }

    @Override
    public final String codeExpired() {
        return "Viga! Kood on aegunud.";
    }

    /**
     * Compare signOut: the only difference is the capital letter inside this literal.
     */
    @Override
    public final String logout() {
        return "Logi V\u00e4lja";
    }

    @Override
    public final String customerCancelRequest() {
        return "Klient palus t\u00fchistada";
    }

    @Override
    public final String dispatchTooFar() {
        return "Juht on liiga kaugel";
    }

    @Override
    public final String industrialTow() {
        return "Suur puksiirauto";
    }

    @Override
    public final String accountFrozen() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns a full phrase about paying for the order in cash, not the short label that
     * cashPayment returns.
     */
    @Override
    public final String cash() {
        return "Tellimuse maksmine sularahas";
    }

    @Override
    public final String withdrawLimitExceeded() {
        return "V\u00e4ljamakselimiit on \u00fcletatud. Kontrollige oma kaardimakselimiite v\u00f5i kasutage m\u00f5nd teist kaarti.";
    }

    @Override
    public final String miles() {
        return "mi";
    }

    @Override
    public final String somethingWentWrong() {
        return "Midagi l\u00e4ks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public final String storagePermission() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public final String verifyTimeout() {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti.";
    }

    /**
     * Ends in the ellipsis character, like the other in-progress texts.
     */
    @Override
    public final String processing() {
        return "Valmistun\u2026";
    }

    @Override
    public final String verifyFailed() {
        return "Autentimine nurjus";
    }

    @Override
    public final String juniorMedic() {
        return "Meditsiini\u00f5de";
    }

    @Override
    public final String couponAttach() {
        return "Tellimuse tasumine allahindluse kupongiga";
    }

    @Override
    public final String girlsDriveGirls() {
        return "T\u00fcdrukud s\u00f5idutavad t\u00fcdrukuid";
    }

    @Override
    public final String withChildSeat() {
        return "Lastetooliga";
    }

    /**
     * Returns a fixed imperative phrase. confirmCancelOrder holds the separate confirmation
     * wording.
     */
    @Override
    public final String cancelOrder() {
        return "T\u00fchista tellimused";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String urgentCall() {
        return "H\u00e4daabik\u00f5ne";
    }

    @Override
    public final String wantTravelNotice() {
        return "Kas soovite olla kursis oma s\u00f5itudega?";
    }

    @Override
    public final String gotIt() {
        return "Sain aru";
    }

    @Override
    public final String back() {
        return "Tagasi";
    }

    @Override
    public final String conditions() {
        return "Tingimused";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    /**
     * Compare withdraw, which returns a different, shorter word.
     */
    @Override
    public final String withdrawMoney() {
        return "Sularaha v\u00e4ljav\u00f5tmine";
    }

    @Override
    public final String emailVerifyTimeout() {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti.";
    }

    @Override
    public final String cancelFee() {
        return "Tellimuse t\u00fchistamistasu";
    }

    @Override
    public final String startPrice() {
        return "Sisseistumise hind";
    }

    @Override
    public final String miscErrorOffer() {
        return "Teie rakendus ei t\u00f6\u00f6ta s\u00fcsteemiga.";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Vale info tellimuses";
    }

    @Override
    public final String contact() {
        return "V\u00f5ta \u00fchendust";
    }

    @Override
    public final String roundingCorrection() {
        return "\u00dcmardamiskorrektsioon";
    }

    /**
     * Bare abbreviation with no number or padding.
     */
    @Override
    public final String hours() {
        return "h";
    }

    @Override
    public final String postalIndex() {
        return "Postiindeks";
    }

    /**
     * Identical to microbus.
     */
    @Override
    public final String minibus() {
        return "Mikrobuss";
    }

    @Override
    public final String retakePhoto() {
        return "Tehke uus pilt";
    }

    @Override
    public final String updateAvailable() {
        return "V\u00e4rskendus saadaval";
    }

    @Override
    public final String emailForReceipt() {
        return "Saadame teie reisikokkuv\u00f5tted ja arved sellele e-posti aadressile";
    }

    @Override
    public final String orderFrozen() {
        return "Tellimused on peatatud. Proovige hiljem uuesti.";
    }

    @Override
    public final String nanny() {
        return "Lapsehoidja";
    }

    @Override
    public final String search() {
        return "Otsi";
    }

    @Override
    public final String tip() {
        return "N\u00f5uanded";
    }

    @Override
    public final String vehicleDetails() {
        return "Auto \u00fcksikasjad";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String fare() {
        return "Tehingutasu";
    }

    @Override
    public final String emailUs() {
        return "Saada meile e-kiri";
    }

    /**
     * Identical to retry.
     */
    @Override
    public final String retryButton() {
        return "Proovi uuesti";
    }

    @Override
    public final String contactSupport() {
        return "V\u00f5ta \u00fchendust kasutajatoega";
    }

    @Override
    public final String cloudUpdating() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti.";
    }

    @Override
    public final String goToLocationServices() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public final String callPhone() {
        return "Helista";
    }

    @Override
    public final String paidFromWalletCash() {
        return "Makstud rahakotist sularahas";
    }

    @Override
    public final String use() {
        return "Kasuta";
    }

    @Override
    public final String terminal() {
        return "Makstud terminalis";
    }

    @Override
    public final String doNotAccept() {
        return "\u00c4ra v\u00f5ta k\u00f5net vastu";
    }

    /**
     * seconds and secondUnit both return "s".
     */
    @Override
    public final String seconds() {
        return "s";
    }

    @Override
    public final String wrongOrder() {
        return "Vale tellimus";
    }

    @Override
    public final String workProfile() {
        return "T\u00f6\u00f6profiil";
    }

    @Override
    public final String joiningFee() {
        return "Liitumistasu";
    }

    /**
     * Same "s" as seconds. Editing one leaves the other as it is.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    /**
     * Ends with the ellipsis character, so it shows as a short waiting text.
     */
    @Override
    public final String pleaseWait() {
        return "\u00dcks hetk\u2026";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Kahjuks ei saa k\u00f5netaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }

    @Override
    public final String simCard() {
        return "SIM-kaart";
    }

    /**
     * Same words as validationError but without the final period, so the two texts are not equal
     * when compared.
     */
    @Override
    public final String verifyErrorTitle() {
        return "Valideerimise viga";
    }
}
