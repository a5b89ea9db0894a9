/*
 * Supplies the Italian text for the driver app through the LocaleStrings interface. Each override
 * either returns a fixed literal or joins caller-supplied values into a literal with plain string
 * concatenation. The class holds no fields, so the methods share no state and can be called in any
 * order or from any thread. Values such as amounts, dates, times, counts and names are inserted
 * exactly as given, so the caller must format them beforehand. Under Java concatenation rules a
 * null argument appears as the text "null".
 */
package app.locale;

// Italian (it) driver app strings.
public final class ItalianDriverStrings implements LocaleStrings {

    @Override
    public String approvalRequired() {
        return "Approvazione necessaria";
    }

    /**
     * The waiting period in business days and the SMS channel are written into the literal, not
     * computed, so any change to that policy means editing this text by hand.
     */
    @Override
    public String approvalWaitNotice() {
        return "Attendi finché non approviamo la tua richiesta. Di solito ci vogliono 1-4 giorni lavorativi. Ti informeremo via SMS una volta approvata la richiesta.";
    }

    /**
     * A fixed warning shown when cancellations are excessive; no threshold or count is involved
     * here, so the text never varies with how many orders were cancelled.
     */
    @Override
    public String excessiveCancellationWarning() {
        return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli.";
    }

    @Override
    public String enterCarModel() {
        return "Inserire il modello della tua auto";
    }

    @Override
    public String enterCarColor() {
        return "Inserire il colore della tua auto";
    }

    @Override
    public String enterMaxSeats() {
        return "Inserire il numero massimo dei sedili per passeggeri";
    }

    @Override
    public String enterCarYear() {
        return "Inserire l'anno di produzione della tua auto";
    }

    @Override
    public String enterCarPlateNumber() {
        return "Inserire il numero della targa dell'auto";
    }

    /**
     * Returns the same text as taxiLicenseInputPrompt, but as a separate method, so either can be
     * reworded without changing the other screen.
     */
    @Override
    public String enterTaxiLicense() {
        return "Inserire la licenza da conducente di taxi/limousine";
    }

    @Override
    public String rejectedOrderStatusChange() {
        return "Cambiamento dello stato dell'ordine rifiutato";
    }

    @Override
    public String missingPaymentDetails() {
        return "Mancano alcuni dettagli di pagamento.";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Naviga con Google Maps";
    }

    @Override
    public String navigateYandex() {
        return "Naviga con Yandex Navigator";
    }

    @Override
    public String navigateWaze() {
        return "Naviga con Waze";
    }

    /**
     * Each navigation label is its own literal with the service name written into it; adding
     * another navigation app means adding a new interface method, since no name parameter is
     * taken.
     */
    @Override
    public String navigateAppleMaps() {
        return "Maviga con Apple Maps";
    }

    @Override
    public String orderCancelledNotice() {
        return "L'ordine è stato cancellato.";
    }

    @Override
    public String otherOfferEarned() {
        return "Altra offerta guadagnata";
    }

    @Override
    public String hurryOtherDriverTook() {
        return "Devi fare più in fretta, un altro conducente ha preso l'ordine.";
    }

    @Override
    public String transferDeniedByCompany() {
        return "Trasferimento negato dalla società";
    }

    @Override
    public String receivePaymentNextStep() {
        return "Ricevi il pagamento nel passaggio successivo";
    }

    @Override
    public String insufficientCredit() {
        return "Credito insufficiente";
    }

    @Override
    public String receiptLabel() {
        return "Ricevuta";
    }

    /**
     * The caller's amount is placed first and the fixed word after it, so a value of "5 €" yields
     * "5 € extra"; currency and decimals come from the caller.
     */
    @Override
    public String extraAmount(String amount) {
        return amount + " extra";
    }

    /**
     * The noun after the amount is always plural, so "1" yields "1 mance" and "3" yields "3
     * mance"; the count is never inspected.
     */
    @Override
    public String tipsAmount(String amount) {
        return amount + " mance";
    }

    @Override
    public String orderCommissionLabel() {
        return "Commissione ordine:";
    }

    /**
     * The orders argument is placed before the fixed plural phrase, so "10" yields "10 ordini
     * inclusi"; an empty string leaves a leading space.
     */
    @Override
    public String includedOrdersLabel(String orders) {
        return orders + " ordini inclusi";
    }

