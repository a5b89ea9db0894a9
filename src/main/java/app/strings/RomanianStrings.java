/*
 * Supplies the Romanian wording for every StringResources entry. Each method returns either a
 * fixed literal or a fixed template with its String arguments concatenated in. There are no
 * fields, state or I/O, so one instance can be shared and its methods called in any order. Two
 * methods, enterLastDigits and stopsCount, choose their wording from a plural-category argument. A
 * switch on that argument sets a prefix and a suffix, and null or any unrecognised category is
 * treated as "other". Arguments are neither checked nor formatted, and Java string concatenation
 * renders a null argument as the text "null".
 */
package app.strings;

/**
 * Final and without fields, so its output depends only on the arguments. The literals hold
 * non-ASCII characters (ă, â, î, ș, ț, „ ”, → and the single-character ellipsis …), so this source
 * must be read by the compiler in the encoding it is saved in, or the returned text changes.
 */
public final class RomanianStrings implements StringResources {
    @Override
    public String enterMergePassword() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    /**
     * Appends payment unchanged after a fixed label that ends in a space. An empty payment leaves
     * that trailing space, and a null one yields the label followed by "null".
     */
    @Override
    public String paidWith(String payment) {
        return "Plătit cu " + payment;
    }

    // amountPlural is the plural category of amount ("one", "few", otherwise "other")
    @Override
    public String enterLastDigits(
        String amount,
        String amountPlural
    ) {
        // Turning null into "other" keeps null out of the String switch, where it would throw
        // NullPointerException. Any other unmatched value, such as "many", "One" or " one", also
        // reaches the default branch, because case labels match exact, case-sensitive text only.
        final String plural = amountPlural == null ? "other" : amountPlural;
        // Declared final with no initializer: each branch assigns it exactly once. The compiler's
        // definite-assignment check needs this before the shared append on the return line, so a
        // new case must also assign both builder and phrase.
        final StringBuilder builder;
        String phrase;
        switch (plural) {
            // Singular wording, with "ultima" before the number and "cifră" after it. For amount
            // "1" the result is "Introduceți ultima 1 cifră a numărului de telefon care vă
            // apelează:".
            case "one":
                builder = new StringBuilder().append("Introduceți ultima ");
                phrase = " cifră a numărului de telefon care vă apelează:";
                break;
            // Shares the plural prefix "ultimele" with the default branch and differs only in the
            // suffix. For amount "4" the result is "Introduceți ultimele 4 cifre ale numărului de
            // telefon care vă apelează:".
            case "few":
                builder = new StringBuilder().append("Introduceți ultimele ");
                phrase = " cifre ale numărului de telefon care vă apelează:";
                break;
            // Category "other", null or unknown: the suffix adds "de" before "cifre". For amount
            // "20" the result is "Introduceți ultimele 20 de cifre ale numărului de telefon care
            // vă apelează:".
            default:
                builder = new StringBuilder().append("Introduceți ultimele ");
                phrase = " de cifre ale numărului de telefon care vă apelează:";
        }
        // Joins prefix, amount and phrase in that order, with amount inserted verbatim. The
        // category is never derived from amount, so amount "4" with category "one" still produces
        // the singular sentence; the caller must pass a matching pair.
        return builder.append(amount).append(phrase).toString();
    }

    @Override
    public String completed() {
        return "Efectuat";
    }

    /**
     * Places value between two fixed sentences. A value that already ends in a period would show
     * two periods before the second sentence.
     */
    @Override
    public String codeSentToEmail(String value) {
        return "V-am trimis un cod la " + value + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
    }

    /**
     * Puts value after a lowercase label and a space, with no punctuation. Capitalising the
     * sentence start is left to wherever the text is shown.
     */
    @Override
    public String entry(String value) {
        return "intrare " + value;
    }

    /**
     * Same prefix wording as paidWalletCard but with value appended after a space. Editing one of
     * the two texts does not change the other.
     */
    @Override
    public String paidFromWalletByCard(String value) {
        return "Plătit din portofel cu cardul " + value;
    }

    @Override
    public String refuel() {
        return "Realimentare";
    }

    /**
     * The label and value are joined by one space. Any currency or number formatting must already
     * be part of value.
     */
    @Override
    public String extraFee(String value) {
        return "Taxa suplimentară " + value;
    }

