/*
 * Supplies the Czech text for the LocaleStrings interface. Each getter returns a fixed string
 * literal. Each format method builds a Czech sentence by joining its String arguments to constant
 * fragments with plain concatenation. The class has no fields, so instances are interchangeable
 * and calls can come in any order. No argument is checked, trimmed or escaped: callers pass values
 * already formatted as text (amounts, times, plates, names), and Java concatenation turns a null
 * argument into the text "null" rather than throwing.
 */
package app.locale;

/**
 * Every method overrides LocaleStrings. If a new abstract method is added to that interface
 * without a default body, this class stops compiling until it gets a matching override.
 */
public final class CzechStrings implements LocaleStrings {

    // Parameterless methods
    @Override public String getDeviceTimeWarning() {
        // The backslash-escaped quotes put the settings option name inside literal double quotes
        // in the shown text; an unescaped quote would end the literal. The Czech diacritics here
        // and below only come out right if the compiler reads this source in the encoding it was
        // saved in.
        return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
    }

    @Override public String getBatteryOptimizationInfo() {
        // The three pieces are constants that the compiler joins into one string. Each piece
        // except the last ends with a space, and that space is the only thing separating the words
        // where two pieces meet.
        return
                "Pokud chcete dostávat návrhy objednávek, když je aplikace minimalizovaná, " +
                        "bude zapotřebí vypnout optimalizaci baterie telefonu. Vypnutá optimalizace také zlepší " +
                        "kvalitu sledování GPS během vašich cest.";
    }

    @Override public String getMissingPaymentDetails() { return "Některé údaje platby chybí"; }

    @Override public String getEnterTaxiLicensePrompt() {
        return "Prosím zadejte vaší taxi licenci/řidičský průkaz";
    }

    @Override public String getEnterCarModelPrompt() {
        return "Prosím zadejte model vašeho vozu";
    }

    /**
     * Returns exactly the same text as getEnterTaxiLicensePrompt, but as a separate literal, so
     * editing one leaves the other unchanged.
     */
    @Override public String getEnterTaxiLicenseAlt() {
        return "Prosím zadejte vaší taxi licenci/řidičský průkaz";
    }

    @Override public String getEnterCarYearPrompt() {
        return "Prosím zadejte rok výroby vašeho vozu";
    }

    @Override public String getOrderNotPaidYet() {
        return "Objednávka ještě není zaplacena";
    }

    @Override public String getPayoutDetails() {
        return "Podrobnosti výplaty";
    }

    @Override public String getChoosePaymentMethod() {
        return "Vyberte způsob platby";
    }

    @Override public String getClientShouldPay() {
        return "Zákazník by měl zaplatit";
    }

    @Override public String getPaymentDetailsRejected() {
        return "Podrobnosti platby byly zamítnuty";
    }

    @Override public String getPaymentChangeApprovalPrompt() {
        // The text ends with a question asking whether to continue, so a yes/no answer is expected
        // after it.
        return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
    }

    @Override public String getPaymentDetailsVerifying() {
        return "Podrobnosti platby se ověřují";
    }

    @Override public String getFrequentCancellationWarning() {
        // One long literal with no line breaks, so any wrapping is left to the component that
        // displays it.
        return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti.";
    }

    @Override public String getApprovalRequired() {
        return "Vyžadováno schválení";
    }

    @Override public String getApprovalWaitMessage() {
        // The range 1–4 uses an en dash character, not an ASCII hyphen. The two pieces are joined
        // after the first sentence's trailing space.
        return
                "Nyní prosím počkejte, dokud vaši žádost neschválíme. Obvykle nám to trvá 1–4 pracovní dny. " +
                        "Po schválení žádosti vás budeme informovat prostřednictvím SMS.";
    }

    @Override public String getSubscriptionsChanging() {
        return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
    }

    @Override public String getConfirmTotalPrice() {
        return "Potvrďte celkovou cenu";
    }

    @Override public String getCallClientWarning() {
        return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!";
    }

    @Override public String getMovementStartedPrompt() {
        return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
    }

    @Override public String getStatusChangeDeclined() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override public String getOrderCancelledNotice() {
        return "Objednávka byla právě zrušena.";
    }

