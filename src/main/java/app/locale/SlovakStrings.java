/*
 * Supplies the Slovak wording for every entry of the StringTable interface, so code holding a
 * StringTable gets Slovak text without knowing which language is active. Most methods return a
 * fixed literal. Those that take String parameters build a sentence by plain concatenation, so the
 * caller must format amounts, dates, names and counts, including any currency sign, before passing
 * them in. The class has no fields and keeps no state, so its methods can be called in any order,
 * and each call builds its result anew.
 */
package app.locale;

/**
 * Declared final, so no subclass can override single entries; a variant wording needs its own
 * StringTable implementation.
 */
public final class SlovakStrings implements StringTable {

    @Override
    public String appleNavigationLabel() {
        return "Navigácia v Apple Maps";
    }

    @Override
    public String cancelAction() {
        return "Zrušiť";
    }

    @Override
    public String cancelChargedNotice(String amount) {
        return "Zrušili ste objednávku. Zákazníkovi bolo naúčtované " + amount +
               ". Čiastka bude prevedená na váš účet.";
    }

    @Override
    public String cancelFeePrompt(String fee) {
        return "Za zrušenie objednávky platíte " + fee + ".";
    }

    @Override
    public String cancelOrderAction() {
        return "Zrušiť objednávku";
    }

    @Override
    public String cashShortageLabel() {
        return "Nedostatok hotovosti";
    }

    @Override
    public String categoryLabel() {
        return "Kategória";
    }

    @Override
    public String clientCancelFeeNotice(String fee) {
        return "Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (" + fee + ") bude prevedený na váš účet.";
    }

    @Override
    public String clientCancelledStatus() {
        return "Zákazník zrušil objednávku";
    }

    @Override
    public String clientCouldNotFindReason() {
        return "Pretože vás zákazník nemohol nájsť";
    }

    @Override
    public String clientInformedArrived() {
        return "Klient je informovaný, že ste dorazili";
    }

    @Override
    public String clientInformedNotice(String name) {
        return "Zákazník " + name + " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu.";
    }

    @Override
    public String clientMustPayStatus() {
        return "Klient musí zaplatiť";
    }

    @Override
    public String clientNotFoundFee(String fee) {
        return "Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške " + fee + ".";
    }

    @Override
    public String clientPaysInAppNotice() {
        return "Zákazník zaplatí v aplikácii. Ak platba zlyhá, dostanete ďalšie pokyny.";
    }

    @Override
    public String clientPhoneLabel() {
        return "Telefónne číslo príjemcu";
    }

    @Override
    public String creditAddedNotice() {
        return "Kredit bol pridaný!";
    }

    @Override
    public String currentStatus() {
        return "Aktuálne";
    }

    @Override
    public String dismissedFromOrderNotice() {
        // Takes no arguments and is one long sentence, so the widget showing it must allow
        // wrapping over several lines.
        return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe.";
    }

    @Override
    public String dispatcherCancelledNotice() {
        return "Dispečer zrušil objednávku";
    }

    @Override
    public String doneLabel() {
        return "Hotovo";
    }

    @Override
    public String endRideAction() {
        return "Ukončiť jazdu";
    }

    @Override
    public String enterAmountPrompt() {
        return "Zadajte sumu";
    }

    @Override
    public String enterCarColorPrompt() {
        return "Zadajte farbu auta";
    }

    @Override
    public String enterCarModelPrompt() {
        return "Prosím zadajte model vášho auta";
    }

    @Override
    public String enterCarPlatePrompt() {
        return "Prosím zadajte ŠPZ vášho auta";
    }

    @Override
    public String enterCarYearPrompt() {
        return "Zadajte rok výroby vášho auta";
    }

    @Override
    public String enterRidePricePrompt() {
        return "Prosím, zadajte cenu jazdy";
    }

    @Override
    public String enterValidCarYearPrompt() {
        return "Prosím zadajte platný rok výroby vášho auta";
    }

    @Override
    public String finishCurrentRideAction() {
        return "Dokončiť aktuálnu cestu";
    }

    @Override
    public String findDriverByMobileAction() {
        return "Nájsť príjemca podľa čísla mobilného telefónu";
    }

    @Override
    public String finishedStatus() {
        return "Ukončené";
    }

    @Override
    public String noChannelsAvailable() {
        return "K dispozícii nie sú žiadne kanály";
    }

    @Override
    public String googleNavigationLabel() {
        return "Navigácia v Google Maps";
    }

    @Override
    public String detailsLabel() {
        return "Podrobnosti";
    }

