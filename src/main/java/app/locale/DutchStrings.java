/*
 * Supplies the Dutch text for each StringTable entry used here: ride and order states, swipe
 * prompts, payment and credit messages, subscriptions, cancellations, navigation choices and
 * device-setting warnings. The class holds no fields, so every result depends only on the
 * arguments and calls may come in any order. Most methods return a fixed literal, and Java interns
 * string literals, so repeated calls yield the same instance. Methods with parameters pass the
 * caller's values unchanged to StringFormatter, TextJoiner or android.support.v4.media.e.b,
 * surrounded by Dutch fragments, and return whatever that helper gives back. Several differently
 * named methods return identical text.
 */
package app.locale;

import format.StringFormatter;
import text.TextJoiner;

/**
 * Declared final and without state. Every public method overrides a StringTable member, so the set
 * of methods and their signatures is fixed by that interface. Adding or renaming an entry means
 * changing the interface and this class together, or the build fails.
 */
public final class DutchStrings implements StringTable {

    @Override
    public String couponApplied(String param) {
        // Three pieces go to StringFormatter.wrap in reading order: "Coupon van ", param, "
        // toegepast". The literals carry the spaces on both sides of param, so param needs no
        // padding of its own.
        return StringFormatter.wrap("Coupon van ", param, " toegepast");
    }

    @Override
    public String recipientPlateLabel() {
        return "Nummerplaat van de ontvanger";
    }

    @Override
    public String customerMustPay() {
        return "Klant moet betalen";
    }

    @Override
    public String paymentDetailsChecking() {
        // The trailing ellipsis is the single character … rather than three dots. sendingLabel
        // uses the same character, so keep it when editing either text.
        return "Betalingsdetails worden gecontroleerd…";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Betalingsmethode detailgegevens zijn geweigerd";
    }

    @Override
    public String paymentChangeApprovalWarning() {
        // The text ends with a question, so whatever shows it needs a way to answer yes or no. The
        // sentence itself supplies no button labels.
        return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
    }

    @Override
    public String tomorrowLabel(String param) {
        // param is enclosed by "Morgen (" and ")". For a param of 09:30 the pieces passed are
        // "Morgen (", "09:30", ")". todayLabel builds the same shape with "Vandaag (".
        return StringFormatter.wrap("Morgen (", param, ")");
    }

    @Override
    public String collectPaymentNextStep() {
        return "Haal de betaling op in de volgende stap";
    }

    @Override
    public String customerPaysInApp() {
        return "De klant betaalt via een betaling in de app. Je krijgt verdere instructies als de betaling mislukt.";
    }

    @Override
    public String scheduledOrder() {
        return "Geplande bestelling";
    }

    @Override
    public String navigateYandex() {
        // This is one of four navigation entries, along with the Waze, Google Maps and Apple Maps
        // ones. They differ only in the app name inside the literal.
        return "Navigeer in Yandex Navigator";
    }

    @Override
    public String arrivedLabel() {
        return "Aangekomen";
    }

    @Override
    public String enterLabel() {
        return "Ingeven";
    }

    @Override
    public String orderNotPaid() {
        return "De bestelling is nog niet betaald";
    }

    @Override
    public String rejectLabel() {
        return "Afwijzen";
    }

    @Override
    public String subscriptionUpdating() {
        return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut.";
    }

    @Override
    public String receiptLabel() {
        return "Kwitantie";
    }

    @Override
    public String noLinesAvailable() {
        return "Geen lijnen beschikbaar";
    }

    @Override
    public String fixedRideCost() {
        return "Vaste rit kosten";
    }

    @Override
    public String minimumAmountLabel(String param) {
        // "Minimumbedrag " and param go to android.support.v4.media.e.b in that order. The space
        // that separates the label from the value sits at the end of the literal.
        return android.support.v4.media.e.b("Minimumbedrag ", param);
    }

    @Override
    public String paidAtTerminal() {
        return "Betaald met de automaat";
    }

    @Override
    public String timeChangeFetchIn(String param) {
        // Literal first, param second. The literal ends in a space so it does not run into param.
        return android.support.v4.media.e.b("Tijd wijziging. Ophalen over ", param);
    }

    @Override
    public String subscriptionCostLabel() {
        return "Abonnementskosten:";
    }

    @Override
    public String walletPaid() {
        return "Bestelling wordt betaald uit wallet";
    }

    @Override
    public String chooseCancelReason() {
        return "Kies de reden voor het annuleren";
    }

