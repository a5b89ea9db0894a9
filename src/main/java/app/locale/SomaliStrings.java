/*
 * Supplies the Somali text for each entry that the StringTable interface declares, with one
 * overriding method per entry. Methods with no parameters return a fixed string literal. The
 * parameterized methods splice their String arguments into a literal template with the + operator
 * and add no formatting, escaping or pluralization of their own. The class has no fields and no
 * constructor logic, so each result depends only on the arguments, and calls may come in any
 * order. Callers pass values that are already formatted, such as amounts, counts, times and names.
 */
package app.locale;

/**
 * Declared final, so no subclass can replace individual entries, and a phrase is changed by
 * editing its method here. Because there is no state, one instance can be shared by any number of
 * callers. Each no-argument method returns the same interned literal on every call.
 */
public final class SomaliStrings implements StringTable {

    /**
     * Appends the phrase after the amount with one space, so extraAmount("5") yields "5 dheeraad
     * ah". The amount is used exactly as given, so any currency sign or decimal formatting must
     * already be in it. A null argument becomes the text "null" through Java string concatenation,
     * and the same holds for every parameterized method here.
     */
    @Override
    public String extraAmount(String amount) {
        return amount + " dheeraad ah";
    }

    /**
     * The descriptor comes first, followed by a single space and the fixed phrase. No other
     * separator or punctuation is inserted.
     */
    @Override
    public String receiptRequested(String descriptor) {
        return descriptor + " Rasiidh la dalbaday";
    }

    @Override
    public String addMoreLabel() {
        return "Kudar dheeri";
    }

    /**
     * This entry, requestsAddedCount, requestsCount and freeRequestsLeft all put the number before
     * one fixed word form. So tipsCount("1") and tipsCount("3") use identical wording, and any
     * singular or plural choice has to be made by the caller.
     */
    @Override
    public String tipsCount(String count) {
        return count + " talooyin";
    }

    /**
     * Here the argument trails the phrase, so enterAmountLabel("X") gives "Gali qadarka X".
     * minimumAmountLabel follows the same prefix-then-argument pattern.
     */
    @Override
    public String enterAmountLabel(String itemsLabel) {
        return "Gali qadarka " + itemsLabel;
    }

    @Override
    public String minimumAmountLabel(String items) {
        return "Qadarka ugu yar " + items;
    }

    @Override
    public String requestsAddedCount(String count) {
        return count + " dalabaadka lagu soo daray";
    }

    @Override
    public String requestsCount(String count) {
        return count + " dalabkiiba";
    }

    /**
     * Puts the count before a space and the word in the literal, so daysCount("7") gives "7 days".
     */
    @Override
    public String daysCount(String days) {
        return days + " days";
    }

    /**
     * Wraps the time in parentheses after the fixed prefix, so laterUntil("18:00") gives "Xiga
     * (ilaa 18:00)". The closing parenthesis is part of the literal, so the argument should not
     * carry its own.
     */
    @Override
    public String laterUntil(String time) {
        return "Xiga (ilaa " + time + ")";
    }

    /**
     * Takes the two bounds in the order from, then to, so stepCountRange("1", "4") produces
     * "Tirada rakaabka laga bilaabo 1 illaa 4". Nothing checks that from is not greater than to,
     * so swapped arguments appear swapped in the text.
     */
    @Override
    public String stepCountRange(String from, String to) {
        return "Tirada rakaabka laga bilaabo " + from + " illaa " + to;
    }

    /**
     * Joins each date to its time with a comma and no space, for both ends. For example,
     * periodRange("A", "B", "C", "D") returns "Laga bilaabo A,B ilaa C,D". Callers must pass the
     * start pair before the end pair, and each date before its time.
     */
    @Override
    public String periodRange(String startDate, String startTime, String endDate, String endTime) {
        return "Laga bilaabo " + startDate + "," + startTime + " ilaa " + endDate + "," + endTime;
    }

    @Override
    public String tripStoppedNotice(String fee) {
        return "Macmiilku wuu joojiyay safarka: (" + fee + " khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga.";
    }