    @Override
    public String nextPaymentDateLabel() {
        return "Dátum nasledujúcej platby:";
    }

    @Override
    public String noCreditCardStatus() {
        return "Žiadna kreditná karta";
    }

    @Override
    public String showLaterAction() {
        return "Zobraziť neskôr";
    }

    @Override
    public String noLocationDataMessage() {
        return "Žiadne údaje o polohe :(";
    }

    @Override
    public String orderStartLabel() {
        return "Začiatok objednávky";
    }

    @Override
    public String orderPriceLabel() {
        return "Cena objednávky";
    }

    @Override
    public String orderFeeLabel() {
        return "Poplatok za objednávku:";
    }

    @Override
    public String orderCancelledStatus() {
        return "Objednávka je zrušena";
    }

    @Override
    public String otherLabel() {
        return "Iný";
    }

    @Override
    public String passengerNotFoundStatus() {
        return "Príjemca nebol nájdený";
    }

    @Override
    public String paymentApprovedStatus() {
        return "Podrobnosti platby sú schválené";
    }

    @Override
    public String paymentMethodLabel() {
        return "Spôsob platby";
    }

    @Override
    public String paymentVerifyingStatus() {
        return "Podrobnosti platby sa overujú";
    }

    @Override
    public String periodLabel() {
        return "Obdobie:";
    }

    @Override
    public String pickupFeeLabel() {
        return "Poplatok za odbery:";
    }

    @Override
    public String selectCancelReasonPrompt() {
        return "Vyberte dôvod zrušenia";
    }

    @Override
    public String preOrderLabel() {
        return "Predobjednávka";
    }

    @Override
    public String preOrderTitle() {
        return "Predobjednávka";
    }

    @Override
    public String sendAction() {
        return "Odoslať";
    }

    @Override
    public String selectReasonPrompt() {
        return "Vyberte dôvod";
    }

    @Override
    public String nextFromLabel(String origin) {
        return "Ďalší (od " + origin + ")";
    }

    @Override
    public String nextWithLabel(String destination) {
        return "Ďalší (" + destination + ")";
    }

    @Override
    public String slashNewItem(String shopName, String productName) {
        return shopName + " / " + productName + " nové";
    }

    @Override
    public String shortRouteLabel() {
        return "Krátka cesta";
    }

    @Override
    public String shortRouteOption() {
        return "Krátka cesta";
    }

    @Override
    public String skipDontAskAgainAction() {
        return "Preskočiť a už sa nepýtať";
    }

    @Override
    public String startRideAction() {
        return "Začať jazdu";
    }

    @Override
    public String statusChangeRejectedNotice() {
        return "Zmena stavu objednávky zamietnutá";
    }

    @Override
    public String swipeUpToTakeHint() {
        return "Potiahnutím nahor vezmete";
    }

    @Override
    public String choosePaymentMethodPrompt() {
        return "Vyberte spôsob platby";
    }

    @Override
    public String paymentMethodTitle() {
        // Same wording as paymentMethodLabel, kept as a separate entry so the title and the label
        // can diverge later.
        return "Spôsob platby";
    }

    @Override
    public String noActivePickupsMessage() {
        return "Nemáte žiadne aktívne odbery";
    }

    @Override
    public String noCompletedOrders() {
        return "Žiadne dokončené objednávky";
    }

    @Override
    public String noPreOrdersMessage() {
        return "Nemáte žiadne predobjednávky";
    }

    @Override
    public String notPaidYetStatus() {
        return "Zatiaľ to nie je zaplatené";
    }

    @Override
    public String preOrderAddedNotice() {
        return "Predobjednávka úspešne pridaná";
    }

    @Override
    public String topUpAtOfficeNotice() {
        return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti.";
    }

    @Override
    public String totalLabel() {
        return "Celkom";
    }

    @Override
    public String wazeNavigationLabel() {
        return "Navigácia v Waze";
    }

    @Override
    public String walletPaymentNotice() {
        return "Objednávka bude zaplatená z peňaženky";
    }

    @Override
    public String addExtraPriceAction() {
        return "Pridať špec. cenu";
    }

    @Override
    public String waitFiveMinutesNotice() {
        // The five minutes exist only in this text. Nothing in this class times or enforces the
        // wait.
        return "Počkať 5 minút pred zavolaním";
    }

    @Override
    public String currentTimeNotice(String time) {
        return "Aktuálny čas\n" + time;
    }

    @Override
    public String transactionHistoryLabel() {
        return "História transakcií";
    }

    @Override
    public String enterAmountIn(String currency) {
        return "Zadajte sumu v " + currency;
    }