    @Override
    public String passengerCancelFeeCredited(String param) {
        // param sits inside parentheses in the middle of a sentence. The opening "(" therefore
        // ends the first piece and ") worden op je rekening gestort." begins the third. For an
        // amount of 5,00 the middle piece is just "5,00".
        return StringFormatter.wrap("Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (", param, ") worden op je rekening gestort.");
    }

    @Override
    public String nextInvoiceDate() {
        return "Volgende factuurdatum:";
    }

    @Override
    public String seeLater() {
        return "Zie later";
    }

    @Override
    public String orderStarted() {
        return "Bestelling gestart";
    }

    @Override
    public String rateLabel() {
        // Returns the verb form ("rate") rather than a noun. It is a separate entry from
        // reportLabel and the other single-word labels.
        return "Waardeer";
    }

    @Override
    public String transferForbidden() {
        return "Transfer verboden door bedrijf";
    }

    @Override
    public String locationDetectionError() {
        return "Sorry, er zijn problemen met het detecteren van je locatie";
    }

    @Override
    public String enterVehicleYear() {
        return "Voer het bouwjaar van je voertuig in";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Je hebt geen actieve abonnementen.";
    }

    @Override
    public String noCreditCard() {
        return "Geen creditcard";
    }

    @Override
    public String passengerNotFound() {
        return "De passagier kon u niet vinden";
    }

    @Override
    public String cancellationFeeCharged(String param) {
        // The third piece is only ".", so the sentence's full stop comes straight after the amount
        // in param.
        return StringFormatter.wrap("U bent belast met annuleringskosten van ", param, ".");
    }

    @Override
    public String swipeToAccept() {
        return "Veeg om te accepteren";
    }

    @Override
    public String insufficientCreditWarning() {
        return "Niet genoeg krediet om met het werk te beginnen.";
    }

    @Override
    public String nextPeriodSince(String param) {
        // param is wrapped as "Volgende (sinds ", param, ")". The opening parenthesis and the word
        // before it belong to the first piece.
        return StringFormatter.wrap("Volgende (sinds ", param, ")");
    }

    @Override
    public String orderCostsLabel() {
        return "Bestellingskosten:";
    }

    @Override
    public String passengerCancelledOrder() {
        return "De passagier heeft de bestelling geannuleerd";
    }

    @Override
    public String callCustomersWarning() {
        return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!";
    }

    @Override
    public String noLocationData() {
        // The ":(" emoticon is part of the literal itself and is not added by any caller.
        return "Geen locatiegegevens :(";
    }

    @Override
    public String enterExtraCost() {
        return "Vul extra kosten in";
    }

    @Override
    public String periodLabel() {
        return "Periode:";
    }

    @Override
    public String backgroundRunPermission() {
        return "Sta de app toe op de achtergrond te draaien om nieuwe bestelling te ontvangen terwijl de app is geminimaliseerd.";
    }

    @Override
    public String enterLicenseNumber() {
        // enterLicenseForTaxi returns exactly this same text. Changing the wording means editing
        // both methods.
        return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
    }

    @Override
    public String preBooking() {
        // This entry keeps the English word, unlike the Dutch texts around it.
        return "Pre-booking";
    }

    @Override
    public String contactLabel() {
        return "Contact";
    }

    @Override
    public String orderPriceLabel() {
        return "Bestelprijs";
    }

    @Override
    public String freeOrdersLabel() {
        return "Gratis bestellingen:";
    }

    @Override
    public String shortRideText() {
        // shortRide returns the same "Korte rit" literal. The two entries are independent, so
        // changing one leaves the other as it is.
        return "Korte rit";
    }

    @Override
    public String changeCosts() {
        return "Kosten wijzigen";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe om aan te komen";
    }

    @Override
    public String correctTimezoneInfo(String param) {
        // The literal ends with \n, so whatever follows it in the result starts on a new line.
        // currentTimeInfo and deviceTimezone follow the same label-then-line-break pattern.
        return android.support.v4.media.e.b("Uw correcte tijdzone\n", param);
    }

    @Override
    public String todayText() {
        return "Vandaag";
    }

    @Override
    public String otherLabel() {
        return "Andere";
    }

    @Override
    public String currentTimeInfo(String param) {
        return android.support.v4.media.e.b("Huidige tijd\n", param);
    }

