/*
 * Supplies Dutch user-facing text by implementing StringResources. Each method either returns a
 * fixed literal or builds one by joining literals with its String arguments. The class keeps no
 * fields, so one instance can be shared and its methods called in any order. Two methods,
 * enterLastDigits and stopCount, choose singular or plural wording from a plural category passed
 * in by the caller. Arguments are inserted exactly as given, with no formatting, trimming or null
 * checks, so callers must format numbers, amounts, times and phone numbers before passing them.
 */
package app.strings;

/**
 * Final and stateless: every method depends only on its arguments. Several methods return
 * identical text under different names, so callers can pick by meaning rather than by wording.
 */
public final class DutchStrings implements StringResources {

    /**
     * Returns the fixed prefix followed by the card label. A null label is not rejected; Java
     * string concatenation inserts the four letters null instead.
     */
    @Override
    public String paidWith(String cardLabel) {
        return "Betaald met " + cardLabel;
    }

    /**
     * Picks singular or plural wording for the digit prompt. The plural category is supplied by
     * the caller and is not derived from digits. For example, digits "1" with category "one" gives
     * the singular article and noun, while digits "4" with category "other" gives the plural form.
     */
    @Override
    public String enterLastDigits(String digits, String pluralCategory) {
        // A null category becomes "other" before the test. Calling equals on the literal avoids a
        // null dereference. Any value other than exactly "one" takes the plural branch, including
        // "few", "many", "zero" or "One".
        return "one".equals(pluralCategory != null ? pluralCategory : "other")
                ? "Voer het laatste " + digits + " cijfer in van het telefoonnummer dat jou belt:"
                : "Voer de laatste " + digits + " cijfers in van het telefoonnummer dat jou belt:";
    }

    /**
     * The address is placed mid-sentence, followed by a second sentence about checking the inbox.
     * Any punctuation inside the address is passed through unchanged.
     */
    @Override
    public String emailCodeSent(String email) {
        return "We hebben u een code gestuurd om " + email + ". Controleer uw e-mail voor de verificatiecode.";
    }

    /**
     * Lowercase prefix plus the value, so the result reads as a fragment that callers can append
     * to a larger address line.
     */
    @Override
    public String entrance(String value) {
        return "ingang " + value;
    }

    /**
     * Same text as walletCardPayout with a space and the card label appended. For label "Visa
     * 1234" the result ends in "kaart Visa 1234".
     */
    @Override
    public String paidFromWalletByCard(String cardLabel) {
        return "Betaalt uit de wallet met kaart " + cardLabel;
    }

    @Override
    public String extraLabel(String label) {
        return "Extra\u00A0-\u00A0" + label;
    }

    /**
     * Takes no plural category, so the noun stays in plural form whatever the count. For example,
     * "3" gives "3 stops". stopCount is the variant that switches wording on the category.
     */
    @Override
    public String stopsSuffix(String count) {
        return count + " stops";
    }

    /**
     * The time is appended verbatim after the prefix. Callers decide whether it is a countdown
     * such as "00:30" or a clock time.
     */
    @Override
    public String retryIn(String time) {
        return "Probeer het opnieuw over " + time;
    }

    /**
     * Prefix and amount separated by one space. The amount must already include any currency
     * symbol, since nothing is added here.
     */
    @Override
    public String paid(String amount) {
        return "Betaald " + amount;
    }

    /**
     * A question mark follows the phone number directly, so the result reads as a question ending
     * in the number.
     */
    @Override
    public String callUsOn(String phone) {
        return "Bel ons op " + phone + "?";
    }

    /**
     * Chooses between the singular and plural noun. For example, count "1" with category "one"
     * yields "1 stop", and count "2" with category "other" yields "2 stops".
     */
    @Override
    public String stopCount(String count, String pluralCategory) {
        // A null category is treated as "other", so the plural noun is the fallback whenever the
        // caller has no category.
        return "one".equals(pluralCategory != null ? pluralCategory : "other")
                ? count + " stop"
                : count + " stops";
    }

    /**
     * The embedded \n puts the reopening time on its own second line. The sad-face text is part of
     * the literal, not formatting.
     */
    @Override
    public String cancelledTooOften(String until) {
        // The until value sits at the very end, so callers can pass a date, a time or both without
        // breaking the sentence.
        return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + until;
    }

    /**
     * The phone number goes between two sentences. The text is close to callAlreadyMade but refers
     * to an SMS code instead of a call.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "Sms code is al gestuurd om " + phone + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
    }

    /**
     * Prefix plus amount, with the amount formatted by the caller.
     */
    @Override
    public String including(String amount) {
        return "Inclusief " + amount;
    }

