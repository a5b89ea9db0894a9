/*
 * Supplies the Italian text for every entry of LocaleStrings. Each method either returns a fixed
 * literal or builds one sentence by concatenating its String arguments into fixed Italian text. No
 * fields are kept, so nothing is shared between calls and the methods can be called in any order.
 * Plural wording is chosen in two ways. enterLastDigitsPrompt and parkingPointCount pick singular
 * or plural from a plural-category argument, treating null as "other". reconnectRetryHint instead
 * compares its seconds text with "1".
 */
package app.strings;

/**
 * Declared final, so no subclass can override single entries. Arguments are inserted verbatim,
 * with no trimming, escaping or null checks. Java string concatenation turns a null argument into
 * the four characters "null" inside the sentence instead of throwing.
 */
public final class ItalianMessages implements LocaleStrings {
    /**
     * The payment method is appended after a fixed prefix that ends in a space. For example,
     * formatPayment("carta") gives "Pagato con carta".
     */
    @Override
    public String formatPayment(String method) {
        return "Pagato con " + method;
    }

    /**
     * The digit count arrives as text and is never parsed or inspected. Only pluralCategory
     * decides the grammatical number. ("4", "other") gives "Inserisci le ultime 4 cifre …", while
     * ("1", "one") gives "Inserisci l'ultima (1) cifra …". A mismatched pair such as ("1",
     * "other") still yields the plural sentence.
     */
    @Override
    public String enterLastDigitsPrompt(String digitCount, String pluralCategory) {
        // Defaulting null to "other" keeps the equals call on the next line from throwing a
        // NullPointerException, and it makes a missing category produce plural wording.
        String category = pluralCategory == null ? "other" : pluralCategory;
        // Only the exact, case-sensitive value "one" selects the singular branch. "few", "many",
        // "zero", "ONE" and any other string fall through to the plural sentence.
        if (!category.equals("one")) {
            // Plural form: feminine plural article and adjective ("le ultime … cifre"), with the
            // count placed bare between them.
            return "Inserisci le ultime " + digitCount + " cifre del numero di telefono che ti sta chiamando:";
        }
        // Singular form: elided article "l'ultima" and singular noun "cifra", with the count
        // wrapped in parentheses, unlike in the plural sentence.
        return "Inserisci l'ultima (" + digitCount + ") cifra del numero di telefono che ti sta chiamando:";
    }

    /**
     * The address is inserted after "alle" in the middle of the first sentence. A second, fixed
     * sentence follows, so the argument never ends the returned text.
     */
    @Override
    public String verificationCodeSentNotice(String address) {
        return "Ti abbiamo inviato un codice alle " + address + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
    }

    @Override
    public String entranceLabel(String entrance) {
        return "entrata " + entrance;
    }

    @Override
    public String bankCardPaymentNotice(String card) {
        return "Pagato dal portafoglio con carta " + card;
    }

    @Override
    public String extraPickupLabel(String value) {
        return "Extra " + value;
    }

    /**
     * No plural selection happens here. The suffix is always the plural noun, so
     * stationSuffix("1") gives "1 fermate". parkingPointCount is the variant that switches to
     * "fermata" when given the category "one".
     */
    @Override
    public String stationSuffix(String count) {
        return count + " fermate";
    }

    /**
     * The delay text is appended as-is, with no unit added. Whatever the caller passes, such as "5
     * minuti", must already carry its own unit. For example, retryLaterHint("5 minuti") gives
     * "Riprova tra 5 minuti".
     */
    @Override
    public String retryLaterHint(String delay) {
        return "Riprova tra " + delay;
    }

    @Override
    public String paymentPrefix(String value) {
        return "Pagato " + value;
    }

    /**
     * The question mark is attached directly after the phone number with no space.
     * callUsConfirm("+39 06 000") yields "Telefonaci al +39 06 000?".
     */
    @Override
    public String callUsConfirm(String phone) {
        return "Telefonaci al " + phone + "?";
    }

