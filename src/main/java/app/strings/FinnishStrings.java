/*
 * Supplies the Finnish wording for every text the StringResources interface asks for: each method
 * either returns a fixed literal or splices its String arguments into a fixed sentence. The class
 * has no fields, so results depend only on the arguments, and methods can be called in any order
 * from any number of callers. Only lastDigitsPrompt and stopsPrompt make a choice: they pick
 * singular or plural wording from a plural-category string, with null treated as "other".
 * Non-ASCII letters are written as Unicode escapes, and a few messages embed \n to force a second
 * line. Arguments are inserted exactly as given, with no trimming, formatting or null checks.
 */
package app.strings;

/**
 * Being final and field-free, the class can only change by editing its literals. Several keys
 * below return identical text, and each must be edited on its own to keep them matching.
 */
public final class FinnishStrings implements StringResources {

    /**
     * The card text lands between two fixed parts with a space before it and a space-plus-hyphen
     * after it. A null card is rendered by Java string concatenation as the four letters null, so
     * cardNameFormat(null) yields "Maksettu null -kortilla"; callers must pass a real card name.
     */
    @Override public String cardNameFormat(String card) { return "Maksettu " + card + " -kortilla"; }

    /**
     * count is never parsed, and only pluralCategory decides the wording. So count "1" with
     * category "one" gives the singular sentence, but count "1" with a null category gives the
     * plural one. Callers must derive both arguments from the same number to keep them in
     * agreement.
     */
    @Override public String lastDigitsPrompt(String count, String pluralCategory) {
        // Mapping null to "other" first means the equals call on the next line never runs on null,
        // so a missing category cannot throw and simply selects the plural text.
        String category = pluralCategory != null ? pluralCategory : "other";
        // The test is exact and case-sensitive. Only "one" takes the first branch; "ONE", "two",
        // "few", "many", "zero" or an empty string all take the plural sentence. Both sentences
        // end in a colon because an input field is expected to follow them.
        return category.equals("one")
            ? "Sy\u00f6t\u00e4 " + count + " viimeinen numero puhelinnumerosta, josta sinulle soitetaan:"
            : "Sy\u00f6t\u00e4 " + count + " viimeist\u00e4 numeroa puhelinnumerosta, josta sinulle soitetaan:";
    }

    /**
     * The email is inserted inside the first sentence, and a period plus a second fixed sentence
     * follow it. Tracing an empty email gives "koodin . Etsi…", with a space left before the
     * period.
     */
    @Override public String codeSentMessage(String email) { return "L\u00e4hetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista s\u00e4hk\u00f6posteistasi."; }

    /**
     * The label methods that follow share this prefix-plus-argument shape: one space separates the
     * fixed word from the argument, and nothing follows it, so any punctuation must come from the
     * caller.
     */
    @Override public String rampLabel(String entrance) { return "Rappu " + entrance; }

    /**
     * Without the trailing space and card, this is the same text paidFromWalletByCard returns. The
     * two keys are independent, so a wording change must be made in both places.
     */
    @Override public String walletCardPaidLabel(String card) { return "Maksettu lompakosta kortilla " + card; }

    /**
     * extras returns a related plural noun with no argument. Here the argument follows a singular
     * prefix, so passing a list of several extras still reads with the singular word.
     */
    @Override public String extraLabel(String extra) { return "Ekstra " + extra; }

    /**
     * This method always uses the plural noun, whatever the count. stopsLabel("1") still yields
     * the plural wording, which is the same text stopsPrompt gives for any category other than
     * "one". Use stopsPrompt when singular agreement matters.
     */
    @Override public String stopsLabel(String count) { return count + " pys\u00e4hdyst\u00e4"; }

    /**
     * time is appended as-is, so the caller must supply a fully formatted duration, units
     * included. No locale-aware number or unit formatting happens here.
     */
    @Override public String retryInMessage(String time) { return "Uusi yritys " + time + " kuluttua"; }

    /**
     * method is placed straight after the fixed word. Other keys such as paidCash and paidByCard
     * carry complete fixed phrases instead of building them from this one.
     */
    @Override public String paidLabel(String method) { return "Maksettu " + method; }

    /**
     * callUs and phoneUsLabel return exactly the fixed words this method puts before the phone
     * number. The number itself is appended without spacing or grouping changes.
     */
    @Override public String callUsNumber(String phone) { return "Soita meille numeroon " + phone; }

    /**
     * This method uses the same rule as lastDigitsPrompt: null becomes "other", and only exact
     * "one" selects the singular noun. So ("1", "one") gives the singular, while ("3", "few") and
     * ("1", null) both give the plural.
     */
    @Override public String stopsPrompt(String count, String pluralCategory) {
        String category = pluralCategory != null ? pluralCategory : "other";
        return category.equals("one")
            ? count + " pys\u00e4hdys"
            : count + " pys\u00e4hdyst\u00e4";
    }

    /**
     * The embedded \n puts the date on a second line, and a single-line view will flatten or cut
     * it. The date goes before the last word, so it must already be in a readable Finnish date
     * form.
     */
    @Override public String tooManyCancellations(String date) { return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + date + " alkaen"; }

    /**
     * Pass only the clock time, because the fixed word before it and the sentence after it supply
     * the rest. A second fixed sentence follows the period.
     */
    @Override public String smsAlreadySent(String time) { return "SMS-koodi on jo l\u00e4hetetty klo " + time + ". Tarkista saapuneet tekstiviestit."; }

    @Override public String includingLabel(String label) { return "Sis\u00e4lt\u00e4en " + label; }

    /**
     * errorMessage comes first, so the sentence starts with whatever the caller passes. An empty
     * errorMessage makes the result begin with a space. The email closes the sentence with no
     * final period.
     */
    @Override public String authErrorDetail(String errorMessage, String email) { return errorMessage + " tapahtui todennuksen aikana: " + email; }

