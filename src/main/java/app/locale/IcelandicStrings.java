/*
 * Supplies the Icelandic text for each message of the LocaleStrings interface, with one overriding
 * method per message. Methods without parameters return a fixed literal. Methods with parameters
 * build their result by string concatenation, placing the caller's String arguments verbatim at
 * fixed positions, so numbers, amounts, dates and times must be formatted before the call. The
 * class declares no fields and keeps no state, so one instance can be shared and its methods
 * called in any order or from any thread.
 */
package app.locale;

/// Icelandic translations.
public final class IcelandicStrings implements LocaleStrings {

    @Override
    public String promptVehicleType() { return "Vinsamlega skráðu gerð ökutækis"; }

    @Override
    public String sendCredit() { return "Senda inneign"; }

    /**
     * The embedded \n makes the returned text two lines: a short exclamation, then the line saying
     * the driver can work now. Where the text is shown on one line, that break stays inside the
     * string as a newline character.
     */
    @Override
    public String workedNotice() { return "Það virkaði!\nþú getur unnið núna"; }

    @Override
    public String paidByCardReader() { return "Greitt með posa"; }

    @Override
    public String noNewTrips() { return "Engar nýjar ferðir"; }

    @Override
    public String advanceBooking() { return "Fyrirfram-pönntun"; }

    @Override
    public String driverTooSlowNotice() { return "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina"; }

    /**
     * Returns the same literal as finished() and ended(). The three are separate methods, so
     * editing one of them leaves the other two unchanged.
     */
    @Override
    public String closed() { return "Lokið"; }

    @Override
    public String apologyNotice() { return "Afsakið,það eru vandamál að fynna staðsetningu þína"; }

    @Override
    public String arrivalTapHint() { return "renndu til að tilkynna komu"; }

    @Override
    public String enterTripPrice() { return "Vinsamlega. settu verð ferðar"; }

    @Override
    public String callCustomerWarning() { return "Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það er bara ef það er nauðsýnlegt!"; }

    @Override
    public String declined() { return "Afþakkað"; }

    @Override
    public String confirmCallCustomer() { return "Ert viss þú viljir hringja í viðskiptavinn?"; }

    /**
     * The caller's date goes inside the parentheses after the fixed label, so a date D gives "Næst
     * (síðan D)". As with every parameterised method here, a null argument is concatenated as the
     * four characters null, because that is how Java string concatenation treats null.
     */
    @Override
    public String nextDated(String date) { return "Næst (síðan " + date + ")"; }

    @Override
    public String addExtra() { return "Settu auka"; }

    /**
     * The literal ends in a question, so it reads as the body of a prompt the driver accepts or
     * refuses rather than as a plain status line.
     */
    @Override
    public String noRoutesAvailable() { return "Upphafsstaðurinn er utan radíussins sem þú valdir en það eru engir bílstjórar lausir nálægt upphafsstaðnum. Viltu samþykkja?"; }

    /**
     * The amount is inserted just before a closing period and nothing is added around it, so the
     * caller supplies any currency sign. An amount A gives "…afbókunar greiðslu A.".
     */
    @Override
    public String cancellationChargedNotice(String amount) { return "Þú hefur verið rukkaður um afbókunar greiðslu " + amount + "."; }

    @Override
    public String paidByCardInApp() { return "Greitt með kortinu í gegnum appið"; }

