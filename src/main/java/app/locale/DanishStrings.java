/*
 * Supplies the Danish wording for every message the StringTable interface asks for, so the app can
 * show Danish text by calling these methods wherever it needs a label or message. Each method
 * either returns a fixed literal or joins its String arguments into fixed text with plain
 * concatenation. The class holds no fields, so calls need no setup, may come in any order and give
 * the same text for the same arguments. Danish letters such as æ, ø and å are written as Unicode
 * escapes, which Java reads as the letters themselves.
 */
package app.locale;

/**
 * Danish translations for the driver app.
 */
public final class DanishStrings implements StringTable {

  /**
   * No-argument methods like this return a string literal. Java interns literals, so repeated
   * calls return the same object and build nothing new.
   */
  @Override public String confirmStartTrip() { return "Ja, start tur"; }

  @Override public String addPhotoPrompt() { return "Tilf\u00f8j venligst foto"; }

  @Override public String enterCarPlate() { return "Indtast din bils nummerplade"; }

  /**
   * Places the location between two fixed parts. customerNotified("Nørreport") returns "Kunden
   * Nørreport har fået besked. Tjek afsætningsstedet og start turen." A null argument appears as
   * the word null, because Java string concatenation turns null into that text.
   */
  @Override public String customerNotified(String location) {
    return "Kunden " + location + " har f\u00e5et besked. Tjek afs\u00e6tningsstedet og start turen.";
  }

  /**
   * The \n puts the time on a second line. currentTimeMessage("14:05") gives "Nuværende tid", a
   * line break, then "14:05". The line break shows only where the text view renders it.
   */
  @Override public String currentTimeMessage(String time) { return "Nuv\u00e6rende tid\n" + time; }

  /**
   * The arguments appear in the order given, with fixed separators between them.
   * tripRouteSummary("A", "10:00", "B", "10:30") returns "Fra A, 10:00 til B, 10:30". Swapping
   * arguments at the call site swaps them in the sentence.
   */
  @Override public String tripRouteSummary(String from, String fromTime, String to, String toTime) {
    return "Fra " + from + ", " + fromTime + " til " + to + ", " + toTime;
  }

  @Override public String recipientNotFound() { return "Modtager ikke fundet"; }

  @Override public String pickupOutsideRadius() {
    return "Afhentningsstedet er uden for din valgte radius, men der er ingen ledige chauff\u00f8rer t\u00e6t p\u00e5 afhentningsstedet. Vil du acceptere?";
  }

  @Override public String correctTimezone(String timezone) { return "Din korrekte tidszone\n" + timezone; }

  @Override public String callNow() { return "Ring nu"; }

  /**
   * The leading empty literal makes + a String concatenation. ordersIncluded("3") returns "3
   * ordrer inkluderet". The count arrives already formatted and the plural noun is fixed, so "1"
   * also reads "1 ordrer inkluderet".
   */
  @Override public String ordersIncluded(String count) { return "" + count + " ordrer inkluderet"; }

  @Override public String payoutDetailsReview() { return "Udbetalingsdetaljer er til gennemsyn\u2026"; }

  /**
   * The caller formats the amount and any currency. tipAmount("25 kr") returns "25 kr
   * drikkepenge".
   */
  @Override public String tipAmount(String amount) { return "" + amount + " drikkepenge"; }

  @Override public String receivePaymentNextStep() { return "Modtag betaling i n\u00e6ste trin"; }

  /**
   * The amount sits before a closing full stop. cancellationFeeCharged("40 kr") returns "... på 40
   * kr."
   */
  @Override public String cancellationFeeCharged(String amount) {
    return "Du er blevet opkr\u00e6vet et aflysningsgabyr p\u00e5 " + amount + ".";
  }

  @Override public String verifyClockAgain() { return "Verific\u00e9r mit ur igen"; }

  @Override public String currentLabel() { return "Nuv\u00e6rende"; }

  @Override public String payoutApproved() { return "Udbetalingsdetaljer er godkendt"; }

  @Override public String payoutChangeConfirm() {
    return "Hvis du \u00e6ndrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du forts\u00e6tte?";
  }

  @Override public String customerPaysInApp() {
    return "Kunden betaler via betaling i appen. Du f\u00e5r yderligere instruktion, hvis betalingen mislykkes.";
  }

  @Override public String sendingInProgress() { return "Sender\u2026"; }

