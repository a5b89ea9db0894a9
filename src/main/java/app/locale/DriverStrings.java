/*
 * Implements StringTable with fixed texts: each method either returns a constant literal or builds
 * a sentence by joining its String arguments into a fixed template. The class has no fields and no
 * state, so the methods can be called in any order and do not depend on each other. Arguments are
 * inserted exactly as given, with no formatting, plural handling or checks. Numbers, money, times
 * and names must therefore arrive already formatted. Java string concatenation writes a null
 * argument as the text null and leaves an empty argument as an empty gap in the sentence.
 */
package app.locale;

/**
 * Norwegian texts of the driver app.
 */
public final class DriverStrings implements StringTable {

    @Override
    public String tomorrowWithDate(String date) {
        return "I morgen (" + date + ")";
    }

    /**
     * This is the first of four navigator texts here, with Waze, Apple Maps and Google Maps below.
     * All four use the same Naviger i prefix, so change the wording of all of them together.
     */
    @Override
    public String navigateYandex() {
        return "Naviger i Yandex Navigator";
    }

    @Override
    public String currentLabel() {
        return "Gjeldende";
    }

    @Override
    public String navigateWaze() {
        return "Naviger i Waze";
    }

    /**
     * Both values are inserted as text and the noun is always plural. Count 3 and plate AB12345
     * give Vi fant 3 sjåfører med skiltnummer AB12345, and count 1 still produces sjåfører.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Vi fant " + count + " sjåfører med skiltnummer " + plate;
    }

    /**
     * The amount sits between two fixed sentences and gets no currency from this method. An
     * argument of 50 kr gives ... belastes 50 kr. Disse pengene ..., while a bare 50 would appear
     * without a unit.
     */
    @Override
    public String orderCancelledCharged(String amount) {
        return "Du har kansellert bestillingen. Kunden belastes " + amount + ". Disse pengene går til kontoen din.";
    }

    /**
     * The page value goes inside the parentheses after siden and a space, so page 2 gives Neste
     * (siden 2).
     */
    @Override
    public String nextPage(String page) {
        return "Neste (siden " + page + ")";
    }

    @Override
    public String noLocationData() {
        return "Ingen posisjonsdata :(";
    }

    /**
     * Only the raw minutes text is inserted and no unit word is added. An argument of 15 gives
     * Tidsskift. Henting om 15. so the argument itself must carry any unit.
     */
    @Override
    public String shiftPickupIn(String minutes) {
        return "Tidsskift. Henting om " + minutes + ".";
    }

    /**
     * This is the counterpart of offLabel further down. The two are separate literals, so changing
     * one does not change the other.
     */
    @Override
    public String onLabel() {
        return "På";
    }

    @Override
    public String backgroundRunNotice() {
        return "For å motta nye bestillinger mens appen er minimert, la appen kjøre i bakgrunnen.";
    }

    @Override
    public String todayWithDate(String date) {
        return "I dag (" + date + ")";
    }

    @Override
    public String otherLabel() {
        return "Annet";
    }

    /**
     * The count comes first, followed by a single space and the phrase, so 2 gives 2 gratis ordrer
     * tilbage. No singular form exists, so a count of 1 keeps the plural wording.
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return count + " gratis ordrer tilbage";
    }

    @Override
    public String arrivedLabel() {
        return "Ankommet";
    }

    @Override
    public String floatingButtonDescription() {
        return "En flytende knapp er en knapp som vises på kanten av skjermen over andre apper og raskt tar deg til Driver-appen.";
    }

    /**
     * The fee amount is placed before the final period, so an argument of 30 kr gives ...
     * avbestillingsgebyr på 30 kr.
     */
    @Override
    public String customerNotFoundFee(String amount) {
        return "Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr på " + amount + ".";
    }

    @Override
    public String rejectedLabel() {
        return "Avvist";
    }

    @Override
    public String paidFromWallet() {
        return "Bestilling vil bli betalt fra lommeboken";
    }

