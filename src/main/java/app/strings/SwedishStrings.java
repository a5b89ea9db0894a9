package app.strings;

import appending.StringAppender;
import formatting.StringFormatter;
import joining.TextJoiner;

/**
 * Declared final and without fields: a caller holding a StringResources reference gets this
 * wording only through the interface methods, and nothing set on one call carries over to the
 * next.
 */
public final class SwedishStrings implements StringResources {
    /**
     * The prefix means "paid with" and ends in a space, which separates it from the payment method
     * passed second, so the argument needs no leading space of its own.
     */
    @Override public String paidWith(String method) { return android.support.v4.media.e.b("Betalade med ", method); }
    /**
     * Swedish changes both the article and the noun between one digit and several. This method
     * picks the pair "den sista … siffran" (singular) or "de sista … siffrorna" (plural) from the
     * plural category, and puts digitCount between the two halves.
     */
    @Override public String enterLastDigits(String digitCount, String pluralForm) {
        // Both locals are assigned in each branch of the if below, so the compiler's
        // definite-assignment check passes without initial values.
        StringBuilder builder;
        String suffix;
        // A missing plural category counts as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // Plural wording: the builder starts from the prefix and the digit count, and the
            // suffix carries the plural noun "siffrorna".
            builder = android.support.v4.media.e.d("Ange de sista ", digitCount);
            suffix = " siffrorna i telefonnumret som ringer till dig:";
        } else {
            // Singular wording: the same sentence with "den" and "siffran", used only when
            // pluralForm equals "one".
            builder = android.support.v4.media.e.d("Ange den sista ", digitCount);
            suffix = " siffran i telefonnumret som ringer till dig:";
        }
        // The suffix is appended after the builder returned above. Its leading space separates the
        // digit count from the noun, and its trailing colon introduces the phone number shown
        // next.
        return builder.append(suffix).toString();
    }
    /**
     * The time goes after "kl." (o'clock) and before a full stop. Nothing here formats it, so the
     * caller passes it already formatted for display.
     */
    @Override public String emailCodeAlreadySent(String time) { return StringFormatter.concat("Vi skickade en kod till dig kl. ", time, ". Leta efter verifieringskoden i din e-post."); }
    /**
     * The value follows "Ingång" (entrance) after one space; it is placed as given, with no check
     * for empty text.
     */
    @Override public String entrance(String value) { return android.support.v4.media.e.b("Ing\u00e5ng ", value); }
    /**
     * The card type is followed directly by "-kort" with no space, so the hyphen joins it to the
     * Swedish word for card as a compound.
     */
    @Override public String paidFromWalletWithCardType(String cardType) { return StringFormatter.concat("Betalat fr\u00e5n pl\u00e5nbok med ", cardType, "-kort"); }
    /**
     * The value follows "Extra " after the space in the prefix.
     */
    @Override public String extraAmount(String value) { return android.support.v4.media.e.b("Extra ", value); }
    /**
     * Unlike most single-value methods here, the argument comes first and the fixed text second.
     * The leading space in " stopp" separates the number from the word.
     */
    @Override public String stopCountLabel(String count) { return android.support.v4.media.e.b(count, " stopp"); }
    /**
     * The delay follows "Försök igen om" (try again in). Any unit must already be part of the
     * delay text.
     */
    @Override public String retryIn(String delay) { return android.support.v4.media.e.b("F\u00f6rs\u00f6k igen om ", delay); }
    /**
     * The value follows "Betalade" (paid); the caller decides whether it is a date, an amount or a
     * method.
     */
    @Override public String paidOn(String value) { return android.support.v4.media.e.b("Betalade ", value); }
    /**
     * The phone number is appended after "på". No formatting or validation of the number happens
     * here.
     */
    @Override public String callUsAt(String phone) { return android.support.v4.media.e.b("Ring oss p\u00e5 ", phone); }
    /**
     * The conditional picks between two fresh, empty builders, so the returned text depends only
     * on count. The result is built from count followed by " stopp", the same pieces
     * stopCountLabel passes in the same order. To give the singular other wording, put different
     * text into one of the branches.
     */
    @Override public String stopCount(String count, String pluralForm) {
        // Both plural forms read the same in Swedish
        return StringAppender.append(!(pluralForm == null ? "other" : pluralForm).equals("one") ? new StringBuilder() : new StringBuilder(), count,
                " stopp");
    }
    /**
     * The embedded \n splits the message into a sentence and a second line ending with the date.
     * The ":(" is literal text.
     */
    @Override public String cancelledTooOften(String date) { return android.support.v4.media.e.b("Du avbokar f\u00f6r ofta :(\nDu kan boka igen fr\u00e5n ", date); }
    /**
     * The time sits between the two fixed fragments. The second fragment starts with ". " to close
     * the first sentence.
     */
    @Override public String smsCodeAlreadySent(String time) { return StringFormatter.concat("sms kod har redan blivit s\u00e4nd ", time, ". Var v\u00e4nlig och kolla din"); }
    /**
     * The value follows "Inklusive" (including) after one space.
     */
    @Override public String includedWith(String value) { return android.support.v4.media.e.b("Inklusive ", value); }
    /**
     * errorType opens the sentence, and details comes after the colon. An empty errorType would
     * leave the sentence starting with a space.
     */
    @Override public String authError(String errorType, String details) { return StringFormatter.concat(errorType, " uppkom under autentiseringen: ", details); }
    /**
     * Same shape as emailCodeAlreadySent: the time goes after "kl." and is closed by a full stop,
     * here pointing to the call history.
     */
    @Override public String callAlreadyMade(String time) { return StringFormatter.concat("Samtalet gjordes redan kl. ", time, ". Kontrollera din samtalshistorik."); }
    @Override public String reconnectingIn(String seconds) { return StringFormatter.concat("F\u00f6rs\u00f6ker \u00e5teransluta om ", seconds, " sek\u2026"); }
    /**
     * Four pieces are passed in reading order. The explicit " " between userName and contact is
     * the only separator between them.
     */
    @Override public String contactFromUser(String userName, String contact) { return TextJoiner.concat("Kontakt fr\u00e5n anv\u00e4ndare ", userName, " ", contact); }
    /**
     * Five pieces alternate fixed text and values: profileType lands before "profiler" and
     * companyName before the closing sentence, which explains that accounts with conflicting
     * profiles cannot be merged.
     */
    @Override public String duplicateProfiles(String profileType, String companyName) { return StringFormatter.formatAll("B\u00e5da dina konton har ", profileType, " profiler i f\u00f6retaget ", companyName, ". Du kan inte sl\u00e5 ihop tv\u00e5 konton med profiler i konflikt."); }
    /**
     * The amount is inserted as given, so the caller adds any currency sign or number formatting.
     * The question that follows asks whether the user still wants to cancel.
     */
    @Override public String cancellationFee(String amount) { return StringFormatter.concat("Du kommer f\u00e5 betala en annulleringsavgift p\u00e5 ", amount, ". Vill du fortfarande annullera best\u00e4llningen?"); }
    /**
     * From here on, the methods take no arguments and return a literal each. Their text can change
     * without affecting any other method, even where two methods return the same words.
     */
    @Override public String payout() { return "Utbetalning"; }
    @Override public String nonUrgentAmbulance() { return "Icke-akut ambulans"; }
    @Override public String keepBooking() { return "N\u00e4, annullera inte"; }
    @Override public String noPublicCompaniesNearby() { return "Det finns inga offentliga f\u00f6retag i n\u00e4rheten"; }
    @Override public String doNotAbort() { return "Avbryt inte"; }
    @Override public String paidByCard() { return "Betalade med kort"; }
    /**
     * Shown when adding a credit card fails. The sentence opens with "Hoppsan" (oops), like
     * several other error messages here.
     */
    @Override public String addCardFailed() { return "Hoppsan, n\u00e5t fel uppstod n\u00e4r vi f\u00f6rs\u00f6kte l\u00e4gga till ditt kreditkort."; }
    @Override public String additionalDocuments() { return "Ytterligare dokument"; }
    @Override public String emailVerificationLabel() { return "E-postverifiering"; }
    /**
     * Tells the user that cards requiring 3D Secure verification are not supported at the moment.
     */
    @Override public String cardNotSupported3ds() { return "Ledsen, vi st\u00f6djer inte kort med 3D s\u00e4kerhets verifikation f\u00f6r \u00f6gonblicket."; }
    @Override public String pipeFitter() { return "Rormork"; }
    @Override public String noMoney() { return "Inga pengar"; }
    @Override public String wrongVerificationCode() { return "Fel verifikationskod"; }
    @Override public String tankerTruck() { return "Tankar"; }
    @Override public String waitingForLocation() { return "V\u00e4ntar p\u00e5 din plats\u2026"; }
    @Override public String callingYou() { return "Vi ringer dig"; }
    @Override public String enterPublicCompany() { return "Skriv in dig i offentligt f\u00f6retag"; }
    @Override public String lawyer() { return "Advokat"; }
    /**
     * Returns the digit as text, not the Swedish word for one.
     */
    @Override public String one() { return "1"; }
    @Override public String chooseFromGallery() { return "V\u00e4lj fr\u00e5n galleriet"; }
    @Override public String invalidEmail() { return "Ange en giltig e-postadress."; }
    @Override public String no() { return "Nej"; }
    @Override public String paidThroughThirdParty() { return "Betalade via tredje parts service"; }
    /**
     * The ":(" is part of the literal, and the message asks the user to update to a newer version
     * of the app.
     */
    @Override public String configurationError() { return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( F\u00f6rs\u00f6k uppdatera till en nyare version."; }
    @Override public String personalInfo() { return "Personlig information"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String loginAgain() { return "Hoppsan, n\u00e5t fel uppstod. Var v\u00e4nlig logga in igen"; }
    @Override public String cannotAuthenticate() { return "Vi kan inte autentisera ditt konto. Var v\u00e4nlig kontakta kundservice"; }
    @Override public String bikeTaxi() { return "Cykeltaxi"; }
    @Override public String plumber() { return "R\u00f6rmokare"; }
    @Override public String downloadNewApp() { return "Var v\u00e4nlig ladda ner en ny app f\u00f6r en b\u00e4ttre upplevelse"; }
    @Override public String deletePhoto() { return "Radera foto"; }
    @Override public String tooManyPhoneAttempts() { return "F\u00f6r m\u00e5nga telefonverifieringsf\u00f6rs\u00f6k. F\u00f6rs\u00f6k igen senare."; }
    @Override public String billingAddress() { return "Faktureringsadress"; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String chooseEmergencyContact() { return "V\u00e4lj kontakt f\u00f6r n\u00f6dsamtal"; }
    @Override public String cargoMinivan() { return "Lastminibuss"; }
    @Override public String business() { return "Aff\u00e4rer"; }
    @Override public String noDriverAssigned() { return "Ingen f\u00f6rare \u00e4r tilldelad"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String noCarsAvailable() { return "Inga bilar tillg\u00e4ngliga"; }
    @Override public String mercedesVClass() { return "Mercedes V-Klass"; }
    @Override public String remove() { return "ta bort"; }
    @Override public String emailInUse() { return "Den h\u00e4r e-postadressen anv\u00e4nds"; }
    /**
     * meterUnit further down returns the same one-letter text. The two are separate methods, so
     * changing one does not change the other.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String profileNotDeleted() { return "Profilen \u00e4r inte raderad"; }
    @Override public String truck() { return "Lastbil"; }
    @Override public String spaceship() { return "Rymdskepp"; }
    @Override public String profileNotUpdated() { return "Din profil blev inte uppdaterad."; }
    @Override public String garbageTruck() { return "Sopbil"; }
    @Override public String validationErrorLabel() { return "Validationsfel"; }
    /**
     * The \n puts the request to update on its own line.
     */
    @Override public String appOutdated() { return "Nuvarande applikations version \u00e4r utdaterad.\nVar v\u00e4nlig uppdatera"; }
    @Override public String mediumTowTruck() { return "Medium b\u00e4rgningsbil"; }
    @Override public String saveError() { return "Fel vid sparande."; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String country() { return "Land"; }
    @Override public String changedMind() { return "\u00c4ndrade mig"; }
    @Override public String privacyNotice() { return "Sekretessmeddelande"; }
    @Override public String enableNotesHint() { return "G\u00e5 till inst\u00e4llningar anteckningar f\u00f6r att m\u00f6jligg\u00f6ra anteckningar"; }
    @Override public String paidCash() { return "Betalade med kontanter"; }
    @Override public String driverPortal() { return "F\u00f6rarportal"; }
    @Override public String consentRequired() { return "Till\u00e5telse kr\u00e4vs"; }
    /**
     * Lower-case literal, for text shown where a value has no definition.
     */
    @Override public String undefined() { return "odefinierad"; }
    @Override public String downloadNewAppShort() { return "Ladda ner ny app."; }
    @Override public String cvvRequired() { return "CVV kr\u00e4vs f\u00f6r betalning."; }
    @Override public String editPaymentMethod() { return "Redigera betalningsmetod"; }
    @Override public String refund() { return "\u00c5terbetalning"; }
    @Override public String cardRemoveFailed() { return "Det gick inte att ta bort kortet"; }
    @Override public String requestCode() { return "Beg\u00e4r kod"; }
    @Override public String distance() { return "Avst\u00e5nd"; }
    @Override public String city() { return "Ort"; }
    /**
     * Asks the user to contact the issuing bank or choose another card; the card-error messages
     * further down (insufficientFunds, withdrawalLimit) share this closing wording.
     */
    @Override public String cardDeclined() { return "Kortet nekades. Kontakta din utf\u00e4rdande bank f\u00f6r mer information eller v\u00e4lj ett annat kort."; }
    @Override public String driverSubscriptionLimit() { return "Du har n\u00e5tt gr\u00e4nsen f\u00f6r antalet f\u00f6rar-abonnemang. Var v\u00e4nlig, kontakta f\u00f6retaget f\u00f6r mer information."; }
    @Override public String fixedCost() { return "Fast kostnad"; }
    @Override public String tryAgain() { return "F\u00f6rs\u00f6k igen"; }
    @Override public String refuseService() { return "V\u00e4gra service"; }
    @Override public String airportTransfer() { return "Flygplatstransfer"; }
    @Override public String callUs() { return "Ring oss"; }
    @Override public String enterName() { return "Var v\u00e4nlig skriv ditt namn"; }
    @Override public String continueAction() { return "Forts\u00e4tt"; }
    @Override public String addPersonalDetails() { return "L\u00e4gg till personuppgifter"; }
    @Override public String cardTerminalTransferFee() { return "Kort terminal \u00f6verf\u00f6ring avgift"; }
    @Override public String luxury() { return "Lyx"; }
    /**
     * Same wording as the first fragment passed in contactFromUser(), which adds a trailing space.
     * Edit both together if the wording changes.
     */
    @Override public String contactFromUserLabel() { return "Kontakt fr\u00e5n anv\u00e4ndare"; }
    @Override public String fareTooHigh() { return "Biljettpriset \u00e4r f\u00f6r h\u00f6gt"; }
    @Override public String creditCardTransferFee() { return "Kreditkort \u00f6verf\u00f6ring avgift"; }
    @Override public String confirmLogout() { return "\u00c4r du s\u00e4ker p\u00e5 att du vill logga ut fr\u00e5n kontot?"; }
    /**
     * Returns the same text as emailVerificationLabel. Edit both if the wording of that label
     * should stay consistent.
     */
    @Override public String emailVerification() { return "E-postverifiering"; }
    @Override public String flatbedOpenSideWithTrailer() { return "Lastbil med \u00f6ppningsbar sida med sl\u00e4p"; }
    @Override public String demoVersion() { return "Du anv\u00e4nder demovarianten. Lek runt, var inte r\u00e4dd f\u00f6r att ha s\u00f6nder n\u00e5t!"; }
    @Override public String yes() { return "Ja"; }
    @Override public String tooManyCancellations() { return "F\u00f6r m\u00e5nga avbokningar"; }
    @Override public String walletTransactionFee() { return "Transaktionsavgift f\u00f6r pl\u00e5nbok"; }
    @Override public String testAppOnly() { return "Pr\u00f6var bara appen"; }
    @Override public String increase() { return "\u00d6ka p\u00e5"; }
    @Override public String profileCannotBeDeleted() { return "Profilen kan inte raderas"; }
    @Override public String cardValidationFailed() { return "Ditt kort kunde inte valideras med n\u00e5t transportbolag i omr\u00e5det. Du kan fortfarande anv\u00e4nda detta kort med andra bolag. Du kan \u00e4ven f\u00f6rs\u00f6ka validera igen lite senare."; }
    @Override public String checkInternet() { return "Kolla din internetuppkoppling"; }
    @Override public String bankError() { return "Hoppsan, n\u00e5t fel uppstod fr\u00e5n bankens h\u00e5ll."; }
    @Override public String suv() { return "SUV"; }
    @Override public String cashFee() { return "Kontant betalning avgift"; }
    /**
     * Explains, before the next screen, the digit-entry step that enterLastDigits words.
     */
    @Override public String phoneVerificationInfo() { return "F\u00f6r att verifiera ditt telefonnummer m\u00e5ste du ange de sista siffrorna i telefonnumret som kommer ringa dig p\u00e5 n\u00e4sta sk\u00e4rm."; }
    /**
     * legalStatus returns the same text. Both need editing if the wording changes.
     */
    @Override public String legal() { return "Lagligt"; }
    @Override public String error() { return "Fel"; }
    @Override public String amount() { return "Belopp"; }
    @Override public String flatbedOpenSide() { return "Lastbil med \u00f6ppningsbar sida"; }
    @Override public String logOut() { return "Logga ut"; }
    @Override public String bookingReason() { return "Anledning till best\u00e4llning"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String wrongCodeEntered() { return "Felaktig verifikationskod inskriven"; }
    @Override public String connecting() { return "Ansluter\u2026"; }
    @Override public String bicycleCourier() { return "Cykelbud"; }
    @Override public String writingIn() { return "Skriver in\u2026"; }
    @Override public String payBookingWithWallet() { return "Betala best\u00e4llning med pl\u00e5nbok"; }
    @Override public String minibusLong() { return "Kommersiell minibus, l\u00e5ng"; }
    @Override public String nameLabel() { return "Namn"; }
    @Override public String insuranceInspector() { return "F\u00f6rs\u00e4kringsinspekt\u00f6r"; }
    @Override public String blackTaxiElectric() { return "Svart taxi (elektrisk)"; }
    @Override public String tooManyEmailAttempts() { return "F\u00f6r m\u00e5nga e-postverifieringsf\u00f6rs\u00f6k. F\u00f6rs\u00f6k igen senare."; }
    @Override public String setWifi() { return "S\u00e4tt p\u00e5 Wifi"; }
    @Override public String addPhoto() { return "L\u00e4gg till ett foto"; }
    @Override public String activityRadiusInfo() { return "Detta g\u00f6r att du kan ta emot best\u00e4llningar inom radien f\u00f6r din aktivitet."; }
    @Override public String speedBoat() { return "Speed boat"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String chatWithCustomer() { return "Chatta med kunden"; }
    @Override public String bookingFee() { return "Best\u00e4llnings avgift"; }
    /**
     * The \n splits the message into what went wrong and what to enter instead: the full number in
     * international format.
     */
    @Override public String invalidPhoneFormat() { return "Det inskrivna telefonnumret \u00e4r inte korrekt.\nVar v\u00e4nlig skriv in det korrekta, fullst\u00e4ndiga telefonnumret i internationellt format."; }
    @Override public String wrongTotal() { return "Felaktig total"; }
    @Override public String phoneInUse() { return "Den h\u00e4r telefonen anv\u00e4nds"; }
    @Override public String settings() { return "Inst\u00e4llningar"; }
    @Override public String motorcycleTruck() { return "Lastmotorcykel"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String smallTowTruck() { return "Liten b\u00e4rgningsbil"; }
    @Override public String remoteDisconnected() { return "Du har blivit fj\u00e4rr-fr\u00e5nkopplad. Vill du \u00e5teransluta?"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String blackCab() { return "Svart cab"; }
    @Override public String chooseExisting() { return "V\u00e4lj befintligt"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String moto() { return "Moto"; }
    @Override public String noPermission() { return "Du saknar beh\u00f6righet"; }
    @Override public String paidFromWalletCard() { return "Betalat fr\u00e5n pl\u00e5nbok med kort"; }
    @Override public String cancellationCharge() { return "Annullerings avgift"; }
    @Override public String confirm() { return "Bekr\u00e4fta"; }
    @Override public String emailInSystem() { return "E-postadressen anv\u00e4nds redan i systemet. Testa en annan."; }
    @Override public String emailLocked() { return "Kontots e-post \u00e4r l\u00e5st och kan inte \u00e4ndras"; }
    /**
     * The escaped double quotes wrap the exact text returned by confirmAndMerge, so a change to
     * that button label should be repeated here.
     */
    @Override public String mergeConsentInfo() { return "Genom att klicka p\u00e5 \"Bekr\u00e4fta och sl\u00e5 ihop\" godk\u00e4nner du att sl\u00e5 ihop dina konton. Vid konflikt anv\u00e4nds \u00e4ldre profiler, och nya profiler i konflikt tas bort."; }
    @Override public String show() { return "Visa"; }
    @Override public String enterAccountPassword() { return "Ange ditt l\u00f6senord f\u00f6r det h\u00e4r kontot"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String sendMessage() { return "Skicka ett meddelande"; }
    @Override public String transfer() { return "\u00d6verf\u00f6ring"; }
    @Override public String expired() { return "Utg\u00e5ngen"; }
    @Override public String imageLoadError() { return "Fel f\u00f6r erh\u00e5llande av bild"; }
    @Override public String disconnectedState() { return "Fr\u00e5nkopplad"; }
    @Override public String authorization() { return "Auktorisering"; }
    @Override public String date() { return "Datum"; }
    /**
     * Same words as logOut, plus the ellipsis character, for an action that is still running.
     */
    @Override public String logOutEllipsis() { return "Logga ut\u2026"; }
    @Override public String notRegisteredInCompany() { return "Du \u00e4r inte registrerad i n\u00e5t f\u00f6retag. Var v\u00e4nlig kontakta f\u00f6retaget f\u00f6r att bli inskriven"; }
    @Override public String containerTruck() { return "Containerbil"; }
    @Override public String largeYacht() { return "Stor yacht"; }
    @Override public String noInternet() { return "Ingen internetuppkoppling"; }
    @Override public String supplierTruck() { return "Leverant\u00f6rs truck"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String bookingCardPayment() { return "Best\u00e4llnings betalning kreditkort"; }
    /**
     * driverNoShowReason returns an identical literal, so both need the same edit.
     */
    @Override public String driverNoShow() { return "F\u00f6raren d\u00f6k aldrig upp"; }
    @Override public String takePhoto() { return "Ta foto"; }
    @Override public String googleUnreachable() { return "Kan inte kontakta google f\u00f6r autentisering, var v\u00e4nlig kolla din internetuppkoppling"; }
    @Override public String verificationRequestFailed() { return "Verifikationsbeg\u00e4ran misslyckades. Var v\u00e4nlig f\u00f6rs\u00f6k igen."; }
    @Override public String publicRegistrationDenied() { return "Allm\u00e4n registrering \u00e4r inte till\u00e5ten. Var v\u00e4nlig registrera i ett annat f\u00f6retag."; }
    @Override public String perHour() { return "per timme"; }
    @Override public String phoneNumber() { return "Telefonnummer"; }
    @Override public String alreadyRegisteredPrompt() { return "Det ser ut som att du redan registrerat dig.\nVill du logga in?"; }
    @Override public String updatingProfile() { return "Uppdaterar profil. V\u00e4nta"; }
    @Override public String comment() { return "Kommentar"; }
    @Override public String termsOfService() { return "Allm\u00e4nna villkor"; }
    @Override public String appUpdate() { return "Applikations uppdatering"; }
    @Override public String cancel() { return "Annullera"; }
    @Override public String phoneVerification() { return "Verifiering av telefonnummer"; }
    @Override public String addCreditDebitCard() { return "L\u00e4gg till Kredit eller Debit kort"; }
    @Override public String tooManyCancellationsRetry() { return "F\u00f6r m\u00e5nga avbokningar. F\u00f6rs\u00f6k igen senare."; }
    @Override public String phoneInSystem() { return "Telefonnumret anv\u00e4nds redan i systemet. Testa ett annat."; }
    @Override public String exceptional() { return "Exceptionell"; }
    @Override public String teslaModel3() { return "Tesla modell 3"; }
    @Override public String noAccountWithEmail() { return "Det finns inget konto med den h\u00e4r e-postadressen"; }
    @Override public String save() { return "Spara"; }
    @Override public String privacyPolicy() { return "Integritets policy"; }
    /**
     * The limit is written into the literal, as it is in messageLimitReached. Nothing in this
     * class reads or enforces a limit.
     */
    @Override public String messageCharLimit() { return "Teckengr\u00e4ns f\u00f6r meddelanden \u00e4r 300."; }
    @Override public String mediumYacht() { return "Medelstor yacht"; }
    @Override public String invalidContactPhone() { return "var v\u00e4nlig och skriv in ett korrekt telefonnr till kontakt."; }
    @Override public String mediumTruck() { return "Medelstor lastbil"; }
    @Override public String duration() { return "Varaktighet"; }
    @Override public String vat() { return "Moms"; }
    @Override public String duplicateBooking() { return "Dubblettbest\u00e4llning"; }
    @Override public String setAsDefault() { return "S\u00e4tt som standard"; }
    /**
     * Ends with "till" and no trailing space or colon, so whatever text shows the destination must
     * supply its own separator.
     */
    @Override public String smsSentTo() { return "Vi har skickat ett SMS till dig med koden till"; }
    @Override public String newVersionAvailable() { return "Goda nyheter! Det finns en ny version av appen tillg\u00e4nglig. Var v\u00e4nlig uppdatera f\u00f6r att f\u00e5 fler funktioner och b\u00e4ttre prestanda."; }
    @Override public String iAccept() { return "Jag godk\u00e4nner"; }
    @Override public String message() { return "Meddelande"; }
    @Override public String bus() { return "Buss"; }
    @Override public String movedToLiveVersion() { return "Hurra! Du har blivit flyttad till live-versionen!"; }
    @Override public String postcode() { return "Postnr"; }
    @Override public String noInternetShort() { return "Inget internet"; }
    @Override public String changePhoto() { return "\u00c4ndra foto"; }
    @Override public String cannotCancelPayment() { return "Det g\u00e5r inte att avbryta betalning. F\u00f6rs\u00f6k igen."; }
    @Override public String thirdPartyPayment() { return "Betalning via tredje part system"; }
    @Override public String registration() { return "Registrering"; }
    @Override public String lockSmith() { return "L\u00e5ssmed"; }
    @Override public String phoneNumberVerification() { return "Telefonnummer, verifikation"; }
    @Override public String enterAccountPasswordMerge() { return "Ange ditt l\u00f6senord till kontot du vill sl\u00e5 ihop"; }
    @Override public String phoneLinkedToOther() { return "Det inskrivna telefonnumret \u00e4r redan l\u00e4nkat till ett annat konto."; }
    @Override public String smallTruck() { return "Liten lastbil"; }
    @Override public String balanceAfterTransaction() { return "Saldo efter transaktion"; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String newVersionReady() { return "Ny version \u00e4r tillg\u00e4nglig!"; }
    @Override public String mail() { return "Mail"; }
    /**
     * Same shape as smsSentTo: no trailing space or colon after "till".
     */
    @Override public String emailSentTo() { return "Vi har skickat ett e-postmeddelande till dig med koden till"; }
    @Override public String insufficientFunds() { return "Pengar saknas. Kontrollera din gr\u00e4ns f\u00f6r kortbetalningar eller v\u00e4lj ett annat kort."; }
    @Override public String changeAppPermissions() { return "Du kan \u00e4ndra appbeh\u00f6righeter senare i dina telefoninst\u00e4llningar."; }
    @Override public String messageLimitReached() { return "Du har n\u00e5tt gr\u00e4nsen p\u00e5 300 meddelanden."; }
    @Override public String courier() { return "Kurir"; }
    @Override public String legalStatus() { return "Lagligt"; }
    /**
     * Question text for abandoning 3DS verification. The 3DS abbreviation is kept as written, not
     * translated.
     */
    @Override public String cancel3DS() { return "Avbryt 3DS-verifiering?"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String threeDSRequired() { return "3DS-kontroll kr\u00e4vs. V\u00e4lj ett annat kort."; }
    @Override public String creditTransfer() { return "Kredit \u00f6verf\u00f6ring"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String unitAbbreviation() { return "\u00e5d"; }
    @Override public String sms() { return "SMS"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String appUpdated() { return "Appen \u00e4r uppdaterad"; }
    @Override public String motoXL() { return "Moto XL"; }
    /**
     * This label is quoted verbatim inside mergeConsentInfo, so keep the two identical.
     */
    @Override public String confirmAndMerge() { return "Bekr\u00e4fta och sl\u00e5 ihop"; }
    @Override public String paidFromWalletTerminal() { return "Betalat fr\u00e5n pl\u00e5nbok med terminal"; }
    @Override public String captchaError() { return "Captcha fel"; }
    @Override public String paidByWallet() { return "Betalad med pl\u00e5nbok"; }
    @Override public String businessFee() { return "F\u00f6retags avgift"; }
    @Override public String minibus() { return "Minibuss"; }
    @Override public String done() { return "Klart"; }
    @Override public String clientNoShow() { return "Klienten d\u00f6k aldrig upp"; }
    @Override public String flatbed() { return "Flaklastbil"; }
    @Override public String enterCode() { return "Skriv koden"; }
    @Override public String unexpectedAuthError() { return "Of\u00f6rutsett fel uppkom under autentiseringen. Var v\u00e4nlig f\u00f6rs\u00f6k igen."; }
    @Override public String imageUnavailable() { return "Bilden \u00e4r inte tillg\u00e4nglig. Var v\u00e4nlig byt bild"; }
    @Override public String thirdPartyTransferFee() { return "Tredje part \u00f6verf\u00f6ring avgift"; }
    @Override public String deleteAccount() { return "Radera konto"; }
    @Override public String removeImage() { return "Ta bort bild"; }
    @Override public String enterCvv() { return "Skriv CVV"; }
    /**
     * Tells the user the app is down at the moment and invites them to get in touch with
     * questions.
     */
    @Override public String appTemporarilyDown() { return "V\u00e5r app \u00e4r f\u00f6r tillf\u00e4llet inte ig\u00e5ng. Var v\u00e4nlig kontakta oss om du har n\u00e5gra fr\u00e5gor."; }
    @Override public String noSignal() { return "Ingen signal"; }
    @Override public String cardAddedSuccess() { return "Kreditkortet \u00e4r tillagt med framg\u00e5ng"; }
    /**
     * Identical literal to driverNoShow.
     */
    @Override public String driverNoShowReason() { return "F\u00f6raren d\u00f6k aldrig upp"; }
    @Override public String tooManyAttemptsShort() { return "Vi kan inte bearbeta s\u00e5 m\u00e5nga f\u00f6rs\u00f6k. F\u00f6rs\u00f6k igen senare"; }
    @Override public String confirmCancelBooking() { return "Ja, annullera best\u00e4llningen"; }
    @Override public String van() { return "Van"; }
    @Override public String paidStatus() { return "Betald"; }
    @Override public String estimatedCost() { return "Ber\u00e4knad kostnad"; }
    @Override public String businessJet() { return "Aff\u00e4rsjet"; }
    @Override public String deleteMyAccount() { return "radera mitt konto"; }
    @Override public String cleaningStaff() { return "St\u00e4dningspersonal"; }
    @Override public String vehicleCategoryMismatch() { return "Fordonet passar inte kategorin"; }
    @Override public String rejected() { return "Avvisad"; }
    @Override public String writeMessage() { return "Skriv ditt meddelande..."; }
    @Override public String cardCannotBeRemoved() { return "Kortet kan inte tas bort eftersom det finns aktiva betalningar"; }
    @Override public String cardNotRemoved() { return "Kortet togs inte bort"; }
    @Override public String animalFriendly() { return "Djurv\u00e4nlig"; }
    @Override public String extra() { return "Extra"; }
    @Override public String invalidEmailFormat() { return "Den inskrivna mailadressen \u00e4r inte korrekt.\nVar v\u00e4nlig skriv din korrekta mailadress."; }
    @Override public String handyman() { return "H\u00e4ndig man"; }
    @Override public String noAccountWithPhone() { return "Det finns inget konto med det h\u00e4r telefonnumret"; }
    @Override public String claimsAdjuster() { return "Skadereglerare"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String close() { return "St\u00e4ng"; }
    @Override public String allowLocation() { return "Till\u00e5t att appen f\u00e5r \u00e5tkomst till din plats"; }
    @Override public String importantDoNotAccept() { return "Viktigt! Acceptera inte samtalet."; }
    /**
     * Also ends in three ASCII dots rather than the single ellipsis character.
     */
    @Override public String sending() { return "Skickar..."; }
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "Chatta med f\u00f6raren"; }
    @Override public String streetAddressLine1() { return "Gatuadressrad 1"; }
    @Override public String activeBookings() { return "Du har aktiva best\u00e4llningar"; }
    @Override public String callUsAction() { return "Ring oss"; }
    @Override public String cannotCancelNow() { return "Det g\u00e5r inte att avbryta just nu. F\u00f6rs\u00f6k igen senare."; }
    @Override public String doNotCancelAction() { return "Annullera inte"; }
    @Override public String emailLinkedElsewhere() { return "Den valda mailadressen \u00e4r redan l\u00e4nkad till ett annat konto."; }
    @Override public String driverRequestedCancel() { return "F\u00f6rare bad om annullering"; }
    /**
     * Same text as takePhoto; the two are separate entries of the interface.
     */
    @Override public String takePhotoAction() { return "Ta foto"; }
    @Override public String allowCameraAccess() { return "Till\u00e5t appen att anv\u00e4nda kameran f\u00f6r att uppdatera profilbilden eller skanna ditt kreditkort"; }
    @Override public String golfCart() { return "Golfbil"; }
    @Override public String wrongCode() { return "Fel! Koden \u00e4r inkorrekt."; }
    @Override public String time() { return "Tid"; }
    @Override public String codeExpired() { return "Fel! Koden har g\u00e5tt ut."; }
    /**
     * Same text as logOut.
     */
    @Override public String logoutVerb() { return "Logga ut"; }
    @Override public String clientRequestedCancel() { return "Klienten bad om annullering"; }
    @Override public String driverTooFar() { return "F\u00f6raren \u00e4r f\u00f6r l\u00e5ngt borta"; }
    @Override public String industrialTowTruck() { return "industriell b\u00e4rgningsbil"; }
    @Override public String accountRevoked() { return "Ditt konto har blivit upph\u00e4vt. Var v\u00e4nlig kontakta f\u00f6retagets administrat\u00f6r."; }
    @Override public String teslaModelX() { return "Tesla modell X"; }
    @Override public String bookingContact() { return "Best\u00e4llnings betalning kontakt"; }
    /**
     * Shares the closing sentence of insufficientFunds about checking the card payment limit or
     * choosing another card.
     */
    @Override public String withdrawalLimit() { return "Uttagsgr\u00e4nsen \u00f6verskrids. Kontrollera din gr\u00e4ns f\u00f6r kortbetalningar eller v\u00e4lj ett annat kort."; }
    @Override public String miUnit() { return "mi"; }
    @Override public String somethingWentWrong() { return "N\u00e5t blev fel. Var v\u00e4nlig, f\u00f6rs\u00f6k igen"; }
    @Override public String allowStorage() { return "Till\u00e5t appen att spara data p\u00e5 telefonen"; }
    @Override public String phoneVerificationTimeout() { return "Tid f\u00f6r telefonverifiering har g\u00e5tt ut. F\u00f6rs\u00f6k igen."; }
    @Override public String gettingThingsDone() { return "F\u00e5r saker gjorda\u2026"; }
    @Override public String authFailed() { return "Autentisering misslyckades"; }
    @Override public String juniorMedicalStaff() { return "Ung medicinsk personal"; }
    @Override public String bookingPromoCode() { return "Best\u00e4llning betalning med rabattkupong"; }
    @Override public String girlsDriveGirls() { return "Tjejer k\u00f6r tjejer"; }
    @Override public String withChildSeat() { return "Med barnstol"; }
    @Override public String cancelBooking() { return "Avbryt best\u00e4llning"; }
    @Override public String teslaModelS() { return "tesla Model S"; }
    @Override public String emergencyCall() { return "N\u00f6dsamtal"; }
    @Override public String wantNotifications() { return "Vill du bli informerad om dina k\u00f6rningar?"; }
    @Override public String iUnderstand() { return "Jag f\u00f6rst\u00e5r!"; }
    @Override public String back() { return "Tillbaka"; }
    @Override public String termsAndConditions() { return "Regler och villkor"; }
    @Override public String ok() { return "Ok"; }
    @Override public String withdrawal() { return "Uttag"; }
    @Override public String emailVerificationTimeout() { return "Tid f\u00f6r e-postverifiering har g\u00e5tt ut. F\u00f6rs\u00f6k igen."; }
    @Override public String bookingCancellationFee() { return "Best\u00e4llning annullerings avgift"; }
    @Override public String waveFee() { return "Vinka till sig avgift"; }
    @Override public String appIncompatible() { return "Din app funkar inte med systemet"; }
    @Override public String wrongBookingDetails() { return "Felaktiga best\u00e4llningsdetaljer"; }
    @Override public String getInTouch() { return "Komma i kontakt"; }
    @Override public String roundingCorrection() { return "Korrigering av avrundning"; }
    @Override public String tonUnit() { return "t"; }
    /**
     * Same text as postcode.
     */
    @Override public String postcodeField() { return "Postnr"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String takeNewPhoto() { return "Ta nytt foto"; }
    @Override public String updateAvailable() { return "Uppdatering tillg\u00e4nglig"; }
    @Override public String tripSummaryNotice() { return "Vi skickar sammanfattningar om resan eller fakturor i det h\u00e4r e-postmeddelandet"; }
    @Override public String bookingsCancelled() { return "Best\u00e4llningar har avbrutits. F\u00f6rs\u00f6k igen senare."; }
    @Override public String babysitter() { return "Barnvakt"; }
    @Override public String search() { return "S\u00f6k"; }
    @Override public String tip() { return "Dricks"; }
    @Override public String carInfo() { return "Information om bilen"; }
    @Override public String paratransit() { return "F\u00e4rdtj\u00e4nst"; }
    @Override public String transactionFee() { return "Transaktionsavgift"; }
    @Override public String mailUs() { return "Maila oss"; }
    /**
     * Same text as tryAgain.
     */
    @Override public String retry() { return "F\u00f6rs\u00f6k igen"; }
    @Override public String contactSupport() { return "Kontakta supporten"; }
    /**
     * One long literal with several sentences, telling the user they have the latest app while the
     * service behind it is still being updated, and asking them to check again in a few minutes.
     */
    @Override public String backendUpdating() { return "\u00c5h, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar v\u00e5rt moln. Var v\u00e4nlig kolla upp detta igen om ett par minuter"; }
    @Override public String goToLocationService() { return "G\u00e5 till plats service"; }
    @Override public String call() { return "Ring"; }
    @Override public String paidFromWalletCash() { return "Betalat fr\u00e5n pl\u00e5nbok med kontanter"; }
    @Override public String used() { return "Anv\u00e4nd"; }
    @Override public String paidViaTerminal() { return "Betalade via terminal"; }
    @Override public String declineCall() { return "Acceptera inte samtalet"; }
    /**
     * Capitalised abbreviation, whereas secondsUnit below returns the one-letter unit symbol.
     */
    @Override public String secondAbbrev() { return "Sek"; }
    @Override public String fraudulentBooking() { return "F\u00f6rfalska best\u00e4llning"; }
    @Override public String workProfile() { return "Arbetsprofil"; }
    @Override public String subscriptionFee() { return "Prenumerations avgift"; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String pleaseWait() { return "V\u00e4nta ett \u00f6gonblick\u2026"; }
    /**
     * The \n puts the suggestion to resend the SMS code on its own line below the notice.
     */
    @Override public String callRequestsUnavailable() { return "Samtalsf\u00f6rfr\u00e5gningar \u00e4r inte tillg\u00e4ngliga nu.\nF\u00f6rs\u00f6k att skicka SMS-koden igen."; }
    @Override public String simCard() { return "SIM-kort"; }
    /**
     * Same text as validationErrorLabel.
     */
    @Override public String validationError() { return "Validationsfel"; }
}
