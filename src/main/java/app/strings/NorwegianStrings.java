/*
 * Supplies fixed user-facing text for the LocaleStrings contract. Most methods return a constant
 * literal, and a few build a sentence by concatenating their String arguments into a template. The
 * class has no fields, so calls share no state and may come in any order. Arguments are inserted
 * verbatim, with no trimming, formatting or validation, so a null argument shows up as the text
 * "null" through Java string concatenation. Only enterDigits and stopCount branch: they compare
 * their gram argument to the exact literal "one", and null or any other value takes the other
 * branch.
 */
package app.strings;

/**
 * Has no fields and no constructor logic, so every instance returns the same texts and needs no
 * setup before use; being final, no subclass can override any of the texts.
 */
public final class NorwegianStrings implements LocaleStrings {

  /**
   * Adds last4 after the label with a single space between them. The value is not checked for
   * length or digits: "1234" gives "Betalt med 1234", and null gives "Betalt med null".
   */
  @Override public String paidWith(String last4) { return "Betalt med " + last4; }
  /**
   * The count is inserted unchanged and only gram picks the sentence form, so a count of "1"
   * paired with any gram other than "one" still gets the plural wording.
   */
  @Override public String enterDigits(String count, String gram) {
    // A null gram gives false, which selects the plural wording. The match is exact and
    // case-sensitive, so "One" or "one " also fall to plural.
    boolean singular = gram == null ? false : "one".equals(gram);
    // With count "1" and gram "one" this returns "Skriv inn det siste 1 sifferet i telefonnummeret
    // som ringer deg:"; with count "4" and gram "other" it returns "Skriv inn de siste 4 sifrene
    // …". Both forms end with a colon and no trailing space.
    return singular ? "Skriv inn det siste " + count + " sifferet i telefonnummeret som ringer deg:" : "Skriv inn de siste " + count + " sifrene i telefonnummeret som ringer deg:";
  }
  /**
   * The time is placed right after "kl. " with no formatting here. Passing "14:05" yields "Vi
   * sendte deg en kode kl. 14:05. Sjekk …", so the caller decides the time format.
   */
  @Override public String codeSentAt(String time) { return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode."; }
  /**
   * The result starts in lowercase, so it reads as a fragment once the name is appended;
   * "Hovedinngang" gives "inngang ved Hovedinngang".
   */
  @Override public String entranceAt(String name) { return "inngang ved " + name; }
  /**
   * The card text is appended after one space. Its opening words match paidFromWalletWithCard, but
   * the two are separate literals, so editing one does not change the other.
   */
  @Override public String paidFromWalletCard(String card) { return "Betalt fra lommebok med kort " + card; }
  /**
   * The label is concatenated after "Tillegg " unchanged; an empty label leaves a trailing space.
   */
  @Override public String surcharge(String label) { return "Tillegg " + label; }
  /**
   * Puts gram in front of " stopp" rather than after it: "2" gives "2 stopp" and null gives "null
   * stopp". It does not look at "one" the way stopCount does.
   */
  @Override public String stop(String gram) { return gram + " stopp"; }
  /**
   * The time text follows "Prøv igjen om " directly, so any unit must already be part of the
   * argument.
   */
  @Override public String retryIn(String time) { return "Prøv igjen om " + time; }
  /**
   * Prefixes the amount with "Betalt "; the bare word without an amount comes from paidStatus.
   */
  @Override public String paid(String amount) { return "Betalt " + amount; }
  /**
   * The number is appended as given, with no normalisation or international prefix added.
   */
  @Override public String callUsAt(String number) { return "Ring oss på " + number; }
  /**
   * The gram argument is tested, but both branches build the same text, count + " stopp", so "1"
   * with "one" gives "1 stopp" and "5" with "other" gives "5 stopp".
   */
  @Override public String stopCount(String count, String gram) {
    boolean singular = gram == null ? false : "one".equals(gram);
    // Each branch is a separate expression, so editing one of them changes only that case and
    // leaves the other branch's output unchanged.
    return singular ? count + " stopp" : count + " stopp";
  }
  /**
   * The embedded \n breaks the result into two lines; the time ends the second line with no
   * closing punctuation.
   */
  @Override public String cancelledTooOften(String time) { return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + time; }
  /**
   * Built the same way as codeSentAt, with the time after "kl. ", but it refers to an SMS and a
   * device instead of an e-mail.
   */
  @Override public String smsAlreadySentAt(String time) { return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode."; }
  @Override public String included(String name) { return "Inkludert " + name; }
  /**
   * The action goes first and the error follows a colon and a space; "Innlogging" and "timeout"
   * give "Innlogging oppstod under godkjennelse: timeout".
   */
  @Override public String approvalFailed(String action, String error) { return action + " oppstod under godkjennelse: " + error; }
  /**
   * The time is inserted after "kl. " and the sentence closes with a full stop, so no trailing
   * punctuation is expected in the argument.
   */
  @Override public String callAlreadyMadeAt(String time) { return "Samtalen ble allerede foretatt kl. " + time + ". Sjekk samtaleloggen din."; }
  /**
   * The seconds value is followed by the fixed unit " sek", so "5" gives "prøver å opprette
   * forbindelse om 5 sek". The unit here is written inline and does not come from secondsShort.
   */
  @Override public String connectingIn(String seconds) { return "prøver å opprette forbindelse om " + seconds + " sek"; }
  /**
   * Joins name and gap with one space after the same prefix that contactFromUser returns. An empty
   * gap leaves a trailing space, and a null gap appends "null".
   */
  @Override public String userContactMessage(String name, String gap) { return "Kontakt fra bruker " + name + " " + gap; }
  /**
   * Each argument is glued to a hyphenated suffix, so "driver" and "Acme" give "Begge kontoene
   * dine har driver-profiler i Acme-selskapet. …". A value containing a space or ending in a
   * hyphen is not adjusted.
   */
  @Override public String mergeConflict(String themselves, String company) { return "Begge kontoene dine har " + themselves + "-profiler i " + company + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler."; }
  /**
   * The fee text is inserted before the closing question, so it should already include any
   * currency sign.
   */
  @Override public String cancellationFeeWarning(String fee) { return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?"; }
  /**
   * From here every method takes no arguments and returns a constant literal, so repeated calls
   * give equal strings.
   */
  @Override public String payout() { return "Utbetaling"; }
  @Override public String nonUrgentAmbulance() { return "Ikke-akutt ambulanse"; }
  /**
   * Differs from doNotCancel and dontCancel only by its leading "Nei, ".
   */
  @Override public String noDoNotCancel() { return "Nei, ikke kanseller"; }
  @Override public String noPublicCompaniesNearby() { return "Det er ingen offentlige selskaper i nærheten"; }
  /**
   * Returns the same text as dontCancel; the two literals are independent, so changing one leaves
   * the other as it is.
   */
  @Override public String doNotCancel() { return "Ikke kanseller"; }
  @Override public String payByCard() { return "Betal med kort"; }
  @Override public String cardAddError() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
  @Override public String additionalDocuments() { return "Ytterligere dokumenter"; }
  /**
   * Returns the same text as emailConfirmation, kept as a separate literal.
   */
  @Override public String emailVerification() { return "E-postbekreftelse"; }
  @Override public String threeDsNotSupported() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
  @Override public String pipeTrailer() { return "Rormork"; }
  @Override public String noFindings() { return "Ingen fund"; }
  @Override public String wrongVerificationCode() { return "Feil bekreftelseskode!"; }
  @Override public String fueling() { return "Tanking"; }
  /**
   * Ends with the single ellipsis character "…", not three dots, which matters if a caller strips
   * or compares the trailing characters.
   */
  @Override public String waitingForLocation() { return "Venter på posisjonen din…"; }
  @Override public String weAreCallingYou() { return "Vi ringer deg"; }
  @Override public String registerInPublicCompany() { return "Registrer deg i offentlig selskap"; }
  @Override public String lawyer() { return "Advokat"; }
  /**
   * Returns the digit "1", not a spelled-out word.
   */
  @Override public String one() { return "1"; }
  @Override public String chooseFromGallery() { return "Velg fra galleri"; }
  @Override public String enterValidEmail() { return "Angi en gyldig e-postadresse."; }
  @Override public String no() { return "Nei"; }
  @Override public String paidViaThirdParty() { return "Betales via tredjepartstjeneste"; }
  /**
   * The emoticon ":(" is part of the literal, so the message contains a parenthesis mid-sentence.
   */
  @Override public String configurationError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
  @Override public String personalInformation() { return "Personlige oplysninger"; }
  @Override public String electrician() { return "Elektriker"; }
  @Override public String unexpectedErrorRetry() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }
  @Override public String userNotApproved() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
  @Override public String bikeTaxi() { return "Sykkeltaxi"; }
  @Override public String plumber() { return "Rørlegger"; }
  @Override public String downloadAppForBetterExperience() { return "Last ned en ny app for bedre opplevelse"; }
  /**
   * Its wording differs from deletePicture, so the two delete labels can disagree on screen.
   */
  @Override public String deletePhoto() { return "Slet billede"; }
  @Override public String tooManyPhoneAttempts() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
  @Override public String billingAddress() { return "Fakturaadresse"; }
  @Override public String classic() { return "Klassisk"; }
  @Override public String chooseEmergencyNumber() { return "Velg nødkontaktnummer"; }
  @Override public String cashVan() { return "Kassebil"; }
  @Override public String business() { return "Business"; }
  @Override public String noDriverAssigned() { return "Ingen sjåfør tildelt"; }
  @Override public String electric() { return "Elektrisk"; }
  @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
  @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
  @Override public String remove() { return "Fjern"; }
  @Override public String emailInUse() { return "E-posten er i bruk"; }
  /**
   * Returns "m", the same literal as meterUnit; a caller that receives only the string cannot tell
   * minutes from metres, so the unit must come from which method was called.
   */
  @Override public String minuteUnit() { return "m"; }
  @Override public String profileNotDeleted() { return "Profilen slettes ikke"; }
  @Override public String van() { return "Varebil"; }
  @Override public String spaceship() { return "Romskip"; }
  /**
   * A fixed sentence with no placeholder, so it cannot name which profile field failed.
   */
  @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
  @Override public String garbageTruck() { return "Søppelbil"; }
  @Override public String error() { return "Fejl."; }
  /**
   * The \n places the request to update on its own line.
   */
  @Override public String appOutdated() { return "Appen din er utdatert.\nVennligst oppdater."; }
  @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
  @Override public String notSaved() { return "Blev ikke gemt"; }
  @Override public String copyright() { return "Opphavsrett"; }
  @Override public String country() { return "Land"; }
  @Override public String changedMind() { return "Endret mening"; }
  /**
   * Same text as privacyStatement; both must be edited to change the wording everywhere.
   */
  @Override public String privacyPolicy() { return "Personvernerklæring"; }
  /**
   * Contains the arrow character "→" between two menu names, so the output needs a font that
   * covers that symbol.
   */
  @Override public String goToNotificationSettings() { return "Gå til Innstillinger → Varsler for å aktivere varsler."; }
  @Override public String payWithCash() { return "Betal med kontant"; }
  @Override public String driverPortal() { return "Sjåførportal"; }
  @Override public String permissionRequired() { return "Tillatelse kreves"; }
  @Override public String undefined() { return "Udefinert"; }
  @Override public String downloadNewApp() { return "Last ned ny app"; }
  @Override public String cvvRequired() { return "CVV kreves for betaling."; }
  @Override public String editPaymentMethod() { return "Rediger betalingsmetode"; }
  @Override public String refund() { return "Refusjon"; }
  @Override public String cardDeleteError() { return "Det oppsto en feil under sletting av kortet"; }
  @Override public String requestCode() { return "Spørg om kode"; }
  /**
   * Returns text that differs from the surrounding labels' language; changing it affects only this
   * method.
   */
  @Override public String distance() { return "Distance"; }
  @Override public String city() { return "By"; }
  @Override public String cardDeclined() { return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort."; }
  @Override public String driverSubscriptionLimit() { return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon."; }
  @Override public String fixedPrice() { return "Fastpris"; }
  /**
   * Same text as retry; the two are separate literals.
   */
  @Override public String tryAgain() { return "Prøv igjen"; }
  @Override public String rejectService() { return "Avvis tjeneste"; }
  @Override public String airportTransport() { return "Flyplasstransport"; }
  /**
   * Same text as callUsAction, and also the start of the sentence built by callUsAt.
   */
  @Override public String callUs() { return "Ring oss"; }
  @Override public String enterName() { return "Indtast dit navn"; }
  @Override public String continueAction() { return "Fortsett"; }
  @Override public String addPersonalInfo() { return "Legg til litt personlig informasjon"; }
  @Override public String cardTerminalFee() { return "Transaksjonsgebyr for kortterminal"; }
  @Override public String luxury() { return "Luksus"; }
  /**
   * Matches the prefix that userContactMessage builds before the name; editing this literal does
   * not change that method.
   */
  @Override public String contactFromUser() { return "Kontakt fra bruker"; }
  @Override public String ridePriceTooHigh() { return "Billettprisen er for høy"; }
  @Override public String creditCardFee() { return "Transaksjonsgebyr for kredittkort"; }
  @Override public String confirmLogout() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
  /**
   * Returns the same literal as emailVerification.
   */
  @Override public String emailConfirmation() { return "E-postbekreftelse"; }
  @Override public String openTruckWithTrailer() { return "Åpen lastebil med tilhenger"; }
  @Override public String demoMode() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
  @Override public String yes() { return "Ja"; }
  /**
   * Repeats the opening words of tooManyCancellationsRetry without its retry sentence.
   */
  @Override public String tooManyCancellations() { return "For mange kanselleringer"; }
  @Override public String walletTransactionFee() { return "Gebyr for lommeboktransaksjon"; }
  @Override public String justTryApp() { return "Bare prøver appen"; }
  @Override public String topUp() { return "Fylle opp"; }
  @Override public String profileCannotBeDeleted() { return "Profilen kan ikke slettes"; }
  @Override public String cardNotValidated() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
  @Override public String checkInternetConnection() { return "Sjekk din internettforbindelse"; }
  @Override public String bankError() { return "Obs, noe gikk galt på banksiden."; }
  @Override public String suv() { return "SUV"; }
  @Override public String cashPaymentFee() { return "Kontant betalingsgebyr"; }
  @Override public String phoneVerificationExplanation() { return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm."; }
  /**
   * Same text as legalCategory.
   */
  @Override public String legal() { return "Juridisk"; }
  @Override public String errorOccurred() { return "Det skjedde en feil"; }
  @Override public String amount() { return "Beløp"; }
  @Override public String openTruck() { return "Åpen lastebil"; }
  /**
   * Same text as logOutButton, while logOutLowercase returns different words in lowercase.
   */
  @Override public String logOut() { return "Logg ut"; }
  @Override public String customReason() { return "Egendefinert grunn"; }
  @Override public String limousine() { return "Limousine"; }
  @Override public String invalidConfirmation() { return "Ugyldig bekreftelse oppgitt"; }
  /**
   * Like the other progress texts here, it ends in the single "…" character.
   */
  @Override public String connecting() { return "Kobler til…"; }
  @Override public String bicycleCourier() { return "Sykkelkurer"; }
  @Override public String registering() { return "Registrerer…"; }
  @Override public String walletRidePayment() { return "Bestillingsbetaling med lommebok"; }
  @Override public String longCommercialMinibus() { return "Lang, kommersiell minibuss"; }
  @Override public String name() { return "Navn"; }
  @Override public String insuranceInspector() { return "Forsikringsinspektør"; }
  @Override public String blackTaxiElectric() { return "Svart taxi (elektrisk)"; }
  @Override public String tooManyEmailAttempts() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
  @Override public String turnOnWifi() { return "Slå på WIFI"; }
  @Override public String addPhoto() { return "Legg til et bilde"; }
  @Override public String receiveRidesWithinRadius() { return "Dette vil tillate deg å motta bestillinger innenfor aktivitetens radius."; }
  @Override public String fastBoat() { return "Hurtigbåt"; }
  /**
   * Returns "m", identical to minuteUnit.
   */
  @Override public String meterUnit() { return "m"; }
  @Override public String chatWithCustomer() { return "Chat med kunden"; }
  @Override public String orderFee() { return "Order fee"; }
  /**
   * The \n splits the message into a problem line and an instruction line.
   */
  @Override public String invalidPhoneNumber() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
  @Override public String wrongMerged() { return "Forkert sammenlagt"; }
  @Override public String phoneInUse() { return "Denne telefonen er i bruk"; }
  @Override public String settings() { return "Indstillinger"; }
  @Override public String cargoBike() { return "Lastesykkel"; }
  @Override public String helicopter() { return "Helikopter"; }
  @Override public String smallTowTruck() { return "Liten bergingsbil"; }
  @Override public String disconnected() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
  @Override public String blackCar() { return "Svart bil"; }
  @Override public String blackDriverCab() { return "Svart førerhus"; }
  @Override public String choosePicture() { return "Vælg et billede"; }
  @Override public String economy() { return "Økonomi"; }
  @Override public String moto() { return "Moto"; }
  @Override public String notAuthorized() { return "Du er ikke autorisert"; }
  /**
   * The same words as the prefix in paidFromWalletCard, without a card number appended.
   */
  @Override public String paidFromWalletWithCard() { return "Betalt fra lommebok med kort"; }
  @Override public String cancellationFee() { return "Avbestillingsgebyr"; }
  @Override public String confirm() { return "Bekreft"; }
  @Override public String emailAlreadyUsed() { return "E-post allerede brukt i systemet. Bruk en annen."; }
  @Override public String accountEmailLocked() { return "Konto-e-postadressen er låst og kan ikke endres"; }
  /**
   * Uses the quotation marks « and » around the button text; the button label itself comes from
   * confirmAndMerge with different capitalisation.
   */
  @Override public String mergeAccountsConsent() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
  @Override public String show() { return "Vis"; }
  @Override public String enterCurrentPassword() { return "Skriv inn passordet ditt for gjeldende konto"; }
  @Override public String rickshaw() { return "Rickshaw"; }
  @Override public String sendMessage() { return "Send en melding"; }
  @Override public String transaction() { return "Transaktion"; }
  @Override public String expired() { return "Utløpt"; }
  @Override public String imageFetchError() { return "Feil ved henting av bilde"; }
  @Override public String interrupted() { return "Afbrudt"; }
  @Override public String authorization() { return "Autorisasjon"; }
  @Override public String date() { return "Dato"; }
  /**
   * Lowercase text distinct from logOut and logOutButton, so it suits a position inside a
   * sentence.
   */
  @Override public String logOutLowercase() { return "log ud"; }
  @Override public String notRegisteredInCompany() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg."; }
  @Override public String containerTruck() { return "Containerbil"; }
  @Override public String largeYacht() { return "Yacht stor"; }
  @Override public String noInternetConnection() { return "Ingen internettforbindelse"; }
  @Override public String deliveryVan() { return "Leveringsbil"; }
  @Override public String yacht() { return "Yacht"; }
  @Override public String acceptCreditCard() { return "Tog imod kredit kort"; }
  /**
   * Same literal as driverMissed.
   */
  @Override public String driverNoShow() { return "Sjåføren møtte ikke opp"; }
  /**
   * Same literal as takePhotoAction.
   */
  @Override public String takePhoto() { return "Tag foto"; }
  @Override public String cannotContactGoogle() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
  @Override public String verificationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
  @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
  @Override public String perHour() { return "Per time"; }
  @Override public String phoneNumber() { return "Telefonnummer"; }
  /**
   * The \n puts the login question on its own line.
   */
  @Override public String existingAccountPrompt() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
  @Override public String updatingProfile() { return "Oppdaterer profil. Vennligst vent"; }
  @Override public String comment() { return "Kommentar"; }
  /**
   * Same literal as termsLink.
   */
  @Override public String termsAndConditions() { return "Vilkår og betingelser"; }
  @Override public String programUpdate() { return "Programopdatering"; }
  @Override public String reject() { return "Afvis"; }
  @Override public String phoneVerification() { return "Verifisering av telefonnummer"; }
  @Override public String addCard() { return "Tilføj kort"; }
  /**
   * Extends the text of tooManyCancellations with a retry sentence.
   */
  @Override public String tooManyCancellationsRetry() { return "For mange kanselleringer. Prøv igjen senere."; }
  @Override public String phoneAlreadyUsed() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
  @Override public String exceptional() { return "Eksepsjonell"; }
  @Override public String teslaModel3() { return "Tesla Model 3"; }
  @Override public String noAccountWithEmail() { return "Konto med denne e-postadressen eksisterer ikke"; }
  @Override public String save() { return "Lagre"; }
  /**
   * Returns the same text as privacyPolicy.
   */
  @Override public String privacyStatement() { return "Personvernerklæring"; }
  /**
   * The limit 300 is written into the literal, so a change to the enforced limit elsewhere does
   * not update this message.
   */
  @Override public String maxMessageLength() { return "Maksimal meldingslengde er 300 tegn."; }
  @Override public String mediumYacht() { return "Yacht medium"; }
  @Override public String enterValidPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
  @Override public String mediumTruck() { return "Mellomstor lastebil"; }
  @Override public String duration() { return "Varighed"; }
  @Override public String fee() { return "Avgift"; }
  @Override public String duplicateOrder() { return "Duplisert bestilling"; }
  @Override public String setAsDefault() { return "Sæt som standardtilstand"; }
  /**
   * Ends on "til" with no trailing space or punctuation, so a caller that appends a phone number
   * must add the separator itself.
   */
  @Override public String smsSentTo() { return "Vi har sendt deg en SMS med koden til"; }
  @Override public String newVersionUpdate() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
  @Override public String agree() { return "Jeg er enig i"; }
  @Override public String message() { return "Melding"; }
  @Override public String bus() { return "Buss"; }
  @Override public String movedToLive() { return "Hurra! Du er flyttet til liveversjonen!"; }
  /**
   * Same literal as postCode.
   */
  @Override public String postalCode() { return "Postnummer"; }
  @Override public String noInternet() { return "Ingen internett"; }
  @Override public String changePhoto() { return "Endre bilde"; }
  @Override public String cancelPaymentFailed() { return "Umulig å kansellere betalingen. Prøv på nytt."; }
  @Override public String thirdPartyPayment() { return "Betaling via tredjepartssystemer"; }
  @Override public String registration() { return "Registrering"; }
  @Override public String locksmith() { return "Låsesmed"; }
  @Override public String confirmPhone() { return "Bekræft tlf. nummer"; }
  @Override public String enterMergePassword() { return "Skriv inn passordet til kontoen du slår sammen"; }
  @Override public String phoneInUseByUser() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
  @Override public String smallTruck() { return "Liten lastebil"; }
  @Override public String balanceAfterTransaction() { return "Saldo etter transaksjon"; }
  /**
   * A bare unit symbol, like meterUnit, yard, miles, tonne and dayUnit; no number or spacing is
   * included.
   */
  @Override public String kilometerUnit() { return "km"; }
  @Override public String newVersionAvailable() { return "Ny versjon tilgjengelig!"; }
  @Override public String email() { return "E-post"; }
  /**
   * Like smsSentTo, ends on "til" with no trailing space, so the caller must supply the separator
   * before the address.
   */
  @Override public String emailSentTo() { return "Vi har sendt deg en e-post med koden til"; }
  @Override public String insufficientFunds() { return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort."; }
  @Override public String changePermissionsLater() { return "Du kan senere endre apptillatelser i telefonens innstillinger."; }
  /**
   * Also carries a hard-coded 300, separate from the one in maxMessageLength.
   */
  @Override public String messageLimitReached() { return "Du har nådd grensen på 300 meldinger."; }
  @Override public String couriers() { return "Kurer"; }
  /**
   * Same literal as legal.
   */
  @Override public String legalCategory() { return "Juridisk"; }
  @Override public String cancel3dsVerification() { return "Kansellere 3DS-bekreftelse?"; }
  @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
  @Override public String threeDsRequired() { return "3DS-sjekk er påkrevd. Velg et annet kort."; }
  @Override public String creditTransfer() { return "Kredittoverføring"; }
  @Override public String doctor() { return "Doktor"; }
  @Override public String yard() { return "yd"; }
  @Override public String sms() { return "SMS"; }
  @Override public String pickup() { return "Pickup"; }
  @Override public String appUpdated() { return "App er oppdatert"; }
  @Override public String motoXl() { return "Moto XL"; }
  @Override public String confirmAndMerge() { return "Bekreft og slå sammen"; }
  @Override public String paidFromWalletWithTerminal() { return "Betalt fra lommebok med terminal"; }
  @Override public String captchaError() { return "Captcha-feil"; }
  @Override public String paidFromWallet() { return "Betalt fra lommebok"; }
  @Override public String companyCharge() { return "Company charge"; }
  @Override public String microbus() { return "Mikrobuss"; }
  @Override public String finished() { return "Ferdig"; }
  @Override public String customerNoShow() { return "Kunden møtte ikke opp"; }
  @Override public String flatbed() { return "Plattbil"; }
  @Override public String enterCode() { return "Angi koden"; }
  @Override public String unexpectedApprovalError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
  @Override public String pictureUnavailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
  @Override public String thirdPartyFee() { return "Tredjeparts transaksjonsgebyr"; }
  @Override public String deleteAccount() { return "Slett konto"; }
  /**
   * Different wording from deletePhoto.
   */
  @Override public String deletePicture() { return "Slett bilde"; }
  @Override public String enterCvv() { return "Skriv inn CVV"; }
  @Override public String appNotInUse() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
  @Override public String noConnection() { return "Ingen forbindelse"; }
  @Override public String cardAddedSuccessfully() { return "Kortet blev succesfuldt tilføjet"; }
  /**
   * Returns the same text as driverNoShow.
   */
  @Override public String driverMissed() { return "Sjåføren møtte ikke opp"; }
  @Override public String tooManyAttempts() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
  @Override public String yesCancelBooking() { return "Ja, kanseller bestillingen"; }
  /**
   * Same literal as van.
   */
  @Override public String vanCategory() { return "Varebil"; }
  /**
   * The bare word with no amount; paid(amount) builds the variant that includes a value.
   */
  @Override public String paidStatus() { return "Betalt"; }
  @Override public String estimatedPrice() { return "Estimert pris"; }
  @Override public String businessJet() { return "Forretningsfly"; }
  @Override public String deleteMyAccount() { return "Slett kontoen min"; }
  @Override public String cleaningStaff() { return "Rengjøringspersonell"; }
  @Override public String vehicleClassMismatch() { return "Kjøretøy passer ikke til klassen"; }
  @Override public String rejected() { return "Avvist"; }
  /**
   * A space comes before the "…" character, unlike the progress texts, which end directly in "…".
   */
  @Override public String writeMessage() { return "Skriv meldingen din …"; }
  @Override public String cardDeleteBlocked() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
  @Override public String cardNotDeleted() { return "Kort ikke slettet"; }
  @Override public String petFriendly() { return "Kjæledyrvennlig"; }
  @Override public String extra() { return "Ekstra"; }
  /**
   * The \n separates the error from the instruction that follows it.
   */
  @Override public String invalidEmailMessage() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
  @Override public String handyman() { return "Handyman"; }
  @Override public String noAccountWithPhone() { return "Konto med dette telefonnummeret eksisterer ikke"; }
  @Override public String claimsAdjuster() { return "Kravjusterer"; }
  /**
   * Returns "min", while minuteUnit returns the shorter "m".
   */
  @Override public String minuteShort() { return "min"; }
  @Override public String close() { return "Lukk"; }
  @Override public String grantLocationAccess() { return "Gi appen tilgang til posisjonen din"; }
  @Override public String doNotAnswerCallWarning() { return "Viktig! Ikke svar på anropet."; }
  @Override public String sending() { return "Sender…"; }
  @Override public String dayUnit() { return "d"; }
  @Override public String chatWithDriver() { return "Chat med sjåføren"; }
  @Override public String addressLine1() { return "Adresselinje 1"; }
  @Override public String activeBookings() { return "Du har aktive bestillinger"; }
  /**
   * Same literal as callUs.
   */
  @Override public String callUsAction() { return "Ring oss"; }
  @Override public String cancellationUnavailable() { return "Kansellering midlertidig utilgjengelig. Prøv igjen senere."; }
  /**
   * Same literal as doNotCancel.
   */
  @Override public String dontCancel() { return "Ikke kanseller"; }
  @Override public String emailLinkedToAnotherUser() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
  @Override public String driverAskedToCancel() { return "Sjåføren ba om å kansellere"; }
  /**
   * Same literal as takePhoto.
   */
  @Override public String takePhotoAction() { return "Tag foto"; }
  @Override public String allowCamera() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
  @Override public String golfCart() { return "Golfbil"; }
  @Override public String wrongCodeError() { return "Feil! Koden er feil."; }
  @Override public String time() { return "Klokkeslett"; }
  @Override public String codeExpired() { return "Feil! Koden er utløpt."; }
  /**
   * Same literal as logOut.
   */
  @Override public String logOutButton() { return "Logg ut"; }
  @Override public String customerAskedToCancel() { return "Kunden ba om å kansellere"; }
  @Override public String driverTooFar() { return "Sjåføren er for langt unna"; }
  @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
  @Override public String accountClosed() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
  @Override public String teslaModelX() { return "Tesla Model X"; }
  @Override public String acceptCashPayment() { return "Tog imod kontant betaling"; }
  @Override public String withdrawalLimitExceeded() { return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort."; }
  /**
   * Returns "mi"; like the other unit methods it adds no leading space.
   */
  @Override public String miles() { return "mi"; }
  @Override public String genericError() { return "Noe gikk galt. Prøv på nytt."; }
  @Override public String allowLocalStorage() { return "La appen lagre data på telefonen"; }
  @Override public String phoneVerificationTimeout() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
  @Override public String gettingThingsDone() { return "Få ting gjort…"; }
  @Override public String authFailed() { return "Godkendelse mislykkedes"; }
  @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
  @Override public String promoCodePayment() { return "Bestill betaling med kampanjekode"; }
  @Override public String girlsDriveGirls() { return "Jenter kjører jenter"; }
  @Override public String childSeat() { return "Med barnesete"; }
  @Override public String cancelBooking() { return "Kanseller bestilling"; }
  @Override public String teslaModelS() { return "Tesla Model S"; }
  @Override public String emergencyCall() { return "Nødanrop"; }
  @Override public String tripNotifications() { return "Vil du bli informert om reisene dine?"; }
  @Override public String gotIt() { return "Har det!"; }
  @Override public String back() { return "Tilbake"; }
  /**
   * Same literal as termsAndConditions.
   */
  @Override public String termsLink() { return "Vilkår og betingelser"; }
  @Override public String ok() { return "OK"; }
  @Override public String withdrawal() { return "Uttak"; }
  @Override public String emailVerificationExpired() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
  @Override public String bookingCancellationFee() { return "Avbestillingsgebyr for bestilling"; }
  @Override public String basePrice() { return "Grunnpris"; }
  @Override public String appIncompatible() { return "Din app fungerer ikke med Systemet."; }
  @Override public String wrongBookingDetails() { return "Feil bestillingsdetaljer"; }
  @Override public String contact() { return "Kontakt"; }
  @Override public String roundingCorrection() { return "Korrigering av avrunding"; }
  @Override public String tonne() { return "t"; }
  /**
   * Same literal as postalCode.
   */
  @Override public String postCode() { return "Postnummer"; }
  @Override public String minibus() { return "Minibuss"; }
  @Override public String retakePhoto() { return "Ta bilde på nytt"; }
  @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
  @Override public String tripSummaryEmailNotice() { return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten"; }
  @Override public String bookingsSuspended() { return "Bestillinger suspendert. Prøv igjen senere."; }
  @Override public String babysitter() { return "Barnevakt"; }
  @Override public String search() { return "Søk"; }
  @Override public String tips() { return "Tips"; }
  @Override public String carFeatures() { return "Bilens egenskaper"; }
  @Override public String paratransit() { return "Paratransit"; }
  @Override public String transactionFee() { return "Transaksjonsgebyr"; }
  @Override public String emailUs() { return "Send oss en e-post"; }
  /**
   * Same literal as tryAgain.
   */
  @Override public String retry() { return "Prøv igjen"; }
  @Override public String contactSupport() { return "Kontakt kundestøtte"; }
  @Override public String latestVersionMessage() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
  @Override public String goToLocationServices() { return "Gå til lokasjonstjenester"; }
  @Override public String call() { return "Ring"; }
  @Override public String paidFromWalletWithCash() { return "Betalt fra lommebok med kontanter"; }
  @Override public String use() { return "Bruk"; }
  @Override public String paidWithTerminal() { return "Betalt med terminal"; }
  @Override public String dontAnswerCall() { return "Ikke svar på anropet"; }
  /**
   * Returns "sek", the same unit that connectingIn writes inline into its own sentence.
   */
  @Override public String secondsShort() { return "sek"; }
  @Override public String fakeBooking() { return "Falsk bestilling"; }
  @Override public String workProfile() { return "Arbeidsprofil"; }
  @Override public String subscriptionFee() { return "Subscription fee"; }
  /**
   * Returns "s", a shorter seconds unit than secondsShort's "sek".
   */
  @Override public String secondUnit() { return "s"; }
  /**
   * Ends in the single "…" character, like the other waiting texts.
   */
  @Override public String justAMoment() { return "Bare et øyeblikk…"; }
  @Override public String callRequestsUnavailable() { return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; }
  @Override public String simCard() { return "SIM-kort"; }
  /**
   * A fixed label with no detail argument, so the specific validation failure must be shown
   * separately.
   */
  @Override public String validationError() { return "Valideringsfeil"; }
}