    @Override
    public String enterExtraPricePrompt() {
        return "Zadajte extra cenu";
    }

    @Override
    public String enterExtraPrompt() {
        return "Zadajte extra";
    }

    @Override
    public String extraAmount(String amount) {
        return amount + " extra";
    }

    @Override
    public String receivedByOtherDriverStatus() {
        return "Prijaté iným vodičom";
    }

    @Override
    public String recheckTimeAction() {
        return "Over čas znova";
    }

    @Override
    public String reportLabel() {
        return "\u00a0Hlásenie";
    }

    @Override
    public String rideJustStartedWarning() {
        return "Jazda sa len práve začala. Ak ukončíte jazdu tu, cestovné sa nebude ďalej počítať. Ukončiť jazdu?";
    }

    @Override
    public String serviceLabel() {
        return "Služba";
    }

    @Override
    public String minimumAmountLabel(String amount) {
        return "Minimálna suma " + amount;
    }

    @Override
    public String movedBeforeStopPrompt() {
        return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?";
    }

    @Override
    public String backgroundOrdersNote() {
        return "Ak chcete dostávať nové objednávky, keď je aplikácia minimalizovaná, povoľte činnosť aplikácie na pozadí.";
    }

    @Override
    public String waitingCardPaymentStatus() {
        return "Čaká sa, kým zákazník zaplatí kartou";
    }

    @Override
    public String transferForbiddenNotice() {
        return "Prevod je zakázaný spoločnosťou";
    }

    @Override
    public String todayLabel() {
        return "Dnes";
    }

    @Override
    public String callingStatus() {
        return "Volá";
    }

    @Override
    public String callClientUrgentOnlyNote() {
        return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!";
    }

    @Override
    public String callClientQuestion() {
        return "Určite chcete zavolať klientovi?";
    }

    @Override
    public String backgroundRestrictionsLabel() {
        return "Obmedzenia na pozadí";
    }

    @Override
    public String tipAmount(String amount) {
        return amount + " dýško";
    }

    @Override
    public String tomorrowLabel() {
        return "Zajtra";
    }

    @Override
    public String sendingInProgressStatus() {
        // Ends with a single ellipsis character, not three periods, after one ordinary space.
        return "Odosielanie …";
    }

    @Override
    public String paymentChangeApprovalNotice() {
        return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?";
    }

    @Override
    public String addCreditPrompt() {
        return "Pridať kredit";
    }

    @Override
    public String addCreditButton() {
        return "Pridať kredit";
    }

    @Override
    public String cancelledState() {
        return "Zrušený";
    }

    @Override
    public String acceptAction() {
        return "Prijať";
    }

    @Override
    public String cancelledStatus() {
        return "Zrušené";
    }

    @Override
    public String arrivedStatus() {
        return "Dorazil";
    }

    @Override
    public String acceptWhenMinimizedNotice() {
        return "Dostávajte objednávky, keď je aplikácia minimalizovaná.";
    }

    @Override
    public String doneButton() {
        return "Hotovo";
    }

    @Override
    public String addPhotoAction() {
        return "Pridajte fotku";
    }

    @Override
    public String addCreditAction() {
        return "Pridať kredit";
    }

    @Override
    public String paidByCardInApp() {
        return "Platené kartou prostredníctvom aplikácie";
    }

    @Override
    public String confirmSurchargeAction() {
        return "Potvrďte príplatok";
    }

    @Override
    public String enterTotalPricePrompt() {
        return "Zadajte celkovú cenu";
    }

    @Override
    public String driverPlateLabel() {
        return "SPZ príjemca";
    }

    @Override
    public String collectPaymentNextStepAction() {
        return "Vyzbierať platbu na ďalšom kroku";
    }

    @Override
    public String enterAction() {
        return "Zadať";
    }

    @Override
    public String perOrderFee(String fee) {
        return "" + fee + " za objednávku";
    }

    @Override
    public String findDriverByPlateAction() {
        return "Nájsť príjemca podľa ŠPZ";
    }

    @Override
    public String passengerCountRange(String min, String max) {
        return "Počet pasažierov od " + min + " do " + max;
    }

    @Override
    public String daysCount(String days) {
        return "" + days + " dni";
    }

    @Override
    public String driverLicenseLabel() {
        return "Vodičský preukaz";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Našli sme " + count + " vodičov s telefónnym číslom " + phone;
    }

    @Override
    public String offStatus() {
        return "Vypnuté";
    }

    @Override
    public String onTheWayStatus() {
        return "Na ceste";
    }

