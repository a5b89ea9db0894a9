/*
 * Supplies the Lithuanian user-facing text behind the LocaleStrings interface. Each overridden
 * method either returns one fixed literal or concatenates its String arguments into a literal.
 * Nothing is stored and no method calls another, so calls can come in any order and repeated calls
 * give equal text. Only enterCallerDigits and stopsLabel branch: they pick a grammatical form from
 * a plural-category name such as "one", "few" or "many", and null or unrecognised names fall back
 * to the "other" form. Arguments are inserted exactly as passed, so callers must format prices,
 * counts, durations and phone numbers beforehand.
 */
package app.strings;

/**
 * The class has no fields, so every result depends only on the literals and the call's own
 * arguments. Any instance returns the same text as any other, and instances can be created or
 * shared freely.
 */
public final class LithuanianStrings implements LocaleStrings {

    /**
     * Appends the price after the literal's trailing space. For example, price "7,50 €" yields
     * "Apmokėta kortele 7,50 €". Under Java string concatenation a null price appears as the text
     * "null" rather than throwing.
     */
    @Override
    public String paidByCard(String price) {
        return "Apmokėta kortele " + price;
    }

    /**
     * Chooses one of two sentence forms from the plural-category name; the digits string itself is
     * only inserted, never parsed or counted. The caller is responsible for deriving the category
     * from the same number it passes as digits.
     */
    @Override
    public String enterCallerDigits(String digits, String plural) {
        // This check has to come before the switch, because switching on a null String throws
        // NullPointerException. Replacing null with "other" sends it to the default branch.
        if (plural == null) {
            plural = "other";
        }
        // The case labels are plural-category names. "one" and "many" return the singular wording,
        // while "few" and every other value return the plural wording.
        switch (plural) {
            case "few":
                // The digits value sits mid-sentence with a space on each side. For example, ("4",
                // "few") gives "Įveskite paskutinius 4 telefono numerio, …skaitmenis:", ending
                // with a colon so an input field can follow.
                return "Įveskite paskutinius " + digits + " telefono numerio, iš kurio jums skambinama, skaitmenis:";
            case "one":
                return "Įveskite paskutinį " + digits + " telefono numerio, iš kurio jums skambinama, skaitmenį:";
            case "many":
                // This text is identical to the "one" branch. It is still a separate case, so
                // either form can be changed later without affecting the other.
                return "Įveskite paskutinį " + digits + " telefono numerio, iš kurio jums skambinama, skaitmenį:";
            // Default catches "other", the null mapped above, and any unexpected name such as
            // "two" or "". Its text is identical to the "few" branch, so ("4", "few") and ("4",
            // "other") return equal strings.
            default:
                return "Įveskite paskutinius " + digits + " telefono numerio, iš kurio jums skambinama, skaitmenis:";
        }
    }

    /**
     * The phone value ends the first sentence, because ". " follows it directly. For example,
     * "+370 600 00000" gives "Kodą jums išsiuntėme +370 600 00000. Patikrinkite…".
     */
    @Override
    public String codeSentTo(String phone) {
        return "Kodą jums išsiuntėme " + phone + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
    }

    /**
     * The cost comes first and the word is appended after a space, which is the reverse order of
     * paidByCard. For example, "5 €" gives "5 € įėjimas".
     */
    @Override
    public String entryLabel(String cost) {
        return cost + " įėjimas";
    }

    /**
     * The wallet name is wrapped in the Lithuanian low-high quote pair „ and “. The name is not
     * escaped, so any quote marks inside it appear as given. For example, "Main" yields "Apmokėta
     * iš piniginės „Main“ kortele".
     */
    @Override
    public String paidFromWalletByCard(String walletName) {
        return "Apmokėta iš piniginės „" + walletName + "“ kortele";
    }

    /**
     * This uses the same suffix pattern as entryLabel: cost, then a space, then the word. For
     * example, "2 €" gives "2 € priedas".
     */
    @Override
    public String addonLabel(String cost) {
        return cost + " priedas";
    }

    /**
     * The count follows a colon in a label form, so no plural form is chosen and the text fits any
     * count. Compare stopsLabel, which switches word endings by category.
     */
    @Override
    public String stopsCount(String count) {
        return "Stotelių: " + count;
    }

    /**
     * The argument is appended with no unit added, so the caller must include any unit. For
     * example, "5 min." gives "Bandykite dar kartą po 5 min.".
     */
    @Override
    public String retryAfter(String minutes) {
        return "Bandykite dar kartą po " + minutes;
    }

    /**
     * An en dash with spaces on both sides separates the label from the price. For example, "12 €"
     * yields "Apmokėta suma – 12 €".
     */
    @Override
    public String paidAmount(String price) {
        return "Apmokėta suma – " + price;
    }