    @Override public String getFixedRidePrice() {
        return "Pevná cena cesty";
    }

    /**
     * Abbreviated label that pairs with getOn ("Zap."). Both end in a period because they are
     * Czech abbreviations.
     */
    @Override public String getOff() { return "Vyp."; }

    @Override public String getWaitFiveMinutesBeforeCall() {
        return "Počkat 5 minut před zavoláním";
    }

    @Override public String getOrderCancelled() {
        return "Objednávka je zrušena";
    }

    @Override public String getContactUs() { return "Kontaktujte nás"; }

    @Override public String getYesStartRide() { return "Ano, zahájit cestu"; }

    @Override public String getCalling() { return "Volá"; }

    @Override public String getRideAlreadyStartedPrompt() {
        return "Zahájili jste již cestu?";
    }

    @Override public String getTotal() { return "Celkem"; }

    @Override public String getConfirmExtraFee() { return "Potvrdit poplatek navíc"; }

    @Override public String getCategory() { return "Kategorie"; }

    @Override public String getSetAmount() { return "Nastavit sumu"; }

    @Override public String getNoPlannedWork() { return "Nemáte naplánovanou další práci"; }

    @Override public String getWait() { return "Čekat"; }

    @Override public String getChooseCancelReason() { return "Vyberte důvod zrušení"; }

    @Override public String getNoCreditCard() { return "Žádná kreditní karta"; }

    @Override public String getNavigateAppleMaps() {
        return "Navigace v Apple Maps";
    }

    @Override public String getPaidCash() { return "Zaplaceno hotově"; }

    /**
     * Both values arrive as ready-made strings and are inserted as they are. For example, ("3",
     * "1AB2345") gives "Našli jsme 3 řidičů s SPZ 1AB2345". The noun form is fixed and is not
     * chosen from the count.
     */
    @Override public String getDriversFoundByPlate(String driversCount, String plate) {
        return "Našli jsme " + driversCount + " řidičů s SPZ " + plate;
    }

    @Override public String getAssigned() { return "Přidělen"; }

    @Override public String getCashShortage() { return "Nedostatek hotovosti"; }

    @Override public String getPleaseHandPhoto() { return "Prosím, předejte fotku"; }

    @Override public String getRideStartedEndPrompt() {
        return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
    }

    @Override public String getAccept() { return "Příjmout"; }

    @Override public String getPrepareForPickup() { return "Přejeďte pro příjezd"; }

    @Override public String getChooseReason() { return "Vyberte důvod"; }

    @Override public String getPaymentMethodShort() {
        return "Způsob platby";
    }

    @Override public String getYesCall() { return "Ano, volat"; }

    @Override public String getNavigateWaze() {
        return "Navigace ve Waze";
    }

    @Override public String getEnterTotalPrice() { return "Zadat celkovou cenu"; }

    @Override public String getNoRecentOrders() {
        return "Žádné nedávné objednávky";
    }

    @Override public String getShowLater() { return "Zobrazit později"; }

    @Override public String getRevoked() { return "Odvoláno"; }

    @Override public String getAllCategoriesCancelled() {
        return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti.";
    }

    @Override public String getClientCancelledOrder() { return "Zákazník zrušil objednávku"; }

    @Override public String getOrderPriceLabel() { return "Cena objednávky"; }

    @Override public String getCategoryUnavailable() {
        return "Kategorie není dostupná";
    }

    @Override public String getClientNotified() { return "Klient byl upozorněn na váš příjezd"; }

    @Override public String getPreorder() { return "Předobjednávka"; }

    @Override public String getDetails() { return "Podrobnosti"; }

    @Override public String getFindPassengerByPlate() {
        return "Najít příjemce podle SPZ";
    }

    @Override public String getSave() { return "Uložit"; }

    @Override public String getEnterCarColorPrompt() {
        return "Prosím zadejte barvu vašeho vozu";
    }

    @Override public String getFreeOrdersLabel() { return "Objednávky zdarma:"; }

    @Override public String getDispatcherCancelledOrder() {
        return "Dispečer zrušil objednávku";
    }