    @Override
    public String enterLicenseNumberPrompt() {
        return "Zadajte číslo vodičského preukazu";
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Našli sme " + count + " vodičov s ŠPZ " + plate;
    }

    @Override
    public String locationDataDisclosure(String appName) {
        return "Aplikácia\n" + appName + " zhromažďuje údaje o polohe, aby bolo možné prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo sa nepoužíva.";
    }

    @Override
    public String correctTimeStamp(String timestamp) {
        return "Vaše správne časové pásmo\n" + timestamp;
    }

    @Override
    public String documentLabel() {
        return "Doklad";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        return "Zostáva " + count + " objednávok zadarmo";
    }

    @Override
    public String fixedRidePrice() {
        return "Pevná cena cesty";
    }

    @Override
    public String freeOrdersLabel() {
        return "Bezplatné objednávky:";
    }

    @Override
    public String couponUsed(String coupon) {
        return "Kupón " + coupon + " použitý";
    }

    @Override
    public String deviceTimeNotice(String timestamp) {
        return "Časové pásmo vášho zariadenia\n" + timestamp;
    }

    @Override
    public String detailsTitle() {
        return "Podrobnosti";
    }

    @Override
    public String yesStartRideAction() {
        return "Áno, začať cestu";
    }

    @Override
    public String confirmAction() {
        return "Potvrdiť";
    }

    @Override
    public String prepaidOrderLabel() {
        return "Predplatená objednávka";
    }

    @Override
    public String allCategoriesCancelledNotice() {
        return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti.";
    }

    @Override
    public String yesCallNowAction() {
        return "Áno, zavolať teraz";
    }

    @Override
    public String wrongTimeSettingsNotice() {
        // The escaped quotes show the settings option name in double quotes. This text differs
        // from wrongTimeZoneNotice only in naming the zone "zlú zónu" rather than "časové pásmo".
        return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
    }

    @Override
    public String wrongTimeZoneNotice() {
        return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
    }

    @Override
    public String todayWithDate(String date) {
        return "Dnes (" + date + ")";
    }

    @Override
    public String timeShiftPickup(String time) {
        return "Posunutie času. Vyzdvihnite v " + time;
    }

    @Override
    public String setTotalAction() {
        return "Nastaviť celkom";
    }

    @Override
    public String setTimeAction() {
        return "Nastavte čas";
    }

    @Override
    public String tomorrowWithDate(String date) {
        return "Zajtra (" + date + ")";
    }

    @Override
    public String removedStatus() {
        return "Odstránený";
    }

    @Override
    public String backToRideAction() {
        return "Späť k ceste";
    }

    @Override
    public String offerAction() {
        return "Ponúkať";
    }

    @Override
    public String acceptShortAction() {
        // Same text as acceptAction. It is a separate entry so a shorter control can be reworded
        // on its own.
        return "Prijať";
    }

    @Override
    public String assignedStatus() {
        return "Pridelený";
    }

    @Override
    public String awaitingPaymentStatus() {
        return "Čaká sa na zaplatenie";
    }

    @Override
    public String approvalWaitingNotice() {
        // The one to four working days and the SMS notice are written into the text. If the
        // approval process changes, this literal must be edited here.
        return "Počkajte, kým vašu žiadosť schválime. Zvyčajne to trvá 1 až 4 pracovné dni. Po schválení žiadosti vás budeme informovať prostredníctvom SMS.";
    }

    @Override
    public String successStartWorking() {
        return "Úspech!\nTeraz môžete začať pracovať.";
    }

    @Override
    public String saveAction() {
        return "Uložiť";
    }

    @Override
    public String maxPassengersPrompt() {
        return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť";
    }

    @Override
    public String locationUnavailableNotice() {
        return "Telefón nemôže zistiť vašu polohu, aby mohol odosielať nové objednávky. Zmeňte svoju polohu, najlepšie na otvorené priestranstvo.";
    }

    @Override
    public String confirmTotalPricePrompt() {
        return "Potvrďte celkovú cenu";
    }

    @Override
    public String fasterOrderLostNotice() {
        return "Mali by ste byť rýchlejší, objednávku dostal iný vodič.";
    }

    @Override
    public String invalidStatus() {
        return "Neplatný";
    }

    @Override
    public String invoicingPlanLabel() {
        return "Plán fakturácie";
    }

    @Override
    public String orderJustCancelledNotice() {
        return "Objednávka bola práve zrušená.";
    }

    @Override
    public String declineAction() {
        return "Odmietnuť";
    }

