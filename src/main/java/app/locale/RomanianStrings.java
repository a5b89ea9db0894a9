/*
 * Supplies the Romanian wording for every message the LocaleStrings interface declares, with one
 * overriding method per message that returns a literal or builds a sentence around its arguments.
 * The class has no fields, so calls share no state and may come in any order and any number of
 * times. Methods that take arguments join them into the text with plain string concatenation,
 * without checking, trimming or formatting them, so a null argument shows up as the text "null".
 * Several differently named methods return identical text, but each holds its own literal, so
 * editing one never changes another.
 */
package app.locale;

/** Romanian UI strings for the driver app. */
public final class RomanianStrings implements LocaleStrings {

    /**
     * Uses the same "Numărul de ... al destinatarului" pattern as the plate label below, with only
     * the noun in the middle differing.
     */
    @Override public final String recipientPhoneNumber() { return "Numărul de telefon al destinatarului"; }
    @Override public final String recipientPlateNumber() { return "Numărul de înmatriculare al destinatarului"; }
    @Override public final String findRecipientByMobile() { return "Găsiți destinatarul după numărul de telefon mobil"; }
    /**
     * The count and phone arrive as ready-made text and are inserted unchanged: with count "3" and
     * phone "P" the result is "Am găsit 3 șoferi cu numărul de telefon P". The noun "șoferi" is
     * fixed, so the wording does not change with the count passed.
     */
    @Override public final String driverFoundByPhone(String count, String phone) { return "Am găsit "+count+" șoferi cu numărul de telefon "+phone; }
    @Override public final String findRecipientByPlate() { return "Găsiți destinatarul după numărul de înmatriculare al vehiculului"; }
    /**
     * Same shape as the phone variant: count "2" and plate "B" give "Am găsit 2 șoferi cu numărul
     * de înmatriculare B".
     */
    @Override public final String driverFoundByPlate(String count, String plate) { return "Am găsit "+count+" șoferi cu numărul de înmatriculare "+plate; }
    @Override public final String recipientNotFound() { return "Destinatarul nu a fost găsit"; }
    @Override public final String creditsSent() { return "Credite trimise"; }
    @Override public final String sendCredits() { return "Trimiteți credite"; }
    /**
     * Returns exactly the same text as creditSendError on the next line; the two literals are
     * independent, so a wording change has to be made in both places if they are to stay alike.
     */
    @Override public final String creditSendFailed() { return "Eroare la trimiterea creditelor"; }
    @Override public final String creditSendError() { return "Eroare la trimiterea creditelor"; }
    /**
     * Ends in the single ellipsis character rather than three dots, the same character used in
     * paymentDetailsUnderReview.
     */
    @Override public final String sending() { return "Se trimite…"; }
    @Override public final String send() { return "Trimiteți"; }

    /**
     * The embedded newline puts the second sentence on its own line wherever the view renders line
     * breaks.
     */
    @Override public final String congratulationsStartWork() { return "Felicitări!\nAcum puteți începe să lucrați."; }
    @Override public final String checkClockAgain() { return "Verificați din nou ceasul meu"; }
    @Override public final String on() { return "Pornit"; }
    @Override public final String off() { return "Oprit"; }
    @Override public final String noChannelAvailable() { return "Niciun canal disponibil"; }
    @Override public final String noRecentOrder() { return "Nicio comandă recentă"; }
    @Override public final String allChannelsDisabled() { return "Hopa! Se pare că compania v-a dezactivat toate canalele. Vă rugăm să contactați administratorul companiei."; }
    @Override public final String channels() { return "Canale"; }

    /**
     * Places the count first and the total second, with spaces around the slash: count "2" and
     * total "5" give "2 / 5 noi".
     */
    @Override public final String newOrderBadge(String count, String total) { return count+" / "+total+" noi"; }

