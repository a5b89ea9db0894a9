/*
 * Supplies the Hungarian text behind each `LocaleStrings` method. Most methods return a fixed
 * literal, and the rest build a string by joining their arguments into a fixed template with `+`.
 * The class keeps no fields, so any instance gives the same results and calls may come in any
 * order. Arguments are inserted exactly as given. Formatting numbers, currency, times and names is
 * left to the caller, and a null argument appears as the word "null" through Java string
 * concatenation.
 */
package app.locale;

/**
 * Hungarian locale strings.
 */
public final class HungarianStrings implements LocaleStrings {

    // Buttons & labels
    @Override public String reject() { return "Elutasítás"; }
    /**
     * `accept()` and `acceptLabel()` return identical literals but are separate methods, so
     * editing one leaves the other unchanged. The same holds for the other pairs and trios with
     * matching text in this class, such as `done`/`doneLabel` and the three `addBalance` variants.
     */
    @Override public String accept() { return "Elfogadás"; }
    @Override public String acceptLabel() { return "Elfogadás"; }
    @Override public String send() { return "Küldés"; }
    /**
     * The in-progress form of `send()` ends with the single ellipsis character U+2026 rather than
     * three periods, so it takes up one character of width.
     */
    @Override public String sending() { return "Küldés…"; }
    @Override public String cancelAction() { return "Mégse"; }
    @Override public String save() { return "Mentés"; }
    @Override public String done() { return "Kész"; }
    @Override public String doneLabel() { return "Kész"; }
    @Override public String retry() { return "Próbáld újra"; }
    /**
     * Every literal is returned as written, with no trimming, escaping or case change, so spacing
     * and punctuation here reach the screen unchanged.
     */
    @Override public String contactUs() { return "Kapcsolatfelvétel velünk"; }
    @Override public String seeLater() { return "Lásd később"; }
    @Override public String callNow() { return "Hívás most"; }
    @Override public String yesCallNow() { return "Igen, hívás most"; }
    @Override public String addBalance() { return "Egyenleg hozzáadása"; }
    @Override public String addBalanceButton() { return "Egyenleg hozzáadása"; }
    @Override public String addBalanceLabel() { return "Egyenleg hozzáadása"; }
    @Override public String report() { return "Jelentés"; }
    /**
     * Unlike the other short labels in this group, this text ends with a period.
     */
    @Override public String addPhoto() { return "Adj hozzá fényképet."; }
    @Override public String yesStartRoute() { return "Igen, az út megkezdése"; }
    @Override public String backToRoute() { return "Vissza az úthoz"; }
    @Override public String addExtra() { return "Plusz hozzáadása"; }
    @Override public String enterExtra() { return "Plusz megadása"; }
    @Override public String enterExtraCosts() { return "Pluszköltségek megadása"; }
    @Override public String changeCost() { return "Költség megváltoztatása"; }
    @Override public String confirmTotalAmount() { return "Teljes összeg megerősítése"; }
    @Override public String enterTotalAmount() { return "Teljes összeg megadása"; }
    @Override public String confirmSurcharge() { return "Felár megerősítése"; }
    @Override public String setAmount() { return "Összeg beállítása"; }
    @Override public String setTime() { return "Idő beállítása"; }
    /**
     * Fixed imperative label, with no argument and no placeholder.
     */
    @Override public String recheckOwnClock() { return "Saját óra ismételt ellenőrzése"; }
    @Override public String selectCancelReason() { return "Visszavonási ok kiválasztása"; }
    @Override public String selectReason() { return "Ok kiválasztása"; }
    @Override public String cancelOrder() { return "Rendelés visszavonása"; }
    @Override public String skipDontAskAgain() { return "Kihagyom, ne kérdezd újra"; }
    /**
     * `on()` and `off()` return one-word switch states and are meant to be read as a pair.
     */
    @Override public String on() { return "Be"; }
    @Override public String off() { return "Ki"; }
    @Override public String input() { return "Bevitel"; }
    @Override public String details() { return "Részletek"; }
    @Override public String other() { return "Egyéb"; }
    @Override public String otherOption() { return "Egyéb"; }
    @Override public String currentLabel() { return "Aktuális"; }
    @Override public String offer() { return "Ajánlat"; }
    @Override public String service() { return "Szolgáltatás"; }
    @Override public String trip() { return "Út"; }
    /**
     * `shortTrip()` and `shortTripLabel()` return the same text, as do `trip`-related labels
     * nowhere else, so only this pair needs to stay in step.
     */
    @Override public String shortTrip() { return "Rövid út"; }
    @Override public String shortTripLabel() { return "Rövid út"; }
    @Override public String period() { return "Időszak"; }
    @Override public String receipt() { return "Nyugta"; }
    @Override public String fee() { return "Díj"; }
    @Override public String total() { return "Összesen"; }
    @Override public String drivingLicense() { return "Jogosítvány"; }
    @Override public String floatingButton() { return "Lebegő gomb"; }
    @Override public String enableFloatingButton() { return "Lebegő gomb engedélyezése"; }
    @Override public String backgroundRestrictions() { return "Háttérkorlátozások"; }
    /**
     * A full sentence ending in a period, unlike the short labels around it, so its length can
     * differ greatly from a button caption.
     */
    @Override public String receiveOrdersMinimized() { return "Rendelések fogadása, miközben az alkalmazás minimálisra van állítva."; }