    /**
     * Unlike smsAlreadySent, no fixed word comes before the time here, so the caller's time string
     * must read naturally on its own.
     */
    @Override public String callAlreadyPlaced(String time) { return "Puhelu on jo soitettu " + time + ". Tarkista puhelutiedot."; }

    /**
     * seconds is text, so "5" and "5.0" appear exactly as passed. No singular form is chosen,
     * whatever the value.
     */
    @Override public String reconnectInSeconds(String seconds) { return "Yritet\u00e4\u00e4n yhdist\u00e4\u00e4 uudelleen " + seconds + " sekunnin kuluttua"; }

    /**
     * The two names are joined with exactly one space. An empty lastName therefore leaves a
     * trailing space after the first name, and a null part appears as the letters null.
     */
    @Override public String contactFromUser(String firstName, String lastName) { return "Yhteydenotto k\u00e4ytt\u00e4j\u00e4lt\u00e4 " + firstName + " " + lastName; }

    /**
     * businessTier is joined to the following word with no space, so the two read as one compound
     * word; pass the tier without a trailing space. businessName is followed by a period and a
     * fixed second sentence.
     */
    @Override public String profilesConflictMessage(String businessTier, String businessName) { return "Molemmilla tileill\u00e4si on " + businessTier + "profiilit yrityksess\u00e4 " + businessName + ". Kahta tili\u00e4 ristiriitaisin profiilein ei voi yhdist\u00e4\u00e4."; }

    /**
     * duration goes before the fee noun and after the verb phrase, so it must be preformatted text
     * that fits that position. The question sentence after it is fixed.
     */
    @Override public String cancellationFeeWarning(String duration) { return "Sinulta veloitetaan " + duration + " peruutusmaksu. Haluatko silti perua tilauksen?"; }

    /**
     * The methods from here on take no arguments and return constant literals, so every call
     * yields an equal string. This text is the same as paymentLabel.
     */
    @Override public String payment() { return "Maksu"; }

    /**
     * This is one of the service-category names, a family that continues through the rest of the
     * class mixed in with UI messages; the order of the methods carries no meaning.
     */
    @Override public String nonUrgentAmbulance() { return "Ei kiireellinen ambulanssikuljetus"; }

    @Override public String noDontCancel() { return "Ei, \u00e4l\u00e4 peru"; }

    @Override public String noPublicBusinessesNearby() { return "L\u00e4hist\u00f6ll\u00e4 ei ole julkisia yrityksi\u00e4"; }

    /**
     * This gives the same text as doNotCancel, and noDontCancel adds a leading word to it. Editing
     * one of these three leaves the others unchanged.
     */
    @Override public String dontCancel() { return "\u00c4l\u00e4 peru"; }

    @Override public String paidByCard() { return "Maksettu kortilla"; }

    @Override public String cardAddFailed() { return "Hups, jokin meni pieleen, kun yritimme lis\u00e4t\u00e4 luottokorttisi."; }

    @Override public String otherDocuments() { return "Muut asiakirjat"; }

    /**
     * This gives the same text as emailConfirmation; change both keys together if they must keep
     * matching.
     */
    @Override public String emailVerification() { return "S\u00e4hk\u00f6postin vahvistus"; }

    @Override public String threeDsUnsupported() { return "Valitettavasti emme tue korttien 3D-vahvistusta t\u00e4ll\u00e4 hetkell\u00e4."; }

    @Override public String tukTuk() { return "Tuk tuk"; }

    @Override public String noFunds() { return "Ei varoja"; }

    @Override public String wrongVerificationCode() { return "V\u00e4\u00e4r\u00e4 vahvistuskoodi!"; }

    @Override public String refueling() { return "Tankkaus"; }

    @Override public String waitingForLocation() { return "Odotetaan sijaintiasi\u2026"; }

    @Override public String weWillCallYou() { return "Soitamme sinulle"; }

    @Override public String registerPublicBusiness() { return "Rekister\u00f6idy julkiseen yritykseen"; }

    @Override public String lawyer() { return "Lakimies"; }

    /**
     * This returns a numeral, not a spelled-out word, so callers get digit text.
     */
    @Override public String numberTwo() { return "2"; }

    @Override public String chooseFromGallery() { return "Valitse galleriasta"; }

    @Override public String validEmailPrompt() { return "Anna toimiva s\u00e4hk\u00f6postiosoite."; }

    @Override public String no() { return "Ei"; }

    @Override public String paidThirdPartyService() { return "Maksettu kolmannen osapuolen palvelun kautta"; }

    /**
     * The ASCII emoticon sits between two sentences, and the period before it ends the first
     * sentence.
     */
    @Override public String appSettingsError() { return "Hups. Virhe ohjelman asetuksissa. :( Yrit\u00e4 p\u00e4ivitt\u00e4\u00e4 ohjelma uusimpaan versioon."; }

    @Override public String personalDetails() { return "Henkil\u00f6kohtaiset tiedot"; }

    @Override public String electrician() { return "S\u00e4hk\u00f6mies"; }

    @Override public String sessionError() { return "Hups, tapahtui virhe. Kirjaudu sis\u00e4\u00e4n uudelleen."; }

    @Override public String accountVerifyError() { return "Emme voi vahvistaa tili\u00e4si. Ota yhteytt\u00e4 asiakaspalveluun."; }

    @Override public String bicycleTaxi() { return "Polkupy\u00f6r\u00e4taksi"; }

    @Override public String plumber() { return "Putkimies"; }