    /**
     * Works like includedOrdersLabel: "3" yields "3 ordini gratuiti rimasti", with the plural
     * fixed for every count.
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return count + " ordini gratuiti rimasti";
    }

    @Override
    public String periodLabel() {
        return "Periodo:";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Commissione abbonamento:";
    }

    /**
     * The number is wrapped in parentheses before the word for days, so "30" yields "(30) giorni";
     * the value is not checked as numeric.
     */
    @Override
    public String daysCount(String days) {
        return "("+days+") giorni";
    }

    @Override
    public String nextBillingDateLabel() {
        return "Prossima data di fatturazione:";
    }

    @Override
    public String freeOrdersLabel() {
        return "Ordini gratuiti:";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Dettagli di pagamento";
    }

    @Override
    public String channelsLabel() {
        return "Canali";
    }

    @Override
    public String serviceLabel() {
        return "Servizio";
    }

    /**
     * The amount follows the label after a single space, so "10 €" yields "Importo minimo 10 €".
     */
    @Override
    public String minimumAmountLabel(String amount) {
        return "Importo minimo "+amount;
    }

    /**
     * The amount comes first, so "0,50 €" yields "0,50 € per ordine".
     */
    @Override
    public String perOrderAmount(String amount) {
        return amount + " per ordine";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Metodi di pagamento";
    }

    /**
     * The argument is placed inside parentheses after "da", so a value D yields "Successivo (da
     * D)"; the date text is shown exactly as passed.
     */
    @Override
    public String nextFrom(String date) {
        return "Successivo (da " + date + ")";
    }

    @Override
    public String orderPrice() {
        return "Prezzo dell'ordine";
    }

    @Override
    public String confirmTotal() {
        return "Conferma il Totale";
    }

    @Override
    public String driverLicenseLabel() {
        return "Licenza del conducente";
    }

    /**
     * Returns the same wording as enterTaxiLicense; keeping two methods lets the input prompt and
     * the other use change separately.
     */
    @Override
    public String taxiLicenseInputPrompt() {
        return "Inserire la licenza da conducente di taxi/limousine";
    }

    /**
     * The number follows a colon and a space, so "XY123" yields "Numero di targa: XY123".
     */
    @Override
    public String plateNumberLabel(String number) {
        return "Numero di targa: " + number;
    }

    @Override
    public String paymentDetailsApproved() {
        return "I dettagli di pagamento sono stati approvati";
    }

    @Override
    public String paymentDetailsRejected() {
        return "I dettagli di pagamento sono stati rifiutati.";
    }

    /**
     * The trailing ellipsis is the single Unicode ellipsis character, not three dots, so any
     * change should keep the same glyph to match sendingEllipsis.
     */
    @Override
    public String verifyingPaymentDetails() {
        return "Verifica dei dettagli di pagamento…";
    }

    /**
     * Ends with a question, so it is meant for a yes/no confirmation before payment details
     * change.
     */
    @Override
    public String paymentChangeReapprovalNotice() {
        return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Numero di telefono del destinatario";
    }

    @Override
    public String findRecipientByPhone() {
        return "Trova il destinatario tramite il numero di cellulare";
    }

    @Override
    public String recipientPlateNumber() {
        return "Numero di targa del destinatario";
    }

    @Override
    public String findRecipientByPlate() {
        return "Trova il destinatario tramite il numero di targa del veicolo";
    }

    @Override
    public String setTotal() {
        return "Imposta totale";
    }

    @Override
    public String callNow() {
        return "Chiama ora";
    }

    @Override
    public String enterAction() {
        return "Inserisci";
    }

    @Override
    public String sendAction() {
        return "Invia";
    }

    @Override
    public String locationUnavailableNotice() {
        return "Il telefono non è in grado di rilevare la tua posizione per inviare nuovi ordini. Spostati, preferibilmente in un'area all'aperto.";
    }

    @Override
    public String noScheduledJobs() {
        return "Non hai lavori in programma";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nessun canale disponibile";
    }

    @Override
    public String retry() {
        return "Riprova";
    }

    /**
     * Same text as shortTrip; both exist as separate interface methods and return equal literals.
     */
    @Override
    public String shortTripLabel() {
        return "Corsa breve";
    }

    @Override
    public String tripLabel() {
        return "Viaggio";
    }

    @Override
    public String fareLabel() {
        return "Tariffa";
    }

    @Override
    public String prepaidOrder() {
        return "Ordine prepagato";
    }

    @Override
    public String fixedTripFare() {
        return "Costo fisso della corsa";
    }

