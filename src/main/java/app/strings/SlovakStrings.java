/*
 * Implements LocaleStrings with Slovak text: each method either returns a fixed literal or joins
 * its String arguments into one string with the + operator. The class has no fields, so every
 * instance gives the same results, and calls may come in any order or from any thread. Two
 * methods, lastDigitsPrompt and stopsCount, pick a wording from a plural-category string the
 * caller passes. The count itself stays a String and is never parsed or checked against that
 * category. Arguments go in exactly as given, with no trimming or formatting, so by Java string
 * concatenation a null argument appears as the four letters null in the result.
 */
package app.strings;

/**
 * Final and without state: a change to any message is made in its own literal here, and since the
 * class cannot be subclassed, no single text can be overridden elsewhere.
 */
public final class SlovakStrings implements LocaleStrings {

    /**
     * Inserts value unchanged after a single space, with no inflection or case change. For
     * example, paidWith("X") gives "Zaplatené s X", so whatever grammatical form the caller passes
     * is printed as is.
     */
    @Override
    public String paidWith(final String value) { return "Zaplatené s " + value; }

    // plural is a plural category ("one", "few", "many", ...); null counts as "other"
    @Override
    public String lastDigitsPrompt(final String arg, String plural) {
        // The category is replaced before the switch because a switch on a null String throws
        // NullPointerException. Reassigning the parameter sends null down the same path as "other"
        // instead of needing a separate branch.
        if (plural == null) {
            plural = "other";
        }
        // Matching uses String.equals, so it is case-sensitive: "One" or " one" goes to default,
        // as does any category not listed, such as "two" or "zero". For example,
        // lastDigitsPrompt("4", "few") returns "Zadajte 4 posledné číslice telefónneho čísla,
        // ktoré vám volalo:".
        switch (plural) {
            // This is the singular wording. arg is not compared with the category, so
            // lastDigitsPrompt("4", "one") still puts 4 in front of the singular noun; choosing
            // the right category is left to the caller.
            case "one": return "Zadajte " + arg + " poslednú číslicu telefónneho čísla, ktoré vám volalo:";
            case "few": return "Zadajte " + arg + " posledné číslice telefónneho čísla, ktoré vám volalo:";
            // The text matches the other/default branch character for character. The literals are
            // separate, so rewording one leaves the other unchanged.
            case "many": return "Zadajte " + arg + " posledných číslic telefónneho čísla, ktoré vám volalo:";
            // The explicit label shares the default body, so null (mapped above), "other" and
            // every unknown category produce the same sentence.
            case "other":
            default: return "Zadajte " + arg + " posledných číslic telefónneho čísla, ktoré vám volalo:";
        }
    }

    /**
     * value is placed mid-sentence, between "o " and the period that ends the first sentence. The
     * method adds no time formatting, so the caller passes a string that is already formatted.
     */
    @Override
    public String emailCodeAlreadySent(final String value) { return "Kód sme poslali o " + value + ". Skontrolujte svoj e-mail, kde nájdete overovací kód."; }

    /**
     * Begins with a lowercase word, unlike most texts here; entrance("B") gives "vchod B".
     */
    @Override
    public String entrance(final String value) { return "vchod " + value; }

    /**
     * The result equals paidCardWallet() followed by a space and arg; for example, arg "1234"
     * gives "Zaplatené z peňaženky kartou 1234". The two literals are independent, so editing one
     * does not update the other.
     */
    @Override
    public String paidCardPickup(final String arg) { return "Zaplatené z peňaženky kartou " + arg; }

    @Override
    public String extra(final String value) { return "Extra " + value; }

    /**
     * Uses the label "Zastavenia: ", not the "Zastávky: " label that stopsCount builds, so
     * stops("3") gives "Zastavenia: 3" while stopsCount("3", "few") gives "Zastávky: 3".
     */
    @Override
    public String stops(final String suffix) { return "Zastavenia: " + suffix; }

    /**
     * suffix closes the text directly after "o " with nothing appended, so any unit or final
     * punctuation has to be part of suffix.
     */
    @Override
    public String retryIn(final String suffix) { return "Skúste to znova o " + suffix; }

    /**
     * paid(s) equals paidStatus() plus a space plus s; for example, paid("X") gives "Zaplatené X".
     * The shared prefix is duplicated in two literals rather than derived from one.
     */
    @Override
    public String paid(final String suffix) { return "Zaplatené " + suffix; }

    /**
     * suffix ends the sentence with no trailing punctuation; callUsAt("X") returns "Zavolejte nám
     * na X". This prefix is its own literal and does not reuse callUs().
     */
    @Override
    public String callUsAt(final String suffix) { return "Zavolejte nám na " + suffix; }

