/*
 * Supplies the Czech text for every user-facing string declared by StringResources. Each override
 * returns a fixed literal, inserts caller-supplied values into a literal, or picks a plural ending
 * from a category name the caller passes in. The class has no fields, so each result depends only
 * on the arguments, and calls may come in any order and from any thread. Non-ASCII letters are
 * written as Unicode escapes (a backslash, the letter u and four hex digits). The compiler turns
 * these into the real characters before parsing, so the returned strings hold the Czech letters
 * while the source stays ASCII.
 */
package app.strings;

public final class CzechStrings implements StringResources {

    // --- Plurals ---

    @Override
    public String enterLastDigitsOfCallingNumber(String count, String plural) {
        // A null category is replaced by "other" before the switch. A switch on a null String
        // throws NullPointerException, so this line lets callers omit the category and still get
        // the default wording.
        if (plural == null) plural = "other";
        // A String switch compares with equals, so category names are case-sensitive: "One" or
        // "FEW" fall through to the default branch. The form is chosen from plural alone and never
        // from count. So count "5" with plural "one" still gives the singular wording with 5
        // inserted, and the caller must pass a category that agrees with the count.
        return switch (plural) {
            // Category "one", for example count "1": the count string is copied verbatim between
            // the fixed words. The sentence ends with a colon, so the digits the user types can
            // follow it directly.
            case "one" -> "Zadejte posledn\u00ed " + count + " \u010d\u00edslici telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:";
            // Category "few", for example count "3" or "4", gives the same sentence with different
            // word endings. The count is inserted as given, with no parsing, padding or locale
            // formatting.
            case "few" -> "Zadejte posledn\u00ed " + count + " \u010d\u00edslice telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:";
            // "many" returns exactly the same text as the default branch. Because it is a separate
            // case, editing one of the two literals leaves the other unchanged, and they then
            // diverge.
            case "many" -> "Zadejte posledn\u00edch " + count + " \u010d\u00edslic telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:";
            // Reached for "other", for null after the mapping above, and for any category this
            // switch does not list, such as "zero", "two" or an empty string.
            default -> "Zadejte posledn\u00edch " + count + " \u010d\u00edslic telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:";
        };
    }

    /**
     * Uses the same selection scheme as the method above: null becomes "other", and only the
     * category picks the noun ending after the count. Traced: ("1", "one") gives the count
     * followed by the singular noun, ("3", "few") gives the few ending, and ("7", "many") and
     * ("7", "other") both give the many ending.
     */
    @Override
    public String stopsPlural(String count, String plural) {
        if (plural == null) plural = "other";
        return switch (plural) {
            case "one" -> count + " zast\u00e1vka";
            // Compare stopsCount near the end of the class, which takes only a count and always
            // appends the many/other ending. For example, stopsCount("3") and stopsPlural("3",
            // "few") produce different nouns.
            case "few" -> count + " zast\u00e1vky";
            case "many" -> count + " zast\u00e1vek";
            default -> count + " zast\u00e1vek";
        };
    }

    /**
     * From here on, most methods return a compile-time constant literal. Repeated calls therefore
     * return the same interned String instance, and nothing is computed per call.
     */
    @Override
    public String payout() {
        return "V\u00fdplata";
    }

    @Override
    public String ambulance() {
        return "Ambulance";
    }

    /**
     * This text differs from doNotCancel below: it has an extra leading word and comma, so the two
     * are not interchangeable labels.
     */
    @Override
    public String noDoNotCancel() {
        return "Ne, neru\u0161it";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Pobl\u00ed\u017e nejsou \u017e\u00e1dn\u00e9 ve\u0159ejn\u00e9 spole\u010dnosti";
    }

    /**
     * Returns the same text as doNotCancelButton further down. They are separate literals, so
     * changing one does not update the other.
     */
    @Override
    public String doNotCancel() {
        return "Neru\u0161it";
    }

    @Override
    public String paidByCard() {
        return "Zaplaceno kartou";
    }

    @Override
    public String addCardProblems() {
        return "Vyskytly se obt\u00ed\u017ee s p\u0159id\u00e1n\u00edm kreditn\u00ed karty.";
    }

    @Override
    public String additionalDocuments() {
        return "Dopl\u0148uj\u00edc\u00ed dokumenty";
    }

    /**
     * Returns the same text as emailVerificationTitle. Callers that use both will show matching
     * text only as long as both literals are edited together.
     */
    @Override
    public String emailVerification() {
        return "Ov\u011b\u0159en\u00ed emailu";
    }

    @Override
    public String threeDSecureCardsNotAccepted() {
        return "Je n\u00e1m l\u00edto, ale moment\u00e1ln\u011b nep\u0159ij\u00edm\u00e1me platby kartmai s 3D ov\u011b\u0159en\u00edm.";
    }

    /**
     * Returns the method's own name, capitalized, with no escapes.
     */
    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String noFunds() {
        return "\u017d\u00e1dn\u00e9 finan\u010dn\u00ed prost\u0159edky";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nespr\u00e1vn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d!";
    }

    @Override
    public String refueling() {
        return "Tankov\u00e1n\u00ed";
    }

    /**
     * The trailing dots are a single ellipsis character (code point U+2026), not three periods.
     * The string's length counts it as one char.
     */
    @Override
    public String waitingForLocation() {
        return "\u010cek\u00e1n\u00ed na va\u0161e um\u00edst\u011bn\u00ed\u2026";
    }

    @Override
    public String weWillCallYou() {
        return "Zavol\u00e1me v\u00e1m";
    }

    @Override
    public String signInFromPublicCompany() {
        return "P\u0159ihl\u00e1sit z ve\u0159ejn\u00e9 spole\u010dnosti";
    }

    @Override
    public String lawyer() {
        return "Pr\u00e1vn\u00edk";
    }

    /**
     * Returns the digit as a one-character String, not a number. A caller that needs the numeric
     * value must parse it.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String chooseFromGallery() {
        return "Vybrat z galerie";
    }

    @Override
    public String enterValidEmail() {
        return "Zadejte pros\u00edm platn\u00fd email.";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String paidByThirdPartyService() {
        return "Zaplaceno slu\u017ebou t\u0159et\u00ed strany";
    }

    /**
     * The emoticon and both sentences are one literal, so a view that shows this message will show
     * them all together.
     */
    @Override
    public String appConfigurationError() {
        return "Jejda. Vypad\u00e1 to, \u017ee se jedn\u00e1 o chybu konfigurace aplikace :( Pokuste se aktualizovat na nov\u011bj\u0161\u00ed verzi.";
    }