    /**
     * The fixed label is followed by a colon and a space, so plate AB12345 gives Skiltnummer:
     * AB12345.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "Skiltnummer: " + plate;
    }

    @Override
    public String tooFarFromPickup() {
        return "Du kjører for langt fra hentestedet.";
    }

    @Override
    public String swipeToArrive() {
        return "Sveip for å ankomme";
    }

    /**
     * This template puts the value first: 20 kr becomes 20 kr ekstra. tipsAmount, perOrderAmount
     * and daysCount follow the same value-then-word order.
     */
    @Override
    public String extraAmount(String amount) {
        return amount + " ekstra";
    }

    @Override
    public String payoutRejected() {
        return "Utbetalingsdetaljer er avvist.";
    }

    /**
     * The code comes before the phrase, so SUMMER gives SUMMER kampanjekode brukt.
     */
    @Override
    public String promoCodeUsed(String code) {
        return code + " kampanjekode brukt";
    }

    @Override
    public String doneLabel() {
        return "Ferdig";
    }

    @Override
    public String enterTripCosts() {
        return "Venligst, skriv omkostninger af rejsen";
    }

    @Override
    public String locationDetectionError() {
        return "Beklager, det er noen problemer med å oppdage posisjonen din";
    }

    /**
     * The embedded newline puts the heading on one line and the zone on the next. Zone Europe/Oslo
     * gives Enhetens tidssone, a line break, then Europe/Oslo. yourCorrectTimeZone and
     * currentTimeText use the same two-line layout, so a display that drops newlines would run
     * heading and value together.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "Enhetens tidssone\n" + timeZone;
    }

    @Override
    public String swipeToComplete() {
        return "Sveip for å fullføre";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String tomorrowLabel() {
        return "I morgen";
    }

    /**
     * This differs from otherLabel and otherAction, which return fixed words. Here the count goes
     * in parentheses, so 4 gives Andre (4).
     */
    @Override
    public String otherWithCount(String count) {
        return "Andre (" + count + ")";
    }

    /**
     * The customer value is inserted between Kunden and er varslet and is shown as passed. An
     * empty argument leaves a double space in the sentence.
     */
    @Override
    public String customerNotified(String customerId) {
        return "Kunden " + customerId + " er varslet. Sjekk leveringsstedet og start reisen.";
    }

    /**
     * The trailing ellipsis is a single character, not three periods. sendingLabel ends the same
     * way.
     */
    @Override
    public String payoutUnderReview() {
        return "Utbetalingsdetaljer blir gjennomgått…";
    }

    /**
     * The amount follows the label after one space and needs no separator argument. An argument of
     * 100 kr gives Minimumsbeløp 100 kr.
     */
    @Override
    public String minimumAmount(String amount) {
        return "Minimumsbeløp " + amount;
    }

    @Override
    public String perOrderAmount(String amount) {
        return amount + " pr. ordre";
    }

    @Override
    public String daysCount(String days) {
        return days + " dager";
    }

    @Override
    public String tipsAmount(String amount) {
        return amount + " tips";
    }

    @Override
    public String backgroundRestrictions() {
        return "Bakgrunnsbegrensninger";
    }

    @Override
    public String pickupOutsideRadius() {
        return "Hentestedet er utenfor den valgte radiusen, men det er ingen tilgjengelige sjåfører i nærheten. Vil du godta?";
    }

    /**
     * The newline makes the app name start the second line, followed by the rest of the sentence
     * on that same line.
     */
    @Override
    public String locationPermissionNotice(String appName) {
        return "Applikasjon\n" + appName + " samler inn posisjonsdata for å gjøre det mulig å motta bestillinger og spore reisen din selv når appen er lukket eller ikke er i bruk.";
    }

    @Override
    public String startedMovingWarning() {
        return "Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?";
    }

    @Override
    public String fixedTripPrice() {
        return "Fast reisepris";
    }

    @Override
    public String notAssignedLabel() {
        return "Ikke tildelt";
    }

    /**
     * Counts are joined with a space before the slash and none after, so accepted 2 and all 5 give
     * 2 /5 nye. Swapping the arguments swaps the numbers around the slash.
     */
    @Override
    public String newOrdersRatio(String accepted, String all) {
        return accepted + " /" + all + " nye";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av. Deaktivert optimalisering vil også forbedre kvaliteten på GPS-sporingen når du er på tur.";
    }