    /**
     * Always uses the plural noun whatever value holds. For value "1" the result is "1 opriri";
     * stopsCount below is the variant that changes its wording by plural category.
     */
    @Override
    public String stops(String value) {
        return value + " opriri";
    }

    /**
     * Appends value with no unit after it, so value must carry its own unit; compare
     * reconnectingIn, which adds " sec…" itself.
     */
    @Override
    public String retryIn(String value) {
        return "Încercați din nou în " + value;
    }

    /**
     * Same word as paymentPaid, followed by a space and value.
     */
    @Override
    public String paid(String value) {
        return "Plătit " + value;
    }

    @Override
    public String waitingForLocation() {
        // Ends with the single ellipsis character …, as do connecting, sending, processing and
        // pleaseWait. writeMessage instead ends with three periods.
        return "Se așteaptă locația dvs…";
    }

    /**
     * Appends value, typically a number, after a space with no closing punctuation. callUs and
     * callUsLabel return the same words without the value.
     */
    @Override
    public String callUsAt(String value) {
        return "Sunați-ne la " + value;
    }

    // valuePlural is the plural category of value ("one", "few", otherwise "other")
    @Override
    public String stopsCount(
        String value,
        String valuePlural
    ) {
        // As in enterLastDigits, null becomes "other" so the String switch never receives null.
        // Any category other than the exact texts "one" and "few" falls to the default branch.
        final String plural = valuePlural == null ? "other" : valuePlural;
        final StringBuilder builder;
        String phrase;
        switch (plural) {
            case "one":
                // Every branch starts the builder with value, so the number always comes first and
                // only the suffix differs. The builder is assigned per case to match the layout of
                // enterLastDigits.
                builder = new StringBuilder().append(value);
                // For value "1" with category "one" the result is "1 oprire".
                phrase = " oprire";
                break;
            case "few":
                builder = new StringBuilder().append(value);
                // For value "3" with category "few" the result is "3 de opriri".
                phrase = " de opriri";
                break;
            default:
                builder = new StringBuilder().append(value);
                // For value "25" with category null, "other" or any unknown text, the result is
                // "25 opriri".
                phrase = " opriri";
        }
        // value goes in verbatim, and the category is not checked against value, so the caller
        // must pass a matching pair.
        return builder.append(phrase).toString();
    }

    @Override
    public String cancelTooOften(String value) {
        // The \n breaks the text onto a second line, and value ends that line with no trailing
        // punctuation. The ":(" is part of the literal.
        return "Anulați prea des:(\nPuteți comanda din nou de la " + value;
    }

