/*
 * Supplies the Danish wording for the StringResources methods it overrides. Most methods return a
 * fixed literal. The methods that take arguments build a sentence by string concatenation, placing
 * each argument exactly as given, with no formatting, trimming or escaping. enterCallerDigits and
 * parkingPointCount also take a digits argument that picks between two wordings, and a null digits
 * is treated as "other". No method reads or writes shared state, so calls can come in any order
 * and repeat freely.
 */
package app.strings;

/**
 * Declares no fields and no constructor, so each instance is interchangeable and a method's result
 * depends only on its arguments. Being final, this class can only change its Danish text here, not
 * through a subclass overriding single methods.
 */
public final class DanishStrings implements StringResources {
    /**
     * The payment text is appended after "Betalt med " unchanged. Java string concatenation turns
     * a null argument into the four letters "null", so formatPayment("kort") gives "Betalt med
     * kort" and formatPayment(null) gives "Betalt med null". Callers must pass real text.
     */
    @Override
    public String formatPayment(String payment) {
        return "Betalt med " + payment;
    }
    /**
     * Here number is the value printed in the sentence, while digits only chooses the noun form.
     * The method never compares the two, so a caller that passes number "1" with digits "other"
     * gets the plural wording; keeping them consistent is the caller's job.
     */
    @Override
    public String enterCallerDigits(String number, String digits) {
        // Replacing null with "other" before the equals call keeps a missing digits value from
        // throwing a NullPointerException and sends it to the plural branch.
        if (digits == null) digits = "other";
        // Only the exact, case-sensitive value "one" selects "det sidste ... ciffer"; any other
        // value, including "ONE" or "few", selects "de sidste ... cifre". Example: number "4" with
        // digits "other" gives "Indtast de sidste 4 cifre i det telefonnummer, der ringer til
        // dig:". Both forms end in a colon rather than a full stop.
        return digits.equals("one")
                ? "Indtast det sidste " + number + " ciffer i det telefonnummer, der ringer til dig:"
                : "Indtast de sidste " + number + " cifre i det telefonnummer, der ringer til dig:";
    }
    /**
     * The time goes straight after "kl. " and is followed at once by a full stop. No clock
     * formatting happens here, so the caller passes the finished time text; "14:05" yields "Vi
     * sendte dig en kode kl. 14:05. Kontroller din e-mail for bekræftelseskode."
     */
    @Override
    public String verificationCodeSentNotice(String time) {
        return "Vi sendte dig en kode kl. " + time + ". Kontroller din e-mail for bekræftelseskode.";
    }
    /**
     * Takes no argument and returns a single word, unlike formatPayment and paymentPrefix, which
     * embed caller text after "Betalt".
     */
    @Override
    public String payment() {
        return "Udbetaling";
    }
    @Override
    public String medicalTransport() {
        return "Sygetransport";
    }
    /**
     * Unlike most returns in this class, the result starts with a lowercase letter: entrance "B"
     * gives "indgang ved B". A caller that shows it at the start of a line has to capitalise it
     * itself.
     */
    @Override
    public String entranceLabel(String entrance) {
        return "indgang ved " + entrance;
    }
    /**
     * keepOrder and noDontCancel are two separate wordings for declining a cancellation ("Aflys
     * ikke" and "Nej, annullér ikke"), so changing one does not change the other.
     */
    @Override
    public String keepOrder() {
        return "Aflys ikke";
    }
    @Override
    public String noDontCancel() {
        return "Nej, annullér ikke";
    }
    @Override
    public String paidByCard() {
        return "Betalt med kort";
    }
    @Override
    public String cardAddError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }
    /**
     * Prefixes the argument with "Ekstra " and one space; extra() further down returns the same
     * word on its own without an argument.
     */
    @Override
    public String extraPickupLabel(String extra) {
        return "Ekstra " + extra;
    }
    /**
     * The name comes first and " stop" is appended, so the argument "A" gives "A stop". An empty
     * name leaves just " stop" with a leading space.
     */
    @Override
    public String stationSuffix(String name) {
        return name + " stop";
    }
    @Override
    public String extraDocuments() {
        return "Yderligere dokumenter";
    }
    @Override
    public String emailConfirmation() {
        return "Bekræftelse af e-mail";
    }
    @Override
    public String threeDsUnsupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }
    /**
     * The time follows "Prøv igen om " with no closing punctuation, so any full stop or unit must
     * already be part of the argument.
     */
    @Override
    public String retryLaterHint(String time) {
        return "Prøv igen om " + time;
    }
    @Override
    public String pipeTransporter() {
        return "Rormork";
    }
    @Override
    public String noPayment() {
        return "Ingen betaling";
    }
    @Override
    public String wrongAuthCode() {
        return "Forkert godkendelseskode!";
    }
    @Override
    public String refuel() {
        return "Optankning";
    }
    /**
     * Adds no currency or number formatting of its own: "120 kr" gives "Betalt 120 kr", and a bare
     * "120" gives "Betalt 120". paid() returns the same word without an amount.
     */
    @Override
    public String paymentPrefix(String amount) {
        return "Betalt " + amount;
    }
    /**
     * The number sits between "Ring til os på " and a question mark with no space before the mark,
     * so the argument is shown exactly as passed, spaces and all.
     */
    @Override
    public String callUsConfirm(String number) {
        return "Ring til os på " + number + "?";
    }
    /**
     * count is printed as given; digits only feeds the branch below, which compares it against
     * "one".
     */
    @Override
    public String parkingPointCount(String count, String digits) {
        // The null default comes before digits.equals for the same reason as in enterCallerDigits:
        // equals cannot be called on null.
        if (digits == null) digits = "other";
        // Both branches produce the same " stop" suffix, so the text depends only on count: count
        // "4" with digits null gives "4 stop", and count "1" with digits "one" gives "1 stop".
        String suffix = digits.equals("one") ? " stop" : " stop";
        return count + suffix;
    }
    /**
     * The embedded "\n" splits the message over two lines, and the first line ends with the ":("
     * emoticon. The interval goes at the very end after "fra", so "10:30" gives a second line of
     * "Du kan bestille igen fra 10:30".
     */
    @Override
    public String cancelFrequencyWarning(String interval) {
        return "Du aflyser for ofte :(\nDu kan bestille igen fra " + interval;
    }
    @Override
    public String waitingForLocation() {
        return "Venter på din lokation…";
    }
    @Override
    public String weCallYou() {
        return "Vi ringer til dig";
    }
    @Override
    public String signUpPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }
    @Override
    public String lawyer() {
        return "Advokat";
    }
    /**
     * Returns the digit string "1" as a fixed literal. Nothing is computed or localised, so the
     * same text appears in every case.
     */
    @Override
    public String one() {
        return "1";
    }
    @Override
    public String chooseFromGallery() {
        return "Vælg fra galleri";
    }
    @Override
    public String validEmailPrompt() {
        return "Indtast venligst en gyldig e-mail.";
    }
    @Override
    public String no() {
        return "Nej";
    }
    @Override
    public String paidThirdParty() {
        return "Betalt via tredjeparts service";
    }
    /**
     * A single line, with no "\n", that tells the user to update the app; appOutdated and
     * newVersionAvailableText carry other wordings about updates.
     */
    @Override
    public String configError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }
    /**
     * Same pattern as verificationCodeSentNotice: the time follows "kl. " and is directly followed
     * by a full stop, so "09:12" gives "SMS-kode er allerede sendt kl. 09:12. Check venligst ...".
     */
    @Override
    public String smsCodeSentNotice(String time) {
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }
    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }
    @Override
    public String electrician() {
        return "Elektriker";
    }
    @Override
    public String unexpectedErrorRelogin() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }
    @Override
    public String profileAuthFailed() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }
    @Override
    public String pedicab() {
        return "Pedicab";
    }
    /**
     * The list argument is inserted as one string; the method does no joining or separators of its
     * own, so several items must already be joined by the caller before "Inklusiv " is prefixed.
     */
    @Override
    public String includesLabel(String list) {
        return "Inklusiv " + list;
    }
    @Override
    public String plumbers() {
        return "VVS'er";
    }
    @Override
    public String downloadNewApp() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }
    @Override
    public String deletePhoto() {
        return "Slet foto";
    }
    @Override
    public String tooManyPhoneAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }
    @Override
    public String billingAddress() {
        return "Faktureringsadresse";
    }
    @Override
    public String classic() {
        return "Klassisk";
    }
    @Override
    public String selectEmergencyNumber() {
        return "Vælg nødopkaldsnummer";
    }
    @Override
    public String lastMinibus() {
        return "Last-minibus";
    }
    @Override
    public String businessOption() {
        return "Business";
    }
    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }
    @Override
    public String electric() {
        return "Elektrisk";
    }
    @Override
    public String noFreeCars() {
        return "Ingen ledige biler";
    }
    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }
    @Override
    public String remove() {
        return "Fjern";
    }
    @Override
    public String emailInUse() {
        return "Denne e-mail er i brug";
    }
    /**
     * meterUnit and meterShort both return "m" as separate literals; a change to the metre
     * abbreviation has to be made in both.
     */
    @Override
    public String meterUnit() {
        return "m";
    }
    @Override
    public String wrongMerged() {
        return "Forkert sammenlagt";
    }
    @Override
    public String profileNotDeleted() {
        return "Profil er ikke slettet";
    }
    /**
     * truck and truckOption return the same "Lastbil" from separate literals, so each must be
     * edited on its own.
     */
    @Override
    public String truck() {
        return "Lastbil";
    }
    @Override
    public String spaceship() {
        return "Rumskib";
    }
    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }
    @Override
    public String garbageTruck() {
        return "Skraldevogn";
    }
    @Override
    public String driverPortal() {
        return "Chaufførportal";
    }
    /**
     * validationError ends with a full stop while validationErrorTitle at the end of the class
     * returns the same words without one.
     */
    @Override
    public String validationError() {
        return "Valideringsfejl.";
    }
    /**
     * The "\n" puts the request to update on its own second line; the displaying view has to allow
     * more than one line for it to show.
     */
    @Override
    public String appOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }
    @Override
    public String mediumRescueVehicle() {
        return "Medium bjærgningskøretøj";
    }
    @Override
    public String notSaved() {
        return "Blev ikke gemt";
    }
    @Override
    public String copyright() {
        return "Copyright";
    }
    @Override
    public String country() {
        return "Land";
    }
    @Override
    public String changedMind() {
        return "Ændrede mening";
    }
    @Override
    public String privacyStatement() {
        return "Privatlivserklæring";
    }
    @Override
    public String notificationSettingsHint() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }
    @Override
    public String paidCash() {
        return "Betalt kontant";
    }
    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }
    @Override
    public String undefined() {
        return "Udefineret";
    }
    @Override
    public String downloadNewAppAction() {
        return "Download ny app";
    }
    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }
    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }
    @Override
    public String returnAction() {
        return "Retur";
    }
    @Override
    public String cardDeleteError() {
        return "Der opstod en fejl under sletning af kortet";
    }
    @Override
    public String requestCode() {
        return "Spørg om kode";
    }
    @Override
    public String distance() {
        return "Afstand";
    }
    @Override
    public String city() {
        return "By";
    }
    @Override
    public String cardDeclined() {
        return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
    }
    @Override
    public String driverSubscriptionLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }
    @Override
    public String fixedPrice() {
        return "Fast pris";
    }
    @Override
    public String retry() {
        return "Prøv igen";
    }
    @Override
    public String rejectService() {
        return "Afvis service";
    }
    @Override
    public String airportTransport() {
        return "Lufthavnstransport";
    }
    @Override
    public String callUs() {
        return "Ring til os";
    }
    @Override
    public String enterName() {
        return "Indtast dit navn";
    }
    @Override
    public String continueAction() {
        return "Fortsæt";
    }
    @Override
    public String addPersonalInfo() {
        return "Tilføj personlig info";
    }
    @Override
    public String cardTerminalFee() {
        return "Gebyr for transaktion på kortterminal";
    }
    @Override
    public String luxury() {
        return "Luksus";
    }
    @Override
    public String contactFromUserLabel() {
        return "Kontakt fra bruger";
    }
    @Override
    public String ticketPriceTooHigh() {
        return "Billetpris er for høj";
    }
    @Override
    public String creditCardFee() {
        return "Gebyr for kreditkorttransaktion";
    }
    @Override
    public String logoutConfirm() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }
    /**
     * Returns exactly the same text as emailConfirmation above; the two are separate literals and
     * can drift apart if only one is edited.
     */
    @Override
    public String emailConfirmationTitle() {
        return "Bekræftelse af e-mail";
    }
    @Override
    public String truckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }
    @Override
    public String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }
    @Override
    public String yes() {
        return "Ja";
    }
    @Override
    public String tooManyCancellations() {
        return "For mange aflysninger";
    }
    @Override
    public String walletFee() {
        return "Tegnebogstransaktionsgebyr";
    }
    @Override
    public String tryAppPrompt() {
        return "Prøver lige app'en";
    }
    @Override
    public String topUp() {
        return "Top op";
    }
    @Override
    public String profileCannotBeDeleted() {
        return "Profil kan ikke slettes";
    }
    @Override
    public String cardValidationFailed() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }
    @Override
    public String checkInternet() {
        return "Check din internet forbindelse.";
    }
    @Override
    public String bankCardAddError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }
    @Override
    public String suv() {
        return "SUV";
    }
    @Override
    public String cashFee() {
        return "Gebyr for kontant betaling";
    }
    @Override
    public String phoneVerificationInstructions() {
        return "For at bekræfte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, på den næste skærm.";
    }
    @Override
    public String legal() {
        return "Lovlig";
    }
    @Override
    public String error() {
        return "Fejl";
    }
    @Override
    public String amount() {
        return "Beløb";
    }
    @Override
    public String flatbedTruck() {
        return "Lastbil med lad";
    }
    /**
     * logout and logoutButton both return "Log ud", while logoutEllipsis returns the same words
     * with a trailing ellipsis character.
     */
    @Override
    public String logout() {
        return "Log ud";
    }
    @Override
    public String changeReason() {
        return "Ændre årsag";
    }
    @Override
    public String limousine() {
        return "Limousine";
    }
    @Override
    public String invalidCodeEntered() {
        return "Ugyldig bekræftelseskode indtastet.";
    }
    @Override
    public String connecting() {
        return "Forbinder…";
    }
    @Override
    public String bikeCourier() {
        return "Cykelkurér";
    }
    @Override
    public String registering() {
        return "Registrerer…";
    }
    @Override
    public String orderPaymentWithWallet() {
        return "Bestil betaling med tegnebog";
    }
    @Override
    public String businessMinivanLong() {
        return "Erhvervsminibus lang";
    }
    @Override
    public String name() {
        return "Navn";
    }
    @Override
    public String insuranceAgent() {
        return "Forsikringsagent";
    }
    @Override
    public String blackTaxiElectric() {
        return "Sort taxa (el)";
    }
    @Override
    public String tooManyEmailAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }
    @Override
    public String turnOnWifi() {
        return "Tænd for wifi";
    }
    @Override
    public String addPhoto() {
        return "Tilføj foto";
    }
    @Override
    public String activityRadiusText() {
        return "På den måde kan du modtage ordrer inden for din aktivitets radius.";
    }
    @Override
    public String speedboat() {
        return "Speedbåd";
    }
    @Override
    public String meterShort() {
        return "m";
    }
    @Override
    public String chatWithCustomer() {
        return "Chat med kunden";
    }
    @Override
    public String orderFee() {
        return "Ordregebyr";
    }
    /**
     * Two sentences separated by "\n": the first says the number is not valid, the second asks for
     * a full number in international format.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }
    @Override
    public String phoneInUse() {
        return "Denne telefon er i brug";
    }
    @Override
    public String settings() {
        return "Indstillinger";
    }
    @Override
    public String lastMotorcycle() {
        return "Last-motorcykel";
    }
    @Override
    public String helicopter() {
        return "Helikopter";
    }
    @Override
    public String smallRescueVehicle() {
        return "Lille bjærgningskøretøj";
    }
    @Override
    public String disconnected() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }
    @Override
    public String blackCar() {
        return "Sort bil";
    }
    @Override
    public String blackTaxi() {
        return "Sort taxa";
    }
    /**
     * Appends the card text after "kortet " with no masking or formatting of its own, so whatever
     * the caller passes, for example a masked card number, is shown exactly.
     * paidFromWalletWithCard below is the same idea without the card.
     */
    @Override
    public String paidFromWalletByCard(String card) {
        return "Betalt fra tegnebogen med kortet " + card;
    }
    @Override
    public String chooseExistingPhoto() {
        return "Vælg eksisterende foto";
    }
    @Override
    public String economy() {
        return "Økonomi";
    }
    @Override
    public String moped() {
        return "Knallert";
    }
    @Override
    public String notAuthorized() {
        return "Du er ikke autoriseret";
    }
    @Override
    public String paidFromWalletWithCard() {
        return "Betalt fra tegnebogen med kort";
    }
    @Override
    public String cancellationFee() {
        return "Aflysningsgebyr";
    }
    @Override
    public String confirm() {
        return "Bekræft";
    }
    @Override
    public String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }
    @Override
    public String accountEmailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }
    @Override
    public String mergeDescription() {
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }
    @Override
    public String show() {
        return "Vis";
    }
    @Override
    public String enterPasswordCurrent() {
        return "Indtast din adgangskode til den aktuelle konto";
    }
    @Override
    public String bikeTaxi() {
        return "Cykeltaxa";
    }
    @Override
    public String sendMessage() {
        return "Send en besked";
    }
    @Override
    public String transaction() {
        return "Transaktion";
    }
    @Override
    public String expired() {
        return "Udløbet";
    }
    @Override
    public String photoError() {
        return "Fejl på optaget billede";
    }
    @Override
    public String interrupted() {
        return "Afbrudt";
    }
    @Override
    public String authorization() {
        return "Autorisation";
    }
    @Override
    public String date() {
        return "Dato";
    }
    @Override
    public String logoutEllipsis() {
        return "Log ud…";
    }
    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }
    @Override
    public String containerTruck() {
        return "Containerlastbil";
    }
    @Override
    public String yachtLarge() {
        return "Yacht stor";
    }
    @Override
    public String noInternet() {
        return "Ingen internetforbindelse";
    }
    /**
     * Same text as truck(); see the note there.
     */
    @Override
    public String truckOption() {
        return "Lastbil";
    }
    @Override
    public String yacht() {
        return "Yacht";
    }
    @Override
    public String creditCardAccepted() {
        return "Tog imod kredit kort";
    }
    @Override
    public String didNotShowUp() {
        return "Dukkede ikke op";
    }
    @Override
    public String takePhoto() {
        return "Tag foto";
    }
    @Override
    public String googleAuthError() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }
    @Override
    public String emailRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }
    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }
    @Override
    public String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }
    @Override
    public String perHour() {
        return "Pr. time";
    }
    @Override
    public String phoneNumber() {
        return "Telefonnmmer";
    }
    /**
     * The "\n" puts the question about logging in on a second line, after the sentence saying the
     * user seems to be registered already.
     */
    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }
    @Override
    public String updatingProfile() {
        return "Opdaterer profil. Vent venligst";
    }
    @Override
    public String comment() {
        return "Kommentar";
    }
    @Override
    public String termsAndConditions() {
        return "Betingelser og vilkår";
    }
    @Override
    public String appUpdate() {
        return "Programopdatering";
    }
    @Override
    public String reject() {
        return "Afvis";
    }
    @Override
    public String phoneConfirmation() {
        return "Bekræftelse af telefonnummer";
    }
    @Override
    public String addCreditOrDebitCard() {
        return "Tilføj kredit- eller debitkort";
    }
    @Override
    public String tooManyCancellationsRetry() {
        return "For mange aflysninger. Prøv igen senere.";
    }
    @Override
    public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }
    @Override
    public String pending() {
        return "Enestående";
    }
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override
    public String accountEmailNotFound() {
        return "Konto med denne e-mail findes ikke";
    }
    @Override
    public String save() {
        return "Gem";
    }
    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }
    /**
     * The limit of 300 characters is written into the text itself; nothing here enforces it, so if
     * the real limit changes, this literal must be changed separately.
     */
    @Override
    public String messageLimit300() {
        return "Beskeden må højst have 300 tegn.";
    }
    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }
    @Override
    public String validContactPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }
    @Override
    public String mediumVan() {
        return "Medium varevogn";
    }
    @Override
    public String duration() {
        return "Varighed";
    }
    @Override
    public String tax() {
        return "Skat";
    }
    @Override
    public String copiedOrder() {
        return "Kopieret ordre";
    }
    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }
    /**
     * Ends with "til" and no trailing space or colon, so a caller that appends the phone number
     * has to supply its own separator or the words run together. emailCodeSentTo and agreeTo
     * follow the same pattern.
     */
    @Override
    public String smsCodeSentTo() {
        return "Vi har sendt dig en SMS med koden til";
    }
    @Override
    public String newVersionAvailableText() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }
    @Override
    public String agreeTo() {
        return "Jeg erklærer mig enig i";
    }
    @Override
    public String messageLabel() {
        return "Meddelelse";
    }
    /**
     * Same literal "Business" as businessOption; each has to be changed separately.
     */
    @Override
    public String businessType() {
        return "Business";
    }
    @Override
    public String liveOperationsStarted() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }
    @Override
    public String postcode() {
        return "Postnummer";
    }
    @Override
    public String noInternetShort() {
        return "Intet internet";
    }
    @Override
    public String replacePhoto() {
        return "Udskift foto";
    }
    @Override
    public String cannotCancelPayment() {
        return "Umuligt at afbryde betaling. Prøv venligst igen.";
    }
    @Override
    public String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }
    @Override
    public String registration() {
        return "Registrering";
    }
    @Override
    public String lockSmith() {
        return "Låsesmed";
    }
    @Override
    public String confirmPhone() {
        return "Bekræft tlf. nummer";
    }
    @Override
    public String enterPasswordMerge() {
        return "Indtast din adgangskode til den konto, du fletter";
    }
    @Override
    public String phoneInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }
    @Override
    public String smallVan() {
        return "Lille varevogn";
    }
    @Override
    public String balanceAfterTransaction() {
        return "Saldo efter transaktion";
    }
    @Override
    public String km() {
        return "km";
    }
    @Override
    public String newVersionAvailable() {
        return "Ny version tilgængelig!";
    }
    @Override
    public String emailLabel() {
        return "Email";
    }
    /**
     * As with smsCodeSentTo, the text stops at "til" with nothing after it, leaving the caller to
     * add a space and the address.
     */
    @Override
    public String emailCodeSentTo() {
        return "Vi har sendt dig en e-mail med koden til";
    }
    @Override
    public String notEnoughMoney() {
        return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
    }
    @Override
    public String appPermissionsLater() {
        return "Du kan senere ændre apptilladelser i din telefons indstillinger.";
    }
    /**
     * Also states 300 as a fixed number inside the literal, this time as a count of messages
     * rather than characters, and it is not tied to messageLimit300.
     */
    @Override
    public String messageLimit() {
        return "Du har nået grænsen på 300 beskeder.";
    }
    @Override
    public String bid() {
        return "Bud";
    }
    /**
     * Returns the same "Lovlig" as legal(); they are independent literals.
     */
    @Override
    public String legalTerms() {
        return "Lovlig";
    }
    @Override
    public String cancel3dsVerification() {
        return "Afbryd 3DS verifikation?";
    }
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override
    public String threeDsCheckRequired() {
        return "3DS-kontrol kræves. Vælg et andet kort.";
    }
    @Override
    public String creditTransfer() {
        return "Overførsel af kredit";
    }
    @Override
    public String doctor() {
        return "Læge";
    }
    /**
     * yardUnit, mileUnit, km and meterUnit return bare abbreviations with no leading space, so the
     * caller decides how to join a number and its unit.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }
    @Override
    public String sms() {
        return "Sms";
    }
    @Override
    public String pickup() {
        return "Pickup";
    }
    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }
    @Override
    public String motorcycle() {
        return "Motorcykel";
    }
    @Override
    public String confirmAndMerge() {
        return "Bekræft og flet";
    }
    @Override
    public String paidFromWalletWithTerminal() {
        return "Betalt fra tegnebogen med terminal";
    }
    @Override
    public String captchaError() {
        return "Captcha fejl";
    }
    @Override
    public String paidFromWallet() {
        return "Betalt fra tegnebog";
    }
    @Override
    public String companyBilling() {
        return "Firmaopkrævning";
    }
    @Override
    public String minibus() {
        return "Mikrobus";
    }
    @Override
    public String done() {
        return "Udført";
    }
    @Override
    public String customerNoShow() {
        return "Kunden dukkede ikke op";
    }
    @Override
    public String trailer() {
        return "Ladvogn";
    }
    @Override
    public String enterEmailCode() {
        return "Indtast koden";
    }
    @Override
    public String authProcessError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }
    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }
    @Override
    public String thirdPartyFee() {
        return "Tredjeparts transaktionsgebyr";
    }
    @Override
    public String deleteAccount() {
        return "Slet konto";
    }
    @Override
    public String deletePhotoAction() {
        return "Slet billede";
    }
    @Override
    public String cvvTypo() {
        return "Intdtast CVV";
    }
    @Override
    public String appOffline() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }
    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }
    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }
    @Override
    public String driverNoShow() {
        return "Chauffør dukkede ikke op";
    }
    @Override
    public String tooManyAttempts() {
        return "For mange forsøg. Prøv venligst senere.";
    }
    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }
    @Override
    public String van() {
        return "Van";
    }
    @Override
    public String paid() {
        return "Betalt";
    }
    @Override
    public String fixedRate() {
        return "Anslået pris";
    }
    @Override
    public String businessFlight() {
        return "Forretningsfly";
    }
    @Override
    public String deleteMyAccount() {
        return "Slet min konto";
    }
    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }
    @Override
    public String vehicleWrongClass() {
        return "Køretøjet har ikke den rette klasse";
    }
    @Override
    public String rejected() {
        return "Afvist";
    }
    @Override
    public String writeMessage() {
        return "Skriv din besked...";
    }
    @Override
    public String cardCannotBeDeleted() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }
    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }
    @Override
    public String petFriendly() {
        return "Kæledyrsvenlig";
    }
    @Override
    public String extra() {
        return "Ekstra";
    }
    /**
     * Like invalidPhoneNumber, two sentences separated by "\n", the second asking for a valid
     * address.
     */
    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }
    @Override
    public String handyman() {
        return "Handyman";
    }
    @Override
    public String phoneAccountNotFound() {
        return "Konto med dette telefonnummer findes ikke";
    }
    @Override
    public String requirementsFitter() {
        return "Kravtilpasser";
    }
    @Override
    public String my() {
        return "Min";
    }
    @Override
    public String close() {
        return "Luk";
    }
    @Override
    public String allowLocation() {
        return "Lad appen få adgang til dit sted";
    }
    @Override
    public String dontAcceptCall() {
        return "Vigtigt! Accepter ikke opkaldet.";
    }
    @Override
    public String sending() {
        return "Sender…";
    }
    /**
     * dayUnit, hourUnit and secondsUnit return single letters, while seconds() returns "sek";
     * callers choose between the one-letter and the longer form.
     */
    @Override
    public String dayUnit() {
        return "d";
    }
    @Override
    public String chatWithDriver() {
        return "Chat med chaufføren";
    }
    @Override
    public String addressLine1() {
        return "Adresselinje 1";
    }
    @Override
    public String activeOrders() {
        return "Du har aktive bestillinger";
    }
    /**
     * Same text as callUs(), kept as a separate literal.
     */
    @Override
    public String callUsPrompt() {
        return "Ring til os";
    }
    @Override
    public String cancelTemporarilyNotPossible() {
        return "Aflysning midlertidigt ikke muligt. Prøv igen senere.";
    }
    @Override
    public String doNotDelete() {
        return "Slet ikke";
    }
    @Override
    public String emailTakenByOtherUser() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }
    @Override
    public String driverAskedCancel() {
        return "Chauffør bad om aflysning";
    }
    /**
     * Returns the same "Tag foto" as takePhoto(); edit both if that wording changes.
     */
    @Override
    public String takePhotoPrompt() {
        return "Tag foto";
    }
    @Override
    public String allowCamera() {
        return "Tillad app at bruge kamera";
    }
    @Override
    public String golfCart() {
        return "Golfvogn";
    }
    @Override
    public String wrongCode() {
        return "Fejl! Koden er forkert.";
    }
    @Override
    public String time() {
        return "Tid";
    }
    @Override
    public String codeExpired() {
        return "Fejl! Koden er udløbet.";
    }
    @Override
    public String logoutButton() {
        return "Log ud";
    }
    @Override
    public String customerAskedCancel() {
        return "Kunde bad om aflysning";
    }
    @Override
    public String driverTooFar() {
        return "Chauffør er for langt væk";
    }
    @Override
    public String industrialRescueVehicle() {
        return "Industriel bjærgningskøretøj";
    }
    @Override
    public String userSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override
    public String cashAccepted() {
        return "Tog imod kontant betaling";
    }
    @Override
    public String paymentLimitExceeded() {
        return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
    }
    @Override
    public String mileUnit() {
        return "mi";
    }
    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }
    @Override
    public String allowStorage() {
        return "Tillad app at gemme data på telefonen";
    }
    @Override
    public String phoneTimeout() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }
    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }
    @Override
    public String authFailed() {
        return "Godkendelse mislykket";
    }
    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }
    /**
     * Starts with a lowercase letter, unlike orderPaymentWithWallet, so it reads as a continuation
     * unless the caller capitalises it.
     */
    @Override
    public String orderPaymentWithCoupon() {
        return "ordrebetaling med rabatkupon";
    }
    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }
    @Override
    public String childSeat() {
        return "Med barnesæde";
    }
    @Override
    public String cancelOrder() {
        return "Aflys bestilling";
    }
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }
    @Override
    public String emergencyCall() {
        return "Nødopkald";
    }
    @Override
    public String tripInfoQuestion() {
        return "Kunne du tænke dig informationer om dine ture?";
    }
    @Override
    public String understood() {
        return "Forstået!";
    }
    /**
     * The error text goes first and the code last, after a colon: error "Timeout" and code "401"
     * give "Timeout opstod under godkendelse: 401". A null in either place prints as "null".
     */
    @Override
    public String authError(String error, String code) {
        return error + " opstod under godkendelse: " + code;
    }
    @Override
    public String back() {
        return "Tilbage";
    }
    @Override
    public String rulesAndTerms() {
        return "Regler og vilkår";
    }
    @Override
    public String ok() {
        return "OK";
    }
    /**
     * The time follows "kl. " and is followed at once by a full stop, the same as the other
     * notices that report when something was sent or made.
     */
    @Override
    public String callAlreadyMade(String time) {
        return "Opkaldet er allerede foretaget kl. " + time + ". Tjek din opkaldshistorik.";
    }
    @Override
    public String withdrawal() {
        return "Tilbagetrækning";
    }
    /**
     * The unit is written inline as " sec" in this string and not taken from seconds() or
     * secondsUnit(), so changing those methods leaves this text as it is. With "5" the result is
     * "Prøver at oprette forbindelse om 5 sec".
     */
    @Override
    public String connectingIn(String seconds) {
        return "Prøver at oprette forbindelse om " + seconds + " sec";
    }
    @Override
    public String emailTimeout() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }
    @Override
    public String cancelPayment() {
        return "Betaling for afbestilling af ordre";
    }
    @Override
    public String contactFromUser(String name, String contact) {
        return "Kontakt fra bruger " + name + " " + contact;
    }
    @Override
    public String startFare() {
        return "Starttakst";
    }
    @Override
    public String appNotWorkingWithSystem() {
        return "Din app arbejder ikke sammen med system.";
    }
    @Override
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }
    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }
    @Override
    public String roundingCorrection() {
        return "Afrundingskorrektion";
    }
    /**
     * Count comes first and domain second. Count "2" and domain "example.com" give "Begge dine
     * konti har 2 profiler i firmaet example.com. Du kan ikke flette to konti med modstridende
     * profiler." Swapping the arguments at the call site would put the domain where the number
     * belongs.
     */
    @Override
    public String mergeConflict(String count, String domain) {
        return "Begge dine konti har " + count + " profiler i firmaet " + domain + ". Du kan ikke flette to konti med modstridende profiler.";
    }
    @Override
    public String hourUnit() {
        return "h";
    }
    /**
     * Same "Postnummer" as postcode(), from a separate literal.
     */
    @Override
    public String postcodeField() {
        return "Postnummer";
    }
    @Override
    public String minivan() {
        return "Minivan";
    }
    @Override
    public String retakePhoto() {
        return "Tag foto igen";
    }
    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }
    @Override
    public String sendTripSummaries() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }
    @Override
    public String ordersSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }
    @Override
    public String babysitter() {
        return "Babysitter";
    }
    @Override
    public String search() {
        return "Søg";
    }
    @Override
    public String tip() {
        return "Drikkepenge";
    }
    @Override
    public String carDetails() {
        return "Detaljer om bilen";
    }
    @Override
    public String paratransit() {
        return "Paratransit";
    }
    /**
     * The price is inserted exactly as given between "på " and the full stop, so currency and
     * decimals must already be in the argument; "50 kr" yields "... et afbestillingsgebyr på 50
     * kr. Vil du stadig annullere ordren?". cancellationFee() returns the fee's name without a
     * price.
     */
    @Override
    public String cancellationFeeWarning(String price) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + price + ". Vil du stadig annullere ordren?";
    }
    @Override
    public String transactionFee() {
        return "Transaktionsgebyr";
    }
    @Override
    public String emailUs() {
        return "Send os en email";
    }
    /**
     * Same "Prøv igen" as retry(); they are independent literals.
     */
    @Override
    public String tryAgain() {
        return "Prøv igen";
    }
    @Override
    public String contactSupport() {
        return "Kontakt support";
    }
    @Override
    public String latestVersion() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }
    @Override
    public String locationServices() {
        return "Gå til lokationsservices";
    }
    @Override
    public String call() {
        return "Opkald";
    }
    @Override
    public String walletCash() {
        return "Betalt fra tegnebogen med kontanter";
    }
    @Override
    public String use() {
        return "Brug";
    }
    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }
    @Override
    public String declineCall() {
        return "Accepter ikke opkaldet";
    }
    @Override
    public String seconds() {
        return "sek";
    }
    @Override
    public String falseOrder() {
        return "Falsk ordre";
    }
    @Override
    public String workProfile() {
        return "Arbejdsprofil";
    }
    @Override
    public String subscriptionPayment() {
        return "Abonnementsbetaling";
    }
    @Override
    public String secondsUnit() {
        return "s";
    }
    @Override
    public String justAMoment() {
        return "Lige et øjeblik…";
    }
    @Override
    public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }
    @Override
    public String simCard() {
        return "SIM-kort";
    }
    /**
     * The same words as validationError but without the closing full stop, so the two are not
     * interchangeable if punctuation matters where they are shown.
     */
    @Override
    public String validationErrorTitle() {
        return "Valideringsfejl";
    }
}
