/*
 * Supplies German text for the LocaleStrings interface. Each method either returns a fixed string
 * literal or builds one by concatenating its String arguments into a fixed German sentence. The
 * class has no fields, so one instance can serve any caller, and calls can come in any order.
 * Non-ASCII letters are written as Unicode escape sequences, which Java turns into the real
 * characters before compiling. Code point U+00A0 marks a no-break space. The parameterised methods
 * do no checking, so a null argument appears as the word null in the result.
 */
package app.locale;

/**
 * Declared final and without fields, so every instance behaves the same; another language comes
 * from a different LocaleStrings implementation rather than a subclass.
 */
public final class GermanMessages implements LocaleStrings {

    // --- Labels & status words ---
    @Override public String noCurrentOrders() { return "Keine aktuellen Auftr\u00e4ge"; }
    /**
     * Each label method returns the same literal on every call, so equal keys always yield equal
     * text within this class.
     */
    @Override public String arrivedLabel() { return "Angekommen"; }
    @Override public String waitLabel() { return "Warte"; }
    @Override public String onTripLabel() { return "Auf der Fahrt"; }
    @Override public String bidLabel() { return "Bieten"; }
    /**
     * acceptLabel and acceptAction on the next line return identical text but are separate
     * methods, so editing one leaves the other unchanged.
     */
    @Override public String acceptLabel() { return "Akzeptieren"; }
    @Override public String acceptAction() { return "Akzeptieren"; }
    @Override public String rejectLabel() { return "Ablehnen"; }
    @Override public String detailsLabel() { return "Einzelheiten"; }
    @Override public String receiptLabel() { return "Quittung"; }
    @Override public String paidByCardLabel() { return "Bezahlt mit karte"; }
    @Override public String paidCashLabel() { return "Bezahlt mit Bargeld"; }
    @Override public String passengerPaidLabel() { return "Passagier bezahlt"; }
    @Override public String callNowLabel() { return "Rufe jetzt an"; }
    @Override public String cancelledLabel() { return "Annulliert"; }
    /**
     * Returns the same word as cancelledLabel; only callers of cancelledStatus see a change made
     * here.
     */
    @Override public String cancelledStatus() { return "Annulliert"; }
    @Override public String completedLabel() { return "Erledigt"; }
    @Override public String orderStartedLabel() { return "Auftrag gestartet"; }
    @Override public String notAssignedLabel() { return "Nicht zugeordnet"; }
    @Override public String recognizedLabel() { return "Zuerkannt"; }
    /**
     * The two search prompts name the field being searched, the vehicle plate here and the phone
     * number on the next line; recipientNotFound supplies the matching empty-result text.
     */
    @Override public String searchRecipientByPlate() { return "Suche Empf\u00e4nger beim Kennzeichen des Fahrzeuges"; }
    @Override public String searchRecipientByPhone() { return "Suche Empf\u00e4nger bei der Handy Nummer"; }
    @Override public String recipientNotFound() { return "Empf\u00e4nger nicht gefunden"; }
    @Override public String enterLabel() { return "Eingeben"; }
    @Override public String notYetPaid() { return "Noch nicht bezahlt"; }
    @Override public String billingPlanLabel() { return "Abrechnungsplan"; }
    @Override public String paymentMethodsLabel() { return "Zahlungsarten"; }
    /**
     * Ein and Aus are the two words for an on/off state and are returned as single words.
     */
    @Override public String onLabel() { return "Ein"; }
    @Override public String offLabel() { return "Aus"; }
    @Override public String otherOption() { return "Andere"; }
    @Override public String todayOption() { return "Heute"; }
    @Override public String tomorrowOption() { return "Morgen"; }
    @Override public String shortTripOption() { return "Kurze Fahrt"; }
    /**
     * Returns the same word as otherOption, while otherLabel further down puts an argument in
     * parentheses after it.
     */
    @Override public String otherChoice() { return "Andere"; }
    /**
     * Wraps the argument in parentheses after the word for today: s = "14:30" gives Heute (14:30),
     * and a null gives Heute (null).
     */
    @Override public String todayLabel(String s) { return "Heute (" + s + ")"; }
    /**
     * Same pattern as todayLabel: s = "09:00" gives Morgen (09:00).
     */
    @Override public String tomorrowLabel(String s) { return "Morgen (" + s + ")"; }
    /**
     * Returns the English term as is; no German wording replaces it.
     */
    @Override public String preBookingLabel() { return "Pre-booking"; }
    @Override public String shortTripLabel() { return "Kurze Fahrt"; }
    @Override public String scheduledOrderLabel() { return "Geplante Bestellung"; }
    @Override public String prepaidOrderLabel() { return "Prepaid bestellung"; }
    /**
     * Shares the word Fertig with finishedLabel in the status-code group.
     */
    @Override public String doneLabel() { return "Fertig"; }
    @Override public String cancelAction() { return "Annulieren"; }
    @Override public String saveAction() { return "Speichern"; }
    @Override public String sendLabel() { return "Senden"; }
    @Override public String confirmTotal() { return "Total best\u00e4tigen"; }
    @Override public String totalLabel() { return "Total"; }
    @Override public String enterTotalPrompt() { return "Total Eingeben"; }
    @Override public String enterExtraFees() { return "Gebe extra Geb\u00fchren ein"; }
    @Override public String enterExtraPrompt() { return "Gebe extra ein"; }
    @Override public String confirmExtraFee() { return "Zusatzgeb\u00fchr best\u00e4tigen"; }
    @Override public String enterTimePrompt() { return "Gebe Zeit ein"; }
    @Override public String enterCarColor() { return "Bitte geben Sie Ihre Autofarbe"; }
    @Override public String enterTaxiLicensePrompt() { return "Bitte geben Sie Ihre Taxi / Limousine F\u00fchrerschein"; }
    @Override public String enterValidCarYear() { return "Bitte geben sie ein g\u00fcltiges Produktionsjahr ihres Autos ein"; }
    @Override public String enterCarYearPrompt() { return "Bitte geben Sie das Herstellungsjahr des Autos"; }
    /**
     * A no-break space sits between Passagiere and des, so a wrapped line does not split those two
     * words.
     */
    @Override public String enterMaxPassengers() { return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein"; }
    @Override public String enterPlatePrompt() { return "Bitte geben Sie Ihre Kfz-Kennzeichen"; }
    /**
     * Returns exactly the same text as enterTaxiLicensePrompt; the two are independent, so a
     * wording change must be made in both if they should match.
     */
    @Override public String enterLicensePrompt() { return "Bitte geben Sie Ihre Taxi / Limousine F\u00fchrerschein"; }
    @Override public String enterTripCosts() { return "Reisekosten eingeben"; }
    @Override public String enterTotalCost() { return "Gebe gesamt Kosten ein"; }
    @Override public String orderPriceLabel() { return "Bestellpreis"; }
    @Override public String confirmStartTrip() { return "Ja, fange Fahrt an"; }
    @Override public String confirmCallNow() { return "Ja, rufe jetzt an"; }
    @Override public String confirmCallPrompt() { return "Sind Sie sicher das sie den Kunden anrufen m\u00f6chten?"; }
    @Override public String seeLater() { return "Sehe sp\u00e4ter"; }
    /**
     * No-break spaces join Wählen to Sie and den to Grund, while a plain space between Sie and den
     * still allows a wrap there.
     */
    @Override public String cancelChooseReason() { return "Abbrechen, W\u00e4hlen\u00a0Sie den\u00a0Grund"; }
    @Override public String chooseReason() { return "Grund w\u00e4hlen"; }
    @Override public String verifyTimeAgain() { return "Verifiziere meine Zeit wieder"; }
    @Override public String skipDontAsk() { return "\u00dcberspringen und nicht mehr fragen"; }
    /**
     * Each navigation label only names the map service; these methods return text and start
     * nothing.
     */
    @Override public String navigateGoogleMaps() { return "Navigieren\u00a0Sie\u00a0in Google Maps"; }
    @Override public String navigateAppleMaps() { return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten"; }
    @Override public String navigateYandex() { return "Navigieren in Yandex Navigator"; }
    @Override public String navigateWaze() { return "Navigieren in Waze"; }
    @Override public String addPhotoPrompt() { return "Bitte f\u00fcgen\u00a0Sie ein\u00a0Foto ein"; }
    @Override public String swipeToArrive() { return "Swipe um anzukommen"; }
    @Override public String swipeToFinish() { return "Swipe um zu beenden"; }
    @Override public String swipeToPickup() { return "Wischen, um zur Abholung zu gehen"; }
    @Override public String swipeStartTrip() { return "Swipe um die Fahrt zu starten"; }
    @Override public String swipeNextPoint() { return "Swipe um zum n\u00e4chsten Punkt zu bewegen"; }
    /**
     * The 5 is fixed inside the literal and no parameter supplies it, so showing another wait time
     * means editing this string.
     */
    @Override public String waitBeforeCalling() { return "Warte 5 Min bevor anzurufen"; }
    @Override public String tooEarlyStopPrompt() { return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?"; }
    /**
     * No-break spaces follow the first full stop and join Sie to hier, keeping those word pairs
     * together on wrapping.
     */
    @Override public String tripJustStartedWarning() { return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufh\u00f6ren, werden keine weitere Kosten berechnet. Aufh\u00f6ren?"; }
    @Override public String callCustomersWarning() { return "Bedenke das Sie Kunden nur in dringende oder wichtige F\u00e4lle anrufen!"; }
    @Override public String periodLabel() { return "Periode:"; }
    @Override public String reportLabel() { return "Bericht"; }
    /**
     * Appends a fixed word to the caller's text: s = "3" gives 3 Tipps. The count arrives already
     * as a String, so number formatting is the caller's job, and no plural handling is done here:
     * s = "1" still gives 1 Tipps.
     */
    @Override public String tipsCount(String s) { return s + " Tipps"; }
    /**
     * Same suffix pattern: s = "12" gives 12 Aufträge enthalten.
     */
    @Override public String ordersIncluded(String s) { return s + " Auftr\u00e4ge enthalten"; }
    @Override public String extrasCount(String s) { return s + " Extras"; }
    @Override public String currentTab() { return "Aktuelle"; }

    @Override public String noLocationData() { return "Keine Standortdaten :("; }

    // --- Statuses ---
    @Override public String waitingForPayment() { return "Auf Zahlung warten"; }
    @Override public String offerWonLabel() { return "Ein weiteres Angebot gewonnen"; }

    // --- Notices / dialogs ---
    @Override public String addCreditLabel() { return "Kredit hinzuf\u00fcgen"; }
    @Override public String addBalanceLabel() { return "Guthaben Hinzuf\u00fcgen"; }
    @Override public String insufficientFunds() { return "Unzureichende Finanzen"; }
    @Override public String tryAgainLabel() { return "Versuch es noch einmal"; }
    @Override public String creditContactOnly() { return "Zu dieser zeit k\u00f6nnen sie ihr Kredit nur aufladen indem sie uns kontaktieren."; }
    @Override public String creditAddedMessage() { return "Kredit wird hinzugef\u00fcgt!"; }
    @Override public String customerCancelledOrder() { return "Der\u00a0Kunde hat die Bestellung storniert"; }
    @Override public String operatorCancelledOrder() { return "Operator hat die Bestellung storniert"; }
    @Override public String changeCostsLabel() { return "Kosten \u00e4ndern"; }
    /**
     * The embedded newline splits the notice into two lines, the first about refusing orders and
     * the second asking for credit; no-break spaces bind several word pairs, one of them before
     * the comma.
     */
    @Override public String negativeCreditNotice() { return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\nBitte Kredit\u00a0 hinzuf\u00fcgen.\u00a0Sie k\u00f6nnen den Kontakt mit\u00a0Firma aufnehmen."; }
    @Override public String manyCancellationsWarning() { return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen f\u00fchren dazu, dass Sie vor\u00fcbergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgf\u00e4ltig durch, bevor Sie sie akzeptieren."; }
    /**
     * Inserts the argument after Der Kunde: s = "X" gives Der Kunde X ist informiert., followed by
     * the fixed second sentence.
     */
    @Override public String customerInformedNotice(String s) { return "Der Kunde " + s + " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an."; }
    @Override public String inAppPaymentNotice() { return "Der Kunde zahlt per In-App-Zahlung. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschl\u00e4gt."; }
    @Override public String customerArrivedNotice() { return "Der Kunde ist informiert sie sind arriviert"; }
    @Override public String tripChangedNotice() { return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie ge\u00e4ndert worden ist und nicht l\u00e4nger \u00fcbereinstimmt mit ihrem Fahrzeug oder ihren Ort."; }
    @Override public String tripStartedQuestion() { return "Sind sie schon mit der Fahrt gestarted?"; }

    // --- Time / timezone ---
    @Override public String wrongTimeNotice() { return "Ihr Ger\u00e4t verf\u00fcgt\u00a0\u00fcber\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein."; }
    /**
     * The inner quotes are escaped, so the setting name appears in quotation marks in the output.
     */
    @Override public String wrongTimezoneNotice() { return "Ihr Ger\u00e4t hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen."; }
    /**
     * This line and the next two print a heading, a newline, then the argument: s =
     * "Europe/Berlin" gives Ihr Gerät Zeitzone on one line and Europe/Berlin on the next.
     */
    @Override public String deviceTimezoneLine(String s) { return "Ihr Ger\u00e4t Zeitzone\n" + s; }
    @Override public String currentTimeLine(String s) { return "Aktuelle Zeit\n" + s; }
    @Override public String correctTimezoneLine(String s) { return "Ihre korrekte Zeitzone\n" + s; }

    // --- Status codes ---
    @Override public String expiredLabel() { return "Abgelaufen"; }
    @Override public String finishedLabel() { return "Fertig"; }

    // --- Service / driver ---
    @Override public String serviceLabel() { return "Dienst"; }
    @Override public String allChannelsDisabled() { return "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kan\u00e4le deaktiviert.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator."; }
    /**
     * Appends the argument after one space: s = "5,00 €" gives Mindestbetrag 5,00 €.
     */
    @Override public String minimumAmountLabel(String s) { return "Mindestbetrag " + s; }
    @Override public String subscriptionFeeLabel() { return "Abogeb\u00fchr:"; }
    @Override public String nextBillingDate() { return "N\u00e4chster Rechnungsdatum:"; }
    @Override public String orderFeeLabel() { return "Bestellungsgeb\u00fchr:"; }
    @Override public String freeOrdersLabel() { return "Kostenlose Bestellungen:"; }
    /**
     * Puts the count first, before the fixed rest of the phrase, so s = "2" makes the result start
     * with 2.
     */
    @Override public String freeRidesRemaining(String s) { return s + " Freie Fahrten noch \u00fcbering"; }
    @Override public String vehicleClassLabel() { return "Fahrzeugklasse"; }
    /**
     * s = "1,50 €" gives 1,50 € pro Bestellung; daysSuffix on the next line follows the same
     * pattern with Tagen.
     */
    @Override public String perOrderSuffix(String s) { return s + " pro Bestellung"; }
    @Override public String daysSuffix(String s) { return s + " Tagen"; }

    // --- Dashboard ---
    @Override public String fetchOrdersBackground() { return "Abrufen von Bestellungen bei minimierter App."; }
    @Override public String enableFloatingButton() { return "Schwebende Schaltfl\u00e4che aktivieren"; }
    @Override public String approvalRequiredTitle() { return "Genehmigung erforderlich"; }
    /**
     * The range of 1-4 working days and the SMS notice are fixed text, not computed from any
     * value.
     */
    @Override public String approvalWaitMessage() { return "Bitte warten Sie, bis wir Ihre Anfrage genehmigen. Dies dauert in der Regel 1-4 Arbeitstage. Wir werden Sie per SMS benachrichtigen, sobald die Anfrage genehmigt wurde."; }
    @Override public String orderAbortedNotice() { return "Der Auftrag ist gerade abgebrochen."; }
    @Override public String statusChangeRejected() { return "Auftragsstatus \u00c4nderung abgelehnt"; }
    @Override public String payoutRejected() { return "Auszahlungsdetails wurden abgelehnt."; }
    /**
     * Ends with U+2026, a single ellipsis character rather than three full stops; sendingLabel
     * uses the same character.
     */
    @Override public String payoutUnderReview() { return "Auszahlungsdetails sind im R\u00fcckblick \u2026"; }
    @Override public String payoutApproved() { return "Auszahlungsdetails sind genehmigt"; }
    @Override public String missingPayoutDetails() { return "Einige Auszahlungsdetails fehlen."; }
    @Override public String batteryOptimizationNotice() { return "Wenn Sie bei minimierter App Bestellvorschl\u00e4ge erhalten m\u00f6chten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind. Deaktivierte Optimierungen verbessern auch die Qualit\u00e4t der GPS-Verfolgung w\u00e4hrend der Fahrten."; }
    @Override public String backgroundOrdersNotice() { return "Wenn Sie bei minimierter App neue Bestellungen erhalten m\u00f6chten, lassen Sie die App im Hintergrund laufen."; }

    // --- Failure / errors ---
    @Override public String locationErrorMessage() { return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation"; }

    // --- Payment ---
    @Override public String paymentMethodsTitle() { return "Zahlungsarten"; }
    @Override public String choosePaymentMethods() { return "W\u00e4hlen Sie Zahlungsmethoden"; }
    @Override public String paidViaAppCard() { return "Mit der Karte \u00fcber die App bezahlt"; }
    @Override public String waitingForCardPayment() { return "Warten, bis der Kunde mit Karte bezahlt"; }

    // --- Credit transfer ---
    @Override public String creditSentMessage() { return "Kredit gesendet"; }
    /**
     * Returns the same text as creditTransferFailed further down.
     */
    @Override public String creditSendFailedMessage() { return "Kredit senden hat fehlgeschlagen"; }

    // --- Recipient search ---
    @Override public String plateLabel(String s) { return "Kennzeichen: " + s; }
    @Override public String recipientPlate() { return "Kennzeichen des Empf\u00e4ngers"; }
    @Override public String tooFarFromPickup() { return "Sie geraten zu weit weg von der Abholadresse."; }
    @Override public String pickupOutsideRadius() { return "Der Treffpunkt liegt au\u00dferhalb Ihres ausgew\u00e4hlten Radius, aber es gibt keine verf\u00fcgbaren Fahrer in der N\u00e4he des Treffpunkts. M\u00f6chten Sie akzeptieren?"; }
    @Override public String fixedTripCost() { return "Fix Fahrt Kosten"; }
    /**
     * The amount goes at the very end after one space, with no full stop added;
     * passengerCouldNotLocate on the next line is the same opening sentence without the fee part.
     */
    @Override public String customerCouldNotLocate(String s) { return "Der Passagier k\u00f6nnte Sie nicht orten. Sie m\u00fcssen Stornierungsgeb\u00fchren Zahlen " + s; }
    @Override public String passengerCouldNotLocate() { return "Der Passagier k\u00f6nnte Sie nicht orten"; }
    /**
     * The amount sits mid-sentence: s = "3 €" gives Dem Kunden wird 3 € berechnet. inside the
     * text, followed by the fixed transfer sentence.
     */
    @Override public String cancelledOrderCharge(String s) { return "Sie haben die Bestellung storniert. Dem Kunden wird " + s + " berechnet. Dieses Geld wird auf Ihr Konto \u00fcbertragen."; }

    @Override public String paidByCompany() { return "Die Bestellung wird von der Firma bezahlt"; }
    @Override public String paidViaWallet() { return "Bestellung wird bezahlt \u00fcber Wallet"; }
    @Override public String paidViaTerminal() { return "Bestellung wird bezahlt \u00fcber Terminal"; }
    @Override public String noActiveSubscriptions() { return "Sie haben keine aktive Abos"; }
    @Override public String transactionHistory() { return "Verlauf der Transaktionen"; }
    @Override public String noCreditCards() { return "Keine Kreditkarten"; }
    @Override public String sendCreditAction() { return "Sende Kredit"; }
    @Override public String collectPaymentNextStep() { return "Zahlung im n\u00e4chsten Schritt einziehen"; }

    /**
     * Joins two values with a slash: s = "2" and s1 = "10" give 2 / 10 neu, so argument order
     * decides which number comes first.
     */
    @Override public String newCount(String s, String s1) { return s + " / " + s1 + " neu"; }
    /**
     * s = "X" gives Folgende (seit X).
     */
    @Override public String followingSince(String s) { return "Folgende (seit " + s + ")"; }
    /**
     * The literal adds the closing full stop itself, so callers pass only the amount.
     */
    @Override public String cancellationFeeCharged(String s) { return "Sie sind belasted mit einem Stornierungsgeb\u00fchr von " + s + "."; }
    @Override public String timeShiftPickup(String s) { return "Zeitverschiebung. Abholen \u00fcber " + s + "."; }
    @Override public String couponApplied(String s) { return s + " Gutschein angewendet"; }
    @Override public String otherLabel(String s) { return "Andere (" + s + ")"; }
    /**
     * Has the same body as driversFoundByPlate: s is the driver count and s1 the plate, so s = "2"
     * and s1 = "X" give Wir haben 2 Fahrer gefunden mit Kennzeichen X.
     */
    @Override public String driversFoundWithPlate(String s, String s1) { return "Wir haben " + s + " Fahrer gefunden mit Kennzeichen " + s1; }
    /**
     * Takes four parts in order, two for the start and two for the destination: A, B, C, D give
     * Von A, B zu C, D, and swapping arguments swaps places in the sentence.
     */
    @Override public String routeFromTo(String s, String s1, String s2, String s3) { return "Von " + s + ", " + s1 + " zu " + s2 + ", " + s3; }
    @Override public String enterAmountPrompt(String s) { return "Geben Sie den\u00a0Betrag ein " + s; }
    /**
     * s = "1" and s1 = "4" give Anzahl der Passagiere von 1 bis 4; nothing checks that s is not
     * greater than s1.
     */
    @Override public String passengerRange(String s, String s1) { return "Anzahl der Passagiere von " + s + " bis " + s1; }
    @Override public String driversFoundByPlate(String s, String s1) { return "Wir haben " + s + " Fahrer gefunden mit Kennzeichen " + s1; }
    /**
     * The fee appears in parentheses: s = "5 €" gives Fahrgast Annulierungsgebühr (5 €) inside the
     * sentence.
     */
    @Override public String passengerCancelledFee(String s) { return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgeb\u00fchr (" + s + ") wird in deinem Konto \u00fcberwiesen."; }
    /**
     * The argument is placed after Die Anwendung, and the rest of the disclosure sentence is
     * fixed.
     */
    @Override public String locationDisclosure(String s) { return "Die Anwendung " + s + " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu erm\u00f6glichen, selbst wenn die App geschlossen ist oder nicht verwendet wird."; }
    @Override public String enterCarModel() { return "Bitte geben Sie Ihr Automodell"; }
    /**
     * The newline splits the short success line from the sentence saying work can begin.
     */
    @Override public String successCanWork() { return "Es ist gelungen!\nSie k\u00f6nnen jetzt Arbeiten."; }
    @Override public String orderTakenByOther() { return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen."; }
    @Override public String noScheduledTrips() { return "Sie haben keine geplanten Fahrten"; }
    @Override public String floatingButtonDescription() { return "Eine schwebende Schaltfl\u00e4che ist eine Schaltfl\u00e4che, die am Rand des Bildschirms \u00fcber anderen Anwendungen angezeigt wird und Sie schnell zur Fahrer App weiterleitet."; }
    @Override public String backgroundRestrictionsTitle() { return "Hintergrundbeschr\u00e4nkungen"; }
    @Override public String addSurcharge() { return "Zuschlag hinzuf\u00fcgen"; }
    @Override public String scheduledOrderAdded() { return "Geplante Bestellung erfolgreich hinzugef\u00fcgt"; }
    @Override public String contactUs() { return "Kontaktiere uns"; }
    @Override public String payoutChangeConfirm() { return "Wenn Sie Auszahlung Details \u00e4ndern, m\u00fcssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?"; }
    @Override public String unassignedByOperator() { return "Sie sind nicht l\u00e4nger zugeordnet an dieser Fahrt vom Operator."; }
    @Override public String setAmount() { return "Summe festlegen"; }
    @Override public String creditTransferFailed() { return "Kredit senden hat fehlgeschlagen"; }
    @Override public String noChannelsAvailable() { return "Keine Kan\u00e4le verf\u00fcgbar"; }
    @Override public String tripLabel() { return "Fahrt"; }
    @Override public String subscriptionChanging() { return "Ihr Abo wird gerade ge\u00e4ndert. Versuchen sie es wieder in einer Minute."; }
    @Override public String orderCancelledLabel() { return "Bestellung storniert"; }
    @Override public String locationUndetected() { return "Das Telefon kann Ihren Standort nicht erkennen, um neue Bestellungen zu senden. \u00c4ndern Sie Ihren Standort, vorzugsweise in einen offenen Bereich."; }
    @Override public String backToTrip() { return "Zur\u00fcck zur Fahrt"; }
    @Override public String transferForbidden() { return "Transfer verboten von dem Unternehmen"; }
    @Override public String rateLabel() { return "Bewerte"; }
    @Override public String payoutDetailsTitle() { return "Auszahlungsdetails"; }
    @Override public String notEnoughCreditToWork() { return "Nicht gen\u00fcgend Kredit um mit der Arbeit anzufangen."; }
    /**
     * Uses the single ellipsis character, like payoutUnderReview.
     */
    @Override public String sendingLabel() { return "Senden\u2026"; }
    @Override public String finishCurrentTrip() { return "Beende aktuelle Fahrt"; }
    @Override public String floatingButtonTitle() { return "Schwebende Schaltfl\u00e4che"; }
    @Override public String cancelOrderAction() { return "Bestellung stornieren"; }
    @Override public String recipientPhone() { return "Telefonnummer des Empf\u00e4ngers"; }
    @Override public String licenseLabel() { return "F\u00fchrerschein"; }
    @Override public String topUpCredit() { return "Kredit aufladen"; }
}