    @Override public String getOrderTakenByFasterDriver() {
        return "Objednávku dostal rychlejší řidič.";
    }

    @Override public String getAwaitingPayment() { return "Čeká se na zaplacení"; }

    @Override public String getShortRoute() { return "Krátká cesta"; }

    @Override public String getOnTheRoad() { return "Na cestě"; }

    @Override public String getAddCredit() { return "Přidat kredit"; }

    @Override public String getRecipientNotFound() { return "Příjemce nenalezen"; }

    @Override public String getTransactionHistory() { return "Historie transakcí"; }

    @Override public String getEnterCarPlatePrompt() {
        return "Prosím zadejte SPZ vašeho vozu";
    }

    @Override public String getReturnTrip() { return "Zpátky k cestě"; }

    @Override public String getFloatingButtonDescription() {
        // As with the other split literals, the trailing space on the first piece separates
        // "aplikacemi" from "a" after joining.
        return
                "Plovoucí tlačítko je tlačítko, které se zobrazí na okraji obrazovky nad ostatními aplikacemi " +
                        "a rychle vás přepne do aplikace Řidič.";
    }

    @Override public String getAddExtra() { return "Přidej Extra"; }

    @Override public String getSendCredit() { return "Odeslat kredit"; }

    /**
     * The embedded \n puts "Úspěch!" on its own line, with the instruction on the next line,
     * wherever line breaks are honoured.
     */
    @Override public String getSuccessStartWorking() { return "Úspěch!\nMůžete začít pracovat."; }

    @Override public String getPaidViaTerminal() { return "Zaplaceno přes terminál"; }

    @Override public String getScheduleOrder() { return "Naplánovat objednávku"; }

    /**
     * Shares its text with getDoneLabel; the two are kept as separate literals.
     */
    @Override public String getDone() { return "Hotovo"; }

    @Override public String getLocationDetectionError() {
        return "Je nám líto, vyskytly se potíže s detekcí vaší lokace";
    }

    @Override public String getEnterRidePrice() { return "Prosím, zadejte cenu jízdy"; }

    @Override public String getCancelled() { return "Zrušeno"; }

    @Override public String getConfirmCallClient() { return "Určitě chcete zavolat klientovi?"; }

    @Override public String getEnterExtra() { return "Zadat extra"; }

    @Override public String getPickupOutsideAreaPrompt() {
        return "Místo vyzvednutí se nachází mimo zvolenou oblast, ale v blízkosti místa vyzvednutí nejsou k dispozici žádní řidiči. Chcete objednávku přijmout?";
    }

    @Override public String getPaidByCardInApp() { return "Zaplaceno kartou přes aplikaci"; }

    @Override public String getNavigateYandex() { return "Navigovat v Yandex Navigator"; }

    @Override public String getCurrent() { return "Aktuální"; }

    @Override public String getRecheckTime() { return "Ověř znova čas"; }

    @Override public String getSwipeToFinish() { return "Přejeďte pro ukončení"; }

    @Override public String getBackgroundOrdersPrompt() {
        return "Chcete přijímat nové objednávky, když je aplikace minimalizovaná? Pak nechte aplikaci běžet na pozadí.";
    }

    @Override public String getOther() { return "Jiné"; }

    @Override public String getDeviceWrongZoneWarning() {
        // Close in wording to getDeviceTimeWarning, but it says "špatnou zónu" instead of "časové
        // pásmo", so the two strings are not interchangeable.
        return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
    }

    @Override public String getOnSite() { return "Na místě"; }

    @Override public String getEnterSurcharge() { return "Zadat přirážku"; }

    @Override public String getSwipeToNextPoint() { return "Přejeďte pro přesun na další bod"; }

    @Override public String getOrderPaidFromWallet() { return "Objednávka bude uhrazena z peněženky"; }

    @Override public String getMovingAwayFromPickup() { return "Vzdalujete se od místa vyzvednutí."; }

    @Override public String getTomorrow() { return "Zítra"; }

    @Override public String getRecipientPlate() { return "SPZ příjemce"; }

    @Override public String getExpired() { return "Vypršelo"; }

