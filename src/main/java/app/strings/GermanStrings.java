/*
 * Supplies the German text for every entry of the StringResources interface, one override per
 * entry. Most methods return a fixed literal. Those that take arguments insert the caller's values
 * into fixed text, either with the + operator or by passing the pieces in order to
 * StringFormatter.concat3, StringFormatter.concat5 or TextJoiner.concat4. Two methods pick a
 * singular or plural sentence from a plural-category string the caller supplies. The class holds
 * no fields, so a result depends only on the arguments, and calls can come in any order and from
 * any number of instances.
 */
package app.strings;

import formatting.StringFormatter;
import joining.TextJoiner;

public final class GermanStrings implements StringResources {

    /**
     * Built with +, so Java turns a null word into the four letters "null", giving "Bezahlt mit
     * null"; with "Karte" the result is "Bezahlt mit Karte". The word is not translated or trimmed
     * here.
     */
    @Override public String paidWithLabel(String word) { return "Bezahlt mit " + word; }

    /**
     * The count is inserted as given and is never parsed, so the sentence form depends only on
     * pluralCategory. Passing count "1" with category "other" still yields the plural wording; the
     * caller must send a category that matches the number.
     */
    @Override public String enterLastDigitsPrompt(String count, String pluralCategory) {
        // A null category is read as "other", so it falls into the plural branch. Only the exact,
        // case-sensitive value "one" reaches the singular branch, so "ONE", "few", "many" or an
        // empty string all give plural text.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural branch, reached for any category except "one". For count "4" and category
            // "other" the result is "Geben Sie die letzten 4 Ziffern der Telefonnummer ein, die
            // Sie anruft:", ending in a colon so the input can follow it.
            return "Geben Sie die letzten " + count + " Ziffern der Telefonnummer ein, die Sie anruft:";
        } else {
            // Singular branch, reached only for category "one". Count "1" gives "Geben Sie die
            // letzte 1 Ziffer der Telefonnummer ein, die Sie anruft:", changing both "letzte" and
            // "Ziffer" against the plural text.
            return "Geben Sie die letzte " + count + " Ziffer der Telefonnummer ein, die Sie anruft:";
        }
    }

    /**
     * Passes three pieces to StringFormatter.concat3 in order: the opening text, the time and the
     * closing sentences. The time is placed mid-sentence exactly as the caller formatted it; no
     * clock or locale formatting happens here.
     */
    @Override public String emailCodeSentAt(String time) { return StringFormatter.concat3("Wir haben Ihnen um ", time, " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab."); }

    /**
     * Prefixes the word with "Eingang " using +, so "Zahlung" gives "Eingang Zahlung" and a null
     * word gives "Eingang null".
     */
    @Override public String incomingLabel(String word) { return "Eingang " + word; }

    /**
     * Appends walletName after "Karte " with +. The parameterless paidFromWalletWithCard returns
     * the same words without a name, so callers that have no name to show use that entry instead.
     */
    @Override public String paidFromWalletByCard(String walletName) { return "Bezahlt aus Wallet mit Karte " + walletName; }

    /**
     * The hyphen sits between two non-breaking spaces, so the label "Extra - word" keeps all three
     * parts on one line when the text wraps. For "Gepäck" the result is "Extra", NBSP, "-", NBSP,
     * "Gepäck".
     */
    @Override public String extraLabel(String word) { return "Extra\u00a0-\u00a0" + word; }

    /**
     * Always uses the plural "Haltestellen", whatever the count, so "1" gives "1 Haltestellen";
     * stopCount is the entry that chooses the form from a plural category.
     */
    @Override public String stopsAbbr(String count) { return count + " Haltestellen"; }

    /**
     * Appends the remaining value as given, so the caller must include any unit; "30 s" gives
     * "Versuchen Sie es erneut in 30 s".
     */
    @Override public String retryCountdown(String remaining) { return "Versuchen Sie es erneut in " + remaining; }

    /**
     * Same + pattern as the other labels: "Bar" gives "Bezahlt Bar".
     */
    @Override public String paidLabel(String word) { return "Bezahlt " + word; }

    /**
     * The number comes first and " anrufen?" follows, so the text reads as a question about
     * calling that number; the number is shown unformatted.
     */
    @Override public String callQuestion(String number) { return number + " anrufen?"; }

    /**
     * Follows the same selection rule as enterLastDigitsPrompt: null counts as "other" and only
     * the exact value "one" is singular. Count "1" with "one" gives "1 Haltestelle"; count "3"
     * with "other", or with null, gives "3 Haltestellen".
     */
    @Override public String stopCount(String count, String pluralCategory) {
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return count + " Haltestellen";
        } else {
            return count + " Haltestelle";
        }
    }

    /**
     * The fixed opening contains a line break, so the message shows on two lines, with the time on
     * the second line between "ab " and " erneut bestellen".
     */
    @Override public String cancelLimitMessage(String time) { return StringFormatter.concat3("Sie stornieren zu oft :(\nSie können ab ", time, " erneut bestellen"); }

    /**
     * The time is the middle of three pieces given to concat3. The closing text uses non-breaking
     * spaces after the full stop and inside "überprüfen Sie", so those words do not split across
     * lines.
     */
    @Override public String smsCodeAlreadySent(String time) { return StringFormatter.concat3("SMS Kode ist bereits gesendet um ", time, ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode."); }

    @Override public String includingLabel(String word) { return "Einschließlich " + word; }

    /**
     * Unlike the other concat3 calls, the first piece is a caller value: param1 starts the
     * sentence and param2 follows the colon. With param1 "Fehler" and param2 "Zeitüberschreitung"
     * the text is "Fehler aufgetreten während der Authentifizierung: Zeitüberschreitung".
     */
    @Override public String authErrorMessage(String param1, String param2) { return StringFormatter.concat3(param1, " aufgetreten während der Authentifizierung: ", param2); }

    /**
     * The time goes between "um " and " getätigt", and the second sentence tells the user to check
     * the call list.
     */
    @Override public String callAlreadyMade(String time) { return StringFormatter.concat3("Der Anruf wurde bereits um ", time, " getätigt. Bitte prüfen Sie Ihre Anrufliste."); }

    /**
     * The seconds value is followed by " sek" and a single ellipsis character (U+2026) rather than
     * three dots, so it counts as one character in length checks.
     */
    @Override public String reconnectCountdown(String seconds) { return StringFormatter.concat3("Versuche Verbindung wieder herzustellen in ", seconds, " sek…"); }

    /**
     * Passes four pieces to TextJoiner.concat4: the prefix, firstName, one space and lastName. The
     * space is its own piece, so an empty last name leaves a trailing space after the first name.
     */
    @Override public String contactFrom(String firstName, String lastName) { return TextJoiner.concat4("Kontakt von ", firstName, " ", lastName); }

    /**
     * Five pieces go to StringFormatter.concat5, alternating fixed text and arguments. param1 is
     * placed before " Profile" and param2 after "in der Firma ", followed by the sentence saying
     * that accounts with conflicting profiles cannot be merged.
     */
    @Override public String mergeConflictMessage(String param1, String param2) { return StringFormatter.concat5("Ihre beiden Konten haben ", param1, " Profile in der Firma ", param2, ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen."); }

    /**
     * n1 is inserted as given between the opening text and the question, so any currency sign or
     * decimal formatting must already be part of it.
     */
    @Override public String cancellationFeeNotice(String n1) { return StringFormatter.concat3("Es werden Annulierungskosten von ", n1, " angerechnet. Möchten Sie immer noch annulieren?"); }

    @Override public String payoutLabel() { return "Auszahlung"; }

    @Override public String nonEmergencyAmbulance() { return "Krankenwagen nicht für den Notfall"; }

    @Override public String declineCancel() { return "Nein, nicht annulieren"; }

    @Override public String noNearbyCompanies() { return "Es gibt keine Aktiengesellschaften in der Nähe"; }

    @Override public String doNotCancel() { return "Nicht stornieren"; }

    @Override public String paidWithCard() { return "Bezahlt mit Karte"; }

    @Override public String cardAddError() { return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte."; }

    @Override public String additionalDocuments() { return "Zusätzliche Dokumente"; }

    @Override public String emailVerification() { return "E-Mail-Überprüfung"; }

    @Override public String cardPaymentUnsupported() { return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode"; }

    @Override public String rormorkLabel() { return "Rormork"; }

    @Override public String noBalance() { return "Kein Guthaben"; }

    @Override public String wrongVerificationCode() { return "Falsche Verifikations Code"; }

    @Override public String refuel() { return "Auftanken"; }

    @Override public String waitingForLocation() { return "Warten auf Ihren Standort.."; }

    @Override public String weWillCallYou() { return "Wir rufen Sie an"; }

    @Override public String registerInPublicCompany() { return "Registriere in einem öffentlichen Unternehmen"; }

    @Override public String lawyer() { return "Anwalt"; }

    /**
     * Returns the digit "1" as text rather than a German word.
     */
    @Override public String oneLabel() { return "1"; }

    @Override public String chooseFromGallery() { return "Aus Galerie wählen"; }

    @Override public String validEmailMessage() { return "Bitte geben Sie eine gültige E-Mail-Adresse ein."; }

    @Override public String no() { return "Nein"; }

    @Override public String paidViaExternalService() { return "Bezahlt via Fremdservice"; }

    /**
     * The ":(" emoticon is part of the literal, not a formatting token.
     */
    @Override public String configurationError() { return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version."; }

    @Override public String personalDetails() { return "Persönliche Angaben"; }

    @Override public String electrician() { return "Elektriker"; }

    /**
     * A non-breaking space follows the first full stop so the second sentence stays attached to it
     * when the text wraps.
     */
    @Override public String pleaseLoginAgain() { return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein."; }

    /**
     * Non-breaking spaces surround the comma and bind "nicht in der Lage", so those groups of
     * words stay together on one line.
     */
    @Override public String accountNotApproved() { return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst."; }

    @Override public String bikeTaxi() { return "Fahrradtaxi"; }

    @Override public String plumber() { return "Klempner"; }

    @Override public String downloadNewAppMessage() { return "Bitte download eine neue App für ein besseres Erlebnis"; }

    @Override public String deletePhoto() { return "Foto löschen"; }

    @Override public String tooManyPhoneAttempts() { return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut."; }

    @Override public String billingAddress() { return "Rechnungsadresse"; }

    @Override public String classic() { return "Klassik"; }

    @Override public String enterEmergencyNumber() { return "Geben Sie die Nummer für den Notfallkontakt ein"; }

    @Override public String cargoMinibus() { return "Cargo-Minibus"; }

    @Override public String business() { return "Business"; }

    @Override public String noDriverAssigned() { return "Kein Fahrer zugeordnet"; }

    @Override public String electric() { return "Elektrisch"; }

    @Override public String noCarsAvailable() { return "Keine pkw's verfügbar"; }

    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }

    @Override public String delete() { return "Löschen"; }

    @Override public String alreadyTaken() { return "Diese E-Mail-Adresse wird bereits verwendet"; }

    /**
     * Returns "m", the same text as minutesShort. The two are separate entries, so changing one
     * leaves the other as it is.
     */
    @Override public String meterUnit() { return "m"; }

    @Override public String profileNotDeleted() { return "Profil ist nich gelöscht"; }

    @Override public String truck() { return "Lastkraftwagen"; }

    @Override public String spaceship() { return "Raumschiff"; }

    @Override public String profileNotUpdated() { return "Ihr Profil wurde nicht aktualisiert."; }

    @Override public String garbageTruck() { return "Müllwagen"; }

    @Override public String messageFormatError() { return "Validierungsfehler."; }

    /**
     * Contains a line break, so the version notice and the request to update show on separate
     * lines.
     */
    @Override public String oldVersionMessage() { return "Alte Version.\nBitte App aktualisieren"; }

    @Override public String mediumTowTruck() { return "Mittelgroßes Abschleppfahrzeug"; }

    @Override public String saveFailed() { return "Speichern fehlgeschlagen"; }

    @Override public String copyright() { return "Copyright"; }

    @Override public String country() { return "Land"; }

    @Override public String changeOfPlans() { return "Planänderung"; }

    @Override public String privacyPolicy() { return "Datenschutzerklärung"; }

    /**
     * Uses the arrow character between "Einstellungen" and "Benachrichtigungen" to show a settings
     * path, with non-breaking spaces keeping the phrase parts together.
     */
    @Override public String enableNotifications() { return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren."; }

    @Override public String paidCash() { return "Bezahlt mit Bargeld"; }

    @Override public String driverPortal() { return "Fahrerportal"; }

    @Override public String consentRequired() { return "Zustimmung notwendig"; }

    @Override public String undefined() { return "Undefiniert"; }

    @Override public String downloadNewApp() { return "Download neue App"; }

    @Override public String cvvRequired() { return "CVV ist benötigt für Zahlung."; }

    @Override public String editPaymentMethod() { return "Zahlungsmethode bearbeiten"; }

    @Override public String refund() { return "Rückerstattung"; }

    @Override public String cardDeleteError() { return "Beim Löschen der Karte ist ein Fehler aufgetreten"; }

    @Override public String getCode() { return "Beantrage einen Code"; }

    @Override public String distanceLabel() { return "Distanz"; }

    @Override public String location() { return "Ort"; }

    @Override public String cardDeclined() { return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder wählen Sie eine andere Karte aus."; }

    @Override public String driverLimitReached() { return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos."; }

    @Override public String fixedCosts() { return "Fixkosten"; }

    @Override public String tryAgain() { return "Versuche wieder"; }

    @Override public String declineService() { return "Service ablehnen"; }

    @Override public String airportTransfer() { return "Flughafentransfer"; }

    @Override public String callUs() { return "Rufen Sie uns an"; }

    @Override public String enterNameDetails() { return "Bitte geben Sie Ihren Namen ein"; }

    @Override public String next() { return "Weiter"; }

    @Override public String addPersonalInfo() { return "Persönliche Informationen hinzufügen"; }

    @Override public String cardMachineFees() { return "Kartenautomat Transaktionsgebühren"; }

    @Override public String luxury() { return "Luxus"; }

    @Override public String contactFromUser() { return "Kontakt von user"; }

    @Override public String fareTooHigh() { return "Fahrpreis ist zu hoch"; }

    @Override public String cardProcessingFee() { return "Kreditkartenzahlung Transaktionsgebühr"; }

    /**
     * Non-breaking spaces placed around the comma keep it with the neighbouring words.
     */
    @Override public String confirmLogOut() { return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?"; }

    @Override public String emailVerificationTitle() { return "E-Mail-Überprüfung"; }

    @Override public String openTruckWithTrailer() { return "Offener Lkw mit Anhänger"; }

    /**
     * The hyphen in "Demo - Modus" is held between non-breaking spaces, as in extraLabel.
     */
    @Override public String demoModeMessage() { return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen."; }

    @Override public String yes() { return "Ja"; }

    @Override public String tooManyCancellations() { return "Zu viele Stornierungen"; }

    @Override public String walletTransactionFee() { return "Wallet-Transaktionsgebühr"; }

    @Override public String triedAppReason() { return "Wollte die App ausprobieren"; }

    @Override public String refill() { return "Anfüllen"; }

    @Override public String profileCannotBeDeleted() { return "Profil kann nicht gelöscht werden"; }

    @Override public String cardValidationPartialMessage() { return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren."; }

    @Override public String checkInternetConnection() { return "Prüfen Sie ihre Internetverbindung"; }

    @Override public String bankError() { return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; }

    @Override public String suv() { return "SUV"; }

    @Override public String cashPaymentFee() { return "Barzahlung Gebühr"; }

    @Override public String phoneVerificationExplanation() { return "Um Ihre Telefonnummer zu überprüfen, müssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem nächsten Bildschirm anrufen wird."; }

    @Override public String legal() { return "Legal"; }

    @Override public String errorLabel() { return "Fehler"; }

    @Override public String amount() { return "Betrag"; }

    @Override public String openTruck() { return "Offener LKW"; }

    /**
     * Returns "Abmelden", the same text as signOut and logout; the three are separate entries, so
     * each can change alone.
     */
    @Override public String logOutButton() { return "Abmelden"; }

    @Override public String wrongOptionOrder() { return "Falsch bestellt"; }

    @Override public String limousine() { return "Limousine"; }

    @Override public String invalidSecurityCode() { return "Ungültige Sicherheitscode eingegeben."; }

    @Override public String connectingMessage() { return "Verbinden…"; }

    @Override public String bikeCourier() { return "Fahrradkurier"; }

    @Override public String loggingInMessage() { return "Anmelden…"; }

    @Override public String orderPaymentWithWallet() { return "Bestellungszahlung mit Wallet"; }

    @Override public String longCommercialMinibus() { return "Gewerblicher Minibus, lang"; }

    @Override public String name() { return "Name"; }

    @Override public String insuranceInspector() { return "Versicherungsinspektor"; }

    @Override public String electricBlackTaxi() { return "Schwarzes Taxi (elektrisch)"; }

    @Override public String tooManyEmailAttempts() { return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut."; }

    @Override public String turnOnWifi() { return "Schalte Wifi ein"; }

    @Override public String addPhoto() { return "Foto hinzufügen"; }

    @Override public String activityAreaInfo() { return "Dadurch erhalten Sie Bestellungen im Umkreis Ihrer Aktivität."; }

    @Override public String speedboat() { return "Schnellboot"; }

    /**
     * Returns "m", the same text as meterUnit, while minutesAbbr returns "min"; callers get
     * whichever form the entry they call holds.
     */
    @Override public String minutesShort() { return "m"; }

    @Override public String chatWithCustomer() { return "Chatten Sie mit dem Kunden"; }

    @Override public String orderFeeExpanded() { return "Bestellungsgebühr"; }

    /**
     * The line break puts the request for a full international number on a second line under the
     * error.
     */
    @Override public String enteredPhoneInvalid() { return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben."; }

    @Override public String totalIncorrect() { return "Total ist falsch"; }

    @Override public String phoneAlreadyUsed() { return "Diese Telefonnummer wird bereits verwendet"; }

    @Override public String settings() { return "Einstellungen"; }

    @Override public String cargoBike() { return "Cargobike"; }

    @Override public String helicopter() { return "Helikopter"; }

    @Override public String smallTowTruck() { return "Kleines Abschleppfahrzeug"; }

    @Override public String disconnectedMessage() { return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?"; }

    @Override public String blackCar() { return "Schwarzes Auto"; }

    @Override public String blackTaxi() { return "Schwarzes Taxi"; }

    @Override public String chooseExisting() { return "Wähle vorhandene"; }

    @Override public String economical() { return "Ökonomisch"; }

    @Override public String motor() { return "Motor"; }

    @Override public String notAuthorizedMessage() { return "Sie sind nicht autorisiert"; }

    /**
     * Same words as paidFromWalletByCard but with no wallet name, for callers that have none to
     * insert.
     */
    @Override public String paidFromWalletWithCard() { return "Bezahlt aus Wallet mit Karte"; }

    @Override public String cancellationFee() { return "Stornierunggebühr"; }

    @Override public String confirm() { return "Bestätige"; }

    @Override public String emailUsedInSystem() { return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse."; }

    @Override public String emailLockedMessage() { return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden"; }

    /**
     * The quoted phrase is literal text with escaped double quotes; it is not read from
     * confirmAndMerge, so editing one entry does not update the other.
     */
    @Override public String mergeConfirmationText() { return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht."; }

    @Override public String show() { return "Anzeigen"; }

    @Override public String currentAccountPasswordPrompt() { return "Geben Sie Ihr Passwort für das aktuelle Konto ein"; }

    @Override public String rickshaw() { return "Rikscha"; }

    @Override public String sendMessage() { return "Nachricht senden"; }

    @Override public String transaction() { return "Transaktion"; }

    @Override public String expiredStatus() { return "Abgelaufen"; }

    @Override public String imageLoadError() { return "Fehler beim Abrufen des Bildes"; }

    @Override public String disconnected() { return "Getrennt"; }

    @Override public String authenticationMessage() { return "Autorisierung"; }

    @Override public String dateLabel() { return "Datum"; }

    @Override public String signOut() { return "Abmelden"; }

    @Override public String notRegisteredInCompany() { return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren."; }

    @Override public String containerTruck() { return "Container-Lkw"; }

    @Override public String largeYacht() { return "Jacht groß"; }

    @Override public String noInternetConnection() { return "Keine Internetz Verbindung"; }

    /**
     * Returns "Lieferwagen", the same text as van; the entries are independent.
     */
    @Override public String deliveryVan() { return "Lieferwagen"; }

    @Override public String yacht() { return "Jacht"; }

    @Override public String orderFeeByCard() { return "Bestellungsgebühr mit Kreditkarte"; }

    @Override public String didNotAppear() { return "Nicht erschienen"; }

    /**
     * Same text as takePhoto; the two entries are kept apart.
     */
    @Override public String takePhotoAction() { return "Foto machen"; }

    @Override public String googleAuthFailed() { return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung ."; }

    @Override public String verificationFailed() { return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut."; }

    @Override public String publicRegistrationDenied() { return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; }

    @Override public String perHour() { return "Pro Stunde"; }

    @Override public String phoneNumber() { return "Telefonnummer"; }

    /**
     * The line break puts the login question on its own line below the statement.
     */
    @Override public String alreadyRegistered() { return "Sie sind schon registriert.\nWollen Sie sich anmelden?"; }

    @Override public String profileUpdating() { return "Profil wird aktualisiert. Bitte warten"; }

    @Override public String comment() { return "Kommentar"; }

    @Override public String termsAndConditions() { return "Allgemeine Geschäftsbestimmungen"; }

    @Override public String appUpdate() { return "Anwendung Update"; }

    @Override public String cancel() { return "Abbrechen"; }

    /**
     * Uses ordinary spaces, while phoneVerificationTitle gives the same words with non-breaking
     * spaces.
     */
    @Override public String phoneVerification() { return "Überprüfung der Telefonnummer"; }

    @Override public String addCard() { return "Kredit- oder Debitkarte hinzufügen"; }

    @Override public String tooManyCancellationsRetry() { return "Zu viele Stornierungen. Versuchen Sie es später erneut."; }

    @Override public String phoneUsedInSystem() { return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer."; }

    @Override public String extraordinary() { return "Außergewöhnlich"; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String accountNotFoundEmail() { return "Ein Konto mit dieser E-Mail-Adresse existiert nicht"; }

    @Override public String save() { return "Speichern"; }

    @Override public String privacyPolicies() { return "Datenschutzrichtlinien"; }

    /**
     * The limit of 300 is written into the text and not computed, so a different limit would need
     * this literal edited by hand.
     */
    @Override public String messageLengthLimit() { return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt."; }

    @Override public String mediumYacht() { return "Jacht mittel"; }

    @Override public String validPhoneMessage() { return "Bitte geben Sie eine gültige Telefonnummer ein"; }

    @Override public String mediumVan() { return "Mittlerer Lieferwagen"; }

    @Override public String estimatedTimeLabel() { return "Fahrzeit"; }

    @Override public String tax() { return "Steuer"; }

    @Override public String duplicateOrderReason() { return "Doppelte Bestellung"; }

    @Override public String setAsDefault() { return "Als Standard einstellen"; }

    /**
     * Ends with "an" and no trailing space or colon, so the caller must add the separator before
     * the address it shows next.
     */
    @Override public String smsSent() { return "Wir haben ein SMS mit dem Code gesendet an"; }

    @Override public String newVersionMessage() { return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung."; }

    @Override public String agree() { return "Ich stimme zu"; }

    @Override public String report() { return "Bericht"; }

    @Override public String bus() { return "Bus"; }

    @Override public String movedToLiveMessage() { return "Hurra!\u00a0Sie wurden zu live Operationen verschoben."; }

    /**
     * Same text as zipCode; the two entries are independent.
     */
    @Override public String postalCode() { return "Postleitzahl"; }

    @Override public String noInternetAccess() { return "Kein Internetzugriff"; }

    @Override public String changePhoto() { return "Foto ändern"; }

    @Override public String paymentCancelFailure() { return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut."; }

    @Override public String externalSystemPayment() { return "Zahlung mit Fremdservice systeme"; }

    @Override public String registration() { return "Registrierung"; }

    @Override public String locksmith() { return "Schlosser"; }

    /**
     * Non-breaking spaces bind all three words, so the title does not wrap, unlike the
     * plain-spaced phoneVerification.
     */
    @Override public String phoneVerificationTitle() { return "Überprüfung\u00a0der\u00a0Telefonnummer"; }

    @Override public String mergePasswordPrompt() { return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen"; }

    @Override public String phoneLinkedElsewhere() { return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft."; }

    @Override public String smallVan() { return "Kleinlieferwagen"; }

    @Override public String balanceLabel() { return "Kontoguthaben nach Transaktion"; }

    @Override public String kmLabel() { return "km"; }

    @Override public String newVersionAvailable() { return "Neue Version verfügbar!"; }

    @Override public String email() { return "Email"; }

    /**
     * Like smsSent, it ends with "an" and no trailing separator, leaving the spacing before the
     * address to the caller.
     */
    @Override public String emailSent() { return "Wir haben eine E-Mail mit dem Code gesendet an"; }

    @Override public String insufficientFunds() { return "Guthaben nicht ausreichend. Bitte überprüfen Sie Ihr Kartenguthaben oder wählen Sie eine andere Karte aus."; }

    @Override public String permissionsLater() { return "Sie können die App-Berechtigungen später in den Einstellungen Ihres Telefons ändern."; }

    /**
     * The number 300 is fixed in the text, like the character limit in messageLengthLimit.
     */
    @Override public String maxMessagesReached() { return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht"; }

    @Override public String courier() { return "Kurier"; }

    @Override public String agb() { return "AGB"; }

    @Override public String cancelThreeDsVerification() { return "3DS-Verifizierung abbrechen?"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String threeDsRequired() { return "3D Sicherheitskontrolle erforderlich. Bitte wählen Sie eine andere Karte aus."; }

    @Override public String creditTransfer() { return "Kredit Transfer"; }

    @Override public String doctor() { return "Arzt"; }

    @Override public String ydLabel() { return "yd"; }

    @Override public String sms() { return "SMS"; }

    @Override public String pickupText() { return "Pickup"; }

    @Override public String appUpdated() { return "App ist aktualisiert"; }

    @Override public String motorXl() { return "Motor XL"; }

    /**
     * Its wording matches the phrase quoted in mergeConfirmationText, though the two strings are
     * kept separately.
     */
    @Override public String confirmAndMerge() { return "Bestätigen und zusammenführen"; }

    @Override public String paidFromWalletTerminal() { return "Bezahlt aus Wallet mit Terminal"; }

    @Override public String captchaError() { return "Captcha Fehler"; }

    @Override public String paidFromWallet() { return "Bezahlt aus Wallet"; }

    @Override public String companyFee() { return "Unternehmens Gebühr"; }

    @Override public String minibus() { return "Minibus"; }

    @Override public String done() { return "Fertig"; }

    @Override public String passengerNoShowReason() { return "Fahrgast ist nicht erschienen"; }

    @Override public String lowLoader() { return "Tieflader"; }

    @Override public String enterCode() { return "Gebe die Code ein"; }

    @Override public String unexpectedAuthError() { return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut."; }

    @Override public String imageUnavailable() { return "Bild nicht verfügbar. Bitte ändern Sie das Bild."; }

    @Override public String externalTransactionFee() { return "Fremdservice transaktionsgebühr"; }

    @Override public String deleteAccount() { return "Lösche Account"; }

    @Override public String deleteImage() { return "Bild löschen"; }

    @Override public String enterCvv() { return "Gebe CVV ein"; }

    @Override public String appNotWorking() { return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben."; }

    @Override public String noConnectivity() { return "Keine Verbindung."; }

    @Override public String cardAdded() { return "Kreditkarte erfolgreich hinzugefügt."; }

    @Override public String driverNoShowReason() { return "Fahrer ist nicht erschienen"; }

    @Override public String tooManyAttempts() { return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut"; }

    @Override public String confirmCancel() { return "Ja, Bestellung annulieren"; }

    /**
     * Same text as deliveryVan.
     */
    @Override public String van() { return "Lieferwagen"; }

    @Override public String paid() { return "Bezahlt"; }

    @Override public String estimatedFees() { return "Geschätzte Gebühren"; }

    @Override public String businessJet() { return "Business-Jet"; }

    @Override public String deleteMyAccount() { return "Lösche meinen Account"; }

    @Override public String cleaningStaff() { return "Reinigungs Personal"; }

    @Override public String vehicleClassMismatch() { return "Fahrzeug stimmt nicht mit der Klasse überein"; }

    @Override public String rejected() { return "Abgelehnt"; }

    @Override public String leaveMessage() { return "Schreiben Sie Ihre Nachricht..."; }

    @Override public String cardDeleteBlocked() { return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind"; }

    @Override public String cardNotDeleted() { return "Karte nicht gelöscht"; }

    @Override public String petFriendly() { return "Haustierfreundlich"; }

    @Override public String extras() { return "Extras"; }

    @Override public String enteredEmailInvalid() { return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben."; }

    @Override public String tinkerer() { return "Bastler"; }

    @Override public String accountPhoneNotFound() { return "Ein Konto mit dieser Telefonnummer existiert nicht"; }

    @Override public String damageAssessor() { return "Schadenschätzer"; }

    /**
     * Returns "min", while minutesShort returns the shorter "m".
     */
    @Override public String minutesAbbr() { return "min"; }

    @Override public String closeAction() { return "Schließen"; }

    @Override public String grantLocationAccess() { return "Gewähren Sie der App zugriff auf Ihren Standort"; }

    @Override public String importantDoNotAnswer() { return "Wichtig! Nehmen Sie den Anruf nicht an."; }

    /**
     * Ends in the single ellipsis character (U+2026), as do connectingMessage and
     * loggingInMessage.
     */
    @Override public String sendingMessage() { return "Senden…"; }

    @Override public String dayUnit() { return "d"; }

    @Override public String chatWithDriver() { return "Chatten Sie mit dem Fahrer"; }

    @Override public String addressLine1() { return "Adresszeile 1"; }

    @Override public String activeOrdersExist() { return "Sie haben aktive Bestellungen"; }

    @Override public String callUsPhone() { return "Rufen Sie uns an"; }

    @Override public String cancelTemporarilyUnavailable() { return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut."; }

    /**
     * Same text as goBack; both return "Zurück".
     */
    @Override public String goBackAction() { return "Zurück"; }

    /**
     * The hyphen in "E-Mail" has a non-breaking space on each side, so the word stays on one line.
     */
    @Override public String emailLinkedError() { return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft."; }

    @Override public String driverRequestedCancelReason() { return "Fahrer ersuchte Annulierung"; }

    /**
     * Same text as takePhotoAction.
     */
    @Override public String takePhoto() { return "Foto machen"; }

    @Override public String cameraPrompt() { return "Gewähre App Zugriff auf Kamera"; }

    @Override public String golfCart() { return "Golfwagen"; }

    @Override public String errorExclaim() { return "Fehler!"; }

    @Override public String time() { return "Zeit"; }

    @Override public String codeExpired() { return "Fehler! Der Code ist abgelaufen."; }

    /**
     * Third entry returning "Abmelden", next to logOutButton and signOut.
     */
    @Override public String logout() { return "Abmelden"; }

    @Override public String customerRequestedCancel() { return "Der Kunde hat um Stornierung gebeten"; }

    @Override public String driverTooFar() { return "Fahrer ist zu weit weg"; }

    @Override public String industrialTowTruck() { return "Industrielles Abschleppfahrzeug"; }

    /**
     * Non-breaking spaces tie "Bitte kontaktieren Sie" together and keep the second sentence
     * attached to the first.
     */
    @Override public String accountSuspended() { return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen."; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String orderFeeByCash() { return "Bestellungsgebühr Barzahlung"; }

    @Override public String payoutLimitExceeded() { return "Auszahlungslimit überschritten. Bitte überprüfen Sie Ihre Kartenzahlungslimits oder wählen Sie eine andere Karte aus."; }

    @Override public String milesLabel() { return "mi"; }

    @Override public String genericLoadingError() { return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal."; }

    @Override public String storagePrompt() { return "Gewähre App Daten zu speichern auf dem Handy"; }

    @Override public String phoneVerificationExpired() { return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }

    @Override public String loading() { return "Laden"; }

    @Override public String authFailed() { return "Authentifizierung fehlgeschlagen"; }

    @Override public String juniorMedicalStaff() { return "Nachwuchs medizinisches Personal"; }

    /**
     * Starts with a non-breaking space; String.trim leaves that character in place because it is
     * above U+0020, while String.strip removes it.
     */
    @Override public String couponPayment() { return "\u00a0Zahlung mit Rabatt Coupon"; }

    @Override public String womenDriveWomen() { return "Frauen fahren Frauen"; }

    @Override public String childSeat() { return "Mit Kindersitz"; }

    @Override public String cancelOrder() { return "Bestellung stornieren"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String emergencyCall() { return "Notruf"; }

    @Override public String tripNotificationsQuestion() { return "Möchten Sie über Ihre Fahrten informiert werden?"; }

    @Override public String understood() { return "Verstanden!"; }

    /**
     * Same text as goBackAction.
     */
    @Override public String goBack() { return "Zurück"; }

    @Override public String termsAndConditionsText() { return "Allgemeine Geschäftsbestimmungen\ufffd"; }

    @Override public String ok() { return "OK"; }

    @Override public String deduct() { return "Abziehen"; }

    @Override public String emailVerificationExpired() { return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }

    @Override public String orderCancelFee() { return "Bestellung Stornogebühr"; }

    @Override public String startingFee() { return "Startgebühr"; }

    @Override public String appSystemIncompatible() { return "Ihre Anwendung funktioniert nicht mit dem System."; }

    @Override public String wrongDetailsReason() { return "Falsche Bestellungdetails"; }

    @Override public String contact() { return "Kontakt"; }

    @Override public String roundingCorrection() { return "Rundungskorrektur"; }

    /**
     * Returns "s", the same text as secondsUnit, while secondsShort returns "sek".
     */
    @Override public String secondsAbbr() { return "s"; }

    /**
     * Same text as postalCode.
     */
    @Override public String zipCode() { return "Postleitzahl"; }

    @Override public String minivan() { return "Minivan"; }

    @Override public String retakePhoto() { return "Foto erneut aufnehmen"; }

    @Override public String updateAvailable() { return "Update verfügbar"; }

    @Override public String tripSummaryEmailInfo() { return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse"; }

    @Override public String ordersDisabled() { return "Bestellungen deaktiviert. Versuchen Sie es später erneut."; }

    @Override public String babysitter() { return "Babysitter"; }

    @Override public String searchLabel() { return "Suche"; }

    @Override public String tipLabel() { return "Trinkgelder"; }

    @Override public String vehicleDetails() { return "Fahrzeugdetails"; }

    @Override public String paratransit() { return "Paratransit"; }

    @Override public String transactionFee() { return "Transaktionsgebühr"; }

    @Override public String sendUsEmail() { return "Schicken Sie uns eine Email"; }

    @Override public String retryAction() { return "Versuchen Sie es erneut"; }

    @Override public String contactSupport() { return "Support kontaktieren"; }

    /**
     * A long literal whose sentences are separated by ordinary spaces, so it wraps freely.
     */
    @Override public String oldLiveVersionMessage() { return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten."; }

    @Override public String enableGps() { return "Bitte GPS einschalten"; }

    @Override public String call() { return "Anrufen"; }

    @Override public String paidFromWalletCash() { return "Bezahlt aus Wallet mit Bargeld"; }

    @Override public String use() { return "Benutzen"; }

    @Override public String paidViaTerminal() { return "Bezahlt via Terminal"; }

    @Override public String doNotAnswer() { return "Nehmen Sie den Anruf nicht an"; }

    /**
     * Returns "sek", the longer seconds form, while secondsAbbr and secondsUnit both return "s".
     */
    @Override public String secondsShort() { return "sek"; }

    @Override public String forgedOrderReason() { return "gefälschte Bestellung"; }

    @Override public String workProfile() { return "Arbeitsprofil"; }

    @Override public String subscriptionFeeExpanded() { return "Abogebühr"; }

    /**
     * Same "s" as secondsAbbr; the two entries are kept separate.
     */
    @Override public String secondsUnit() { return "s"; }

    /**
     * Ends in the single ellipsis character, like sendingMessage.
     */
    @Override public String oneMoment() { return "Einen Augenblick…"; }

    @Override public String callRequestsUnavailableMessage() { return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden."; }

    @Override public String simCard() { return "SIM-Karte"; }

    /**
     * Returns "Validierungsfehler" with no full stop, while messageFormatError returns the same
     * word followed by a full stop.
     */
    @Override public String validationFailed() { return "Validierungsfehler"; }

}