    @Override
    public String receiveOrdersWhenMinimized() {
        return "Ricevi ordini mentre l'app è ridotta a icona.";
    }

    /**
     * A long literal with no placeholders; the battery and GPS advice is fixed here and does not
     * depend on the device.
     */
    @Override
    public String batteryOptimizationNotice() {
        return "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate. Le ottimizzazioni disabilitate miglioreranno anche la qualità del tracciamento GPS durante i viaggi.";
    }

    @Override
    public String allowBackgroundRunNotice() {
        return "Per ricevere nuovi ordini mentre l'app è ridotta a icona, consenti l'esecuzione dell'app in background.";
    }

    /**
     * Same text as doneButton; the two are independent literals.
     */
    @Override
    public String doneConfirm() {
        return "Fatto";
    }

    @Override
    public String paidInCash() {
        return "Pagato in Contanti";
    }

    @Override
    public String paidWithTerminalNotice() {
        return "L'ordine verrà pagato con il terminale";
    }

    @Override
    public String creditsSentNotice() {
        return "Crediti inviati";
    }

    @Override
    public String creditTransferFailed() {
        return "Invio crediti non riuscito";
    }

    @Override
    public String enterTripCost() {
        return "Inserire il costo del viaggio.";
    }

    @Override
    public String addPhoto() {
        return "Aggiungi una foto";
    }

    @Override
    public String selectReason() {
        return "Seleziona una motivazione";
    }

    @Override
    public String creditAddedNotice() {
        return "Il credito è stato aggiunto!";
    }

    /**
     * Returns the same text as cancelledHeader, while cancelReasonAction returns the shorter verb
     * form, so they are not interchangeable.
     */
    @Override
    public String cancelledStatus() {
        return "Cancellato";
    }

    @Override
    public String cancelReasonAction() {
        return "Cancella";
    }

    /**
     * The escaped quotes put literal double quotes around the settings option name; this warning
     * mentions only the time zone, unlike wrongDeviceTimeWarning.
     */
    @Override
    public String wrongTimeZoneWarning() {
        return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
    }

    @Override
    public String recheckClock() {
        return "Controlla nuovamente il mio orologio";
    }

    @Override
    public String tapToFinish() {
        return "Dai un colpetto per terminare";
    }

    /**
     * The newline splits the message into two lines, a short exclamation followed by the
     * instruction to start working.
     */
    @Override
    public String successStartWorking() {
        return "Successo!\nOra puoi metterti al lavoro.";
    }

    @Override
    public String orderStartedStatus() {
        return "Ordine Iniziato";
    }

    @Override
    public String swipeToStartPoint() {
        return "Scorri per andare al punto di partenza";
    }

    /**
     * Same text as addCreditLink and addCreditAction; each can be reworded without affecting the
     * others.
     */
    @Override
    public String addCreditButton() {
        return "Aggiungi credito";
    }

    @Override
    public String passengerShouldPay() {
        return "Il passeggero dovrebbe pagare";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Ordine programmato aggiunto con successo";
    }

    /**
     * The client name sits between two fixed phrases, so "Anna" yields "Il cliente Anna è stato
     * avvisato. …"; an empty name leaves two spaces.
     */
    @Override
    public String clientNotifiedMessage(String clientName) {
        return "Il cliente " + clientName + " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio.";
    }

    @Override
    public String cancelledHeader() {
        return "Cancellato";
    }

    @Override
    public String allChannelsDisabledNotice() {
        return "Ops. A quanto pare, la società ha disattivato tutti i canali. Contattare l'amministratore della società.";
    }

    @Override
    public String subscriptionChangingNotice() {
        return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto.";
    }

    @Override
    public String creditInsufficientToWork() {
        return "Il credito non è sufficiente per iniziare a lavorare.";
    }

    /**
     * The trailing ":(" is part of the literal text, not a placeholder.
     */
    @Override
    public String noLocationData() {
        return "Nessun dato sulla posizione :(";
    }

    @Override
    public String enableFloatingButton() {
        return "Abilita pulsante mobile";
    }

    /**
     * The five-minute figure is fixed in the text and is not linked to any timer here.
     */
    @Override
    public String waitBeforeCallNotice() {
        return "Aspetta 5 minuti prima di chiamare";
    }

    @Override
    public String saveAction() {
        return "Salva";
    }

    @Override
    public String orderCancelledStatus() {
        return "L'ordine è cancellato";
    }