  @Override public String payoutDetailsRejected() { return "Udbetalingsdetaljer er afvist."; }

  /**
   * The fixed prefix already ends with a colon and space, so the caller passes only the bare
   * plate.
   */
  @Override public String licensePlateLabel(String plate) { return "Nummerplade: " + plate; }

  @Override public String enterMaxPassengers() {
    return "Indtast det maximale antal passagers\u00e6der, du har";
  }

  @Override public String minimumAmount(String amount) { return "Minimumsbel\u00f8b " + amount; }

  @Override public String toLabel() { return "Til"; }

  @Override public String cancellationReasonPrompt() { return "Indtast \u00e5rsagen til annullering"; }

  /**
   * scheduledPickupIn("10 min") returns "Tidsskift. Afhentning om 10 min". The time text comes
   * straight from the caller.
   */
  @Override public String scheduledPickupIn(String time) { return "Tidsskift. Afhentning om " + time; }

  @Override public String priceChange() { return "\u00c6ndring af pris"; }

  @Override public String noPlannedTrips() { return "Du har ingen planlagte ture"; }

  @Override public String payoutDetailsLabel() { return "Udbetalingsdetaljer"; }

  @Override public String creditAdded() { return "Kredit er tilf\u00f8jet!"; }

  @Override public String swipeToStartTrip() { return "Stryg for at starte turen"; }

  @Override public String backgroundRunInstruction() {
    return "For at modtage nye ordrer, mens appen er minimeret, skal du lade appen k\u00f8re i baggrunden.";
  }

  @Override public String callCustomerWarning() {
    return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
  }

  @Override public String seeLater() { return "Se senere"; }

  @Override public String topUpCredit() { return "Tilf\u00f8j kredit"; }

  @Override public String waitLabel() { return "Vent"; }

  @Override public String orderPaidByFirm() { return "Ordren betales af firmaet"; }

  @Override public String scheduledOrder() { return "Planlagt ordre"; }

  @Override public String cancelAction() { return "Aflys"; }

  @Override public String activateFloatingButton() { return "Aktiver sv\u00e6vende knap"; }

  @Override public String customerMustPay() { return "Kunden skal betale"; }

  @Override public String notAssigned() { return "Ikke tildelt"; }

  @Override public String serviceLabel() { return "Service"; }

  @Override public String statusChangeRejected() { return "\u00c6ndringen i status er afvist"; }

  @Override public String tryAgain() { return "Pr\u00f8v igen"; }

  @Override public String waitForCardPayment() { return "Vent indtil kunden betaler med kort"; }

  @Override public String channelsDisabledByFirm() {
    return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator.";
  }

  @Override public String orderJustRejected() { return "Ordren er lige blevet afvist."; }

  /**
   * The trailing "" adds nothing to the result. passengerCountFromTo("1", "4") returns "Antal
   * passagerer fra 1 til 4".
   */
  @Override public String passengerCountFromTo(String from, String to) {
    return "Antal passagerer fra " + from + " til " + to + "";
  }

  @Override public String otherLabel() { return "Andre"; }

  @Override public String noLocationData() { return "Ingen placeringsdata :("; }

  @Override public String rejected() { return "Afvist"; }

  /**
   * The \" escapes put real double quotes around the setting name inside the returned sentence.
   */
  @Override public String wrongTimezoneMessage() {
    return "Din enhed har en forkert tidszone. Sl\u00e5 venligst \"S\u00e6t tid automatisk\" til i indstillinger.";
  }

  @Override public String acceptAction() { return "Accepter"; }

  @Override public String sendAction() { return "Send"; }

  @Override public String todayLabel() { return "I dag"; }

  @Override public String drivingTooFarFromPickup() {
    return "Du k\u00f8rer for langt v\u00e6k fra opsamlingssted.";
  }

  @Override public String recipientPlateLabel() { return "Modtagers nummerplade"; }

  @Override public String customerNotifiedOfArrival() { return "Kunden har f\u00e5et besked om din ankomst"; }

  @Override public String notPaidYet() { return "Den er ikke betalt endnu"; }

  @Override public String movingStartedCheck() {
    return "Du er lige begyndt at bev\u00e6ge dig! Sikker p\u00e5, at du har n\u00e5et stoppet?";
  }

  @Override public String operatorCancelledOrder() { return "operat\u00f8r har annulleret bestillingen"; }