    /**
     * Uses the same selection rule as enterLastDigitsPrompt, but the count goes at the front and
     * only the noun changes. ("3", "other") gives "3 fermate", ("1", "one") gives "1 fermata", and
     * a null category gives the plural.
     */
    @Override
    public String parkingPointCount(String count, String pluralCategory) {
        // Null becomes "other" before the comparison, which avoids a NullPointerException and
        // yields plural wording.
        String category = pluralCategory == null ? "other" : pluralCategory;
        // equals is case-sensitive, so only the lowercase "one" reaches the singular return below.
        if (!category.equals("one")) {
            return count + " fermate";
        }
        return count + " fermata";
    }

    @Override
    public String cancelFrequencyWarning(String time) {
        // The embedded \n splits the result into two lines, a complaint line and a line ending
        // with the time from which ordering is allowed again. The time argument is the very last
        // text, with no trailing punctuation.
        return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + time;
    }

    @Override
    public String smsCodeSentNotice(String time) {
        // The time is inserted after "alle", and a fixed instruction sentence follows it.
        // callingAlreadyNotice below has the same layout for calls instead of SMS.
        return "Il codice SMS è già stato inviato alle " + time + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String includesLabel(String value) {
        return "Include " + value;
    }

    @Override
    public String wrapValidationError(String error, String reason) {
        // The error text comes first and the reason after a colon. ("Timeout", "rete assente")
        // gives "Timeout si è verificato durante l'autenticazione: rete assente". Both parts are
        // used verbatim, so capitalisation depends on the caller.
        return error + " si è verificato durante l'autenticazione: " + reason;
    }

    @Override
    public String callingAlreadyNotice(String time) {
        return "La chiamata è già stata effettuata alle " + time + ". Controlla la cronologia delle chiamate.";
    }

    /**
     * Chooses singular or plural by comparing the text itself with "1", not by a plural-category
     * argument. "5" gives "Riconnessione tra 5 secondi…" and "1" gives "Riconnessione tra 1
     * secondo…". Strings such as "01", " 1" or "1.0" get the plural.
     */
    @Override
    public String reconnectRetryHint(String seconds) {
        return "Riconnessione tra " + seconds + ("1".equals(seconds) ? " secondo\u2026" : " secondi\u2026");
    }

    @Override
    public String contactFromUser(String user, String detail) {
        // The user and the detail are joined by one space after a fixed prefix. For example,
        // ("Mario", "per il ritiro") gives "Contatta dall'utente Mario per il ritiro".
        return "Contatta dall'utente " + user + " " + detail;
    }

    @Override
    public String duplicateAccountConflict(String profileType, String company) {
        // Two arguments fill two slots: profileType after "profili" and company after "società". A
        // fixed sentence follows that forbids merging. Swapping the arguments would still compile
        // but would put the company in the profile slot.
        return "Entrambi i tuoi account hanno dei profili " + profileType + " nella società " + company + ". Non puoi unire due account con profili in conflitto.";
    }

    @Override
    public String cancelFeeNotice(String fee) {
        // The fee text is inserted as-is, so any currency symbol or formatting must already be in
        // the argument. For example, "5 €" yields "… un costo di cancellazione di 5 €. Vuoi ancora
        // cancellare l'ordine?".
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    /**
     * From here to the end of the class, every method takes no arguments and returns one string
     * literal. Java interns compile-time constant literals, so repeated calls to the same method
     * return the same String instance.
     */
    @Override
    public String withdraw() {
        return "Pagamento";
    }

    @Override
    public String ambulance() {
        return "Ambulanza non urgente";
    }

    @Override
    public String noCancelOption() {
        return "No, non cancellarlo";
    }

    @Override
    public String noPublicCompanyNearby() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    /**
     * Returns the same text as dontCancelAgain. The two are separate literals, so editing one
     * leaves the other unchanged. The same holds for the other pairs that repeat text.
     */
    @Override
    public String doNotCancel() {
        return "Non cancellare";
    }

    @Override
    public String creditCardPayment() {
        return "Pagato con carta";
    }

    @Override
    public String addCardError() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String otherDocuments() {
        return "Documenti ulteriori";
    }

    /**
     * Returns the same literal as emailVerificationTitle. Changing the wording for one screen does
     * not carry over to the other.
     */
    @Override
    public String emailVerification() {
        return "Verifica e-mail";
    }

    @Override
    public String threeDSUnavailable() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String placeholderB2() {
        return "Rormork";
    }

    @Override
    public String guestNoMoney() {
        return "Nessun fondo";
    }

    @Override
    public String wrongVerificationCode() {
        return "Codice di verifica errato!";
    }

    @Override
    public String tipAddition() {
        return "Rifornimento";
    }

    @Override
    public String waitingForLocation() {
        return "In attesa della tua localizzazione\u2026";
    }

    @Override
    public String weAreCallingYou() {
        return "Ti stiamo chiamando";
    }

    @Override
    public String registeredInCity() {
        return "Registrati con una società pubblica";
    }

    @Override
    public String lawyer() {
        return "Avvocato";
    }

    /**
     * Returns the digit as a fixed literal, independent of any locale number formatting.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String chooseFromGallery() {
        return "Scegli dalla galleria";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Immetti un indirizzo e-mail valido";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String malformedAppConfigError() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String personalInfo() {
        return "Informazioni personali";
    }

    @Override
    public String electrician() {
        return "Elettricista";
    }

    @Override
    public String sessionExpiredError() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String accountReviewFailed() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String threeWheeler() {
        return "Risciò a pedali";
    }

    @Override
    public String plumber() {
        return "Idraulico";
    }

    @Override
    public String downloadNewApp() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String deletePhoto() {
        return "Elimina foto";
    }

    @Override
    public String phoneVerifyTooManyAttempts() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public String billingAddress() {
        return "Indirizzo di fatturazione";
    }

    @Override
    public String classic() {
        return "Classico";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Seleziona numero di contatto di emergenza";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus da carico";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String noDispatchAssigned() {
        return "Nessun conducente assegnato";
    }

    @Override
    public String electricCar() {
        return "Elettrico";
    }

    @Override
    public String noVehicleIdle() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String delete() {
        return "Rimuovi";
    }

    /**
     * Differs from emailInUse, which returns a longer two-sentence version. The two entries have
     * their own wording.
     */
    @Override
    public String emailAlreadyUsed() {
        return "Questa e-mail è già in uso";
    }

    /**
     * Returns the same one-letter literal as meter. Each method keeps its own copy.
     */
    @Override
    public String centUnit() {
        return "m";
    }

    @Override
    public String profileNotDeleted() {
        return "Il profilo non è cancellato";
    }

    @Override
    public String truckCar() {
        return "Camion da carico";
    }

    @Override
    public String airplane() {
        return "Navicella spaziale";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String trash() {
        return "Camion della spazzatura";
    }

    @Override
    public String validationError() {
        return "Errore di verifica";
    }

    /**
     * The embedded \n splits the notice into a statement line and a request line.
     */
    @Override
    public String appOutdated() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String midTowTruck() {
        return "Camion medio";
    }

    @Override
    public String saveFailed() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String countryRegion() {
        return "Paese";
    }

    @Override
    public String changePlan() {
        return "Ho cambiato idea";
    }

    @Override
    public String privacyStatement() {
        return "Informativa sulla privacy";
    }

    /**
     * The arrow is the plain two-character text "->", not a Unicode arrow.
     */
    @Override
    public String notificationSetupHint() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String cashPayment() {
        return "Pagato in contanti";
    }

    @Override
    public String driverPortal() {
        return "Portale del conducente";
    }

    @Override
    public String requireAuthorization() {
        return "Il permesso è necessario";
    }

    @Override
    public String undefined() {
        return "Non definito";
    }

    @Override
    public String downloadApp() {
        return "Scarica nuova app";
    }

    @Override
    public String cvvRequired() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifica metodo di pagamento";
    }

    @Override
    public String refund() {
        return "Rimborso";
    }

    @Override
    public String deleteCardError() {
        return "Si è verificato un errore durante l'eliminazione della carta";
    }

    @Override
    public String requestCode() {
        return "Richiesta codice";
    }

    @Override
    public String distance() {
        return "Distanza";
    }

    @Override
    public String city() {
        return "Città";
    }

    @Override
    public String cardDeclined() {
        return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta.";
    }

    @Override
    public String dispatchLimitReached() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String fixedFee() {
        return "Prezzo fisso";
    }

    /**
     * Returns the same literal as retryOnce. They are independent copies.
     */
    @Override
    public String retry() {
        return "Riprova";
    }

    @Override
    public String rejectService() {
        return "Rifiuta servizio";
    }

    @Override
    public String airportPickup() {
        return "Trasferimento in aeroporto";
    }

    /**
     * callUsVerb and callUsNow return the identical literal. The argument-taking callUsConfirm
     * builds its question from the same verb plus "al" and the number.
     */
    @Override
    public String callUsVerb() {
        return "Telefonaci";
    }

    @Override
    public String enterYourName() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String continueLabel() {
        return "Continua";
    }

    @Override
    public String addPersonalInfo() {
        return "Aggiungi alcune informazioni personali";
    }

    @Override
    public String terminalFee() {
        return "Commissione di transazione del terminale della carta";
    }

    @Override
    public String luxury() {
        return "Lusso";
    }

    @Override
    public String messagesFromUser() {
        return "Contatta dall'utente";
    }

    @Override
    public String carFareTooHigh() {
        return "La tariffa è troppo alta";
    }

    @Override
    public String creditCardFee() {
        return "Commissione di transazione della carta di credito";
    }

    @Override
    public String logoutConfirm() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verifica e-mail";
    }

    @Override
    public String openCarWithTrailer() {
        return "Camion a cassone aperto con rimorchio";
    }

    @Override
    public String demoModeNotice() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String yes() {
        return "Sì";
    }

    @Override
    public String tooManyCancels() {
        return "Troppe cancellazioni";
    }

    @Override
    public String walletFee() {
        return "Commissione di transazione del portafoglio";
    }

    @Override
    public String justLooking() {
        return "Prova la app";
    }

    @Override
    public String topUp() {
        return "Ricarica";
    }

    @Override
    public String deleteProfileNotAllowed() {
        return "Il profilo non può essere cancellato";
    }

    @Override
    public String cardNotVerifiedRegion() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String checkNetwork() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String bankSideError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cashPaymentFee() {
        return "Commissione di pagamento in contanti";
    }

    @Override
    public String verifyPhoneNotice() {
        return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva.";
    }

    /**
     * Returns the same literal as lawLabel.
     */
    @Override
    public String law() {
        return "Legale";
    }

    @Override
    public String failed() {
        return "Errore";
    }

    @Override
    public String amount() {
        return "Importo";
    }

    @Override
    public String openTruck() {
        return "Camion aperto";
    }

    @Override
    public String exit() {
        return "Disconnetti";
    }

    @Override
    public String customReason() {
        return "Motivo della preferenza";
    }

    @Override
    public String luxuryCar() {
        return "Limousine";
    }

    @Override
    public String invalidCodeError() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String connecting() {
        return "Connessione\u2026";
    }

    @Override
    public String bicycleDelivery() {
        return "Corriere in bicicletta";
    }

    @Override
    public String loggingIn() {
        return "Registrazione\u2026";
    }

    @Override
    public String payWithWallet() {
        return "Pagamento ordini con portafoglio";
    }

    @Override
    public String commercialMinibus() {
        return "Minibus commerciale lungo";
    }

    @Override
    public String name() {
        return "Nome";
    }

    @Override
    public String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String blackRentalElectric() {
        return "Auto nera (elettrica)";
    }

    @Override
    public String emailAttemptsTooMany() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override
    public String enableWifi() {
        return "Attivare il WiFi";
    }

    @Override
    public String addImage() {
        return "Aggiungi una foto";
    }

    @Override
    public String activityOrdersNotice() {
        return "Questo ti permetterà di ricevere ordini nel raggio della tua attività.";
    }

    @Override
    public String fastBoat() {
        return "Barca a motore";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String chatWithCustomer() {
        return "Chatta col cliente";
    }

    @Override
    public String platformFee() {
        return "Commissione ordine";
    }

    /**
     * The \n puts the instruction about international format on its own second line.
     */
    @Override
    public String invalidPhoneNotice() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String fareError() {
        return "Totale errato";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Questo numero di telefono è già in uso";
    }

    @Override
    public String settings() {
        return "Impostazioni";
    }

    @Override
    public String returnLabel() {
        return "Moto da carico";
    }

    @Override
    public String termsAndConditions() {
        return "Elicottero";
    }

    @Override
    public String okLabel() {
        return "Camioncino";
    }

    @Override
    public String remoteDisconnected() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String blackSedan() {
        return "Auto nera";
    }

    @Override
    public String blackRental() {
        return "Taxi nero";
    }

    @Override
    public String chooseExisting() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String unauthorized() {
        return "Non sei autorizzato";
    }

    @Override
    public String paidFromWalletCard() {
        return "Pagato dal portafoglio con carta";
    }

    @Override
    public String cancelOrderFee() {
        return "Costo della cancellazione";
    }

    @Override
    public String confirmLabel() {
        return "Conferma";
    }

    @Override
    public String emailInUse() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override
    public String accountEmailLocked() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    /**
     * The escaped double quotes embed a button label in the sentence. The quoted text matches what
     * confirmMerge returns, but nothing ties the two together, so a wording change must be made in
     * both places.
     */
    @Override
    public String mergeExplanation() {
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override
    public String view() {
        return "Visualizza";
    }

    @Override
    public String enterPasswordCurrent() {
        return "Inserisci la tua password per l'account corrente";
    }

    @Override
    public String rickshaw() {
        return "Risciò";
    }

    /**
     * Returns the same literal as message.
     */
    @Override
    public String sendMessage() {
        return "Invia un messaggio";
    }

    @Override
    public String orderLocked() {
        return "Transazione";
    }

    @Override
    public String expired() {
        return "Scaduto";
    }

    @Override
    public String imageLoadError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override
    public String disconnected() {
        return "Disconnesso";
    }

    @Override
    public String authorize() {
        return "Autorizzazione";
    }

    @Override
    public String date() {
        return "Data";
    }

    @Override
    public String exitEllipsis() {
        return "Esci\u2026";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String cabinetCar() {
        return "Camion container";
    }

    @Override
    public String largeYacht() {
        return "Yacht grande";
    }

    @Override
    public String noInternet() {
        return "Nessuna connessione internet";
    }

    @Override
    public String deliveryTruck() {
        return "Camion di consegna";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String cardPayment() {
        return "Pagamento ordine con carta di credito";
    }

    @Override
    public String noDispatchAppeared() {
        return "Non arrivato";
    }

    /**
     * Returns the same literal as takePhoto. retakePhoto has its own longer wording.
     */
    @Override
    public String photograph() {
        return "Scatta una foto";
    }

    @Override
    public String googleVerifyUnavailable() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String verifyRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String perHour() {
        return "L'ora";
    }

    @Override
    public String phoneNumber() {
        return "Numero di telefono";
    }

    /**
     * The \n separates the statement from the follow-up question about logging in.
     */
    @Override
    public String alreadyRegistered() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String updatingProfile() {
        return "Aggiornamento del profilo. Attendere prego";
    }

    @Override
    public String remark() {
        return "Commenta";
    }

    @Override
    public String termsLink() {
        return "Termini e Condizioni";
    }

    @Override
    public String appUpdate() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String cancel() {
        return "Cancella";
    }

    @Override
    public String phoneVerification() {
        return "Verifica del numero di telefono";
    }

    @Override
    public String addCard() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String tooManyCancelsRetry() {
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override
    public String phoneInUse() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    @Override
    public String exception() {
        return "Eccezionale";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String accountNotExist() {
        return "L'account associato a questo indirizzo e-mail non esiste";
    }

    @Override
    public String save() {
        return "Salva";
    }

    @Override
    public String privacyPolicy() {
        return "Politica sulla privacy";
    }

    /**
     * The limit 300 is written into the text itself and is not read from any constant in this
     * class. limit300 repeats the same number in separate wording.
     */
    @Override
    public String messageLimit() {
        return "Il limite di caratteri del messaggio è 300.";
    }

    @Override
    public String midYacht() {
        return "Yacht medio";
    }

    @Override
    public String invalidContactNumber() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String midTruck() {
        return "Furgone da carico medio";
    }

    @Override
    public String duration() {
        return "Durata";
    }

    @Override
    public String tax() {
        return "Commissione";
    }

    @Override
    public String duplicateOrder() {
        return "Ordine duplicato";
    }

    @Override
    public String setDefault() {
        return "Imposta come predefinito";
    }

    /**
     * The text ends with the preposition "a" and this method takes no parameter, so the returned
     * string stops there.
     */
    @Override
    public String smsSentWithCode() {
        return "Abbiamo inviato un SMS con il codice a";
    }

    @Override
    public String newVersionAvailable() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    /**
     * Ends after the article "il" with no parameter to continue it. The returned text is only the
     * opening words of a phrase.
     */
    @Override
    public String agree() {
        return "Acceto il";
    }

    @Override
    public String message() {
        return "Invia un messaggio";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String movedToValidAction() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    /**
     * postcode and mail return different labels ("Codice Postale" versus "Codice Zip"). They are
     * separate entries and are not interchangeable copies.
     */
    @Override
    public String postcode() {
        return "Codice Postale";
    }

    @Override
    public String noNetwork() {
        return "Non c'è internet";
    }

    @Override
    public String changePhoto() {
        return "Cambia foto";
    }

    @Override
    public String cannotCancelPayment() {
        return "Impossibile cancellare il pagamento. Si prega di riprovare.";
    }

    @Override
    public String thirdPartySystemPayment() {
        return "Pagamento tramite sistemi di terza parte";
    }

    @Override
    public String register() {
        return "Registrazione";
    }

    @Override
    public String locksmith() {
        return "Fabbro";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String enterMergePassword() {
        return "Inserisci la password dell'account da unire";
    }

    @Override
    public String phoneLinked() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String smallTruck() {
        return "Piccolo furgone da carico";
    }

    @Override
    public String balanceAfterTrip() {
        return "Saldo dopo la transazione";
    }

    @Override
    public String kilometer() {
        return "km";
    }

    @Override
    public String newVersion() {
        return "Nuova versione disponibile!";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    /**
     * Like smsSentWithCode, this ends with a preposition ("all'indirizzo") and takes no argument.
     * verificationCodeSentNotice is the variant that receives the address.
     */
    @Override
    public String emailCodeSent() {
        return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
    }

    @Override
    public String insufficientFunds() {
        return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta.";
    }

    @Override
    public String changePermissions() {
        return "Puoi modificare le autorizzazioni dell'app nelle Impostazioni del telefono in seguito.";
    }

    /**
     * Repeats the number 300 as literal text, independent of messageLimit.
     */
    @Override
    public String limit300() {
        return "Hai raggiunto il limite di 300 messaggi.";
    }

    @Override
    public String courier() {
        return "Corriere";
    }

    @Override
    public String lawLabel() {
        return "Legale";
    }

    @Override
    public String check3DS() {
        return "Cancellare la verifica 3D?";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String requires3DS() {
        return "Controllo 3DS obbligatorio. Seleziona un'altra carta.";
    }

    @Override
    public String transfer() {
        return "Trasferimento credito";
    }

    @Override
    public String doctor() {
        return "Medico";
    }

    @Override
    public String code() {
        return "yd";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String appUpdated() {
        return "L'App è Aggiornata";
    }

    @Override
    public String motoXL() {
        return "Moto XL";
    }

    @Override
    public String confirmMerge() {
        return "Conferma e unisci";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Pagato dal portafoglio con terminale";
    }

    @Override
    public String codeInputError() {
        return "Errore captcha";
    }

    @Override
    public String payFromWallet() {
        return "Pagato dal portafoglio";
    }

    @Override
    public String companyFee() {
        return "Addebito della società";
    }

    @Override
    public String microBus() {
        return "Pulmino";
    }

    @Override
    public String complete() {
        return "Fatto";
    }

    @Override
    public String noCustomerFound() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String flatbedTruck() {
        return "Camion con pianale";
    }

    @Override
    public String enterCode() {
        return "Inserisci il codice";
    }

    @Override
    public String verificationError() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String imageUnavailable() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String thirdPartyFee() {
        return "Commissione transazione di terza parte";
    }

    @Override
    public String deleteAccount() {
        return "Cancella account";
    }

    @Override
    public String deleteImage() {
        return "Elimina immagine";
    }

    @Override
    public String enterCvv() {
        return "Inserisci CVV";
    }

    @Override
    public String appClosed() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String noConnection() {
        return "Nessuna connessione.";
    }

    @Override
    public String cardAdded() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String dispatchNotAppeared() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String tooManyAttemptsApology() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override
    public String confirmCancelOrder() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String paid() {
        return "Pagato";
    }

    @Override
    public String estimatedFare() {
        return "Costo stimato";
    }

    @Override
    public String businessJet() {
        return "Jet aziendale";
    }

    @Override
    public String deleteMyAccount() {
        return "Cancella il mio account";
    }

    @Override
    public String cleaner() {
        return "Personale delle pulizie";
    }

    @Override
    public String vehicleNotQualified() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override
    public String rejected() {
        return "Rifiutato";
    }

    @Override
    public String typeMessage() {
        return "Scrivi messaggio...";
    }

    @Override
    public String hasActivePayment() {
        return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
    }

    @Override
    public String cardNotDeleted() {
        return "Carta non eliminata";
    }

    @Override
    public String petFriendly() {
        return "Animali ammessi";
    }

    @Override
    public String extra() {
        return "Extra";
    }

    /**
     * The \n places the request for a real address on a second line.
     */
    @Override
    public String invalidEmailNotice() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String miscWorker() {
        return "Tuttofare";
    }

    @Override
    public String accountNotExist2() {
        return "L'account associato a questo numero di telefono non esiste";
    }

    @Override
    public String claimsAdjuster() {
        return "Esperto di sinistri";
    }

    /**
     * minuteUnit and secondUnit return full plural words, while secondUnitAlt returns a one-letter
     * abbreviation. reconnectRetryHint writes its own "secondo" or "secondi" and does not call
     * either method.
     */
    @Override
    public String minuteUnit() {
        return "minuti";
    }

    @Override
    public String close() {
        return "Chiudi";
    }

    @Override
    public String locationPermission() {
        return "Consenti all'app di accedere alla tua posizione";
    }

    @Override
    public String urgentNotice() {
        return "Importante! Non accettare la chiamata.";
    }

    @Override
    public String sending() {
        return "Invio in corso\u2026";
    }

    @Override
    public String day() {
        return "g";
    }

    @Override
    public String chatWithDispatch() {
        return "Chatta col conducente";
    }

    @Override
    public String streetAddressLine1() {
        return "Indirizzo (Riga 1)";
    }

    @Override
    public String activeOrders() {
        return "Hai degli ordini attivi";
    }

    /**
     * Returns the same literal as callUsVerb.
     */
    @Override
    public String callUsNow() {
        return "Telefonaci";
    }

    @Override
    public String temporaryCancelUnavailable() {
        return "Canellazione al momento non disponibile. Riprova più tardi.";
    }

    @Override
    public String dontCancelAgain() {
        return "Non cancellare";
    }

    @Override
    public String selectedEmailLinked() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String requestDispatchCancel() {
        return "Il conducente ha chiesto di cancellare";
    }

    /**
     * Returns the same literal as photograph.
     */
    @Override
    public String takePhoto() {
        return "Scatta una foto";
    }

    @Override
    public String cameraPermission() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    /**
     * codeWrong returns only the bare exclamation. codeExpired repeats that word and adds the
     * reason.
     */
    @Override
    public String codeWrong() {
        return "Errore!";
    }

    @Override
    public String time() {
        return "Ora";
    }

    @Override
    public String codeExpired() {
        return "Errore! Il codice è scaduto.";
    }

    @Override
    public String logout() {
        return "Esci";
    }

    @Override
    public String customerCancelRequest() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String dispatchTooFar() {
        return "Il conducente è troppo lontano";
    }

    @Override
    public String industrialTow() {
        return "Camion industriale";
    }

    @Override
    public String accountFrozen() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String cash() {
        return "Pagamento ordine in contanti";
    }

    @Override
    public String withdrawLimitExceeded() {
        return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta.";
    }

    @Override
    public String england() {
        return "mi";
    }

    @Override
    public String retryPrompt() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String allowStorageOnPhone() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String verifyTimeout() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override
    public String processing() {
        return "Ultime verifiche\u2026";
    }

    @Override
    public String verifyFailed() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String juniorMedic() {
        return "Staff medico junior";
    }

    @Override
    public String couponAttach() {
        return "Pagamento dell'ordine con un buono sconto";
    }

    @Override
    public String femaleDriverFemalePassenger() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String childSeat() {
        return "Con seggiolino per bambini";
    }

    @Override
    public String cancelOrder() {
        return "Cancella ordine";
    }

    @Override
    public String tesla() {
        return "Tesla Model S";
    }

    @Override
    public String urgentCall() {
        return "Chiamata di emergenza";
    }

    @Override
    public String wantTravelNotice() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String gotIt() {
        return "Capito";
    }

    @Override
    public String back() {
        return "Indietro";
    }

    @Override
    public String termsList() {
        return "Termini e condizioni";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String withdrawMoney() {
        return "Prelievo";
    }

    @Override
    public String emailVerifyTimeout() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override
    public String cancelFee() {
        return "Commissione cancellazione ordine";
    }

    @Override
    public String startPrice() {
        return "Tariffa di base";
    }

    @Override
    public String appIncompatible() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Dettagli ordine errati";
    }

    @Override
    public String contact() {
        return "Contattaci";
    }

    @Override
    public String routeCorrection() {
        return "Correzione dell'arrotondamento";
    }

    @Override
    public String hour() {
        return "h";
    }

    @Override
    public String mail() {
        return "Codice Zip";
    }

    @Override
    public String smallVan() {
        return "Minivan";
    }

    @Override
    public String retakePhoto() {
        return "Scatta una nuova foto";
    }

    @Override
    public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String receiptEmailNotice() {
        return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
    }

    @Override
    public String orderFrozen() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override
    public String nanny() {
        return "Babysitter";
    }

    @Override
    public String search() {
        return "Cerca";
    }

    @Override
    public String tip() {
        return "Mance";
    }

    @Override
    public String vehicleDetails() {
        return "Dettagli auto";
    }

    @Override
    public String assistantService() {
        return "Minivan per disabili";
    }

    @Override
    public String fare() {
        return "Costo della transazione";
    }

    @Override
    public String sendMailToUs() {
        return "Inviaci un'e-mail";
    }

    /**
     * Returns the same literal as retry.
     */
    @Override
    public String retryOnce() {
        return "Riprova";
    }

    @Override
    public String supportTeam() {
        return "Contatta l'assistenza";
    }

    @Override
    public String latestVersionNote() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String enableLocation() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String callPhone() {
        return "Telefona";
    }

    @Override
    public String paidFromWalletCash() {
        return "Pagato dal portafoglio in contanti";
    }

    @Override
    public String use() {
        return "Utilizza";
    }

    @Override
    public String terminalPayment() {
        return "Pagato con terminale";
    }

    @Override
    public String doNotAccept() {
        return "Non accettare la chiamata";
    }

    @Override
    public String secondUnit() {
        return "secondi";
    }

    @Override
    public String fakeOrder() {
        return "Ordine falso";
    }

    @Override
    public String workProfile() {
        return "Profilo di lavoro";
    }

    @Override
    public String platformFeeAlt() {
        return "Costo di iscrizione";
    }

    /**
     * One-letter short form of the unit whose full word comes from secondUnit.
     */
    @Override
    public String secondUnitAlt() {
        return "s";
    }

    @Override
    public String pleaseWait() {
        return "Un attimo solo\u2026";
    }

    @Override
    public String ridesRequestUnavailable() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public String simCard() {
        return "Scheda SIM";
    }

    /**
     * Returns the same literal as validationError.
     */
    @Override
    public String verifyErrorTitle() {
        return "Errore di verifica";
    }
}