    /**
     * Same text as getCancelled. The two keys are kept apart, so each can be changed on its own.
     */
    @Override public String getCancelledStatus() { return "Zrušeno"; }

    @Override public String getDecline() { return "Odmítnout"; }

    @Override public String getChangeCost() { return "Změnit náklady"; }

    @Override public String getNegativeCreditWarning() {
        // The \n separates the reason the driver cannot take work from the instructions that
        // follow it.
        return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
    }

    /**
     * The trailing ":(" is part of the message text itself.
     */
    @Override public String getNoLocationData() { return "Žádné údaje o poloze :("; }

    @Override public String getOn() { return "Zap."; }

    @Override public String getBillingPlan() { return "Plán fakturace"; }

    @Override public String getReceipt() { return "Doklad"; }

    @Override public String getSetTime() { return "Nastavit čas"; }

    @Override public String getPeriod() { return "Období:"; }

    @Override public String getSubscriptionFee() { return "Poplatek za odběry:"; }

    @Override public String getBackgroundRestriction() { return "Omezení na pozadí"; }

    @Override public String getClientCouldNotFindYou() { return "Protože vás zákazník nemohl najít"; }

    /**
     * Same text as getAddCredit and getAddCreditTitle; each key keeps its own literal.
     */
    @Override public String getAddCreditButton() { return "Přidat kredit"; }

    @Override public String getRetry() { return "Zkusit znovu"; }

    @Override public String getScheduledOrdersAdded() { return "Plánované objednávky úspěšně přidány"; }

    @Override public String getSendCreditFailed() { return "Odesílání kreditu selhalo"; }

    @Override public String getToday() { return "Dnes"; }

    @Override public String getCancel() { return "Zrušit"; }

    @Override public String getRemovedByOperator() { return "Byli jste odvoláni ze zákázky operátorem."; }

    @Override public String getSwipeToStartRide() { return "Přejet pro zahájení cesty"; }

    @Override public String getEnableFloatingButton() { return "Zapnout plovoucí tlačítko"; }

    /**
     * Same text as getSendCreditFailed, held as a separate literal.
     */
    @Override public String getCreditTransferFailed() { return "Odesílání kreditu selhalo"; }

    @Override public String getEnterMaxPassengers() {
        return "Zadejte max. počet zákazníků, které můžete přepravit";
    }

    @Override public String getInAppPaymentInfo() {
        return "Zákazník zaplatí prostřednictvím platby v aplikaci. V případě neúspěšné platby obdržíte další pokyny.";
    }

    @Override public String getTopUpAtOfficeOnly() {
        return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
    }

    @Override public String getOrderFee() { return "Poplatek za objednávku:"; }

    @Override public String getDoneLabel() { return "Hotovo"; }

    @Override public String getRide() { return "Cesta"; }

    @Override public String getOffer() { return "Nabízet"; }

    @Override public String getService() { return "Služba"; }

    @Override public String getFinished() { return "Ukončeno"; }

    @Override public String getSwipeToPickup() { return "Přejetím přejdete k vyzvednutí"; }

    @Override public String getOrderPaidByTerminal() { return "Objednávka bude uhrazena terminálem"; }

    @Override public String getCannotDetectLocation() {
        return "Telefon nedokáže zjistit vaši polohu, aby mohl odesílat nové objednávky. Změňte svou polohu, nejlépe na volném prostranství.";
    }

    @Override public String getWaitForCardPayment() { return "Počkejte, až zákazník zaplatí kartou"; }

    @Override public String getPaymentDetailsApproved() { return "Podrobnosti platby jsou schváleny"; }

    @Override public String getPaymentMethod() { return "Způsob platby"; }

    @Override public String getRemovedOrderChanged() {
        return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
    }

    /**
     * Same text as getShortRoute, held as a separate literal.
     */
    @Override public String getShortRide() { return "Krátká cesta"; }

    @Override public String getEnterTotalPriceHint() { return "Zadejte celkovou cenu"; }

    @Override public String getPrepaidOrder() { return "Předplacená objednávka"; }

    @Override public String getAnotherOfferWon() { return "Vyhrála jiná nabídka"; }