    @Override
    public String customerNotifiedArrival() { return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn"; }

    /**
     * This is one of four navigation labels, together with the other methods whose names end in
     * Navigation. Each label names its navigation app inside the literal, so nothing here depends
     * on which apps are installed.
     */
    @Override
    public String yandexNavigation() { return "leiðsögn í Yandex navigator"; }

    @Override
    public String currentLabel() { return "Núverandi"; }

    @Override
    public String residentNotFound() { return "Íbúi finst ekki"; }

    @Override
    public String confirmClockAgain() { return "Staðfestu klukkuna aftur"; }

    @Override
    public String paidByCash() { return "Greitt með peningum"; }

    @Override
    public String tripCompletedTapHint() { return "renndu til að tilkynna ferð lokið"; }

    @Override
    public String yesCallNow() { return "Já,hringdu núna"; }

    @Override
    public String allowBackgroundPrompt() { return "Leyfðu forritinu að keyra í bakgrunni til að fá nýjar pantanir þegar forritið er minnkað."; }

    @Override
    public String other() { return "Önnur"; }

    @Override
    public String feeChargedPayment() { return "Greiðsla Áætlað verð kostnaður"; }

    @Override
    public String noAdvanceBookings() { return "Þú átt engar fyrirfram panntanir"; }

    /**
     * The setting name inside is written with escaped double quotes, so the returned text contains
     * real quotation marks around that phrase. The setting names themselves are left in English
     * inside the Icelandic sentence.
     */
    @Override
    public String wrongTimeNotice() { return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings"; }

    @Override
    public String arrived() { return "Kominn"; }

    @Override
    public String enterExtraCost() { return "Settu inn auka kostnað"; }

    /**
     * This is the longer explanation that goes with floatingButton() and enableFloatingButton().
     * Those two return short labels, and this one describes what the button does.
     */
    @Override
    public String floatingButtonDescription() { return "Fljótandi hnappur er hnappur sem birtist á jaðri skjásins fyrir ofan önnur forrit og leyfir þér að skipta fljótt yfir í Driver forritið."; }

    @Override
    public String renderForNextAction() { return "Rendu fyrir næstu aðgerð"; }

    @Override
    public String paidFromWallet() { return "Pöntun verður greidd úr veski"; }

    @Override
    public String farFromDestination() { return "Þú ert að fara langt frá áfangastað"; }

    @Override
    public String payoutMethodRejected() { return "Útborgunarleið hefur verið hafnað"; }

    /**
     * The prefix repeats the literal from tomorrow() rather than calling it, so a date D gives "Á
     * Morgun (D)". Changing tomorrow() does not change this label.
     */
    @Override
    public String tomorrowLabel(String date) { return "Á Morgun (" + date + ")"; }

    @Override
    public String tomorrow() { return "Á Morgun"; }

    @Override
    public String plateNumberResident() { return "Íbúa plötu númer"; }

    /**
     * This notice belongs to the same background-running group as allowBackgroundPrompt(),
     * getBookingsInBackground() and backgroundLimits(). Its text ties order offers while
     * minimised, and GPS tracking quality, to battery optimisation being turned off.
     */
    @Override
    public String backgroundGpsNotice() { return "Ef þú vilt fá pöntunartillögur þegar forritið er minnkað skaltu gæta þess að slökkt sé á hagræðingu símarafhlöðu. Ef slökkt er á hagræðingunni bætir það líka gæði GPS-rakningar í ferðunum."; }

    @Override
    public String enterPlatePrompt() { return "Vinsamlega settu inn bílnúmeraplötuna"; }

    @Override
    public String customerShouldPay() { return "Viðskiptavinur ætti að borga"; }

    @Override
    public String payoutMethodsReviewing() { return "Útborgunarleiðir eru í skoðun"; }

    @Override
    public String expired() { return "Útrunnið"; }

    @Override
    public String details() { return "Upplýsingar"; }

    @Override
    public String enterLicenseNumber() { return "Vinsamlega skráðu inn númer ökuskírteinis"; }

    @Override
    public String bookingPrice() { return "Verð pöntunarverð"; }

    /**
     * Returns exactly the same literal as declined(). Because the two are separate methods, a
     * change to one does not carry over to the other.
     */
    @Override
    public String declinedAlt() { return "Afþakkað"; }

    @Override
    public String inTrip() { return "Í ferð"; }

    @Override
    public String rejected() { return "Hafnað"; }

    @Override
    public String changeCost() { return "Breyta kostnaði"; }

    @Override
    public String accepted() { return "Samþykkt"; }

    /**
     * The \n splits the notice into two paragraphs. The first says no trip can be taken until
     * credit is added, and the second asks for a top-up and points to the company for questions.
     */
    @Override
    public String noFundsNotice() { return "Þú munt ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\nplease bætu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar"; }

    @Override
    public String noLocationData() { return "Engin staðsetningargögn :("; }

    @Override
    public String enabled() { return "Kveikt"; }

    @Override
    public String confirmTotal() { return "Staðfestu samtals"; }

    @Override
    public String appleMapsNavigation() { return "Leiðsögn í Apple maps"; }

    @Override
    public String customerCancelledBooking() { return "Viðskiftavinurinn hefur hætt við pöntun"; }

    @Override
    public String billingPlan() { return "Innheimtuáætlun"; }

    @Override
    public String receipt() { return "Kvittun"; }

    @Override
    public String leftEarlyWarning() { return "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?"; }

    @Override
    public String addCredit() { return "Bætu við inneign þína"; }

    /**
     * This works the same way as tomorrowLabel, with its own copy of the today() literal as the
     * prefix: a date D gives "Í dag (D)".
     */
    @Override
    public String todayLabel(String date) { return "Í dag (" + date + ")"; }

    @Override
    public String waitLabel() { return "Bíddu"; }

    @Override
    public String enterTime() { return "Settu tíma"; }

    @Override
    public String enterTotalPrice() { return "Settu inn heildar verð"; }

    @Override
    public String shortTrip() { return "Stutt ferð"; }

    @Override
    public String timePeriodLabel() { return "Tímabil:"; }

    @Override
    public String shiftFee() { return "Ásrkiftsargjald"; }

    @Override
    public String backgroundLimits() { return "Bakgrunnstakmarkanir"; }

    @Override
    public String waseNavigation() { return "Leiðsögn í Wase"; }

    @Override
    public String add() { return "Bæta við"; }

    @Override
    public String chooseRejectReason() { return "Veldu ásæðu neitunar"; }

    @Override
    public String yesStartTrip() { return "Já, byrjaðu ferð"; }

    @Override
    public String chooseReason() { return "Veldu ástæðu"; }

    @Override
    public String passengerNotFound() { return "Farþegi fann þig ekki"; }

    @Override
    public String uploadPhotoPrompt() { return "Vinsamlega setja mynd"; }

    @Override
    public String seeLater() { return "Sjá síðar"; }

    @Override
    public String addBalance() { return "Bættu við innistæðu"; }

    @Override
    public String retry() { return "Reyndu aftur"; }

    @Override
    public String cannotEditBooking() { return "Ekki hægt að breyta pöntun"; }

    @Override
    public String advanceTripActive() { return "Áætluð fyrirfram ferð virk"; }

    @Override
    public String sendAmountFailed() { return "Mistókst að senda upphæð"; }

    @Override
    public String today() { return "Í dag"; }

    @Override
    public String cancel() { return "Hætta við"; }

    @Override
    public String stationCancelledTrip() { return "Stöðinn hefur hætt við ferð"; }

    @Override
    public String contactUs() { return "Hafðu samband við okkur"; }

    /**
     * The literal ends with a yes/no question about continuing. The surrounding sentence warns
     * that changing the payout method needs the company's approval again.
     */
    @Override
    public String reauthorizeWarning() { return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?"; }

    @Override
    public String keep() { return "Geyma"; }

    @Override
    public String unregisteredFromTrip() { return "Þú hefur verið afskráður frá ferð frá stöð"; }

    @Override
    public String insufficientBalance() { return "Ekki nægjanleg innistæða"; }

    @Override
    public String slideToStart() { return "Renna til að byrja ferð"; }

    @Override
    public String otherGotTrip() { return "Annar fékk ferðina"; }

    /**
     * This one also ends in a question, "Hætta?". The warning explains that stopping at this point
     * means no cost is calculated, so it acts as the body of a confirmation to stop.
     */
    @Override
    public String startTripWarning() { return "Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?"; }

    @Override
    public String totalAmount() { return "Heildarupphæð"; }

    @Override
    public String enableFloatingButton() { return "Kveikja á fljótandi hnapp"; }

    /**
     * Returns exactly the same literal as sendAmountFailed(). The two are kept as separate
     * methods.
     */
    @Override
    public String sendAmountFailedAlt() { return "Mistókst að senda upphæð"; }

    @Override
    public String consentRequired() { return "Samþykkis krafist"; }

    /**
     * The range of working days and the mention of SMS are part of the fixed literal. No value is
     * computed here, and nothing outside the string changes them.
     */
    @Override
    public String bankTransferNotice() { return "Bíddu á meðan við samþykkjum beiðni þína. Það tekur yfirleitt 1-4 virka daga. Við látum þig vita í SMS skilaboðum þegar beiðnin er samþykkt."; }

    @Override
    public String freeTrips() { return "Fríar ferðir"; }

    @Override
    public String tripCancelled() { return "Ferðin hefur verið afpönntuð."; }

    @Override
    public String enterSeatCount() { return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur"; }

    @Override
    public String customerPaysInApp() { return "Viðskiptavinurinn mun borga með greiðslu í forritinu. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki."; }

    @Override
    public String topUpOnlyAtOffice() { return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila."; }

    /**
     * This is the longest fixed notice. It warns that many cancellations take the driver offline
     * from the service and advises checking booking details before accepting. Nothing is inserted
     * into it.
     */
    @Override
    public String overBookingWarning() { return "Við tókum eftir því að þú ert að hætta við fullt af pöntunum. Vinsamlegast hafðu í huga að of margar afpantanir munu leiða til þess að þú færir þig án nettengingar frá þjónustu. Til að forðast afpöntun skaltu prófa að skoða upplýsingar um pöntunina áður en þú samþykkir þær."; }

    @Override
    public String noSeatsAvailable() { return "Engar rásir lausar"; }

    @Override
    public String bookingFee() { return "Pöntunargjald"; }

    @Override
    public String finished() { return "Lokið"; }

    @Override
    public String trip() { return "ferð"; }

    @Override
    public String payoutMethodMissing() { return "einhverja útborgunarleið vantar"; }

    @Override
    public String invitation() { return "Boð"; }

    @Override
    public String service() { return "Þjónusta"; }

    @Override
    public String wrongTimeAlt() { return "Tækið þitt er á röngum tíma"; }

    @Override
    public String unregistered() { return "Afskráður"; }

    @Override
    public String findResidentByPlate() { return "Fynna íbúa eftir númeraplötu bifreiðar"; }

    @Override
    public String ended() { return "Lokið"; }

    @Override
    public String swipeToPickup() { return "Strjúktu til að fara að sækja"; }

    @Override
    public String paidByPosNotice() { return "Pöntun verður greidd með posa"; }

    @Override
    public String rateLimitedNotice() { return "Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu."; }

    @Override
    public String companyDisconnectedNotice() { return "úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi.Vinsamlega hafðu samband við fyrirtækið."; }

    @Override
    public String bookingCancelled() { return "Hætt var við pöntun"; }

    @Override
    public String locationNotFoundNotice() { return "Síminn finnur ekki staðsetningu þína til að senda nýjar pantanir. Breyttu staðsetningu þinni, helst í opið svæði."; }

    @Override
    public String waitForCardPayment() { return "Bíddu þar til viðskiptavinur borgar með korti"; }

    @Override
    public String payoutApproved() { return "Útborgunarleið samþykkt"; }

    @Override
    public String paymentOptions() { return "Greiðslu möguleikar"; }

    @Override
    public String removedFromTripNotice() { return "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína."; }

    /**
     * Returns the same literal as shortTrip(), but as an independent method.
     */
    @Override
    public String shortTripAlt() { return "Stutt ferð"; }

    @Override
    public String disabled() { return "Slökkt"; }

    @Override
    public String enterTotal() { return "Settu samtals"; }

    @Override
    public String callNow() { return "Hringdu núna"; }

    @Override
    public String advanceBooked() { return "Fyrirfram pöntuð"; }

    @Override
    public String send() { return "Senda"; }

    @Override
    public String nextPaymentDay() { return "Næsti greiðslu dagur"; }

    @Override
    public String noPaymentReceived() { return "Engin greiðsla hefur borist ennþá"; }

    @Override
    public String choosePaymentMethods() { return "velja greiðsluleiðir"; }

    @Override
    public String awaitingPayment() { return "Beðið greiðslu"; }

    @Override
    public String preBooking() { return "For-pönntun"; }

    @Override
    public String backToTrip() { return "Aftur í ferð"; }

    @Override
    public String transferNotAllowed() { return "Millifærsla ekki leifð af fyrirtæki"; }

    @Override
    public String getBookingsInBackground() { return "Fáðu pantanir á meðan forritið er minnkað."; }

    @Override
    public String taxi() { return "Taxti"; }

    @Override
    public String tripAlreadyStarted() { return "Hefur þú þegar byrjað ferðina?"; }

    @Override
    public String bookingStarted() { return "Pöntun byrjuð"; }

    @Override
    public String paymentMethods() { return "Greiðsluleiðir"; }

    @Override
    public String approved() { return "Samþykkt"; }

    @Override
    public String waitFiveMinutes() { return "Hingraðu í 5 mínutur þar til þú hringir"; }

    @Override
    public String addCreditAlt() { return "Bæt við inneign"; }

    @Override
    public String noActiveSubscription() { return "Þú ert ekki með virka áskrift."; }

    @Override
    public String enterCarColor() { return "Vinsamlega settu inn lit bifreiðar"; }

    @Override
    public String routes() { return "Rásir"; }

    @Override
    public String payoutOptions() { return "Útgreiðslu möguleikar"; }

    /**
     * Returns the same literal as enterLicenseNumber(). Each can be edited without touching the
     * other.
     */
    @Override
    public String enterLicenseNumberAlt() { return "Vinsamlega skráðu inn númer ökuskírteinis"; }

    @Override
    public String insufficientForTrip() { return "Ekki næg innistæða til að take ferð"; }

    @Override
    public String noPaymentCards() { return "engin greiðslukort"; }

    @Override
    public String registered() { return "Skráður"; }

    @Override
    public String report() { return "Skýrsla"; }

    @Override
    public String paidByCompany() { return "Pöntunin verður greidd af fyrirtæki"; }

    @Override
    public String findResidentByPhone() { return "Fynna íbúa eftir símanúmeri"; }

    @Override
    public String select() { return "Veldu"; }

    @Override
    public String confirmExtraFee() { return "Staðfesta aukagjald"; }

    @Override
    public String total() { return "Heild"; }

    @Override
    public String enterVehicleYear() { return "Vinsamlega settu inn árgerð ökutækis"; }

    @Override
    public String amountSent() { return "Upphæð send"; }

    @Override
    public String sent() { return "Sendi"; }

    @Override
    public String googleMapsNavigation() { return "Leiðsögn í Google maps"; }

    @Override
    public String fixVehicleYear() { return "Vinsamlega lagfærðu árgerð ökutækis"; }

    @Override
    public String completeTrip() { return "Kláraðu ferð"; }

    @Override
    public String others() { return "Aðrir"; }

    @Override
    public String transactionHistory() { return "Færslu saga"; }

    @Override
    public String floatingButton() { return "Fljótandi hnappur"; }

    @Override
    public String cancelBooking() { return "Hætta við pöntun"; }

    @Override
    public String residentPhoneNumber() { return "Íbúa síma númer"; }

    @Override
    public String driverLicense() { return "Ökuskirteini"; }

    @Override
    public String enterCreditCard() { return "Settu inn kreditkort"; }

    @Override
    public String skipDontAskAgain() { return "Sleppa og ekki spyrja aftur"; }

    /**
     * The count comes first and a fixed singular phrase follows, so "2" gives "2 afsláttarmiði
     * notaður". The count only changes the number shown, never the wording.
     */
    @Override
    public String discountCouponUsed(String count) { return count + " afsláttarmiði notaður"; }

    @Override
    public String chargePaymentNextStep() { return "Innheimta greiðslu í næsta skrefi"; }

    /**
     * The amount is the last thing in the result, with no closing period, unlike
     * cancellationChargedNotice. An amount A gives "…afbókunargjald A".
     */
    @Override
    public String passengerNotFoundCharge(String amount) { return "Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald " + amount; }

    /**
     * A fixed label and a colon go before the plate, so "AB123" gives "Bílnúmer: AB123".
     */
    @Override
    public String plateNumberLabel(String plate) { return "Bílnúmer: " + plate; }

    /**
     * This is one of several suffix builders (see also tipSuffix, daysSuffix and
     * bookingIncludedSuffix) that put the caller's value first and then a space and a fixed word.
     * "5" gives "5 aukalega".
     */
    @Override
    public String extraSuffix(String amount) { return amount + " aukalega"; }

    /**
     * The label is on the first line and the time zone on the second, because of the \n.
     * timeZoneNoticeAlt follows the same layout with a different label.
     */
    @Override
    public String timeZoneNotice(String timeZone) { return "Tímabelti tæki þins\n" + timeZone; }

    /**
     * The count goes in parentheses after the same word that others() returns, so "3" gives "Aðrir
     * (3)".
     */
    @Override
    public String othersLabel(String count) { return "Aðrir (" + count + ")"; }

    /**
     * The amount sits in the middle of the text, between the sentence saying the customer is
     * charged and the note that the sum goes to the driver's account.
     */
    @Override
    public String passengerPriceNotice(String amount) { return "Þú hefur hætt við pöntunina. Viðskiptavinur er rukkaður um " + amount + ". Þessi upphæð fer á reikninginn þinn."; }

    /**
     * Count comes first and plate second, so ("2", "AB123") gives "Við fundum 2 bílstjórar með
     * bílnúmer AB123". Swapping the two arguments swaps their places in the text.
     * driversFoundNearby builds the identical string.
     */
    @Override
    public String driversFoundWithPlate(String count, String plate) { return "Við fundum " + count + " bílstjórar með bílnúmer " + plate; }

    /**
     * The four arguments appear in the order they are declared. Each date is followed by a comma
     * and a space and then its time, so (SD, ST, ED, ET) gives "Frá SD, ST til ED, ET". Nothing
     * checks that the end comes after the start.
     */
    @Override
    public String routeSummary(String startDate, String startTime, String endDate, String endTime) { return "Frá " + startDate + ", " + startTime + " til " + endDate + ", " + endTime; }

    /**
     * The values go into "from … to" in order, so ("1", "4") gives "Fjöldi faþega frá 1 til 4".
     * Both are inserted as given, with no check that min is not above max.
     */
    @Override
    public String passengerCountRange(String min, String max) { return "Fjöldi faþega frá " + min + " til " + max; }

    /**
     * The name is placed inside the first sentence. A second, fixed sentence then asks the driver
     * to check the end and start points.
     */
    @Override
    public String customerNameSent(String name) { return "Nafn viðskipta manns " + name + " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað."; }

    /**
     * The count comes first and a fixed phrase follows, so "1" gives "1 pöntun innifalinn". The
     * wording stays the same for any count.
     */
    @Override
    public String bookingIncludedSuffix(String count) { return count + " pöntun innifalinn"; }

    @Override
    public String timeZoneNoticeAlt(String timeZone) { return "Þítt tíma belti\n" + timeZone; }

    /**
     * The body is identical to driversFoundWithPlate, including the argument order: count first,
     * then plate.
     */
    @Override
    public String driversFoundNearby(String count, String plate) { return "Við fundum " + count + " bílstjórar með bílnúmer " + plate; }

    /**
     * The amount appears in parentheses inside the second sentence, so "A" gives "…afbókunarfé (A)
     * verður…". No space is added after the first sentence's period.
     */
    @Override
    public String customerDeclinedTrip(String amount) { return "Viðskiptavinur hefur afþakkað ferðina.Farþega afbókunarfé (" + amount + ") verður bætt við reikning þinn."; }

    @Override
    public String minimumAmount(String amount) { return "Lágmarksupphæð " + amount; }

    /**
     * The count comes first and a fixed word follows, so "3" gives "3 dagar". The word does not
     * change with the count.
     */
    @Override
    public String daysSuffix(String count) { return count + " dagar"; }

    @Override
    public String advanceBookingSuffix(String count) { return count + " fyrirfram pöntun"; }

    /**
     * The \n puts the app name at the start of the second line, directly after "Forritið". The
     * rest of the sentence about collecting location data follows on that same line.
     */
    @Override
    public String appCollectsLocation(String appName) { return "Forritið\n" + appName + " safnar staðsetningagögnum til að geta tekið við pöntunum og fylgst með ferðalagi þínu, jafnvel þegar appið er lokað eða ekki í notkun."; }

    /**
     * The duration is placed just before a closing period, so "D" gives "Tímavakt. kemur eftir
     * D.".
     */
    @Override
    public String timerStartsAfter(String duration) { return "Tímavakt. kemur eftir " + duration + "."; }

    @Override
    public String freeBookingsLeft(String count) { return count + " Fríar pantanir eftir"; }

    /**
     * The amount is added after the prompt with a single space, so "A" gives "Settu inn upphæð A".
     * The caller decides whether that is a minimum, a default or some other figure.
     */
    @Override
    public String enterAmount(String amount) { return "Settu inn upphæð " + amount; }

    /**
     * Like extraSuffix, the amount comes first and a fixed word follows, so "A" gives "A þjórfé".
     */
    @Override
    public String tipSuffix(String amount) { return amount + " þjórfé"; }

    /**
     * The label is on the first line and the caller's time on the second, separated by \n.
     */
    @Override
    public String currentTimeLabel(String time) { return "Núverandi tími\n" + time; }

    /**
     * Both values are joined with " / " and a fixed word follows, so ("3", "5") gives "3 / 5
     * nýtt". The fixed word is attached after b only.
     */
    @Override
    public String joinSlashNew(String a, String b) { return a + " / " + b + " nýtt"; }
}