    /**
     * The four swipe prompts that follow are distinct methods; swipeToFinish and swipeToComplete
     * return the same text.
     */
    @Override public final String swipeToStart() { return "Glisați pentru a porni"; }
    @Override public final String swipeToArrive() { return "Glisați pentru a ajunge"; }
    @Override public final String swipeToBegin() { return "Glisați pentru porni"; }
    @Override public final String swipeToFinish() { return "Glisați pentru a finaliza"; }
    @Override public final String confirmStartRide() { return "Da, începeți cursa"; }
    @Override public final String justStartedMoving() { return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?"; }
    @Override public final String finishRideWarning() { return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?"; }
    @Override public final String orderJustCancelled() { return "Comanda tocmai a fost anulată."; }
    @Override public final String operatorCancelledOrder() { return "Operatorul a anulat comanda"; }
    /**
     * The argument is inserted between "Preluare în " and a closing period, so time "10:30" gives
     * "Schimbare oră. Preluare în 10:30."; an argument that already ends in a period would produce
     * two.
     */
    @Override public final String pickupTimeChanged(String time) { return "Schimbare oră. Preluare în "+time+"."; }

    @Override public final String orderPaidViaTerminal() { return "Comanda va fi plătită prin terminal"; }
    @Override public final String orderPaidByCompany() { return "Comanda va fi plătită de companie"; }
    @Override public final String orderPaidFromWallet() { return "Comanda va fi plătită din portofel"; }
    @Override public final String clientPaysInApp() { return "Clientul va plăti prin plata în aplicație. Veți primi instrucțiuni suplimentare dacă plata nu reușește."; }
    @Override public final String paidViaTerminal() { return "Plătit prin intermediul terminalului"; }
    @Override public final String paidByCardInApp() { return "Plătit cu cardul prin aplicație"; }
    @Override public final String paidCash() { return "Plătit cu numerar"; }
    /**
     * Returns the same text as paymentMethods further down.
     */
    @Override public final String paymentMethodsLabel() { return "Metode de plată"; }
    @Override public final String choosePaymentMethods() { return "Alegeți metodele de plată"; }
    @Override public final String confirmExtraCommission() { return "Confirmare comision suplimentar"; }
    @Override public final String prepaidOrder() { return "Comandă preplătită"; }
    /**
     * The amount sits between "Cupon de " and " aplicat": amount "5" gives "Cupon de 5 aplicat".
     */
    @Override public final String couponApplied(String amount) { return "Cupon de "+amount+" aplicat"; }

    @Override public final String awaitingPayment() { return "Se așteaptă plata"; }
    @Override public final String waitForCardPayment() { return "Așteptați până când clientul plătește cu cardul"; }
    @Override public final String noCreditCard() { return "Niciun card de credit"; }
    /**
     * Returns the same text as addCreditPrompt and addCredit further down.
     */
    @Override public final String addCreditButton() { return "Adăugați credit"; }

    @Override public final String callNow() { return "Sunați acum"; }
    @Override public final String confirmCallNow() { return "Da, sunați acum"; }
    @Override public final String confirmCallClient() { return "Sunteți sigur că doriți să sunați clientul?"; }
    @Override public final String callClientsOnlyInEmergency() { return "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!"; }

    @Override public final String cancelOrder() { return "Anulați comanda"; }
    /**
     * A shorter label than cancelOrder above, without the noun for the order.
     */
    @Override public final String cancel() { return "Anulați"; }
    @Override public final String reject() { return "Respingeți"; }
    @Override public final String accept() { return "Acceptați"; }
    @Override public final String save() { return "Salvați"; }
    /**
     * The fee is placed after "taxat " and followed by a period: fee "X" gives "Ați anulat
     * comanda. Clientul este taxat X. Acești bani merg în contul dvs."
     */
    @Override public final String orderCancelledClientCharged(String fee) { return "Ați anulat comanda. Clientul este taxat "+fee+". Acești bani merg în contul dvs."; }
    /**
     * The fee starts the second phrase, right after the emoticon and a space: fee "X" gives
     * "Clientul a anulat cursa :( X taxa de anulare va merge în contul dvs."
     */
    @Override public final String rideCancelledByClient(String fee) { return "Clientul a anulat cursa :( "+fee+" taxa de anulare va merge în contul dvs."; }
    @Override public final String clientCancelledOrder() { return "Clientul a anulat comanda"; }
    @Override public final String selectCancelReason() { return "Selectați motivul anulării"; }
    /**
     * The second sentence matches cancelFeeCharged word for word; this method adds the opening
     * sentence that clientCouldNotFind returns on its own.
     */
    @Override public final String clientNotFoundFee(String fee) { return "Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de "+fee+"."; }
    @Override public final String clientCouldNotFind() { return "Clientul nu v-a putut găsi"; }
    /**
     * The five-minute figure is part of the literal rather than a parameter, so it stays the same
     * whatever wait the calling code enforces.
     */
    @Override public final String waitFiveMinutesBeforeCall() { return "Așteptați 5 minute înainte de a efectua un apel"; }
    @Override public final String confirmTotal() { return "Confirmați totalul"; }
    @Override public final String selectReason() { return "Selectați un motiv"; }
    @Override public final String pickupOutsideRadius() { return "Punctul de preluare se află în afara razei selectate de dvs., dar nu există șoferi disponibili în apropierea locației de preluare. Doriți să acceptați?"; }
    @Override public final String cancelFeeCharged(String fee) { return "Vi s-a perceput o taxă de anulare de "+fee+"."; }

    /**
     * The count is prefixed unchanged: count "2" gives "2 taxe suplimentare"; tipsCount below
     * follows the same prefix pattern with "bacșiș".
     */
    @Override public final String extraFeesCount(String count) { return count+" taxe suplimentare"; }
    @Override public final String tipsCount(String count) { return count+" bacșiș"; }
    @Override public final String waitLabel() { return "Așteptați"; }
    @Override public final String clientNotifiedArrived() { return "Clientul a fost notificat că ați sosit"; }
    /**
     * The currency is whatever text the caller passes, code or symbol: currency "RON" gives
     * "Introduceți suma în RON".
     */
    @Override public final String enterAmountIn(String currency) { return "Introduceți suma în "+currency; }
    @Override public final String enter() { return "Introduceți"; }
    @Override public final String clientShouldPay() { return "Clientul ar trebui să plătească"; }
    @Override public final String modifyCost() { return "Modificare cost"; }
    @Override public final String addExtraFee() { return "Adăugați taxa suplimentară"; }
    @Override public final String enterExtraFee() { return "Introduceți taxa suplimentară"; }
    @Override public final String enterAdditionalCosts() { return "Introduceți costurile suplimentare"; }
    @Override public final String enterTotalCost() { return "Introduceți costul total"; }
    @Override public final String enterRideCost() { return "Vă rugăm să introduceți costul cursei."; }
    @Override public final String fixedRideCost() { return "Costul fix al cursei"; }
    /**
     * The client text is inserted after "Clientul ": client "C" gives "Clientul C a fost
     * notificat. Verificați locația de destinație și începeți cursa."
     */
    @Override public final String clientNotifiedVerify(String client) { return "Clientul "+client+" a fost notificat. Verificați locația de destinație și începeți cursa."; }

    @Override public final String paymentDetails() { return "Detalii plată"; }
    @Override public final String paymentDetailsMissing() { return "Unele detalii de plată lipsesc."; }
    /**
     * Uses the same single ellipsis character as sending.
     */
    @Override public final String paymentDetailsUnderReview() { return "Detaliile de plată sunt în curs de examinare…"; }
    @Override public final String paymentApproved() { return "Detaliile de plată au fost aprobate"; }
    @Override public final String paymentDetailsRejected() { return "Detaliile de plată au fost respinse."; }
    @Override public final String paymentDetailsChangeWarning() { return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?"; }
    @Override public final String creditBeingAdded() { return "Se adaugă credit!"; }
    @Override public final String contactUs() { return "Contactați-ne"; }
    @Override public final String receipt() { return "Chitanță"; }
    /**
     * Same text as paymentMethodsLabel above.
     */
    @Override public final String paymentMethods() { return "Metode de plată"; }
    @Override public final String transactionHistory() { return "Istoric tranzacții"; }
    @Override public final String report() { return "Raport"; }
    @Override public final String total() { return "Total"; }
    /**
     * today and tomorrow return the bare words; the "With" variants below add the amount in
     * parentheses.
     */
    @Override public final String today() { return "Astăzi"; }
    @Override public final String tomorrow() { return "Mâine"; }
    /**
     * The parentheses are added here, so callers pass the bare amount: amount "3" gives "Astăzi
     * (3)"; tomorrowWith and otherWith build "Mâine (3)" and "Altele (3)" the same way.
     */
    @Override public final String todayWith(String amount) { return "Astăzi ("+amount+")"; }
    @Override public final String tomorrowWith(String amount) { return "Mâine ("+amount+")"; }
    @Override public final String otherWith(String amount) { return "Altele ("+amount+")"; }
    /**
     * other and others return the same word.
     */
    @Override public final String other() { return "Altele"; }
    @Override public final String others() { return "Altele"; }

    @Override public final String swipeToAccept() { return "Glisați pentru a accepta"; }
    @Override public final String retry() { return "Încercați din nou"; }

    @Override public final String seeLater() { return "Vedeți mai târziu"; }
    @Override public final String preOrderAdded() { return "Precomanda a fost adăugată cu succes"; }
    /**
     * preOrder and preOrderLabel return the same text.
     */
    @Override public final String preOrder() { return "Precomandă"; }
    @Override public final String preOrderLabel() { return "Precomandă"; }
    @Override public final String noPreOrders() { return "Nu aveți nicio precomandă"; }

    @Override public final String enableFloatingButton() { return "Activați butonul flotant"; }
    /**
     * Each navigation label carries the target app's name inside the literal, so there is no
     * parameter for it.
     */
    @Override public final String navigateGoogleMaps() { return "Navigați cu Google Maps"; }
    @Override public final String navigateYandex() { return "Navigați cu Yandex Navigator"; }
    @Override public final String navigateWaze() { return "Navigați cu Waze"; }
    @Override public final String navigateAppleMaps() { return "Navigați cu Apple Maps"; }
    @Override public final String anotherDriverGotOrder() { return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda."; }

    @Override public final String backToRide() { return "Înapoi la cursă"; }
    @Override public final String ride() { return "Cursă"; }
    @Override public final String service() { return "Serviciu"; }
    @Override public final String backgroundRunPermission() { return "Pentru a primi comenzi noi în timp ce aplicația este minimizată, permiteți aplicației să ruleze în fundal."; }
    @Override public final String backgroundRestrictions() { return "Restricții de fundal"; }
    /**
     * A single literal holding two sentences; the second ties the battery setting to GPS tracking
     * quality during rides.
     */
    @Override public final String batteryOptimizationHint() { return "Dacă doriți să primiți sugestii de comandă atunci când aplicația este minimizată, asigurați-vă că optimizările bateriei telefonului sunt dezactivate. Optimizările dezactivate vor îmbunătăți și calitatea urmăririi GPS în timpul curselor."; }
    /**
     * The newline comes before the app name, so the name begins the second line: appName "A" gives
     * "Aplicația\nA colectează datele despre locație ...".
     */
    @Override public final String locationDisclosure(String appName) { return "Aplicația\n"+appName+" colectează datele despre locație pentru a permite primirea comenzilor și urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este utilizată."; }
    /**
     * These three billing labels end with a colon, with no value of their own; any value shown
     * after them comes from elsewhere.
     */
    @Override public final String subscriptionFee() { return "Taxa de abonament:"; }
    @Override public final String freeOrdersLabel() { return "Comenzi gratuite:"; }
    @Override public final String perOrderFeeLabel() { return "Taxa pe comandă:"; }
    @Override public final String noActiveSubscription() { return "Nu aveți niciun abonament activ."; }
    @Override public final String subscriptionChanging() { return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut."; }

    @Override public final String driverLicense() { return "Permis de conducere"; }
    @Override public final String enterDriverLicenseNumber() { return "Vă rugăm să introduceți numărul permisului de conducere"; }
    /**
     * Returns the same text as enterDriverLicenseNumber just above.
     */
    @Override public final String enterLicenseNumber() { return "Vă rugăm să introduceți numărul permisului de conducere"; }
    @Override public final String enterValidManufactureYear() { return "Vă rugăm să introduceți un an de fabricație valid al vehiculului dvs."; }

    /**
     * The fee is prefixed unchanged: fee "2" gives "2 pe comandă".
     */
    @Override public final String perOrder(String fee) { return fee+" pe comandă"; }
    /**
     * shortRide and shortRideLabel return the same text.
     */
    @Override public final String shortRide() { return "Cursă scurtă"; }
    @Override public final String shortRideLabel() { return "Cursă scurtă"; }
    @Override public final String receiveOrdersMinimized() { return "Primiți comenzi în timp ce aplicația este minimizată."; }

    /**
     * statusCancelled and statusCancelledOrder both return "Anulat"; orderCancelled below is the
     * full sentence.
     */
    @Override public final String statusCancelled() { return "Anulat"; }
    @Override public final String statusCancelledOrder() { return "Anulat"; }
    @Override public final String orderCancelled() { return "Comanda a fost anulată"; }
    @Override public final String expired() { return "Expirat"; }
    @Override public final String floatingButton() { return "Buton flotant"; }
    /**
     * The two time prompts differ in the problem they name, time zone only or time or zone, and in
     * the quoted setting wording; the quotes are the low-high quotation marks written into the
     * literals.
     */
    @Override public final String enableAutoTimeZone() { return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări."; }
    @Override public final String enableAutoTimeOrZone() { return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări."; }
    @Override public final String setTime() { return "Setați ora"; }
    @Override public final String enterTotal() { return "Introduceți totalul"; }
    /**
     * The zone text goes on its own line after the label: tz "Europe/Bucharest" gives "Fusul orar
     * al dispozitivului dvs.\nEurope/Bucharest"; correctTimeZoneLabel uses the same layout.
     */
    @Override public final String deviceTimeZoneLabel(String tz) { return "Fusul orar al dispozitivului dvs.\n"+tz; }
    @Override public final String correctTimeZoneLabel(String tz) { return "Fusul orar corect al zonei dvs.\n"+tz; }
    @Override public final String current() { return "Curent"; }
    /**
     * The argument is wrapped in "(din ...)" after the word for next: since "X" gives "Următor
     * (din X)".
     */
    @Override public final String nextSince(String since) { return "Următor (din " + since + ")"; }
    /**
     * Same newline layout as the time zone labels: time "12:00" gives "Ora curentă\n12:00".
     */
    @Override public final String currentTimeLabel(String time) { return "Ora curentă\n"+time; }
    /**
     * There is no colon between label and value: min "10" gives "Sumă minimă 10".
     */
    @Override public final String minimumAmountLabel(String min) { return "Sumă minimă "+min; }
    @Override public final String totalSetting() { return "Setare total"; }

    /**
     * Both add-credit methods here return the same text as addCreditButton.
     */
    @Override public final String addCreditPrompt() { return "Adăugați credit"; }
    @Override public final String addCredit() { return "Adăugați credit"; }
    @Override public final String insufficientFunds() { return "Fonduri insuficiente"; }
    @Override public final String insufficientCreditToStart() { return "Nu aveți suficient credit pentru a începe să lucrați."; }
    /**
     * The embedded newline separates the statement about offers from the request to add credit.
     */
    @Override public final String negativeCreditWarning() { return "Nu veți putea accepta oferte deoarece creditul dvs. este negativ.\nVă rugăm să adăugați credit pentru a putea continua să lucrați. Puteți contacta administratorul companiei dacă aveți întrebări."; }
    @Override public final String topUpAtOfficeOnly() { return "Momentan vă puteți reîncărca creditul doar la birou. Vă rugăm să contactați administratorul companiei pentru mai multe informații."; }
    @Override public final String transferForbidden() { return "Transfer interzis de companie"; }
    /**
     * The count is prefixed unchanged: count "4" gives "4 comenzi gratuite rămase"; includedOrders
     * below follows the same pattern.
     */
    @Override public final String freeOrdersRemaining(String count) { return count+" comenzi gratuite rămase"; }
    @Override public final String includedOrders(String count) { return count+" comenzi incluse"; }
    @Override public final String period() { return "Perioadă"; }
    /**
     * Ends with a colon, with no date of its own.
     */
    @Override public final String nextBillingDate() { return "Următoarea dată de facturare:"; }
    /**
     * The day count is prefixed unchanged: days "30" gives "30 zile".
     */
    @Override public final String daysCount(String days) { return days+" zile"; }

    @Override public final String details() { return "Detalii"; }
    /**
     * The app name at the end of this text is fixed in the literal, unlike locationDisclosure,
     * which takes it as an argument.
     */
    @Override public final String floatingButtonDescription() { return "Un buton flotant este un buton care apare pe marginea ecranului, deasupra altor aplicații și vă comută rapid la aplicația Driver."; }
    @Override public final String ignoreDontAskAgain() { return "Ignoră și nu întreba din nou"; }
    @Override public final String sendOffer() { return "Trimiteți o ofertă"; }
    @Override public final String orderStatusChangeRejected() { return "Schimbarea stării comenzii a fost respinsă"; }
    @Override public final String swipeToNextPoint() { return "Glisați pentru a trece la punctul următor"; }
    /**
     * Returns the same text as swipeToFinish.
     */
    @Override public final String swipeToComplete() { return "Glisați pentru a finaliza"; }
    @Override public final String tooFarFromPickup() { return "Vă îndepărtați prea mult de locația de plecare."; }
    /**
     * The trailing emoticon is part of the literal, as in rideCancelledByClient.
     */
    @Override public final String noLocationData() { return "Nu există date despre locație :("; }
    @Override public final String locationDetectionProblem() { return "Ne pare rău, există unele probleme cu detectarea locației dvs."; }
    @Override public final String cannotDetectLocation() { return "Telefonul nu vă poate detecta locația pentru a trimite noi comenzi. Schimbați-vă locația, de preferință într-o zonă deschisă."; }

    @Override public final String billingPlan() { return "Plan de facturare"; }
    @Override public final String approvalRequired() { return "Aprobarea este necesară"; }
    /**
     * The "1-4" working-day range and the SMS notice are fixed text, not derived from any setting.
     */
    @Override public final String waitForApproval() { return "Așteptați până când vă aprobăm cererea. Acest lucru durează de obicei 1-4 zile lucrătoare. Vă vom înștiința prin SMS după ce solicitarea este aprobată."; }

    @Override public final String addPhotoRequired() { return "Vă rugăm să adăugați o fotografie"; }

    /**
     * The four arguments fill the slots in the order from, at, to, dist: "A", "10:00", "B", "5 km"
     * give "De la A, 10:00 către B, 5 km".
     */
    @Override public final String routeLabel(String from, String at, String to, String dist) { return "De la "+from+", "+at+" către "+to+", "+dist; }
    /**
     * min "1" and max "4" give "Număr de pasageri de la 1 la 4"; the two values are inserted in
     * the order given, with no check of which is larger.
     */
    @Override public final String passengerCountRange(String min, String max) { return "Număr de pasageri de la "+min+" la "+max; }
    @Override public final String startedRideQuestion() { return "Ați inițiat cursa?"; }
    @Override public final String orderStarted() { return "Comandă inițiată"; }

    /**
     * finished returns "Terminat", while completed and done below both return "Efectuat".
     */
    @Override public final String finished() { return "Terminat"; }
    @Override public final String assigned() { return "Alocat"; }
    @Override public final String completed() { return "Efectuat"; }
    @Override public final String done() { return "Efectuat"; }
    /**
     * Describes the in-progress state as "in ride" rather than using a general word.
     */
    @Override public final String inProgress() { return "În cursă"; }
    @Override public final String arrived() { return "Sosit"; }
    @Override public final String notYetPaid() { return "Încă nu este plătită"; }

    @Override public final String rate() { return "Evaluați"; }

    @Override public final String enterVehiclePlate() { return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului"; }
    @Override public final String enterVehicleModel() { return "Vă rugăm să introduceți modelul vehiculului"; }
    @Override public final String enterVehicleColour() { return "Vă rugăm să introduceți culoarea vehiculului"; }
    @Override public final String enterManufactureYear() { return "Vă rugăm să introduceți anul de fabricație al vehiculului dvs."; }
    @Override public final String enterMaxPassengerSeats() { return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți"; }
    /**
     * A colon and space separate label and value: plate "B" gives "Număr de înmatriculare: B".
     */
    @Override public final String plateNumberLabel(String plate) { return "Număr de înmatriculare: "+plate; }

    @Override
    public final String collectPaymentNextStep() { return "Colectați plata în pasul următor"; }

    @Override
    public final String orderPriceLabel() { return "Prețul comenzii"; }

    @Override public final String unassigned() { return "Nealocat"; }
    /**
     * The three offer-lost messages name different causes: withdrawal by the operator, changed
     * order terms, and another offer winning.
     */
    @Override public final String offerWithdrawnByOperator() { return "Oferta a fost retrasă de către operator."; }
    /**
     * A single literal holding the whole multi-sentence warning, with no parameter for how many
     * cancellations were made.
     */
    @Override public final String manyCancellationsWarning() { return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta."; }
    @Override public final String offerWithdrawnTermsChanged() { return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs."; }
    @Override public final String anotherOfferWon() { return "Altă ofertă a câștigat"; }
}
