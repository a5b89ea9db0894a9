/*
 * Supplies the Lithuanian text for each key of StringTable, so that the screens asking this table
 * for a label, prompt or message get Lithuanian wording. Most methods return a fixed literal. The
 * methods that take parameters splice the caller's already-formatted strings into a fixed sentence
 * by plain concatenation. The class holds no fields and keeps no state, so any instance gives the
 * same results and calls can be made in any order from any thread. Several keys return identical
 * text, while keys with similar names sometimes return different wording. Editing one string
 * therefore does not change its twin.
 */
package app.locale;

// Lithuanian UI strings.
@SuppressWarnings("SpellCheckingInspection")
public final class LithuanianMessages implements StringTable {
	/**
	 * Top-up wording is split across keys: this imperative sentence, fillBalance and topUpAccount
	 * each return different text. A caller gets the wording of whichever key it asks for.
	 */
	@Override public String topUpBalance() {return "Papildykite sąskaitą";}
	@Override public String backgroundRestrictions() {return "Foniniai apribojimai";}
	/**
	 * The channel-disabled message is one literal with no placeholders. It cannot name the company
	 * or the channels; any such detail has to be shown by the caller next to it.
	 */
	@Override public String channelsDisabled() {return "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";}
	@Override public String awaitingPayment() {return "Laukiama apmokėjimo";}
	@Override public String backgroundPermission() {return "Norėdami gauti naujų užsakymų, kai programa minimizuota, leiskite jai veikti fone.";}
	@Override public String channels() {return "Kanalai";}
	/**
	 * Returns exactly the same text as cancelledLabel, while orderCancelled returns a longer
	 * phrase. Keep the two short forms in step if the screens rely on them looking alike.
	 */
	@Override public String cancelledState() {return "Atšaukta";}
	@Override public String changeAmount() {return "Pakeisti kainą";}
	/**
	 * Identical to completedLabel. Both keys exist in StringTable, so both must stay implemented
	 * even though they return the same word.
	 */
	@Override public String completed() {return "Atlikta";}
	@Override public String today() {return "Šiandien";}
	@Override public String tomorrow() {return "Rytoj";}
	@Override public String now() {return "Dabar";}
	@Override public String valid() {return "Važiuoja";}
	/**
	 * The 1–4 business-day range and the SMS notice are fixed text, not computed. Changing the
	 * verification period means editing this literal; no value is passed in.
	 */
	@Override public String verificationPending() {return "Palaukite, kol patvirtinsime jūsų užklausą. Tai paprastai trunka 1–4 darbo dienas. Patvirtinę užklausą, apie tai pranešime jums SMS žinute.";}
	@Override public String enabled() {return "Įjungtas";}
	@Override public String disabled() {return "Išjungtas";}
	@Override public String finished() {return "Baigta";}
	@Override public String completedLabel() {return "Atlikta";}
	@Override public String expired() {return "Pasibaigęs galiojimo laikas";}
	@Override public String moneyTransferred() {return "Pinigai persiųsti";}
	@Override public String paysViaApp() {return "Klientas atsiskaitys mokėdamas per programą. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";}
	@Override public String creditCardsNotAdded() {return "Kredito kortelės nepridėtos";}
	@Override public String notPaidYet() {return "Dar neapmokėta";}
	@Override public String confirmationRequired() {return "Reikalingas patvirtinimas";}
	@Override public String receiveWhenMinimized() {return "Gaukite užsakymų, kai programa minimizuota.";}
	@Override public String skipAndDismiss() {return "Praleisti ir daugiau nebeklausti";}
	@Override public String searchByPhone() {return "Ieškoti gavėjo pagal mob. telefono numerį";}
	@Override public String searchByPlate() {return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";}
	@Override public String freeOrdersLabel() {return "Nemokami užsakymai:";}
	/**
	 * Counts arrive as String, so the caller formats the number and the text never inflects the
	 * noun by number. For example, includedOrders("3") returns "Įtraukta užsakymų: 3". A null
	 * argument is concatenated as the four letters null.
	 */
	@Override public String includedOrders(String count) {return "Įtraukta užsakymų: " + count;}
	/**
	 * The rate is placed before the phrase, not after it. For example, perOrderRate("0.50 €")
	 * yields "0.50 € už kiekvieną užsakymą", with any currency sign supplied by the caller.
	 */
	@Override public String perOrderRate(String rate) {return rate + " už kiekvieną užsakymą";}
	@Override public String freeOrdersLeft(String count) {return "Liko nemokamų užsakymų: " + count;}
	/**
	 * The amount sits in the middle of the first sentence. cancelledPaymentNote("5 €") produces
	 * "... Klientui reikės mokėti 5 €. Šie pinigai ...", so the argument should not end with its
	 * own period.
	 */
	@Override public String cancelledPaymentNote(String amount) {return "Atšaukėte užsakymą. Klientui reikės mokėti " + amount + ". Šie pinigai patenka į jūsų sąskaitą.";}
	@Override public String selectCancelReason() {return "Pasirinkite atšaukimo priežastį";}
	@Override public String cancel() {return "Atšaukti";}
	@Override public String other() {return "Kita";}
	@Override public String enterCarYear() {return "Įveskite savo transporto priemonės pagaminimo metus";}
	@Override public String paymentMethodsLabel() {return "Mokėjimo būdai";}
	@Override public String selectPaymentMethods() {return "Pasirinkite mokėjimo būdus";}
	@Override public String cancelOrder() {return "Atšaukti užsakymą";}
	@Override public String enterVehicleColor() {return "Įveskite savo transporto priemonės spalvą";}
	@Override public String fixedPrice() {return "Fiksuota kelionės kaina";}
	@Override public String recipientPhone() {return "Gavėjo telefono numeris";}
	@Override public String recipientPlate() {return "Gavėjo transporto priemonės reg. nr.";}
	@Override public String selectReason() {return "Pasirinkite priežastį";}
	@Override public String otherDriverChosen() {return "Pasirinktas kito vairuotojo pasiūlymas";}
	@Override public String assigned() {return "Priskirta";}
	/**
	 * Uses the Lithuanian low-high quotes „ and “ around the settings option name. wrongTimeZone
	 * repeats the same quoted option, so the two should stay consistent.
	 */
	@Override public String wrongTimeOrZone() {return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";}
	@Override public String tryAgain() {return "Bandyti dar kartą";}
	/**
	 * The amount goes between the two words: minimumAmount("5 €") returns "Mažiausia 5 € suma".
	 */
	@Override public String minimumAmount(String amount) {return "Mažiausia " + amount + " suma";}
	@Override public String setFullAmount() {return "Nustatyti visą sumą";}
	@Override public String setTime() {return "Nustatyti laiką";}
	@Override public String acceptButton() {return "Priimti";}
	@Override public String paidByCash() {return "Apmokėta grynaisiais";}
	@Override public String paidByTerminal() {return "Apmokėta per terminalą";}
	@Override public String paidByCardInApp() {return "Apmokėta kortele naudojantis programa";}
	@Override public String willBePaidByWallet() {return "Užsakymas bus apmokėtas pinigine";}
	@Override public String fillBalance() {return "Pildyti sąskaitą";}
	@Override public String notStartedTrip() {return "Dar neprad\u0117jote kelion\u0117s?";}
	/**
	 * The five-minute wait is part of the sentence and not a parameter. If the waiting rule
	 * changes elsewhere, this text must be edited by hand.
	 */
	@Override public String waitBeforeCalling() {return "Prieš skambindami palaukite 5 min.";}
	@Override public String missingPaymentData() {return "Trūksta kai kurių išmokos duomenų";}
	@Override public String confirmPaymentChange() {return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";}
	@Override public String justMovedArrival() {return "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";}
	@Override public String operationHistory() {return "Operacijų istorija";}
	@Override public String transferForbidden() {return "Bendrovė uždraudė atlikti persiuntimą";}
	@Override public String recipientNotFound() {return "Gavėjas nerastas";}
	@Override public String orderFee() {return "Mokestis už užsakymą:";}
	@Override public String confirmTotalPrice() {return "Patvirtinti bendrą kainą";}
	@Override public String arrived() {return "Atvykta";}
	@Override public String shortTripLabel() {return "Trumpa kelionė";}
	@Override public String finishCurrentTrip() {return "Baigti dabartinę kelionę";}
	@Override public String tripJustStarted() {return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";}
	@Override public String yesStartTrip() {return "Taip, prad\u0117ti kelion\u0119";}
	@Override public String maxPassengers() {return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";}
	@Override public String otherOption() {return "Kiti";}
	/**
	 * The minimum comes first, then the maximum. passengerCountRange("1", "4") returns "Keleivių
	 * skaičius nuo 1 iki 4". Swapping the arguments silently reverses the range.
	 */
	@Override public String passengerCountRange(String min, String max) {return "Keleivių skaičius nuo " + min + " iki " + max;}
	@Override public String confirmExtraFee() {return "Patvirtinti papildomą mokestį";}
	@Override public String manyCancellationsWarning() {return "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją.";}
	/**
	 * The four arguments are used in their declared order: sender name and phone, then recipient
	 * name and phone. They are separated by a comma inside each pair and a semicolon between the
	 * pairs. Empty strings leave bare separators such as ", ;" in the result.
	 */
	@Override public String senderReceiverInfo(String senderName, String senderPhone, String recipientName, String recipientPhone) {return "Siuntėjas: " + senderName + ", " + senderPhone + "; gavėjas: " + recipientName + ", " + recipientPhone;}
	@Override public String paymentRejected() {return "Išmokos duomenys atmesta.";}
	/**
	 * The navigation app names are fixed inside „ and “ quotes. The caller picks the method
	 * matching the chosen navigator, and nothing is looked up here.
	 */
	@Override public String useWaze() {return "Naudotis „Waze“ navigacija";}
	@Override public String useGoogleMaps() {return "Naudotis „Google“ žemėlapių navigacija";}
	@Override public String useYandexNav() {return "Naudotis „Yandex Navigator“ navigacija";}
	@Override public String useAppleMaps() {return "Naudotis „Apple Maze“ navigacija";}
	@Override public String topUpAccount() {return "Papildyti sąskaitą";}
	@Override public String transferMoney() {return "Persiųsti pinigus";}
	@Override public String enterPlateNumber() {return "Įveskite savo transporto priemonės valstybinį numerį";}
	@Override public String moneyTransferFailed() {return "Persiųsti pinigų nepavyko";}
	@Override public String sending() {return "Siunčiama…";}
	/**
	 * The embedded \n splits the congratulation and the ready-to-work sentence onto two lines. The
	 * view showing it must allow more than one line.
	 */
	@Override public String congratulations() {return "Sveikiname!\nGalite pradėti dirbti.";}
	@Override public String insufficientBalance() {return "Nepakankamas likutis";}
	@Override public String enterTotalAmount() {return "Įveskite bendrą kainą";}
	@Override public String paymentAfterAction() {return "Gauti mokėjimą atlikus kitą veiksmą";}
	@Override public String confirmArrival() {return "Braukite, kad patvirtintumėte, jog atvykote";}
	@Override public String moveToAnotherPoint() {return "Braukite, kad būtumėte perkelti į kitą tašką";}
	@Override public String driveToFinish() {return "Braukite, kad užbaigtumėte";}
	@Override public String orderStarted() {return "Užsakymas pradėtas vykdyti";}
	@Override public String filled() {return "Sąskaita papildyta!";}
	@Override public String noPreOrders() {return "Neturite išankstinių užsakymų";}
	/**
	 * Same text as preOrderTitle, so a list entry and a screen title read the same.
	 */
	@Override public String preOrder() {return "Išankstinis užsakymas";}
	@Override public String checkWatchAgain() {return "Dar kartą patikrinti mano laikrodį";}
	@Override public String operatorCancelled() {return "Operatorius atšaukė užsakymą";}
	@Override public String preOrderTitle() {return "Išankstinis užsakymas";}
	@Override public String labelWait() {return "Laukti";}
	@Override public String statusChangeNotAllowed() {return "Pakeisti užsakymo būsenos neleista";}
	@Override public String labelMovedAway() {return "Tolstate nuo paėmimo vietos.";}
	@Override public String enterLicenseNumber() {return "Įveskite vairuotojo pažymėjimo numerį";}
	@Override public String enterVehicleModel() {return "Įveskite savo transporto priemonės modelį";}
	@Override public String tariffPlan() {return "Tarifų planas";}
	@Override public String operatorUnassigned() {return "Operatorius panaikino jūsų priskyrimą užsakymui.";}
	@Override public String assignmentRemovedReason() {return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";}
	@Override public String assignmentRemoved() {return "Priskyrimas panaikintas";}
	@Override public String subscriptionChanging() {return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";}
	@Override public String noActiveSubscriptions() {return "Neturite aktyvių abonementų.";}
	/**
	 * The fee is spliced before "dydžio", as in mustPayCancelFee("3 €") giving "Turėsite sumokėti
	 * 3 € dydžio atšaukimo mokestį." clientNotFoundFee uses the same fee phrasing.
	 */
	@Override public String mustPayCancelFee(String fee) {return "Turėsite sumokėti " + fee + " dydžio atšaukimo mokestį.";}
	@Override public String locationUnavailable() {return "Telefonas negali rasti jūsų buvimo vietos, kad būtų galima siųsti naujus užsakymus. Pageidautina, kad keisdami savo buvimo vietą būtumėte atvirame lauke.";}
	@Override public String enableFloatingButton() {return "Įjungti slankųjį mygtuką";}
	@Override public String reviewingPayment() {return "Peržiūrimi išmokos duomenys…";}
	@Override public String paymentConfirmed() {return "Išmokos duomenys patvirtinti";}
	@Override public String yesCallNow() {return "Taip, skambinti dabar";}
	@Override public String enterValidCarYear() {return "Įveskite galiojančius savo transporto priemonės pagaminimo metus";}
	@Override public String tripLabel() {return "Kelionė";}
	@Override public String enterTripCost() {return "Įveskite kelionės kainą.";}
	@Override public String addPhoto() {return "Pridėkite nuotrauką";}
	@Override public String optimizationNote() {return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas. Išjungtas optimizavimas taip pat pagerins GPS sekimo kokybę per keliones.";}
	@Override public String noChannels() {return "Nėra pasiekiamų kanalų";}
	@Override public String subscriptionFee() {return "Abonementinis mokestis:";}
	@Override public String period() {return "Laikotarpis";}
	@Override public String nextPaymentDate() {return "Kito atsiskaitymo data:";}
	@Override public String enter() {return "Įvesti";}
	@Override public String enterTotalPrice() {return "Bendros kainos įvedimas";}
	@Override public String retryLater2() {return "Peržiūrėti vėliau";}
	@Override public String appliedCoupon(String coupon) {return "Pritaikytas " + coupon + " kuponas";}
	/**
	 * The count comes before the phone, unlike the parameter names suggest nothing about position.
	 * driversByPhone("2", "+370...") gives "Radome 2 vairuot., kurių telefono numeris +370...".
	 * The shortened word avoids inflecting by count.
	 */
	@Override public String driversByPhone(String count, String phone) {return "Radome " + count + " vairuot., kurių telefono numeris " + phone;}
	/**
	 * Same pattern as driversByPhone, with the plate text in place of the phone.
	 */
	@Override public String driversByPlate(String count, String plate) {return "Radome " + count + " vairuot., kurių transporto priemonės reg. nr. " + plate;}
	/**
	 * Puts the heading and the formatted time on separate lines via \n. currentTimeZone and
	 * deviceTimeZone follow the same two-line layout.
	 */
	@Override public String currentTimeNote(String formattedTime) {return "Dabartinis laikas\n" + formattedTime;}
	/**
	 * Wraps the caller's time in parentheses: todayAt("14:30") returns "Šiandien (14:30)".
	 * tomorrowAt and waitingSince share this shape.
	 */
	@Override public String todayAt(String timeString) {return "Šiandien (" + timeString + ")";}
	@Override public String tomorrowAt(String timeString) {return "Rytoj (" + timeString + ")";}
	@Override public String waitingSince(String dateString) {return "Būsimi (nuo " + dateString + ")";}
	@Override public String registrationNumber(String text) {return "Registracijos numeris: " + text;}
	/**
	 * The time is placed before a closing period. pickupTimeChanged("15:00") ends with "atvykite
	 * 15:00.", so the argument should carry no trailing punctuation.
	 */
	@Override public String pickupTimeChanged(String timeString) {return "Laikas pakeistas. Paimti atvykite " + timeString + ".";}
	@Override public String currentTimeZone(String formattedTimeZone) {return "Dabartinė laiko juosta\n" + formattedTimeZone;}
	@Override public String deviceTimeZone(String formattedTimeZone) {return "Jūsų įrenginyje nustatyta laiko juosta\n" + formattedTimeZone;}
	@Override public String teaTip(String amount) {return "Arbatpinigiai: " + amount;}
	@Override public String attachments(String text) {return "Priedai: " + text;}
	/**
	 * The argument goes between "Klientui" and "pranešta", so it should already be in the form the
	 * sentence needs. It is followed by a fixed instruction sentence.
	 */
	@Override public String clientNotified(String text) {return "Klientui " + text + " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";}
	@Override public String paidInAdvance() {return "Užsakymas apmokėtas iš anksto";}
	/**
	 * Appends the abbreviation with a space: dayLabel("3") returns "3 d.".
	 */
	@Override public String dayLabel(String day) {return day + " d.";}
	@Override public String clientCouldNotFind() {return "Klientui nepavyko jūsų rasti";}
	@Override public String detailedInfoLabel() {return "Išsami informacija";}
	/**
	 * otherOfCount("4") returns "Kiti (4)". The plain label without a count comes from
	 * otherOption.
	 */
	@Override public String otherOfCount(String count) {return "Kiti (" + count + ")";}
	/**
	 * The first value comes before the slash and the second after it, then the abbreviated word.
	 * For example, newCountPair("2", "5") gives "2 / 5 nauj.".
	 */
	@Override public String newCountPair(String first, String second) {return first + " / " + second + " nauj.";}
	@Override public String clientNotFoundFee(String fee) {return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti " + fee + " dydžio atšaukimo mokestį.";}
	/**
	 * The fee follows a fixed emoticon and a space, so clientCancelledFee("3 €") reads "Klientas
	 * atšaukė kelionę :( 3 € dydžio ...".
	 */
	@Override public String clientCancelledFee(String fee) {return "Klientas atšaukė kelionę :( " + fee + " dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą.";}
	/**
	 * The value is appended after "Sumą įveskite " with nothing after it. Any unit or range
	 * wording must be inside the argument.
	 */
	@Override public String enterAmountHint(String value) {return "Sumą įveskite " + value;}
	/**
	 * A \n follows "Programa", so the app name starts a new line, and the rest of the sentence
	 * continues after the name on that line.
	 */
	@Override public String locationCollectionNotice(String appName) {return "Programa \n" + appName + " renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama.";}
	@Override public String noRecentOrders() {return "Nėra vėliausių užsakymų";}
	@Override public String orderTakenByOther() {return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";}
	@Override public String locationProblem() {return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";}
	@Override public String callOnlyInEmergencies() {return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";}
	@Override public String confirmCallClient() {return "Ar tikrai norite skambinti klientui?";}
	@Override public String enterAttachment() {return "Įveskite priedą";}
	@Override public String pickupOutsideRadius() {return "Paėmimo taškas yra už jūsų pasirinkto spindulio ribų, o netoli paėmimo vietos nėra laisvų vairuotojų. Ar norite priimti?";}
	@Override public String clientNotifiedOfArrival() {return "Klientui pranešta, kad atvykote";}
	@Override public String wrongTimeZone() {return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";}
	@Override public String attachmentsInput() {return "Priedų įvedimas";}
	@Override public String floatingButtonDescription() {return "Slankusis mygtukas – tai ekrano krašte virš kitų programų pasirodantis mygtukas, kuris greitai perjungia jus į vairuotojo programą.";}
	@Override public String clientMustPay() {return "Klientas turi sumokėti";}
	@Override public String orderPrice() {return "Užsakymo kaina";}
	@Override public String cancelledLabel() {return "Atšaukta";}
	@Override public String reject() {return "Atmesti";}
	/**
	 * Two paragraphs are separated by \n. The first states the effect of a negative balance; the
	 * second gives the remedy.
	 */
	@Override public String negativeBalance() {return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";}
	@Override public String noLocationData() {return "Nėra buvimo vietos duomenų :(";}
	@Override public String clientCancelledOrder() {return "Klientas atšaukė užsakymą";}
	@Override public String receipt() {return "Kvitas";}
	@Override public String addAttachment() {return "Pridėti priedą";}
	@Override public String preOrderAdded() {return "Išankstinis užsakymas sėkmingai pridėtas";}
	@Override public String transferFailed() {return "Nepavyko persiųsti pinigų";}
	@Override public String contactUs() {return "Susisiekite su mumis";}
	@Override public String save() {return "Išsaugoti";}
	@Override public String swipeToStartTrip() {return "Braukite, kad pradėtumėte kelionę";}
	@Override public String orderJustCancelled() {return "Užsakymas ką tik buvo atšauktas.";}
	@Override public String topUpOnlyInOffice() {return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";}
	@Override public String offer() {return "Siūlyti";}
	@Override public String service() {return "Aptarnavimas";}
	@Override public String swipeToPickUp() {return "Perbraukite, jei norite paimti";}
	@Override public String willBePaidByTerminal() {return "Užsakymas bus apmokėtas naudojantis terminalu";}
	@Override public String orderCancelled() {return "Užsakymas atšauktas";}
	@Override public String waitForCardPayment() {return "Palaukite, kol klientas atsiskaitys kortele";}
	/**
	 * Same text as shortTripLabel; both keys must be kept.
	 */
	@Override public String shortTrip() {return "Trumpa kelionė";}
	@Override public String callNow() {return "Skambinti dabar";}
	@Override public String send() {return "Siųsti";}
	@Override public String backToTrip() {return "Atgal į kelionės sritį";}
	@Override public String rate() {return "Įvertinti";}
	@Override public String paymentMethods() {return "Mokėjimo būdai";}
	/**
	 * Same text as acceptButton. paymentMethods likewise matches paymentMethodsLabel.
	 */
	@Override public String accept() {return "Priimti";}
	@Override public String payoutInfo() {return "Išmokos informacija";}
	/**
	 * Same text as enterLicenseNumber, so a field hint and a prompt read the same.
	 */
	@Override public String enterLicenseNumberHint() {return "Įveskite vairuotojo pažymėjimo numerį";}
	@Override public String insufficientBalanceToStart() {return "Nepakankamas likutis norint pradėti dirbti.";}
	@Override public String report() {return "Pranešti";}
	@Override public String paidByCompany() {return "Užsakymą apmokės įmonė";}
	@Override public String total() {return "Iš viso";}
	@Override public String floatingButton() {return "Slankusis mygtukas";}
	@Override public String driverLicense() {return "Vairuotojo pažymėjimas";}
}