    // plural is a plural category ("one", "few", "many", ...); null counts as "other"
    @Override
    public String stopsCount(final String countSlot, String plural) {
        // Uses the same null fallback as lastDigitsPrompt, and for the same reason: a switch on a
        // null String would throw before any case is tested.
        if (plural == null) {
            plural = "other";
        }
        // Only "one" changes the word order, putting the count before the noun: stopsCount("1",
        // "one") gives "1 zastávka". Every other category, known or unknown, puts the label first,
        // so ("5", "many") gives "Zastávky: 5".
        switch (plural) {
            case "one": return countSlot + " zastávka";
            // The few, many and other/default bodies are identical strings kept in separate
            // branches. Each can be edited on its own, and the output only differs when someone
            // changes one.
            case "few": return "Zastávky: " + countSlot;
            case "many": return "Zastávky: " + countSlot;
            case "other":
            default: return "Zastávky: " + countSlot;
        }
    }

    /**
     * The embedded \n splits the text into two lines wherever line breaks are rendered, and suffix
     * ends the second line, e.g. "…často:\nObjednať môžete znova od X".
     */
    @Override
    public String cancelTooOften(final String suffix) { return "Rušíte príliš často:\nObjednať môžete znova od " + suffix; }

    /**
     * Follows the same layout as emailCodeAlreadySent: value sits after "o " and before a period,
     * and a second, fixed sentence follows.
     */
    @Override
    public String smsCodeAlreadySent(final String value) { return "Sms kód už bol odoslaný o " + value + ". Prosím, skontrolujte SMS s verifikačným kódom."; }

    @Override
    public String including(final String value) { return "Vrátane " + value; }

    /**
     * Arguments are placed by position: arg1 opens the sentence and arg2 follows the colon.
     * verificationFailed("A", "B") gives "A došlo počas overovania: B", so swapping the arguments
     * swaps where they land.
     */
    @Override
    public String verificationFailed(final String arg1, final String arg2) { return arg1 + " došlo počas overovania: " + arg2; }

    /**
     * Uses the same value-then-period pattern as the two code-already-sent messages; only the
     * fixed wording around value differs.
     */
    @Override
    public String callAlreadyMade(final String value) { return "Hovor sa už uskutočnil o " + value + ". Skontrolujte svoju históriu hovorov."; }

    /**
     * The seconds unit and ellipsis are built into the literal. A value of "5" gives "Pokúšam sa
     * znovu pripojiť za 5 sek …", while a value that already carries a unit would show the unit
     * twice.
     */
    @Override
    public String reconnectingIn(final String value) { return "Pokúšam sa znovu pripojiť za " + value + " sek …"; }

    /**
     * Joins sender and text with one space and no colon or quotation marks, so text reads straight
     * on after the sender.
     */
    @Override
    public String messageFrom(final String sender, final String text) { return "Správa od " + sender + " " + text; }