    /**
     * This has the same two-line heading and value layout as deviceTimeZone, with a different
     * heading.
     */
    @Override
    public String yourCorrectTimeZone(String timeZone) {
        return "Din riktige tidssone\n" + timeZone;
    }

    @Override
    public String callOnlyUrgent() {
        return "Husk at du bare må ringe kunder i presserende og viktige situasjoner!";
    }

    @Override
    public String swipeToStartTrip() {
        return "Sveip for å starte reisen";
    }

    @Override
    public String recipientNotFound() {
        return "Mottaker ikke funnet";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Kunden får beskjed om at du ankom";
    }

    @Override
    public String yesCallNow() {
        return "Ja, ring nå";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Motta bestillinger mens appen er minimert.";
    }

    @Override
    public String enterTotalLabel() {
        return "Angi total";
    }

    @Override
    public String waitForCardPayment() {
        return "Vent til kunden betaler med kort";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Betalingsmetoder";
    }

    @Override
    public String enableFloatingButton() {
        return "Aktiver flytende knapp";
    }

    @Override
    public String waitingForPayment() {
        return "Venter på betaling";
    }

    @Override
    public String floatingButtonLabel() {
        return "Flytende knapp";
    }

    @Override
    public String phoneLocationError() {
        return "Telefonen kan ikke oppdage posisjonen din for å sende nye bestillinger. Endre posisjonen din, helst til et åpent område.";
    }

    @Override
    public String approvalRequired() {
        return "Godkjenning kreves";
    }

    @Override
    public String noLongerAssignedJob() {
        return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kjøretøyet eller posisjonen din.";
    }

    @Override
    public String findRecipientByVehicle() {
        return "Finn mottaker etter kjøretøyets nummer";
    }

    @Override
    public String creditAddedLabel() {
        return "Kredit er tilføjet";
    }

    @Override
    public String tripLabel() {
        return "Reise";
    }

    /**
     * The approval time range is plain literal text, and no code computes it. Changing the stated
     * duration means editing this string.
     */
    @Override
    public String waitForApprovalNotice() {
        return "Vent til vi godkjenner forespørselen din. Det tar vanligvis 1-4 virkedager. Vi vil varsle deg via SMS når forespørselen er godkjent.";
    }

    @Override
    public String courierLabel() {
        return "Bud";
    }

    @Override
    public String payByTerminalOrder() {
        return "Bestilling vil bli betalt med terminal";
    }

    @Override
    public String typeInLabel() {
        return "Tast inn";
    }

    @Override
    public String tradeHistoryLabel() {
        return "Handels historie";
    }

    @Override
    public String notPaidYet() {
        return "Den er ikke betalt ennå";
    }

    @Override
    public String confirmClockAgain() {
        return "Bekreft klokken min igjen";
    }

    @Override
    public String wrongTimeZoneNotice() {
        return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger.";
    }

    @Override
    public String noLongerAssigned() {
        return "Du er ikke lenger tildelt jobben av operatøren.";
    }

    @Override
    public String wrongTimeNotice() {
        return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger.";
    }

    /**
     * This returns the same text as shortTripOption below. Each literal is independent, so they
     * only stay equal if both are edited together.
     */
    @Override
    public String shortTripLabel() {
        return "Kort reise";
    }

    @Override
    public String waitFiveMinutes() {
        return "Vent fem minutter før du ringer";
    }

    @Override
    public String otherAction() {
        return "Andre";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Mottakerens telefonnummer";
    }

    @Override
    public String detailsLabel() {
        return "Detaljer";
    }

    /**
     * The four arguments are used strictly in order: origin name, origin address, destination
     * name, destination address. Names A and C with addresses B and D give Fra A, B til C, D.
     * Passing them in a different order silently mixes up the route.
     */
    @Override
    public String tripRouteLabel(String fromName, String fromAddress, String toName, String toAddress) {
        return "Fra " + fromName + ", " + fromAddress + " til " + toName + ", " + toAddress;
    }

    @Override
    public String enterTotalPrice() {
        return "Angi totalpris";
    }

    /**
     * The amount follows the emoticon and one space, so an argument of 40 kr gives Kunden har
     * kansellert reisen:( 40 kr avbestillingsgebyr går til kontoen din.
     */
    @Override
    public String customerCancelFee(String amount) {
        return "Kunden har kansellert reisen:( " + amount + " avbestillingsgebyr går til kontoen din.";
    }