    @Override
    public String creditSendFailedNotice() {
        return "Odosielanie kreditu zlyhalo";
    }

    @Override
    public String creditSentStatus() {
        return "Kredit odoslaný";
    }

    @Override
    public String companyPaidOrderNotice() {
        return "Objednávka bude uhradená spoločnosťou";
    }

    @Override
    public String costChangeLabel() {
        return "Zmena nákladov";
    }

    @Override
    public String terminalPaymentNotice() {
        return "Objednávka bude zaplatená s terminálom";
    }

    @Override
    public String allowFloatingButtonAction() {
        return "Povoliť plávajúce tlačidlo";
    }

    @Override
    public String creditSendFailedShort() {
        // Identical to creditSendFailedNotice. Both entries exist, so any rewording has to touch
        // each of them.
        return "Odosielanie kreditu zlyhalo";
    }

    @Override
    public String requiredApprovalStatus() {
        return "Vyžadované schválenie";
    }

    @Override
    public String operatorRemovedNotice() {
        return "Operátor vás z objednávky odstránil.";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // Prefixes the plate with "SPZ: ". For example, "AB123CD" gives "SPZ: AB123CD".
        return "SPZ: " + plate;
    }

    @Override
    public String fromForDescription(String first, String second, String third, String fourth) {
        return "Od " + first + ", " + second + " pre " + third + ", " + fourth;
    }

    @Override
    public String includedOrders(String count) {
        return count + " zahrnuté objednávky";
    }

    @Override
    public String sendCreditAction() {
        return "Odoslať kredit";
    }

    @Override
    public String paidByTerminal() {
        return "Platené cez terminál";
    }

    @Override
    public String locationDetectionProblem() {
        return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie";
    }

    @Override
    public String confirmArrivalAction() {
        return "Potvrdiť príjazd";
    }

    @Override
    public String pickupOutsideRadiusPrompt() {
        return "Miesto vyzdvihnutia je mimo vami zvoleného okruhu, ale v blízkosti miesta vyzdvihnutia nie sú k dispozícii žiadni vodiči. Chcete prijať?";
    }

    @Override
    public String yandexNavigationLabel() {
        return "Navigácia v Yandex Navigator";
    }

    @Override
    public String paidInCash() {
        return "Platené v hotovosti";
    }

    @Override
    public String floatingButtonDescription() {
        // The app name in this sentence is part of the literal, not a parameter, so it stays fixed
        // whatever name the app is shown under.
        return "Plávajúce tlačidlo je tlačidlo, ktoré sa zobrazuje na okraji obrazovky nad ostatnými aplikáciami a rýchlo vás prepne do aplikácie Driver.";
    }

    @Override
    public String swipeToNextPointHint() {
        return "Prejdite pre presun na ďalší bod";
    }

    @Override
    public String movingAwayFromPickupNotice() {
        return "Vzďaľujete sa od miesta vyzdvihnutia.";
    }

    @Override
    public String paymentRejectedStatus() {
        return "Podrobnosti platby boli zamietnuté.";
    }

    @Override
    public String batteryOptimizationNote() {
        return "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté. Vypnutá optimalizácia tiež zlepší kvalitu sledovania systémom GPS počas ciest.";
    }

    @Override
    public String negativeCreditNotice() {
        // The line break separates the notice that credit is negative from the request to add
        // credit, so the two show as separate lines.
        return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\nProsím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti.";
    }

    @Override
    public String onStatus() {
        return "Zapnuté";
    }

    @Override
    public String waitAction() {
        return "Čakať";
    }

    @Override
    public String tryAgainAction() {
        return "Skúsiť znova";
    }

    @Override
    public String contactUsAction() {
        return "Kontaktujte nás";
    }

    @Override
    public String frequentCancellationsWarning() {
        return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti.";
    }

    @Override
    public String paymentDetailsMissingNotice() {
        return "Niektoré údaje platby chýbajú.";
    }

    @Override
    public String pickupsChangingNotice() {
        return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút.";
    }

    @Override
    public String rideStartedQuestion() {
        return "Zahájili ste už cestu?";
    }

    @Override
    public String payoutDetailsLabel() {
        return "Podrobnosti výplaty";
    }

    @Override
    public String insufficientCreditNotice() {
        return "Nedostatok kreditu pre prácu.";
    }

    @Override
    public String enterLicenseNumberHint() {
        return "Zadajte číslo vodičského preukazu";
    }

    @Override
    public String othersLabel() {
        return "Ostatné";
    }

    @Override
    public String floatingButtonTitle() {
        return "Plávajúce tlačidlo";
    }
}