    /**
     * The code leads the sentence and the message trails after a colon. Either may be any text;
     * for code "E42" and message "timeout" the result is "E42 opgetreden tijdens authenticatie:
     * timeout".
     */
    @Override
    public String authError(String code, String message) {
        return code + " opgetreden tijdens authenticatie: " + message;
    }

    /**
     * Mirrors smsAlreadySent but points the user to call history rather than to messages.
     */
    @Override
    public String callAlreadyMade(String phone) {
        return "De oproep is al gedaan om " + phone + ". Controleer je oproepgeschiedenis.";
    }

    /**
     * The seconds value is followed by a literal "sec" and the single ellipsis character U+2026,
     * not three periods. This unit text is written inline here and is not taken from seconds().
     */
    @Override
    public String reconnectIn(String seconds) {
        return "Probeer de verbinding te herstellen over " + seconds + " sec…";
    }

    /**
     * Joins phones and emails with one space after the fixed label that userContactLabel also
     * returns. An empty phones string leaves two spaces before the emails, since nothing trims or
     * skips blanks.
     */
    @Override
    public String userContact(String phones, String emails) {
        return "Contact van gebruiker " + phones + " " + emails;
    }

    /**
     * The sentence is split across two source lines only for width. The result contains no
     * newline, and the company name is surrounded by spaces from the literals.
     */
    @Override
    public String mergeConflict(String providerName, String companyName) {
        return "Uw beide accounts hebben " + providerName + "profielen bij het bedrijf " +
                companyName + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
    }

    /**
     * The fee is embedded in the first sentence, followed by a confirmation question. Callers
     * supply the formatted fee, currency included.
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        return "Er worden annuleringskosten ten bedrage van " + fee + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?";
    }

    /**
     * From here on, methods take no arguments and return fixed literals, so their text never
     * varies with state.
     */
    @Override
    public String payout() { return "Uitbetaling"; }

    @Override
    public String ambulanceNotEmergency() { return "Ambulance niet voor noodgevallen"; }

    @Override
    public String noDoNotCancel() { return "Nee, niet annuleren"; }

    @Override
    public String noPublicCompaniesNearby() { return "Er zijn geen openbare bedrijven in de buurt"; }

    /**
     * Returns the same text as dontCancel. noDoNotCancel adds a leading "no" to the same phrase.
     */
    @Override
    public String doNotCancel() { return "Niet annuleren"; }

    @Override
    public String paidByCard() { return "Betaald met kaart"; }