    @Override
    public String receiverPaysNotice() {
        return "Dalabka waxa lagu bixin doonaa xiriiriyaha";
    }

    /**
     * The literal starts with one word and a line break, so the store name opens the second line
     * and the rest of the sentence follows it after a space. Any view that shows this text must
     * render multiple lines.
     */
    @Override
    public String locationCollectionNotice(String storeName) {
        return "Barnaamijka\n"
                + storeName
                + " waxa uu ururiyaa xogta goobta si uu awood ugu yeesho helitaanka dalabyada iyo la socodka dariiqaaga xataa marka app-ka uu xidhan yahay ama aan la isticmaalin.";
    }

    /**
     * carName goes between two literals that already supply the surrounding spaces, so the
     * argument should carry no padding of its own.
     */
    @Override
    public String customerNotifiedNotice(String carName) {
        return "Macmiilka "
                + carName
                + " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow.";
    }

    @Override
    public String receiptLabel() {
        return "Rasiid";
    }

    @Override
    public String confirmTimeAgainLabel() {
        return "Xaqiiji saacadayda mar labaad";
    }

    @Override
    public String previousRestrictionsLabel() {
        return "Xayiraadaha hore";
    }

    @Override
    public String replacedInJobNotice() {
        return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada.";
    }

    @Override
    public String jobReassignedNotice() {
        return "Waxaa shaqada kaa badalay hawl wadeenka.";
    }

    @Override
    public String nextItemLabel() {
        return "U wareeg si aad ugu dhaqaaqd qodobka xiga";
    }

    @Override
    public String previousRequestGiven() {
        return "Dalab hore loo baxshay";
    }

    @Override
    public String intermediaryStoppedRequest() {
        return "Howl wadeenki wuu joojiyay dalabkii";
    }

    @Override
    public String hurryUpNotice() {
        return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay.";
    }

    @Override
    public String anotherDriverSucceeded() {
        return "Tartan kale ayaa guuleystay";
    }

    @Override
    public String requestStoppedByUser() {
        return "Dalabkaaga waa la joojiyay";
    }

    @Override
    public String replacementRequestRefused() {
        return "Xaalada dalab bedelka waa la diiday";
    }

    @Override
    public String requestStartedLabel() {
        return "Dalabka wuu bilaabmay";
    }

    /**
     * The trailing characters after the sentence are literal text and are returned exactly as
     * written.
     */
    @Override
    public String locationUnavailableNotice() {
        return "Xogta goobta ma jirto :(";
    }

    /**
     * A single literal holds several sentences with no line breaks, so any wrapping is left to
     * whatever displays it.
     */
    @Override
    public String frequentCancelWarning() {
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin.";
    }

    @Override
    public String startedTripQuestion() {
        return "Wali safarka miyaad bilowday?";
    }

    @Override
    public String locationNeededNotice() {
        return "Taleefanka ma ogaan karo goobtaada si loo soo diro dalabyo cusub. Beddel goobtaada, gaar ahaan meel bannaan.";
    }

    @Override
    public String noActiveRides() {
        return "Ma lihid wax rukumasho firfircoon ah.";
    }

    @Override
    public String contactUsLabel() {
        return "Nala soo xiriir";
    }

    @Override
    public String findPlateNumberNotice() {
        return "Ka hel qaataha lambarka taargada gaariga";
    }

    @Override
    public String enterExtraLabel() {
        return "Gali dheeriga";
    }

    @Override
    public String enterExtraCostPrompt() {
        return "Gali kharashka dheeriga ah";
    }

    @Override
    public String inLabel() {
        return "Gal";
    }

    /**
     * The inner quotation marks are escaped, so the quoted setting name appears in the result with
     * literal double quotes. invalidTimeNotice quotes the same setting name, so the two entries
     * need to be edited together if that quoted text changes.
     */
    @Override
    public String wrongVehicleTimeNotice() {
        return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }

    @Override
    public String notEnoughSafetyNotice() {
        return "Amaan ku filan in lagu bilaabo shaqada malaha.";
    }

    @Override
    public String notResolvedLabel() {
        return "Lama xilsaarin";
    }

