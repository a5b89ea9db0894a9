/*
 * Provides fixed user-facing text in one language by implementing StringTable methods as string
 * literals. Some methods splice caller-supplied strings into the text by plain concatenation. The
 * class keeps no fields, so calls can come in any order and each result depends only on the
 * arguments passed. Arguments are inserted exactly as given, with no formatting, trimming or
 * escaping. A null argument therefore appears as the four characters "null", which is how Java
 * string concatenation renders a null reference.
 */
package locale;

/**
 * Declared final, so this exact text cannot be changed by subclassing. Another language needs its
 * own StringTable implementation rather than an override.
 */
public final class Strings implements StringTable {
  /**
   * The embedded newline splits the result into a fixed label line and a value line. For example,
   * currentTimeLabel("00:12") returns the label, a line break, then "00:12". Callers that show it
   * in a single-line view will see the break.
   */
  @Override public String currentTimeLabel(String elapsed) {return "Igihe kigezweho\n" + elapsed;}
  /**
   * The literal supplies the spaces around the slash, so callers pass bare numbers. For example,
   * newFraction("3", "4") yields "agashya 3 / 4". Swapping the arguments swaps their places in the
   * text.
   */
  @Override public String newFraction(String num, String den) {return "agashya " + num + " / " + den;}
  /**
   * The literal already wraps current in parentheses. Passing a value that has its own brackets
   * gives doubled ones, such as "((x))".
   */
  @Override public String nextFrom(String current) {return "Ahakurikira (guhera " + current + ")";}
  /**
   * The fee is followed directly by a period. A fee string that ends in a period produces two in a
   * row.
   */
  @Override public String cancelFeeNote(String fee) {return "Wishyujwe amafaranga y'ihagarika angana na " + fee + ".";}
  @Override public String offDutyTimeNote(String stopped) {return "Igihe cyo kuva ku kazi. Kugufata " + stopped + ".";}
  @Override public String tomorrowWithDate(String date) {return "Ejo (" + date + ")";}
  @Override public String freeOrdersRemaining(String count) {return "Hasigaye ibyatumijwe ku buntu " + count;}
  /**
   * Built the same way as cancelFeeNote: a fixed sentence, then the fee, then a closing period.
   */
  @Override public String customerNotFoundPenalty(String fee) {return "Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na " + fee + ".";}
  /**
   * The value comes after a colon and one space. An empty pinNumber leaves the text ending in ":
   * ".
   */
  @Override public String pinCodeNumber(String pinNumber) {return "Nomero ya pulake: " + pinNumber;}
  @Override public String otherWithDetail(String detail) {return "ibindi " + detail;}
  @Override public String couponUsed(String code) {return "Hakoreshejwe agatike ka " + code;}
  /**
   * The time goes on a second line after the newline. This method and actualDeviceClock together
   * show two clock readings with the same label-then-value layout.
   */
  @Override public String deviceClockTime(String time) {return "Isaha ngengamasaha y'igikoresho cyawe\n" + time;}
  @Override public String othersWithCount(String count) {return "Abandi (" + count + ")";}
  /**
   * The fee sits in the middle of the text, so its surrounding sentences stay fixed whatever the
   * amount.
   */
  @Override public String orderCancelledCharged(String fee) {return "Wahagaritse icyatumijwe. Umukiriya yishyujwe " + fee + ". Ayo mafaranga arajya kuri konti yawe.";}
  /**
   * Argument order matters: count is spliced in before plate. Calling driversFoundByPlate("2",
   * "AB123") places "2" after the first fixed phrase and "AB123" at the end.
   */
  @Override public String driversFoundByPlate(String count, String plate) {return "Twabonye abashoferi " + count + " bafite nomero ya pulake " + plate;}
  /**
   * Takes four values in a fixed layout. The trailing empty-string concatenation adds nothing. As
   * an example, writtenRecord("A", "B", "C", "D") returns "Yanditswe na A, B Handikiwe C, D".
   * There is a comma after the first and third values only.
   */
  @Override public String writtenRecord(String driver, String plate, String model, String year) {return "Yanditswe na " + driver + ", " + plate + " Handikiwe " + model + ", " + year + "";}
  @Override public String enterAmountInto(String currency) {return "Andika amafaranga mu " + currency;}
  @Override public String todayWithDate(String date) {return "Uyu munsi (" + date + ")";}
  @Override public String tipAmount(String tip) {return "tipu " + tip;}
  /**
   * Like writtenRecord, this ends with an empty-string concatenation, so the text ends with max
   * itself. For example, passengerCountRange("1", "4") ends in "ukageza ku 4".
   */
  @Override public String passengerCountRange(String min, String max) {return "Umubare w'abagenzi uhereye ku " + min + " ukageza ku " + max + "";}
  /**
   * timeAgo is inserted right after the first word, with a single space on each side supplied by
   * the literal.
   */
  @Override public String customerNotified(String timeAgo) {return "Umukiriya " + timeAgo + " yamenyeshejwe. Reba aho asigara maze utangire urugendo.";}
  @Override public String orderAdded(String orderId) {return "Ibyatumijwe " + orderId + " byashyizwemo";}
  @Override public String actualDeviceClock(String time) {return "Isaha ngengamasaha nyayo yawe\n" + time;}
  /**
   * Same layout as driversFoundByPlate, with count first and then a phone number instead of a
   * plate.
   */
  @Override public String driversFoundByPhone(String count, String phone) {return "Twabonye abashoferi " + count + " bafite nomero ya telefone " + phone;}
  @Override public String rideStoppedByCustomer(String fee) {return "Umukiriya yahagaritse urugendo:( amafaranga y'ihagarika angana na " + fee + " arajya kuri konti yawe.";}
  @Override public String maxPossibleEarnings(String amount) {return "Amafaranga make ashoboka " + amount;}
  @Override public String daysLabel(String days) {return "Iminsi " + days;}
  /**
   * The only method where the argument starts the text. perOrderRate("5") returns "5 kuri buri
   * cyatumijwe", so any currency symbol must already be part of rate.
   */
  @Override public String perOrderRate(String rate) {return rate + " kuri buri cyatumijwe";}
  /**
   * A newline is placed before appName. The first line of the result holds only the fixed opening
   * word, and the app name begins the second line, followed by the rest of the notice.
   */
  @Override public String locationPrivacyNotice(String appName) {return "Porogaramu \n" + appName + " ikusanya amakuru y'ahantu kugira ngo ibashe kwakira ibyatumijwe no gukurikirana inzira unyuramo nubwo iyo porogaramu yaba ifunze cyangwa itari gukoreshwa.";}
  /**
   * From here on, methods take no arguments and return a string literal. Java interns literals, so
   * repeated calls return the same String instance.
   */
  @Override public String enterCarType() {return "Andika ubwoko bw'imodoka yawe";}
  @Override public String sendCredit() {return "Kohereza keredi";}
  /**
   * The newline divides the success message into two displayed lines.
   */
  @Override public String successNowWork() {return "Byagenze neza!\nUbu, ushobora kujya ku kazi.";}
  @Override public String paidByPaymentMethod() {return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";}
  @Override public String noRecentOrders() {return "Nta byatumijwe biheruka";}
  @Override public String previousOrder() {return "Icyatumijwe mbere";}
  @Override public String hurryOtherDriverTook() {return "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe.";}
  /**
   * Returns text identical to finishedStatus and finishedLabel. Each is its own literal, so
   * editing one leaves the others unchanged.
   */
  @Override public String finished() {return "Byarangiye";}
  @Override public String locationDetectionIssue() {return "Ihangane, hari ibibazo byo gutahura aho uherereye";}
  @Override public String pressToArrive() {return "Nyatura kugira ngo uhagere";}
  @Override public String enterTripPrice() {return "Andika igiciro cy'urugendo.";}
  @Override public String contactOnlyUrgentReminder() {return "Ibuka ko ugomba guhamagara abakiriya gusa igihe ari ibibazo byihutirwa kandi ari ingenzi!";}
  /**
   * Returns the same text as stopped. Callers of either get equal strings, but editing one does
   * not change the other.
   */
  @Override public String cancelled() {return "Byahagaritswe";}
  @Override public String confirmCallCustomer() {return "Ese koko urifuza guhamagara umukiriya?";}
  @Override public String enterOther() {return "Andika andi";}
  @Override public String pickupOutsideAreaWarning() {return "Ahagomba gufatirwa icyatumijwe ntibiri mugace watoranyije, ariko nta bashoferi bari mu gace ugomba gufatirwaho. Urifuza kubyemeza?";}
  @Override public String paidByCardInApp() {return "Hishyuwe n'ikarita hakoreshejwe porogaramu";}
  @Override public String customerNotifiedArrival() {return "Umukiriya yamenyeshejwe ko wahageze";}
  @Override public String searchYandexNavigator() {return "Gushakisha muri Yandex Navigator";}
  @Override public String updates() {return "Ibigezweho";}
  @Override public String recipientNotFound() {return "Uwandikiwe ntiyabonetse";}
  @Override public String recheckClock() {return "Kongera kugenzura isaha yanjye";}
  /**
   * This is one of several "paid by" texts, alongside paidByCard, paidByPaymentMethod and
   * paidByCashBox. Which one appears depends on the caller, not on this class.
   */
  @Override public String paidByCash() {return "Hishyuwe hakoreshejwe kashi";}
  @Override public String pressToFinish() {return "Nyatura kugira ngo urangize";}
  @Override public String yesCallNow() {return "Yego, hamagara nonaha";}
  @Override public String backgroundOrderNotice() {return "Kugira ngo wakire ibyatumijwe bishya mu gihe porogaramu yabaganyijwe, reka porogaramu ikorera mu mbuganyuma.";}
  @Override public String other() {return "Ikindi";}
  @Override public String tripPriceLow() {return "Igiciro cy'urugendo ndakuka";}
  @Override public String noPriorOrder() {return "Nta byo watumije mbere";}
  /**
   * The escaped quotes put literal quotation marks around the settings name inside the message.
   */
  @Override public String wrongDeviceClockWarning() {return "Igikoresho cyawe gifite isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";}
  @Override public String arrived() {return "Nahageze";}
  @Override public String enterOtherPrices() {return "Andika ibindi biciro";}
  /**
   * The literal contains two consecutive spaces in the middle. They are kept as-is in the returned
   * text.
   */
  @Override public String homeButtonHint() {return "Buto y'ibanze kuri mugaragaza ni buto igaragara mu nguni hejuru y'amaporogaramu kuri mugaragaza  ihita igufasha kugera ku buryo bwihuse kuri porogaramu y'Umushoferi.";}
  @Override public String pressToGoNextPlace() {return "Nyatura kugira ngo uje ahantu hakurikira";}
  @Override public String paidByCashBox() {return "Icyatumijwe kirishyurwa hakoreshejwe ikofi";}
  @Override public String tooFarFromPickup() {return "Uri kujya kure cyane y'aho bagufatira.";}
  @Override public String paymentDetailsRejected() {return "Ibisobanuro byo kwishyura byanzwe.";}
  /**
   * Plain form of tomorrowWithDate, which adds the date in parentheses after this same word.
   */
  @Override public String tomorrow() {return "Ejo";}
  @Override public String recipientPlateNumber() {return "Nomero ya pulake y'uwandikiwe";}
  @Override public String batteryOptimizationNotice() {return "Niba wifuza kwakira ibyifuza by'ibitumizwa igihe porogaramu yagabanyijwe, kora ku buryo kuboneza bateri ya telefone yawe biba bifunze. Gufunga uburyo bwo kuboneza bateri bifasha GPS gukora neza mu gihe cy'urugendo.";}
  @Override public String enterCarPlateNumber() {return "Andika nomero ya pulake y'imodoka yawe";}
  @Override public String customerMustPay() {return "Umukiriya agomba kwishyura";}
  /**
   * Ends with a single ellipsis character, not three periods. Compare sending(), which uses three
   * separate dots.
   */
  @Override public String paymentDetailsUnderReview() {return "Ibisobanuro byo kwishyura biri gusuzumwa…";}
  @Override public String expired() {return "Byarengeje igihe";}
  @Override public String details() {return "Ibisobanuro";}
  @Override public String enterLicenseNumber() {return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";}
  @Override public String orderPrice() {return "Igiciro cy'icyatumijwe";}
  @Override public String stopped() {return "Byahagaritswe";}
  @Override public String driving() {return "Ndatwaye";}
  @Override public String reject() {return "Kwanga";}
  @Override public String changePrice() {return "Guhindura igiciro";}
  @Override public String accept() {return "Kwemera";}
  /**
   * The newline separates the refusal sentence from the guidance that follows. The message shows
   * on at least two lines.
   */
  @Override public String creditBelowZeroWarning() {return "Ntubasha kwemera akazi kuko keredi yawe iri munsi ya zeru.\nOngeraho keredi kugira ngo ukomeze gukora. Ushobora kubimenyesha umuyobozi w'ikigo igihe ufite ikibazo.";}
  @Override public String noLocationInfo() {return "Nta makuru y'ahantu :(";}
  @Override public String open() {return "Gufungura";}
  @Override public String confirmTotal() {return "Kwemeza igiteranyo";}
  @Override public String searchAppleMaps() {return "Gushakisha muri Apple Maps";}
  @Override public String customerCancelledOrder() {return "Umukiriya yahagaritse icyatumijwe";}
  @Override public String deliverPackageReceipt() {return "Gutanga fagitire y'ipaki";}
  @Override public String receipt() {return "Inyemezabwishyu";}
  @Override public String startedMovingPrompt() {return "Watangiye kugenda! None, wageze aho uhagarara?";}
  /**
   * Returns the same text as addCreditButton and addCreditPrompt. Each method returns its own
   * literal, so the three can diverge if edited separately.
   */
  @Override public String addCredit() {return "Kongeraho keredi";}
  @Override public String pleaseWait() {return "Tegereza";}
  @Override public String setTime() {return "Kugena isaha";}
  @Override public String enterTotalPrice() {return "Andika igiteranyo cy'igiciro";}
  /**
   * Returns the same text as shortRide.
   */
  @Override public String shortTrip() {return "Urugendo rugufi";}
  @Override public String time() {return "Igihe";}
  @Override public String registrationFee() {return "Amafaranga yo kwiyandikisha:";}
  @Override public String backgroundSinking() {return "Ikumira ryo gukorera mu mbuganyuma";}
  @Override public String searchWaze() {return "Gushakisha muri Waze";}
  @Override public String addOther() {return "Kongeraho andi";}
  @Override public String chooseCancelReason() {return "Guhitamo impamvu y'ihagarika";}
  @Override public String yesStartTrip() {return "Yego, gutangira urugendo";}
  @Override public String chooseReason() {return "Guhitamo impamvu";}
  @Override public String customerNotSeenReason() {return "Kuko umukiriya atabashije kukubona";}
  @Override public String addPhoto() {return "Kongeraho ifoto";}
  @Override public String comeSee() {return "Kuza kureba";}
  /**
   * Same text as addCredit and addCreditPrompt.
   */
  @Override public String addCreditButton() {return "Kongeraho keredi";}
  @Override public String tryAgain() {return "Ongera ugerageze";}
  @Override public String changeOrderStatusFailed() {return "Guhindura imimerere y'icyatumijwe byanzwe";}
  @Override public String previousOrderAdded() {return "Kongeraho icyatumijwe mbere byagenze neza";}
  @Override public String sendCreditFailed() {return "Yananiwe kohereza keredi";}
  /**
   * Plain form of todayWithDate, which wraps a date in parentheses after this word.
   */
  @Override public String today() {return "Uyu munsi";}
  @Override public String cancel() {return "Guhagarika";}
  @Override public String dispatcherCancelledOrder() {return "Ushinzwe abashoferi yahagaritse icyatumijwe";}
  @Override public String notifyMe() {return "Bitumenyeshe";}
  @Override public String changePaymentDetailsPrompt() {return "Nuhindura ibisobanuro byo kwishyura, bigomba kongera kwemezwa n'ikigo. Dukomeze?";}
  @Override public String save() {return "Kubika";}
  @Override public String removedAsDispatcher() {return "Wahagaritswe kugenwa mu kazi nk'ushinzwe abashoferi.";}
  @Override public String notEnoughMoney() {return "Si amafaranga ahagije";}
  @Override public String pressToStartTrip() {return "Kunyatura kugira ngo utangire urugendo";}
  @Override public String tripStartedFinishPrompt() {return "Urugendo rwatangiye. Nurusoreza hano, igiciro ntikibarwa birenzeho. Urashaka kurusoza?";}
  @Override public String calculateTotal() {return "Kugena igiteranyo";}
  @Override public String confirmMainButtonUse() {return "Kwemeza gukoresha buto y'ibanze kuri mugaragaza";}
  /**
   * Returns the same text as sendCreditFailed.
   */
  @Override public String sendCreditError() {return "Yananiwe kohereza keredi";}
  @Override public String looksApproved() {return "Birasa kwemezwa";}
  /**
   * The working-day range "1-4" is part of the literal. Changing the number means editing this
   * string.
   */
  @Override public String approvalWaitNotice() {return "Tegereza kugeza twemeje ubusabe bwawe. Ubusanzwe, bifata iminsi y'akazi 1-4. Turakumenyesha hakoreshejwe ubutumwa bugufi ubusabe nibwemezwa.";}
  @Override public String freeOrdersLabel() {return "Ibyatumijwe by'ubuntu:";}
  @Override public String orderCancelledNote() {return "Icyatumijwe cyahagaritswe.";}
  @Override public String enterMaxPassengers() {return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite";}
  @Override public String customerPaysViaApp() {return "Umukiriya yishyura akoresheje porogaramu yo kwishyuriraho. Kwishyura nibyanga, urabona andi mabwiriza.";}
  @Override public String addCreditAtOfficeNotice() {return "Ubu ngubu, ushobora kongereraho keredi yawe gusa mu biro. Bimenyeshe umuyobozi w'ikigo ubone andi makuru.";}
  @Override public String tooManyCancellationsWarning() {return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Menya ko: Ihagarika ryinshi rituma wimurwa by'igihe gito ugashyirwa hanze ya interineti ntugere kuri serivisi. Kugira ngo wirinde ihagarika, gerageza gushaka ibisobanuro by'icyatumijwe mbere yo kucyemera.";}
  @Override public String noChannelsAvailable() {return "Nta miyoboro iboneka";}
  @Override public String orderFareLabel() {return "Amafaranga y'icyatumijwe:";}
  /**
   * Same text as finished and finishedLabel.
   */
  @Override public String finishedStatus() {return "Byarangiye";}
  @Override public String trip() {return "Urugendo";}
  @Override public String paymentDetailsMissing() {return "Ibisobanuro bimwen a bimwe byo kwishyura ntabirimo.";}
  @Override public String bargainPrice() {return "Gupiganira isoko";}
  @Override public String service() {return "Serivisi";}
  /**
   * Differs from wrongDeviceClockWarning only in its opening clause. Both end with the same quoted
   * settings name.
   */
  @Override public String wrongClockOrZoneWarning() {return "Igikoresho cyawe gifite isaha cyangwa isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";}
  @Override public String stoppedAssignment() {return "Waretse kugenwa";}
  @Override public String findRecipientByPlate() {return "Gushaka uwandikiwe hakoreshejwe nomero ya pulake y'imodoka";}
  /**
   * Third method returning the same text as finished.
   */
  @Override public String finishedLabel() {return "Byarangiye";}
  @Override public String pressToGoInstead() {return "Nyatura kugira ngo ujye aho kugufatira";}
  @Override public String paidByPaymentMethodOrder() {return "Icyatumijwe kirishyurwa hakoreshejwe uburyo bwo kwishyura";}
  @Override public String subscriptionChanging() {return "Ifatabuguzi ryawe riri guhindurwa kuri ubu. Wongere ugerageze mu kanya.";}
  @Override public String companyClosedLinesWarning() {return "Ayii. Wagirango ikigo cyafunze imiyoboro yawe yose. Bimenyeshe umuyobozi w'ikigo.";}
  @Override public String orderCancelled() {return "Icyatumijwe cyahagaritswe";}
  @Override public String phoneLocationError() {return "Telefone ntishobora kubona aho uherereye kugira ngo hoherezwe ibyatumijwe. Hindura aho uherereye, ibyiza ni uko haba ari ahantu hagaragara.";}
  @Override public String waitCustomerCardPayment() {return "Tegereza umukiriya yishyure akoresheje ikarita";}
  @Override public String paymentDetailsConfirmed() {return "Ibisobanuro byo kwishyura byemejwe";}
  @Override public String paymentMethod() {return "Uburyo bwo kwishyura";}
  @Override public String removedFromWorkNotice() {return "Wahagaritswe kugenwa ku kazi, kuko wahinduwe kandi ukaba utagihuye n'imodoka yawe cyangwa aho uherereye.";}
  /**
   * Same text as shortTrip.
   */
  @Override public String shortRide() {return "Urugendo rugufi";}
  @Override public String lock() {return "Gufunga";}
  @Override public String enterTotal() {return "Andika igiteranyo";}
  @Override public String callNow() {return "Hamagara nonaha";}
  @Override public String prepaidOrder() {return "Icyatumijwe kishyuwe mbere";}
  @Override public String anotherPriceAccepted() {return "Ikindi giciro cyatanzwe cyatsinze";}
  @Override public String send() {return "Kohereza";}
  @Override public String nextInvoiceDate() {return "Itariki yo kohereza fagitire itaha:";}
  @Override public String notPaid() {return "Ntibyari byishyurwa";}
  @Override public String choosePaymentMethod() {return "Guhitamo uburyo bwo kwishyura";}
  @Override public String waitingForPayment() {return "Gutegereza kwishyura";}
  /**
   * Same text as previousOrder, so either method can back the same label.
   */
  @Override public String priorOrder() {return "Icyatumijwe mbere";}
  @Override public String backToTrip() {return "Gusubira ku rugendo";}
  @Override public String sendFailedByCompany() {return "Kohereza byanzwe n'ikigo";}
  @Override public String ordersWhileMinimized() {return "Ibonere ibyatumijwe mu gihe porogaramu yagabanyijwe.";}
  @Override public String giveRatings() {return "Gutanga amanota";}
  @Override public String tripStartedPrompt() {return "Watangiye urugendo?";}
  @Override public String orderStarted() {return "Icyatumijwe cyatangiye";}
  /**
   * Same text as paymentMethod.
   */
  @Override public String paymentMethodLabel() {return "Uburyo bwo kwishyura";}
  /**
   * Same text as accept.
   */
  @Override public String acceptLabel() {return "Kwemera";}
  @Override public String wait5MinutesBeforeCall() {return "Tegereza iminota 5 mbere yo guhamagara";}
  @Override public String creditAdded() {return "Keredi yongeweho!";}
  @Override public String noActiveSubscription() {return "Ntufite ifatabuguzi iryo ari ryo ryose rikora.";}
  @Override public String enterCarColor() {return "Andika ibara ry'imodoka yawe";}
  @Override public String channels() {return "Imiyoboro";}
  @Override public String paymentDetails() {return "Ibisobanuro byo kwishyura";}
  /**
   * Same text as enterLicenseNumber.
   */
  @Override public String enterLicenseNumberPrompt() {return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";}
  @Override public String notEnoughCreditToStart() {return "Nta keredi ihagije iriho kugira ngo utangire gukora.";}
  @Override public String noCreditCards() {return "Nta makarita ya keredi";}
  @Override public String assigned() {return "Ibyagenwe";}
  @Override public String sendReport() {return "Gutanga raporo";}
  @Override public String companyPaysOrder() {return "Ikigo ni cyo cyishyura iki cyatumijwe";}
  @Override public String searchByPhoneNumber() {return "Gushaka uwandikiwe hakoreshejwe nomero ya telefone igendanwa";}
  @Override public String confirm() {return "Kwemeza";}
  @Override public String confirmOtherAmount() {return "Kwemeza andi mafaranga";}
  @Override public String total() {return "Igiteranyo";}
  @Override public String enterCarYear() {return "Andika umwaka imodoka yawe yakorewemo";}
  /**
   * Returns fixed text with no count. Callers that need a number must combine it themselves.
   */
  @Override public String creditsSent() {return "Kerredi zoherejwe";}
  /**
   * Ends in three separate period characters rather than the single ellipsis used by
   * paymentDetailsUnderReview.
   */
  @Override public String sending() {return "Kohereza...";}
  @Override public String searchGoogleMaps() {return "Gushakisha muri Google Maps";}
  @Override public String enterCertifiedCarYear() {return "Andika umwaka imodoka yawe yakorewemo wemewe";}
  @Override public String finishCurrentTrip() {return "Kurangiza urugendo uri gukora";}
  /**
   * Plain form of othersWithCount, which appends the count in parentheses after this word.
   */
  @Override public String others() {return "Abandi";}
  @Override public String completedActions() {return "Ibikorwa byakozwe";}
  @Override public String mainScreenButton() {return "Buto y'ibanze kuri mugaragaza";}
  @Override public String stopOrder() {return "Guhagarika icyatumijwe";}
  @Override public String recipientPhoneNumber() {return "Nomero ya telefone y'uwandikiwe";}
  @Override public String drivingLicence() {return "Uruhushya rwo gutwara ikinyabiziga";}
  /**
   * Third method returning the same text as addCredit.
   */
  @Override public String addCreditPrompt() {return "Kongeraho keredi";}
  @Override public String skipAndAskAgain() {return "Gusimbuka no kongera kubaza";}
  /**
   * Last literal in the table. Like every no-argument method here, it always returns the same text
   * regardless of state.
   */
  @Override public String chargeFeeNextStep() {return "Fatira amafaranga ku ntambwe ikurikira";}
}