    // Status labels
    @Override public String finished() { return "Befejezve"; }
    @Override public String onTheWay() { return "Úton"; }
    @Override public String arrived() { return "Megérkezett"; }
    @Override public String waiting() { return "Várakozás"; }
    /**
     * Status labels are plain literals. Any choice between them is made by the caller, not here.
     */
    @Override public String waitingForPayment() { return "Várakozás fizetésre"; }
    /**
     * `cancelledStatus()` and `cancelledTitle()` return the same word under two method names.
     */
    @Override public String cancelledStatus() { return "Visszavonva"; }
    @Override public String cancelledTitle() { return "Visszavonva"; }
    @Override public String assigned() { return "Hozzárendelve"; }
    @Override public String expired() { return "Lejárt"; }
    @Override public String notAssigned() { return "Nincs hozzárendelve"; }
    @Override public String preorder() { return "Előrendelés"; }
    @Override public String preorderTitle() { return "Előrendelés"; }
    /**
     * Fixed text for an empty list. No count is passed in, so the wording does not change with the
     * number of items.
     */
    @Override public String noPreorders() { return "Nincs előrendelésed"; }
    @Override public String preorderAdded() { return "Az előrendelés hozzáadása sikeresen megtörtént."; }
    @Override public String noRecentOrders() { return "Nincs legutóbbi rendelés"; }
    @Override public String anotherOfferWon() { return "Egy másik ajánlat nyert"; }
    /**
     * Returned as one fixed sentence, with no reason or order details inserted.
     */
    @Override public String orderStatusChangeRejected() { return "A rendelés állapotának módosítása elutasítva"; }