    @Override
    public String debtCardNotEnoughLabel() {
        return "Kaararka amaahda malaha";
    }

    /**
     * Returns the same text as addDebtCardLabel, but the two are separate entries, so editing one
     * leaves the other unchanged. Other pairs here with identical text are shortTripLabel and
     * shortTripOption, paymentMethodTitle and paymentMethodLabel, requestAgainLabel and
     * resendLabel, finishLabel and finishAction, and rejectPointsFailed and rejectPointsError.
     */
    @Override
    public String addDebtCardOption() {
        return "Ku dar kaarka deynta";
    }

    @Override
    public String todayOption() {
        return "Maanta";
    }

    /**
     * This is one of four routing entries, along with yandexNavigatorRoute, wazeRoute and
     * googleMapsRoute. All four share the same two-word prefix and differ only in the name at the
     * end.
     */
    @Override
    public String appleMapsRoute() {
        return "Dhex wareeg khariidadaha Apple";
    }

    @Override
    public String stopRequestLabel() {
        return "Jooji dalabka";
    }

    @Override
    public String waitLabel() {
        return "Sug";
    }

    @Override
    public String channelsRemovedNotice() {
        return "Oops. Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public String registrationChangedNotice() {
        return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad.";
    }

    @Override
    public String shortTripLabel() {
        return "Safar gaaban";
    }

    /**
     * Puts a fixed heading on the first line and the caller's time on the second, joined by "\n".
     * deviceTimeMessage and exactTimeMessage use the same two-line layout, so the time string
     * should not start with its own line break.
     */
    @Override
    public String currentTimeMessage(String timeString) {
        return "Waqtiga xaadirka ah\n" + timeString;
    }

    @Override
    public String deviceTimeMessage(String timeString) {
        return "Aaggaaga waqtiga aaladada\n" + timeString;
    }

    @Override
    public String backToTripLabel() {
        return "Ku noqo safarka";
    }

    @Override
    public String totalLabel() {
        return "Wadarta";
    }

    @Override
    public String durationLabel() {
        return "Muddada";
    }

    @Override
    public String rejectPointsFailed() {
        return "Ku guuldaraystay in dhibco la diro";
    }

    @Override
    public String licenseNumberPrompt() {
        return "Fadlan gali lambarkaaga wadista baabuurta";
    }

    @Override
    public String paidInCashLabel() {
        return "Lagu bixiyey lacag cadaan ah";
    }

    @Override
    public String tomorrowOption() {
        return "Berri";
    }

    @Override
    public String sendPointsLabel() {
        return "Dhibcaha dir";
    }

    @Override
    public String callCustomerConfirm() {
        return "Ma hubtaa inaad rabto inaad wacdo macmiilka?";
    }

    @Override
    public String noPendingRequests() {
        return "Ma lihid wax sii-dalbasho ah";
    }

    @Override
    public String yandexNavigatorRoute() {
        return "Dhex wareeg Yandex Navigator";
    }

    @Override
    public String otherOption() {
        return "Wax kale";
    }

    @Override
    public String requestAgainLabel() {
        return "Sii-dalbo";
    }

    @Override
    public String startTripConfirm() {
        return "Haa, bilow safarka";
    }

    @Override
    public String updateButtonNotice() {
        return "Badhan sabayntu waa badhan ka soo muuqda cidhifka shaashadda ee korka apps-yada kale oo si degdeg ah kuugu beddelaya app-ka Drawalka-ka.";
    }

    /**
     * Puts a comma and a space between the word and the opening parenthesis, while tomorrowLabel
     * uses only a space. So todayLabel("09:30") gives "Maanta, (09:30)" and tomorrowLabel("09:30")
     * gives "Berri (09:30)".
     */
    @Override
    public String todayLabel(String timeString) {
        return "Maanta, (" + timeString + ")";
    }

    @Override
    public String customerArrivedNotice() {
        return "Macmiilka ayaa la ogeysiinayaa inaad timid";
    }

    @Override
    public String confirmTotalLabel() {
        return "Xaqiiji isugeynta";
    }