    @Override
    public String personalData() {
        return "Osobn\u00ed \u00fadaje";
    }

    @Override
    public String electrician() {
        return "Elektrik\u00e1\u0159";
    }

    @Override
    public String errorPleaseSignInAgain() {
        return "Omlouv\u00e1me se, do\u0161lo k chyb\u011b. P\u0159ihlaste se znova.";
    }

    @Override
    public String unableToAuthorizeAccount() {
        return "Nejsme schopni autorizovat v\u00e1\u0161 \u00fa\u010det. Pros\u00edm, obra\u0165te se na z\u00e1kaznick\u00fd servis.";
    }

    /**
     * Returns the same literal as rickshawVehicle. The two methods are independent copies.
     */
    @Override
    public String rickshaw() {
        return "Rik\u0161a";
    }

    @Override
    public String plumber() {
        return "Instalat\u00e9r";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Pros\u00edm st\u00e1hn\u011bte novou aplikaci pro lep\u0161\u00ed vyu\u017eit\u00ed";
    }

    /**
     * Returns the same text as removePhoto further down; edit both to keep them matching.
     */
    @Override
    public String deletePhoto() {
        return "Smazat fotku";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed p\u0159es telefon. Zkuste to pros\u00edm znovu pozd\u011bji.";
    }

    @Override
    public String billingAddress() {
        return "Faktura\u010dn\u00ed adresa";
    }

    /**
     * Vehicle class names such as this one are returned exactly as written. This class performs no
     * mapping to any identifier, so the label and whatever selects it stay unrelated here.
     */
    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String chooseEmergencyContactNumber() {
        return "Zvolit kontaktn\u00ed \u010d\u00edslo pro nouzov\u00e1 vol\u00e1n\u00ed";
    }