    @Override
    public String passengerCountRange(String param, String param2) {
        // TextJoiner.join4 receives text and values alternately. For a range of 1 to 4 the pieces
        // are "Aantal passagiers van ", "1", " tot ", "4". Swapping param and param2 would reverse
        // the range.
        return TextJoiner.join4("Aantal passagiers van ", param, " tot ", param2);
    }

    @Override
    public String noLongerAssignedVehicle() {
        return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie.";
    }

    @Override
    public String stopReachedConfirm() {
        return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
    }

    @Override
    public String driversFoundByPlate(String param, String param2) {
        // param goes where the count sits and param2 where the plate sits: "We hebben ", count, "
        // chauffeurs gevonden met nummerplaat ", plate. driversFoundByPhone uses the same order
        // with a phone number.
        return TextJoiner.join4("We hebben ", param, " chauffeurs gevonden met nummerplaat ", param2);
    }

    @Override
    public String currentLabel() {
        return "Actuele";
    }

    @Override
    public String confirmTotal() {
        return "Totaal bevestigen";
    }

    @Override
    public String driversFoundByPhone(String param, String param2) {
        return TextJoiner.join4("We hebben ", param, " chauffeurs gevonden met telefoonnummer ", param2);
    }

    @Override
    public String swipeToBegin() {
        // swipeToStart returns the identical literal "Veeg om te starten".
        return "Veeg om te starten";
    }

    @Override
    public String creditAdded() {
        return "Tegoed is toegevoegd!";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Betalingsmethoden";
    }

    @Override
    public String tipsCount(String param) {
        // Unlike the prefixed labels, this one puts param first and the fixed word second. For 3
        // the pieces are "3" and " tips".
        return android.support.v4.media.e.b(param, " tips");
    }

    @Override
    public String serviceLabel() {
        return "Dienst";
    }

    @Override
    public String rideLabel() {
        return "Rit";
    }

    @Override
    public String farFromPickup() {
        return "Je raakt te ver weg van het afhaaladres.";
    }

    @Override
    public String licenseLabel() {
        return "Rijbewijs";
    }

    @Override
    public String onLabel() {
        return "Aan";
    }

    @Override
    public String wrongTimeWarning() {
        // The escaped \" characters put literal double quotes around the settings option name in
        // the returned text. wrongTimezoneWarning uses the same quoted option.
        return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
    }

    @Override
    public String orderPaidByCompany() {
        return "De bestelling wordt betaald door het bedrijf";
    }

    @Override
    public String orderCancelledCharged(String param) {
        // The sentence is split around param. It opens with "U heeft de bestelling geannuleerd. "
        // and continues with " wordt in rekening gebracht…", so param fills the subject slot of
        // the second sentence.
        return StringFormatter.wrap("U heeft de bestelling geannuleerd. ", param, " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort.");
    }

    @Override
    public String routeDescription(String param, String param2, String param3, String param4) {
        // Built in two steps. TextJoiner.join5 gets "Van ", param, ", ", param2, " naar ", and its
        // result becomes the first argument of StringFormatter.concat4, followed by param3, ", ",
        // param4. For values A, B, C, D the pieces appear in the order Van, A, comma, B, naar, C,
        // comma, D.
        return StringFormatter.concat4(TextJoiner.join5("Van ", param, ", ", param2, " naar "), param3, ", ", param4);
    }

    @Override
    public String offlineCreditInfo() {
        return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
    }

    @Override
    public String noRecentRides() {
        return "Geen recente ritten";
    }

    @Override
    public String verifyTimeAgain() {
        return "Verifieer mijn tijd weer";
    }

    @Override
    public String callNow() {
        return "Bel nu";
    }

    @Override
    public String yesCallNow() {
        return "Ja bel nu";
    }

    @Override
    public String enableFloatingButton() {
        return "Zwevende knop inschakelen";
    }

    @Override
    public String acceptLabel() {
        return "Accepteren";
    }

    @Override
    public String yesStartRide() {
        return "Ja, begin de rit";
    }

    @Override
    public String navigateWaze() {
        // A navigation entry that differs from the others only in the app name.
        return "Navigeer in Waze";
    }

    @Override
    public String invoicingSchedule() {
        return "Facturatieplanning";
    }

    @Override
    public String reportLabel() {
        return "Rapport";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Telefoonnummer van de ontvanger";
    }

    @Override
    public String chooseReason() {
        return "Reden kiezen";
    }

    @Override
    public String gpsLocationUnavailable() {
        return "De telefoon kan je locatie niet detecteren voor het verzenden van nieuwe bestellingen. Wijzig je locatie, bij voorkeur naar een open gebied.";
    }