    @Override
    public String tomorrowLabel(String timeString) {
        return "Berri (" + timeString + ")";
    }

    @Override
    public String waitAgainLabel() {
        return "Eeg hadhow";
    }

    @Override
    public String pointsSentNotice() {
        return "Dhibcaha waa la diray";
    }

    @Override
    public String enterTotalPrompt() {
        return "Gali isugeynta";
    }

    @Override
    public String happenedLabel() {
        return "Dhacay";
    }

    @Override
    public String nowLabel() {
        return "Hada";
    }

    @Override
    public String paidAtPickupLabel() {
        return "Lagu bixiyey marinka";
    }

    /**
     * The literal ends in a space before the argument, and a period follows the argument, so
     * offeredServiceNotice("X") ends with "oo ah X.". customerNotFoundNotice ends its sentence the
     * same way.
     */
    @Override
    public String offeredServiceNotice(String serviceName) {
        return "Waxaa lagugu soo dallacayaa khidmad baajin ah oo ah "+serviceName+".";
    }

    /**
     * Puts a fixed two-word prefix before the argument and wraps the argument in parentheses, so
     * otherLabel("X") returns "Kule kale (X)".
     */
    @Override
    public String otherLabel(String serviceName) {
        return "Kule kale (" + serviceName + ")";
    }

    /**
     * The number range in this text is fixed literal content, not a value passed in. Changing it
     * means editing this literal.
     */
    @Override
    public String approvalWaitNotice() {
        return "Fadlan sug ilaa aan ka oggolaano codsigaaga. Caadiyan waxay qaadataa 1-4 maalmood oo shaqo. Waxaan kugu ogeysiin doonaa SMS marka codsiga la oggolaado.";
    }

    /**
     * Builds the total and the extra joined by a slash, then a space and a fixed word, so
     * formatNewRatio("4", "1") returns "4/1 cusub". The argument order decides which number lands
     * before the slash, and both are plain Strings, so the compiler cannot catch a swap.
     */
    @Override
    public String formatNewRatio(String totalRate, String extraRate) {
        return totalRate + "/" + extraRate + " cusub";
    }

    @Override
    public String customerStoppedRequest() {
        return "Macaamilka ayaa joojiyay dalabka";
    }

    @Override
    public String requestPriceLabel() {
        return "Qiimaha dalbka";
    }

    /**
     * Contains one "\n", so the result spans two lines and needs a view that renders line breaks.
     */
    @Override
    public String lowRatingNotice() {
        return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\nFadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?";
    }

    @Override
    public String freeRequestsLabel() {
        return "Dalabada bilaashka ah:";
    }

    @Override
    public String urgentCallReminder() {
        return "Xusuusnow inaad u baahan tahay inaad u wacdo macaamiisha xaaladaha degdegga ah oo keliya!";
    }

    @Override
    public String nextBillingDateLabel() {
        return "Taariikhda xigta ee biilasha:";
    }

    @Override
    public String addDebtLabel() {
        return "Ku dar deyn";
    }

    @Override
    public String chooseReasonLabel() {
        return "Xulo sabab";
    }

    @Override
    public String reportLabel() {
        return "Warbixin";
    }

    @Override
    public String pointsAddedNotice() {
        return "Dhibcaha ayaa lagu daray!";
    }

    @Override
    public String waitForCardPayment() {
        return "Sug ilaa macaamilku kaarka ku bixiyo";
    }

    @Override
    public String rejectPointsError() {
        return "Ku guuldaraystay in dhibco la diro";
    }

    @Override
    public String notPaidYet() {
        return "Wali lama bixin";
    }

    @Override
    public String paymentMethodTitle() {
        return "Hababka lacag bixinta";
    }

    @Override
    public String callNowConfirm() {
        return "Haa, hadda wac";
    }

    @Override
    public String paymentAcceptedNotice() {
        return "Faahfaahinta bixinta lacagta ayaa la oggolaaday";
    }

    @Override
    public String baseFareLabel() {
        return "Lacagta rukunka:";
    }

    @Override
    public String totalCostPrompt() {
        return "Gali kharashka guud";
    }