    /**
     * The phone number is appended at the very end with no trailing punctuation, so a caller can
     * render it as a tappable number.
     */
    @Override
    public String callUsNumber(String phone) {
        return "Mums paskambinti galite numeriu " + phone;
    }

    @Override
    public String cancelTooOften(String waitMinutes) {
        // The "\n" forces a line break between the two sentences, and the ":(" before it is part
        // of the text. The wait value is appended last, as in "…nuo 15 min.".
        return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + waitMinutes;
    }

    /**
     * The minutes value sits between two sentences, before ". ". The caller supplies whatever
     * phrase should follow the verb, including its unit.
     */
    @Override
    public String smsAlreadySent(String minutes) {
        return "SMS žinutė su kodu jau išsiųsta " + minutes + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    /**
     * The price is appended after a single space. For example, "3 €" gives "Įskaitant 3 €".
     */
    @Override
    public String includingLabel(String price) {
        return "Įskaitant " + price;
    }

    /**
     * Takes two arguments in a fixed order: type, then ": ", then message. For example,
     * ("IOException", "timeout") yields "Autentifikuojant įvyko IOException: timeout". Null for
     * either argument shows as "null".
     */
    @Override
    public String authError(String errorType, String errorMessage) {
        return "Autentifikuojant įvyko " + errorType + ": " + errorMessage;
    }

    /**
     * The name is inserted before the first period, and a second fixed sentence follows.
     */
    @Override
    public String callAlreadyMade(String name) {
        return "Skambutis jau atliktas " + name + ". Patikrinkite savo skambučių istoriją.";
    }

    /**
     * The result ends with the single ellipsis character U+2026, not three dots, and "sek" carries
     * no period before it. For example, "10" gives "Bus bandoma jungtis iš naujo po 10 sek…".
     */
    @Override
    public String reconnectIn(String seconds) {
        return "Bus bandoma jungtis iš naujo po " + seconds + " sek…";
    }

    /**
     * The role comes first and the phone second. Swapping the argument order at a call site would
     * swap them in the text, because both are plain Strings.
     */
    @Override
    public String contactByUserPhone(String role, String phone) {
        return "Susisiekti naudojant naudotojo " + role + " telefono nr. " + phone;
    }

    /**
     * The count is inserted as text with no plural category, so the surrounding words keep one
     * fixed form. The type argument is placed inside „ “ quotes.
     */
    @Override
    public String conflictingProfiles(String count, String type) {
        return "Abi jūsų paskyros turi " + count + " profilius įmonėje „" + type + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
    }

    /**
     * The fee ends the first sentence and a fixed question follows. The result therefore reads as
     * a confirmation prompt built around the fee text.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + fee + ". Vis tiek norite atšaukti užsakymą?";
    }

    /**
     * From here on, most methods take no arguments and return one fixed literal with no branching.
     * Editing a literal changes only that method's output, even where another method returns
     * identical text.
     */
    @Override
    public String payout() {
        return "Išmoka";
    }

    @Override
    public String ambulance() {
        return "Greitoji pagalba";
    }

    @Override
    public String noDontCancel() {
        return "Ne, neatšaukti.";
    }

    @Override
    public String noStateCompanies() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override
    public String dontCancel() {
        return "Neatšaukti";
    }

    @Override
    public String paidCard() {
        return "Apmokėta kortele";
    }

    /**
     * This literal and several others open with "Oi," and end with a period. Full sentences like
     * these are returned as-is, with no placeholder to fill.
     */
    @Override
    public String cardAddError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String extraDocuments() {
        return "Papildomi dokumentai";
    }

    /**
     * Returns the same literal as emailVerification. The two are independent, so changing one
     * leaves the other as it is.
     */
    @Override
    public String emailConfirmation() {
        return "El. pašto adreso patvirtinimas";
    }

    /**
     * The phrase "3D" is part of the fixed text. No card data is read here.
     */
    @Override
    public String threeDsUnsupported() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String motorcycleTowTruck() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String noLanes() {
        return "Nėra lėšų";
    }

    /**
     * Ends with "!", while invalidCodeEntered and wrongCodeError are separate literals with their
     * own wording. Each is returned only by its own method.
     */
    @Override
    public String wrongVerificationCode() {
        return "Neteisingas patikrinimo kodas!";
    }

    @Override
    public String fuelRefill() {
        return "Degalų papildymas";
    }

    /**
     * Ends with the single ellipsis character U+2026, matching connecting, registering and the
     * other progress texts.
     */
    @Override
    public String waitingForLocation() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public String weCallYou() {
        return "Mes jums skambiname";
    }

    @Override
    public String registerCompany() {
        return "Registruotis akcinėje bendrovėje";
    }

    @Override
    public String lawyers() {
        return "Teisininkams";
    }

    /**
     * Returns the digit "1" as a string, not a spelled-out word. It is the same in any locale.
     */
    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String pickFromGallery() {
        return "Pasirinkite iš galerijos";
    }

    @Override
    public String enterValidEmail() {
        return "Įveskite galiojantį el. pašto adresą.";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String paidThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    /**
     * The ":(" inside the literal is part of the message, placed between two sentences.
     */
    @Override
    public String configError() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public String personalData() {
        return "Asmens duomenys";
    }

    @Override
    public String electricians() {
        return "Elektrikams";
    }

    /**
     * A two-sentence literal; the second sentence asks the user to try signing in again.
     */
    @Override
    public String loginError() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public String accountAuthError() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String pedalRickshaw() {
        return "Pedalais minama rikša";
    }

    @Override
    public String plumbers() {
        return "Santechnikams";
    }

    @Override
    public String downloadNewApp() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String deletePhoto() {
        return "Ištrinti nuotrauką";
    }

    /**
     * Paired with tooManyEmailAttempts: the same sentence shape, differing only in the channel
     * word.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String billingAddress() {
        return "Atsiskaitymo adresas";
    }

    @Override
    public String standard() {
        return "Standartinė";
    }

    @Override
    public String pickHelpNumber() {
        return "Pasirinkite pagalbos skambučio numerį";
    }

    @Override
    public String cargoMinivan() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public String business() {
        return "Verslo";
    }

    @Override
    public String driverUnassigned() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public String electricCar() {
        return "Elektromobilis";
    }

    /**
     * A fixed literal with no count inserted, so it reads the same however many cars there are.
     */
    @Override
    public String noNearbyCars() {
        return "Nėra pasiekiamų automobilių";
    }

    /**
     * Brand names here and elsewhere are wrapped in „ “ quotes as part of the literal.
     */
    @Override
    public String mercedesClass() {
        return "V klasės „Mercedes“";
    }

    @Override
    public String remove() {
        return "Pašalinti";
    }

    @Override
    public String emailInUse() {
        return "Šis el. pašto adresas yra naudojamas";
    }

    /**
     * Returns "m", identical to metersShort. The two literals are independent and must be edited
     * separately if a change is wanted in both.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String accountNotDeleted() {
        return "Paskyra neištrinta";
    }

    @Override
    public String cargoTruck() {
        return "Krovininis sunkvežimis";
    }

    @Override
    public String spaceship() {
        return "Erdvėlaivis";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String scooter() {
        return "Šiukšlavežis";
    }

    @Override
    public String verificationError() {
        return "Patikrinimo klaida.";
    }

    /**
     * The "\n" splits the literal into two display lines; the second line holds the call to
     * update.
     */
    @Override
    public String appOutdated() {
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public String mediumTowing() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public String storageError() {
        return "Išsaugojimo klaida";
    }

    @Override
    public String copyright() {
        return "Autorių teisės";
    }

    @Override
    public String country() {
        return "Šalis";
    }

    @Override
    public String plansChanged() {
        return "Pasikeitė planai";
    }

    @Override
    public String privacyNotice() {
        return "Privatumo pranešimas";
    }

    /**
     * The arrow → and the quoted menu names „Nuostatos“ and „Pranešimai“ are fixed text.
     * „Nuostatos“ matches the literal returned by settings(), but nothing links the two, so
     * renaming one needs a matching edit in the other.
     */
    @Override
    public String settingsNotifications() {
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public String paidCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String driversPortal() {
        return "Vairuotojų portalas";
    }

    @Override
    public String permissionRequired() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public String undefinedLabel() {
        return "Neapibrėžta";
    }

    @Override
    public String downloadApp() {
        return "Atsisiųskite naują programą";
    }

    /**
     * A single sentence with the acronym CVV kept untranslated; enterCvv uses the same acronym in
     * its own literal.
     */
    @Override
    public String cvvRequired() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public String paymentEdit() {
        return "Mokėjimo būdo redagavimas";
    }

    @Override
    public String compensation() {
        return "Kompensacija";
    }

    @Override
    public String cardRemovalError() {
        return "Panaikinant kortelę įvyko klaida";
    }

    @Override
    public String requestCode() {
        return "Prašyti kodo";
    }

    @Override
    public String distance() {
        return "Atstumas";
    }

    @Override
    public String city() {
        return "Miestas";
    }

    @Override
    public String cardRejected() {
        return "Kortelė buvo atmesta. Dėl išsamesnės informacijos kreipkitės į savo banką arba pasirinkite kitą kortelę.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public String fixedPrice() {
        return "Fiksuota kaina";
    }

    /**
     * Returns the same literal as retryLabel. Each method owns its own copy.
     */
    @Override
    public String retryAction() {
        return "Bandyti dar kartą";
    }

    @Override
    public String serviceRefused() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public String airportTransfer() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    /**
     * Returns the same literal as callUsPrompt, which is defined separately below.
     */
    @Override
    public String callUsLabel() {
        return "Paskambinkite mums";
    }

    @Override
    public String enterName() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String test() {
        return "Tęsti";
    }

    @Override
    public String addPersonalInfo() {
        return "Pridėkite tam tikros asmeninės informacijos";
    }

    @Override
    public String terminalFee() {
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
    }

    @Override
    public String luxury() {
        return "Prabangi";
    }

    @Override
    public String contactUser() {
        return "Susisiekti naudojant naudotoją";
    }

    @Override
    public String priceTooHigh() {
        return "Per didelė kaina";
    }

    @Override
    public String creditCardFee() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    @Override
    public String logoutConfirm() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    /**
     * Identical text to emailConfirmation.
     */
    @Override
    public String emailVerification() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String flatbedTrailer() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override
    public String demoMode() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String yes() {
        return "Taip";
    }

    @Override
    public String tooManyCancels() {
        return "Per daug atšaukimų";
    }

    @Override
    public String transactionFee() {
        return "Piniginės operacijos mokestis";
    }

    @Override
    public String justTrying() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public String topUp() {
        return "Papildymas";
    }

    @Override
    public String accountNotDeletable() {
        return "Paskyra negali būti ištrinta";
    }

    /**
     * The longest fixed message here, three sentences returned in one literal with no
     * placeholders.
     */
    @Override
    public String cardNotVerified() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String checkInternet() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String suv() {
        return "Visureigis";
    }

    @Override
    public String cashPaymentFee() {
        return "Mokestis už atsiskaitymą grynaisiais";
    }

    /**
     * A single fixed sentence; no digit count is inserted here, unlike enterCallerDigits.
     */
    @Override
    public String phoneVerifyInstructions() {
        return "Norėdami patvirtinti savo telefono numerį, kitame ekrane turėsite įvesti paskutinius telefono numerio, kuriuo jums bus skambinama, skaitmenis.";
    }

    /**
     * Identical text to legalDetails.
     */
    @Override
    public String legalInformation() {
        return "Teisinė informacija";
    }

    @Override
    public String error() {
        return "Klaida";
    }

    @Override
    public String sum() {
        return "Suma";
    }

    @Override
    public String flatbed() {
        return "Sunkvežimis-platforma";
    }

    @Override
    public String signOut() {
        return "Išsiregistruoti";
    }

    @Override
    public String specifyPickup() {
        return "Nurodyti priežastį";
    }

    @Override
    public String limousine() {
        return "Limuzinas";
    }

    @Override
    public String invalidCodeEntered() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    /**
     * Ends with U+2026; loggingOut, sending, pleaseWait and finalSettings follow the same pattern.
     */
    @Override
    public String connecting() {
        return "Jungiamasi…";
    }

    @Override
    public String bikeCourier() {
        return "Dviračių kurjeris";
    }

    @Override
    public String registering() {
        return "Registruojama…";
    }

    @Override
    public String walletPayment() {
        return "Atsiskaitymas už užsakymą pinigine";
    }

    @Override
    public String longMinivan() {
        return "Komercinis mikroautobusas, ilgas";
    }

    @Override
    public String fullName() {
        return "Vardas ir pavardė";
    }

    @Override
    public String insuranceAgents() {
        return "Draudimo agentams";
    }

    @Override
    public String electricLondonTaxi() {
        return "Londono taksi (elektrinis)";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    /**
     * The network name is wrapped in „ “ quotes inside the literal.
     */
    @Override
    public String connectWifi() {
        return "Įjungti „WiFi“";
    }

    @Override
    public String addPhoto() {
        return "Pridėkite nuotrauką";
    }

    @Override
    public String orderInArea() {
        return "Tokiu būdu galėsite gauti užsakymų savo veiklos aprėpties zonoje.";
    }

    @Override
    public String fastBoat() {
        return "Greitaeigis kateris";
    }

    /**
     * Returns "m", the same as meterUnit.
     */
    @Override
    public String metersShort() {
        return "m";
    }

    @Override
    public String chatClient() {
        return "Pokalbis su klientu";
    }

    @Override
    public String orderFee() {
        return "Mokestis už užsakymą";
    }

    /**
     * The "\n" separates the error line from the instruction line. The instruction asks for the
     * number in international format, but this method performs no validation.
     */
    @Override
    public String phoneInvalid() {
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public String wrongTotal() {
        return "Neteisinga bendra suma";
    }

    @Override
    public String phoneInUse() {
        return "Šis telefonas yra naudojamas";
    }

    @Override
    public String settings() {
        return "Nuostatos";
    }

    @Override
    public String cargoMotorcycle() {
        return "Krovininis motociklas";
    }

    @Override
    public String helicopter() {
        return "Sraigtasparnis";
    }

    @Override
    public String smallTow() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    /**
     * Two sentences, the second a yes-or-no question, in one literal.
     */
    @Override
    public String disconnectedRemote() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String sedanLimo() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String londonTaxi() {
        return "Londono taksi";
    }

    @Override
    public String chooseCurrent() {
        return "Pasirinkti esamą";
    }

    @Override
    public String economy() {
        return "Ekonomiška";
    }

    @Override
    public String motoTaxi() {
        return "Mototaksi";
    }

    @Override
    public String notAuthorized() {
        return "Nesate autorizuoti";
    }

    @Override
    public String paidCashCard() {
        return "Apmokėta iš piniginės kortele";
    }

    @Override
    public String cancellationFee() {
        return "Atšaukimo mokestis";
    }

    @Override
    public String confirm() {
        return "Patvirtinti";
    }

    @Override
    public String emailTaken() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String emailLocked() {
        return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
    }

    /**
     * The quoted button name „patvirtinti ir sujungti“ starts in lowercase here, while
     * confirmMerge returns "Patvirtinti ir sujungti". The literals are independent.
     */
    @Override
    public String mergeAccountsText() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public String review() {
        return "Peržiūrėti";
    }

    @Override
    public String enterPassword() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    /**
     * Identical text to sendMessageButton.
     */
    @Override
    public String sendMessage() {
        return "Siųsti žinutę";
    }

    @Override
    public String operation() {
        return "Operacija";
    }

    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String imageError() {
        return "Gaunant vaizdą įvyko klaida";
    }

    @Override
    public String disconnected() {
        return "Atjungta";
    }

    @Override
    public String confirmation() {
        return "Patvirtinimas";
    }

    @Override
    public String date() {
        return "Data";
    }

    @Override
    public String loggingOut() {
        return "Atsijungiama…";
    }

    @Override
    public String noCompany() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String containerTruck() {
        return "Sunkvežimis su konteineriu";
    }

    @Override
    public String bigYacht() {
        return "Didelė jachta";
    }

    /**
     * Identical text to noNetwork.
     */
    @Override
    public String noInternet() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String deliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String creditCardPayment() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    /**
     * Identical text to driverNotArrived.
     */
    @Override
    public String driverMissed() {
        return "Neatvyko vairuotojas";
    }

    /**
     * Identical text to takePhotoAction.
     */
    @Override
    public String takePhoto() {
        return "Fotografuoti";
    }

    @Override
    public String googleAuthError() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override
    public String hourly() {
        return "Valandinis";
    }

    @Override
    public String phoneNumber() {
        return "Telefono numeris";
    }

    /**
     * The "\n" separates the statement from the question that offers sign-in.
     */
    @Override
    public String alreadyRegistered() {
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public String updatingProfile() {
        return "Atnaujinamas profilis. Palaukite";
    }

    @Override
    public String comment() {
        return "Komentaras";
    }

    /**
     * Identical text to termsAndConditions.
     */
    @Override
    public String termsLabel() {
        return "Sąlygos";
    }

    @Override
    public String appUpdate() {
        return "Programos naujinys";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String phoneVerification() {
        return "Telefono numerio patvirtinimas";
    }

    @Override
    public String addCard() {
        return "Pridėti kredito arba debeto kortelę";
    }

    /**
     * Extends tooManyCancels with a second sentence asking the user to retry later; the two are
     * separate literals.
     */
    @Override
    public String tooManyCancelsLater() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override
    public String phoneTaken() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String specialVehicle() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public String noEmailAccount() {
        return "Šiam el. pašto adresui priskirtos paskyros nėra";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String privacyPolicy() {
        return "Privatumo politika";
    }

    /**
     * The limit of 300 characters is written into the text itself, and this method reads no value.
     * Changing the limit means editing this literal.
     */
    @Override
    public String maxMessageLength() {
        return "Didžiausias žinutės ilgis – 300 simbolių.";
    }

    @Override
    public String mediumYacht() {
        return "Vidutinė jachta";
    }

    @Override
    public String enterContactPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public String mediumVan() {
        return "Vidutinis krovininis furgonas";
    }

    @Override
    public String duration() {
        return "Trukmė";
    }

    @Override
    public String fee() {
        return "Mokestis";
    }

    @Override
    public String recurringOrder() {
        return "Pasikartojantis užsakymas";
    }

    @Override
    public String setAsDefault() {
        return "Nustatyti kaip numatytąjį";
    }

    /**
     * Paired with emailCodeSent, which keeps the same sentence with the channel word changed.
     */
    @Override
    public String smsCodeSent() {
        return "Išsiuntėme jums SMS žinutę su kodu";
    }

    @Override
    public String newVersionAvailable() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String agreeWith() {
        return "Sutinku su";
    }

    @Override
    public String sendMessageButton() {
        return "Siųsti žinutę";
    }

    @Override
    public String bus() {
        return "Autobusas";
    }

    @Override
    public String movedToWork() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String postalCode() {
        return "Pašto kodas";
    }

    /**
     * Identical text to noInternet.
     */
    @Override
    public String noNetwork() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String changePhoto() {
        return "Pakeiskite nuotrauką";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Apmokėjimas per trečiosios šalies sistemas";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String plasterers() {
        return "Šaltkalviams";
    }

    @Override
    public String phoneNumberCheck() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public String linkedPassword() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

    @Override
    public String phoneLinked() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String smallVan() {
        return "Mažas krovininis furgonas";
    }

    @Override
    public String balanceAfter() {
        return "Likutis po operacijos";
    }

    /**
     * A bare unit with no number and no period. Callers place the number and the spacing
     * themselves.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String newVersion() {
        return "Pasiekiama nauja versija!";
    }

    @Override
    public String email() {
        return "El. paštas";
    }

    @Override
    public String emailCodeSent() {
        return "Išsiuntėme jums el. laišką su kodu";
    }

    @Override
    public String insufficientFunds() {
        return "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę.";
    }

    @Override
    public String changePermissions() {
        return "Vėliau savo telefono nuostatose galėsite pakeisti programos leidimus.";
    }

    /**
     * The count of 300 is part of the literal, so as with maxMessageLength, nothing here computes
     * or checks it.
     */
    @Override
    public String messageLimit() {
        return "Pasiekėte 300 žinučių limitą.";
    }

    @Override
    public String courierVehicle() {
        return "Kurjerių naudojama transporto priemonė";
    }

    /**
     * Identical text to legalInformation.
     */
    @Override
    public String legalDetails() {
        return "Teisinė informacija";
    }

    @Override
    public String cancel3ds() {
        return "Atšaukti 3DS patikrinimą?";
    }

    @Override
    public String mercedesMaybach() {
        return "„Mercedes Maybach“";
    }

    /**
     * Two sentences, with 3DS kept as an acronym, as in cancel3ds.
     */
    @Override
    public String threeDsRequired() {
        return "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę.";
    }

    @Override
    public String moneyTransfer() {
        return "Pinigų pervedimas";
    }

    @Override
    public String doctors() {
        return "Gydytojams";
    }

    /**
     * Returns a short literal ending in a period with no surrounding space, so callers add any
     * spacing.
     */
    @Override
    public String yesShort() {
        return "ja.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String pickup() {
        return "Pikapas";
    }

    @Override
    public String appUpdated() {
        return "Programa atnaujinta";
    }

    @Override
    public String motoTaxiXl() {
        return "Mototaksi XL";
    }

    /**
     * Begins with a capital letter, unlike the quoted form of the same words inside
     * mergeAccountsText.
     */
    @Override
    public String confirmMerge() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public String cashTerminal() {
        return "Apmokėta iš piniginės per terminalą";
    }

    @Override
    public String captchaError() {
        return "„Captcha“ klaida";
    }

    @Override
    public String paidWallet() {
        return "Apmokėta pinigine";
    }

    @Override
    public String companyFee() {
        return "Mokestis bendrovei";
    }

    @Override
    public String microbus() {
        return "Mikroautobusas";
    }

    @Override
    public String done() {
        return "Atlikta";
    }

    @Override
    public String clientNoShow() {
        return "Neatvyko klientas";
    }

    @Override
    public String platformTruck() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public String enterCode() {
        return "Įveskite kodą";
    }

    @Override
    public String unexpectedError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override
    public String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    @Override
    public String stopsLabel(String count, String plural) {
        // This guard is required because a switch on a null String throws NullPointerException.
        // Mapping null to "other" leaves index at -1 and sends it to the default suffix.
        if (plural == null) {
            plural = "other";
        }
        // -1 means no category matched. It is not a case label in the second switch, so it always
        // reaches the default.
        int index = -1;
        // "few" maps to 0, "one" to 1 and "many" to 2. "other" and any unknown name such as "two"
        // or "" hit the empty default and keep -1.
        switch (plural) {
            case "few":
                index = 0;
                break;
            case "one":
                index = 1;
                break;
            case "many":
                index = 2;
                break;
            default:
                break;
        }
        // The count text is appended first, exactly as given, so a non-numeric value such as "3–4"
        // is accepted. The suffix supplies the separating space.
        StringBuilder builder = new StringBuilder().append(count);
        String suffix;
        // Index 0, 1 and 2 must stay paired with the few, one and many labels above. Adding a form
        // means editing both switches together.
        switch (index) {
            case 0:
                suffix = " sustojimai";
                break;
            case 1:
                suffix = " sustojimas";
                break;
            case 2:
                suffix = " sustojimo";
                break;
            // Covers index -1. Worked cases: ("10", "other") gives "10 sustojimų", ("5", null)
            // gives "5 sustojimų", ("2", "few") gives "2 sustojimai", ("1", "one") gives "1
            // sustojimas", and ("1,5", "many") gives "1,5 sustojimo".
            default:
                suffix = " sustojimų";
                break;
        }
        return builder.append(suffix).toString();
    }

    @Override
    public String thirdPartyFee() {
        return "Mokestis už trečiosios šalies operaciją";
    }

    @Override
    public String deleteAccount() {
        return "Ištrinti paskyrą";
    }

    @Override
    public String removePhoto() {
        return "Panaikinkite nuotrauką";
    }

    @Override
    public String enterCvv() {
        return "Įveskite CVV";
    }

    /**
     * Two sentences, the second pointing the user to contact support; no contact details are
     * included in the text.
     */
    @Override
    public String appDown() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String noCall() {
        return "Nėra ryšio";
    }

    @Override
    public String cardAdded() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    /**
     * Returns the same literal as driverMissed.
     */
    @Override
    public String driverNotArrived() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String tooManyAttempts() {
        return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
    }

    @Override
    public String confirmCancel() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String van() {
        return "Furgonas";
    }

    @Override
    public String payable() {
        return "Mokama";
    }

    @Override
    public String estimatedFare() {
        return "Preliminari kelionės kaina";
    }

    @Override
    public String businessJet() {
        return "Verslo reaktyvinis lėktuvas";
    }

    @Override
    public String deleteMyAccount() {
        return "Ištrinti mano paskyrą";
    }

    @Override
    public String cleaningWorkers() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public String classMismatch() {
        return "Transporto priemonė neatitinka klasės";
    }

    @Override
    public String rejected() {
        return "Atmesta";
    }

    /**
     * Ends with three ASCII dots, not the single ellipsis character used by the progress texts.
     */
    @Override
    public String writeMessage() {
        return "Rašykite žinutę...";
    }

    @Override
    public String cardRemovalBlocked() {
        return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
    }

    @Override
    public String cardNotRemoved() {
        return "Kortelė nepanaikinta";
    }

    @Override
    public String petFriendly() {
        return "Tinka augintiniams";
    }

    @Override
    public String extras() {
        return "Priedai";
    }

    @Override
    public String invalidEmail() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public String craftsmen() {
        return "Meistrams";
    }

    @Override
    public String phoneNoAccount() {
        return "Šiam telefono numeriui priskirtos paskyros nėra";
    }

    @Override
    public String claimsAdjusters() {
        return "Pretenzijų sureguliuotojams";
    }

    /**
     * A unit abbreviation with a trailing period; seconds() follows the same pattern with "sek.".
     */
    @Override
    public String minutes() {
        return "min.";
    }

    @Override
    public String close() {
        return "Uždaryti";
    }

    @Override
    public String allowLocation() {
        return "Leisti programai pasiekti jūsų\u00a0buvimo vietą";
    }

    @Override
    public String dontAcceptImportant() {
        return "Svarbu! Nepriimkite šio skambučio.";
    }

    @Override
    public String sending() {
        return "Siunčiama…";
    }

    @Override
    public String daysShort() {
        return "d";
    }

    @Override
    public String chatDriver() {
        return "Pokalbis su vairuotoju";
    }

    /**
     * The leading "1" is part of the literal, marking the first address line; no index is passed
     * in.
     */
    @Override
    public String addressLine() {
        return "1 gatvės adreso eilutė";
    }

    @Override
    public String unfinishedOrders() {
        return "Turite neužbaigtų užsakymų";
    }

    /**
     * Identical text to callUsLabel.
     */
    @Override
    public String callUsPrompt() {
        return "Paskambinkite mums";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau.";
    }

    /**
     * Identical text to dontCancel.
     */
    @Override
    public String keepOrder() {
        return "Neatšaukti";
    }

    @Override
    public String emailLinked() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public String driverCancelled() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    /**
     * Identical text to takePhoto.
     */
    @Override
    public String takePhotoAction() {
        return "Fotografuoti";
    }

    @Override
    public String allowCamera() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String golfCart() {
        return "Golfo automobiliukas";
    }

    /**
     * Starts with "Klaida!", as codeExpired does; the two differ only in the second sentence.
     */
    @Override
    public String wrongCodeError() {
        return "Klaida! Kodas neteisingas.";
    }

    @Override
    public String time() {
        return "Laikas";
    }

    @Override
    public String codeExpired() {
        return "Klaida! Kodas nebegalioja.";
    }

    @Override
    public String logout() {
        return "Atsijungimas";
    }

    @Override
    public String clientCancelled() {
        return "Klientas paprašė atšaukti";
    }

    @Override
    public String driverTooFar() {
        return "Vairuotojas per toli";
    }

    @Override
    public String industrialTow() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String teslaModelX() {
        return "X modelio „Tesla“";
    }

    @Override
    public String cashOrderPayment() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    /**
     * Two sentences: the error and a suggestion to check limits or pick another card.
     */
    @Override
    public String limitExceeded() {
        return "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę.";
    }

    @Override
    public String myShort() {
        return "my.";
    }

    @Override
    public String genericError() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String allowStorage() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    /**
     * Paired with emailVerifyExpired, with the same shape and a different channel.
     */
    @Override
    public String verificationExpired() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    @Override
    public String finalSettings() {
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public String authFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String juniorMedical() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String couponPayment() {
        return "Apmokėjimas už užsakymą kuponu";
    }

    @Override
    public String womenTaxi() {
        return "Moterų taksi";
    }

    @Override
    public String childSeat() {
        return "Su sėdyne vaikui";
    }

    @Override
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String tesla() {
        return "„Tesla“";
    }

    @Override
    public String helpCall() {
        return "Pagalbos skambutis";
    }

    @Override
    public String tripNotifications() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String gotIt() {
        return "Supratau!";
    }

    @Override
    public String back() {
        return "Grįžti";
    }

    /**
     * Identical text to termsLabel.
     */
    @Override
    public String termsAndConditions() {
        return "Sąlygos";
    }

    @Override
    public String ok() {
        return "Gerai";
    }

    @Override
    public String scroll() {
        return "Grąžinimas";
    }

    /**
     * Paired with verificationExpired.
     */
    @Override
    public String emailVerifyExpired() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    @Override
    public String cancelFee() {
        return "Mokestis už užsakymo atšaukimą";
    }

    @Override
    public String entryFee() {
        return "Įsėdimo mokestis";
    }

    @Override
    public String appIncompatible() {
        return "Jūsų programa nepritaikyta veikti kartu su sistema.";
    }

    @Override
    public String invalidOrderInfo() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public String contact() {
        return "Susisiekite";
    }

    @Override
    public String roundingCorrection() {
        return "Apvalinimo korekcija";
    }

    /**
     * Returns a one-letter literal with no period or spacing.
     */
    @Override
    public String vShort() {
        return "v";
    }

    @Override
    public String postalIndex() {
        return "Pašto indeksas";
    }

    @Override
    public String minivanVehicle() {
        return "Minivenas";
    }

    @Override
    public String retakePhoto() {
        return "Perfotografuokite";
    }

    @Override
    public String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    /**
     * Written "el pašto" without the period after "el", unlike the "el. pašto" used elsewhere.
     * Each literal is separate.
     */
    @Override
    public String emailSummaries() {
        return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
    }

    @Override
    public String ordersSuspended() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }

    @Override
    public String childCenters() {
        return "Vaikų auklėms";
    }

    @Override
    public String search() {
        return "Ieškoti";
    }

    @Override
    public String tips() {
        return "Arbatpinigiai";
    }

    @Override
    public String vehicleData() {
        return "Transporto priemonės duomenys";
    }

    @Override
    public String disabledTransport() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String operationFee() {
        return "Operacijos mokestis";
    }

    @Override
    public String writeEmail() {
        return "Parašykite mums el. laišką";
    }

    /**
     * Identical text to retryAction.
     */
    @Override
    public String retryLabel() {
        return "Bandyti dar kartą";
    }

    @Override
    public String contactSupport() {
        return "Kreiptis į palaikymo tarnybą";
    }

    /**
     * A three-sentence literal returned whole, with no version or time value inserted.
     */
    @Override
    public String cloudUpdating() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String locationSettings() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String call() {
        return "Skambinti";
    }

    @Override
    public String paidCashDirect() {
        return "Apmokėta iš piniginės grynaisiais pinigais";
    }

    @Override
    public String use() {
        return "Naudoti";
    }

    @Override
    public String paidTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String dontAcceptCall() {
        return "Nepriimkite šio skambučio";
    }

    /**
     * The abbreviation with a period; secondsShort returns the bare "s", and reconnectIn writes
     * "sek" inside its own literal.
     */
    @Override
    public String seconds() {
        return "sek.";
    }

    @Override
    public String fakeOrder() {
        return "Melagingas užsakymas";
    }

    @Override
    public String workProfile() {
        return "Darbo profilis";
    }

    @Override
    public String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    /**
     * A bare one-letter unit with no period, suited to compact displays where the caller adds the
     * number.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String pleaseWait() {
        return "Palaukite…";
    }

    /**
     * Two sentences in one literal, the second suggesting the SMS route instead.
     */
    @Override
    public String noCallRequests() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override
    public String simCard() {
        return "SIM kortelė";
    }

    /**
     * Same wording as verificationError but without the trailing period. The two literals are
     * independent.
     */
    @Override
    public String verificationCodeError() {
        return "Patikrinimo klaida";
    }
}