  @Override public String drivingLicense() { return "K\u00f8rekort"; }

  @Override public String setTime() { return "Indstil tid"; }

  @Override public String periodLabel() { return "Periode:"; }

  @Override public String addExtra() { return "Tilf\u00f8j ekstra"; }

  /**
   * "Applikation" goes on the first line and the feature argument starts the second. The sentence
   * continues right after the feature. locationDisclosure("Driver") gives "Applikation", a line
   * break, then "Driver indsamler placeringsdata ...".
   */
  @Override public String locationDisclosure(String feature) {
    return "Applikation\n" + feature
        + " indsamler placeringsdata for at muligg\u00f8re modtagelse af ordrer og sporing af dine bev\u00e6gelser, selv n\u00e5r appen er lukket eller ikke er i brug.";
  }

  @Override public String enterCarYear() { return "Indtast bilens produktions\u00e5r"; }

  @Override public String subscriptionFeeLabel() { return "Abonnementsgebyr:"; }

  @Override public String enterCarColor() { return "Indtast din bils farve"; }

  @Override public String enterDrivingLicense() { return "Indtast din k\u00f8rselselicens"; }

  @Override public String receipt() { return "Kvittering"; }

  @Override public String locationDetermineError() {
    return "Beklager, der er problemer med at bestemme din lokation";
  }

  @Override public String finishCurrentTrip() { return "Afslut nuv\u00e6rende tur"; }

  /**
   * The amount follows the word turen directly. cancellationFeeGoesToAccount("50 kr") returns
   * "Kunden har aflyst turen(50 kr aflysningsgebyr går til din konto."
   */
  @Override public String cancellationFeeGoesToAccount(String amount) {
    return "Kunden har aflyst turen(" + amount + " aflysningsgebyr g\u00e5r til din konto.";
  }

  @Override public String finished() { return "Afsluttet"; }

  @Override public String orderPriceLabel() { return "Ordrepris"; }

  @Override public String channelsLabel() { return "Kanaler"; }

  /**
   * Returns the same text as enterDrivingLicense. The two are separate literals, so editing one
   * leaves the other unchanged.
   */
  @Override public String enterLicenseNumber() { return "Indtast din k\u00f8rselselicens"; }

  @Override public String enterSurchargePrice() { return "Tast ekstrapris"; }

  @Override public String backgroundRestrictions() { return "Baggrundsbegr\u00e6nsninger"; }

  /**
   * Like the three other navigate methods, this returns a fixed literal that names one navigation
   * app.
   */
  @Override public String navigateNavigator() { return "Naviger i Yandex Navigator"; }

  @Override public String confirmTotal() { return "Bekr\u00e6ft det samlede"; }

  /**
   * topUpCredit, addCredit and addCreditTitle all return "Tilføj kredit" as separate literals.
   * Changing the wording means editing each one.
   */
  @Override public String addCredit() { return "Tilf\u00f8j kredit"; }

  @Override public String recipientPhoneLabel() { return "Modtagers telefonnummer"; }

  @Override public String batteryOptimizationNotice() {
    return "Hvis du vil modtage ordreforslag, n\u00e5r appen er minimeret, skal du s\u00f8rge for, at telefonbatterioptimering er sl\u00e5et fra. Hvis du deaktiverer optimeringer, vil det ogs\u00e5 forbedre kvaliteten af GPS-sporing under turene.";
  }

  @Override public String enterCarModel() { return "Indtast din bilmodel"; }

  @Override public String orderPaidFromWallet() { return "Ordren betales fra tegnebogen"; }

  /**
   * The page number arrives as text. nextPageLabel("2") returns "Næste (siden 2)".
   */
  @Override public String nextPageLabel(String pageNumber) { return "N\u00e6ste (siden " + pageNumber + ")"; }

  @Override public String anotherDriverGotOrder() { return "Du skal v\u00e6re hurtigere, en anden chauff\u00f8r fik ordren."; }

  @Override public String findRecipientByPhone() { return "Find modtager ved hj\u00e6lp af telefonnummer"; }

  @Override public String onTrip() { return "P\u00e5 en tur"; }

  @Override public String creditSent() { return "Kredit sendt"; }

  @Override public String noCreditCards() { return "Ingen kreditkort"; }

  @Override public String noActiveSubscriptions() { return "Du har ingen aktive abonnementer."; }