    @Override
    public String tryAgainLabel() {
        return "Mar kale isku day";
    }

    @Override
    public String choosePaymentMethod() {
        return "Dooro hababka lacag bixinta";
    }

    @Override
    public String getRequestsWhileReducedNotice() {
        return "Hel dalabaadka inta app-ka la yareynayo.";
    }

    @Override
    public String skipSlideButtonLabel() {
        return "Daar badhanka sabaynaya";
    }

    @Override
    public String addDebtCardLabel() {
        return "Ku dar kaarka deynta";
    }

    @Override
    public String confirmExtraService() {
        return "Xaqiiji khidmad dheeraad ah";
    }

    @Override
    public String shortTripOption() {
        return "Safar gaaban";
    }

    @Override
    public String estimateLabel() {
        return "Qiimee";
    }

    @Override
    public String insufficientMoneyLabel() {
        return "Lacag aan ku filnayn";
    }

    @Override
    public String totalOverallLabel() {
        return "Isku dar guud ahaan";
    }

    @Override
    public String justStartedMovingNotice() {
        return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?";
    }

    @Override
    public String addPhotoPrompt() {
        return "Fadlan ku dar sawir";
    }

    /**
     * Also split into two lines by a single "\n" inside the literal.
     */
    @Override
    public String successWorkNotice() {
        return "Waa guul!\nWaad shaqeyn kartaa hadda.";
    }

    @Override
    public String waitingForPayment() {
        return "Sugitaanka lacag bixinta";
    }

    @Override
    public String setTimeLabel() {
        return "Waqti u deji";
    }

    @Override
    public String tripLabel() {
        return "Safar";
    }

    @Override
    public String locationProblemNotice() {
        return "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada";
    }

    @Override
    public String finishLabel() {
        return "Dhamee";
    }

    @Override
    public String paymentRequestLabel() {
        return "Lacagta dalbashada:";
    }

    /**
     * Ends with the single ellipsis character rather than three periods, and paymentReviewNotice
     * ends the same way. The source has to be compiled with an encoding that represents that
     * character.
     */
    @Override
    public String sendingLabel() {
        return "Diraya…";
    }

    @Override
    public String freeRequestsLeft(String remaining) {
        return remaining + " dalabyo bilaash ah ayaa haray";
    }

    @Override
    public String stopReasonPrompt() {
        return "Dooro sababta joojinta";
    }

    @Override
    public String requestNowStopped() {
        return "Dalabka ayaa hadda la joojiyay.";
    }

    @Override
    public String sendLabel() {
        return "Dir";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Haddii aad rabto inaad hesho soo jeedinta dalabka marka abka la yareeyo, hubi in hagaajinta batteriga taleefankaaga uu dansan yahay. Hagaajinta naafada waxay sidoo kale wanaajin doontaa tayada GPS-ka raadinta inta lagu jiro safarada.";
    }

    @Override
    public String tripStartedNotice() {
        return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?";
    }

    @Override
    public String stopLabel() {
        return "Jooji";
    }

    @Override
    public String addLabel() {
        return "Daar";
    }

    @Override
    public String transferForbiddenNotice() {
        return "Wareejinta shirkada mamnuucday";
    }

    @Override
    public String dismissForeverLabel() {
        return "Ka bood oo dib ha u weydiinin";
    }

    @Override
    public String receiverPhoneNumber() {
        return "Qaataha lambarkiisa telefanka";
    }

    /**
     * The digit in this message is literal text and is not tied to any value passed in. If a
     * related timing changes, the text has to be updated here by hand.
     */
    @Override
    public String waitBeforeCallNotice() {
        return "Sug 5 daqiiqo kahor wicitaanka";
    }

    @Override
    public String pressToAcceptLabel() {
        return "Ku dhufo si aad u aqbasho";
    }

    @Override
    public String paymentDeclinedNotice() {
        return "Faahfaahinta bixinta lacagta ayaa la diiday.";
    }

    @Override
    public String resendLabel() {
        return "Sii-dalbo";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Fadlan, gali qiimaha safarka.";
    }