    @Override
    public String confirmArrivalPrompt() {
        return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?";
    }

    @Override
    public String shortTrip() {
        return "Corsa breve";
    }

    @Override
    public String otherOption() {
        return "Altro";
    }

    @Override
    public String enterTotalCost() {
        return "Inserisci il costo totale";
    }

    @Override
    public String workRemovedIneligible() {
        return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo.";
    }

    @Override
    public String enterTotal() {
        return "Inserisci il totale";
    }

    @Override
    public String yesCallNow() {
        return "Sì, chiama ora";
    }

    @Override
    public String todayLabel() {
        return "Oggi";
    }

    @Override
    public String tomorrowLabel() {
        return "Domani";
    }

    @Override
    public String currentLabel() {
        return "Attuale";
    }

    @Override
    public String confirmExtraCommission() {
        return "Conferma commissione aggiuntiva";
    }

    @Override
    public String finishTripButton() {
        return "Termina la corsa attuale";
    }

    @Override
    public String seeLater() {
        return "Vedi in seguito";
    }

    @Override
    public String addCreditLink() {
        return "Aggiungi credito";
    }

    @Override
    public String setNow() {
        return "Stabilisci ora";
    }

    @Override
    public String clientNotifiedOfArrival() {
        return "Il cliente è stato avvisato del tuo arrivo";
    }

    @Override
    public String locationErrorMessage() {
        return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione";
    }

    /**
     * The price is followed by a period, so "4 €" yields "…di cancellazione di 4 €."
     */
    @Override
    public String cancellationChargeNotice(String price) {
        return "Ti è stato addebitato un costo di cancellazione di " + price + ".";
    }

    /**
     * Same wording as creditTransferFailed; both return the same literal.
     */
    @Override
    public String creditSendFailed() {
        return "Invio crediti non riuscito";
    }

    /**
     * The newline puts the zone on its own line below the label, so "Europe/Rome" is shown as two
     * lines of text.
     */
    @Override
    public String formatDeviceTimezone(String tz) {
        return "Il fuso orario del tuo dispositivo\n" + tz;
    }

    /**
     * Built the same way as formatDeviceTimezone, label then newline then zone, so the two labels
     * line up when shown together.
     */
    @Override
    public String correctTimeZoneLabel(String tz) {
        return "Il tuo fuso orario corretto\n" + tz;
    }

    /**
     * The price follows the ":(" with no space, so "3 €" yields "…cancellato la corsa:(3 € il
     * costo della cancellazione finirà nel tuo conto."
     */
    @Override
    public String passengerCancelledMessage(String price) {
        return "Il passeggero ha cancellato la corsa:(" + price + " il costo della cancellazione finirà nel tuo conto.";
    }

    @Override
    public String workRemovedByOperator() {
        return "Ti è stato tolto il lavoro dall'operatore.";
    }

    /**
     * Like wrongTimeZoneWarning, but it covers both a wrong time and a wrong zone; the escaped
     * quotes produce literal double quotes.
     */
    @Override
    public String wrongDeviceTimeWarning() {
        return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
    }

    /**
     * The time goes on a second line after the label, so "14:05" yields "Orario attuale" then
     * "14:05".
     */
    @Override
    public String currentTimeLabel(String time) {
        return "Orario attuale\n" + time;
    }

    /**
     * The time is appended after a single space, so "5 min" yields "Orario. Prelievo tra 5 min".
     */
    @Override
    public String pickupInLabel(String time) {
        return "Orario. Prelievo tra " + time;
    }

    @Override
    public String tapToArrive() {
        return "Dai un colpetto per arrivare";
    }

    @Override
    public String tapForNextPoint() {
        return "Clicca per passare al prossimo punto";
    }

    @Override
    public String arrivedStatus() {
        return "Arrivato";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Il passeggero ha cancellato l'ordine";
    }

    @Override
    public String addExtra() {
        return "Aggiungi Extra";
    }

    /**
     * The currency is appended at the end, so "EUR" yields "Inserire la quantità in EUR".
     */
    @Override
    public String enterQuantityIn(String currency) {
        return "Inserire la quantità in " + currency;
    }

    @Override
    public String sendingEllipsis() {
        return "Invio…";
    }

    @Override
    public String moveCloserToPickup() {
        return "Ti stai allontanando troppo dal prelievo.";
    }

    @Override
    public String yesStartTrip() {
        return "Sì, inizia il viaggio";
    }