    @Override
    public String smsAlreadySent(String value) {
        // value sits between "la " and the sentence break. A null value prints "null" inside the
        // sentence.
        return "Codul SMS a fost trimis deja la " + value + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    @Override
    public String includes(String value) {
        return "Include " + value;
    }

    /**
     * adapterName opens the sentence with nothing before it, and error follows ": " at the end.
     * Both are inserted verbatim, so the argument order decides where each text lands.
     */
    @Override
    public String authError(
        String adapterName,
        String error
    ) {
        return adapterName + " a apărut în timpul autentificării: " + error;
    }

    @Override
    public String callAlreadyMade(String value) {
        // value is followed directly by ". ", so it should not end in its own period.
        return "Apelul a fost deja efectuat la " + value + ". Verificați istoricul apelurilor.";
    }

    @Override
    public String reconnectingIn(String value) {
        // Adds the unit itself: value should be a bare number of seconds. For value "5" the result
        // is "Se încearcă reconectarea în 5 sec…"; a value that already carries a unit would show
        // it twice.
        return "Se încearcă reconectarea în " + value + " sec…";
    }

    @Override
    public String totalWrong() {
        return "Totalul este greșit";
    }

    @Override
    public String userContactInfo(
        String firstName,
        String lastName
    ) {
        // firstName and lastName are joined by one space after the fixed prefix. An empty lastName
        // leaves a trailing space, and a null one prints "null". contactInfoOfUser returns the
        // same prefix without the space and names.
        return "Informațiile de contact ale utilizatorului " + firstName + " " + lastName;
    }

    @Override
    public String payment() {
        return "Plată";
    }

    @Override
    public String disconnectedReconnect() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    @Override
    public String conflictingProfiles(
        String orgName1,
        String orgName2
    ) {
        // Argument order matters. orgName1 fills the profile phrase ("profiluri de …") and
        // orgName2 follows "companiei", so swapping them swaps their roles in the sentence.
        return "Ambele conturi ale dvs. au profiluri de " + orgName1 + " în cadrul companiei " + orgName2 + ". Nu puteți fuziona două conturi cu profiluri conflictuale.";
    }

    @Override
    public String cancellationFeeOf(String fee) {
        // fee is inserted as-is between fixed sentences, so currency and decimal formatting come
        // from the caller.
        return "Vi se va percepe o taxă de anulare de " + fee + ". Mai doriți să anulați comanda?";
    }

    @Override
    public String unassistedAmbulance() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String noDontCancel() {
        return "Nu, nu anulați";
    }

    @Override
    public String noPublicCompanyNearby() {
        return "Nu există companii publice în apropiere";
    }

    /**
     * Returns the same text as keepOrder. The two are separate methods, so changing one wording
     * leaves the other as it is.
     */
    @Override
    public String doNotCancel() {
        return "Nu anulați";
    }

    @Override
    public String paidByCard() {
        return "Plătit cu cardul";
    }

    @Override
    public String creditCardAddError() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    @Override
    public String extraDocuments() {
        return "Documente suplimentare";
    }

    /**
     * Returns the same text as emailCheck.
     */
    @Override
    public String emailVerification() {
        return "Verificare prin e-mail";
    }

    @Override
    public String threeDsNotAccepted() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override
    public String trailer() {
        return "Remorcă";
    }

    @Override
    public String insufficientFunds() {
        return "Fonduri insuficiente";
    }

    @Override
    public String wrongVerificationCode() {
        return "Cod de verificare greșit!";
    }

    @Override
    public String weCallYou() {
        return "Vă apelăm";
    }

    @Override
    public String registerPublicCompany() {
        return "Înscrieți-vă într-o companie publică";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    /**
     * Returns the digit character as text, not a Romanian word.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String chooseFromGallery() {
        return "Alegeți din galerie";
    }

    @Override
    public String enterValidEmail() {
        return "Introduceți un e-mail valid.";
    }

    @Override
    public String no() {
        return "Nu";
    }

    @Override
    public String paidThirdParty() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    @Override
    public String appConfigError() {
        // The sentence and emoticon are one literal and are returned together.
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override
    public String personalInformation() {
        return "Informații personale";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String errorReconnect() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String tricycle() {
        return "Tricicletă";
    }

    @Override
    public String plumber() {
        return "Instalator";
    }

    @Override
    public String downloadNewApp() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override
    public String deletePhoto() {
        return "Ștergeți fotografia";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override
    public String billingAddress() {
        return "Adresa de facturare";
    }

    @Override
    public String classic() {
        return "Clasic";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Selectați numărul de contact în caz de urgență";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus marfă";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String noDriverAssigned() {
        return "Niciun șofer alocat";
    }

    @Override
    public String electricVehicle() {
        return "Vehicul electric";
    }

    @Override
    public String noVehicleAvailable() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String remove() {
        return "Eliminați";
    }

    @Override
    public String emailInUse() {
        return "Acest e-mail este utilizat";
    }

    /**
     * Returns the same single-letter unit as meterUnitAlt. Both are plain abbreviations with no
     * number attached, so the caller places the value beside them.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String profileNotDeleted() {
        return "Profilul nu a fost șters";
    }

    @Override
    public String cargoTruck() {
        return "Camion marfă";
    }

    @Override
    public String spaceship() {
        return "Navă spațială";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public String garbageTruck() {
        return "Camion de gunoi";
    }

    /**
     * Differs from validationFailed only by the final period.
     */
    @Override
    public String validationError() {
        return "Eroare de validare.";
    }

    @Override
    public String appOutdated() {
        // The \n splits the notice into two lines: the outdated statement, then the request to
        // update.
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    @Override
    public String saveError() {
        return "Salvați eroarea";
    }

    @Override
    public String back() {
        return "Înapoi";
    }

    @Override
    public String copyright() {
        return "Drepturi de autor";
    }

    @Override
    public String country() {
        return "Țară";
    }

    @Override
    public String changedMind() {
        return "M-am răzgândit";
    }

    @Override
    public String privacyNote() {
        return "Notă de confidențialitate";
    }

    /**
     * The → character is part of the literal and marks the navigation path inside the text.
     */
    @Override
    public String goToNotificationSettings() {
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String paidCash() {
        return "Plătit cu numerar";
    }

    @Override
    public String driverPortal() {
        return "Portalul șoferilor";
    }

    @Override
    public String permissionRequired() {
        return "Este necesară permisiunea";
    }

    @Override
    public String undefined() {
        return "Nedefinit";
    }

    @Override
    public String downloadTheNewApp() {
        return "Descărcați noua aplicație";
    }

    @Override
    public String cvvRequired() {
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public String editPaymentMethod() {
        return "Editați metoda de plată";
    }

    @Override
    public String refund() {
        return "Rambursare";
    }

    @Override
    public String cardDeleteError() {
        return "S-a produs o eroare în timpul ștergerii cardului";
    }

    @Override
    public String requestCode() {
        return "Solicitați cod";
    }

    @Override
    public String distance() {
        return "Distanță";
    }

    @Override
    public String city() {
        return "Oraș";
    }

    @Override
    public String cardDeclined() {
        return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
    }

    @Override
    public String driverLimitReached() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    @Override
    public String fixedCost() {
        return "Cost fix";
    }

    /**
     * Returns the same text as retry.
     */
    @Override
    public String tryAgain() {
        return "Încercați din nou";
    }

    @Override
    public String refuseService() {
        return "Refuzați serviciul";
    }

    @Override
    public String airportTransfer() {
        return "Transfer aeroport";
    }

    /**
     * Returns the same text as callUsLabel; callUsAt is the form that appends a number.
     */
    @Override
    public String callUs() {
        return "Sunați-ne";
    }

    @Override
    public String enterName() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public String continueAction() {
        return "Continuați";
    }

    @Override
    public String addPersonalInfo() {
        return "Adăugați informații cu caracter personal";
    }

    @Override
    public String terminalCardCommission() {
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
    }

    @Override
    public String premium() {
        return "Premium";
    }

    /**
     * Same words as the userContactInfo prefix, but without its trailing space or any names.
     */
    @Override
    public String contactInfoOfUser() {
        return "Informațiile de contact ale utilizatorului";
    }

    @Override
    public String fareTooHigh() {
        return "Tariful este prea mare";
    }

    @Override
    public String creditCardCommission() {
        return "Comision pentru tranzacția cu cardul de credit";
    }

    @Override
    public String confirmLogout() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    /**
     * Returns the same text as emailVerification.
     */
    @Override
    public String emailCheck() {
        return "Verificare prin e-mail";
    }

    @Override
    public String sideLoaderTrailerTruck() {
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override
    public String demoMode() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String tooManyYears() {
        return "Prea multe anulări";
    }

    @Override
    public String walletCommission() {
        return "Comision tranzacție cu portofelul";
    }

    @Override
    public String justTryingApp() {
        return "Doar încerc aplicația";
    }

    @Override
    public String recharge() {
        return "Reîncărcați";
    }

    @Override
    public String profileCannotDelete() {
        return "Profilul nu poate fi șters";
    }

    @Override
    public String cardNotAcceptedByProviders() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public String checkInternet() {
        return "Verificați conexiunea la internet.";
    }

    @Override
    public String bankError() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cashCommission() {
        return "Comision pentru plata în numerar";
    }

    @Override
    public String phoneVerificationInstructions() {
        // Describes the same step that enterLastDigits asks for, but without a count of digits. It
        // takes no argument, so the number of digits is not mentioned here.
        return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran.";
    }

    /**
     * Returns the same text as legalNotice.
     */
    @Override
    public String legalInformation() {
        return "Informații juridice";
    }

    @Override
    public String error() {
        return "Eroare";
    }

    @Override
    public String amount() {
        return "Suma";
    }

    @Override
    public String sideLoaderTruck() {
        return "Camion cu încărcare laterală";
    }

    @Override
    public String logout() {
        return "Deconectați-vă";
    }

    @Override
    public String specialReason() {
        return "Motiv special";
    }

    @Override
    public String limousine() {
        return "Limuzină";
    }

    @Override
    public String invalidCode() {
        return "Codul de verificare introdus nu este valid.";
    }

    /**
     * Returns the same text as connectingAlt, including the single ellipsis character.
     */
    @Override
    public String connecting() {
        return "Se conectează…";
    }

    @Override
    public String cancel() {
        return "Anulați";
    }

    @Override
    public String bikeCourier() {
        return "Curier pe bicicletă";
    }

    @Override
    public String connectingAlt() {
        return "Se conectează…";
    }

    @Override
    public String walletOrderPayment() {
        return "Plata comenzii din portofel";
    }

    @Override
    public String longCommercialVan() {
        return "Microbuz comercial lung";
    }

    @Override
    public String name() {
        return "Nume";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de asigurări";
    }

    @Override
    public String electricBlackTaxi() {
        return "Taxi negru (electric)";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    @Override
    public String enableWifi() {
        return "Activați Wi-Fi";
    }

    @Override
    public String addPhoto() {
        return "Adăugați o fotografie";
    }

    @Override
    public String receiveOrdersInArea() {
        return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
    }

    @Override
    public String launchBoat() {
        return "Șalupă";
    }

    /**
     * Same "m" as meterUnit.
     */
    @Override
    public String meterUnitAlt() {
        return "m";
    }

    @Override
    public String chatWithClient() {
        return "Discutați cu clientul pe chat";
    }

    @Override
    public String orderFee() {
        return "Taxa pe comandă";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n separates the rejection from the instruction. The instruction asks for
        // international format, but no format is checked here.
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String phoneInUse() {
        return "Acest telefon este utilizat";
    }

    @Override
    public String settings() {
        return "Setări";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocicletă marfă";
    }

    @Override
    public String helicopter() {
        return "Elicopter";
    }

    @Override
    public String smallTowTruck() {
        return "Camion de remorcare mic";
    }

    @Override
    public String blackCar() {
        return "Mașină neagră";
    }

    @Override
    public String blackTaxi() {
        return "Taxi negru";
    }

    @Override
    public String chooseExisting() {
        return "Alegeți dintre cele existente";
    }

    @Override
    public String economy() {
        return "Economic";
    }

    @Override
    public String motorcycle() {
        return "Motocicletă";
    }

    @Override
    public String notAuthorized() {
        return "Nu sunteți autorizat";
    }

    /**
     * Same text as paidFromWalletByCard without the appended value.
     */
    @Override
    public String paidWalletCard() {
        return "Plătit din portofel cu cardul";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de anulare";
    }

    @Override
    public String confirm() {
        return "Confirmați";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override
    public String accountEmailLocked() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override
    public String mergeConsent() {
        // The typographic quotes „ ” wrap a lowercase copy of the confirmAndMerge text. Renaming
        // that button means editing both literals by hand.
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public String view() {
        return "Vizualizați";
    }

    @Override
    public String enterPassword() {
        return "Introduceți parola în contul curent";
    }

    @Override
    public String rickshaw() {
        return "Ricșă";
    }

    @Override
    public String sendMessage() {
        return "Trimiteți un mesaj";
    }

    @Override
    public String transaction() {
        return "Tranzacție";
    }

    @Override
    public String expired() {
        return "Expirat";
    }

    @Override
    public String imageLoadError() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String disconnected() {
        return "Deconectat";
    }

    @Override
    public String authorization() {
        return "Autorizare";
    }

    @Override
    public String date() {
        return "Data";
    }

    @Override
    public String loggingOut() {
        return "Deconectare…";
    }

    @Override
    public String notRegisteredToCompany() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String tankerTruck() {
        return "Camion cisternă";
    }

    @Override
    public String largeYacht() {
        return "Iaht mare";
    }

    /**
     * Returns the same text as noInternetConnection.
     */
    @Override
    public String noInternet() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livrări";
    }

    @Override
    public String yacht() {
        return "Iaht";
    }

    @Override
    public String creditCardPayment() {
        return "Plată cu cardul de credit";
    }

    /**
     * Returns the same text as driverAbsent.
     */
    @Override
    public String driverNoShow() {
        return "Șoferul nu s-a prezentat";
    }

    /**
     * Returns the same text as takePhotoAction.
     */
    @Override
    public String takePhoto() {
        return "Faceți o fotografie";
    }

    @Override
    public String googleAuthFailed() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override
    public String perHour() {
        return "Pe oră";
    }

    @Override
    public String phoneNumber() {
        return "Număr de telefon";
    }

    @Override
    public String alreadyRegistered() {
        // The \n puts the login question on its own line after the statement.
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public String updatingProfile() {
        return "Se actualizează profilul. Vă rugăm așteptați";
    }

    @Override
    public String comment() {
        return "Comentariu";
    }

    /**
     * Returns the same text as termsAndConditions.
     */
    @Override
    public String terms() {
        return "Termeni și condiții";
    }

    @Override
    public String appUpdate() {
        return "Actualizare aplicație";
    }

    @Override
    public String phoneVerification() {
        return "Verificarea numărului de telefon";
    }

    @Override
    public String addCard() {
        return "Adăugați un card de credit sau de debit";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    @Override
    public String exclusive() {
        return "Exclusivist";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String noAccountWithEmail() {
        return "Nu există un cont cu acest e-mail";
    }

    @Override
    public String save() {
        return "Salvați";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de confidențialitate";
    }

    @Override
    public String maxMessageLength() {
        // The figure 300 is literal text, and messageLimitReached repeats it. Nothing in this
        // class ties either figure to a value used elsewhere, so a change to the limit means
        // editing both strings.
        return "Lungimea maximă a mesajului este de 300 de caractere.";
    }

    @Override
    public String mediumYacht() {
        return "Iaht mediu";
    }

    @Override
    public String enterValidPhone() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override
    public String mediumCargoVan() {
        return "Dubă medie de marfă";
    }

    @Override
    public String duration() {
        return "Durată";
    }

    @Override
    public String tax() {
        return "Impozit";
    }

    @Override
    public String duplicateOrder() {
        return "Comandă duplicată";
    }

    @Override
    public String setAsDefault() {
        return "Setați ca prestabilit";
    }

    /**
     * Ends with "la" and no trailing space or value. The destination must be added with its own
     * separator where the text is shown. codeSentToEmail instead takes the address as an argument.
     */
    @Override
    public String smsCodeSentTo() {
        return "V-am trimis un SMS cu codul la";
    }

    @Override
    public String newVersionNotice() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    /**
     * Ends with "cu" and no trailing space, so whatever follows in the display must supply the
     * gap.
     */
    @Override
    public String agreeWith() {
        return "Sunt de acord cu";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String bus() {
        return "Autobuz";
    }

    @Override
    public String liveVersionTransfer() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    /**
     * Returns the same text as zipCode.
     */
    @Override
    public String postalCode() {
        return "Cod poștal";
    }

    /**
     * Same text as noInternet.
     */
    @Override
    public String noInternetConnection() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String changePhoto() {
        return "Schimbați fotografia";
    }

    @Override
    public String paymentCannotCancel() {
        return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plată prin intermediul sistemelor terțe";
    }

    @Override
    public String registration() {
        return "Înregistrare";
    }

    @Override
    public String locksmith() {
        return "Lăcătuș";
    }

    @Override
    public String verifyPhoneNumber() {
        return "Verificare număr de telefon";
    }

    @Override
    public String phoneAssociatedWithOtherAccount() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String lightCargoVan() {
        return "Dubă mică de marfă";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Sold după tranzacție";
    }

    /**
     * Bare unit abbreviation with no number. yards, miles, minutes, hours, seconds and secondsUnit
     * follow the same pattern.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String newVersionAvailable() {
        return "O nouă versiune este disponibilă!";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    /**
     * Like smsCodeSentTo, it ends with "la" and no value or trailing space.
     */
    @Override
    public String emailCodeSentTo() {
        return "V-am trimis un e-mail cu codul la";
    }

    @Override
    public String insufficientFundsDetail() {
        return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card.";
    }

    @Override
    public String permissionsLater() {
        return "Puteți modifica mai târziu permisiunile aplicației din setările telefonului.";
    }

    @Override
    public String messageLimitReached() {
        // Repeats the literal 300 used in maxMessageLength.
        return "Ați atins limita de 300 de mesaje.";
    }

    @Override
    public String courier() {
        return "Curier";
    }

    /**
     * Same text as legalInformation.
     */
    @Override
    public String legalNotice() {
        return "Informații juridice";
    }

    @Override
    public String cancel3ds() {
        // Phrased as a question, so the caller's prompt shows the question mark as part of the
        // text.
        return "Anulați verificarea 3DS?";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card.";
    }

    @Override
    public String creditTransfer() {
        return "Transfer de credite";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    /**
     * Abbreviation for yards, returned alone with no number.
     */
    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String pickupTruck() {
        return "Camionetă";
    }

    @Override
    public String close() {
        return "Închideți";
    }

    @Override
    public String appUpdated() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public String motorcycleXl() {
        return "Motocicletă XL";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmare și fuzionare";
    }

    @Override
    public String paidWalletTerminal() {
        return "Plătit din portofel cu terminalul";
    }

    @Override
    public String captchaError() {
        return "Eroare Captcha";
    }

    @Override
    public String paidWallet() {
        return "Plătit din portofel";
    }

    @Override
    public String companyFee() {
        return "Taxa de companie";
    }

    @Override
    public String minibus() {
        return "Microbuz";
    }

    @Override
    public String clientNoShow() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public String flatbedTruck() {
        return "Camion cu platformă";
    }

    @Override
    public String enterCode() {
        return "Introduceți codul";
    }

    @Override
    public String unexpectedAuthError() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String imageUnavailable() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public String thirdPartyCommission() {
        return "Comision pentru tranzacția cu terții";
    }

    @Override
    public String deleteAccount() {
        return "Ștergeți contul";
    }

    @Override
    public String deleteImage() {
        return "Ștergeți imaginea";
    }

    @Override
    public String enterCvv() {
        return "Introduceți codul CVV";
    }

    @Override
    public String appOutOfService() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String noConnection() {
        return "Nicio conexiune";
    }

    @Override
    public String creditCardAdded() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public String driverAbsent() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String tooManyAttempts() {
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    @Override
    public String confirmCancelOrder() {
        return "Da, anulați comanda";
    }

    @Override
    public String van() {
        return "Dubă";
    }

    @Override
    public String paymentPaid() {
        return "Plătit";
    }

    @Override
    public String estimatedCost() {
        return "Cost estimat";
    }

    @Override
    public String businessJet() {
        return "Clasa business jet";
    }

    @Override
    public String deleteMyAccount() {
        return "Ștergeți-mi contul";
    }

    @Override
    public String kitchenStaff() {
        return "Personal de curățenie";
    }

    @Override
    public String vehicleMismatch() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override
    public String rejected() {
        return "Respins";
    }

    @Override
    public String writeMessage() {
        // Ends with three periods rather than the single ellipsis character used by sending and
        // connecting.
        return "Scrieți mesajul...";
    }

    @Override
    public String cardHasActivePayments() {
        return "Cardul nu poate fi șters pentru că există plăți active";
    }

    @Override
    public String cardNotDeleted() {
        return "Cardul nu a fost șters";
    }

    @Override
    public String petFriendly() {
        return "Prietenos cu animalele de companie";
    }

    @Override
    public String extraFees() {
        return "Taxe suplimentare";
    }

    @Override
    public String invalidEmail() {
        // The \n separates the rejection from the request to enter a valid address.
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public String professions() {
        return "Meseriaș";
    }

    @Override
    public String noAccountWithPhone() {
        return "Nu există un cont cu acest număr de telefon";
    }

    @Override
    public String damageInspector() {
        return "Inspector daune";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String allowLocation() {
        return "Permiteți aplicației să acceseze locația dvs.";
    }

    @Override
    public String importantDontAccept() {
        return "Important! Nu acceptați apelul.";
    }

    @Override
    public String sending() {
        return "Se trimite…";
    }

    /**
     * Returns the single letter as given, with no number attached.
     */
    @Override
    public String zone() {
        return "z";
    }

    @Override
    public String chatWithDriver() {
        return "Discutați cu șoferul pe chat";
    }

    @Override
    public String addressLine1() {
        return "Rând adresă stradă 1";
    }

    @Override
    public String activeOrders() {
        return "Aveți comenzi active";
    }

    /**
     * Same text as callUs.
     */
    @Override
    public String callUsLabel() {
        return "Sunați-ne";
    }

    @Override
    public String cancellationUnavailable() {
        return "Anularea este indisponibilă temporar. Încercați mai târziu.";
    }

    /**
     * Same text as doNotCancel.
     */
    @Override
    public String keepOrder() {
        return "Nu anulați";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Șoferul a solicitat anularea";
    }

    /**
     * Same text as takePhoto.
     */
    @Override
    public String takePhotoAction() {
        return "Faceți o fotografie";
    }

    @Override
    public String allowCamera() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override
    public String golfCart() {
        return "Cărucior de golf";
    }

    @Override
    public String incorrectCode() {
        return "Eroare! Codul este incorect.";
    }

    @Override
    public String hour() {
        return "Ora";
    }

    @Override
    public String codeExpired() {
        return "Eroare! Codul a expirat.";
    }

    @Override
    public String signOut() {
        return "Deconectare";
    }

    @Override
    public String clientRequestedCancel() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String driverTooFar() {
        return "Șoferul este prea departe";
    }

    @Override
    public String industrialTowTruck() {
        return "Camion de remorcare industrial";
    }

    @Override
    public String accountSuspended() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String cashPayment() {
        return "Plată cu numerar";
    }

    @Override
    public String withdrawalLimit() {
        return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
    }

    /**
     * Abbreviation for miles, returned alone.
     */
    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String somethingWrong() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String allowStorage() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override
    public String processing() {
        return "Se procesează…";
    }

    @Override
    public String authFailed() {
        return "Autentificare eșuată";
    }

    @Override
    public String juniorMedical() {
        return "Personal medical junior";
    }

    @Override
    public String couponPayment() {
        return "Plata comenzii cu cupon de reducere";
    }

    @Override
    public String femaleDrivers() {
        return "Șoferițe pentru femei";
    }

    @Override
    public String childSeat() {
        return "Cu scaun pentru copil";
    }

    @Override
    public String cancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String emergencyCall() {
        return "Apel de urgență";
    }

    @Override
    public String tripUpdates() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public String understood() {
        return "Am înțeles";
    }

    /**
     * Same text as terms.
     */
    @Override
    public String termsAndConditions() {
        return "Termeni și condiții";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String withdrawal() {
        return "Retragere";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    @Override
    public String orderCancelFee() {
        return "Taxa de anulare a comenzii";
    }

    @Override
    public String startingFare() {
        return "Tarif de pornire";
    }

    @Override
    public String appIncompatible() {
        return "Aplicația dvs. nu funcționează cu sistemul.";
    }

    @Override
    public String orderDetailsWrong() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override
    public String contact() {
        return "Contact";
    }

    @Override
    public String roundingCorrection() {
        return "Corecție de rotunjire";
    }

    @Override
    public String hours() {
        return "h";
    }

    /**
     * Same text as postalCode.
     */
    @Override
    public String zipCode() {
        return "Cod poștal";
    }

    @Override
    public String smallVan() {
        return "Dubiță";
    }

    @Override
    public String retakePhoto() {
        return "Refaceți fotografia";
    }

    @Override
    public String updateAvailable() {
        return "Actualizare disponibilă";
    }

    @Override
    public String tripSummaryEmail() {
        return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
    }

    @Override
    public String ordersSuspended() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    @Override
    public String voucher() {
        return "Bonă";
    }

    @Override
    public String search() {
        return "Căutare";
    }

    @Override
    public String tips() {
        return "Bacșiș";
    }

    @Override
    public String carDetails() {
        return "Detalii mașină";
    }

    @Override
    public String specialTransport() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public String transactionFee() {
        return "Taxa de tranzacție";
    }

    @Override
    public String emailUs() {
        return "Trimiteți-ne e-mail";
    }

    /**
     * Same text as tryAgain.
     */
    @Override
    public String retry() {
        return "Încercați din nou";
    }

    @Override
    public String contactSupport() {
        return "Contactați asistența";
    }

    @Override
    public String upToDateCloud() {
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public String locationServicesSettings() {
        return "Mergeți la serviciile de localizare";
    }

    @Override
    public String call() {
        return "Apel";
    }

    @Override
    public String paidWalletCash() {
        return "Plătit din portofel cu numerar";
    }

    @Override
    public String use() {
        return "Utilizați";
    }

    @Override
    public String paidTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String declineCall() {
        return "Nu acceptați apelul";
    }

    /**
     * Three-letter seconds abbreviation, the same one reconnectingIn builds into its template.
     * secondsUnit returns a one-letter form instead.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    @Override
    public String fakeOrder() {
        return "Comandă falsă";
    }

    @Override
    public String professionalProfile() {
        return "Profil profesional";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de abonament";
    }

    /**
     * One-letter seconds abbreviation, separate from the three-letter one in seconds.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String pleaseWait() {
        return "Așteptați un moment…";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    @Override
    public String simCard() {
        return "Cartelă SIM";
    }

    /**
     * Same words as validationError but without the final period.
     */
    @Override
    public String validationFailed() {
        return "Eroare de validare";
    }

}