    @Override
    public String sendCredit() {
        return "Stuur tegoed";
    }

    @Override
    public String todayLabel(String param) {
        return StringFormatter.wrap("Vandaag (", param, ")");
    }

    @Override
    public String shortRide() {
        return "Korte rit";
    }

    @Override
    public String swipeToStart() {
        // Same literal as swipeToBegin. The two are separate entries.
        return "Veeg om te starten";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded \n breaks the warning into two lines: the reason, then what to do about it.
        return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft.";
    }

    @Override
    public String creditSendFailedMessage() {
        // creditSendFailed returns the identical text, so any wording change must be made in both.
        return "Tegoed versturen is mislukt";
    }

    @Override
    public String done() {
        return "Klaar";
    }

    @Override
    public String addSurcharge() {
        return "Toeslag toevoegen";
    }

    @Override
    public String pickupOutsideRadius() {
        return "Het ophaalpunt is buiten je geselecteerde straal, maar er zijn geen beschikbare chauffeurs in de buurt van de ophaallocatie. Wil je accepteren?";
    }

    @Override
    public String freeRidesRemaining(String param) {
        // param comes first, followed by " gratis ritten over". For 2 the pieces are "2" and "
        // gratis ritten over".
        return android.support.v4.media.e.b(param, " gratis ritten over");
    }

    @Override
    public String approvalNeeded() {
        return "Goedkeuring is nodig";
    }

    @Override
    public String passengerNotFoundFee(String param) {
        // The amount comes last, after a prefix that already ends in a space. Only param varies
        // between calls.
        return android.support.v4.media.e.b("De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van ", param);
    }

    @Override
    public String backToRide() {
        return "Terug naar de rit";
    }

    @Override
    public String totalLabel() {
        return "Totaal";
    }

    @Override
    public String enterMaxPassengers() {
        return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
    }

    @Override
    public String enterVehicleColor() {
        return "Voer de kleur van je voertuig in";
    }

    @Override
    public String insufficientFunds() {
        return "Onvoldoende middelen";
    }

    @Override
    public String recipientNotFound() {
        return "Ontvanger niet gevonden";
    }

    @Override
    public String navigateGoogleMaps() {
        // A navigation entry that differs from the others only in the app name.
        return "Navigeer in Google Maps";
    }

    @Override
    public String offLabel() {
        return "Uit";
    }

    @Override
    public String orderCancelledLabel() {
        return "Bestelling geannuleerd";
    }

    @Override
    public String rideStartedStopWarning() {
        return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?";
    }

    @Override
    public String customerInformedArrived() {
        return "De klant is geïnformeerd dat je er bent";
    }

    @Override
    public String addCreditButton() {
        // addCredit returns the same "Tegoed toevoegen". The two are kept as separate entries.
        return "Tegoed toevoegen";
    }

    @Override
    public String receiveOrdersInBackground() {
        return "Ontvang bestellingen terwijl de app is geminimaliseerd.";
    }

    @Override
    public String floatingButtonDescription() {
        return "Een zwevende knop is een knop die aan de rand van het scherm wordt weergegeven bovenop andere apps en je snel naar de chauffeursapp brengt.";
    }

    @Override
    public String addPhotoPrompt() {
        return "A.u.b. een foto toevoegen";
    }