    @Override public String getSend() { return "Odeslat"; }

    @Override public String getNextPayoutPeriod() { return "Příští výplatní období:"; }

    @Override public String getTransferDeclinedByCompany() { return "Transfer zamítnut společností"; }

    @Override public String getReceiveOrdersMinimized() {
        return "Získávejte objednávky i s minimalizovanou aplikací.";
    }

    @Override public String getRating() { return "Hodnocení"; }

    @Override public String getOrderStart() { return "Začátek objednávky"; }

    /**
     * Same text as getAccept, held as a separate literal.
     */
    @Override public String getAcceptOrder() { return "Příjmout"; }

    @Override public String getCreditAdded() { return "Kredit byl přidaný!"; }

    @Override public String getNoActiveSubscriptions() { return "Nemáte žádné aktivní odběry"; }

    @Override public String getInsufficientCredit() { return "Nedostatek kreditu pro práci."; }

    @Override public String getReport() { return "Hlášení"; }

    @Override public String getOrderPaidByCompany() { return "Objednávka bude uhrazena společností"; }

    @Override public String getFindPassengerByPhone() {
        return "Najít příjemce podle čísla mobilního telefonu";
    }

    @Override public String getEnter() { return "Zadat"; }

    @Override public String getCreditSent() { return "Kredit odeslán"; }

    /**
     * Ends with the single ellipsis character "…", not three ASCII dots, so it counts as one
     * character in length checks.
     */
    @Override public String getSending() { return "Odesílání…"; }

    @Override public String getNavigateGoogleMaps() { return "Navigace v Google Maps"; }

    @Override public String getEnterValidCarYearPrompt() {
        return "Prosím zadejte platný rok výroby vašeho vozu";
    }

    @Override public String getFinishCurrentRide() { return "Dokončit aktuální cestu"; }

    @Override public String getOthers() { return "Ostatní"; }

    @Override public String getFloatingButton() { return "Plovoucí tlačítko"; }

    @Override public String getCancelOrder() { return "Zrušit objednávku"; }

    @Override public String getRecipientPhone() { return "Telefonní číslo příjemce"; }

    @Override public String getDriverLicense() { return "Řidičský průkaz"; }

    @Override public String getAddCreditTitle() { return "Přidat kredit"; }

    @Override public String getSkipAndDontAskAgain() { return "Přeskočit a neptat se znovu"; }

    @Override public String getCollectPaymentNextStep() { return "Inkasovat platbu v dalším kroku"; }

    // Parameterized methods
    @Override public String formatNextSince(String formatted) {
        // The argument goes inside parentheses after "od". For example, "10:30" gives "Další (od
        // 10:30)". Compare formatNext, which has no "od".
        return "Další (od " + formatted + ")";
    }

    @Override public String formatNext(String formatted) {
        return "Další (" + formatted + ")";
    }

    @Override public String formatToday(String formatted) {
        // Wraps the caller's text in parentheses after the word for today. For example, "14:00"
        // gives "Dnes (14:00)". formatTomorrow follows the same pattern.
        return "Dnes (" + formatted + ")";
    }

    @Override public String formatTomorrow(String formatted) {
        return "Zítra (" + formatted + ")";
    }

    @Override public String formatPassengerCountRange(String min, String max) {
        // The bounds are inserted in the order given, with no check that min is at most max. For
        // example, ("1", "4") gives "Počet pasažérů od 1 do 4".
        return "Počet pasažérů od " + min + " do " + max;
    }

    @Override public String formatCurrentTime(String time) {
        // The \n puts the label on the first line and the caller's time on the second.
        return "Aktuální čas\n" + time;
    }

    @Override public String formatTip(String tip) {
        // The tip text comes first, then a space and a fixed word. For example, "50 Kč" gives "50
        // Kč dýško".
        return tip + " dýško";
    }

    @Override public String formatPairUpdated(String token, String session) {
        // The result is the two arguments joined by " / " and followed by a fixed word. For
        // example, ("a", "b") gives "a / b nové".
        return token + " / " + session + " nové";
    }

    @Override public String formatExtra(String extraAmount) {
        return extraAmount + " extra";
    }