    /**
     * One of several error texts that start with the interjection "Oeps" in the literal itself.
     * Callers add no prefix.
     */
    @Override
    public String addCardError() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }

    @Override
    public String additionalDocuments() { return "Bijkomende documenten"; }

    @Override
    public String emailVerification() { return "E-mailverificatie"; }

    /**
     * Full sentence about unsupported 3D verification. The related prompts cancel3ds and
     * threeDsCheckRequired use the "3DS" spelling.
     */
    @Override
    public String threeDsNotSupported() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }

    /**
     * Name used as it stands; the method returns the literal unchanged.
     */
    @Override
    public String rormorkOption() { return "Rormork"; }

    @Override
    public String noCredit() { return "Geen tegoed"; }

    @Override
    public String wrongVerificationCode() { return "Foute verificatie code"; }

    @Override
    public String refuel() { return "Bijtanken"; }

    @Override
    public String waitingForLocation() { return "Wachten op uw locatie…"; }

    @Override
    public String weAreCalling() { return "We bellen je"; }

    @Override
    public String registerWithPublicCompany() { return "Registreer bij een openbaar bedrijf"; }

    @Override
    public String lawyer() { return "Advocaat"; }

    /**
     * Returns the digit character rather than a Dutch word.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String chooseFromGallery() { return "Kies uit de galerij"; }

    @Override
    public String enterValidEmail() { return "Voer een geldig e-mailadres in."; }

    @Override
    public String no() { return "Nee"; }

    @Override
    public String paidViaThirdParty() { return "Betaald via service van derden"; }

    /**
     * A single literal holding an apology, a sad-face text and an update suggestion, with no line
     * break between them.
     */
    @Override
    public String appConfigError() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }

    @Override
    public String personalInformation() { return "Persoonlijke Informatie"; }

    @Override
    public String electrician() { return "Elektricien"; }

    /**
     * Uses the abbreviation "A.u.b." in the literal, as do several other messages in this class.
     */
    @Override
    public String errorLoginAgain() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }

    @Override
    public String cannotAuthorizeAccount() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }

    @Override
    public String bikeTaxi() { return "Fietstaxi"; }

    @Override
    public String plumber() { return "Loodgieter"; }

    @Override
    public String downloadNewAppPrompt() { return "Download een nieuwe app voor een betere ervaring"; }

    @Override
    public String deletePhoto() { return "Foto verwijderen"; }

    @Override
    public String tooManyPhoneAttempts() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }

    @Override
    public String billingAddress() { return "Factuuradres"; }

    /**
     * Short labels like this one and the vehicle names below are single words or short phrases
     * with no punctuation, suited to list items.
     */
    @Override
    public String classic() { return "Klassiek"; }

    @Override
    public String selectEmergencyNumber() { return "Selecteer het noodoproepnummer"; }

    @Override
    public String deliveryVan() { return "Bestelbus"; }

    @Override
    public String business() { return "Business"; }

    @Override
    public String noDriverAssigned() { return "Geen chauffeur toegewezen"; }

    @Override
    public String electric() { return "Elektrisch"; }

    @Override
    public String noCarsAvailable() { return "Geen auto's beschikbaar"; }

    /**
     * Brand and model names are kept in their usual form, with only a generic word such as the
     * class noun translated.
     */
    @Override
    public String mercedesVClass() { return "Mercedes V-klasse"; }

    @Override
    public String delete() { return "Verwijderen"; }

    @Override
    public String emailInUse() { return "Dit e-mailadres is al in gebruik"; }

    /**
     * Returns the same single letter as meterShortAlt.
     */
    @Override
    public String meterShort() { return "m"; }

    @Override
    public String profileNotDeleted() { return "Profiel is niet verwijderd"; }

    /**
     * Returns the same word as cargoTruck.
     */
    @Override
    public String truck() { return "Vrachtwagen"; }

    @Override
    public String spaceship() { return "Ruimteschip"; }

    @Override
    public String profileNotUpdated() { return "Uw profiel is niet bijgewerkt."; }

    @Override
    public String garbageTruck() { return "Vuilniswagen"; }

    /**
     * Returns the same word as validationFailure.
     */
    @Override
    public String validationError() { return "Validatiefout"; }

    /**
     * The embedded \n places the request to update on a separate line.
     */
    @Override
    public String appVersionOutdated() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }

    @Override
    public String mediumTowTruck() { return "Medium sleepwagen"; }

    @Override
    public String saveFailed() { return "Opslaan mislukt."; }

    @Override
    public String copyright() { return "Copyright"; }

    @Override
    public String country() { return "Land"; }

    @Override
    public String changedMind() { return "Van mening veranderd"; }

    @Override
    public String privacyStatement() { return "Privacyverklaring"; }

    /**
     * Contains the arrow character U+2192 between the settings name and the notifications name to
     * show a menu path.
     */
    @Override
    public String enableNotificationsHint() { return "Ga naar instellingen → Meldingen om meldingen in te schakelen."; }

    @Override
    public String paidCash() { return "Contant betaald"; }

    @Override
    public String driverPortal() { return "Chauffeursportaal"; }

    @Override
    public String permissionNeeded() { return "Toestemming nodig"; }

    /**
     * Word meaning undefined, returned as display text; it is not a null or a sentinel value.
     */
    @Override
    public String undefined() { return "Ongedefinieerd"; }

    @Override
    public String downloadNewApp() { return "Download nieuwe app"; }

    /**
     * Full sentence ending in a period, unlike the shorter prompt enterCvv.
     */
    @Override
    public String cvvRequired() { return "CVV is verplicht voor betaling."; }

    @Override
    public String editPaymentMethod() { return "Betalingsmethode bewerken"; }

    @Override
    public String refund() { return "Teruggave"; }

    @Override
    public String deleteCardError() { return "Er is een fout opgetreden tijdens het verwijderen van de kaart"; }

    @Override
    public String requestCode() { return "Vraag om een code"; }

    @Override
    public String distance() { return "Afstand"; }

    @Override
    public String place() { return "Plaats"; }

    @Override
    public String cardDeclined() { return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart."; }

    /**
     * A two-sentence literal. The limit it mentions is not given as a number, so nothing is
     * formatted in.
     */
    @Override
    public String driverSubscriptionLimit() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }

    @Override
    public String fixedCosts() { return "Vaste kosten"; }

    @Override
    public String tryAgain() { return "Probeer opnieuw"; }

    @Override
    public String refuseService() { return "Service weigeren"; }

    @Override
    public String airportTransfer() { return "Luchthaventransfer"; }

    /**
     * Same text as callUsLink. callUsOn builds the same phrase with a phone number and a question
     * mark.
     */
    @Override
    public String callUs() { return "Bel ons op"; }

    @Override
    public String enterName() { return "Vul a.u.b. je naam in"; }

    /**
     * Named continueAction because continue is a reserved word in Java and cannot be a method
     * name.
     */
    @Override
    public String continueAction() { return "Doorgaan"; }

    @Override
    public String addPersonalInfo() { return "Voeg persoonlijke informatie toe"; }

    @Override
    public String cardTerminalFee() { return "Kaartterminal transactie kosten"; }

    @Override
    public String luxury() { return "Luxe"; }

    /**
     * Same fixed text that userContact uses as its prefix, without the trailing space or contact
     * details.
     */
    @Override
    public String userContactLabel() { return "Contact van gebruiker"; }

    @Override
    public String ridePriceTooHigh() { return "Ritprijs is te hoog"; }

    @Override
    public String payFeeWithCard() { return "Kosten betalen met creditcard"; }

    /**
     * A yes/no question; the separate yes and no methods give the answer labels.
     */
    @Override
    public String confirmLogout() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }

    @Override
    public String emailVerificationTitle() { return "Verificatie van e-mailadres"; }

    @Override
    public String openTruckWithTrailer() { return "Open vrachtwagen met aanhanger"; }

    /**
     * Three short sentences in one literal, with no line breaks.
     */
    @Override
    public String demoMode() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }

    @Override
    public String yes() { return "Ja"; }

    @Override
    public String tooManyCancellations() { return "Teveel annuleringen"; }

    @Override
    public String walletTransactionFee() { return "Wallettransactiekosten"; }

    @Override
    public String tryAppOnly() { return "Probeer alleen de app"; }

    @Override
    public String topUp() { return "Aanvullen"; }

    @Override
    public String profileCannotBeDeleted() { return "Profiel kan niet verwijderd worden"; }

    /**
     * The longest single-paragraph literal here: three sentences joined by spaces, with no
     * embedded newline.
     */
    @Override
    public String cardValidationFailed() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }

    @Override
    public String checkInternet() { return "Controleer je internetverbinding"; }

    @Override
    public String bankError() { return "Oeps, er is een fout bij de bank opgetreden."; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String cashPaymentFee() { return "Kosten voor contante betaling"; }

    /**
     * Contains the e with diaeresis written directly in the source. The file therefore needs to be
     * compiled with a matching source encoding.
     */
    @Override
    public String phoneVerificationInfo() { return "Om je telefoonnummer te verifiëren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt."; }

    /**
     * Returns the same word as legalDocs.
     */
    @Override
    public String legal() { return "Legaal"; }

    @Override
    public String error() { return "Fout"; }

    @Override
    public String amount() { return "Bedrag"; }

    @Override
    public String openTruck() { return "Open vrachtwagen"; }

    /**
     * Returns the same word as logoutAction and logoutConfirm, so the three are interchangeable in
     * output.
     */
    @Override
    public String logOut() { return "Afmelden"; }

    @Override
    public String userGivenReason() { return "Door gebruiker opgegeven reden"; }

    @Override
    public String limousine() { return "Limousine"; }

    @Override
    public String invalidCodeEntered() { return "Ongeldige verificatiecode ingegeven."; }

    /**
     * Ends in the single ellipsis character U+2026, as do signingIn, sending, working and
     * oneMoment.
     */
    @Override
    public String connecting() { return "Verbinden…"; }

    @Override
    public String bikeCourier() { return "Fietskoerier"; }

    @Override
    public String signingIn() { return "Aanmelden…"; }

    @Override
    public String walletOrderPayment() { return "Betaling voor bestelling met wallet"; }

    /**
     * Contains the e with diaeresis, so it relies on the same source encoding as
     * phoneVerificationInfo.
     */
    @Override
    public String commercialMinibusLong() { return "Commerciële minibus lang"; }

    /**
     * Overrides the interface method name; it returns a field label and nothing else.
     */
    @Override
    public String name() { return "Naam"; }

    @Override
    public String insuranceInspector() { return "Verzekerings inspecteur"; }

    @Override
    public String blackTaxiElectric() { return "Zwarte taxi (elektrisch)"; }

    @Override
    public String tooManyEmailAttempts() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }

    @Override
    public String enableWifi() { return "Schakel Wifi in"; }

    @Override
    public String addPhoto() { return "Voeg een foto toe"; }

    @Override
    public String ordersWithinRadius() { return "Hierdoor kun je bestellingen ontvangen binnen de straal van je activiteit."; }

    @Override
    public String speedBoat() { return "Speed boot"; }

    /**
     * Same output as meterShort.
     */
    @Override
    public String meterShortAlt() { return "m"; }

    @Override
    public String chatWithCustomer() { return "Chat met de klant"; }

    @Override
    public String orderCosts() { return "Bestelkosten"; }

    /**
     * The \n separates the rejection sentence from the instruction to use international format.
     */
    @Override
    public String invalidPhoneNumber() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }

    @Override
    public String wrongTotal() { return "Verkeerd totaal"; }

    @Override
    public String phoneInUse() { return "Dit telefoonnummer is al in gebruik"; }

    @Override
    public String settings() { return "Instellingen"; }

    @Override
    public String motorcycleTransport() { return "Transportmotorfiets"; }

    @Override
    public String helicopter() { return "Helikopter"; }

    @Override
    public String smallTowTruck() { return "Kleine sleepwagen"; }

    @Override
    public String connectionLost() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }

    @Override
    public String blackCar() { return "Zwarte auto"; }

    @Override
    public String blackTaxi() { return "Zwarte taxi"; }

    @Override
    public String chooseExisting() { return "Kies bestaande"; }

    @Override
    public String economy() { return "Economy"; }

    @Override
    public String motorcycle() { return "Motor"; }

    @Override
    public String notAuthorized() { return "U bent niet geautoriseerd"; }

    @Override
    public String walletCardPayout() { return "Betaalt uit de wallet met kaart"; }

    @Override
    public String cancellationFees() { return "Annuleringskosten"; }

    @Override
    public String confirm() { return "Bevestig"; }

    @Override
    public String emailInUseInSystem() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }

    @Override
    public String emailLocked() { return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; }

    /**
     * Escaped quotes surround a phrase that is exactly the text returned by confirmAndMerge, so
     * the two must be changed together to stay consistent.
     */
    @Override
    public String mergeExplanation() { return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd."; }

    @Override
    public String show() { return "Weergeven"; }

    @Override
    public String enterCurrentPassword() { return "Voer het wachtwoord in voor uw huidige account"; }

    @Override
    public String rickshaw() { return "Riksja"; }

    @Override
    public String sendMessage() { return "Bericht sturen"; }

    @Override
    public String transaction() { return "Transactie"; }

    @Override
    public String expired() { return "Vervallen"; }

    @Override
    public String imageLoadError() { return "Fout bij tonen afbeelding"; }

    @Override
    public String disconnected() { return "Verbroken"; }

    @Override
    public String authorization() { return "Machtiging"; }

    @Override
    public String date() { return "Datum"; }

    @Override
    public String logoutAction() { return "Afmelden"; }

    @Override
    public String notRegisteredInCompany() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }

    @Override
    public String containerTruck() { return "Containerwagen"; }

    @Override
    public String largeYacht() { return "Groot jacht"; }

    @Override
    public String noInternet() { return "Geen internet verbinding"; }

    /**
     * Same word as truck.
     */
    @Override
    public String cargoTruck() { return "Vrachtwagen"; }

    @Override
    public String yacht() { return "Jacht"; }

    @Override
    public String cardOrderFee() { return "Bestelkosten Creditcard"; }

    /**
     * Literal label only. The number of days is not part of this text and must be shown by the
     * caller.
     */
    @Override
    public String noShowDays() { return "Niet opkomen dagen"; }

    /**
     * Returns the same phrase as capturePhoto.
     */
    @Override
    public String takePhoto() { return "Foto maken"; }

    @Override
    public String googleAuthFailed() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }

    @Override
    public String verificationFailed() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }

    @Override
    public String publicRegistrationDenied() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }

    @Override
    public String perHour() { return "Per uur"; }

    @Override
    public String phoneNumber() { return "Telefoonnummer"; }

    /**
     * The \n splits the statement from the question that asks about signing in.
     */
    @Override
    public String alreadyRegistered() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }

    @Override
    public String updatingProfile() { return "Profiel bijwerken. Een moment geduld"; }

    @Override
    public String remark() { return "Opmerking"; }

    @Override
    public String termsAndConditions() { return "Algemene voorwaarden"; }

    @Override
    public String appUpdate() { return "Applicatie Update"; }

    /**
     * Generic cancel label; cancelOrder and confirmCancelOrder carry order-specific wording.
     */
    @Override
    public String cancel() { return "Annuleren"; }

    @Override
    public String phoneVerification() { return "Verificatie van telefoonnummer"; }

    @Override
    public String addCard() { return "Credit- of Debetcard toevoegen"; }

    @Override
    public String tooManyCancellationsRetry() { return "Teveel annuleringen. Probeer het later opnieuw."; }

    @Override
    public String phoneAlreadyInUse() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }

    @Override
    public String exceptional() { return "Uitzonderlijk"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String accountEmailNotFound() { return "Account met dit e-mailadres bestaat niet"; }

    @Override
    public String keep() { return "Bewaren"; }

    @Override
    public String privacyPolicy() { return "Privacy beleid"; }

    /**
     * The character limit is written into the literal text and is not read from any parameter or
     * constant. Changing the real limit elsewhere leaves this message unchanged.
     */
    @Override
    public String maxMessageLength() { return "Maximale berichtlengte is 300 tekens."; }

    @Override
    public String mediumYacht() { return "Middelgroot jacht"; }

    @Override
    public String enterValidPhone() { return "Vul a.u.b. een geldig telefoonnummer in."; }

    @Override
    public String mediumVan() { return "Middelgrote bestelwagen"; }

    @Override
    public String duration() { return "Duur"; }

    @Override
    public String tax() { return "Belasting"; }

    @Override
    public String duplicateOrder() { return "Gedupliceerde bestelling"; }

    @Override
    public String setAsDefault() { return "Als standaard instellen"; }

    /**
     * Ends without an address or punctuation, so the caller is expected to show the phone number
     * right after it. emailSentTo follows the same pattern.
     */
    @Override
    public String smsSentTo() { return "We hebben een sms met de code gestuurd naar"; }

    @Override
    public String updateAvailableNotice() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }

    /**
     * Ends mid-phrase with an article, so a following link or label, such as the terms text, must
     * complete the sentence.
     */
    @Override
    public String agreeWith() { return "Ik ga akkoord met de"; }

    @Override
    public String message() { return "Bericht"; }

    @Override
    public String bus() { return "Bus"; }

    @Override
    public String liveOperationsAccess() { return "Hoera! Je hebt nu toegang tot live operaties."; }

    /**
     * Same word as zipCode.
     */
    @Override
    public String postcode() { return "Postcode"; }

    @Override
    public String offline() { return "Geen internet"; }

    @Override
    public String changePhoto() { return "Foto wijzigen"; }

    @Override
    public String cannotCancelPayment() { return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw."; }

    @Override
    public String thirdPartyPayment() { return "Betaling met derden systemen"; }

    @Override
    public String registration() { return "Registratie"; }

    @Override
    public String locksmith() { return "Slotenmaker"; }

    @Override
    public String phoneVerificationTitle() { return "Telefoonnummer verificatie"; }

    @Override
    public String enterMergingPassword() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }

    @Override
    public String phoneLinkedElsewhere() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }

    @Override
    public String smallVan() { return "Kleine bestelwagen"; }

    @Override
    public String balanceAfterTransaction() { return "Saldo na transactie"; }

    /**
     * Unit abbreviation with no leading space. Callers add spacing between the value and the unit.
     */
    @Override
    public String kilometers() { return "km"; }

    @Override
    public String newVersionAvailable() { return "Nieuwe versie beschikbaar"; }

    @Override
    public String email() { return "E-mail"; }

    /**
     * Like smsSentTo, this text stops before the destination so that the address can be shown
     * right after it.
     */
    @Override
    public String emailSentTo() { return "We hebben u een e-mail met de code gestuurd naar"; }

    @Override
    public String insufficientBalance() { return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart."; }

    @Override
    public String permissionsLater() { return "Je kunt later de appmachtigingen in je telefooninstellingen wijzigen."; }

    /**
     * Another literal with a fixed count in its text, unrelated to any parameter here.
     */
    @Override
    public String messageLimitReached() { return "U heeft de limiet van 300 berichten bereikt."; }

    @Override
    public String courier() { return "Koerier"; }

    @Override
    public String legalDocs() { return "Legaal"; }

    @Override
    public String cancel3ds() { return "3DS verificatie annuleren?"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String threeDsCheckRequired() { return "3DS-controle vereist. Selecteer een andere kaart."; }

    @Override
    public String creditTransfer() { return "Tegoed transfer"; }

    @Override
    public String doctor() { return "Arts"; }

    /**
     * Name used as it stands; it returns a two-letter literal.
     */
    @Override
    public String ydLabel() { return "yd"; }

    @Override
    public String smsLabel() { return "Sms"; }

    @Override
    public String pickup() { return "Pickup"; }

    @Override
    public String updateComplete() { return "Update van de app is gereed."; }

    @Override
    public String motorXl() { return "Motor XL"; }

    @Override
    public String confirmAndMerge() { return "Bevestigen en samenvoegen"; }

    /**
     * Shares the prefix of paidFromWalletByCard and walletCashPayment, with only the final
     * payment-means phrase differing.
     */
    @Override
    public String walletTerminalPayment() { return "Betaalt uit de wallet met betaalautomaat"; }

    @Override
    public String captchaError() { return "Captcha fout"; }

    @Override
    public String paidFromWallet() { return "Betaald uit wallet"; }

    @Override
    public String businessCosts() { return "Bedrijfskosten"; }

    @Override
    public String minibus() { return "Minibus"; }

    @Override
    public String done() { return "Klaar"; }

    @Override
    public String passengerNoShow() { return "Passagier kwam niet opdagen"; }

    @Override
    public String lowLoader() { return "Dieplader"; }

    /**
     * Short prompt without a period, unlike enterValidEmail and enterValidPhone, which end in one.
     */
    @Override
    public String enterCode() { return "Vul de code in"; }

    @Override
    public String unexpectedAuthError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }

    @Override
    public String imageUnavailable() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }

    @Override
    public String thirdPartyFees() { return "Derden transactiekosten"; }

    @Override
    public String deleteAccount() { return "Verwijder account"; }

    @Override
    public String deleteImage() { return "Afbeelding verwijderen"; }

    @Override
    public String enterCvv() { return "Vul CVV in"; }

    @Override
    public String appNotOperating() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }

    @Override
    public String noConnection() { return "Geen verbinding."; }

    @Override
    public String cardAdded() { return "Creditcard is succesvol toegevoegd."; }

    @Override
    public String driverNoShow() { return "Chauffeur kwam niet opdagen"; }

    @Override
    public String tooManyAttempts() { return "Teveel pogingen. Probeer het later opnieuw"; }

    /**
     * Affirmative choice text that pairs naturally with noDoNotCancel as the two answers to a
     * cancellation question.
     */
    @Override
    public String confirmCancelOrder() { return "Ja, bestelling annuleren"; }

    @Override
    public String van() { return "Bestelwagen"; }

    @Override
    public String paidStatus() { return "Betaald"; }

    @Override
    public String estimatedCosts() { return "Geschatte kosten"; }

    @Override
    public String businessJet() { return "Zakenvliegtuig"; }

    @Override
    public String deleteMyAccount() { return "Verwijder mijn account"; }

    @Override
    public String cleaningStaff() { return "Schoonmaak personeel"; }

    @Override
    public String vehicleClassMismatch() { return "Voertuig komt niet overeen met de klasse"; }

    @Override
    public String rejected() { return "Afgewezen"; }

    /**
     * Ends in three ASCII periods rather than the U+2026 character used by the progress texts.
     */
    @Override
    public String writeMessage() { return "Schrijf je bericht..."; }

    @Override
    public String cardDeleteBlocked() { return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn"; }

    @Override
    public String cardNotDeleted() { return "Kaart niet verwijderd"; }

    @Override
    public String petFriendly() { return "Huisdiervriendelijk"; }

    @Override
    public String extras() { return "Extra's"; }

    /**
     * Mixed casing for the email term is part of the literal. The \n separates the two sentences.
     */
    @Override
    public String invalidEmail() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }

    @Override
    public String handyman() { return "Klusser"; }

    @Override
    public String accountPhoneNotFound() { return "Account met dit telefoonnummer bestaat niet"; }

    @Override
    public String damageAssessor() { return "Schadetaxateur"; }

    /**
     * Unit abbreviation like seconds and kilometers, returned without a number.
     */
    @Override
    public String minutes() { return "min"; }

    @Override
    public String close() { return "Sluiten"; }

    @Override
    public String grantLocationAccess() { return "Geef de app toegang tot je locatie"; }

    @Override
    public String importantDoNotAnswer() { return "Belangrijk! Neem de oproep niet op."; }

    @Override
    public String sending() { return "Versturen…"; }

    /**
     * Single-letter unit, matching the short form in secondsShort.
     */
    @Override
    public String dayShort() { return "d"; }

    @Override
    public String chatWithDriver() { return "Chat met de chauffeur"; }

    @Override
    public String addressLine1() { return "Adresregel 1"; }

    @Override
    public String activeOrders() { return "U heeft actieve bestellingen"; }

    /**
     * Same text as callUs.
     */
    @Override
    public String callUsLink() { return "Bel ons op"; }

    @Override
    public String cancelTemporarilyUnavailable() { return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw."; }

    /**
     * Same output as doNotCancel.
     */
    @Override
    public String dontCancel() { return "Niet annuleren"; }

    @Override
    public String emailLinkedElsewhere() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }

    @Override
    public String driverAskedCancel() { return "Chauffeur vroeg om te annuleren"; }

    /**
     * Same output as takePhoto.
     */
    @Override
    public String capturePhoto() { return "Foto maken"; }

    @Override
    public String allowCamera() { return "Sta de app toe om de camera te gebruiken"; }

    @Override
    public String golfCart() { return "Golfwagen"; }

    @Override
    public String errorExclaim() { return "Fout!"; }

    @Override
    public String time() { return "Tijd"; }

    /**
     * Begins with the same exclamation text that errorExclaim returns, followed by the expiry
     * sentence.
     */
    @Override
    public String codeExpired() { return "Fout! De code is verlopen."; }

    /**
     * Same output as logOut and logoutAction.
     */
    @Override
    public String logoutConfirm() { return "Afmelden"; }

    @Override
    public String customerAskedCancel() { return "Klant vroeg om te annuleren"; }

    @Override
    public String driverTooFar() { return "Chauffeur is te ver weg"; }

    @Override
    public String industrialTowTruck() { return "Industriële sleepwagen"; }

    @Override
    public String accountSuspended() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String cashOrderCosts() { return "Bestelkosten contant"; }

    @Override
    public String withdrawalLimitExceeded() { return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart."; }

    /**
     * Imperial distance abbreviation, the counterpart to kilometers for callers that show miles.
     */
    @Override
    public String miles() { return "mi"; }

    @Override
    public String somethingWentWrong() { return "Er ging iets verkeerd. Probeer het opnieuw."; }

    @Override
    public String allowStorage() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }

    @Override
    public String phoneVerificationExpired() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }

    @Override
    public String working() { return "Iets aan het doen…"; }

    @Override
    public String authFailed() { return "Authenticatie mislukt"; }

    /**
     * Starts with a lowercase letter, unlike most labels here, so any capitalisation is left to
     * the caller.
     */
    @Override
    public String juniorMedicalStaff() { return "junior medisch personeel"; }

    @Override
    public String discountCouponPayment() { return "Betaling met kortingscoupon"; }

    @Override
    public String womenDriveWomen() { return "Vrouwen rijden vrouwen"; }

    @Override
    public String childSeat() { return "Met kinderzitje"; }

    @Override
    public String cancelOrder() { return "Bestelling annuleren"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String emergencyCall() { return "Noodoproep"; }

    @Override
    public String wantRideInfo() { return "Wil je over jouw ritten informatie krijgen?"; }

    @Override
    public String understood() { return "Begrepen"; }

    @Override
    public String back() { return "Terug"; }

    @Override
    public String conditions() { return "Voorwaarden"; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String reduce() { return "Verminderen"; }

    @Override
    public String emailVerificationExpired() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }

    @Override
    public String orderCancellationFee() { return "Bestelling annuleringskosten"; }

    @Override
    public String startingRate() { return "Startarief"; }

    /**
     * The literal ends at the period after the final word, with nothing appended by this method.
     */
    @Override
    public String appIncompatible() { return "Je app werkt niet met."; }

    @Override
    public String wrongOrderDetails() { return "Verkeerde bestellingdetails"; }

    @Override
    public String contactUs() { return "Contact opnemen"; }

    @Override
    public String roundingCorrection() { return "Afrondingscorrectie"; }

    /**
     * Name used as it stands; it returns a one-letter literal.
     */
    @Override
    public String youLabel() { return "u"; }

    /**
     * Same word as postcode.
     */
    @Override
    public String zipCode() { return "Postcode"; }

    @Override
    public String miniVan() { return "Busje"; }

    @Override
    public String retakePhoto() { return "Foto opnieuw maken"; }

    @Override
    public String updateAvailable() { return "Update beschikbaar"; }

    @Override
    public String summaryEmailNotice() { return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres"; }

    @Override
    public String ordersSuspended() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }

    @Override
    public String babysitters() { return "Babyoppas"; }

    @Override
    public String search() { return "Zoek"; }

    @Override
    public String tips() { return "Fooien"; }

    @Override
    public String vehicleDetails() { return "Voertuigdetails"; }

    @Override
    public String paratransit() { return "Paratransit"; }

    @Override
    public String transactionCosts() { return "Transactie kosten"; }

    @Override
    public String sendEmail() { return "Stuur ons een E-mail"; }

    @Override
    public String retry() { return "Opnieuw proberen"; }

    @Override
    public String contactSupport() { return "Contact met ondersteuning"; }

    /**
     * Long multi-sentence literal with no line breaks. The wait it mentions is in words, not a
     * formatted number.
     */
    @Override
    public String latestVersionNotice() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }

    @Override
    public String goToLocationServices() { return "Ga naar locatie services"; }

    @Override
    public String callAction() { return "Opbellen"; }

    @Override
    public String walletCashPayment() { return "Betaalt uit de wallet met contant"; }

    @Override
    public String use() { return "Gebruiken"; }

    @Override
    public String paidByTerminal() { return "Betaald per terminal"; }

    @Override
    public String declineCall() { return "Neem de oproep niet op"; }

    /**
     * Three-letter unit; reconnectIn writes the same letters inline instead of calling this
     * method.
     */
    @Override
    public String seconds() { return "sec"; }

    /**
     * Lowercase start, like juniorMedicalStaff, so callers decide on capitalisation.
     */
    @Override
    public String fakeOrder() { return "nep bestelling"; }

    @Override
    public String workProfile() { return "Werkprofiel"; }

    @Override
    public String subscriptionCosts() { return "Abonnementskosten"; }

    /**
     * One-letter seconds unit, shorter than seconds, for compact displays.
     */
    @Override
    public String secondsShort() { return "s"; }

    /**
     * Progress text ending in the U+2026 ellipsis character.
     */
    @Override
    public String oneMoment() { return "Een ogenblik…"; }

    /**
     * Two sentences that point the user from calls back to SMS codes, with no parameters.
     */
    @Override
    public String callsUnavailable() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }

    @Override
    public String simCard() { return "SIM-kaart"; }

    /**
     * Same word as validationError, the last of the duplicate labels in this class.
     */
    @Override
    public String validationFailure() { return "Validatiefout"; }
}