    @Override
    public String locationTrackingConsent(String param) {
        // "Toepassing\n" puts param on its own line after the heading, and the long consent
        // sentence follows as the third piece. The sentence starts with a space so it does not
        // touch param.
        return StringFormatter.wrap("Toepassing\n", param, " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
    }

    @Override
    public String confirmExtraCost() {
        return "Extra kosten bevestigen";
    }

    @Override
    public String topUpCredit() {
        return "Tegoed opladen";
    }

    @Override
    public String otherName() {
        return "Anderen";
    }

    @Override
    public String offerWonAgain() {
        return "Weer een offerte gewonnen";
    }

    @Override
    public String floatingButtonLabel() {
        return "Zwevende knop";
    }

    @Override
    public String othersLabel(String param) {
        return StringFormatter.wrap("Anderen (", param, ")");
    }

    @Override
    public String notAssigned() {
        return "Niet toegewezen";
    }

    @Override
    public String changeDisplay(String param, String param2) {
        // Four pieces: param, " / ", param2, " nieuw". For 3 and 5 they are "3", " / ", "5", "
        // nieuw". The order of the two values matters.
        return TextJoiner.join4(param, " / ", param2, " nieuw");
    }

    @Override
    public String assignedLabel() {
        return "Toegewezen";
    }

    @Override
    public String sendButton() {
        return "Verstuur";
    }

    @Override
    public String wrongTimezoneWarning() {
        // Same wording as wrongTimeWarning except that it names only the time zone, with the same
        // escaped quotes around the option.
        return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
    }

    @Override
    public String waitLabel() {
        return "Wacht";
    }

    @Override
    public String backgroundRestrictions() {
        return "Achtergrondbeperkingen";
    }

    @Override
    public String cancelledLabel() {
        // cancelledStatus returns the same "Geannuleerd". doneStatus and readyLabel likewise share
        // "Gereed".
        return "Geannuleerd";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Betalingsdetails zijn goedgekeurd";
    }

    @Override
    public String rideStartedQuestion() {
        return "Ben je al met de rit begonnen?";
    }

    @Override
    public String orderIncludedCount(String param) {
        // param first, then the suffix. For 1 the pieces are "1" and " bestelling inclusief". The
        // noun stays singular whatever param holds.
        return android.support.v4.media.e.b(param, " bestelling inclusief");
    }

    @Override
    public String companyLinesDeactivated() {
        return "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }

    @Override
    public String waitForCardPayment() {
        return "Wacht tot de klant heeft betaald met een kaart";
    }

    @Override
    public String transactionHistory() {
        return "Transactie geschiedenis";
    }

    @Override
    public String enterValidVehicleYear() {
        return "Voer een geldig bouwjaar van je voertuig in";
    }

    @Override
    public String extrasCount(String param) {
        // param first. The apostrophe in " extra's" is a plain character and needs no escaping
        // inside a Java string.
        return android.support.v4.media.e.b(param, " extra's");
    }

    @Override
    public String navigateAppleMaps() {
        // A navigation entry that differs from the others only in the app name.
        return "Navigeer in Apple Maps";
    }

    @Override
    public String orderJustCancelled() {
        return "De bestelling is net geannuleerd";
    }

    @Override
    public String swipeToFinish() {
        // swipeToComplete returns the identical "Veeg om te voltooien".
        return "Veeg om te voltooien";
    }

    @Override
    public String doneStatus() {
        return "Gereed";
    }

    @Override
    public String agentCancelledOrder() {
        return "Agent heeft de bestelling geannuleerd";
    }

    @Override
    public String paidByCardInApp() {
        return "Betaald met kaart via de app";
    }

    @Override
    public String plateNumberLabel(String param) {
        // The literal includes the colon and a space, so param follows directly after them.
        return android.support.v4.media.e.b("Nummerplaat: ", param);
    }

    @Override
    public String dispatchSuccess() {
        // \n splits the confirmation from the follow-up sentence.
        return "Het is een succes!\nU kunt nu aan het werk.";
    }

    @Override
    public String swipeToNextStop() {
        return "Veeg om naar het volgende punt te gaan";
    }

    @Override
    public String missingPaymentDetails() {
        return "Enkele betalingsdetails ontbreken";
    }

    @Override
    public String orderTakenByOther() {
        return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen.";
    }

    @Override
    public String waitFiveMinutes() {
        // The 5 is part of the literal, not a parameter, so this text cannot show any other
        // waiting time.
        return "Wacht 5 min voor te bellen";
    }

    @Override
    public String enterVehicleModel() {
        return "Voer het model van je voertuig in";
    }

    @Override
    public String paidCash() {
        return "Contant betaald";
    }

    @Override
    public String searchRecipientByPlate() {
        return "Zoek ontvanger bij de nummerplaat van het voertuig";
    }

    @Override
    public String deviceTimezone(String param) {
        // Label, then a line break, then param, matching correctTimezoneInfo and currentTimeInfo
        // so the two zones can be shown one after the other.
        return android.support.v4.media.e.b("Uw toestel tijdzone\n", param);
    }

    @Override
    public String tomorrowText() {
        return "Morgen";
    }

    @Override
    public String addCredit() {
        return "Tegoed toevoegen";
    }

    @Override
    public String enterTravelCosts() {
        return "Vul a.u.b. uw reiskosten in";
    }

    @Override
    public String sendingLabel() {
        // Uses the same single ellipsis character as paymentDetailsChecking.
        return "Versturen…";
    }

    @Override
    public String tryAgain() {
        return "Probeer het nog een keer";
    }

    @Override
    public String offerLabel() {
        return "Offreren";
    }

    @Override
    public String batterySavingWarning() {
        return "Als je bestelsuggesties wilt ontvangen wanneer de app geminimaliseerd is, zorg dan dat de batterijbesparing van je telefoon is uitgeschakeld. Uitgeschakelde besparingen verbeteren ook de kwaliteit van de GPS-tracking tijdens ritten.";
    }

    @Override
    public String creditSent() {
        return "Tegoed verstuurd";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid bestelling";
    }

    @Override
    public String enterPlateNumber() {
        return "Vul je kenteken in";
    }

    @Override
    public String linesLabel() {
        return "Lijnen";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Bestelling status verandering geweigerd";
    }

    @Override
    public String callCustomerConfirm() {
        return "Weet je zeker dat je de klant wilt bellen?";
    }

    @Override
    public String notAssignedByAgent() {
        return "U bent niet langer toegewezen aan de rit door de agent.";
    }

    @Override
    public String skipDontAskAgain() {
        return "Overslaan en niet meer vragen";
    }

    @Override
    public String payoutDetails() {
        return "Uitbetaling details";
    }

    @Override
    public String cancelledStatus() {
        return "Geannuleerd";
    }

    @Override
    public String cancelOrderButton() {
        return "Bestelling annuleren";
    }

    @Override
    public String enterTime() {
        return "Vul tijd in";
    }

    /**
     * The prefix ends with a space, then param follows.
     */
    @Override
    public String enterAmountPrompt(String param) {
        return android.support.v4.media.e.b("Vul het bedrag in ", param);
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
    }

    @Override
    public String setTotal() {
        return "Totaal instellen";
    }

    @Override
    public String creditSendFailed() {
        return "Tegoed versturen is mislukt";
    }

    @Override
    public String paidByMachine() {
        return "Bestelling wordt betaald met automaat";
    }

    @Override
    public String cancelButton() {
        return "Annuleren";
    }

    @Override
    public String readyLabel() {
        return "Gereed";
    }

    @Override
    public String enterTotalCost() {
        return "Vul de totale kosten in";
    }

    @Override
    public String enterExtra() {
        return "Vul extra";
    }

    @Override
    public String drivingStatus() {
        return "Aan het rijden";
    }

    @Override
    public String swipeToComplete() {
        return "Veeg om te voltooien";
    }

    @Override
    public String expiredStatus() {
        return "Vervallen";
    }

    @Override
    public String noPlannedRides() {
        return "Je hebt geen geplande ritten";
    }

    @Override
    public String enterLicenseForTaxi() {
        // Identical to enterLicenseNumber. Both must change together to keep the text consistent.
        return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
    }

    @Override
    public String customerInformedCheckAddress(String param) {
        return StringFormatter.wrap("De klant ", param, " is ge\u00efnformeerd. Controleer het bezorgadres en begin de rit.");
    }

    @Override
    public String daysCount(String param) {
        // param first, then " dagen". For 30 the pieces are "30" and " dagen". perOrder follows
        // the same order with " per bestelling".
        return android.support.v4.media.e.b(param, " dagen");
    }

    @Override
    public String perOrder(String param) {
        return android.support.v4.media.e.b(param, " per bestelling");
    }

    @Override
    public String detailsLabel() {
        return "Details";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Geplande bestelling succesvol toegevoegd";
    }

    @Override
    public String saveLabel() {
        return "Bewaren";
    }

    @Override
    public String waitForApproval() {
        // The duration of 1-4 working days and the SMS notice are fixed text, not parameters.
        return "Wacht tot we uw verzoek goedkeuren. Het duurt gewoonlijk 1-4 werkdagen. We laten het u weten via sms zodra het verzoek is goedgekeurd.";
    }

    @Override
    public String enterTotal() {
        return "Vul het totaal in";
    }

    @Override
    public String choosePaymentMethod() {
        return "Kies betalingsmethode";
    }

    @Override
    public String waitingForPayment() {
        return "Op betaling wachten";
    }

    @Override
    public String paymentMethodsLabel() {
        // Returns the same "Betalingsmethoden" as paymentMethodsTitle. The two are separate
        // entries.
        return "Betalingsmethoden";
    }

    @Override
    public String searchRecipientByPhone() {
        // Pairs with searchRecipientByPlate. The two prompts differ only in the search key they
        // name, the mobile number here.
        return "Zoek ontvanger bij het mobiele nummer";
    }
}