    /**
     * arg1 follows "profily " and arg2 follows "v spoločnosti ", both in the first of two
     * sentences; the second sentence is fixed. Passing the arguments in the other order would put
     * them in each other's slot.
     */
    @Override
    public String accountsConflict(final String arg1, final String arg2) { return "Obidve kontá majú profily " + arg1 + " v spoločnosti " + arg2 + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi."; }

    /**
     * value follows "vo výške " and is printed as given, so the currency symbol and number
     * formatting come from the caller. A fixed question follows the amount.
     */
    @Override
    public String cancellationFeeWarning(final String value) { return "Bude vám účtovaný storno poplatok vo výške " + value + ". Stale ešte chcete zrušiť objednávku?"; }

    /**
     * From here on, every zero-argument method returns a literal with no logic. Repeated calls
     * return equal strings, and the literal is the only place the wording lives.
     */
    @Override
    public String payment() { return "Výplata"; }

    @Override
    public String ambulance() { return "Ambulancie"; }

    @Override
    public String noDontCancel() { return "Nie, nerušiť"; }

    @Override
    public String noNearbyCompanies() { return "Nie sú žiadne verejné spoločnosti v okolí"; }

    @Override
    public String dontCancel() { return "Nezrušte"; }

    @Override
    public String paidByCard() { return "Zaplatené kartou"; }

    @Override
    public String addCardError() { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }

    @Override
    public String additionalDoc() { return "Dodatočné dokumenty"; }

    /**
     * Returns the same text as emailVerification(). The two literals are independent, so changing
     * one leaves the other as it was.
     */
    @Override
    public String emailVerificationTitle() { return "Overenie e-mailu"; }

    @Override
    public String cardsNot3DS() { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }

    @Override
    public String trailer() { return "Príves"; }

    @Override
    public String noFunds() { return "Žiadne prostriedky"; }

    @Override
    public String invalidCode() { return "Nesprávny overovací kód!"; }

    @Override
    public String refueling() { return "Tankovanie"; }

    @Override
    public String waitingForLocation() { return "Čaká sa na vašu polohu…"; }

    @Override
    public String callingYou() { return "Voláme vám"; }

    @Override
    public String registerCompany() { return "Zaregistrovať sa do verejnej spoločnosti"; }

    @Override
    public String lawyer() { return "Právnik"; }

    /**
     * Returns the digit 1 as a fixed character, not a word, and applies no locale number
     * formatting.
     */
    @Override
    public String numberOne() { return "1"; }

    @Override
    public String chooseFromGallery() { return "Vyberte si z galérie"; }

    @Override
    public String enterValidEmail() { return "Zadajte platný e-mail."; }

    @Override
    public String no() { return "Nie"; }

    @Override
    public String paidThirdParty() { return "Zaplatené službou tretej strany"; }

    @Override
    public String appConfigError() { return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; }

    @Override
    public String personalInfo() { return "Osobné informácie"; }

    @Override
    public String electrician() { return "Elektrikár"; }

    @Override
    public String errorSignInAgain() { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }

    @Override
    public String accountNotAuthorized() { return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; }

    /**
     * Returns the same text as autoRickshaw(); each literal is stored separately.
     */
    @Override
    public String rickshaw() { return "Rikša"; }

    @Override
    public String plumber() { return "Inštalatér"; }

    @Override
    public String downloadForBetterOffer() { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }

    @Override
    public String deletePhoto() { return "Zmazať fotku"; }

    @Override
    public String tooManyPhoneAttempts() { return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr."; }

    @Override
    public String billingAddress() { return "Fakturačná adresa"; }

    @Override
    public String classic() { return "Klasická"; }

    @Override
    public String chooseEmergencyContact() { return "Vyberte číslo núdzového kontaktu"; }

    @Override
    public String cargoMinibus() { return "Nákladný mikrobus"; }

    @Override
    public String business() { return "Biznis"; }

    @Override
    public String noDriverAssigned() { return "Nie je priradený žiadny vodič"; }

    @Override
    public String electric() { return "Elektrický"; }

    @Override
    public String noCarsAvailable() { return "K dispozícii nie sú žiadne autá"; }

    @Override
    public String mercedesVClass() { return "Mercedes trieda V"; }

    @Override
    public String remove() { return "Odstraniť"; }

    @Override
    public String emailInUse() { return "Tento e-mail sa používa"; }

    /**
     * Returns "m", exactly the text minuteSymbol() returns. The two can only be told apart by
     * which method the caller invoked, not by their output.
     */
    @Override
    public String meterSymbol() { return "m"; }

    @Override
    public String profileNotDeleted() { return "Profil nie je zmazaný"; }

    @Override
    public String basicCar() { return "Nákladný automobil"; }

    @Override
    public String spaceship() { return "Vesmírna loď"; }

    @Override
    public String profileNotUpdated() { return "Váš profil nebol aktualizovaný."; }

    @Override
    public String garbageTruck() { return "Smetiarske auto"; }

    @Override
    public String verificationError() { return "Chyba overenia."; }

    /**
     * The \n splits the notice so that the request to update appears on its own line.
     */
    @Override
    public String appOutdated() { return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte."; }

    @Override
    public String mediumTowTruck() { return "Stredný odťahovací vozík"; }

    @Override
    public String saveFailed() { return "Uloženie zlyhalo"; }

    @Override
    public String copyright() { return "Autorské práva"; }

    @Override
    public String country() { return "Krajina"; }

    @Override
    public String plansChanged() { return "Plány sa zmenili"; }

    @Override
    public String privacyNotice() { return "Oznámenie o ochrane osobných údajov"; }

    /**
     * This literal holds an arrow, and others in the class use an ellipsis character, typographic
     * quotation marks and Slovak diacritics. The source must therefore be compiled with the same
     * character encoding it was saved in, or these characters change.
     */
    @Override
    public String enableNotifications() { return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia."; }

    @Override
    public String paidCash() { return "Zaplatené v hotovosti"; }

    @Override
    public String driversPortal() { return "Portál vodičov"; }

    @Override
    public String permissionRequired() { return "Vyžaduje sa povolenie"; }

    @Override
    public String undetermined() { return "Neurčené"; }

    @Override
    public String downloadApp() { return "Stiahnite si novú aplikáciu"; }

    @Override
    public String cvvRequired() { return "Na platbu sa vyžaduje CVV."; }

    @Override
    public String editPaymentMethod() { return "Upraviť spôsob platby"; }

    @Override
    public String refund() { return "Vrátenie"; }

    @Override
    public String removeCardError() { return "Pri odstraňovaní karty sa vyskytla chyba"; }

    @Override
    public String requestCode() { return "Žiadosť o kód"; }

    @Override
    public String distance() { return "Vzdialenosť"; }

    @Override
    public String city() { return "Mesto"; }

    @Override
    public String cardDeclined() { return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu."; }

    @Override
    public String driverOrderLimitReached() { return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; }

    @Override
    public String fixedPrice() { return "Fixná cena"; }

    @Override
    public String tryAgain() { return "Skúste to znova"; }

    @Override
    public String rejectedService() { return "Odmietnutá služba"; }

    @Override
    public String airportTransfer() { return "Letisková preprava"; }

    /**
     * Returns the same text as callUs2(); the two methods share wording but not a literal.
     */
    @Override
    public String callUs() { return "Zavolajte nám"; }

    @Override
    public String enterName() { return "Prosím, zadajte vaše meno."; }

    @Override
    public String continueAction() { return "Pokračovať"; }

    @Override
    public String addPersonalData() { return "Pridajte nejaké osobné údaje"; }

    @Override
    public String terminalFee() { return "Poplatok za platbu cez terminál"; }

    @Override
    public String luxury() { return "Luxusná"; }

    @Override
    public String messageFromUser() { return "Správa od používateľa"; }

    @Override
    public String feeTooHigh() { return "Poplatok je príliš vysoký"; }

    @Override
    public String creditCardFee() { return "Poplatok za transakciu kreditnou kartou"; }

    @Override
    public String confirmSignOut() { return "Určite sa chcete odhlásiť zo svojho účtu?"; }

    @Override
    public String emailVerification() { return "Overenie e-mailu"; }

    @Override
    public String openTruckWithTrailer() { return "Otvorený nákladný automobil s prívesom"; }

    @Override
    public String demoMode() { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }

    @Override
    public String yes() { return "Áno"; }

    @Override
    public String tooManyCancellations() { return "Príliš veľa zrušení"; }

    @Override
    public String walletFee() { return "Poplatok za transakciu peňaženky"; }

    @Override
    public String justTesting() { return "Len vyskúšam aplikáciu"; }

    @Override
    public String topUp() { return "Dobiť"; }

    @Override
    public String profileNotDeletable() { return "Profil nie je možné zmazať"; }

    @Override
    public String cardNotVerified() { return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr."; }

    @Override
    public String checkInternet() { return "Skontrolujte svoje pripojenie k internetu."; }

    @Override
    public String cardBankError() { return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String cashFee() { return "Poplatok za platbu v hotovosti"; }

    @Override
    public String phoneVerifyInfo() { return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá."; }

    /**
     * Returns the same text as legalNotice(); each is edited separately.
     */
    @Override
    public String legalInfo() { return "Právne informácie"; }

    @Override
    public String error() { return "Chyba"; }

    @Override
    public String amount() { return "Čiastka"; }

    @Override
    public String openTruck() { return "Otvorený nákladný automobil"; }

    @Override
    public String signOut() { return "Odhlásiť sa"; }

    @Override
    public String enterReason() { return "Uveďte dôvod"; }

    @Override
    public String limousine() { return "Limuzína"; }

    @Override
    public String invalidCodeEntered() { return "Zadaný neplatný overovací kód."; }

    /**
     * Puts a space before the ellipsis character, as sending() and processing() do.
     * waitingForLocation(), signInEllipsis() and justAMoment() attach the ellipsis directly to the
     * word instead.
     */
    @Override
    public String connecting() { return "Pripájanie …"; }

    @Override
    public String bikeCourier() { return "Cyklokuriér"; }

    @Override
    public String signInEllipsis() { return "Prihlásiť sa…"; }

    @Override
    public String walletOrderPayment() { return "Platba za objednávku cez peňaženku"; }

    @Override
    public String longCommercialMinibus() { return "Komerčný mikrobus dlhý"; }

    @Override
    public String firstName() { return "Meno"; }

    @Override
    public String insuranceInspector() { return "Inšpektor poistenia"; }

    @Override
    public String blackTaxiElectric() { return "Čierne taxi (elektrické)"; }

    @Override
    public String tooManyEmailAttempts() { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }

    @Override
    public String enableWifi() { return "Zapnite Wi-Fi"; }

    @Override
    public String uploadPhoto() { return "Nahrať fotku"; }

    @Override
    public String receiveOrdersNearby() { return "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti."; }

    @Override
    public String motorboat() { return "Motorový čln"; }

    /**
     * Returns "m", the same as meterSymbol(), and differs from minutes(), which returns "min".
     */
    @Override
    public String minuteSymbol() { return "m"; }

    @Override
    public String chatWithCustomer() { return "Čet so zákazníkom"; }

    @Override
    public String orderFee() { return "Poplatok za objednávku"; }

    /**
     * The \n puts the instruction about the international format on a second line below the error
     * statement.
     */
    @Override
    public String invalidPhone() { return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte."; }

    @Override
    public String wrongSum() { return "Nesprávny súčet"; }

    @Override
    public String phoneInUse() { return "Tento telefón sa používa"; }

    @Override
    public String settings() { return "Nastavenie"; }

    @Override
    public String cargoMotorcycle() { return "Nákladný motocykel"; }

    @Override
    public String helicopter() { return "Helikoptéra"; }

    @Override
    public String smallTowTruck() { return "Malý odťahovací vozík"; }

    @Override
    public String remoteDisconnect() { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }

    @Override
    public String blackCar() { return "Čierne auto"; }

    @Override
    public String blackTaxi() { return "Čierne taxi"; }

    @Override
    public String chooseExisting() { return "Vyberte existujúce"; }

    @Override
    public String economy() { return "Ekonomická"; }

    @Override
    public String moped() { return "Moped"; }

    @Override
    public String noAuthorization() { return "Nemáte autorizáciu"; }

    @Override
    public String paidCardWallet() { return "Zaplatené z peňaženky kartou"; }

    @Override
    public String cancellationFee() { return "Poplatok za zrušenie"; }

    @Override
    public String confirm() { return "Potvrdiť"; }

    @Override
    public String emailTaken() { return "E-mail už použitý v systéme. Použite iný."; }

    @Override
    public String emailLocked() { return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; }

    /**
     * Quotes, inside „ and “ marks, the exact words that confirmAndMerge() returns. The quote is a
     * copy, so renaming that button text does not change this sentence.
     */
    @Override
    public String mergeAgreement() { return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; }

    @Override
    public String show() { return "Zobraziť"; }

    @Override
    public String enterCurrentAccountPassword() { return "Zadajte heslo pre aktuálne konto"; }

    @Override
    public String autoRickshaw() { return "Rikša"; }

    @Override
    public String sendMessage() { return "Odoslať správu"; }

    @Override
    public String transactions() { return "Transakcie"; }

    @Override
    public String expiry() { return "Vypršaní"; }

    @Override
    public String imageLoadError() { return "Chyba pri získavaní obrázka"; }

    @Override
    public String disconnectedState() { return "Odpojený"; }

    @Override
    public String authorization() { return "Autorizácia"; }

    @Override
    public String date() { return "Dátum"; }

    @Override
    public String signingOut() { return "Odhlásiť Sa…"; }

    @Override
    public String notRegisteredInCompany() { return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť."; }

    @Override
    public String containerTruck() { return "Kontajnerový kamión"; }

    @Override
    public String largeYacht() { return "Veľká jachta"; }

    @Override
    public String noInternetConnection() { return "Žiadne internetové pripojenie"; }

    @Override
    public String deliveryVan() { return "Dodávka"; }

    @Override
    public String yacht() { return "Jachta"; }

    @Override
    public String cardOrder() { return "Objednávka s platbou kreditnou kartou"; }

    /**
     * Returns the same text as driverNotArrived(); the methods are separate literals.
     */
    @Override
    public String driverNotAppeared() { return "Vodič sa neobjavil"; }

    @Override
    public String takePhoto() { return "Vyfotiť"; }

    @Override
    public String googleContactFailed() { return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; }

    @Override
    public String verificationRequestFailed() { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }

    @Override
    public String publicRegistrationDisabled() { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }

    @Override
    public String hourly() { return "Za hodinu"; }

    @Override
    public String phoneNumber() { return "Telefónne číslo"; }

    /**
     * The \n places the sign-in question on its own line after the statement.
     */
    @Override
    public String alreadyRegistered() { return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?"; }

    @Override
    public String updatingProfile() { return "Aktualizuje sa profil. Prosím čakajte"; }

    @Override
    public String comment() { return "Komentár"; }

    @Override
    public String terms() { return "Podmienky"; }

    @Override
    public String appUpdate() { return "Aktualizácia aplikácie"; }

    @Override
    public String cancel() { return "Zrušiť"; }

    /**
     * Returns the same text as phoneVerificationLabel().
     */
    @Override
    public String phoneVerification() { return "Overenie telefónneho čísla"; }

    @Override
    public String addCard() { return "Pridajte kreditnú alebo debetnú kartu"; }

    @Override
    public String cancellationLimitRetry() { return "Príliš veľa zrušení. Skúste to znova neskôr."; }

    @Override
    public String phoneNumberTaken() { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }

    @Override
    public String exceptional() { return "Výnimočný"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String accountNotFound() { return "Konto s týmto e-mailom neexistuje"; }

    @Override
    public String save() { return "Uložiť"; }

    @Override
    public String privacyPolicy() { return "Zásady ochrany osobných údajov"; }

    /**
     * The number 300 is part of the literal, not a parameter, so a different limit means editing
     * this text. messageLimitReached() also writes 300 in its own literal.
     */
    @Override
    public String messageLimit() { return "Limit znakov správy je 300."; }

    @Override
    public String mediumYacht() { return "Stredná jachta"; }

    @Override
    public String enterValidPhone() { return "Zadajte platné telefónne číslo."; }

    @Override
    public String mediumCar() { return "Stredný nákladný automobil"; }

    @Override
    public String duration() { return "Trvanie"; }

    @Override
    public String tax() { return "Daň"; }

    @Override
    public String duplicateOrder() { return "Duplicitná objednávka"; }

    @Override
    public String setAsDefault() { return "Nastaviť ako predvolené"; }

    /**
     * Ends on "na" with no trailing space or punctuation. A caller that appends the destination
     * must supply the separator itself, or the words run together.
     */
    @Override
    public String smsCodeSentTo() { return "Poslali sme vám SMS s kódom na"; }

    @Override
    public String updateAvailableNotice() { return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; }

    /**
     * Ends on the preposition "s" with no trailing space, so the following text has to be joined
     * with an explicit space by the caller.
     */
    @Override
    public String agree() { return "Súhlasím s"; }

    @Override
    public String message() { return "Správa"; }

    @Override
    public String bus() { return "Autobus"; }

    @Override
    public String workAccountReady() { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }

    /**
     * Returns the short abbreviation; zipCode() returns the full phrase for the same field name.
     */
    @Override
    public String postalCodeLabel() { return "PSČ"; }

    @Override
    public String noInternet() { return "Žiadny internet"; }

    @Override
    public String changePhoto() { return "Zmeniť fotku"; }

    @Override
    public String cancelPaymentFailed() { return "Nie je možné zrušiť platbu. Prosím skúste znova."; }

    @Override
    public String externalPaymentOrder() { return "Platba za objednávku prostredníctvom externých systémov"; }

    @Override
    public String registration() { return "Registrácia"; }

    @Override
    public String locksmith() { return "Zámočník"; }

    @Override
    public String phoneVerificationLabel() { return "Overenie telefónneho čísla"; }

    @Override
    public String enterMergedAccountPassword() { return "Zadajte heslo k zlučovanému kontu"; }

    @Override
    public String phoneLinkedToOtherAccount() { return "Zadané telefónne číslo je už prepojené s iným účtom."; }

    @Override
    public String smallCar() { return "Malý nákladný automobil"; }

    @Override
    public String balanceAfterTransaction() { return "Zostatok po transakcii"; }

    @Override
    public String kilometers() { return "km"; }

    @Override
    public String newVersionAvailable() { return "Nová verzia je k dispozícii!"; }

    @Override
    public String email() { return "E-mail"; }

    /**
     * Like smsCodeSentTo(), ends on a preposition with no trailing space or punctuation, leaving
     * the separator to the caller.
     */
    @Override
    public String emailCodeSentTo() { return "Poslali sme vám e-mail s kódom na adresu"; }

    @Override
    public String insufficientFunds() { return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu."; }

    @Override
    public String permissionsLater() { return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu."; }

    @Override
    public String messageLimitReached() { return "Dosiahli ste limit 300 správ."; }

    @Override
    public String courier() { return "Kuriér"; }

    @Override
    public String legalNotice() { return "Právne informácie"; }

    @Override
    public String cancel3DS() { return "Zrušiť overenie 3DS?"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String requires3DS() { return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu."; }

    @Override
    public String creditTransfer() { return "Transfer kreditov"; }

    @Override
    public String doctor() { return "Lekár"; }

    /**
     * Returns a bare unit, as mi() and kilometers() do, with no leading space, so the spacing
     * between number and unit is left to the caller.
     */
    @Override
    public String yardSymbol() { return "yd"; }

    @Override
    public String sms() { return "SMS"; }

    @Override
    public String pickUp() { return "Pick up"; }

    @Override
    public String appUpdated() { return "Aplikácia je aktualizovaná"; }

    @Override
    public String motorcycleXL() { return "Motocykel XL"; }

    @Override
    public String confirmAndMerge() { return "Potvrdiť a zlúčiť"; }

    @Override
    public String paidFromWalletTerminal() { return "Zaplatené z peňaženky terminálom"; }

    @Override
    public String captchaError() { return "Chyba captcha"; }

    @Override
    public String paidFromWallet() { return "Zaplatené z peňaženky"; }

    @Override
    public String companyFee() { return "Poplatok spoločnosti"; }

    @Override
    public String minibus() { return "Mikrobus"; }

    @Override
    public String done() { return "Hotovo"; }

    @Override
    public String customerNotArrived() { return "Zákazník sa neobjavil"; }

    @Override
    public String flatbedTruck() { return "Valník"; }

    @Override
    public String enterCode() { return "Zadejte kód"; }

    @Override
    public String unexpectedVerificationError() { return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova."; }

    @Override
    public String imageUnavailable() { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }

    @Override
    public String thirdPartyFee() { return "Transakčné poplatok tretej strany"; }

    @Override
    public String deleteAccount() { return "Zmazať účet"; }

    @Override
    public String removeImage() { return "Odstrániť obrázok"; }

    @Override
    public String enterCvv() { return "Zadajte CVV"; }

    @Override
    public String serviceUnavailable() { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }

    @Override
    public String noConnection() { return "Žiadne spojenie"; }

    @Override
    public String cardAdded() { return "Kreditná karta bola úspešne pridaná."; }

    @Override
    public String driverNotArrived() { return "Vodič sa neobjavil"; }

    @Override
    public String tooManyAttempts() { return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr"; }

    @Override
    public String yesCancelOrder() { return "Áno, zrušiť objednávku"; }

    @Override
    public String van() { return "Van"; }

    /**
     * This word is also the fixed prefix that paid(suffix) writes before its space and suffix.
     */
    @Override
    public String paidStatus() { return "Zaplatené"; }

    @Override
    public String rating() { return "Hodnotenie"; }

    @Override
    public String businessJet() { return "Obchodné lietadlo"; }

    @Override
    public String deleteMyAccount() { return "Zmazať môj účet"; }

    @Override
    public String cleaningStaff() { return "Čistiaci personál"; }

    @Override
    public String vehicleClassMismatch() { return "Vozidlo nezodpovedá triede"; }

    @Override
    public String rejected() { return "Odmietnuté"; }

    @Override
    public String writeMessage() { return "Napíšte svoju správu"; }

    @Override
    public String cardRemovalBlocked() { return "Kartu nie je možné odstrániť, pretože existujú aktívne platby"; }

    @Override
    public String cardNotRemoved() { return "Karta nebola odstránená"; }

    @Override
    public String petFriendly() { return "Vhodné pre domáce zvieratá"; }

    @Override
    public String extraPrice() { return "Dodatočná cena"; }

    /**
     * The \n puts the request for a real address on its own line.
     */
    @Override
    public String invalidEmail() { return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail."; }

    @Override
    public String janitor() { return "Údržbár"; }

    @Override
    public String phoneAccountNotFound() { return "Konto s týmto telefónnym číslom neexistuje"; }

    @Override
    public String insuranceAnalyst() { return "Poisťovací analytik"; }

    @Override
    public String minutes() { return "min"; }

    @Override
    public String close() { return "Zavrieť"; }

    @Override
    public String allowLocation() { return "Povoľte aplikácii prístup k vašej polohe"; }

    @Override
    public String importantDoNotAnswer() { return "Dôležité! Neprijímajte hovor."; }

    @Override
    public String sending() { return "Odosielanie …"; }

    @Override
    public String days() { return "d"; }

    @Override
    public String chatWithDriver() { return "Čet s vodičom"; }

    @Override
    public String street() { return "Ulica"; }

    @Override
    public String activeOrdersExist() { return "Máte aktívne objednávky"; }

    @Override
    public String callUs2() { return "Zavolajte nám"; }

    @Override
    public String routeCancelUnavailable() { return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr."; }

    /**
     * One of three refusal labels, alongside dontCancel() and noDontCancel(), each with its own
     * wording; they are not interchangeable where the exact text matters.
     */
    @Override
    public String keepIt() { return "Nerušiť"; }

    @Override
    public String emailLinkedToOtherAccount() { return "Vybraný e-mail je už prepojený s iným účtom."; }

    @Override
    public String driverRequestedCancel() { return "Vodič požiadal o zrušenie"; }

    @Override
    public String snapPhoto() { return "Odfoť"; }

    @Override
    public String allowCamera() { return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu."; }

    @Override
    public String golfCart() { return "Golfový vozík"; }

    @Override
    public String wrongCode() { return "Chyba! Kód je nesprávny."; }

    @Override
    public String time() { return "Čas"; }

    @Override
    public String codeExpired() { return "Chyba! Platnosť kódu vypršala."; }

    @Override
    public String logOut() { return "Odhlásiť"; }

    @Override
    public String customerRequestedCancel() { return "Zákazník požiadal o zrušenie"; }

    @Override
    public String driverTooFar() { return "Vodič je príliš ďaleko"; }

    @Override
    public String largeTowTruck() { return "Veľký odťahovací vozík"; }

    @Override
    public String accountSuspended() { return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti."; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String cashOrder() { return "Objednávka s platbou v hotovosti"; }

    @Override
    public String withdrawalLimitExceeded() { return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu."; }

    @Override
    public String mi() { return "mi"; }

    @Override
    public String somethingWrong() { return "Niečo sa pokazilo. Prosím skúste znova."; }

    @Override
    public String allowStorage() { return "Povoľte aplikácii ukladať údaje do telefónu"; }

    @Override
    public String verificationTimeout() { return "Čas na overenie telefónu uplynul. Skúste to znova."; }

    @Override
    public String processing() { return "Spracovanie …"; }

    /**
     * Unrelated in text to verificationFailed(arg1, arg2); it takes no arguments and returns a
     * fixed phrase.
     */
    @Override
    public String verificationFailedShort() { return "Overovanie zlyhalo"; }

    @Override
    public String nursingStaff() { return "Ošetrovateľský personál"; }

    @Override
    public String couponPayment() { return "Platba objednávky zľavovým kupónom"; }

    @Override
    public String ladyTaxi() { return "Lady taxi"; }

    @Override
    public String withChildSeat() { return "S detskou sedačkou"; }

    @Override
    public String cancelOrder() { return "Zrušiť objednávku"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String emergencyCallTitle() { return "Núdzový hovor"; }

    @Override
    public String wantUpdates() { return "Chceli by ste byť informovaní o svojich jazdách?"; }

    @Override
    public String iWantIt() { return "Chcem to"; }

    @Override
    public String back() { return "Späť"; }

    @Override
    public String termsOfUse() { return "Podmienky používania"; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String choice() { return "Výber"; }

    @Override
    public String verificationEmailTimeout() { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }

    @Override
    public String cancelOrderFee() { return "Poplatok za zrušenie objednávky"; }

    @Override
    public String boardingPrice() { return "Cena nástupu"; }

    @Override
    public String appIncompatible() { return "Vaša aplikácia nepracuje s systémom."; }

    @Override
    public String invalidOrderDetails() { return "Neplatné podrobnosti objednávky"; }

    @Override
    public String contactUs() { return "Kontaktujte nás"; }

    @Override
    public String roundingCorrection() { return "Korekcia zaokrúhľovania"; }

    /**
     * A single-letter abbreviation like days(). secondsShort() instead gives "sek", and
     * secondSymbol() gives "s".
     */
    @Override
    public String hours() { return "h"; }

    /**
     * The full phrase for the field that postalCodeLabel() abbreviates.
     */
    @Override
    public String zipCode() { return "Poštové smerovacie číslo"; }

    @Override
    public String minivan() { return "Minivan"; }

    @Override
    public String retakePhoto() { return "Opakujte fotografiu"; }

    @Override
    public String updateAvailable() { return "Aktualizácia je dostupná"; }

    @Override
    public String receiptsEmailHint() { return "Na tento e-mail pošleme súhrny ciest alebo faktúry"; }

    @Override
    public String ordersSuspended() { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }

    @Override
    public String caregiver() { return "Opatrovateľka"; }

    @Override
    public String search() { return "Vyhľadať"; }

    @Override
    public String bonuses() { return "Bonusy"; }

    @Override
    public String carDetails() { return "Podrobnosti o aute"; }

    @Override
    public String disabledTransport() { return "Preprava osôb so zdravotným postihnutím"; }

    @Override
    public String transactionFee() { return "Poplatok za transakciu"; }

    @Override
    public String writeEmail() { return "Napišťe nám e-mail"; }

    /**
     * Wording differs from tryAgain(), so the two retry labels are kept as separate texts.
     */
    @Override
    public String retrySubmit() { return "Skúsiť znova"; }

    @Override
    public String contactSupport() { return "Kontaktovať podporu"; }

    @Override
    public String upToDateNotice() { return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; }

    @Override
    public String locationServicesSettings() { return "Prejdi na lokalizačné služby"; }

    @Override
    public String call() { return "Volať"; }

    @Override
    public String cashFromWallet() { return "Zaplatené z peňaženky v hotovosti"; }

    @Override
    public String applyAction() { return "Použiť"; }

    @Override
    public String terminalPayment() { return "Zaplatené cez terminál"; }

    @Override
    public String declineCall() { return "Neprijímajte hovor"; }

    /**
     * The same unit text that reconnectingIn writes inside its own literal. The two are separate
     * copies, so changing this method does not alter that message.
     */
    @Override
    public String secondsShort() { return "sek"; }

    @Override
    public String fakeOrder() { return "Falošná objednávka"; }

    @Override
    public String workProfile() { return "Pracovný profil"; }

    @Override
    public String entryFee() { return "Vstupný poplatok"; }

    /**
     * A one-letter form, distinct from secondsShort(), which returns "sek".
     */
    @Override
    public String secondSymbol() { return "s"; }

    @Override
    public String justAMoment() { return "Len chvíľu…"; }

    @Override
    public String callRequestsUnavailable() { return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; }

    @Override
    public String simCard() { return "Karta SIM"; }

    /**
     * Same wording as verificationError() but without the closing period, so the two are not
     * interchangeable where an exact string match is needed.
     */
    @Override
    public String verificationErrorTitle() { return "Chyba overenia"; }
}