  @Override public String completed() { return "Udf\u00f8rt"; }

  @Override public String startedTripQuestion() { return "Har du startet turen?"; }

  @Override public String cancelled() { return "Afbestilt"; }

  @Override public String creditSendFailed() { return "Kreditsending fejlede"; }

  @Override public String tomorrowLabel() { return "I morgen"; }

  @Override public String tomorrowWithDate(String date) { return "I morgen (" + date + ")"; }

  @Override public String passengerCancelledOrder() { return "Passager har annulleret bestillingen"; }

  @Override public String backToTrip() { return "Tilbage til turen"; }

  @Override public String enterTotalPrice() { return "Tast totalpris"; }

  @Override public String shortTrip() { return "Kort tur"; }

  @Override public String findRecipientByPlate() { return "Find modtager ved hj\u00e6lp af bilens nummer"; }

  @Override public String waitingForPayment() { return "Venter p\u00e5 betaling"; }

  /**
   * slashNewLabel("12", "3") returns "12 / 3 ny". The first argument is placed before the slash
   * and the second after it.
   */
  @Override public String slashNewLabel(String existing, String added) { return "" + existing + " / " + added + " ny"; }

  @Override public String getOrdersWhileMinimized() { return "F\u00e5 ordrer, mens appen er minimeret."; }

  /**
   * The two literals and the amount form one sentence. The first literal ends in a space, so "på"
   * and the amount stay apart, as in "... annulleringsgebyr på 60 kr."
   */
  @Override public String customerNotFoundCharge(String amount) {
    return "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr p\u00e5 "
        + amount + ".";
  }

  @Override public String orderStarted() { return "Ordren startet"; }

  @Override public String paymentMethodsList() { return "Betalingsmetoder"; }

  @Override public String acceptOrder() { return "Accepter"; }

  /**
   * daysCount("7") returns "7 dage". The plural is fixed, so "1" gives "1 dage".
   */
  @Override public String daysCount(String days) { return "" + days + " dage"; }

  /**
   * The five minutes is part of the literal and is not computed. Any waiting period enforced
   * elsewhere does not change this text.
   */
  @Override public String waitFiveMinutes() { return "Vent 5 minutter f\u00f8r du ringer"; }

  /**
   * The \n splits the success heading from the instruction, so the text shows on two lines.
   */
  @Override public String readyToStartWork() { return "Det er en succes!\nDu kan starte p\u00e5 arbejde nu."; }

  @Override public String approvalRequired() { return "Godkendelse kr\u00e6ves"; }

  @Override public String billingPlan() { return "Faktureringsplan"; }

  @Override public String confirmCallCustomer() { return "Er du sikker p\u00e5 du vil ringe til kunden?"; }

  @Override public String assignedLabel() { return "Tildelt"; }

  @Override public String sendCredit() { return "Send kredit"; }

  @Override public String anotherOfferWon() { return "Et anden tilbud vandt"; }

  @Override public String enterTotal() { return "Skriv samlet"; }

  @Override public String freeOrdersLabel() { return "Gratis ordrer:"; }

  @Override public String navigateGoogleMaps() { return "Navig\u00e9r i Google Maps"; }

  @Override public String tripLabel() { return "Tur"; }

  @Override public String setTotal() { return "Indstil total"; }

  @Override public String payoutDetailsMissing() { return "Nogle udbetalingsdetaljer mangler."; }

  @Override public String shortTripOption() { return "Kort tur"; }

  @Override public String courierLabel() { return "Bud"; }

  @Override public String done() { return "F\u00e6rdig"; }

  @Override public String chooseReason() { return "V\u00e6lg en grund"; }

  @Override public String navigateWaze() { return "Navig\u00e9r i Waze"; }

  @Override public String rejectAction() { return "Afvis"; }

  /**
   * perOrderAmount("2 kr") returns "2 kr pr. ordre". The empty prefix only forces String
   * concatenation.
   */
  @Override public String perOrderAmount(String amount) { return "" + amount + " pr. ordre"; }

  /**
   * The currency symbol is the whole argument. couponApplied("kr") returns "kr kupon anvendt".
   */
  @Override public String couponApplied(String currencySymbol) { return "" + currencySymbol + " kupon anvendt"; }