    @Override
    public String arriveToStartLabel() {
        return "Mari si aad u bilowdo";
    }

    @Override
    public String finishCurrentTrip() {
        return "Dhamee safar hada socda";
    }

    @Override
    public String callNowLabel() {
        return "Hadda wac";
    }

    @Override
    public String customerNotFoundNotice(String serviceName) {
        return "Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta "+serviceName+".";
    }

    @Override
    public String cancelLabel() {
        return "Demin";
    }

    @Override
    public String seatsPrompt() {
        return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato";
    }

    @Override
    public String rejectLabel() {
        return "Diid";
    }

    @Override
    public String customerPaysMessage() {
        return "Macmiilku waa inuu bixiyaa";
    }

    @Override
    public String assignedToLabel() {
        return "Loo xilsaaray";
    }

    @Override
    public String startTripRoute() {
        return "U wareeg si aad u bilowdo safarka";
    }

    @Override
    public String arrivedLabel() {
        return "Gaaray";
    }

    /**
     * The time follows "gudaha " and is followed by a period, so transferTimeNotice("10") ends
     * with "gudaha 10.".
     */
    @Override
    public String transferTimeNotice(String time) {
        return "Waqtiga wareejinta. Soo qaadid gudaha "+time+".";
    }

    @Override
    public String finishAction() {
        return "Dhamee";
    }

    @Override
    public String recipientNotFoundLabel() {
        return "Qaataha lama helin";
    }

    @Override
    public String approvalNeededLabel() {
        return "Ansixinta ayaa loo baahan yahay";
    }

    @Override
    public String appPaymentNotice() {
        return "Macmiilku waxa uu wax ku bixinayaa lacag bixinta app-ka. Waxaad heli doontaa tilmaamo dheeraad ah haddii lacag-bixintu ku guuldareysato.";
    }

    @Override
    public String paidFromWalletNotice() {
        return "Dalabka waxa laga bixinayaa akoonka-keydka";
    }

    @Override
    public String requestResentNotice() {
        return "Sii-dalbashada si guul leh ayaa lagu daray";
    }

    @Override
    public String farePlanLabel() {
        return "Qorshaha biilka";
    }

    @Override
    public String channelsLabel() {
        return "Kanaalada";
    }

    @Override
    public String driverLicensePrompt() {
        return "Fadlan gali lambarkaaga laysanka darawalnimo";
    }

    @Override
    public String companyPaysNotice() {
        return "Dalabka waxaa bixin doona shirkadda";
    }

    /**
     * Both driversFound entries take the count first and the looked-up value second. For example,
     * driversFoundPhone("2", "P") gives "Waxaan helnay 2 darawalada leh nambarka taleefanka P".
     * Because both parameters are Strings, a swapped call still compiles and prints the values in
     * the wrong slots.
     */
    @Override
    public String driversFoundPhone(String count, String phone) {
        return "Waxaan helnay " + count + " darawalada leh nambarka taleefanka " + phone;
    }

    @Override
    public String carColorPrompt() {
        return "Fadlan gali midabkaaga gaariga";
    }

    @Override
    public String validRegistrationPrompt() {
        return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga";
    }

    @Override
    public String driversFoundPlate(String count, String plate) {
        return "Waxaan helnay " + count + " darawallada leh nambarka taarikada " + plate;
    }

    @Override
    public String productionYearPrompt() {
        return "Fadlan gali sanadka wax soo saarka ee gaarigaaga";
    }

    /**
     * No space follows the colon, so plateNumberLabel("X") yields "Lambarka taargada:X". A gap
     * would have to come from the argument or from the literal.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "Lambarka taargada:" + plate;
    }

    @Override
    public String businessHistoryLabel() {
        return "Taariikhda Ganacsi";
    }

    @Override
    public String receiverPlateNumber() {
        return "Qaataha lambarkiisa taargada";
    }

    @Override
    public String detailsLabel() {
        return "Faahfaahin";
    }

    @Override
    public String paymentMethodLabel() {
        return "Hababka lacag bixinta";
    }

    @Override
    public String acceptLabel() {
        return "Aqbal";
    }

    /**
     * The time sits between two fixed sentences, so requestStoppedNotice("3") yields text
     * containing "laga qaadaa 3. Lacagtani".
     */
    @Override
    public String requestStoppedNotice(String time) {
        return "Waad joojisay dalabka. Macaamiil ayaa laga qaadaa "+time+". Lacagtani waxay ku dhacdaa koontadaada.";
    }