    @Override
    public String findRecipientByMobile() {
        return "Finn mottaker etter mobilnummer";
    }

    /**
     * This is the short form of customerNotFoundFee. Both wrap the amount the same way and end
     * with a period.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "Du har blitt belastet et avbestillingsgebyr på " + amount + ".";
    }

    @Override
    public String confirmCallCustomer() {
        return "Er du sikker på at du vil ringe kunden?";
    }

    @Override
    public String enterExtra() {
        return "Angi ekstra";
    }

    @Override
    public String navigateAppleMaps() {
        return "Naviger i Apple Maps";
    }

    @Override
    public String chooseReport() {
        return "Vælg Rapport";
    }

    @Override
    public String shortTripOption() {
        return "Kort reise";
    }

    @Override
    public String tryAgainAction() {
        return "Prøv igjen";
    }

    @Override
    public String statusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    @Override
    public String orderStartedLabel() {
        return "Ordren startet";
    }

    @Override
    public String creditsSendFailed() {
        return "Kunne ikke sende kreditter";
    }

    @Override
    public String orderJustRejected() {
        return "Ordren er lige blevet avvist.";
    }

    @Override
    public String paymentInAppNotice() {
        return "Kunden vil betale via betaling i app. Du får ytterligere instruksjoner hvis betalingen mislykkes.";
    }

    /**
     * This is parallel to driversFoundByPlate, with the phone text in the final slot. Count 2 and
     * phone 12345678 give Vi fant 2 sjåfører med telefonnummer 12345678.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Vi fant " + count + " sjåfører med telefonnummer " + phone;
    }

    @Override
    public String yesStartTrip() {
        return "Ja, start reise";
    }

    @Override
    public String tripStartedWarning() {
        return "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullføre?";
    }

    @Override
    public String confirmTotal() {
        return "Bekræft det samlede";
    }

    @Override
    public String customerCouldNotFind() {
        return "Da kunderen ikke kunne finde dig";
    }

    @Override
    public String addExtraAction() {
        return "Tilføj Ekstra";
    }

    @Override
    public String enterCarModel() {
        return "Skriv inn bilmodellen din";
    }

    @Override
    public String addCreditAction() {
        return "Tilføj kredit";
    }

    @Override
    public String enterCancelReason() {
        return "Indtast årsagen til annullering";
    }

    @Override
    public String noCardsLabel() {
        return "Ingen kort";
    }

    @Override
    public String todayLabel() {
        return "I dag";
    }

    /**
     * This returns the same text as paymentMethodsLabel, from a separate literal.
     */
    @Override
    public String paymentMethodsAction() {
        return "Betalingsmetoder";
    }

    @Override
    public String lostToFasterDriver() {
        return "Du skal være hurtigere, en anden chaufør fik ordren";
    }

    @Override
    public String totalLabel() {
        return "I alt";
    }

    @Override
    public String creditsSentLabel() {
        return "Kreditter sendt";
    }

    @Override
    public String waitLabel() {
        return "Vent";
    }

    @Override
    public String enterCarColor() {
        return "Angi bilens farge";
    }

    @Override
    public String cancelOrderAction() {
        return "Avbryt bestilling";
    }

    @Override
    public String payoutDetailsLabel() {
        return "Utbetalingsdetaljer";
    }

    @Override
    public String enterTaxiLicense() {
        return "Indtast din taxa kørekort";
    }

    @Override
    public String enterProductionYear() {
        return "Angi bilens produksjonsår";
    }

    @Override
    public String customerMustPay() {
        return "Kunden må betale";
    }

    @Override
    public String notEnoughCreditToWork() {
        return "Ikke nok kreditt til å begynne å jobbe.";
    }

    @Override
    public String setTimeLabel() {
        return "Still inn tid";
    }

    @Override
    public String periodLabel() {
        return "Periode";
    }

    @Override
    public String enterExtraCosts() {
        return "Angi ekstra kostnader";
    }

    @Override
    public String freeOrdersLabel() {
        return "Gratis bestillinger:";
    }