  /**
   * The count and plate are inserted as given. driversFoundByPlate("2", "AB 12 345") returns "Vi
   * fandt 2 chauffører med nummerplade AB 12 345". The noun stays plural whatever the count.
   */
  @Override public String driversFoundByPlate(String count, String plate) {
    return "Vi fandt " + count + " chauff\u00f8rer med nummerplade " + plate;
  }

  @Override public String navigateAppleMaps() { return "Navig\u00e9r i Apple Maps"; }

  @Override public String arrived() { return "Ankommet"; }

  @Override public String enterAction() { return "Enter"; }

  @Override public String contactUs() { return "Kontakt os"; }

  @Override public String locationUnavailable() {
    return "Telefonen kan ikke registrere din placering for at sende nye ordrer. Skift din placering, helst til et \u00e5bent omr\u00e5de.";
  }

  @Override public String noChannelsAvailable() { return "Ingen kanaler tilg\u00e6ngelige"; }

  @Override public String swipeForArrival() { return "Stryg for ankomst"; }

  @Override public String enterValidCarYear() { return "Indtast venligst et gyldigt produktions\u00e5r p\u00e5 din bil"; }

  @Override public String customerCouldNotFind() { return "Da kunderen ikke kunne finde dig"; }

  @Override public String orderPaidWithTerminal() { return "Ordren betales med terminal"; }

  /**
   * freeOrdersRemaining("4") returns "4 gratis ordrer tilbage".
   */
  @Override public String freeOrdersRemaining(String count) { return "" + count + " gratis ordrer tilbage"; }

  @Override public String manyCancellationsWarning() {
    return "Vi har bem\u00e6rket, du aflyser mange bestillinger. V\u00e6r venligst opm\u00e6rksom p\u00e5, at for mange afbestilinger midlertidigt vil afsk\u00e6re dig fra systemet. Pr\u00f8v at gennemg\u00e5 bestillingsdetaljer f\u00f8r accept, for at undg\u00e5 afbestillinger.";
  }

  @Override public String paidCash() { return "Betalt kontant"; }

  @Override public String details() { return "Detaljer"; }

  @Override public String swipeToNextStop() { return "Stryg for at fg\u00e5 til n\u00e6ste punkt"; }

  @Override public String swipeToPickup() { return "Stryg for at g\u00e5 til afhentning"; }

  @Override public String swipeToFinish() { return "Stryg for afslut"; }

  @Override public String nextBillingDate() { return "N\u00e6ste afregningsdato:"; }

  @Override public String tripSummaryFrom() { return "Fra"; }

  @Override public String orderCancelled() { return "Bestillingen er annulleret"; }

  @Override public String total() { return "I alt"; }

  @Override public String enterTripPrice() { return "Skriv venligst turens pris."; }

  @Override public String confirmExtraFee() { return "Bekr\u00e6ft ekstra gebyr"; }

  @Override public String choosePaymentMethod() { return "V\u00e6lg betalingsmetode"; }

  /**
   * The phone number ends the text. enterAmountFor("+45 1234") returns "Indtast beløb på +45
   * 1234".
   */
  @Override public String enterAmountFor(String phone) { return "Indtast bel\u00f8b p\u00e5 " + phone; }

  /**
   * This matches driversFoundByPlate, with a phone number in place of a plate.
   */
  @Override public String driversFoundByPhone(String count, String phone) {
    return "Vi fandt " + count + " chauff\u00f8rer med telefonnummer " + phone;
  }

  @Override public String skipDontAskAgain() { return "Spring over og sp\u00f8rg ikke igen"; }

  @Override public String noRecentOrders() { return "Ingen nylige ordrer"; }

  /**
   * The amount is in the middle of the text, followed by a full stop and a second fixed sentence,
   * so the caller passes the amount without punctuation.
   */
  @Override public String orderCancelledCharged(String amount) {
    return "Du har aflyst ordren. Kunden er opkr\u00e6vet " + amount
        + ". Disse penge g\u00e5r til din konto.";
  }

  /**
   * extraAmount("15 kr") returns "15 kr ekstra".
   */
  @Override public String extraAmount(String amount) { return "" + amount + " ekstra"; }

  /**
   * Like correctTimezone, this puts the zone on a second line after the label. The two differ only
   * in their label.
   */
  @Override public String deviceTimezone(String timezone) { return "Din enheds tidszone\n" + timezone; }