    // Messages
    @Override public String swipeStartRoute() { return "Pöccints az út megkezdéséhez."; }
    /**
     * The five swipe prompts differ only in the step they name. Each is a separate literal, so a
     * change in wording has to be repeated in each one.
     */
    @Override public String swipeToPickup() { return "Pöccintéssel lépj a felvételhez"; }
    @Override public String swipeToNextPoint() { return "Pöccints a következő pontra való lépéshez"; }
    @Override public String swipeToFinish() { return "Pöccints a befejezéshez"; }
    @Override public String swipeToSignalArrival() { return "Pöccints a megérkezésed jelzéséhez"; }
    /**
     * A two-sentence literal in a single string. The sentence break is plain text, not a newline.
     */
    @Override public String topUpOnlyAtOffice() { return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához."; }
    @Override public String enterCarModel() { return "Add meg a gépkocsit típusát."; }
    @Override public String enterCarColor() { return "Add meg a gépkocsid színét."; }
    @Override public String enterCarYear() { return "Add meg a gépkocsid gyártási évét."; }
    /**
     * Differs from `enterCarYear()` only by the added word for "valid", which lets a caller tell a
     * missing value from one that was rejected.
     */
    @Override public String enterValidCarYear() { return "Add meg a gépkocsid érvényes gyártási évét."; }
    @Override public String enterCarPlate() { return "Add meg a gépkocsid rendszámát."; }
    /**
     * `enterLicenseNumber()` and `enterLicenseNumberHint()` hold identical sentences.
     */
    @Override public String enterLicenseNumber() { return "Kérjük, add meg az járművezetői jogosítványod számát."; }
    @Override public String enterLicenseNumberHint() { return "Kérjük, add meg az járművezetői jogosítványod számát."; }
    @Override public String enterTripCost() { return "Add meg az útiköltséget."; }
    @Override public String enterFullCost() { return "Teljes költség megadása"; }
    @Override public String fixTripCost() { return "Fix útiköltség"; }
    @Override public String enterMaxPassengers() { return "Add meg az utasülések maximális számát."; }
    /**
     * Ends with a question, so the caller presents it where a yes or no answer can be given.
     */
    @Override public String pickupOutsideRadius() { return "A felvételi pont a kiválasztott körön kívül van, de a felvételi hely közelében nincsenek elérhető sofőrök. Kívánja elfogadni?"; }
    @Override public String callCustomersWarning() { return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!"; }
    @Override public String routeJustStartedWarning() { return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?"; }
    @Override public String justStartedReachedStopQuestion() { return "Még csak most indultál el! Biztos, hogy már elérted a megállót?"; }
    @Override public String confirmCallCustomer() { return "Biztosan fel szeretnéd hívni az ügyfelet?"; }
    /**
     * The five-minute figure is part of the literal, not an argument, so it stays fixed whatever
     * value a caller works with.
     */
    @Override public String waitBeforeCalling() { return "Várjon 5 percet a hívás kezdeményezése előtt"; }
    @Override public String paymentEditWarning() { return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?"; }
    /**
     * The trailing ":(" emoticon is part of the returned literal.
     */
    @Override public String noLocationData() { return "Nincs helymeghatározási adat :("; }
    @Override public String backgroundRunNotice() { return "Ha rendeléseket szeretnél kapni, miközben az alkalmazás minimalizálva van, engedélyezd, hogy az alkalmazás a háttérben fusson."; }
    @Override public String alreadyStartedRoute() { return "Már megkezdted az utat?"; }

    /**
     * A new group of order and payment-review messages starts here and has no heading comment of
     * its own.
     */
    @Override public String fasterDriverGotOrder() { return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést."; }
    @Override public String orderJustCancelled() { return "A rendelés éppen vissza lett vonva."; }
    @Override public String paymentData() { return "Kifizetési adatok"; }
    @Override public String paymentDataMissing() { return "Néhány kifizetési adat hiányzik."; }
    @Override public String paymentDataApproved() { return "Kifizetési adatok jóváhagyva"; }
    /**
     * Ends with the single ellipsis character, like `sending()`, to signal a state still in
     * progress.
     */
    @Override public String paymentUnderReview() { return "A kifizetési adatok felülvizsgálat alatt állnak…"; }
    @Override public String paymentDetailsRejected() { return "A kifizetési adatok el lettek vetve."; }
    @Override public String approvalRequired() { return "Jóváhagyás szükséges"; }
    /**
     * The range 1–4 uses an en dash inside the literal. The sentence also mentions a text message
     * sent once approval is given.
     */
    @Override public String approvalWaitNotice() { return "Kérjük, várjon, amíg jóváhagyjuk kérésedet. Ez általában 1–4 munkanapot vesz igénybe. A kérelem jóváhagyása után SMS-ben értesítünk."; }
    @Override public String freeOrdersLabel() { return "Ingyenes rendelések:"; }
    @Override public String movingAwayFromPickup() { return "Egyre messzebb vagy a felvételi helytől."; }

    /**
     * This body spans several lines only for layout. It returns one constant string like the
     * one-line methods.
     */
    @Override public String inAppPaymentNotice() {
        return "Az ügyfél alkalmazáson belüli fizetéssel fizet. Ha a fizetés sikertelenül végződik, további utasításokat kapsz.";
    }

    /**
     * This literal names the app it switches to, "Járművezető", inside the sentence, so that name
     * is fixed here and not supplied by the caller.
     */
    @Override public String floatingButtonInfo() { return "A lebegő gomb olyan gomb, amely a képernyő szélén jelenik meg más alkalmazások tetején, és gyorsan átvált a Járművezető alkalmazásra."; }
    @Override public String batteryOptimizationNotice() { return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva. A kikapcsolt optimalizálások az út során történő GPS-követés minőségét is növelik."; }

    /**
     * A three-sentence warning in one literal, with no count of cancellations inserted.
     */
    @Override public String tooManyCancellationsWarning() { return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat."; }
    @Override public String companyBlockedChannels() { return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához."; }
    @Override public String channels() { return "Csatornák"; }
    @Override public String noChannelsAvailable() { return "Nincs elérhető csatorna"; }
    @Override public String companyForbadeDelivery() { return "A vállalat megtiltotta a szállítást"; }
    /**
     * `timezoneSettingsWarning()` and `timezoneMismatch()` differ only in their opening clause,
     * time or time zone versus time zone alone. Both quote the setting name between Hungarian „
     * and ” quotation marks.
     */
    @Override public String timezoneSettingsWarning() { return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben."; }
    @Override public String timezoneMismatch() { return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben."; }
    @Override public String subscriptionUpdating() { return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva."; }
    /**
     * Appends the argument after a single space with no trailing punctuation. For example, "500
     * Ft" gives "Minimális összeg 500 Ft".
     */
    @Override public String minimumAmount(String minStart) { return "Minimális összeg " + minStart; }

    // Times / dates
    @Override public String today() { return "Ma"; }
    @Override public String tomorrow() { return "Holnap"; }
    /**
     * Wraps the argument in parentheses after the day word. For example, "X" gives "Ma (X)", and
     * `tomorrowWithDate` does the same with "Holnap".
     */
    @Override public String todayWithDate(String date) { return "Ma (" + date + ")"; }
    @Override public String tomorrowWithDate(String date) { return "Holnap (" + date + ")"; }
    /**
     * The argument goes inside the parentheses before the postposition "óta". For example, "08:00"
     * gives "Következő (08:00 óta)".
     */
    @Override public String nextSince(String since) { return "Következő (" + since + " óta)"; }
    @Override public String otherWithValue(String value) { return "Egyéb (" + value + ")"; }
    /**
     * A period is added after the inserted time. For example, "10 perc" gives "Időeltolás.
     * Felvétel ennyi időn belül: 10 perc."
     */
    @Override public String timeShiftPickupWithin(String time) { return "Időeltolás. Felvétel ennyi időn belül: " + time + "."; }

    // Location detection
    @Override public String locationDetectionError() { return "A telefon nem tudja érzékelni a tartózkodási helyedet az új megrendelések küldéséhez. Változtasd meg a tartózkodási helyedet, lehetőleg egy nyílt területre."; }
    /**
     * A shorter, general companion to `locationDetectionError()`. Neither takes arguments.
     */
    @Override public String locationIdentificationProblem() { return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor."; }

    // Billing
    @Override public String freeOrdersLeft(String arg1) { return arg1 + " ingyenes rendelés maradt"; }
    @Override public String prepaidOrder() { return "Előre fizetett rendelés"; }
    @Override public String noActiveSubscription() { return "Nincs aktív előfizetésed."; }
    /**
     * Suffix template. For example, "7" gives "7 nap". `plusAmount`, `tipAmount`, `couponApplied`
     * and `containsOrders` also put their argument first.
     */
    @Override public String daysSuffix(String days) { return days + " nap"; }
    @Override public String plusAmount(String arg1) { return arg1 + " plusz"; }
    @Override public String tipAmount(String tip) { return tip + " borravaló"; }
    @Override public String couponApplied(String coupon) { return coupon + " kupon alkalmazásra került"; }
    /**
     * Here the amount follows the word. For example, "200 Ft" gives "rendelésenként 200 Ft".
     */
    @Override public String perOrder(String amount) { return "rendelésenként " + amount; }
    /**
     * The embedded "\n" puts the word "Alkalmazás" on a line of its own. The name passed in then
     * starts the second line and runs straight into the rest of the sentence.
     */
    @Override public String locationDataNotice(String appName) { return "Alkalmazás\n" + appName + " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban."; }
    @Override public String insufficientFunds() { return "Nincs elegendő fedezet"; }
    @Override public String containsOrders(String amountIncl) { return amountIncl + " rendelést tartalmaz"; }
    @Override public String notPaidYet() { return "Még nincs kifizetve"; }
    @Override public String billingPlan() { return "Számlázási csomag"; }
    @Override public String subscriptionFee() { return "Előfizetési díj:"; }
    @Override public String nextBillingDate() { return "Következő számlázási dátum:"; }
    @Override public String orderFee() { return "Rendelés díja:"; }
    @Override public String orderPrice() { return "Rendelési ár"; }
    /**
     * Holds one embedded newline, which splits the blocked-work statement from the request to add
     * balance.
     */
    @Override public String negativeBalanceNotice() { return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\nKérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával."; }
    @Override public String balanceAdded() { return "Egyenleg hozzáadva!"; }
    /**
     * The currency is placed after the colon and space, with nothing after it.
     */
    @Override public String enterAmountIn(String currency) { return "Összeg megadása a következőben: " + currency; }
    @Override public String transactionHistory() { return "Tranzakció előzményei"; }

    // Navigation / settings
    @Override public String navigateGoogleMaps() { return "Navigálás a Google Maps szolgáltatásban"; }
    @Override public String navigateWaze() { return "Navigálás a Waze szolgáltatásban"; }
    @Override public String navigateYandex() { return "Navigálás a Yandex Navigator szolgáltatásban"; }
    @Override public String navigateAppleMaps() { return "Navigálás az Apple Maps szolgáltatásban"; }
    @Override public String finishCurrentRoute() { return "Aktuális út befejezése"; }

    // Customer flows
    @Override public String custNotifiedLocation(String customerName) { return "A(z) " + customerName + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat."; }
    @Override public String custNotifiedArrivalShort() { return "Az ügyfél értesítést kapott, hogy megérkeztél"; }
    /**
     * The embedded newline puts the short exclamation on its own line above the follow-up
     * sentence.
     */
    @Override public String workStartEnough() { return "Sikerült!\nElkezdhetsz dolgozni."; }
    @Override public String workStartInsufficient() { return "Nincs elegendő egyenleg a munka megkezdéséhez."; }
    @Override public String workStartAssignmentEnded() { return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek."; }
    @Override public String operatorRemovedAssignment() { return "A kezelő törölte a hozzárendelésedet a munkától."; }
    /**
     * Both bounds are inserted as given. For example, "1" and "4" give "Utasok száma 1 és 4
     * között", and nothing checks their order.
     */
    @Override public String passengerCountBetween(String min, String max) { return "Utasok száma " + min + " és " + max + " között"; }

    // Orders / cancellations
    @Override public String awaitingInAppPayment() { return "A fizetés fogadása a következő lépésben"; }
    @Override public String waitForCardPayment() { return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával"; }
    /**
     * The fee is inserted before "összegben." and keeps whatever currency form the caller passed.
     * `cancellationFeeCharged` repeats this ending without the first sentence.
     */
    @Override public String customerNotFoundFee(String fee) { return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + fee + " összegben."; }
    @Override public String cancellationFeeCharged(String fee) { return "Visszavonási díj lett felszámolva " + fee + " összegben."; }
    @Override public String becauseCustomerNotFound() { return "Mivel az ügyfél nem talált téged"; }
    @Override public String customerCancelledOrder() { return "Az ügyfél visszavonta a rendelést"; }
    @Override public String operatorCancelledOrder() { return "A kezelő visszavonta a rendelést."; }

    // Payment methods
    @Override public String paymentMethods() { return "Fizetési módok"; }
    /**
     * `paymentMethods()` and `paymentMethodsTitle()` return the same text.
     */
    @Override public String paymentMethodsTitle() { return "Fizetési módok"; }
    @Override public String selectPaymentMethods() { return "Fizetési módok kiválasztása"; }
    @Override public String paidViaTerminal() { return "Terminálon keresztül fizetve"; }
    @Override public String paidByCardInApp() { return "Kártyával fizetve az alkalmazáson keresztül"; }
    @Override public String paidInCash() { return "Készpénzzel fizetve"; }
    /**
     * This one, `willBePaidViaTerminal` and `paidByCompany` are future or general statements,
     * while the "paid" literals above describe a payment already made.
     */
    @Override public String paidViaWallet() { return "A rendelés tárcán keresztül lesz fizetve"; }
    @Override public String willBePaidViaTerminal() { return "A rendelés terminálon keresztül lesz fizetve"; }
    @Override public String paidByCompany() { return "A megrendelést vállalat fizeti"; }
    @Override public String payableByCustomer() { return "Az ügyfél által fizetendő"; }
    @Override public String noCreditCard() { return "Nincs hitelkártya"; }

    // Balance transfer
    @Override public String sendBalance() { return "Egyenleg küldése"; }
    /**
     * The remaining groups of this class have no heading comment and cover balance transfer,
     * time-zone display, order notices and cancellation fees.
     */
    @Override public String sentBalance() { return "Elküldött egyenleg"; }
    @Override public String recipientNotFound() { return "A kedvezményezett nem található"; }
    @Override public String recipientPlate() { return "Kedvezményezett rendszáma"; }
    @Override public String recipientPhone() { return "Kedvezményezett telefonszáma"; }
    @Override public String searchRecipientByPlate() { return "Kedvezményezett keresése jármű rendszáma alapján"; }
    @Override public String searchRecipientByPhone() { return "Kedvezményezett keresése mobiltelefonszám alapján"; }
    @Override public String plateNumber(String plate) { return "Rendszámtábla száma: " + plate; }
    /**
     * Arguments appear in declaration order. For example, "A", "B", "C", "D" give "Küldő: A, B –
     * kedvezményezett: C, D", with an en dash between the sender and recipient halves.
     */
    @Override public String senderAndRecipient(String sender, String senderDetail, String recipient, String recipientDetail) { return "Küldő: " + sender + ", " + senderDetail + " – kedvezményezett: " + recipient + ", " + recipientDetail; }
    /**
     * The count comes first and the plate last. For example, "2" and "ABC-123" give "2
     * járművezetőt találtunk a következő rendszámmal: ABC-123". `driverFoundByPhone` follows the
     * same pattern.
     */
    @Override public String driverFoundByPlate(String driverCnt, String plate) { return driverCnt + " járművezetőt találtunk a következő rendszámmal: " + plate; }
    @Override public String driverFoundByPhone(String driverCnt, String phone) { return driverCnt + " járművezetőt találtunk a következő telefonszámmal: " + phone; }
    @Override public String sendBalanceFailed() { return "Nem sikerült egyenleget küldeni"; }
    /**
     * `sendBalanceFailed()` and `sendBalanceError()` return identical text.
     */
    @Override public String sendBalanceError() { return "Nem sikerült egyenleget küldeni"; }

    /**
     * The newline puts the label on the first line and the inserted value alone on the second.
     * `currentIdLabel` and `matchingTimezone` use the same two-line layout.
     */
    @Override public String deviceTimezone(String currentTz) { return "Az eszközöd időzónája\n" + currentTz; }
    /**
     * Takes `currentTime` and places it under a current-time label.
     */
    @Override public String currentIdLabel(String currentTime) { return "Aktuális idő\n" + currentTime; }
    @Override public String matchingTimezone(String expectedTz) { return "A megfelelő időzónád\n" + expectedTz; }
    /**
     * Joins the two arguments with a slash and adds the word "új". For example, "2" and "5" give
     * "2/5 új".
     */
    @Override public String newOfTotal(String count, String total) { return count + "/" + total + " új"; }

    @Override public String orderCancelledTitle() { return "Rendelés visszavonva"; }
    @Override public String orderStarted() { return "A rendelés elkezdődött"; }

    /**
     * The fee sits mid-sentence after the ":(" emoticon. For example, "300 Ft" gives "... :( 300
     * Ft visszavonási díj kerül a számládra."
     */
    @Override public String cancelRouteFee(String fee) { return "Az ügyfél visszavonta az utat. :( " + fee + " visszavonási díj kerül a számládra."; }
    /**
     * The fee is inserted after "számlázva" and followed by a period. The closing sentence says
     * the money goes to the driver's account.
     */
    @Override public String cancelBilledNotice(String fee) { return "Visszavontad a rendelést. Az ügyfélnek számlázva " + fee + ". Ez a pénz a számládra kerül."; }
}