    @Override
    public String serviceLabel() {
        return "Adeeg";
    }

    @Override
    public String driverLicenseLabel() {
        return "Laysanka darawalka";
    }

    @Override
    public String startBeginningLabel() {
        return "Gorgor bilow";
    }

    @Override
    public String paymentReviewNotice() {
        return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa…";
    }

    @Override
    public String slidingButtonLabel() {
        return "Batoonka sabaynaya";
    }

    @Override
    public String stoppedLabel() {
        return "La joojiyay";
    }

    @Override
    public String continueMovingLabel() {
        return "Sii socdo";
    }

    @Override
    public String turnToReachLabel() {
        return "U leexso si aad u gaartid";
    }

    @Override
    public String stopped() {
        return "Waa la joojiyay";
    }

    @Override
    public String turnToFinishLabel() {
        return "U leexso si aad u dhammeyso";
    }

    @Override
    public String loanCancelNotice() {
        return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public String wazeRoute() {
        return "Dhex wareeg Waze";
    }

    @Override
    public String finishedLabel() {
        return "Dhamaaday";
    }

    @Override
    public String saveLabel() {
        return "Keydi";
    }

    @Override
    public String exactTimeMessage(String timeString) {
        return "Waqtigaaga saxda ah\n" + timeString;
    }

    @Override
    public String carModelPrompt() {
        return "Fadlan gali nooca gaarigaaga";
    }

    @Override
    public String noRecentRequestsNotice() {
        return "Ma jirin dalab ugu dambeeyay";
    }

    @Override
    public String pickupOutsideRadiusConfirm() {
        return "Meesha laga qaadayo waxay ka baxsan tahay raadiyaha aad dooratay, laakiin ma jiraan darawallo diyaar ah oo u dhow goobta laga qaadayo. Ma rabtaa inaad aqbasho?";
    }

    @Override
    public String paidByCardInAppLabel() {
        return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka";
    }

    @Override
    public String allowBackgroundNotice() {
        return "Si aad u hesho dalabaad cusub inta app-ka la yareeyay, u ogolow app-ka inuu gadaal ka socdo.";
    }

    @Override
    public String fixedTripCostLabel() {
        return "Kharashka safarka go'an";
    }

    @Override
    public String invalidTimeNotice() {
        return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }

    @Override
    public String movingAwayFromPickupNotice() {
        return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo.";
    }

    @Override
    public String plateNumberPrompt() {
        return "Fadlan gali lambarka taargada gaarigaaga";
    }

    @Override
    public String raisePriceLabel() {
        return "Kordhin qiimaha";
    }

    @Override
    public String customerNotFoundReason() {
        return "Maadaama macmiilku uusan ku helin";
    }

    @Override
    public String noStationsLabel() {
        return "Xarumo ma laha";
    }

    @Override
    public String paymentDetailsMissingNotice() {
        return "Faahfaahinta bixinta lacagta baa maqan.";
    }

    /**
     * paymentDetailsMissingNotice uses this same phrase followed by one more word and a period.
     * Changing the shared phrase means editing both literals.
     */
    @Override
    public String paymentDetailsLabel() {
        return "Faahfaahinta bixinta lacagta";
    }

    @Override
    public String findPhoneNumberNotice() {
        return "Ka hel qaatah lambar taleefanka";
    }

    @Override
    public String googleMapsRoute() {
        return "Dhex wareeg khariidadaha Google";
    }

    @Override
    public String othersLabel() {
        return "Kuwa kale";
    }

    /**
     * Like every other no-argument entry, returns its literal unchanged on each call.
     */
    @Override
    public String collectPaymentNextStepLabel() {
        return "Ururi lacag bixinta tallaabada xigta";
    }
}