    @Override
    public String pickupOutsideRadiusPrompt() {
        return "Il punto di ritiro è al di fuori del raggio selezionato, ma non ci sono conducenti disponibili vicino al luogo di ritiro. Vuoi accettare?";
    }

    @Override
    public String selectCancelReason() {
        return "Seleziona Motivo di Cancellazione";
    }

    @Override
    public String waitForCardPayment() {
        return "Attendi che il cliente paghi tramite carta";
    }

    @Override
    public String assignedStatus() {
        return "Assegnato";
    }

    @Override
    public String passengerCouldNotFindReason() {
        return "Perché il passeggero non riusciva a trovarti";
    }

    @Override
    public String inProgressStatus() {
        return "In corsa";
    }

    @Override
    public String rejectButton() {
        return "Rifiuta";
    }

    @Override
    public String reportAction() {
        return "Riporta";
    }

    @Override
    public String editCostButton() {
        return "Modifica costo";
    }

    @Override
    public String acceptButton() {
        return "Accetta";
    }

    @Override
    public String callConfirmDialog() {
        return "Sei sicuro di voler contattare il cliente?";
    }

    @Override
    public String warningDialog() {
        return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!";
    }

    /**
     * The newline separates the short statement about negative credit from the instructions that
     * follow.
     */
    @Override
    public String negativeCreditNotice() {
        return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande.";
    }

    /**
     * The price is inserted mid-sentence followed by a period, so "6 €" yields "…addebitato
     * l'importo 6 €. Questo importo…".
     */
    @Override
    public String orderCancelledChargedNotice(String price) {
        return "Hai cancellato l'ordine. Al cliente è stato addebitato l'importo " + price + ". Questo importo verrà trasferito nel tuo account.";
    }

    /**
     * Returns the bare token On; offLabel returns Off in the same form, so the two are written to
     * match.
     */
    @Override
    public String onState() {
        return "On";
    }

    /**
     * Joins both values with a slash and appends a fixed word, so "10" and "12" yield "10 / 12
     * nuovo".
     */
    @Override
    public String timeFromTo(String from, String to) {
        return from + " / " + to + " nuovo";
    }

    @Override
    public String billingPlanLabel() {
        return "Piano di fatturazione";
    }

    @Override
    public String addCreditAction() {
        return "Aggiungi credito";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni.";
    }

    /**
     * The price ends the sentence before the period, so "2 €" yields "…di cancellazione di 2 €."
     */
    @Override
    public String passengerNotFoundFeeNotice(String price) {
        return "Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di " + price + ".";
    }

    /**
     * The price comes first, so "1 €" yields "1 € coupon applicato".
     */
    @Override
    public String couponAppliedLabel(String price) {
        return price + " coupon applicato";
    }

    @Override
    public String waitLabel() {
        return "Attendi";
    }

    @Override
    public String transactionHistory() {
        return "Cronologia transazioni";
    }

    @Override
    public String tripAlreadyStartedPrompt() {
        return "Hai già iniziato il viaggio?";
    }

    /**
     * The four arguments are used in their declared order, the first two after "Da" and the last
     * two after " a ", so A, B, C and D yield "Da A, B a C, D"; callers must pass them in that
     * order.
     */
    @Override
    public String tripRouteLabel(String orderNum, String from, String reason, String to) {
        return "Da " + orderNum + ", " + from + " a " + reason + ", " + to;
    }

    @Override
    public String operatorCancelledOrder() {
        return "L'operatore ha cancellato l'ordine";
    }

    @Override
    public String awaitingPaymentStatus() {
        return "In attesa di pagamento";
    }

    @Override
    public String invalidCarYearError() {
        return "Inserisci un anno di produzione della tua auto valido";
    }

    /**
     * Both bounds are inserted as given, so "1" and "4" yield "Numero di passeggeri da 1 a 4"; no
     * check that the first is not larger.
     */
    @Override
    public String passengerCountRange(String from, String to) {
        return "Numero di passeggeri da " + from + " a " + to;
    }

    @Override
    public String noCreditCard() {
        return "Nessuna carta di credito";
    }

    @Override
    public String choosePaymentMethods() {
        return "Scegli i metodi di pagamento";
    }

    @Override
    public String awaitingClientPayment() {
        return "In attesa del pagamento";
    }

    @Override
    public String floatingButtonDescription() {
        return "Un pulsante mobile è un pulsante che appare sul bordo dello schermo sopra altre app e ti passa rapidamente all'app Conducente.";
    }