    @Override public String formatDeviceTimeZone(String timezone) {
        // The time zone text goes on the line after the label, because the label ends with \n.
        return "Časové pásmo vašeho přístroje\n" + timezone;
    }

    @Override public String formatLicensePlate(String plate) {
        return "SPZ: " + plate;
    }

    @Override public String formatClientNotified(String name) {
        // The name is placed mid-sentence, between "Klient" and the rest of the notice. An empty
        // name leaves two spaces in a row.
        return "Klient " + name + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.";
    }

    @Override public String formatCouponUsed(String code) {
        return "Byl použit kupón " + code;
    }

    @Override public String formatLocationDisclosure(String appName) {
        // The \n after "Aplikace " puts the app name at the start of the second line, so a space
        // remains at the end of the first. The second piece begins with a space to separate the
        // name from the following text.
        return
                "Aplikace \n" + appName + " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky " +
                        "a sledovat vaši trasu, i když je aplikace zavřená nebo se nepoužívá.";
    }

    @Override public String formatTimeShiftPickupAt(String location) {
        return "Posunutí času. Vyzvedněte v " + location;
    }

    @Override public String formatRouteSummary(String orderNumber, String price, String from, String to) {
        // The four values are placed positionally, so swapping arguments silently changes the
        // meaning. For example, ("12", "150 Kč", "A", "B") gives "Od 12, 150 Kč pro A, B".
        return "Od " + orderNumber + ", " + price + " pro " + from + ", " + to;
    }

    @Override public String formatClientNotFoundFee(String fee) {
        // The fee is followed directly by a period, so a fee string that already ends in a period
        // gives two of them.
        return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + fee + ".";
    }

    @Override public String formatEnterAmountIn(String currency) {
        // The currency text follows "v" directly. For example, "CZK" gives "Zadejte částku v CZK".
        return "Zadejte částku v " + currency;
    }

    @Override public String formatCancellationFeeCharged(String fee) {
        return "Byl vám naúčtován poplatek za zrušení ve výši " + fee + ".";
    }

    @Override public String formatClientCancelledFee(String fee) {
        // The fee appears inside parentheses within the first-person account sentence.
        return "Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (" + fee + ") bude převeden na váš účet.";
    }

    @Override public String formatMinimumAmount(String amount) {
        // A plain prefix followed by the amount, with no trailing punctuation. For example, "100
        // Kč" gives "Minimální částka 100 Kč".
        return "Minimální částka " + amount;
    }

    @Override public String formatDriversFoundByPhone(String driversCount, String phone) {
        // Mirrors getDriversFoundByPlate, but with a phone number. For example, ("2", "+420 123")
        // gives "Našli jsme 2 řidičů s telefonním číslem +420 123".
        return "Našli jsme " + driversCount + " řidičů s telefonním číslem " + phone;
    }

    @Override public String formatYourCurrentTimesheet(String timesheet) {
        // Same two-line layout as formatDeviceTimeZone: fixed label, \n, then the caller's value.
        return "Vaše aktuální časové pásmo\n" + timesheet;
    }

    @Override public String formatOrderCancelledCharged(String fee) {
        // The fee appears once, mid-text, between two fixed sentences; the rest of the message is
        // constant.
        return "Zrušili jste objednávku. Zákazníkovi je naúčtováno " + fee + ". Tato částka bude převedena na váš účet.";
    }

    @Override public String formatIncludedOrders(String orders) {
        // The count text comes first and is followed by a fixed phrase. The grammatical form does
        // not change with the number.
        return orders + " zahrnuté objednávky";
    }

    @Override public String formatPerOrder(String fee) {
        return fee + " za objednávku";
    }

    @Override public String formatDays(String days) {
        // The number text comes first, followed by a fixed suffix. For example, "30" gives "30
        // dní". No number formatting or plural choice happens here.
        return days + " dní";
    }

    @Override public String formatFreeOrders(String freeOrders) {
        // Same shape as formatDays. For example, "5" gives "5 objednávek zdarma", whatever the
        // count is.
        return freeOrders + " objednávek zdarma";
    }

}