    @Override
    public String cargoMinibus() {
        return "N\u00e1kladn\u00ed minibus";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String noDriverAssigned() {
        return "\u017d\u00e1dn\u00fd \u0159idi\u010d nep\u0159id\u011blen";
    }

    /**
     * The shorter adjective here is separate from the electric variant label in blackCarElectric;
     * each is returned on its own.
     */
    @Override
    public String electric() {
        return "Eletrick\u00fd";
    }

    @Override
    public String noCarsAvailable() {
        return "\u017d\u00e1dn\u00e1 dostupn\u00e1 auta";
    }

    /**
     * Model names are returned as plain ASCII literals with no escapes, and the same characters
     * appear whatever the locale-specific wording around them.
     */
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String remove() {
        return "Odstranit";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Tento e-mail se ji\u017e pou\u017e\u00edv\u00e1";
    }

    /**
     * Returns the same one-letter unit as mSuffix. They are kept as two methods, so their outputs
     * can be changed independently.
     */
    @Override
    public String mUnit() {
        return "m";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nen\u00ed smaz\u00e1n";
    }

    @Override
    public String truck() {
        return "N\u00e1kladn\u00ed v\u016fz";
    }

    @Override
    public String spaceship() {
        return "Kosmick\u00e1 lo\u010f";
    }

    @Override
    public String profileNotUpdated() {
        return "V\u00e1\u0161 profil nebyl aktualizov\u00e1n.";
    }

    @Override
    public String garbageTruck() {
        return "Popel\u00e1\u0159sk\u00e9 auto";
    }

    @Override
    public String verificationErrorMessage() {
        return "Chyba ov\u011b\u0159en\u00ed.";
    }

    /**
     * Contains a backslash-n line break, so the text spans two lines wherever the view renders
     * line breaks. A single-line view shows whatever that view does with a newline character.
     */
    @Override
    public String appVersionOutdated() {
        return "Aktu\u00e1ln\u00ed verze aplikace je zastaral\u00e1.\nPros\u00edm aktualizujte ji.";
    }

    @Override
    public String mediumTowingVan() {
        return "St\u0159edn\u00ed ta\u017en\u00e1 dod\u00e1vka";
    }

    @Override
    public String saveFailed() {
        return "Ulo\u017een\u00ed se nezda\u0159ilo";
    }

    @Override
    public String copyright() {
        return "Autorsk\u00e1 pr\u00e1va";
    }

    @Override
    public String country() {
        return "Zem\u011b";
    }

    @Override
    public String changedMyMind() {
        return "Rozmyslel jsem si to";
    }

    @Override
    public String privacy() {
        return "Ochrana osobn\u00edch \u00fadaj\u016f";
    }

    /**
     * Contains a right-arrow character (code point U+2192) between the two settings names, written
     * as an escape so the source stays ASCII.
     */
    @Override
    public String openNotificationSettingsHint() {
        return "Otev\u0159ete nastaven\u00ed \u2192 upozorn\u011bn\u00ed pro ozn\u00e1men\u00ed.";
    }

    @Override
    public String paidInCash() {
        return "Zaplaceno hotov\u011b";
    }

    @Override
    public String driverPortal() {
        return "Port\u00e1l pro \u0159idi\u010de";
    }

    @Override
    public String permissionRequired() {
        return "Po\u017eadov\u00e1no povolen\u00ed";
    }

    @Override
    public String notSpecified() {
        return "Neur\u010deno";
    }

    @Override
    public String downloadNewApp() {
        return "St\u00e1hnout novou aplikaci";
    }

    @Override
    public String cvvRequired() {
        return "CVV je pro platbu povinn\u00e9.";
    }

    @Override
    public String changePaymentMethod() {
        return "Zm\u011b\u0148 zp\u016fsob platby";
    }

    @Override
    public String refund() {
        return "Vr\u00e1cen\u00ed";
    }

    @Override
    public String cardDeletionError() {
        return "P\u0159i maz\u00e1n\u00ed karty do\u0161lo k chyb\u011b";
    }

    @Override
    public String requestCode() {
        return "\u017d\u00e1dost o k\u00f3d";
    }

    @Override
    public String distance() {
        return "Vzd\u00e1lenost";
    }

    @Override
    public String city() {
        return "M\u011bsto";
    }

    @Override
    public String cardDeclined() {
        return "Karta byla zam\u00edtnuta. Pro v\u00edce informac\u00ed se obra\u0165te na svou banku nebo pou\u017eijte jinou kartu.";
    }

    @Override
    public String driverOrderLimitReached() {
        return "Limit na mno\u017estv\u00ed odb\u011br\u016f \u0159idi\u010de je spln\u011bn. Pros\u00edm, obra\u0165te se na spole\u010dnost pro v\u00edce informac\u00ed.";
    }

    @Override
    public String fixedPrice() {
        return "Fixn\u00ed cena";
    }

    /**
     * Returns the same text as retry further down. The two are separate literals.
     */
    @Override
    public String tryAgain() {
        return "Zkusit znovu";
    }

    @Override
    public String serviceDenied() {
        return "Zam\u00edtnut\u00e1 slu\u017eba";
    }

    @Override
    public String airportTransfer() {
        return "Doprava na/z leti\u0161t\u011b";
    }

    @Override
    public String callUs() {
        return "Zavolejte n\u00e1m";
    }

    @Override
    public String enterYourName() {
        return "Prosim, zadejte sv\u00e9 jm\u00e9no";
    }

    @Override
    public String proceed() {
        return "Pokra\u010dovat";
    }

    @Override
    public String addAboutYou() {
        return "P\u0159idejte n\u011bjak\u00e9 informace o v\u00e1s";
    }

    @Override
    public String terminalPaymentFee() {
        return "Poplatek za platbu p\u0159es termin\u00e1l";
    }

    @Override
    public String luxury() {
        return "Luxusn\u00ed";
    }

    @Override
    public String contactFromUser() {
        return "Kontakt od u\u017eivatele";
    }

    @Override
    public String feeTooHigh() {
        return "Poplatek je p\u0159\u00edli\u0161 vysok\u00fd";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Ppoplatek za transakci kreditn\u00ed kartou";
    }

    @Override
    public String confirmSignOut() {
        return "Ur\u010dit\u011b se chcete odhl\u00e1sit ze sv\u00e9ho \u00fa\u010dtu?";
    }

    @Override
    public String emailVerificationTitle() {
        return "Ov\u011b\u0159en\u00ed emailu";
    }

    /**
     * Begins with exactly the text returned by dropSideTruck and adds the trailer wording. The
     * longer string is its own literal, not built from the shorter one, so changing dropSideTruck
     * does not change it.
     */
    @Override
    public String dropSideTruckWithTrailer() {
        return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami a p\u0159\u00edv\u011bsem";
    }

    @Override
    public String demoModeNotice() {
        return "Jste v re\u017eimu Demo. Pohrajte si, nebojte se n\u011bco pokazit.";
    }

    @Override
    public String yes() {
        return "Ano";
    }

    @Override
    public String tooManyCancellations() {
        return "P\u0159\u00edli\u0161 mnoho zru\u0161en\u00ed";
    }

    @Override
    public String walletTransactionFee() {
        return "Poplatek za transakci s vyu\u017eit\u00edm pen\u011b\u017eenky";
    }

    @Override
    public String justTestingApp() {
        return "Jen zkou\u0161\u00edm aplikaci";
    }

    @Override
    public String topUp() {
        return "Dob\u00edt";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil nen\u00ed mo\u017en\u00e9 smazat";
    }

    /**
     * The longest fixed message in the class: three sentences in one literal with no line breaks.
     * Any wrapping is left to the view.
     */
    @Override
    public String cardValidationFailedForSomeProviders() {
        return "Kartu se nepoda\u0159ilo ov\u011b\u0159it u n\u011bkter\u00fdch poskytovatel\u016f dopravy v okol\u00ed. Tuto kartu v\u0161ak m\u016f\u017eete pou\u017e\u00edvat s jin\u00fdmi poskytovateli. A tak\u00e9 m\u016f\u017eete zkusit opakovat validaci pozd\u011bji.";
    }

    @Override
    public String checkConnection() {
        return "Zkontrolujte va\u0161e p\u0159ipojen\u00ed";
    }

    @Override
    public String bankErrorAddingCard() {
        return "P\u0159i p\u0159id\u00e1v\u00e1n\u00ed kreditn\u00ed karty nastala chyba na stran\u011b banky.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cashPaymentFee() {
        return "Poplatek za platbu v hotovosti";
    }

    @Override
    public String phoneCallVerificationExplanation() {
        return "Abychom ov\u011b\u0159ili va\u0161e telefonn\u00ed \u010d\u00edslo, mus\u00edte na dal\u0161\u00ed obrazovce zadat posledn\u00ed \u010d\u00edslice telefonn\u00edho \u010d\u00edsla, ze kter\u00e9ho v\u00e1m budeme volat.";
    }

    /**
     * Returns the same literal as legalRights. Both methods exist independently.
     */
    @Override
    public String rights() {
        return "Pr\u00e1va";
    }

    @Override
    public String failed() {
        return "Selhalo";
    }

    @Override
    public String amount() {
        return "\u010c\u00e1stka";
    }

    @Override
    public String dropSideTruck() {
        return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami";
    }

    /**
     * Differs from logOut and signOutEllipsis: this one uses the reflexive verb form, logOut uses
     * the short form, and signOutEllipsis adds an ellipsis character.
     */
    @Override
    public String signOut() {
        return "Odhl\u00e1sit se";
    }

    @Override
    public String otherReason() {
        return "Jin\u00fd d\u016fvod";
    }

    @Override
    public String limousine() {
        return "Limuz\u00edna";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Zad\u00e1n neplatn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d.";
    }

    /**
     * Progress labels such as this one, signingIn, sending, processing and justAMoment end with
     * the single ellipsis character U+2026. writeMessageHint instead ends with three separate
     * periods.
     */
    @Override
    public String connecting() {
        return "P\u0159ipojov\u00e1n\u00ed\u2026";
    }

    @Override
    public String bikeCourier() {
        return "Kur\u00fdr na kole";
    }

    @Override
    public String signingIn() {
        return "P\u0159ihla\u0161ov\u00e1n\u00ed\u2026";
    }

    @Override
    public String orderPaymentByWallet() {
        return "Platba objedn\u00e1vky pomoc\u00ed pen\u011b\u017eenky";
    }

    @Override
    public String longMinibus() {
        return "Dlouh\u00fd minibus";
    }

    @Override
    public String name() {
        return "Jm\u00e9no";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor poji\u0161\u0165ovny";
    }

    /**
     * Combines the blackCar label with a parenthesized qualifier in one literal. It is not
     * assembled from blackCar at run time.
     */
    @Override
    public String blackCarElectric() {
        return "\u010cern\u00fd v\u016fz (elektromobil)";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed emailem. Zkuste to pros\u00edm znovu pozd\u011bji.";
    }

    @Override
    public String turnOnWifi() {
        return "Zapnout wi-fi";
    }

    @Override
    public String uploadPhoto() {
        return "Nahr\u00e1t fotku";
    }

    @Override
    public String acceptOrdersNearbyRationale() {
        return "Tohle v\u00e1m umo\u017en\u00ed p\u0159ij\u00edmat objedn\u00e1vky v okruhu va\u0161\u00ed \u010dinnosti.";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    /**
     * Same output as mUnit.
     */
    @Override
    public String mSuffix() {
        return "m";
    }

    @Override
    public String startChatWithCustomer() {
        return "Zah\u00e1jit chat se z\u00e1kazn\u00edkem";
    }

    @Override
    public String orderFee() {
        return "Poplatek za objedn\u00e1vku";
    }

    @Override
    public String phoneNumberInvalidInternational() {
        // Two sentences separated by a backslash-n line break; the second sentence begins on its
        // own line when rendered.
        return "Zadan\u00e9 telefonn\u00ed \u010d\u00edslo nen\u00ed platn\u00e9.\nZadejte skute\u010dn\u00e9 cel\u00e9 telefonn\u00ed \u010d\u00edslo v mezin\u00e1rodn\u00edm form\u00e1tu.";
    }

    @Override
    public String wrongTotalAmount() {
        return "\u0160patn\u00e1 celkov\u00e1 \u010d\u00e1stka";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Tento telefon se ji\u017e pou\u017e\u00edv\u00e1";
    }

    @Override
    public String settings() {
        return "Nastaven\u00ed";
    }

    @Override
    public String cargoMotorcycle() {
        return "N\u00e1kladn\u00ed motocykl";
    }

    @Override
    public String helicopter() {
        return "Helikopt\u00e9ra";
    }

    @Override
    public String smallTowingVan() {
        return "Mal\u00e1 ta\u017en\u00e1 dod\u00e1vka";
    }

    @Override
    public String remotelyDisconnectedReconnect() {
        return "Byli jste na d\u00e1lku odpojeni. Chcete se op\u011bt p\u0159ipojit?";
    }

    /**
     * Note the grammatical difference from blackTaxi below: the adjective ending changes with the
     * noun, so each label needs its own literal rather than a shared prefix.
     */
    @Override
    public String blackCar() {
        return "\u010cern\u00fd v\u016fz";
    }

    @Override
    public String blackTaxi() {
        return "\u010cern\u00e9 taxi";
    }

    @Override
    public String chooseExisting() {
        return "Vyberte existuj\u00edc\u00ed";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String moped() {
        return "Moped";
    }

    @Override
    public String noPermission() {
        return "Nem\u00e1te povolen\u00ed";
    }

    @Override
    public String paidFromWalletByCard() {
        return "Placeno z pen\u011b\u017eenky kartou";
    }

    @Override
    public String cancellationFee() {
        return "Poplatek za zru\u0161en\u00ed";
    }

    @Override
    public String confirm() {
        return "Potvrdit";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "Tato emailov\u00e1 adresa je ji\u017e v syst\u00e9mu pou\u017eita. Pou\u017eijte pros\u00edm jinou.";
    }

    @Override
    public String accountEmailLocked() {
        return "E-mail \u00fa\u010dtu je zam\u010den\u00fd a nelze jej zm\u011bnit";
    }

    /**
     * The sentence quotes the button label returned by confirmAndMerge in lowercase, between low
     * and high double quotation marks (U+201E and U+201C). Changing confirmAndMerge does not
     * update this quotation.
     */
    @Override
    public String mergeAccountsConsent() {
        return "Kliknut\u00edm na tla\u010d\u00edtko \u201epotvrdit a slou\u010dit\u201c souhlas\u00edte se slou\u010den\u00edm va\u0161ich \u00fa\u010dt\u016f. V p\u0159\u00edpad\u011b konflikt\u016f budou pou\u017eity star\u0161\u00ed profily a nov\u00e9 konfliktn\u00ed profily budou odstran\u011bny.";
    }

    @Override
    public String show() {
        return "Zobrazit";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Zadejte sv\u00e9 heslo k aktu\u00e1ln\u00edmu \u00fa\u010dtu";
    }

    /**
     * Same literal as rickshaw.
     */
    @Override
    public String rickshawVehicle() {
        return "Rik\u0161a";
    }

    @Override
    public String sendMessage() {
        return "Poslat zpr\u00e1vu";
    }

    @Override
    public String transactions() {
        return "Transakce";
    }

    @Override
    public String expired() {
        return "Vypr\u0161elo";
    }

    @Override
    public String imageRetrievalError() {
        return "Chyba p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed obr\u00e1zku";
    }

    @Override
    public String disconnected() {
        return "Odpojeno";
    }

    @Override
    public String authorization() {
        return "Autorizace";
    }

    @Override
    public String date() {
        return "Datum";
    }

    /**
     * Ends with the single ellipsis character; otherwise it uses the same stem as logOut.
     */
    @Override
    public String signOutEllipsis() {
        return "Odhl\u00e1sit\u2026";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "Nejste zaregistrov\u00e1ni v \u017e\u00e1dn\u00e9 spole\u010dnosti. Pro registraci pros\u00edm kontaktujte spole\u010dnost.";
    }

    @Override
    public String containerTruck() {
        return "Kontejnerov\u00fd n\u00e1kladn\u00ed v\u016fz";
    }

    @Override
    public String largeYacht() {
        return "Velk\u00e1 jachta";
    }

    @Override
    public String withoutInternetConnection() {
        return "Bez p\u0159ipojen\u00ed k internetu";
    }

    @Override
    public String deliveryVan() {
        return "Dod\u00e1vka";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String orderPaidByCreditCard() {
        return "Objedn\u00e1vka s platbou kreditn\u00ed kartou";
    }

    @Override
    public String didNotShowUp() {
        return "Neuk\u00e1zal se";
    }

    /**
     * Same text as takePhotoAction. Both are independent literals.
     */
    @Override
    public String takePhoto() {
        return "Vyfotit";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte p\u0159ipojen\u00ed k internetu.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Po\u017eadavek ov\u011b\u0159en\u00ed se nezda\u0159il. Zkuste to pros\u00edm znovu.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Ve\u0159ejn\u00e1 registrace nen\u00ed povolena. Pros\u00edm, zkuste se zaregistrovat u jin\u00e9 spole\u010dnosti.";
    }

    @Override
    public String perHour() {
        return "Za hodinu";
    }

    @Override
    public String phoneNumber() {
        return "Telefonn\u00ed \u010d\u00edslo";
    }

    @Override
    public String alreadyRegisteredSignIn() {
        // A statement and a question separated by a backslash-n line break.
        return "Zd\u00e1 se, \u017ee jste ji\u017e zaregistrovan\u00ed.\nChcete se p\u0159ihl\u00e1sit?";
    }

    @Override
    public String updatingProfile() {
        return "Aktualizuji profil. \u010cekejte, pros\u00edm";
    }

    @Override
    public String comment() {
        return "Koment\u00e1\u0159";
    }

    @Override
    public String termsAndConditions() {
        return "Obchodn\u00ed podm\u00ednky";
    }

    @Override
    public String appUpdate() {
        return "Aktualizace Aplikace";
    }

    @Override
    public String cancel() {
        return "Zru\u0161it";
    }

    @Override
    public String phoneVerification() {
        return "Ov\u011b\u0159en\u00ed telefonn\u00edho \u010d\u00edsla";
    }

    @Override
    public String addCreditCard() {
        return "P\u0159idej kreditn\u00ed kartu";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "P\u0159\u00edli\u0161 mnoho zru\u0161en\u00ed. Zkuste to znovu pozd\u011bji.";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Toto telefonn\u00ed \u010d\u00edslo je ji\u017e v syst\u00e9mu pou\u017eito. Pou\u017eijte pros\u00edm jin\u00e9.";
    }

    @Override
    public String exceptional() {
        return "V\u00fdjime\u010dn\u00e9";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String noAccountWithEmail() {
        return "\u00da\u010det s t\u00edmto e-mailem neexistuje";
    }

    @Override
    public String save() {
        return "Ulo\u017eit";
    }

    @Override
    public String privacyPolicy() {
        return "Z\u00e1sady ochrany osobn\u00edch \u00fadaj\u016f";
    }

    /**
     * The limit 300 is part of the literal text. This class computes nothing from it, so the
     * displayed number changes only when this string is edited. The same applies to
     * messageLimitReached.
     */
    @Override
    public String messageCharacterLimit() {
        return "Limit znak\u016f ve zpr\u00e1v\u011b je 300.";
    }

    @Override
    public String mediumYacht() {
        return "St\u0159edn\u00ed jachta";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Pros\u00edm vlo\u017ete platn\u00e9 telefonn\u00ed \u010d\u00edslo";
    }

    @Override
    public String mediumVan() {
        return "St\u0159edn\u011b velk\u00e1 dod\u00e1vka";
    }

    @Override
    public String duration() {
        return "Doba";
    }

    @Override
    public String tax() {
        return "Da\u0148";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikovan\u00e1 objedn\u00e1vka";
    }

    @Override
    public String setAsDefault() {
        return "Nastavit jako v\u00fdchoz\u00ed";
    }

    /**
     * Ends with a preposition and no punctuation or placeholder. The phone number it refers to is
     * not part of this string and has to be shown by whatever displays it.
     */
    @Override
    public String smsCodeSentTo() {
        return "Zaslali jsme v\u00e1m SMS s k\u00f3dem na";
    }

    @Override
    public String newVersionGoodNews() {
        return "Dobr\u00e9 zpr\u00e1vy! K dispozici je nov\u00e1 verze aplikace. Pros\u00edm aktualizujte pro z\u00edskan\u00ed nov\u00fdch funkc\u00ed a lep\u0161\u00ed v\u00fdkon.";
    }

    /**
     * Like smsCodeSentTo, this text has no placeholder and no closing punctuation; anything that
     * completes the phrase is joined outside this class.
     */
    @Override
    public String iAgreeTo() {
        return "Souhlas\u00edm s";
    }

    @Override
    public String message() {
        return "Zpr\u00e1va";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String movedToLiveSection() {
        return "Hur\u00e1! Jste p\u0159em\u00edst\u011bni do live sekce.";
    }

    @Override
    public String postalCode() {
        return "Po\u0161tovn\u00ed sm\u011brovac\u00ed \u010d\u00edslo";
    }

    @Override
    public String noInternetConnection() {
        return "\u017d\u00e1dn\u00e9 internetov\u00e9 p\u0159ipojen\u00ed";
    }

    @Override
    public String changePhoto() {
        return "Zm\u011bnit fotku";
    }

    @Override
    public String paymentCancellationFailed() {
        return "Nen\u00ed mo\u017en\u00e9 zru\u0161it platbu. Zkuste to znovu, pros\u00edm.";
    }

    @Override
    public String thirdPartyPayments() {
        return "Platby prost\u0159ednictv\u00edm syst\u00e9mu t\u0159et\u00ed strany";
    }

    @Override
    public String registration() {
        return "Registrace";
    }

    @Override
    public String locksmith() {
        return "Z\u00e1me\u010dn\u00edk";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Ov\u011b\u0159en\u00ed telefonn\u00edho \u010d\u00edsla";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Zadejte sv\u00e9 heslo k \u00fa\u010dtu, kter\u00fd slu\u010dujete";
    }

    @Override
    public String phoneUsedByAnotherAccount() {
        return "Vlo\u017een\u00e9 \u010d\u00edslo ji\u017e pou\u017e\u00edv\u00e1 n\u011bkdo jin\u00fd na jin\u00e9m \u00fa\u010dtu.";
    }

    @Override
    public String smallVan() {
        return "Mal\u00e1 dod\u00e1vka";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Z\u016fstatek po transakci";
    }

    /**
     * Short unit symbols: kilometers, miles, yards, minutes, hours, days and seconds each return a
     * bare abbreviation. This class does not pick between metric and imperial units.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String newVersionAvailable() {
        return "K dispozici je nov\u00e1 verze!";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    /**
     * Ends with a noun and no placeholder; the e-mail address it refers to is not part of the
     * returned text.
     */
    @Override
    public String emailCodeSentTo() {
        return "Poslali jsme v\u00e1m e-mail s k\u00f3dem na adresu";
    }

    @Override
    public String insufficientFunds() {
        return "Nem\u00e1te dostatek finan\u010dn\u00edch prost\u0159edk\u016f. Zkontrolujte pros\u00edm z\u016fstatek na \u00fa\u010dtu nebo pou\u017eijte jinou kartu.";
    }

    @Override
    public String permissionsChangeLaterHint() {
        return "Opr\u00e1vn\u011bn\u00ed aplikac\u00ed m\u016f\u017eete pozd\u011bji zm\u011bnit v nastaven\u00ed telefonu.";
    }

    /**
     * Also carries the number 300 inside the literal, independent of messageCharacterLimit.
     */
    @Override
    public String messageLimitReached() {
        return "Dos\u00e1hli jste limitu 300 zpr\u00e1v.";
    }

    @Override
    public String courier() {
        return "Kur\u00fdr";
    }

    /**
     * Same text as rights.
     */
    @Override
    public String legalRights() {
        return "Pr\u00e1va";
    }

    @Override
    public String cancelThreeDsVerification() {
        return "Zru\u0161it ov\u011b\u0159en\u00ed 3DS?";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        return "Je vy\u017eadov\u00e1na kontrola 3DS. Pou\u017eijte pros\u00edm jinou kartu.";
    }

    @Override
    public String creditTransfer() {
        return "Transfer kredit\u016f";
    }

    @Override
    public String doctor() {
        return "L\u00e9ka\u0159";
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
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String appUpToDate() {
        return "Aplikace je aktualizovan\u00e1";
    }

    @Override
    public String xlMotorcycle() {
        return "XL Motocykl";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdit a slou\u010dit";
    }

    @Override
    public String paidFromWalletByTerminal() {
        return "Placeno z pen\u011b\u017eenky pomoc\u00ed termin\u00e1lu";
    }

    @Override
    public String captchaInvalid() {
        return "Captcha chybn\u00e1";
    }

    @Override
    public String paidFromWallet() {
        return "Placeno z pen\u011b\u017eenky";
    }

    @Override
    public String companyFee() {
        return "Poplatek spole\u010dnosti";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String done() {
        return "Hotovo";
    }

    @Override
    public String clientNoShow() {
        return "Klient se nedostavil";
    }

    @Override
    public String flatbedTruck() {
        return "N\u00e1kladn\u00ed auto - valn\u00edk";
    }

    @Override
    public String enterCode() {
        return "Zadejte k\u00f3d";
    }

    @Override
    public String unexpectedVerificationError() {
        return "B\u011bhem ov\u011b\u0159ov\u00e1n\u00ed do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b. Zkuste to pros\u00edm znovu.";
    }

    @Override
    public String imageUnavailable() {
        return "Obr\u00e1zek nen\u00ed dostupn\u00fd. Pros\u00edm zm\u011b\u0148te obr\u00e1zek.";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Transak\u010dn\u00ed poplatek t\u0159et\u00ed strany";
    }

    @Override
    public String deleteAccount() {
        return "Smazat \u00fa\u010det";
    }

    /**
     * Same text as deletePhoto.
     */
    @Override
    public String removePhoto() {
        return "Smazat fotku";
    }

    @Override
    public String enterCvv() {
        return "Zadejte CVV";
    }

    @Override
    public String appCurrentlyUnavailable() {
        return "Na\u0161e aplikace moment\u00e1ln\u011b nefunguje. Pros\u00edm, v p\u0159\u00edpad\u011b dotaz\u016f n\u00e1s kontaktujte.";
    }

    @Override
    public String noConnection() {
        return "\u017d\u00e1dn\u00e9 p\u0159ipojen\u00ed";
    }

    @Override
    public String cardAdded() {
        return "Karta \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1na";
    }

    @Override
    public String driverDidNotArrive() {
        return "\u0158idi\u010d nep\u0159ijel";
    }

    @Override
    public String tooManyAttempts() {
        return "P\u0159\u00edli\u0161 mnoho pokus\u016f. Pros\u00edm zkuste to znovu";
    }

    @Override
    public String yesCancelOrder() {
        return "Ano, zru\u0161it objedn\u00e1vku";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String paid() {
        return "Zaplaceno";
    }

    @Override
    public String estimatedPrice() {
        return "Odhadovan\u00e1 cena";
    }

    @Override
    public String businessJet() {
        return "Obchodn\u00ed letadlo";
    }

    @Override
    public String deleteMyAccount() {
        return "Smazat m\u016fj \u00fa\u010det";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozidlo neopdov\u00edd\u00e1 t\u0159\u00edd\u011b";
    }

    @Override
    public String rejected() {
        return "Zam\u00edtnuto";
    }

    /**
     * Uses three separate period characters. It is therefore two characters longer than the same
     * text ending with the single ellipsis character used by the progress labels.
     */
    @Override
    public String writeMessageHint() {
        return "Napsat zpr\u00e1vu...";
    }

    @Override
    public String cardHasActivePayments() {
        return "Kartu nelze smazat, proto\u017ee existuj\u00ed aktivn\u00ed platby";
    }

    @Override
    public String cardNotRemoved() {
        return "Karta nebyla odstran\u011bna";
    }

    @Override
    public String petFriendly() {
        return "Vhodn\u00e9 pro dom\u00e1c\u00ed mazl\u00ed\u010dky";
    }

    @Override
    public String extra() {
        return "Extra";
    }

    @Override
    public String emailInvalidEnterReal() {
        // The backslash-n puts the second sentence on its own line when rendered.
        return "Zadan\u00fd e-mail nen\u00ed platn\u00fd.\nZadejte sv\u016fj skute\u010dn\u00fd e-mail.";
    }

    @Override
    public String handyman() {
        return "\u00dadr\u017eb\u00e1\u0159";
    }

    @Override
    public String noAccountWithPhone() {
        return "\u00da\u010det s t\u00edmto telefonn\u00edm \u010d\u00edslem neexistuje";
    }

    @Override
    public String claimsAdjuster() {
        return "Posuzovatel n\u00e1rok\u016f";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String close() {
        return "Zav\u0159\u00edt";
    }

    @Override
    public String allowLocationAccess() {
        return "Povolte aplikaci p\u0159\u00edstup k va\u0161\u00ed poloze";
    }

    @Override
    public String importantDoNotAnswerCall() {
        return "D\u016fle\u017eit\u00e9! Nep\u0159ij\u00edmejte hovor.";
    }

    @Override
    public String sending() {
        return "Odes\u00edl\u00e1n\u00ed\u2026";
    }

    @Override
    public String days() {
        return "d";
    }

    @Override
    public String startChatWithDriver() {
        return "Zah\u00e1jit chat s \u0159idi\u010dem";
    }

    @Override
    public String addressLine1() {
        return "1. \u0159\u00e1dek adresy";
    }

    @Override
    public String youHaveActiveOrders() {
        return "M\u00e1te aktivn\u00ed objedn\u00e1vky";
    }

    /**
     * Same text as callUs. callUsAt further down starts with the same words and then inserts its
     * argument.
     */
    @Override
    public String callUsAction() {
        return "Zavolejte n\u00e1m";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "Zru\u0161en\u00ed je do\u010dasn\u011b nedostupn\u00e9. Zkuste to znovu pozd\u011bji.";
    }

    /**
     * Same text as doNotCancel.
     */
    @Override
    public String doNotCancelButton() {
        return "Neru\u0161it";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "Zvolen\u00fd e-mail je ji\u017e propojen s jin\u00fdm \u00fa\u010dtem.";
    }

    @Override
    public String driverRequestedCancellation() {
        return "\u0158idi\u010d po\u017e\u00e1dal o zru\u0161en\u00ed";
    }

    /**
     * Same text as takePhoto.
     */
    @Override
    public String takePhotoAction() {
        return "Vyfotit";
    }

    @Override
    public String allowCameraAccess() {
        return "Umo\u017enit aplikaci pou\u017eit\u00ed fotoapar\u00e1tu";
    }

    @Override
    public String golfCart() {
        return "Golfov\u00fd voz\u00edk";
    }

    @Override
    public String codeIncorrect() {
        return "Chyba! Tento k\u00f3d je nespr\u00e1vn\u00fd.";
    }

    @Override
    public String time() {
        return "\u010cas";
    }

    @Override
    public String codeExpired() {
        return "Chyba! Platnost k\u00f3du vypr\u0161ela.";
    }

    /**
     * Short form of the sign-out label; see signOut and signOutEllipsis for the other two
     * variants.
     */
    @Override
    public String logOut() {
        return "Odhl\u00e1sit";
    }

    @Override
    public String customerRequestedCancellation() {
        return "Z\u00e1kazn\u00edk po\u017e\u00e1dal o zru\u0161en\u00ed";
    }

    @Override
    public String driverTooFar() {
        return "\u0158idi\u010d je p\u0159\u00edli\u0161 daleko";
    }

    @Override
    public String industrialTowVehicle() {
        return "Pr\u016fmyslov\u00e9 ta\u017en\u00e9 vozidlo";
    }

    @Override
    public String accountSuspended() {
        return "V\u00e1\u0161 \u00fa\u010det byl pozastaven, kontaktujte administr\u00e1tora spole\u010dnosti.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String orderPaidInCash() {
        return "Objedn\u00e1vka s platbou v hotovosti";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "P\u0159ekro\u010dili jste limit pro v\u00fdb\u011br. Zkontrolujte pros\u00edm limity pro platby kartou nebo zvolte jinou kartu.";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String somethingWentWrong() {
        return "N\u011bco se pokazilo. Pros\u00edm, zkuste to znovu.";
    }

    @Override
    public String allowStorageAccess() {
        return "Povolit aplikaci ukl\u00e1dat \u00fadaje do telefonu";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "\u010cas pro ov\u011b\u0159en\u00ed p\u0159es telefon vypr\u0161el. Zkuste to pros\u00edm znovu.";
    }

    @Override
    public String processing() {
        return "Zpracov\u00e1n\u00ed\u2026";
    }

    @Override
    public String verificationFailed() {
        return "Ov\u011b\u0159ov\u00e1n\u00ed se nezda\u0159ilo";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String orderPaymentByCoupon() {
        return "Platba objedn\u00e1vky slevov\u00fdm kup\u00f3nem";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String withChildSeat() {
        return "S d\u011btskou seda\u010dkou";
    }

    @Override
    public String cancelOrder() {
        return "Zru\u0161it objedn\u00e1vku";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String emergencyCall() {
        return "Nouzov\u00e9 vol\u00e1n\u00ed";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Cht\u011bli byste b\u00fdt informov\u00e1ni o sv\u00fdch j\u00edzd\u00e1ch?";
    }

    @Override
    public String gotIt() {
        return "Rozum\u00edm!";
    }

    @Override
    public String back() {
        return "Zp\u011bt";
    }

    @Override
    public String terms() {
        return "Podm\u00ednky";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String withdrawal() {
        return "V\u00fdb\u011br";
    }

    @Override
    public String emailVerificationTimeout() {
        return "\u010cas pro ov\u011b\u0159en\u00ed emailem vypr\u0161el. Zkuste to pros\u00edm znovu.";
    }

    @Override
    public String orderCancellationFee() {
        return "Poplatek za zru\u0161en\u00ed objedn\u00e1vky";
    }

    @Override
    public String boardingFare() {
        return "N\u00e1stupn\u00ed sazba";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Va\u0161e aplikace nepracuje s syst\u00e9mem.";
    }

    @Override
    public String incorrectOrderDetails() {
        return "Nespr\u00e1vn\u00e9 podrobnosti objedn\u00e1vky";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte n\u00e1s";
    }

    @Override
    public String roundingCorrection() {
        return "Korekce zaokrouhlen\u00ed";
    }

    @Override
    public String hours() {
        return "h";
    }

    @Override
    public String zipCode() {
        return "PS\u010c";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String retakePhoto() {
        return "Vyfotit znovu";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String receiptEmailHint() {
        return "Na tento e-mail v\u00e1m budeme zas\u00edlat souhrny cest nebo faktury";
    }

    @Override
    public String ordersSuspended() {
        return "Objedn\u00e1vky byly pozastaveny. Zkuste to znovu pozd\u011bji.";
    }

    @Override
    public String babysitting() {
        return "Hl\u00edd\u00e1n\u00ed d\u011bt\u00ed";
    }

    @Override
    public String search() {
        return "Hledat";
    }

    @Override
    public String bonuses() {
        return "Bonusy";
    }

    @Override
    public String carDetails() {
        return "Detaily vozu";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String transactionFee() {
        return "Poplatek za transakci";
    }

    @Override
    public String emailUs() {
        return "Napi\u0161te n\u00e1m e-mail";
    }

    @Override
    public String retry() {
        return "Zkusit znovu";
    }

    @Override
    public String contactCustomerSupport() {
        return "Kontaktovat z\u00e1kaznickou podporu";
    }

    @Override
    public String cloudUpdateInProgress() {
        return "V pohod\u011b, vypad\u00e1 to, \u017ee m\u00e1te nejnov\u011bj\u0161\u00ed verzi aplikace! \u0160koda, \u017ee st\u00e1le aktualizujeme n\u00e1\u0161 Cloud. Zkuste to pros\u00edm znovu za n\u011bkolik minut.";
    }

    @Override
    public String goToLocationServices() {
        return "Jdi na lokaliza\u010dn\u00ed slu\u017eby";
    }

    @Override
    public String call() {
        return "Volat";
    }

    @Override
    public String paidFromWalletInCash() {
        return "Placeno z pen\u011b\u017eenky v hotovosti";
    }

    @Override
    public String apply() {
        return "Pou\u017e\u00edt";
    }

    @Override
    public String paidViaTerminal() {
        return "Zaplaceno p\u0159es termin\u00e1l";
    }

    @Override
    public String doNotAnswerCall() {
        return "Nep\u0159ij\u00edmejte hovor";
    }

    /**
     * Returns a three-letter abbreviation, while seconds returns a single letter.
     * reconnectingInSeconds embeds its own copy of this three-letter form rather than calling this
     * method.
     */
    @Override
    public String secondsAbbreviation() {
        return "sek";
    }

    @Override
    public String fakeOrder() {
        return "Fale\u0161n\u00e1 objedn\u00e1vka";
    }

    @Override
    public String workProfile() {
        return "Pracovn\u00ed profil";
    }

    @Override
    public String entryFee() {
        return "Vstupn\u00ed poplatek";
    }

    /**
     * One-letter seconds symbol, unlike secondsAbbreviation above.
     */
    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String justAMoment() {
        return "Je\u0161t\u011b moment\u2026";
    }

    @Override
    public String callRequestsUnavailable() {
        return "\u017d\u00e1dosti o vol\u00e1n\u00ed bohu\u017eel nyn\u00ed nejsou k dispozici. Pokuste se odeslat sms k\u00f3d znovu.";
    }

    @Override
    public String simCard() {
        return "SIM karta";
    }

    @Override
    public String verificationErrorTitle() {
        return "Chyba ov\u011b\u0159en\u00ed";
    }

    // --- String formatters ---

    @Override
    public String emailCodeAlreadySentAt(String str) {
        // The formatters below build their result with + concatenation. Each argument is inserted
        // exactly as given, with no trimming, escaping or locale formatting. A null argument
        // appears as the four letters null, because Java string concatenation converts null that
        // way. Here the argument follows the first word of the message.
        return "V " + str + " jsme v\u00e1m poslali k\u00f3d. Zkontrolujte pros\u00edm ve sv\u00e9m e-mailu ov\u011b\u0159ovac\u00ed k\u00f3d.";
    }

    @Override
    public String paidWith(String str) {
        // paidWith and paidAmount share the same first word. paidWith adds a preposition before
        // the argument, so passing a payment method name reads naturally there, while paidAmount
        // places the argument right after the verb.
        return "Zaplaceno s " + str;
    }

    @Override
    public String paidAmount(String str) {
        return "Zaplaceno " + str;
    }

    @Override
    public String entrance(String str) {
        // Starts with a lowercase letter, unlike the fixed labels above. Passing "2" gives "vchod
        // 2".
        return "vchod " + str;
    }

    @Override
    public String reconnectingInSeconds(String str) {
        // The argument should be only the number. The unit abbreviation and the ellipsis character
        // are already in the literal, so passing "5" ends the message with 5, then the unit, then
        // the ellipsis. Passing "5 s" would show two units.
        return "Sna\u017e\u00edm se znovu p\u0159ipojit za " + str + " sek\u2026";
    }

    @Override
    public String smsCodeAlreadySentAt(String str) {
        return "SMS k\u00f3d ji\u017e byl odesl\u00e1n v " + str + ". Pros\u00edm, zkontrolujte obdr\u017een\u00ed SMS s ov\u011b\u0159ovac\u00edm k\u00f3dem.";
    }

    @Override
    public String cancellationFeeConfirmation(String str) {
        // The fee is a String, so currency symbol, decimals and separators come entirely from the
        // caller. The sentence continues after it with a question.
        return "Bude v\u00e1m \u00fa\u010dtov\u00e1n storno poplatek ve v\u00fd\u0161i " + str + ". P\u0159ejete si zru\u0161it objedn\u00e1vku?";
    }

    @Override
    public String callAlreadyMadeAt(String str) {
        return "Hovor ji\u017e byl uskute\u010dn\u011bn v " + str + ". Pod\u00edvejte se pros\u00edm do historie vol\u00e1n\u00ed.";
    }

    /**
     * Joins both arguments with exactly one space. ("A", "B") ends the text with "A B", and an
     * empty second argument leaves a trailing space.
     */
    @Override
    public String contactFromUserNamed(String str, String str2) {
        return "Kontakt od u\u017eivatele " + str + " " + str2;
    }

    /**
     * Argument order matters: str is inserted after the opening words and str2 after the word for
     * company. Swapping the arguments swaps their places in the sentence.
     */
    @Override
    public String conflictingProfilesInCompany(String str, String str2) {
        return "Oba va\u0161e \u00fa\u010dty maj\u00ed profily " + str + " ve spole\u010dnosti " + str2 + ". Nem\u016f\u017eete slou\u010dit dva \u00fa\u010dty s konfliktn\u00edmi profily.";
    }

    /**
     * Same text as paidFromWalletByCard followed by one space and the argument.
     */
    @Override
    public String paidFromWalletByCardWith(String str) {
        return "Placeno z pen\u011b\u017eenky kartou " + str;
    }

    /**
     * Produces the extra label, one space, then the argument. With an empty argument the result is
     * the extra label plus a trailing space.
     */
    @Override
    public String extraWith(String str) {
        return "Extra " + str;
    }

    /**
     * Appends one fixed noun ending whatever the count. Callers that need the ending to agree with
     * the count can use stopsPlural with a plural category instead.
     */
    @Override
    public String stopsCount(String str) {
        return str + " zast\u00e1vek";
    }

    /**
     * The argument is placed after a space at the end. Any unit, such as seconds, must be part of
     * the argument, because none is added here.
     */
    @Override
    public String retryIn(String str) {
        return "Zkusit znovu za " + str;
    }

    /**
     * Begins with the same words as callUs and callUsAction, then a preposition, one space and the
     * argument.
     */
    @Override
    public String callUsAt(String str) {
        return "Zavolejte n\u00e1m na " + str;
    }

    /**
     * The backslash-n line break splits the message into two lines. The argument is appended at
     * the very end with no closing punctuation.
     */
    @Override
    public String tooManyCancellationsUntil(String str) {
        return "Ru\u0161\u00edte objedn\u00e1vky p\u0159\u00edli\u0161 \u010dasto :(\nNov\u00e9 objedn\u00e1vky budete moci znovu vytv\u00e1\u0159et od " + str;
    }

    /**
     * A single capitalized word, one space, then the argument; for example, passing a tax amount
     * string puts it right after the word.
     */
    @Override
    public String including(String str) {
        return "V\u010detn\u011b " + str;
    }

    /**
     * The sentence starts with str, so any capital letter at the start of the message comes from
     * the caller. str2 follows a colon and a space at the end, with nothing after it.
     */
    @Override
    public String occurredDuringVerification(String str, String str2) {
        return str + " do\u0161lo b\u011bhem ov\u011b\u0159ov\u00e1n\u00ed: " + str2;
    }
}