    /**
     * The value is wrapped in parentheses after the word for tomorrow, so D yields "Domani (D)";
     * todayWith follows the same pattern.
     */
    @Override
    public String tomorrowWith(String date) {
        return "Domani (" + date + ")";
    }

    @Override
    public String unassignedStatus() {
        return "Non assegnato";
    }

    @Override
    public String offLabel() {
        return "Off";
    }

    @Override
    public String contactUs() {
        return "Contattaci";
    }

    @Override
    public String backToTrip() {
        return "Torna al viaggio";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Metodi di pagamento";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restrizioni di funzionalità sullo sfondo";
    }

    /**
     * The count goes inside parentheses, so "3" yields "Altri (3)"; othersLabel returns the same
     * word without a count.
     */
    @Override
    public String othersWithCount(String count) {
        return "Altri (" + count + ")";
    }

    /**
     * Count and plate are inserted in that order, so "2" and "XY123" yield "Abbiamo trovato 2
     * conducenti con numero di targa XY123"; the plural is fixed even for one.
     */
    @Override
    public String foundDriversByPlate(String count, String plate) {
        return "Abbiamo trovato " + count + " conducenti con numero di targa " + plate;
    }

    /**
     * Same shape as tomorrowWith: D yields "Oggi (D)".
     */
    @Override
    public String todayWith(String date) {
        return "Oggi (" + date + ")";
    }

    /**
     * Same pattern as foundDriversByPlate with a phone number in place of the plate; "1" still
     * gives the plural noun.
     */
    @Override
    public String foundDriversByPhone(String count, String phone) {
        return "Abbiamo trovato " + count + " conducenti con numero di telefono " + phone;
    }

    /**
     * The app name is placed on its own line after "L'applicazione", and the rest of the sentence
     * follows right after the name, starting with a space.
     */
    @Override
    public String backgroundLocationDisclosure(String appName) {
        return "L'applicazione\n" + appName
                + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso.";
    }

    @Override
    public String sendCredits() {
        return "Invia crediti";
    }

    @Override
    public String paidWithTerminal() {
        return "Pagato con Terminale";
    }

    @Override
    public String noRecentOrders() {
        return "Nessun ordine recente";
    }

    @Override
    public String scheduledOrder() {
        return "Ordine pianificato";
    }

    @Override
    public String enterExtra() {
        return "Inserisci extra";
    }

    @Override
    public String paidByCardInApp() {
        return "Pagato con carta tramite l'app";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatario non trovato";
    }

    @Override
    public String enterExtraCosts() {
        return "Inserisci costi extra";
    }

    @Override
    public String paidByWalletNotice() {
        return "L'ordine verrà pagato dal portafoglio";
    }

    @Override
    public String expiredStatus() {
        return "Scaduto";
    }

    @Override
    public String detailsLabel() {
        return "Dettagli";
    }

    @Override
    public String acceptAction() {
        return "Accetta";
    }

    @Override
    public String tapToStartTrip() {
        return "Dai un colpetto per cominciare il viaggio";
    }

    /**
     * A confirmation question whose literal says no further costs apply if the trip ends here; the
     * text states this, nothing in this class enforces it.
     */
    @Override
    public String finishEarlyPrompt() {
        return "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?";
    }

    @Override
    public String inAppPaymentNotice() {
        return "Il cliente pagherà tramite pagamento in-app. Riceverai ulteriori istruzioni se il pagamento non andrà a buon fine.";
    }

    @Override
    public String doneButton() {
        return "Fatto";
    }

    @Override
    public String offerLabel() {
        return "Offerta";
    }

    @Override
    public String finishedStatus() {
        return "Finito";
    }

    @Override
    public String preorderLabel() {
        return "Preordine";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Non hai abbonamenti attivi.";
    }

    @Override
    public String paidByCompanyNotice() {
        return "L'ordine sarà pagato dalla società";
    }

    @Override
    public String totalLabel() {
        return "Totale";
    }

    @Override
    public String othersLabel() {
        return "Altri";
    }

    @Override
    public String floatingButtonLabel() {
        return "Pulsante mobile";
    }

    @Override
    public String cancelOrder() {
        return "Cancella ordine";
    }

    /**
     * The last label; like every other method it returns a fixed literal and keeps no record of
     * the choice.
     */
    @Override
    public String skipAndDontAskAgain() {
        return "Salta e non chiedere più";
    }

}