    @Override
    public String enterValidYear() {
        return "Angi et gyldig produksjonsår for bilen din";
    }

    @Override
    public String seeLaterAction() {
        return "Se senere";
    }

    @Override
    public String orderPriceLabel() {
        return "Bestillingspris";
    }

    @Override
    public String receiptLabel() {
        return "Kvittering";
    }

    @Override
    public String addPhotoAction() {
        return "Legg til bilde";
    }

    /**
     * This returns the same word as rejectedLabel, from a separate literal.
     */
    @Override
    public String rejectedStatus() {
        return "Avvist";
    }

    @Override
    public String rateLabel() {
        return "Sats";
    }

    @Override
    public String contactUsLabel() {
        return "Kontakt oss";
    }

    /**
     * The text ends in a colon with no trailing space and has no value slot. freeOrdersLabel,
     * nextBillingDate and subscriptionFeeLabel end the same way.
     */
    @Override
    public String bookingFeeLabel() {
        return "Bestillingsgebyr:";
    }

    @Override
    public String notEnoughFunds() {
        return "Ikke nok midler";
    }

    @Override
    public String askStartedTrip() {
        return "Har du startet reisen ennå?";
    }

    @Override
    public String swipeToNextStop() {
        return "Sveip for å gå til neste punkt";
    }

    @Override
    public String offLabel() {
        return "Av";
    }

    /**
     * The embedded newline places the time value on its own line under the heading.
     */
    @Override
    public String currentTimeText(String time) {
        return "Nåværende tid\n" + time;
    }

    @Override
    public String preOrderAction() {
        return "Forhåndsbestill";
    }

    @Override
    public String channelsLabel() {
        return "Kanaler";
    }

    @Override
    public String serviceLabel() {
        return "Tjeneste";
    }

    @Override
    public String subscriptionChanging() {
        return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
    }

    @Override
    public String finishedAction() {
        return "Færdig";
    }

    @Override
    public String prepaidOrderLabel() {
        return "Forhåndsbetalt bestilling";
    }

    /**
     * This returns the same text as enterTaxiLicense. Keep both in step if the wording changes.
     */
    @Override
    public String enterTaxiLicenseAction() {
        return "Indtast din taxa kørekort";
    }

    @Override
    public String sendingLabel() {
        return "Sender…";
    }

    @Override
    public String sendAction() {
        return "Send";
    }

    @Override
    public String transferForbidden() {
        return "Overføring forbudt av selskapet";
    }

    @Override
    public String payoutChangeApproval() {
        return "Hvis du endrer utbetalingsdetaljer, må de godkjennes av selskapet på nytt. Fortsette?";
    }

    @Override
    public String cancelAction() {
        return "Kanseller";
    }

    @Override
    public String skipDontAskAgain() {
        return "Hopp over og ikke spør igjen";
    }

    @Override
    public String payoutApproved() {
        return "Utbetalingsdetaljer er godkjent";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Du har ingen aktive abonnementer.";
    }

    @Override
    public String rejectAction() {
        return "Afvis";
    }

    @Override
    public String anotherBidWon() {
        return "En anden bid vandt";
    }

    /**
     * The newline splits the notice into a one-sentence first line and the request on a second
     * line.
     */
    @Override
    public String negativeAccountNotice() {
        return "Din konto hos oss er negativ.\nVenligst gjør opp din saldo for å fortsette å kjøre med oss. Du kan kontakt oss ved spørsmål.";
    }

    @Override
    public String reportsLabel() {
        return "Rapporter";
    }

    @Override
    public String nextBillingDate() {
        return "Neste faktureringsdato:";
    }

    @Override
    public String billingPlanLabel() {
        return "Faktureringsplan";
    }

    @Override
    public String acceptPaymentNextStep() {
        return "Ta imot betaling på neste trinn";
    }

    @Override
    public String acceptLabel() {
        return "Acceptere";
    }

    @Override
    public String onTripLabel() {
        return "På en tur";
    }

    @Override
    public String companyDisabledChannels() {
        return "Beklager. Det ser ut til at selskapet har deaktivert alle kanalene dine. Kontakt bedriftsadministratoren.";
    }

    @Override
    public String drivingLicenseLabel() {
        return "Kørekort";
    }

