/*
 * Supplies Swedish wording for the texts declared by LocaleStrings, with one overriding method per
 * text. Most methods return a fixed literal. Methods that take String arguments build their text
 * with plain concatenation and insert each argument verbatim, with no formatting, trimming or
 * escaping, so a null argument shows up as the word "null". The class has no fields, so it holds
 * no state, and every method returns the same text on every call in any order. Several methods
 * return identical literals, but each is a separate override, so editing one leaves the others
 * unchanged.
 */
package app.locale;

/** Swedish UI texts. */
public final class SwedishStrings implements LocaleStrings {

    /**
     * Returns the same literal as doneLabel; both must be edited to change the word everywhere it
     * appears.
     */
    @Override public String doneButton() { return "Klart"; }
    /**
     * The same verb, "Annullera", is used for cancellation wording elsewhere in this class
     * (cancelledLabel, cancelledStatus), while cancelOrder uses "Avbryt" instead.
     */
    @Override public String cancelAction() { return "Annullera"; }
    @Override public String saveAction() { return "Spara"; }
    @Override public String sendAction() { return "Sänd"; }
    @Override public String skipDontAskAgain() { return "Hoppa över och fråga inte igen"; }
    @Override public String laterOption() { return "Se senare"; }
    @Override public String getOrdersWhenMinimized() { return "Få beställningar när appen är minimerad."; }
    @Override public String todayLabel() { return "Idag"; }
    @Override public String tomorrowLabel() { return "Imorgon"; }
    @Override public String informationTitle() { return "Information"; }
    @Override public String approvalRequired() { return "Godkännande krävs"; }
    @Override public String orderJustCancelled() { return "Beställningen blev nyss annullerad."; }
    @Override public String creditsSent() { return "Krediter sända"; }
    @Override public String creditAdded() { return "Kredit är tillagd!"; }
    @Override public String transferForbidden() { return "Överföring förbjuden av företaget"; }
    /**
     * Inserts the bounds in argument order, lower bound first: ("1", "4") yields "Antal
     * passagerare från 1 till 4". The caller must pass the numbers already formatted as strings.
     */
    @Override public String passengerCountRange(String f, String t) { return "Antal passagerare från "+f+" till "+t; }
    /**
     * The newline puts the zone on its own line under the label: "Europe/Stockholm" renders as
     * "Din korrekta tids zon" followed by "Europe/Stockholm" on the next line.
     */
    @Override public String correctTimezoneLabel(String tz) { return "Din korrekta tids zon\n"+tz; }
    /**
     * Uses the same label, newline and value layout as correctTimezoneLabel and timeZoneDevice, so
     * the three texts line up when shown together.
     */
    @Override public String currentTimeLabel(String tz) { return "Nuvarande tid\n"+tz; }
    @Override public String orderStarted() { return "Beställningen startade"; }
    @Override public String paidCash() { return "Betalad kontant"; }
    /**
     * Returns the same literal as cancelledStatus.
     */
    @Override public String cancelledLabel() { return "Annullerad"; }
    @Override public String offer() { return "Bjud"; }
    @Override public String serviceLabel() { return "Tjänst"; }
    @Override public String tripLabel() { return "Resa"; }
    @Override public String otherOption() { return "Annan"; }
    @Override public String waitLabel() { return "Vänta"; }
    @Override public String arrivedLabel() { return "Anlände"; }
    @Override public String fixedTripCost() { return "Fast resekostnad"; }
    @Override public String enterTotalSum() { return "Ange totalsumma"; }
    @Override public String addExtra() { return "Lägg till extra"; }
    /**
     * Returns the same literal as shortTrip; the two overrides are independent.
     */
    @Override public String shortTripLabel() { return "Kort resa"; }
    @Override public String chooseReason() { return "Väl en orsak"; }
    /**
     * The fee ends the sentence with no trailing punctuation. The caller supplies the amount with
     * its currency, for example "50 kr", which gives "...annulleringsavgift på 50 kr".
     */
    @Override public String clientNotFoundFee(String fee) { return "Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på "+fee; }
    @Override public String addCreditTitle() { return "Lägg till kredit"; }
    /**
     * The argument comes before the word: "Tips" yields "Tips Extra", with a single space added in
     * between.
     */
    @Override public String extraLabel(String s) { return s+" Extra"; }
    @Override public String enterExtra() { return "Skriv extra"; }
    @Override public String orderAddedSuccess() { return "Förbeställningen lyckades bli tillagd"; }
    @Override public String freeOrdersLabel() { return "Fria beställningar:"; }
    @Override public String retry() { return "Försök igen"; }
    @Override public String floatingButtonDescription() { return "En flytande knapp visas i kanten på skärmen ovanpå andra appar och växlar dig snabbt till Driver-appen."; }
    @Override public String paidByCardInApp() { return "Betalad med kort via appen"; }
    /**
     * The name is placed in the middle of the sentence: "Anna" yields "Klienten Anna har blivit
     * meddelad. ..." An empty name leaves two spaces between "Klienten" and "har".
     */
    @Override public String clientNotifiedPickup(String name) { return "Klienten "+name+" har blivit meddelad. Kolla platsen för lämning och starta resan."; }
    @Override public String promptValidProductionYear(){ return "Var vänlig ange ett korrekt produktionsår för din bil"; }
    /**
     * Returns the same literal as addCreditTitle and addCreditAction.
     */
    @Override public String addCreditPrompt() { return "Lägg till kredit"; }
    @Override public String pickupOutsideRadius() { return "Upphämtningsplatsen är utanför din valda radie, men det finns inga tillgängliga förare nära upphämtningsplatsen. Vill du acceptera?"; }
    @Override public String changePrice() { return "Ändra pris"; }
    @Override public String swipeToContinue() { return "Svep för att fortsätta till nästa punkt."; }
    @Override public String confirmCallClient() { return "Är du säker på att du vill ringa klienten?"; }
    @Override public String onToggle() { return "På"; }
    /**
     * No space is added before the parenthesis: "12 maj" yields "Andra(12 maj)". By contrast,
     * todayWithDate does add one.
     */
    @Override public String otherWithDate(String label) { return "Andra(" + label + ")"; }
    /**
     * The count comes first and the wording is the same for every value: "3" yields "3
     * beställningar inkluderade".
     */
    @Override public String ordersIncludedSuffix(String count) { return count + " beställningar inkluderade"; }
    /**
     * The fee label sits inside the second sentence: "40 kr" yields "...Passageraren är ålagd att
     * betala 40 kr. ..."
     */
    @Override public String passengerCancelledFee(String feeLabel) { return "Du har annullerat beställningen. Passageraren är ålagd att betala "+feeLabel+". Dessa pengar kommer till till konto."; }
    /**
     * Inserts the count and then the plate, in argument order: ("2", "ABC123") yields "Vi hittade
     * 2 förare med registreringsnr ABC123".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Vi hittade " + count + " förare med registreringsnr " + plate; }
    @Override public String locationLookupProblem() { return "Ledsen, vi har lite problem att upptäcka din plats"; }
    @Override public String noActiveSubscriptions() { return "Du har inga aktiva prenumerationer."; }
    @Override public String cancelOrder() { return "Avbryt beställning"; }
    @Override public String paymentMethodsLabel() { return "Betalnings metoder"; }
    @Override public String enterTotal() { return "Skriv total"; }
    /**
     * The currency is appended after "i " without any trailing text: "SEK" yields "Välj mängd i
     * SEK".
     */
    @Override public String chooseAmountIn(String currency) { return "Välj mängd i "+currency; }
    @Override public String transferHistory() { return "Överföringshistorik"; }
    @Override public String paidByTerminal() { return "Betalad via terminal"; }
    /**
     * Has the same shape as driversFoundByPlate, with a phone number as the second argument: ("1",
     * "0701234567") yields "Vi hittade 1 förare med telefonnummer 0701234567".
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Vi hittade " + count + " förare med telefonnummer " + phone; }
    /**
     * Returns the same literal as preOrderOption.
     */
    @Override public String preOrderButton() { return "Förbeställ"; }
    @Override public String insufficientFunds() { return "Inte tillräckligt med pengar"; }
    @Override public String enterTripCost() { return "Var vänlig, skriv resekostnad."; }
    @Override public String noRecentOrder() { return "Ingen nylig beställning"; }
    @Override public String swipeToArrive() { return "Svep för att anlända"; }
    @Override public String navigateAppleMaps() { return "Navigera i Apple kartor"; }
    @Override public String enterTotalCost() { return "Skriv total kostnad"; }
    @Override public String billingPlan() { return "Fakturerings plan"; }
    @Override public String paidByTerminalOrder() { return "Beställningen betalas med terminal"; }
    @Override public String promptCarRegistration() { return "Var vänlig ange bilens registreringsnr"; }
    @Override public String backgroundRunPermission() { return "Om du vill ta emot nya beställningar när appen är minimerad ska du tillåta att appen körs i bakgrunden."; }
    @Override public String navigateWaze() { return "Navigera i Waze"; }
    @Override public String paymentMethods() { return "Betalningsmedoder"; }
    @Override public String finished() { return "Färdig"; }
    @Override public String shortTrip() { return "Kort resa"; }
    @Override public String prepaidOrder() { return "Förbetald beställning"; }
    @Override public String swipeToStart() { return "Svep för att starta"; }
    @Override public String paidByWallet() { return "Beställningen betalas med plånboken"; }
    @Override public String promptProductionYear() { return "Var vänlig ange produktionsåret för din bil"; }
    @Override public String notEnoughCreditToStart() { return "Inte tillräckligt med kredit för att börja jobba."; }
    @Override public String onARide() { return "På en åktur"; }
    @Override public String refuse() { return "Vägra"; }
    /**
     * The embedded newline splits the notice into two blocks: the warning first, then the
     * instruction to add credit.
     */
    @Override public String negativeCreditNotice() { return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\nVar vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor."; }
    @Override public String companyPaysOrder() { return "Företaget kommer att betala för den här beställningen"; }
    @Override public String tooFarFromPickup() { return "Du är på väg för långt från platsen för hämtning."; }
    @Override public String unassigned() { return "otilldelad"; }
    /**
     * The argument is placed inside the parentheses after "sen ": "5 min" yields "Nästa (sen 5
     * min)".
     */
    @Override public String nextLateLabel(String late) { return "Nästa (sen " + late + ")"; }
    @Override public String promptLicenseNumber() { return "Var vänlig ange ditt förar licens nr"; }
    @Override public String subscriptionFee() { return "Prenumerations avgift:"; }
    /**
     * Returns "Enter" unchanged rather than a Swedish word.
     */
    @Override public String enterKey() { return "Enter"; }
    @Override public String swipeToEnd() { return "Svep för att avsluta"; }
    @Override public String payoutUnderReview() { return "Utbetalnings detaljer är under granskning"; }
    @Override public String enableFloatingButton() { return "Aktivera flytande knapp"; }
    @Override public String yesCallNow() { return "Ja, ring nu"; }
    /**
     * The count leads the phrase and the wording is fixed: "2" yields "2 fria beställningar kvar".
     */
    @Override public String freeOrdersRemaining(String count) { return count + " fria beställningar kvar"; }
    @Override public String payoutDetails() { return "Utbetalnings detaljer"; }
    /**
     * Adds a space before the parenthesis: "12 maj" yields "Idag (12 maj)".
     */
    @Override public String todayWithDate(String label) { return "Idag ("+label+")"; }
    @Override public String waitFiveMinutes() { return "Vänta 5 min innan du ringer"; }
    @Override public String orderFeeLabel() { return "beställningsavgift:"; }
    @Override public String currentLabel() { return "Nuvarande"; }
    @Override public String backToTrip() { return "Tillbaks till resa"; }
    @Override public String dispatcherCancelledOrder() { return "Operatören har annullerat beställningen"; }
    @Override public String noLocationData() { return "Inga platsdata :("; }
    @Override public String payoutDetailsChangeWarning() { return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?"; }
    @Override public String yesStartTrip() { return "Ja, starta resa"; }
    @Override public String expiredStatus() { return "Utgången"; }
    @Override public String accept() { return "Acceptera"; }
    @Override public String clientNotifiedArrival() { return "Klienten är meddelad om att du anlänte"; }
    /**
     * The minimum is appended after one space: "10 kr" yields "Minsta belopp 10 kr".
     */
    @Override public String inputMinimum(String minimum) { return "Minsta belopp " + minimum; }
    @Override public String customerPays() { return "Kunden ska betala"; }
    @Override public String enterTime() { return "Ange tid"; }
    @Override public String addCreditAction() { return "Lägg till kredit"; }
    @Override public String assigned() { return "Tilldelad"; }
    @Override public String otherLabel() { return "Andra"; }
    /**
     * Returns the same literal as promptLicenseNumber.
     */
    @Override public String promptDriverLicense() { return "Var vänlig ange ditt förar licens nr"; }
    @Override public String clientCouldNotFindReason() { return "Efterssom klienten inte kunde hitta dig"; }
    @Override public String addPhotoPrompt() { return "Var vänlig lägg till foto"; }
    /**
     * The time is appended after "kl ": "14:30" yields "Tidsbyte. Hämta kl 14:30".
     */
    @Override public String timeChangePickup(String time) { return "Tidsbyte. Hämta kl "+time; }
    /**
     * The argument comes first: "20 kr" yields "20 kr dricks".
     */
    @Override public String tipSuffix(String tipLabel) { return tipLabel+" dricks"; }
    /**
     * Returns the same literal as cancelledLabel.
     */
    @Override public String cancelledStatus() { return "Annullerad"; }
    @Override public String off() { return "Av"; }
    @Override public String swipeToStartTrip() { return "Svep för att starta resan"; }
    @Override public String collectPaymentNextStep() { return "Hämta betalningen i nästa steg"; }
    @Override public String waitForCardPayment() { return "Vänta tills kunden betalat med kort"; }
    @Override public String period() { return "Period"; }
    /**
     * The day count comes first: "30" yields "30 dagar".
     */
    @Override public String daysSuffix(String days) { return days + " dagar"; }
    /**
     * Joins the four arguments into one line. ("A-gatan", "10:00", "B-gatan", "11:00") yields
     * "Från A-gatan,10:00 to B-gatan, 11:00". There is no space after the first comma and one
     * space after the second.
     */
    @Override public String tripRouteLabel(String prep1y, String d1, String prep2y, String d2) { return "Från "+prep1y+","+d1+" to "+prep2y+", "+d2; }
    @Override public String channels() { return "Kanaler"; }
    @Override public String navigateGoogle() { return "Navigera i google kartor"; }
    @Override public String endCurrentTrip() { return "Avsluta nuvarande resa"; }
    @Override public String clientCancelledOrder() { return "Klienten har annullerad beställningen"; }
    @Override public String removedByOperator() { return "Du har tagits bort från jobbet av operatören."; }
    @Override public String subscriptionChanging() { return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut."; }
    @Override public String stoppedCheck() { return "Du har precis börjat röra på dig! Har du verkligen nått stoppet?"; }
    @Override public String receipt() { return "Kvitto"; }
    @Override public String contactUs() { return "Kontakta oss"; }
    /**
     * The fee label ends the sentence: "40 kr" yields "...annulleringsavgift på 40 kr".
     */
    @Override public String cancellationFeeNotice(String feeLabel) { return "Du har blivit ålagd att betala en annulleringsavgift på "+feeLabel; }
    @Override public String removedFromJob() { return "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats."; }
    @Override public String tooSlowOrderTaken() { return "Du borde vara snabbare, en annan förare fick beställningen."; }
    @Override public String locationNotFound() { return "Telefonen kan inte hitta din plats och skicka nya beställningar. Ändra din plats och helst i ett öppet område."; }
    @Override public String payoutApproved() { return "Utbetalnings detaljer är godkända"; }
    @Override public String callNow() { return "Ring nu"; }
    @Override public String preOrderOption() { return "Förbeställ"; }
    /**
     * The three literals are concatenated into the same layout as correctTimezoneLabel, with the
     * label line, a newline, and then the zone.
     */
    @Override public String timeZoneDevice(String tz) { return "Din apparats tids zon"+"\n"+tz; }
    @Override public String sendCredits() { return "Skicka krediter"; }
    @Override public String totalLabel() { return "Totalt"; }
    /**
     * The fee label is placed between the two sentences: "40 kr" yields "Klienten har annullerat
     * resan :( 40 kr Annulleringsavgiften kommer till ditt konto."
     */
    @Override public String clientCancelledTripFee(String feeLabel) { return "Klienten har annullerat resan :( "+feeLabel+" Annulleringsavgiften kommer till ditt konto."; }
    @Override public String orderPrice() { return "Orderpris"; }
    @Override public String batteryOptimizationNotice() { return "Om du vill få orderförslag när appen är minimerad ska du se till att telefonens batterioptimering är av. Inaktiverade optimeringar förbättrar även kvaliteten på GPS-spårning under resor."; }
    @Override public String awaitApprovalNotice() { return "Vänta tills vi godkänner din begäran. Det tar vanligtvis 1–4 arbetsdagar. Vi meddelar dig via SMS när din begäran har godkänts."; }
    @Override public String enterMaxPassengers() { return "Var vänlig ange maximalt antal passagersäten."; }
    /**
     * Has the same shape as otherWithDate, with no space before the parenthesis: "13 maj" yields
     * "Imorgon(13 maj)".
     */
    @Override public String tomorrowWithDate(String label) { return "Imorgon("+label+")"; }
    @Override public String rate() { return "Betygsätt"; }
    @Override public String haveYouStartedTrip() { return "Har du startat resan än?"; }
    @Override public String creditLimitOffice() { return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information."; }
    @Override public String manyCancellationsWarning() { return "Vi har märkt att du gör många avbokningar. Obs! För många avbokningar leder till att du tillfälligt tas offline från tjänsten. För att undvika avbokningar kan du titta igenom orderinformationen innan du accepterar den."; }
    @Override public String orderStatusChangeRejected() { return "Beställningens statusförändring avvisad"; }
    @Override public String navigateYandex() { return "Navigera i Yandex navigator"; }
    /**
     * The escaped quotes appear as literal quotation marks around the setting name in the shown
     * text.
     */
    @Override public String wrongTimeOrTimezone() { return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar."; }
    @Override public String callClientsWarning() { return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!"; }
    @Override public String confirmTotal() { return "Bekräfta total"; }
    /**
     * Has the same wording as wrongTimeOrTimezone except for the first sentence, which mentions
     * only the time zone.
     */
    @Override public String wrongTimezoneWarning() { return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar."; }
    @Override public String floatingButton() { return "Flytande knapp"; }
    @Override public String noPreOrders() { return "Du har inga förbeställningar"; }
    @Override public String confirmExtraFee() { return "Bekräfta extra avgift"; }
    @Override public String recipientRegistrationLabel() { return "Mottagarens registreringsnr"; }
    @Override public String recheckClock() { return "Kontrollera min klocka igen"; }
    /**
     * The ellipsis is one character, not three dots, so the text is one character shorter than it
     * looks.
     */
    @Override public String sending() { return "Sänder…"; }
    @Override public String promptCarColor() { return "Var vänlig ange bilens färg"; }
    @Override public String notPaidYet() { return "Inte betalad än"; }
    @Override public String sendCreditsError() { return "Misslyckades med att sända krediter"; }
    /**
     * Returns the same literal as sendCreditsError.
     */
    @Override public String sendCreditsFailed() { return "Misslyckades med att sända krediter"; }
    @Override public String customerPaysInApp() { return "Kunden betalar i appen. Du får ytterligare anvisningar om betalningen misslyckas."; }
    @Override public String nextBillingDate() { return "Nästa faktureringsdatum:"; }
    /**
     * The newline puts the confirmation and the instruction on separate lines.
     */
    @Override public String successStartWorking() { return "Det blev succé!\nDu kan börja jobba nu."; }
    @Override public String chooseCancelReason(){ return "Välj annullerings orsak"; }
    /**
     * A newline follows "Applikationen " and the app name starts the next line: "MinApp" yields
     * "Applikationen " on one line and "MinApp samlar in platsdata ..." on the next.
     */
    @Override public String locationDataDisclosure(String appName) { return "Applikationen \n" + appName + " samlar in platsdata så att du kan ta emot beställningar och spåra din väg även när appen är avstängd eller inte används."; }
    @Override public String promptCarModel() { return "Var vänlig ange din bilmodell"; }
    @Override public String recipientPhoneLabel() { return "Mottagarens telefonnummer"; }
    @Override public String recipientNotFound() { return "Mottagaren kan inte hittas"; }
    @Override public String anotherWonBid() { return "Ett till vunnet bud"; }
    /**
     * The arguments are joined with " / " and followed by " new": ("3", "10") yields "3 / 10 new".
     */
    @Override public String ratioNewLabel(String first, String second) { return first + " / " + second + " new"; }
    /**
     * The plate is appended after one space: "ABC123" yields "Registreringsnr ABC123".
     */
    @Override public String plateNumberLabel(String plate) { return "Registreringsnr " + plate; }
    /**
     * The coupon text comes first: "SOMMAR" yields "SOMMAR kupong har använts".
     */
    @Override public String couponUsed(String coupon) { return coupon + " kupong har använts"; }
    /**
     * The amount comes first: "5 kr" yields "5 kr per beställning".
     */
    @Override public String perOrderSuffix(String amount) { return amount + " per beställning"; }
    @Override public String enterExtraCosts() { return "Skriv extra kostnader"; }
    @Override public String payoutRejected() { return "Utbetalnings detaljer har avvisats"; }
    @Override public String backgroundRestrictions() { return "Bakgrundsbegränsningar"; }
    @Override public String tripJustStartedConfirmFinish() { return "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?"; }
    @Override public String noChannelAvailable() { return "Ingen kanal tillgänglig"; }
    /**
     * Returns the same literal as doneButton.
     */
    @Override public String doneLabel() { return "Klart"; }
    @Override public String payoutDetailsMissing() { return "Vissa utbetalnings detaljer saknas"; }
    @Override public String findRecipientByPlate() { return "Hitta mottagaren genom fordonets registreringsnr"; }
    @Override public String allChannelsDisabled() { return "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. Var vänlig kontakta företagets administratör."; }
    @Override public String orderCancelled() { return "Beställningen är annullerad"; }
    @Override public String choosePaymentMethod() { return "Välj betalnings metod"; }
    @Override public String waitingForPayment() { return "Väntar på betalning"; }
    /**
     * Returns the same literal as accept.
     */
    @Override public String acceptAction() { return "Acceptera"; }
    @Override public String noCreditCard() { return "Inget kreditkort"; }
    @Override public String report() { return "Rapportera"; }
    @Override public String findRecipientByPhone() { return "Hitta mottagaren genom mobilens telefonnummer"; }
    /**
     * Reuses the noun from promptLicenseNumber and promptDriverLicense, without the request
     * wording.
     */
    @Override public String driverLicense() { return "Förar licens"; }
}