    @Override public String updateAppPrompt() { return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi"; }

    /**
     * This gives the same text as removePhoto.
     */
    @Override public String deletePhoto() { return "Poista kuva"; }

    @Override public String tooManyPhoneAttempts() { return "Liian monta puhelinnumeron vahvistusyrityst\u00e4. Yrit\u00e4 my\u00f6hemmin uudelleen."; }

    @Override public String billingAddress() { return "Laskutusosoite"; }

    /**
     * The tier names here, businessTier and economyTier are returned as the English words rather
     * than Finnish translations.
     */
    @Override public String classicTier() { return "Classic"; }

    @Override public String chooseEmergencyContact() { return "Valitse yhteystieto h\u00e4t\u00e4tilanteessa"; }

    @Override public String miniFreightBus() { return "Mini-rahtibussi"; }

    @Override public String businessTier() { return "Business"; }

    @Override public String driverNotFound() { return "Kuljettajaa ei l\u00f6ytynyt"; }

    @Override public String electricCar() { return "S\u00e4hk\u00f6auto"; }

    @Override public String noCarsAvailable() { return "Ei autoja saatavilla"; }

    @Override public String mercedesVClass() { return "Mercedes V-sarja"; }

    @Override public String delete() { return "Poista"; }

    @Override public String emailInUse() { return "T\u00e4m\u00e4 s\u00e4hk\u00f6posti on jo k\u00e4yt\u00f6ss\u00e4"; }

    /**
     * This abbreviation, like meterSymbol, unitKilometers, yardUnit, minuteUnit, dayUnit,
     * unitMiles, unitHours, unitSeconds and unitSecondShort, carries no number or space, so
     * callers supply the value and the spacing. meterUnit and meterSymbol return the same text.
     */
    @Override public String meterUnit() { return "m"; }

    @Override public String accountNotDeleted() { return "Tili\u00e4 ei poistettu"; }

    @Override public String freightTruck() { return "Tavarankuljetusrekka"; }

    @Override public String spaceship() { return "Avaruusalus"; }

    @Override public String profileNotUpdated() { return "Profiiliasi ei p\u00e4ivitetty."; }

    @Override public String garbageTruck() { return "J\u00e4teauto"; }

    /**
     * This differs from validationFailed only by its trailing period.
     */
    @Override public String validationError() { return "Validointivirhe."; }

    /**
     * The \n splits the statement from the request into two lines.
     */
    @Override public String appVersionOutdated() { return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyv\u00e4 ja p\u00e4ivit\u00e4."; }

    @Override public String mediumTowTruck() { return "Keskiraskas hinausauto"; }

    @Override public String saveError() { return "Tallenna virhe"; }

    @Override public String copyright() { return "Tekij\u00e4noikeudet"; }

    @Override public String country() { return "Maa"; }

    @Override public String changedMind() { return "Muutin mieleni"; }

    @Override public String privacyNotice() { return "Tietosuojailmoitus"; }

    /**
     * The Unicode right arrow between the two setting names shows a menu path inside the sentence.
     */
    @Override public String notificationsInstructions() { return "Ota ilmoitukset k\u00e4ytt\u00f6\u00f6n valitsemalla Asetukset \u2192 Ilmoitukset."; }

    @Override public String paidCash() { return "Maksettu k\u00e4teisell\u00e4"; }

    @Override public String driverPortal() { return "Kuljettajaportaali"; }

    @Override public String permissionNeeded() { return "Tarvitaan lupa"; }

    @Override public String unspecified() { return "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n"; }

    @Override public String downloadNewApp() { return "Lataa uusi sovellus"; }

    /**
     * The acronym is kept in Latin capitals within the Finnish sentence.
     */
    @Override public String cvvRequired() { return "CVV vaaditaan maksua varten."; }

    @Override public String editPaymentMethod() { return "Muokkaa maksutapaa"; }

    @Override public String paymentRefund() { return "Maksun palautus"; }

    @Override public String cardRemovalError() { return "Kortin poistamisessa tapahtui virhe"; }

    @Override public String requestCode() { return "Pyyd\u00e4 koodi"; }

    @Override public String distance() { return "Et\u00e4isyys"; }

    @Override public String city() { return "Kaupunki"; }

    @Override public String cardDeclined() { return "Kortti hyl\u00e4ttiin. Ota yhteytt\u00e4 pankkiisi saadaksesi lis\u00e4tietoja tai valitse toinen kortti."; }

    @Override public String driverOrderLimit() { return "Olet saavuttanut kuljettajatilauksesi yl\u00e4rajan. Ota yhteytt\u00e4 yritykseen saadaksesi lis\u00e4tietoja."; }

    @Override public String fixedPrice() { return "Kiinte\u00e4 hinta"; }

    /**
     * This gives the same text as retryLabel.
     */
    @Override public String tryAgain() { return "Yrit\u00e4 uudelleen"; }

    @Override public String cannotServe() { return "En voi tarjota palvelua"; }

    @Override public String airportTransfer() { return "Lentokentt\u00e4kuljetus"; }

    /**
     * This gives the same text as phoneUsLabel and the fixed start of callUsNumber.
     */
    @Override public String callUs() { return "Soita meille"; }

    @Override public String writeYourName() { return "Kirjoita nimesi"; }

    @Override public String continueLabel() { return "Jatka"; }

    @Override public String addPersonalInfo() { return "Lis\u00e4\u00e4 henkil\u00f6kohtaisia tietoja"; }

    @Override public String terminalFee() { return "Maksup\u00e4\u00e4tekulu"; }

    @Override public String luxury() { return "Luksus"; }

    @Override public String contactFromUserTitle() { return "Yhteydenotto k\u00e4ytt\u00e4j\u00e4lt\u00e4"; }

    @Override public String priceTooHigh() { return "Hinta on liian korkea"; }

    /**
     * cardDisplayFee, cashFee, terminalFee, walletTransactionFee and thirdPartyTransactionFee are
     * separate fee labels, each with its own literal.
     */
    @Override public String cardDisplayFee() { return "Luottokortink\u00e4ytt\u00f6kulu"; }

    @Override public String logoutConfirm() { return "Haluatko varmasti kirjautua ulos tililt\u00e4si?"; }

    @Override public String emailConfirmation() { return "S\u00e4hk\u00f6postin vahvistus"; }

    @Override public String flatbedTruckTrailer() { return "Avolava-kuorma-auto per\u00e4vaunulla"; }

    @Override public String demoMode() { return "Olet Demo-tilassa. Leiki, \u00e4l\u00e4k\u00e4 pelk\u00e4\u00e4 rikkovasi mit\u00e4\u00e4n!"; }

    @Override public String yes() { return "Kyll\u00e4"; }

    @Override public String tooManyCancellationsLimit() { return "Liian monta peruutusta"; }

    @Override public String walletTransactionFee() { return "Lompakon tapahtumamaksu"; }

    @Override public String justTryingApp() { return "Kokeilin vain sovellusta"; }

    @Override public String balanceTopUp() { return "Saldon lis\u00e4ys"; }

    @Override public String profileDeleteBlocked() { return "Profiilia ei voida poistaa"; }

    /**
     * The text has three sentences with no line breaks, so wrapping is left to the view.
     */
    @Override public String cardNotAcceptedByAll() { return "Korttiasi ei hyv\u00e4ksytty kaikille palveluntarjoajille alueella. Voit edelleen k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 korttia muiden palveluntarjoajien kanssa. Voit my\u00f6s yritt\u00e4\u00e4 my\u00f6hemmin uudelleen."; }

    @Override public String checkInternet() { return "Tarkista internetyhteys."; }

    @Override public String bankSideError() { return "Hups, jotain meni pieleen pankin puolella."; }

    @Override public String suv() { return "Maasturi"; }

    @Override public String cashFee() { return "K\u00e4teismaksukulu"; }

    /**
     * Unlike lastDigitsPrompt, this text has no count, so it reads correctly for any number of
     * digits.
     */
    @Override public String phoneVerificationInstruction() { return "Vahvista puhelinnumerosi sy\u00f6tt\u00e4m\u00e4ll\u00e4 seuraavalle n\u00e4yt\u00f6lle viimeiset numerot puhelinnumerosta, josta sinulle soitetaan."; }

    /**
     * This gives the same text as legalDetails.
     */
    @Override public String legalInfo() { return "Lakitiedot"; }

    @Override public String error() { return "Virhe"; }

    @Override public String amount() { return "M\u00e4\u00e4r\u00e4"; }

    @Override public String sideLoaderTruck() { return "Rekka sivusta kuormattavalla kontilla"; }

    /**
     * This gives the same text as signOut. logoutEllipsis is the same wording followed by an
     * ellipsis character.
     */
    @Override public String logout() { return "Kirjaudu ulos"; }

    @Override public String otherReason() { return "Muu syy"; }

    @Override public String limousine() { return "Limusiini"; }

    @Override public String invalidCodeEntered() { return "Virheellinen vahvistuskoodi sy\u00f6tetty."; }

    @Override public String connecting() { return "Yhdistet\u00e4\u00e4n\u2026"; }

    @Override public String bikeCourier() { return "Py\u00f6r\u00e4kuriiri"; }

    @Override public String loggingIn() { return "Kirjaudutaan sis\u00e4\u00e4n\u2026"; }

    @Override public String walletPayment() { return "Tilauksen maksu lompakolla"; }

    @Override public String miniFreightBusLong() { return "Mini-rahtibussi, pitk\u00e4"; }

    @Override public String name() { return "Nimi"; }

    @Override public String insuranceAdjuster() { return "Vakuutustarkastaja"; }

    @Override public String blackTaxiElectric() { return "Musta taksi (s\u00e4hk\u00f6auto)"; }

    @Override public String tooManyEmailAttempts() { return "Liian monta s\u00e4hk\u00f6postin vahvistusyrityst\u00e4. Yrit\u00e4 my\u00f6hemmin uudelleen."; }

    @Override public String enableWifi() { return "K\u00e4ynnist\u00e4 WiFi"; }

    @Override public String addPhoto() { return "Lis\u00e4\u00e4 kuva"; }

    @Override public String howToAcceptOrders() { return "N\u00e4in voit vastaanottaa tilauksia toimintas\u00e4teell\u00e4si."; }

    @Override public String speedboat() { return "Pikavene"; }

    /**
     * This returns the same text as meterUnit.
     */
    @Override public String meterSymbol() { return "m"; }

    @Override public String chatWithCustomer() { return "Keskustele asiakkaan kanssa"; }

    @Override public String orderFee() { return "Tilausmaksu"; }

    /**
     * The \n separates the rejection from the instruction to use the international format.
     */
    @Override public String invalidPhoneNumber() { return "Sy\u00f6tetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainv\u00e4lisess\u00e4 muodossa."; }

    @Override public String wrongTotal() { return "V\u00e4\u00e4r\u00e4 kokonaissumma"; }

    @Override public String phoneInUse() { return "T\u00e4m\u00e4 puhelinnumero on jo k\u00e4yt\u00f6ss\u00e4"; }

    @Override public String settings() { return "Asetukset"; }

    @Override public String freightMotorcycle() { return "Rahtimoottoripy\u00f6r\u00e4"; }

    @Override public String helicopter() { return "Helikopteri"; }

    @Override public String smallTowTruck() { return "Pieni hinausauto"; }

    @Override public String connectionLost() { return "Yhteytesi on katkaistu. Haluatko yhdist\u00e4\u00e4 uudelleen?"; }

    @Override public String blackCar() { return "Musta auto"; }

    @Override public String blackTaxi() { return "Musta taksi"; }

    @Override public String chooseExisting() { return "Valitse olemassaoleva"; }

    @Override public String economyTier() { return "Economy"; }

    @Override public String motorcycle() { return "Moottoripy\u00f6r\u00e4"; }

    @Override public String noPermissions() { return "Sinulla ei ole valtuuksia"; }

    @Override public String paidFromWalletByCard() { return "Maksettu lompakosta kortilla"; }

    /**
     * This gives the same text as cancellationCharge.
     */
    @Override public String cancellationFee() { return "Peruutusmaksu"; }

    @Override public String confirm() { return "Vahvista"; }

    @Override public String emailAlreadyUsed() { return "S\u00e4hk\u00f6postiosoitetta on jo k\u00e4ytetty j\u00e4rjestelm\u00e4ss\u00e4. K\u00e4yt\u00e4 toista."; }

    @Override public String emailLocked() { return "Tilin s\u00e4hk\u00f6postiosoite on lukittu, eik\u00e4 sit\u00e4 voi muuttaa"; }

    /**
     * The quoted button label is written with escaped double quotes, so the quotation marks appear
     * in the text itself.
     */
    @Override public String mergeExplanation() { return "Napsauttamalla \"vahvista ja yhdist\u00e4\" hyv\u00e4ksyt tilien yhdist\u00e4misen. Ristiriitatilanteissa k\u00e4ytet\u00e4\u00e4n vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan."; }

    @Override public String show() { return "N\u00e4yt\u00e4"; }

    @Override public String enterCurrentPassword() { return "Anna nykyisen tilisi salasana"; }

    @Override public String rickshaw() { return "Riksa"; }

    @Override public String sendMessage() { return "L\u00e4het\u00e4 viesti"; }

    @Override public String paymentTransaction() { return "Maksutapahtuma"; }

    @Override public String expired() { return "Vanhentunut"; }

    @Override public String imageLoadError() { return "Virhe kuvan hakemisessa"; }

    @Override public String connectionCut() { return "Yhteys katkaistu"; }

    @Override public String authorization() { return "Valtuutus"; }

    @Override public String date() { return "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"; }

    @Override public String logoutEllipsis() { return "Kirjaudu ulos\u2026"; }

    @Override public String notRegisteredAnywhere() { return "Et ole rekister\u00f6itynyt mihink\u00e4\u00e4n yritykseen. Ota yhteytt\u00e4 yritykseen kirjautuaksesi."; }

    @Override public String containerTruck() { return "Konttirekka"; }

    @Override public String largeYacht() { return "Yacht suuri"; }

    /**
     * This gives the same text as noInternetConnection.
     */
    @Override public String noInternet() { return "Ei internetyhteytt\u00e4"; }

    @Override public String deliveryVan() { return "Jakeluauto"; }

    @Override public String yacht() { return "Jahti"; }

    @Override public String orderCreditCardPayment() { return "Tilauksen luottokorttimaksu"; }

    /**
     * This gives the same text as driverDidNotArrive.
     */
    @Override public String driverNoShow() { return "Kuljettaja ei saapunut"; }

    /**
     * This gives the same text as captureImage.
     */
    @Override public String takePhoto() { return "Ota valokuva"; }

    @Override public String googleAuthUnreachable() { return "Ei saada yhteytt\u00e4 Googleen todennusta varten, tarkista internetyhteytesi."; }

    @Override public String verificationRequestFailed() { return "Vahvistuspyynt\u00f6 ep\u00e4onnistui. Yrit\u00e4 uudelleen."; }

    @Override public String publicRegistrationBlocked() { return "Julkinen rekister\u00f6inti ei ole sallittua. Yrit\u00e4 rekister\u00f6ity\u00e4 toiseen yritykseen."; }

    @Override public String perHour() { return "Per tunti"; }

    @Override public String phoneNumber() { return "Puhelinnumero"; }

    /**
     * The \n places the question on its own line.
     */
    @Override public String alreadyRegistered() { return "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 olet jo rekister\u00f6itynyt.\nHaluatko kirjautua sis\u00e4\u00e4n?"; }

    @Override public String profileUpdating() { return "Profiilia p\u00e4ivitet\u00e4\u00e4n. Odota"; }

    @Override public String comment() { return "Kommentti"; }

    /**
     * This gives the same text as termsOfUse.
     */
    @Override public String terms() { return "K\u00e4ytt\u00f6ehdot"; }

    @Override public String appUpdate() { return "Sovelluksen p\u00e4ivitys"; }

    @Override public String cancel() { return "Peru"; }

    /**
     * This gives the same text as phoneVerification.
     */
    @Override public String phoneVerificationTitle() { return "Puhelinnumeron vahvistus"; }

    @Override public String addCardOrPayment() { return "Lis\u00e4\u00e4 luotto- tai maksukortti"; }

    @Override public String tooManyCancellationsRetry() { return "Liian monta peruutusta. Yrit\u00e4 my\u00f6hemmin uudelleen."; }

    @Override public String phoneAlreadyUsed() { return "Puhelinnumeroa on jo k\u00e4ytetty j\u00e4rjestelm\u00e4ss\u00e4. K\u00e4yt\u00e4 toista."; }

    @Override public String specialEdition() { return "Erityislaatuinen"; }

    @Override public String teslaModel3() { return "Tesla malli 3"; }

    @Override public String noAccountForEmail() { return "Tili\u00e4 t\u00e4ll\u00e4 s\u00e4hk\u00f6postiosoitteella ei ole olemassa"; }

    @Override public String save() { return "Tallenna"; }

    @Override public String privacyPolicy() { return "Tietosuojak\u00e4yt\u00e4nt\u00f6"; }

    /**
     * The limit of 300 is written into the literal rather than read from a constant. A different
     * limit needs this text and messageLimitReached edited by hand.
     */
    @Override public String messageLimit() { return "Viestin merkkirajoitus on 300 merkki\u00e4."; }

    @Override public String mediumYacht() { return "Yacht keskikoko"; }

    @Override public String validPhonePrompt() { return "Anna voimassaoleva puhelinnumero."; }

    @Override public String mediumVan() { return "Keskiraskas pakettiauto"; }

    @Override public String duration() { return "Kesto"; }

    @Override public String tax() { return "Vero"; }

    @Override public String copiedOrder() { return "Kopioitu tilaus"; }

    @Override public String setAsDefault() { return "Aseta oletukseksi"; }

    /**
     * codeSentByEmail ends without a target, while codeSentMessage inserts the address itself.
     */
    @Override public String codeSentBySms() { return "Olemme l\u00e4hett\u00e4neet koodin tekstiviestill\u00e4"; }

    @Override public String updateAvailableGoodNews() { return "Hyvi\u00e4 uutisia! Sovelluksen uusi versio on saatavilla. P\u00e4ivit\u00e4 ja saat enemm\u00e4n ominaisuuksia sek\u00e4 paremman suorituskyvyn."; }

    @Override public String accept() { return "Hyv\u00e4ksyn"; }

    @Override public String message() { return "Viesti"; }

    @Override public String bus() { return "Linja-auto"; }

    @Override public String movedToLive() { return "Hurraa! Sinut on siirretty live-versioon!"; }

    /**
     * This gives the same text as zipCode.
     */
    @Override public String postalCode() { return "Postinumero"; }

    @Override public String noInternetConnection() { return "Ei internetyhteytt\u00e4"; }

    @Override public String changePhoto() { return "Vaihda kuva"; }

    @Override public String paymentCannotBeCancelled() { return "Maksua ei voi perua. Yrit\u00e4 uudelleen."; }

    @Override public String paidThroughThirdPartySystem() { return "Maksu kolmannen osapuolen j\u00e4rjestelm\u00e4n kautta"; }

    @Override public String registration() { return "Rekister\u00f6inti"; }

    @Override public String locksmith() { return "Lukkosepp\u00e4"; }

    @Override public String phoneVerification() { return "Puhelinnumeron vahvistus"; }

    @Override public String enterLinkedPassword() { return "Kirjoita yhdistett\u00e4v\u00e4n tilin salasana"; }

    @Override public String phoneLinkedElsewhere() { return "Sy\u00f6tetty puhelinnumero on jo liitetty toiseen tiliin."; }

    @Override public String smallVan() { return "Pieni pakettiauto"; }

    @Override public String balanceAfterPayment() { return "Saldo maksutapahtuman j\u00e4lkeen"; }

    @Override public String unitKilometers() { return "km"; }

    @Override public String newVersionAvailable() { return "Uusi versio saatavilla!"; }

    @Override public String email() { return "S\u00e4hk\u00f6posti"; }

    /**
     * This text ends on a word that expects an address but contains none, so the caller must show
     * the address next to it. codeSentMessage is the variant that embeds the address.
     */
    @Override public String codeSentByEmail() { return "Olemme l\u00e4hett\u00e4neet sinulle koodin s\u00e4hk\u00f6postitse osoitteeseen"; }

    @Override public String insufficientFunds() { return "Varat eiv\u00e4t riit\u00e4. Tarkista korttisi kate tai valitse toinen kortti."; }

    @Override public String permissionsLaterHint() { return "Voit my\u00f6hemmin muuttaa sovelluksen k\u00e4ytt\u00f6oikeuksia puhelimen asetuksista."; }

    @Override public String messageLimitReached() { return "Olet saavuttanut 300 viestin rajan."; }

    @Override public String courier() { return "Kuriiri"; }

    @Override public String legalDetails() { return "Lakitiedot"; }

    /**
     * This is a question that ends in a question mark. threeDsRequired and threeDsUnsupported are
     * separate, complete statements.
     */
    @Override public String cancel3dsPrompt() { return "Peruuta 3DS-tunnistus?"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String threeDsRequired() { return "3DS-tarkastus vaaditaan. Valitse toinen kortti."; }

    @Override public String creditTransfer() { return "Krediittien siirt\u00e4minen"; }

    @Override public String doctor() { return "L\u00e4\u00e4k\u00e4ri"; }

    @Override public String yardUnit() { return "yd"; }

    @Override public String textMessage() { return "Tekstiviesti"; }

    @Override public String flatbedVehicle() { return "Lava-auto"; }

    @Override public String appUpdating() { return "Sovellus p\u00e4ivitet\u00e4\u00e4n"; }

    @Override public String motoXl() { return "Moto XL"; }

    @Override public String confirmAndLink() { return "Vahvista ja yhdist\u00e4"; }

    @Override public String paidFromWalletViaMethod() { return "Maksettu lompakosta maksup\u00e4\u00e4tteell\u00e4"; }

    @Override public String captchaError() { return "Captcha virhe"; }

    @Override public String paidFromWallet() { return "Maksettu lompakosta"; }

    @Override public String businessFee() { return "Yritysmaksu"; }

    @Override public String vwMicrobus() { return "VW Mikrobussi"; }

    @Override public String done() { return "Valmis"; }

    @Override public String customerNoShow() { return "Asiakas ei tullut"; }

    @Override public String flatbedTruck() { return "Avolavarekka"; }

    @Override public String enterCode() { return "Sy\u00f6t\u00e4 koodi"; }

    @Override public String unexpectedAuthError() { return "Todennuksen aikana tapahtui odottamaton virhe. Yrit\u00e4 uudelleen."; }

    @Override public String imageUnavailable() { return "Kuva ei saatavilla. Ole hyv\u00e4 ja vaihda kuva."; }

    @Override public String thirdPartyTransactionFee() { return "Kolmannen osapuolen tapahtumamaksukulu"; }

    @Override public String deleteAccount() { return "Poista tili"; }

    /**
     * This gives the same text as deletePhoto.
     */
    @Override public String removePhoto() { return "Poista kuva"; }

    @Override public String enterCvv() { return "Sy\u00f6t\u00e4 CVV"; }

    @Override public String appUnavailable() { return "Sovelluksemme on t\u00e4ll\u00e4 hetkell\u00e4 poissa k\u00e4yt\u00f6st\u00e4. Ota yhteytt\u00e4, jos sinulla on kysytt\u00e4v\u00e4\u00e4."; }

    @Override public String noContact() { return "Ei yhteytt\u00e4"; }

    @Override public String cardAddedSuccess() { return "Luottokortti on lis\u00e4tty onnistuneesti."; }

    /**
     * This gives the same text as driverNoShow.
     */
    @Override public String driverDidNotArrive() { return "Kuljettaja ei saapunut"; }

    @Override public String tooManyAttemptsRetry() { return "Pahoittelut, emme voi prosessoida n\u00e4in montaa yrityst\u00e4. Ole hyv\u00e4 ja yrit\u00e4 my\u00f6hemmin uudestaan."; }

    @Override public String yesCancelOrder() { return "Kyll\u00e4, peru tilaus"; }

    @Override public String van() { return "Pakettiauto"; }

    @Override public String paid() { return "Maksettu"; }

    @Override public String priceEstimate() { return "Hinta-arvio"; }

    @Override public String businessJet() { return "Liikelentokone"; }

    @Override public String deleteMyAccount() { return "Poista tilini"; }

    @Override public String cleaner() { return "Siistij\u00e4"; }

    @Override public String vehicleClassMismatch() { return "Ajoneuvo ei sovi luokkaan"; }

    @Override public String rejected() { return "Hyl\u00e4tty"; }

    /**
     * The message ends in three ASCII periods, not the ellipsis character used by the progress
     * texts.
     */
    @Override public String writeMessage() { return "Kirjoita viestisi..."; }

    @Override public String cardDeleteBlocked() { return "Korttia ei voida poistaa aktiivisten maksujen vuoksi"; }

    @Override public String cardNotDeleted() { return "Korttia ei poistettu"; }

    @Override public String petFriendly() { return "Lemmikkiyst\u00e4v\u00e4llinen"; }

    @Override public String extras() { return "Ekstrat"; }

    /**
     * The \n separates the rejection from the request for a correct address.
     */
    @Override public String invalidEmailMessage() { return "Sy\u00f6tetty s\u00e4hk\u00f6postiosoite ei kelpaa.\nAnna oikea s\u00e4hk\u00f6postiosoite."; }

    @Override public String handyman() { return "Yleismies"; }

    @Override public String noAccountForPhone() { return "Tili\u00e4 t\u00e4ll\u00e4 puhelinnumerolla ei ole olemassa"; }

    @Override public String insuranceHandler() { return "Vakuutusk\u00e4sittelij\u00e4"; }

    @Override public String minuteUnit() { return "min"; }

    @Override public String close() { return "Sulje"; }

    @Override public String allowLocationAccess() { return "Salli sovelluksen k\u00e4ytt\u00e4\u00e4 sijaintisi"; }

    /**
     * doNotAnswerCall is a shorter form of the same instruction, without the emphasis prefix.
     */
    @Override public String importantDontAnswer() { return "T\u00e4rke\u00e4\u00e4: \u00e4l\u00e4 vastaa puheluun!"; }

    @Override public String sending() { return "L\u00e4hetet\u00e4\u00e4n\u2026"; }

    @Override public String dayUnit() { return "d"; }

    @Override public String chatWithDriver() { return "Keskustele kuljettajan kanssa"; }

    @Override public String addressLine1() { return "Katuosoite rivi 1"; }

    @Override public String hasActiveOrders() { return "Sinulla on aktiivisia tilauksia"; }

    /**
     * This gives the same text as callUs.
     */
    @Override public String phoneUsLabel() { return "Soita meille"; }

    @Override public String cancellationUnavailable() { return "Peruutus ei ole juuri nyt mahdollista. Yrit\u00e4 my\u00f6hemmin uudestaan."; }

    @Override public String doNotCancel() { return "\u00c4l\u00e4 peru"; }

    @Override public String emailLinkedElsewhere() { return "Valittu s\u00e4hk\u00f6posti on jo linkitetty toiseen tiliin."; }

    @Override public String driverRequestedCancel() { return "Kuljettaja pyysi tilauksen peruutusta"; }

    /**
     * This gives the same text as takePhoto.
     */
    @Override public String captureImage() { return "Ota valokuva"; }

    @Override public String allowCameraAccess() { return "Anna sovelluksen k\u00e4ytt\u00e4\u00e4 kameraa"; }

    @Override public String golfCart() { return "Golfk\u00e4rry"; }

    @Override public String invalidCodeError() { return "Virhe! Koodi on virheellinen."; }

    @Override public String time() { return "Aika"; }

    @Override public String expiredCodeError() { return "Virhe! Koodi on vanhentunut."; }

    /**
     * This gives the same text as logout.
     */
    @Override public String signOut() { return "Kirjaudu ulos"; }

    @Override public String customerRequestedCancel() { return "Asiakas pyysi peruutusta"; }

    @Override public String driverTooFar() { return "Kuljettaja on liian kaukana"; }

    @Override public String industrialTowTruck() { return "Teollisuushinausauto"; }

    @Override public String accountFrozen() { return "Tilisi on j\u00e4\u00e4dytetty. Ota yhteytt\u00e4 yrityksen j\u00e4rjestelm\u00e4nvalvojaan."; }

    @Override public String orderCashPayment() { return "Tilauksen k\u00e4teismaksu"; }

    @Override public String teslaModelX() { return "Tesla malli X"; }

    @Override public String withdrawalLimitExceeded() { return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti."; }

    @Override public String unitMiles() { return "mi"; }

    @Override public String somethingWentWrong() { return "Jotain meni pieleen. Yrit\u00e4 uudelleen."; }

    @Override public String allowDataStorage() { return "Anna sovelluksen tallentaa tietoja puhelimeen"; }

    @Override public String phoneVerificationExpired() { return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yrit\u00e4 uudelleen."; }

    @Override public String preparing() { return "Valmistaudutaan\u2026"; }

    @Override public String authFailed() { return "Todennus ep\u00e4onnistui"; }

    @Override public String medicalStaff() { return "Hoitohenkil\u00f6kunta"; }

    @Override public String orderCouponPayment() { return "Tilauksen maksu alennuskupongilla"; }

    @Override public String femaleDriverForWomen() { return "Naiskuljettaja naisille"; }

    @Override public String withChildSeat() { return "Lastenistuimella"; }

    @Override public String cancelOrder() { return "Peru tilaus"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String emergencyCall() { return "H\u00e4t\u00e4puhelu"; }

    @Override public String wantTripInfo() { return "Haluatko saada tietoa matkoistasi?"; }

    @Override public String gotIt() { return "Selv\u00e4!"; }

    @Override public String back() { return "Takaisin"; }

    /**
     * This gives the same text as terms.
     */
    @Override public String termsOfUse() { return "K\u00e4ytt\u00f6ehdot"; }

    @Override public String ok() { return "OK"; }

    /**
     * This gives the same text as payment.
     */
    @Override public String paymentLabel() { return "Maksu"; }

    @Override public String emailVerificationExpired() { return "S\u00e4hk\u00f6postin vahvistusaika on kulunut umpeen. Yrit\u00e4 uudelleen."; }

    /**
     * This gives the same text as cancellationFee.
     */
    @Override public String cancellationCharge() { return "Peruutusmaksu"; }

    @Override public String startFee() { return "Aloitusmaksu"; }

    @Override public String appIncompatible() { return "Sovelluksesi ei toimi j\u00e4rjestelm\u00e4n kanssa."; }

    @Override public String invalidOrderDetails() { return "Virheelliset tilaustiedot"; }

    @Override public String contactUs() { return "Ota yhteytt\u00e4"; }

    @Override public String roundingAdjustment() { return "Py\u00f6ristyksen korjaus"; }

    @Override public String unitHours() { return "h"; }

    /**
     * This gives the same text as postalCode.
     */
    @Override public String zipCode() { return "Postinumero"; }

    @Override public String stationWagon() { return "Tila-auto"; }

    @Override public String retakePhoto() { return "Ota valokuva uudelleen"; }

    @Override public String updateAvailable() { return "P\u00e4ivitys saatavilla"; }

    @Override public String receiptsEmailNotice() { return "L\u00e4het\u00e4mme matkojesi yhteenvedot tai laskut t\u00e4h\u00e4n s\u00e4hk\u00f6postiosoitteeseen"; }

    @Override public String ordersSuspended() { return "Tilaukset on keskeytetty. Yrit\u00e4 my\u00f6hemmin uudelleen."; }

    @Override public String babysitter() { return "Lapsenvahti"; }

    @Override public String search() { return "Etsi"; }

    @Override public String tips() { return "Tipit"; }

    @Override public String carDetails() { return "Auton tiedot"; }

    @Override public String wheelchairTransport() { return "Invakuljetus"; }

    @Override public String serviceFee() { return "Palvelumaksu"; }

    @Override public String emailUs() { return "L\u00e4het\u00e4 meille s\u00e4hk\u00f6postia"; }

    /**
     * This gives the same text as tryAgain.
     */
    @Override public String retryLabel() { return "Yrit\u00e4 uudelleen"; }

    @Override public String contactSupport() { return "Ota yhteytt\u00e4 tukeen"; }

    /**
     * This is the longest literal: several sentences with no \n, so the calling view must wrap it.
     */
    @Override public String latestVersionServerDelay() { return "Oi! N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 sinulla on sovelluksemme uusin versio! P\u00e4ivit\u00e4mme valitettavasti kuitenkin viel\u00e4 palvelimiamme. Ole hyv\u00e4 ja yrit\u00e4 uudelleen parin minuutin kuluttua."; }

    @Override public String goToLocationSettings() { return "Mene sijaintiasetuksiin"; }

    @Override public String call() { return "Soita"; }

    @Override public String paidFromWalletCash() { return "Maksettu lompakosta k\u00e4teisell\u00e4"; }

    @Override public String use() { return "K\u00e4yt\u00e4"; }

    @Override public String paidByTerminal() { return "Maksettu maksup\u00e4\u00e4tteell\u00e4"; }

    @Override public String doNotAnswerCall() { return "\u00c4l\u00e4 vastaa puheluun"; }

    /**
     * Both this and unitSecondShort abbreviate seconds, this one with three letters and the other
     * with one, so callers must choose the key that fits the space.
     */
    @Override public String unitSeconds() { return "sek"; }

    @Override public String fabricatedOrder() { return "Tekaistu tilaus"; }

    @Override public String workProfile() { return "Ty\u00f6profiili"; }

    @Override public String orderPayment() { return "Tilauksen maksu"; }

    @Override public String unitSecondShort() { return "s"; }

    @Override public String justAMoment() { return "Hetki vain\u2026"; }

    @Override public String phoneCallsUnavailable() { return "Valitettavasti puhelupyynn\u00f6t eiv\u00e4t t\u00e4ll\u00e4 hetkell\u00e4 ole k\u00e4ytett\u00e4viss\u00e4. Yrit\u00e4 l\u00e4hett\u00e4\u00e4 tekstiviestikoodi uudelleen."; }

    @Override public String simCard() { return "SIM-kortti"; }

    /**
     * This differs from validationError only by lacking the final period.
     */
    @Override public String validationFailed() { return "Validointivirhe"; }
}