    @Override
    public String orderRejectedLabel() {
        return "Bestillingen er avvist";
    }

    @Override
    public String paidByCardInApp() {
        return "Betales med kort via appen";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String orderAddedToOrder() {
        return "Ordren blev succesfuldt tilføjet til ordren";
    }

    @Override
    public String dispatcherCancelledOrder() {
        return "Dispatcher har annulleret bestillingen";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Abonnementsavgift:";
    }

    @Override
    public String noPreOrders() {
        return "Du har ingen forhåndsbestillinger";
    }

    /**
     * This returns the same text as preOrderAction, from a separate literal.
     */
    @Override
    public String preOrderLabel() {
        return "Forhåndsbestill";
    }

    /**
     * The currency text is appended after på and a space, so NOK gives Skriv beløp på NOK.
     */
    @Override
    public String enterAmountIn(String currency) {
        return "Skriv beløp på " + currency;
    }

    /**
     * The bounds are inserted as given, and nothing checks that min is not above max. Min 1 and
     * max 4 give Antall passasjerer fra 1 til 4.
     */
    @Override
    public String passengerCountRange(String min, String max) {
        return "Antall passasjerer fra " + min + " til " + max;
    }

    /**
     * The count comes first, as in freeOrdersRemaining, so 10 gives 10 ordrer inkluderet.
     */
    @Override
    public String ordersIncluded(String count) {
        return count + " ordrer inkluderet";
    }

    @Override
    public String sendCreditsAction() {
        return "Send kreditter";
    }

    /**
     * The newline separates the exclamation from the instruction line.
     */
    @Override
    public String successStartWork() {
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override
    public String noOrdersForPeriod() {
        return "Ingen ordre for denne tidsrum";
    }

    @Override
    public String payWithCash() {
        return "Betal med kontant";
    }

    @Override
    public String recipientPlateLabel() {
        return "Mottakerens skiltnummer";
    }

    @Override
    public String enterPlateNumber() {
        return "Angi nummeret på bilskiltet";
    }

    @Override
    public String expiredLabel() {
        return "Utløpt";
    }

    @Override
    public String changePrice() {
        return "Endre pris";
    }

    /**
     * This returns the same text as acceptLabel, from a separate literal.
     */
    @Override
    public String acceptAction() {
        return "Acceptere";
    }

    /**
     * This returns the same text as addCreditAction. creditsSendError likewise matches
     * creditsSendFailed.
     */
    @Override
    public String addCreditLabel() {
        return "Tilføj kredit";
    }

    @Override
    public String creditsSendError() {
        return "Kunne ikke sende kreditter";
    }

    @Override
    public String saveAction() {
        return "Lagre";
    }

    @Override
    public String enterMaxPassengers() {
        return "Indtast den maximale antal passager, som du kan tage";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil føre til at du midlertidig blir frakoblet fra tjenesten. For å unngå kanselleringer, prøv å se gjennom bestillingsinformasjonen før du godtar den.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Ingen kanaler tilgjengelige";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Noen utbetalingsdetaljer mangler.";
    }

    @Override
    public String completedLabel() {
        return "Afsluttet";
    }

    @Override
    public String swipeToGoToPickup() {
        return "Sveip for å gå for å hente";
    }

    @Override
    public String enterTotalAction() {
        return "Skriv samlet";
    }

    @Override
    public String callNow() {
        return "Ring nå";
    }

    @Override
    public String choosePaymentMethod() {
        return "Vælg betalingsmetode";
    }

    @Override
    public String backToTrip() {
        return "Tilbake til reise";
    }

    @Override
    public String assignedLabel() {
        return "Tildelt";
    }

    @Override
    public String companyPaysOrder() {
        return "Selskapet betaler denne bestillingen";
    }

    @Override
    public String confirmExtraFee() {
        return "Bekreft ekstra avgift";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Naviger i Google Maps";
    }

    @Override
    public String finishCurrentTrip() {
        return "Avslutt gjeldende reise";
    }

    /**
     * This is distinct from addCreditAction and addCreditLabel, which return different wording for
     * a related action.
     */
    @Override
    public String topUpCreditAction() {
        return "Legg til kreditt";
    }
}