  /**
   * otherWithCount("3") returns "Andre (3)". otherLabel and others return the bare word with no
   * count.
   */
  @Override public String otherWithCount(String count) { return "Andre (" + count + ")"; }

  @Override public String todayWithDate(String date) { return "I dag (" + date + ")"; }

  @Override public String paidViaTerminal() { return "Betalt via terminal"; }

  @Override public String paidByCardInApp() { return "Betalt med kortet via appen"; }

  @Override public String confirmCallNow() { return "Ja, ring nu"; }

  @Override public String fixedTripPrice() { return "Fast turpris"; }

  @Override public String enterExtraPrice() { return "Tast ekstrapris"; }

  @Override public String floatingButtonDescription() {
    return "En sv\u00e6vende knap er en knap, der vises p\u00e5 kanten af sk\u00e6rmen oven p\u00e5 andre apps og hurtigt bringer dig til Driver-appen.";
  }

  @Override public String expired() { return "Udl\u00f8bet"; }

  /**
   * The \n starts the top-up instruction on its own line below the warning.
   */
  @Override public String negativeCreditWarning() {
    return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilf\u00f8j venligst kredit for at forts\u00e6tte arbejdet. Du kan kontakte virksomhedens administrator hvis du har sp\u00f8rgsm\u00e5l.";
  }

  @Override public String addCreditTitle() { return "Tilf\u00f8j kredit"; }

  @Override public String scheduledOrderAdded() { return "Planlagt ordren blev succesfuldt tilf\u00f8jet"; }

  /**
   * Returns the same text as creditSendFailed, in its own separate literal.
   */
  @Override public String creditSendingFailed() { return "Kreditsending fejlede"; }

  @Override public String save() { return "Gem"; }

  @Override public String removedFromJobByOperator() { return "Du er taget fra jobbet af operat\u00f8r."; }

  @Override public String notEnoughMoney() { return "Ikke nok penge"; }

  @Override public String finishJustStartedTripConfirm() {
    return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
  }

  @Override public String waitForApproval() {
    // The processing time of one to four business days is fixed in the text and is not read from
    // anywhere.
    return "Vent, til vi godkender din anmodning. Det tager normalt 1-4 hverdage. Vi giver dig besked via sms, n\u00e5r anmodningen er godkendt.";
  }

  @Override public String topUpAtOfficeOnly() {
    return "I \u00f8jeblikket kan du kun toppe din kredit op p\u00e5 dit kontor. Kontakt venligst firmaadministrationen for mere information.";
  }

  @Override public String orderFeeLabel() { return "Ordregebyr:"; }

  @Override public String wrongTimeOrTimezoneMessage() {
    return "Din enhed har en forkert tid eller tidszone. Sl\u00e5 venligst \"S\u00e6t tid automatisk\" til i indstillinger.";
  }

  @Override public String subscriptionChanging() {
    return "Dit abonnement \u00e6ndres llige nu. Pr\u00f8v venligst igen om et \u00f8jeblik.";
  }

  /**
   * Returns the same text as paymentMethodsList. Each method keeps its own copy.
   */
  @Override public String paymentMethods() { return "Betalingsmetoder"; }

  @Override public String removedFromChangedJob() {
    return "Du er taget fra jobbet, da det er \u00e6ndret og ikke l\u00e6ngere passer til dit k\u00f8ret\u00f8j eller placering.";
  }

  @Override public String prepaidOrder() { return "Forudbetalt ordre"; }

  @Override public String preorder() { return "Forudbestil"; }

  @Override public String transferNotAllowed() { return "Overf\u00f8rsel ikke tilladt af firma"; }

  @Override public String priceLabel() { return "Pris"; }

  @Override public String notEnoughCreditToStart() { return "Ikke nok kredit til at p\u00e5begynde arbejde."; }

  @Override public String reports() { return "Rapporter"; }

  /**
   * Returns the same word as otherLabel, through its own literal.
   */
  @Override public String others() { return "Andre"; }

  @Override public String transactionHistory() { return "Transaktionshistorie"; }

  @Override public String floatingButton() { return "Sv\u00e6vende knap"; }

  /**
   * Returns "Annuller ordre", while cancelAction returns "Aflys" and cancelled returns
   * "Afbestilt". Each cancel-related method has its own wording, so the call site chooses the text
   * by which method it calls.
   */
  @Override public String cancelOrder() { return "Annuller ordre"; }
}
