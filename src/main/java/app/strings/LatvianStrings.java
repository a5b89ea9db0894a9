/*
 * Supplies the Latvian wording for every text the StringResources contract asks for, as a final
 * class with no fields. Most methods return a fixed literal. The methods that take arguments build
 * their result by plain string concatenation, inserting each argument unformatted at a fixed spot
 * in the sentence. Two of them, enterLastDigitsPrompt and stopCount, also take a plural category
 * key and pick a sentence form with a switch on it, treating a null key like "other". There is no
 * state, so calls may come in any order and from any thread, and one instance can serve the whole
 * program.
 */
package app.strings;

public final class LatvianStrings implements StringResources {
    /**
     * The argument is appended after a single space with no check or formatting. A null argument
     * shows up as the four letters null, because Java string concatenation converts a null
     * reference that way. The fixed part equals the text returned by paidByCard.
     */
    @Override public String formatPayment(String quality) { return "Apmaksāts ar karti " + quality; }
    /**
     * The first argument is inserted in the middle of the sentence, while the second is only a
     * selector and never appears in the output. For example, ("4", "few") falls to the default
     * branch and yields the plural sentence with 4 in it, and ("1", "one") yields the singular
     * sentence with 1 in it.
     */
    @Override public String enterLastDigitsPrompt(String language, String last) {
        // A Java switch on a String throws NullPointerException when given null, so the ternary
        // swaps a null key for "other" first, and that value then reaches the default branch.
        // Matching is exact and case sensitive, so "One" or " one" also land in default.
        return switch (last != null ? last : "other") {
            // Only "one" picks the singular noun form. The "zero" branch and the default branch
            // return the same sentence, so the output differs between just two forms.
            case "one" -> "Ievadiet tā tālruņa pēdējo " + language + " ciparu, no kura jums zvana:";
            case "zero" -> "Ievadiet tā tālruņa pēdējos " + language + " ciparus, no kura jums zvana:";
            // Any key not listed, including categories such as "few" or "many", ends here, so the
            // switch expression yields a value for every input and needs no code after it.
            default -> "Ievadiet tā tālruņa pēdējos " + language + " ciparus, no kura jums zvana:";
        };
    }
    /**
     * Target is inserted as given between a time phrase and a fixed request to check e-mail. Any
     * formatting of the value it carries must happen before the call.
     */
    @Override public String verificationCodeSentAt(String target) {
        return "Mēs nosūtījām jums kodu plkst. " + target + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";
    }
    /**
     * Puts the target after a fixed word and one space. A null target gives that word followed by
     * the text null.
     */
    @Override public String cardLimitTerminal(String target) { return "kāpņu telpa " + target; }
    /**
     * The fixed prefix equals the text of paidFromWalletCard plus a trailing space. The two are
     * separate literals, so changing the wording in one does not update the other.
     */
    @Override public String paidFromWalletByCard(String message) { return "Samaksāts no maka ar karti " + message; }
    /**
     * The fixed prefix matches extraPrice2's text followed by a space, and the message is appended
     * after that space with no formatting.
     */
    @Override public String extraPrice(String message) { return "Papild cena " + message; }
    /**
     * Unlike most methods here, the argument comes first and the fixed word follows after one
     * space. For "5" the result is "5 apturēts".
     */
    @Override public String pausedLabel(String message) { return "" + message + " apturēts"; }
    /**
     * Data is appended at the end with no unit. By contrast, connectionRetryAfter adds the seconds
     * unit itself, so the two expect differently shaped arguments.
     */
    @Override public String retryAfter(String data) { return "Mēģiniet vēlreiz pēc " + data; }
    /**
     * The fixed word here is not the same as the text paidSimple returns. A check that compares
     * one against the other would not match.
     */
    @Override public String paid(String message) { return "Apmaksāts " + message; }
    /**
     * Numbers are appended after one space as one string. If several numbers must appear, the
     * caller has to join them before the call.
     */
    @Override public String callUsAt(String numbers) { return "Zvaniet mums uz " + numbers; }
    /**
     * The destination text is placed first and the data argument only selects the noun ending.
     * Trace: ("1", "one") gives "1 pietura", ("10", "zero") gives "10 pieturu", and ("3", "other")
     * or ("3", null) gives "3 pieturas". The count is not parsed, so the key must match the number
     * passed in, or the ending comes out wrong.
     */
    @Override public String stopCount(String destination, String data) {
        // Uses the same null guard as enterLastDigitsPrompt. Without it, a null key would throw
        // from the switch instead of reaching the default form.
        return switch (data != null ? data : "other") {
            case "one" -> "" + destination + " pietura";
            // Unlike the prompt switch, "zero" has its own ending here, so this switch yields
            // three distinct outputs.
            case "zero" -> "" + destination + " pieturu";
            default -> "" + destination + " pieturas";
        };
    }
    /**
     * Data sits mid-sentence. The fixed text after it asks the user to find the verification code
     * on the device.
     */
    @Override public String smsAlreadySent(String data) {
        return "Sms- kods bija jau nosūtīts " + data + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";
    }
    /**
     * The embedded \n splits the result into two lines, and addressLast ends up at the very end of
     * the second line.
     */
    @Override public String cannotOrderFrom(String addressLast) {
        return "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + addressLast;
    }
    /**
     * Total is appended after one space with no currency or number formatting, so it appears
     * exactly as passed.
     */
    @Override public String includingFee(String total) { return "Ieskaitot " + total; }
    /**
     * The two arguments go to two places: codeString right after the opening words, and detail
     * after the colon at the end. Both are Strings, so swapped arguments at a call site still
     * compile and only the text shows the mistake.
     */
    @Override public String loginErrorAt(String codeString, String detail) { return "Notika kļūda " + codeString + " ieejas laikā : " + detail; }
    /**
     * Target is inserted after the time word. The fixed text after it asks the user to check the
     * call history.
     */
    @Override public String callAlreadyMadeAt(String target) { return "Zvans jau tika veikts plkst. " + target + ". Lūdzu, pārbaudiet zvanu vēsturi."; }
    /**
     * The seconds unit and the trailing ellipsis character are part of the fixed text, so data
     * should be the bare number. For "5" the result ends with "pēc 5 sek…". A value that already
     * carries a unit would show that unit twice.
     */
    @Override public String connectionRetryAfter(String data) { return "Meiģina izveidot savienojumu pēc " + data + " sek…"; }
    /**
     * Joins title and timestamp with one space after the fixed prefix. A null in either place
     * appears as the text null.
     */
    @Override public String notificationFrom(String title, String timestamp) { return "Ziņojums no " + title + " " + timestamp; }
    /**
     * Account fills the first gap and amount the second, in argument order. A swapped call
     * compiles because both are Strings.
     */
    @Override public String accountsProfileConflict(String account, String amount) {
        return "Abiem jūsu kontiem ir " + account + " profili uzņēmumā " + amount + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.";
    }
    /**
     * No number or currency formatting happens here. Amount appears exactly as passed between the
     * fixed notice and the question that follows it.
     */
    @Override public String cancellationFeeNotice(String amount) {
        return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + amount + " . Vai joprojām vēlaties atcelt pasūtījumu?";
    }
    /**
     * From here on each method takes no arguments and returns one string literal. Java interns
     * literals, so every call returns the same String instance, and the result can be held or
     * compared freely. Changing a text only means editing its literal.
     */
    @Override public String payout() { return "Izmaksa"; }
    @Override public String ambulance() { return "Ātrā palīdzība"; }
    @Override public String keepBooking() { return "Nē neatceļ"; }
    @Override public String noNearbyPublicCompany() { return "Tuvumā nav publisko uzņēmuma"; }
    /**
     * The same text is returned by doNotCancel2. The two are separate literals, so they can drift
     * apart if only one is edited.
     */
    @Override public String doNotCancel() { return "Neatcelt"; }
    /**
     * The same text begins the result of formatPayment, which appends an argument after it.
     */
    @Override public String paidByCard() { return "Apmaksāts ar karti"; }
    @Override public String cardAddError() { return "Pievienojot karti, notika kļūda."; }
    @Override public String documents() { return "Dokumenti"; }
    /**
     * emailVerificationTitle returns equal text from its own literal, so changing one leaves the
     * other as it is.
     */
    @Override public String emailVerification() { return "E-pasta verifikācija"; }
    /**
     * This is one of three texts about 3D Secure cards; the others are cancel3ds and
     * threeDsNeeded. They use different spellings of the term, so a search for one spelling misses
     * the rest.
     */
    @Override public String threeDsUnsupported() { return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String insufficientFunds() { return "Nepietiek naudas"; }
    @Override public String wrongVerificationCode() { return "Nepareizs pārbaužu kods!"; }
    @Override public String refueling() { return "Degvielas uzpildīšana"; }
    @Override public String locatingPosition() { return "Notiek atrašanās vietas noteikšana …"; }
    @Override public String weCallYou() { return "Mēs jums zvanām"; }
    @Override public String signUpPublicCompany() { return "Pierakstīties publiskajā uzņēmumā"; }
    @Override public String lawyer() { return "Jurist"; }
    /**
     * Returns the digit as text, not as a number. Code that needs the numeric value must parse it.
     */
    @Override public String two() { return "2"; }
    @Override public String pickFromGallery() { return "Izvēlēties no galerijas"; }
    @Override public String enterValidEmail() { return "Lūdzu, ievadiet derīgu e-pasta adresi."; }
    @Override public String no() { return "Nē"; }
    @Override public String paidViaPartner() { return "Apmaksāts caur partnera servisu"; }
    @Override public String configurationFailure() { return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju"; }
    @Override public String contactInfo() { return "Kontaktinformācija"; }
    @Override public String electrician() { return "Elektriķis"; }
    @Override public String errorRetry() { return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties."; }
    @Override public String cannotAuthorizeAccount() { return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; }
    @Override public String courier() { return "Kurjers"; }
    @Override public String plumber() { return "Santehniķis"; }
    @Override public String installNewAppToFinish() { return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat"; }
    /**
     * deleteAction returns an equal string. Both exist in the contract, so both must stay in this
     * class even though their texts match.
     */
    @Override public String delete() { return "Dzēst"; }
    @Override public String tooManyPhoneAttempts() { return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String payerAddress() { return "Maksātāja adrese"; }
    @Override public String standard() { return "Standarts"; }
    @Override public String chooseEmergencyNumber() { return "Izvēlieties ārkārtas numuru"; }
    @Override public String cargoMinivan() { return "Kravas mikroautobuss"; }
    @Override public String business() { return "Biznesa"; }
    @Override public String driverNotAssigned() { return "Šoferis nav iecelts"; }
    @Override public String electricCar() { return "Elektriskā automašīna"; }
    @Override public String carsUnavailable() { return "Automašīnas nav pieejamas"; }
    @Override public String mercedesVClass() { return "Mercedes V klase"; }
    @Override public String deleteAction() { return "Dzēst"; }
    @Override public String emailInUse() { return "Šis e-pasts tiek izmantots"; }
    /**
     * Returns the single letter m, equal to minuteShort's text. The minutes method returns a
     * longer unit label, so the two kinds of label are not interchangeable in built strings.
     */
    @Override public String minuteUnitM() { return "m"; }
    @Override public String profileNotDeleted() { return "Profils nav izdzēsts"; }
    @Override public String truck() { return "Kravas mašīna"; }
    @Override public String spaceship() { return "Kosmoskuģis"; }
    @Override public String profileNotUpdated() { return "Jūsu profils nav atjaunināts."; }
    @Override public String garbageTruck() { return "Atkritumu mašīna"; }
    @Override public String validationError() { return "Validācijas kļūda"; }
    /**
     * The embedded \n makes this a two-line message, with the request to install the update on the
     * second line.
     */
    @Override public String appOutdated() { return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; }
    @Override public String mediumTowTruck() { return "Vidējs evakuators"; }
    @Override public String saveError() { return "Saglabāšana kļūda"; }
    @Override public String copyright() { return "Autortiesības"; }
    @Override public String state() { return "Valsts"; }
    @Override public String plansWillChange() { return "Plāni ir mainīju\u0161ies"; }
    @Override public String privacyNotice() { return "Paziņojums par konfidencialitāti"; }
    /**
     * The arrow, like the Latvian letters throughout the class, is a raw non-ASCII character. The
     * source encoding the build uses must match the encoding of this file, or these texts come out
     * garbled.
     */
    @Override public String openNotificationSettings() { return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; }
    @Override public String paidCashExact() { return "Apmaksāts skaidra nauda"; }
    @Override public String driverPortal() { return "Autovadītāju portāls"; }
    @Override public String permissionRequired() { return "Nepieciešama atļauja"; }
    @Override public String unknown() { return "Nezināms"; }
    @Override public String installNewApp() { return "Instalējiet jaunu aplikāciju"; }
    @Override public String cvvRequired() { return "CVV kods ir nepieciešams lai veikt maksājumu"; }
    @Override public String changePaymentMethod() { return "Mainīt maksājuma veidu"; }
    @Override public String refund() { return "Atmaksa"; }
    @Override public String cardDeleteError() { return "Kartes dzēšanas laikā notika kļūda"; }
    @Override public String requestCode() { return "Pieprasīt kodu"; }
    @Override public String distance() { return "Attālums"; }
    @Override public String city() { return "Pilsēta"; }
    @Override public String cardDeclined() { return "Karte tika noraidīta. Lūdzu, sazinieties ar banku, lai uzzinātu vairāk, vai atlasiet citu karti."; }
    @Override public String driverLimitReached() { return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String fixedPrice() { return "Fiksēta cena"; }
    @Override public String repeat() { return "Atkārtojiet"; }
    @Override public String rideDeclined() { return "Pārvadājumā atteikts"; }
    @Override public String airportTransfer() { return "Transfērs no lidostas"; }
    /**
     * callUs2 returns equal text, while callUsAt builds a longer sentence that appends phone
     * numbers to a similar phrase.
     */
    @Override public String callUs() { return "Zvaniet mums"; }
    @Override public String enterName() { return "Ievadiet Jūsu vārdu"; }
    @Override public String continueAction() { return "Turpināt"; }
    @Override public String provideSelfInfo() { return "Norādīt informāciju par sevi"; }
    @Override public String terminalCardFee() { return "Komisija par kartes darījumu caur terminālu"; }
    @Override public String lux() { return "LUX"; }
    @Override public String userMessage() { return "Lietotāja ziņojums"; }
    @Override public String tooExpensive() { return "Ļoti dārgi"; }
    @Override public String cardTransactionFee() { return "Maksa par kartes transakciju"; }
    @Override public String confirmLogout() { return "Vai tiešām, ka vēlaties iziet no profila ?"; }
    /**
     * Matches emailVerification letter for letter. Editing only one makes the two screens that use
     * them read differently.
     */
    @Override public String emailVerificationTitle() { return "E-pasta verifikācija"; }
    @Override public String flatTrailerVan() { return "Kravas automašīna ar sānu piekabi"; }
    @Override public String demoMode() { return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public String yes() { return "Jā"; }
    @Override public String tooManyCancellations() { return "Pārāk daudz atcelšanas gadījumu"; }
    @Override public String cashPaymentFee() { return "Komisijas maksa par maka darījumu"; }
    @Override public String triedApp() { return "Es izmēģinu aplikāciju"; }
    @Override public String topUp() { return "Papildināšana"; }
    @Override public String profileCannotDelete() { return "Profils nevar būt izdzēst."; }
    @Override public String cardNotConfirmed() { return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk."; }
    @Override public String checkInternet() { return "Pārbaudiet interneta savienojumu"; }
    @Override public String cardAddedBank() { return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; }
    @Override public String suv() { return "SUV"; }
    @Override public String cashFee() { return "Komisija par skaidras naudas apmaksu"; }
    @Override public String phoneVerificationInstructions() { return "Lai verificētu savu tālruņa numuru, nākamajā ekrānā jums būs jāievada tā tālruņa numura pēdējie cipari, no kura jums zvanīs."; }
    /**
     * legalInfo2 returns an equal string, so a wording change has to be made in both literals to
     * keep them in step.
     */
    @Override public String legalInfo() { return "Juridiskā informācija"; }
    @Override public String error() { return "Kļūda"; }
    @Override public String amount() { return "Summa"; }
    @Override public String openTrailerVan() { return "Kravas automašīna ar sānos atvērtu piekabi"; }
    @Override public String logout() { return "Izrakstīties"; }
    @Override public String personalReason() { return "Personisks iemesls"; }
    @Override public String limo() { return "Limo"; }
    @Override public String invalidCode() { return "Ievadīts nepareizs kods"; }
    @Override public String connecting() { return "Savienojums …"; }
    @Override public String bikeCourier() { return "Velokurjers"; }
    @Override public String entering() { return "Ieeja …"; }
    @Override public String payForOrder() { return "Maks pasūtījuma apmaksai"; }
    @Override public String largeMinivan() { return "Garš komerciālais mikroautobuss"; }
    @Override public String name() { return "Vārds"; }
    @Override public String insuranceAgent() { return "Apdrošināšanas aģents"; }
    @Override public String blackElectricCar() { return "Melna automašīna (elektriskā)"; }
    @Override public String tooManyEmailAttempts() { return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String enableWifi() { return "Ieslēgt Wi-Fi"; }
    @Override public String addPhoto() { return "Pievienojiet foto"; }
    @Override public String missedOrdersWarning() { return "Tas ļaus saņemt pasūtījumus jūsu darbības rādiusā."; }
    @Override public String ship() { return "Laiva"; }
    /**
     * Equal to minuteUnitM's text. Both literals have to be changed together if the minute
     * abbreviation changes.
     */
    @Override public String minuteShort() { return "m"; }
    @Override public String clientCheck() { return "Tērzēšana ar klientu"; }
    @Override public String orderCommission() { return "Pasūtījuma komisija"; }
    /**
     * The \n puts the request for a full number in international format on a second line.
     */
    @Override public String invalidPhone() { return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; }
    @Override public String wrongPrice() { return "Nepareiza cena"; }
    @Override public String phoneInUse() { return "Šis tālrunis tiek izmantots"; }
    @Override public String settings() { return "Iestatījumi"; }
    @Override public String cargoMotorcycle() { return "Kravas motocikls"; }
    @Override public String helicopter() { return "Helikopters"; }
    @Override public String smallTowTruck() { return "Mazais evakuators"; }
    @Override public String removedReconnect() { return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?"; }
    @Override public String blackCar() { return "Melna automašīna"; }
    @Override public String londonCab() { return "Londona cab"; }
    @Override public String choose() { return "Izvēlieties"; }
    @Override public String economy() { return "Ekonomiskais"; }
    @Override public String motoTaxi() { return "Moto - taksi"; }
    @Override public String noPermission() { return "Jums nav atļaujas"; }
    /**
     * Equal to paidFromWalletByCard's fixed prefix without the trailing space and argument.
     */
    @Override public String paidFromWalletCard() { return "Samaksāts no maka ar karti"; }
    @Override public String cancellationFee() { return "Atcelšanas maksa"; }
    @Override public String confirm() { return "Apstiprināt"; }
    @Override public String emailInSystem() { return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi."; }
    @Override public String accountEmailBlocked() { return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt"; }
    /**
     * The \" escapes put literal double quotes around a button label inside the text. The quoted
     * label matches the text of confirmAndMerge only when letter case is ignored.
     */
    @Override public String mergeAccountsNotice() { return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti."; }
    @Override public String view() { return "Skatīt"; }
    @Override public String enterPassword() { return "Ievadiet pašreizējā konta paroli"; }
    @Override public String motoRickshaw() { return "Moto rikša"; }
    @Override public String sendMessage() { return "Sūtīt ziņojumu"; }
    @Override public String gift() { return "Darījums"; }
    @Override public String noCards() { return "Nav derīgi"; }
    @Override public String chargingError() { return "Ielādējot attēlu, radās kļūda"; }
    @Override public String connectionLost() { return "Savienojums ir pārtraukts"; }
    @Override public String authorization() { return "Autorizācija"; }
    @Override public String date() { return "Datums"; }
    @Override public String exitDots() { return "Izeja…"; }
    @Override public String notRegistered() { return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String containerVan() { return "Konteineru kravas automašīna"; }
    @Override public String largeYacht() { return "Liela jahta"; }
    @Override public String noInternet() { return "Nav interneta"; }
    @Override public String cargo() { return "Cargo"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String cardPayment() { return "Maksājums ar karti"; }
    @Override public String nobodyCame() { return "Neviens neatbrauca"; }
    /**
     * photograph returns equal text from a separate literal.
     */
    @Override public String takePhoto() { return "Nofotografējiet"; }
    @Override public String noGoogleConnection() { return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu."; }
    @Override public String verificationFailed() { return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk."; }
    @Override public String publicRegistrationForbidden() { return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; }
    @Override public String hour() { return "Stundā"; }
    @Override public String phoneNumber() { return "Tālruņa numurs"; }
    /**
     * The \n moves the question about logging in onto a second line.
     */
    @Override public String alreadyRegistered() { return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?"; }
    @Override public String updatingProfile() { return "Atjaunina profilu. Lūdzu, uzgaidiet"; }
    @Override public String comment() { return "Komentārs"; }
    @Override public String terms() { return "Noteikumi un nosacījumi"; }
    @Override public String appUpdate() { return "Aplikācijas atjaunināšana"; }
    @Override public String cancel() { return "Atcelt"; }
    @Override public String phoneVerification() { return "Tālruņa numura verifikācija"; }
    @Override public String addCard() { return "Pievienot karti"; }
    @Override public String tooManyCancelsRetry() { return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk."; }
    @Override public String phoneAlreadyUsed() { return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru."; }
    @Override public String luxPremium() { return "LUX PREMIUM"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String accountEmailMissing() { return "Konts ar šo e-pasta adresi neeksistē"; }
    @Override public String save() { return "Saglabāt"; }
    @Override public String privacyPolicy() { return "Privātuma politika"; }
    /**
     * The number 300 is plain text here. Nothing in this class enforces a limit, so changing it
     * means editing this literal and the one in messageLimitReached by hand.
     */
    @Override public String messageCharLimit() { return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300."; }
    @Override public String mediumYacht() { return "Vidēja jahta"; }
    @Override public String enterPhone() { return "Lūdzu, ievadiet parektu tālruņa numuru"; }
    @Override public String mediumVan() { return "Vidējs kravas furgons"; }
    @Override public String duration() { return "Ilgums"; }
    @Override public String tax() { return "Nodoklis"; }
    @Override public String duplicateOrder() { return "Dublēts pasūtījums"; }
    @Override public String chooseDefault() { return "Izvēlieties noklusējumu"; }
    @Override public String smsSent() { return "Mēs jums nosūtījām SMS ar kodu uz"; }
    @Override public String newVersionNotice() { return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; }
    @Override public String iAgree() { return "Es piekrītu"; }
    @Override public String notice() { return "Izziņa"; }
    @Override public String bus() { return "Autobuss"; }
    @Override public String profileActivated() { return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; }
    /**
     * postalCode2 returns the same string, and both need editing for any spelling change.
     */
    @Override public String postalCode() { return "Pasta indeks"; }
    @Override public String noConnection() { return "Nav interneta savienojuma"; }
    @Override public String changePhoto() { return "Mainīt foto"; }
    @Override public String cannotCancelPayment() { return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz."; }
    @Override public String externalPayment() { return "Apmaksa par pasūtījumu caur ārējām sistēmām"; }
    @Override public String registration() { return "Reģistrācija"; }
    @Override public String locksmith() { return "Atslēdznieks"; }
    @Override public String phoneCheck() { return "Tālruņa numura pārbaude"; }
    @Override public String enterMergePassword() { return "Ievadiet paroli kontam, kuru vēlaties apvienot"; }
    @Override public String phoneUsedElsewhere() { return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; }
    @Override public String smallVan() { return "Mazs kravas furgons"; }
    @Override public String balanceAfter() { return "Atlikums pēc darījuma"; }
    @Override public String km() { return "km"; }
    @Override public String newVersion() { return "Pieejama jauna versija!"; }
    @Override public String email() { return "E-pasts"; }
    @Override public String sendEmailCode() { return "Nosūtījām jums e-pasta ziņojumu ar kodu uz"; }
    @Override public String insufficientCardBalance() { return "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti."; }
    @Override public String changePhonePermission() { return "Vēlāk varat mainīt lietotnes atļaujas tālruņa iestatījumos."; }
    /**
     * Repeats 300 as fixed text, like messageCharLimit, which keeps its own copy of the number.
     */
    @Override public String messageLimitReached() { return "Jūs sasniedzāt 300 ziņojumu ierobežojumu."; }
    @Override public String delivery() { return "Piegāde"; }
    @Override public String legalInfo2() { return "Juridiskā informācija"; }
    /**
     * Ends with a question mark, so callers can show it as a yes or no prompt with texts such as
     * yes and no.
     */
    @Override public String cancel3ds() { return "Vai atcelt 3DS verifikāciju?"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String threeDsNeeded() { return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti."; }
    @Override public String paymentDistribution() { return "Līdzekļu pārskaitījums"; }
    @Override public String doctor() { return "Ārsts"; }
    /**
     * Lowercase and spelled differently from the text of yes, so the two are not interchangeable.
     */
    @Override public String yesWord() { return "ja"; }
    @Override public String sms() { return "SMS"; }
    @Override public String pickup() { return "Pikaps"; }
    @Override public String appRestored() { return "Aplikācija atjaunota"; }
    @Override public String motoTaxiXl() { return "Moto taksi XL"; }
    @Override public String confirmAndMerge() { return "Apstiprināt un apvienot"; }
    @Override public String paidViaTerminal() { return "Samaksāts no maka ar termināli"; }
    @Override public String captchaError() { return "Kļūda captcha"; }
    @Override public String paidFromWallet() { return "Samaksāts no maka"; }
    @Override public String companyFee() { return "Uzņēmuma maksa"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String ready() { return "Gatavs"; }
    @Override public String clientNoShow() { return "Klients neatnaca"; }
    @Override public String flatbedTruck() { return "Kravas mašīna ar plakano piekabi"; }
    @Override public String enterCode() { return "Ievediet kodu"; }
    @Override public String loginError() { return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String alternativeUnavailable() { return "Attēls nav pieejams. Lūdzu, mainiet attēlu"; }
    @Override public String externalCommission() { return "Komisijas ārējo maksājumu sistēma"; }
    @Override public String deleteProfile() { return "Dzēst profilu"; }
    @Override public String deleteAlternative() { return "Dzēst attēlu"; }
    @Override public String enterCvv() { return "Ievadiet CVV"; }
    @Override public String appSuspended() { return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums."; }
    @Override public String noConnectionDot() { return "Nav savienojuma."; }
    @Override public String cardAdded() { return "Karte pievienota veiksmīgi"; }
    @Override public String driverNoShow() { return "Šoferis neieradās"; }
    @Override public String tooManyRequests() { return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk"; }
    @Override public String yesCancel() { return "Jā, atcelt pasūtījumu"; }
    @Override public String minibus() { return "Mikroautobuss"; }
    @Override public String paidSimple() { return "Samaksāts"; }
    @Override public String estimatedPrice() { return "Aptuvena cena"; }
    @Override public String businessClass() { return "Biznesa klases lidmašīna"; }
    @Override public String deleteAccount() { return "Dzēst manu kontu"; }
    @Override public String cleaningStaff() { return "Tīrīšanas personāls"; }
    @Override public String carMismatch() { return "Automašīna neatbilst kategorijai"; }
    @Override public String denied() { return "Atteikts"; }
    @Override public String writeText() { return "Rakstiet tekstu..."; }
    @Override public String cardActivePayments() { return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi"; }
    @Override public String cardNotDeleted() { return "Karte nav dzēsta"; }
    @Override public String minorsForbidden() { return "Draudzīgs mājdzīvniekiem"; }
    /**
     * Equal to extraPrice's fixed prefix without the trailing space and argument.
     */
    @Override public String extraPrice2() { return "Papild cena"; }
    /**
     * The \n places the request to enter an address on a second line.
     */
    @Override public String invalidEmail() { return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi"; }
    @Override public String master() { return "Meistars"; }
    @Override public String accountPhoneMissing() { return "Konts ar šo tālruņa numuru neeksistē"; }
    @Override public String insuranceAnalyst() { return "Apdrošināšanas analītiķis"; }
    /**
     * Returns a three-letter unit label, longer than the single letter that minuteShort and
     * minuteUnitM return.
     */
    @Override public String minutes() { return "min"; }
    @Override public String close() { return "Aizvērt"; }
    @Override public String allowLocation() { return "Atļaut lietotnei piekļūt jūsu atrašanās vietai"; }
    @Override public String importantDontAnswer() { return "Svarīgi! Nepieņemiet zvanu."; }
    @Override public String sending() { return "Notiek sūtīšana …"; }
    /**
     * Returns one letter as a unit label. Code that puts a number before it supplies any space
     * itself.
     */
    @Override public String days() { return "d"; }
    @Override public String drivingByDriver() { return "Tērzēšana ar autovadītāju"; }
    @Override public String addressLine1() { return "Adreses ielas lauks 1"; }
    @Override public String activeOrders() { return "Jums ir aktīvi pasūtījumi."; }
    /**
     * Same text as callUs from a separate literal.
     */
    @Override public String callUs2() { return "Zvaniet mums"; }
    @Override public String cancelUnavailable() { return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk."; }
    /**
     * Same text as doNotCancel, and its literal has to be edited separately.
     */
    @Override public String doNotCancel2() { return "Neatcelt"; }
    @Override public String emailUsedOther() { return "Noradīta e-pasta adrese jau tiek izmantota citā kontā."; }
    @Override public String driverTriedCancel() { return "Soferis lūdza atcelt pasūtījumu"; }
    /**
     * Same text as takePhoto. retakePhoto uses a different verb phrase.
     */
    @Override public String photograph() { return "Nofotografējiet"; }
    @Override public String openCamera() { return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; }
    @Override public String golfBag() { return "Golfa bagijs"; }
    @Override public String badCodeError() { return "Kļūda! Nederīgs kods."; }
    @Override public String time() { return "Laiks"; }
    @Override public String codeExpired() { return "Kļūda! Koda darbības laiks beidzies."; }
    @Override public String exit() { return "Izeja"; }
    @Override public String clientWantsCancel() { return "Klients lūdza atcelt"; }
    @Override public String carVerySmall() { return "Automašīna ir ļoti tālu"; }
    @Override public String largeTowTruck() { return "Lielais evakuators"; }
    @Override public String profileSuspended() { return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String payInCash() { return "Apmaksa skaidrā naudā"; }
    @Override public String limitExceeded() { return "Tika pārsniegts izmaksas limits. Lūdzu, pārbaudiet kartes limitus vai atlasiet citu karti."; }
    @Override public String you() { return "jū"; }
    @Override public String retry() { return "Kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String saveAppData() { return "Atļaut aplikācijai saglabāt datus tālrunī"; }
    @Override public String verificationExpired() { return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String settingUp() { return "Galīgā iestatīšana …"; }
    @Override public String entrance() { return "Ieejas kļūda"; }
    @Override public String medium() { return "Medmāsa"; }
    @Override public String discountRide() { return "Pasūtījuma apmaksa ar atlaižu kuponu"; }
    @Override public String ladyTaxi() { return "Lady Taxi"; }
    @Override public String withChild() { return "Ar bērnu sēdeklīti"; }
    @Override public String cancelOrder() { return "Atcelt pasūtījumu"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String extraCall() { return "Ārkārtas izsaukums"; }
    @Override public String wantRideNotifications() { return "Vēlaties saņēmt paziņojumus par brauceniem ?"; }
    @Override public String understood() { return "Sapratu"; }
    @Override public String back() { return "Atpakaļ"; }
    @Override public String termsOfUse() { return "Lietošanas noteikumi"; }
    @Override public String ok() { return "OK"; }
    @Override public String expenses() { return "Izstāšanās"; }
    @Override public String emailVerificationExpired() { return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String orderCancelFee() { return "Pasūtījuma atcelšanas maksa"; }
    @Override public String signingFee() { return "Nolīgšanas maksa"; }
    @Override public String appNotWorking() { return "Jūsu aplikācija nestrādā sistēmā"; }
    @Override public String wrongOrderInfo() { return "Nepareiza pasūtījuma informācija"; }
    @Override public String contactAction() { return "Sazināties"; }
    @Override public String nightCorrection() { return "Noapaļošanas korekcija"; }
    /**
     * Returns a two-letter label with no trailing punctuation.
     */
    @Override public String stairs() { return "st"; }
    /**
     * Same text as postalCode.
     */
    @Override public String postalCode2() { return "Pasta indeks"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String retakePhoto() { return "Atkārtoti uzņemt fotoattēlu"; }
    @Override public String updateAvailable() { return "Atjauninājums ir pieejams"; }
    @Override public String sendSummaries() { return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi"; }
    @Override public String ordersStopped() { return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk."; }
    @Override public String nanny() { return "Aukle"; }
    @Override public String search() { return "Meklēt"; }
    @Override public String tipMoney() { return "Dzeramnauda"; }
    @Override public String vehicleInfo() { return "Transportlīdzekļa informācija"; }
    @Override public String disabilityTransport() { return "Cilvēku ar invaliditāti pārvadāšana"; }
    @Override public String transactionFee() { return "Transakcijas maksa"; }
    @Override public String writeToUs() { return "Rakstiet mums"; }
    @Override public String tryAgain() { return "Mēģiniet vēlreiz"; }
    @Override public String support() { return "Saziņa ar atbalsta dienestu"; }
    @Override public String updateAppNotice() { return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; }
    @Override public String openSettings() { return "Atvērt iestatījumi"; }
    @Override public String callButton() { return "Piezvanī"; }
    @Override public String paidCash() { return "Samaksāts no maka skaidrā naudā"; }
    @Override public String use() { return "Izmantot"; }
    @Override public String payViaTerminal() { return "Maksā caur terminālu"; }
    @Override public String noCall() { return "Nepieņemiet zvanu."; }
    /**
     * Returns the seconds label, the same unit word that connectionRetryAfter writes into its own
     * fixed text.
     */
    @Override public String seconds() { return "sek"; }
    @Override public String fakeOrder() { return "Viltus pasūtījums"; }
    @Override public String workProfile() { return "Darba profils"; }
    @Override public String subscriptionFee() { return "Abonēšanas maksa"; }
    /**
     * Returns the single letter s. The seconds method returns a longer label, so the two are not
     * interchangeable in built strings.
     */
    @Override public String oneMoment() { return "s"; }
    @Override public String justAMoment() { return "Vienu mirkli…"; }
    @Override public String callRequestsUnavailable() { return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti."; }
    @Override public String simCard() { return "SIM karte"; }
    /**
     * Returns the same text as validationError from a separate literal, so both must be edited
     * together to keep them matching.
     */
    @Override public String validationCode() { return "Validācijas kļūda"; }
}
