/*
 * Supplies the Polish wording for the LocaleStrings interface: each method either returns a fixed
 * literal or splices its String arguments, unchanged, into fixed Polish text. Two methods,
 * askPhoneDigits and formatWithPlural, also pick a grammatical form from a plural key. The class
 * has no fields, so one instance can serve any number of callers, and the methods can be called in
 * any order. Arguments are never formatted, trimmed or checked here: callers pass numbers, times,
 * amounts and units already rendered, and by Java's concatenation rules a null argument appears as
 * the word "null" in the result.
 */
package app.strings;

/**
 * Locale strings for PL (Polish).
 */
public final class PolishMessages implements LocaleStrings {

    /**
     * Appends the card digits directly after "kartą" with one space and no closing period, so
     * "1234" gives "Zapłacono kartą 1234". The wallet variant further down ends its sentence with
     * a period.
     */
    @Override
    public String paidByCard(String last4) {
        return "Zapłacono kartą " + last4;
    }

    /**
     * Picks the inflected Polish phrase for "last digit(s)" from the plural key. The number is
     * passed separately as text and is never compared with the key, so the caller must supply a
     * key that matches n. For example, n "4" with key "few" falls to the default and gives
     * "Wprowadź ostatnie 4 cyfry …", while n "5" with key "many" gives "ostatnich 5 cyfr".
     */
    @Override
    public String askPhoneDigits(String n, String pluralKey) {
        // A null key is mapped to "other" before switching, because a switch on a null String
        // throws NullPointerException. With this mapping, null, "few", "other" and any unknown key
        // all reach the default branch, and only "one" and "many" get their own wording.
        return switch (pluralKey == null ? "other" : pluralKey) {
            case "one" -> "Wprowadź ostatnią " + n + " cyfrę numeru telefonu, z którego dzwonimy do Ciebie:";
            case "many" -> "Wprowadź ostatnich " + n + " cyfr numeru telefonu, z którego dzwonimy do Ciebie:";
            default -> "Wprowadź ostatnie " + n + " cyfry numeru telefonu, z którego dzwonimy do Ciebie:";
        };
    }

    /**
     * The time is placed after "o", in the middle of the sentence. The text tells the user to
     * check their e-mail, unlike smsCodeSent, which asks them to check their devices.
     */
    @Override
    public String codeSentOn(String time) {
        return "Wysłaliśmy Ci kod o " + time + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
    }

    /**
     * Starts with a lower-case word and has no punctuation, so the result can be used as a
     * fragment inside a larger label, for example "brama 1234".
     */
    @Override
    public String gateway(String last4) {
        return "brama " + last4;
    }

    /**
     * Unlike paidByCard, this adds a period after the digits: "1234" gives "Zapłacono z portfela
     * kartą 1234.".
     */
    @Override
    public String paidFromWalletByCard(String last4) {
        return "Zapłacono z portfela kartą " + last4 + ".";
    }

    /**
     * Keeps the word "Extra" as it is and appends the points text after a single space.
     */
    @Override
    public String extra(String points) {
        return "Extra " + points;
    }

    /**
     * Here the argument comes first, followed by a fixed suffix, so "5" gives "5 pkt.
     * zatrzymania". The parameter is named minutes, but the suffix itself adds no unit.
     */
    @Override
    public String holdPoints(String minutes) {
        return minutes + " pkt. zatrzymania";
    }

    /**
     * No unit is appended, so the caller must include one in seconds. retryConnectIn, by contrast,
     * appends " sek…" itself.
     */
    @Override
    public String retryIn(String seconds) {
        return "Spróbuj ponownie za " + seconds;
    }

    /**
     * The amount is appended as given, so any currency symbol or decimal formatting must already
     * be part of the argument.
     */
    @Override
    public String paidAmount(String amount) {
        return "Opłacono " + amount;
    }

    /**
     * The phone number is followed directly by a question mark with no space, so "+48 123" gives
     * "Zadzwoń do nas na +48 123?".
     */
    @Override
    public String callUsAt(String phone) {
        return "Zadzwoń do nas na " + phone + "?";
    }

    /**
     * The embedded "\n" puts the date sentence on its own line below the sad-face remark, and
     * unblockTime closes the text with no trailing period.
     */
    @Override
    public String cancelledTooOften(String unblockTime) {
        return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + unblockTime;
    }

    /**
     * The time is inserted after "o" and followed by a sentence asking the user to check their
     * devices for the verification code.
     */
    @Override
    public String smsCodeSent(String time) {
        return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
    }

    /**
     * Only the words "W tym" are fixed here. The caller must pass the month word already inflected
     * to fit after them.
     */
    @Override
    public String inThis(String month) {
        return "W tym " + month;
    }

    /**
     * The application name opens the sentence and the error text follows a colon, so both
     * arguments must be rendered before this is called.
     */
    @Override
    public String authError(String appName, String error) {
        return appName + " nastąpił podczas uwierzytelniania: " + error;
    }

    /**
     * Despite its name, the minutes argument is inserted after "o" as the time of the earlier
     * connection, and a fixed sentence pointing to the call history follows.
     */
    @Override
    public String alreadyConnected(String minutes) {
        return "Połączenie zostało już wykonane o " + minutes + ". Sprawdź historię połączeń.";
    }

    /**
     * Appends the unit "sek" plus a single ellipsis character, so the caller passes a bare number:
     * "30" gives "Próba ponownego połączenia w ciągu 30 sek…".
     */
    @Override
    public String retryConnectIn(String seconds) {
        return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
    }

    /**
     * Role and id are joined by exactly one space. If id is empty, the result ends in a trailing
     * space; if role is empty, two spaces appear before the id.
     */
    @Override
    public String messageFrom(String role, String id) {
        return "Wiadomość od " + role + " " + id;
    }

    /**
     * Two placeholders: the profile name goes after "profile" and the entity name after "w
     * firmie". The fixed second sentence says the accounts cannot be merged.
     */
    @Override
    public String profilesConflict(String profile, String entity) {
        return "Oba konta mają profile " + profile + " w firmie " + entity + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
    }

    /**
     * The fee is inserted into a two-sentence question, so it should already carry its currency
     * formatting. noDontCancel and yesCancelOrder supply matching answer labels.
     */
    @Override
    public String cancellationFee(String fee) {
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + fee + ". Nadal chcesz anulować zamówienie?";
    }

    @Override
    public String withdrawal() {
        return "Wypłata";
    }

    @Override
    public String ambulance() {
        return "Ambulans";
    }

    @Override
    public String noDontCancel() {
        return "Nie, nie anuluj";
    }

    @Override
    public String noPublicBranches() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override
    public String dontCancel() {
        return "Nie anuluj";
    }

    @Override
    public String paidByCardLabel() {
        return "Zapłacono kartą";
    }

    @Override
    public String cardAddError() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatkowe dokumenty";
    }

    @Override
    public String emailVerification() {
        return "Weryfikacja adresu e-mail";
    }

    /**
     * Refers to 3D Secure; threeDsRequired and cancel3DsVerification below use the same term in
     * their texts.
     */
    @Override
    public String threeDsUnsupported() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override
    public String vehicleRormork() {
        return "Rormork";
    }

    @Override
    public String noFunds() {
        return "Brak środków";
    }

    @Override
    public String invalidVerificationCode() {
        return "Niepoprawny kod weryfikacyjny!";
    }

    @Override
    public String refueling() {
        return "Tankowanie";
    }

    @Override
    public String waitingForLocation() {
        return "Czekamy na twoją lokalizację…";
    }

    @Override
    public String callingYou() {
        return "Dzwonimy do Ciebie";
    }

    @Override
    public String registerInPublicCompany() {
        return "Zarejestruj w spółce publicznej";
    }

    @Override
    public String lawyer() {
        return "Prawnik";
    }

    /**
     * Returns the digit 2 as text, not as a number, so callers that need arithmetic must parse it
     * themselves.
     */
    @Override
    public String twoValue() {
        return "2";
    }

    @Override
    public String chooseFromGallery() {
        return "Wybierz z galerii";
    }

    @Override
    public String enterValidEmail() {
        return "Wprowadź prawidłowy adres e-mail.";
    }

    @Override
    public String no() {
        return "Nie";
    }

    @Override
    public String paidViaThirdParty() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }

    /**
     * The sad face and the advice to update are part of one literal, so the whole message is
     * always shown together.
     */
    @Override
    public String configurationError() {
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }

    @Override
    public String personalData() {
        return "Dane osobowe";
    }

    @Override
    public String electrician() {
        return "Elektryk";
    }

    @Override
    public String logInAgain() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }

    @Override
    public String rickshaw() {
        return "Riksza";
    }

    @Override
    public String plumber() {
        return "Hydraulik";
    }

    @Override
    public String downloadAppForBetterExperience() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }

    @Override
    public String deletePhoto() {
        return "Usuń zdjęcie";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
    }

    @Override
    public String billingAddress() {
        return "Adres rozliczeniowy";
    }

    @Override
    public String standard() {
        return "Standardowa";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Wybierz numer telefonu alarmowego";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus towarowy";
    }

    @Override
    public String business() {
        return "Biznesowa";
    }

    @Override
    public String noDriverAssigned() {
        return "Nie przydzielono kierowcy";
    }

    @Override
    public String electricVehicle() {
        return "Pojazd elektryczny";
    }

    @Override
    public String noCarsAvailable() {
        return "Brak dostępnych samochodów";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes klasy V";
    }

    @Override
    public String delete() {
        return "Usuń";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Ten adres e-mail jest już używany";
    }

    /**
     * Unit abbreviation with no trailing period. shortMetreLabel returns the same text, and
     * changing one leaves the other as it is.
     */
    @Override
    public String shortMetre() {
        return "m";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nie został usunięty";
    }

    @Override
    public String truck() {
        return "Ciężarówka";
    }

    @Override
    public String spaceship() {
        return "Statek kosmiczny";
    }

    @Override
    public String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    @Override
    public String garbageTruck() {
        return "Śmieciarka";
    }

    @Override
    public String verificationError() {
        return "Błąd weryfikacji";
    }

    /**
     * The "\n" puts the request to update on a second line.
     */
    @Override
    public String appOutdated() {
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
    }

    @Override
    public String mediumTowTruck() {
        return "Średni samochód pomocy drogowej";
    }

    @Override
    public String couldNotSave() {
        return "Nie udało się zapisać";
    }

    @Override
    public String copyright() {
        return "Prawo autorskie";
    }

    @Override
    public String country() {
        return "Państwo";
    }

    @Override
    public String changedMind() {
        return "Zmieniłem zdanie";
    }

    @Override
    public String privacyPolicyInfo() {
        return "Informacja o polityce prywatności";
    }

    /**
     * The arrow character "→" inside the literal marks the settings path and is part of the
     * returned text.
     */
    @Override
    public String goToNotificationSettings() {
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override
    public String paidCash() {
        return "Zapłacono gotówką";
    }

    @Override
    public String driverPortal() {
        return "Portal kierowcy";
    }

    @Override
    public String permissionRequired() {
        return "Wymagane pozwolenie";
    }

    @Override
    public String undefined() {
        return "Niezdefiniowana";
    }

    @Override
    public String downloadApp() {
        return "Pobierz nową aplikację";
    }

    @Override
    public String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override
    public String editPaymentMethod() {
        return "Edytuj metodę płatności";
    }

    @Override
    public String refund() {
        return "Zwrot";
    }

    @Override
    public String cardDeleteError() {
        return "Podczas usuwania karty wystąpił błąd";
    }

    /**
     * Shares its first word with enterCode and errorWrongCode, but is a separate string and
     * changes independently of them.
     */
    @Override
    public String requestCode() {
        return "Kod zapytania";
    }

    @Override
    public String distance() {
        return "Odległość";
    }

    @Override
    public String city() {
        return "Miasto";
    }

    @Override
    public String cardRejected() {
        return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }

    @Override
    public String fixedCost() {
        return "Koszt stały";
    }

    @Override
    public String retry() {
        return "Spróbuj ponownie";
    }

    @Override
    public String refusalOfService() {
        return "Odmowa obsługi";
    }

    @Override
    public String airportTransfer() {
        return "Transfer lotniskowy";
    }

    @Override
    public String callUs() {
        return "Zadzwoń do nas";
    }

    @Override
    public String enterName() {
        return "Proszę, podaj swoje imię";
    }

    @Override
    public String continueAction() {
        return "Kontynuuj";
    }

    @Override
    public String addPersonalData() {
        return "Dodaj dane osobowe";
    }

    @Override
    public String terminalFee() {
        return "Prowizja za opłatę za pośrednictwem terminala";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String messageFromUser() {
        return "Wiadomość od użytkownika";
    }

    @Override
    public String priceTooHigh() {
        return "Cena jest zbyt wysoka";
    }

    @Override
    public String creditCardFee() {
        return "Prowizja za opłatę kartą kredytową";
    }

    @Override
    public String logoutConfirmation() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }

    /**
     * Returns the same text as emailVerification; the two methods are separate, so editing one
     * does not affect the other.
     */
    @Override
    public String emailVerificationTitle() {
        return "Weryfikacja adresu e-mail";
    }

    @Override
    public String tipperWithTailgateAndTrailer() {
        return "Ciężarówka z otwieranymi burtami i przyczepą";
    }

    @Override
    public String demoMode() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }

    @Override
    public String yes() {
        return "Tak";
    }

    @Override
    public String tooManyCancellations() {
        return "Zbyt wiele anulowań";
    }

    @Override
    public String walletTransactionFee() {
        return "Opłata transakcyjna z portfela";
    }

    @Override
    public String justTryingApp() {
        return "Tylko próbuje aplikację";
    }

    @Override
    public String topUp() {
        return "Doładuj";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil nie może być usunięty";
    }

    /**
     * Three sentences in one literal: the card was not approved by some providers, it can still be
     * used with others, and approval can be retried later.
     */
    @Override
    public String cardNotApproved() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
    }

    @Override
    public String checkInternetConnection() {
        return "Sprawdź połączenie z Internetem.";
    }

    @Override
    public String bankCardAddError() {
        return "Błąd dodania twojej karty po stronie banku.";
    }

    @Override
    public String suv() {
        return "Samochód sportowo-użytkowy";
    }

    @Override
    public String cashFee() {
        return "Prowizja za opłatę gotówką";
    }

    /**
     * The instructions refer to the digit entry that askPhoneDigits later asks for, so the two
     * texts should stay consistent in how they describe the calling number.
     */
    @Override
    public String verifyPhoneInstructions() {
        return "Aby zweryfikować swój numer telefonu, na następnym ekranie należy wpisać ostatnie cyfry numeru telefonu, z którego będziemy do Ciebie dzwonić.";
    }

    /**
     * Returns the same word as legalStatus, and the two can be changed independently.
     */
    @Override
    public String legal() {
        return "Legalny";
    }

    @Override
    public String failure() {
        return "Niepowodzenie";
    }

    @Override
    public String amount() {
        return "Kwota";
    }

    @Override
    public String tipperWithTailgate() {
        return "Ciężarówka z otwieranymi burtami";
    }

    @Override
    public String logout() {
        return "Wyloguj";
    }

    @Override
    public String giveReason() {
        return "Podaj przyczynę";
    }

    @Override
    public String limousine() {
        return "Limuzyna";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override
    public String connecting() {
        return "Łączenie…";
    }

    @Override
    public String bicycleCourier() {
        return "Kurier rowerowy";
    }

    @Override
    public String loggingIn() {
        return "Logowanie…";
    }

    @Override
    public String walletOrderPayment() {
        return "Płatność za zlecenie za pomocą portfela";
    }

    @Override
    public String longCommercialMinibus() {
        return "Długi minibus komercyjny";
    }

    /**
     * Label for a person's first name ("Imię"), unrelated to any Java naming concept.
     */
    @Override
    public String name() {
        return "Imię";
    }

    @Override
    public String insuranceAgent() {
        return "Agent ubezpieczeniowy";
    }

    @Override
    public String electricBlackCab() {
        return "Czarna taksówka (elektryczna)";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
    }

    @Override
    public String turnOnWifi() {
        return "Włącz Wifi";
    }

    @Override
    public String addPhoto() {
        return "Dodaj zdjęcie";
    }

    @Override
    public String workWithinRadius() {
        return "Dzięki temu będziesz otrzymywać zlecenia w promieniu swojej działalności.";
    }

    @Override
    public String motorboat() {
        return "Motorówka";
    }

    /**
     * Same "m" as shortMetre, kept as a separate method.
     */
    @Override
    public String shortMetreLabel() {
        return "m";
    }

    @Override
    public String chatWithClient() {
        return "Czatuj z klientem";
    }

    @Override
    public String orderPayment() {
        return "Opłata za zamówienie";
    }

    /**
     * The "\n" splits the error from the request to enter a real number in international format.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }

    @Override
    public String invalidSum() {
        return "Niepoprawna suma";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Ten numer telefonu jest już używany";
    }

    @Override
    public String settings() {
        return "Ustawienia";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocykl towarowy";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String smallTowTruck() {
        return "Mały samochód pomocy drogowej";
    }

    @Override
    public String disconnectedRemotely() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String blackTaxi() {
        return "Czarna taksówka";
    }

    @Override
    public String chooseExisting() {
        return "Wybierz istniejące";
    }

    @Override
    public String economy() {
        return "Ekonomiczna";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String noPermission() {
        return "Nie masz uprawnień";
    }

    @Override
    public String paidFromWalletCard() {
        return "Zapłacono z portfela kartą";
    }

    @Override
    public String cancellationChargeLabel() {
        return "Opłata za anulowanie";
    }

    @Override
    public String confirm() {
        return "Potwierdź";
    }

    @Override
    public String emailInUseInSystem() {
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
    }

    @Override
    public String accountEmailLocked() {
        return "Adres e-mail konta jest zablokowany i nie można go zmienić";
    }

    @Override
    public String mergeConsent() {
        // The quoted button name inside „…” must match the text returned by confirmAndMerge,
        // "Potwierdź i scal". If one is edited, the other has to follow or the consent text will
        // name a button that does not exist.
        return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
    }

    @Override
    public String display() {
        return "Wyświetl";
    }

    @Override
    public String enterPasswordCurrentAccount() {
        return "Wprowadź swoje hasło do bieżącego konta";
    }

    /**
     * Returns the same word as rickshaw, so the two labels stay textually identical only while
     * both literals are kept equal.
     */
    @Override
    public String rickshawVariant() {
        return "Riksza";
    }

    @Override
    public String sendMessage() {
        return "Wyślij wiadomość";
    }

    @Override
    public String transaction() {
        return "Transakcja";
    }

    @Override
    public String expired() {
        return "Przedawniony";
    }

    @Override
    public String imageError() {
        return "Błąd przy uzyskiwaniu obrazu";
    }

    @Override
    public String disconnected() {
        return "Odłączono";
    }

    @Override
    public String authorization() {
        return "Autoryzacja";
    }

    @Override
    public String date() {
        return "Data";
    }

    @Override
    public String loggingOut() {
        return "Wylogowywanie…";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override
    public String containerTruck() {
        return "Ciężarówka do przewozu kontenerów";
    }

    @Override
    public String largeYacht() {
        return "Jacht duży";
    }

    @Override
    public String noInternetConnection() {
        return "Brak połączenia z internetem";
    }

    @Override
    public String deliveryTruck() {
        return "Ciężarówka dostawcza";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String cardPayment() {
        return "Płatność kartą";
    }

    @Override
    public String noShow() {
        return "Nie stawił się";
    }

    @Override
    public String takePhoto() {
        return "Zrób zdjęcie";
    }

    @Override
    public String cannotConnectToGoogle() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }

    @Override
    public String verificationFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    @Override
    public String publicRegistrationBanned() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }

    @Override
    public String inAnHour() {
        return "Za godzinę";
    }

    @Override
    public String phoneNumber() {
        return "Numer telefonu";
    }

    /**
     * The "\n" puts the login question on its own line below the statement.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override
    public String updatingProfile() {
        return "Aktualizowanie profilu. Proszę czekać";
    }

    @Override
    public String comment() {
        return "Komentarz";
    }

    @Override
    public String termsAndConditions() {
        return "Zasady i warunki";
    }

    @Override
    public String appUpdate() {
        return "Aktualizacja aplikacji";
    }

    @Override
    public String cancel() {
        return "Anuluj";
    }

    /**
     * Identical to phoneVerificationTitle; each can be edited without changing the other.
     */
    @Override
    public String phoneVerification() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public String addCard() {
        return "Dodaj kartę";
    }

    @Override
    public String tooManyResignations() {
        return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
    }

    @Override
    public String phoneUsedInSystem() {
        return "Numer telefonu jest już używany w systemie. Użyj innego.";
    }

    @Override
    public String exceptional() {
        return "Wyjątkowy";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String accountWithEmailMissing() {
        return "Konto z tym adresem e-mail nie istnieje";
    }

    @Override
    public String save() {
        return "Zapisz";
    }

    @Override
    public String privacyPolicy() {
        return "Polityka prywatności";
    }

    /**
     * The limit 300 is written into the literal rather than passed in, so a different limit
     * requires editing this text and reached300Messages.
     */
    @Override
    public String messageLimit300() {
        return "Limit znaków wiadomości wynosi 300.";
    }

    @Override
    public String mediumYacht() {
        return "Jacht średni";
    }

    @Override
    public String enterValidPhone() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    @Override
    public String mediumDeliveryVan() {
        return "Średni samochód dostawczy";
    }

    @Override
    public String duration() {
        return "Czas trwania";
    }

    @Override
    public String tax() {
        return "Podatek";
    }

    @Override
    public String duplicateOrder() {
        return "Zduplikowane zlecenie";
    }

    @Override
    public String setAsDefault() {
        return "Ustaw jako domyślne";
    }

    /**
     * Ends after "na" with no trailing space or colon, so whatever follows (the phone number) must
     * bring its own separator when joined.
     */
    @Override
    public String smsSentTo() {
        return "Wysłaliśmy Ci SMS z kodem na";
    }

    @Override
    public String newVersionGoodNews() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    /**
     * A sentence fragment with no trailing space, meant to be followed by a separately rendered
     * term such as the rules or privacy policy text.
     */
    @Override
    public String agreeTo() {
        return "Zgadzam się z";
    }

    @Override
    public String message() {
        return "Wiadomość";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String promotedToDriverMode() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    @Override
    public String postalCode() {
        return "Kod pocztowy";
    }

    @Override
    public String noInternet() {
        return "Brak Internetu";
    }

    @Override
    public String changePhoto() {
        return "Zmień zdjęcie";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nie można anulować płatności. Proszę spróbuj ponownie.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Płatność za pośrednictwem systemów stron trzecich";
    }

    @Override
    public String registration() {
        return "Rejestracja";
    }

    @Override
    public String locksmith() {
        return "Ślusarz";
    }

    /**
     * Same text as phoneVerification.
     */
    @Override
    public String phoneVerificationTitle() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public String enterPasswordMergedAccount() {
        return "Wprowadź swoje hasło do scalanego konta";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override
    public String smallDeliveryVan() {
        return "Mały samochód dostawczy";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo po transakcji";
    }

    @Override
    public String km() {
        return "km";
    }

    @Override
    public String newVersionAvailable() {
        return "Nowa wersja dostępna";
    }

    @Override
    public String email() {
        return "Email";
    }

    /**
     * Like smsSentTo, this ends after "adres" with no separator, so the e-mail address is joined
     * on by the caller.
     */
    @Override
    public String codeSentToEmail() {
        return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
    }

    @Override
    public String insufficientFunds() {
        return "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę.";
    }

    @Override
    public String appPermissionsLater() {
        return "Uprawnienia aplikacji możesz później zmienić w ustawieniach telefonu.";
    }

    /**
     * Like messageLimit300, the number 300 is fixed inside the sentence.
     */
    @Override
    public String reached300Messages() {
        return "Osiągnięto limit 300 wiadomości.";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    /**
     * Same word as legal.
     */
    @Override
    public String legalStatus() {
        return "Legalny";
    }

    @Override
    public String cancel3DsVerification() {
        return "Anulować weryfikację 3DS?";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
    }

    @Override
    public String creditTransfer() {
        return "Transfer kredytowy";
    }

    @Override
    public String doctor() {
        return "Lekarz";
    }

    /**
     * Imperial unit abbreviation returned unchanged, alongside mi and km.
     */
    @Override
    public String ydLabel() {
        return "yd";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String appUpdated() {
        return "Aplikacja jest zaktualizowana";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String confirmAndMerge() {
        return "Potwierdź i scal";
    }

    @Override
    public String walletTerminalPayment() {
        return "Zapłacono z portfela za pomocą terminala";
    }

    @Override
    public String captchaError() {
        return "Błąd Captcha";
    }

    @Override
    public String walletPayments() {
        return "Płatne z portfela";
    }

    @Override
    public String companyFee() {
        return "Opłata spółki";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String done() {
        return "Zrobione";
    }

    @Override
    public String noClient() {
        return "Brak klienta";
    }

    @Override
    public String flatbedTruck() {
        return "Ciężarówka z platformą";
    }

    @Override
    public String enterCode() {
        return "Wpisz kod";
    }

    @Override
    public String unexpectedAuthError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override
    public String imageUnavailable() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }

    /**
     * Appends a plural-dependent form of the Polish word for a stop to the value. For example,
     * ("1","one") gives "1 postój", ("3","few") gives "3 postoje", ("5","many") gives "5
     * postojów", and ("1,5","other") gives "1,5 postoju". Each branch starts with a space so the
     * number and the noun stay apart.
     */
    @Override
    public String formatWithPlural(String value, String pluralKey) {
        // As in askPhoneDigits, null is mapped to "other" before the switch so that it cannot
        // throw. Any key other than "one", "few" or "many" falls to the default form, and the
        // value is evaluated and concatenated before the switch result.
        return value + switch (pluralKey == null ? "other" : pluralKey) {
            case "one" -> " postój";
            case "few" -> " postoje";
            case "many" -> " postojów";
            default -> " postoju";
        };
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Opłata transakcyjna strony trzeciej";
    }

    @Override
    public String deleteAccount() {
        return "Usuń konto";
    }

    /**
     * Same text as deletePhoto.
     */
    @Override
    public String deletePhotoAction() {
        return "Usuń zdjęcie";
    }

    @Override
    public String enterCvv() {
        return "Wprowadź CVV";
    }

    /**
     * The second sentence refers to contact options shown below it, so the message relies on the
     * screen that displays it placing them there.
     */
    @Override
    public String appDisabled() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override
    public String noConnection() {
        return "Brak połączenia";
    }

    @Override
    public String creditCardAdded() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override
    public String driverNoShow() {
        return "Kierowca nie zjawił się";
    }

    /**
     * Ends without a period, unlike most multi-sentence messages in this class.
     */
    @Override
    public String tooManyAttempts() {
        return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
    }

    @Override
    public String yesCancelOrder() {
        return "Tak, anuluj zamówienie";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String paid() {
        return "Zapłacono";
    }

    @Override
    public String estimatedCost() {
        return "Szacowany koszt";
    }

    @Override
    public String businessJet() {
        return "Odrzutowiec biznesowy";
    }

    @Override
    public String deleteMyAccount() {
        return "Usuń moje konto";
    }

    @Override
    public String cleaningStaff() {
        return "Personel czyszczący";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Pojazd nie pasuje do klasy";
    }

    @Override
    public String refusal() {
        return "Odmowa";
    }

    /**
     * Ends with three ASCII dots, while the progress texts such as sending and connecting use the
     * single "…" character.
     */
    @Override
    public String writeMessage() {
        return "Napisz wiadomość...";
    }

    @Override
    public String cardDeleteBlockedByPayments() {
        return "Ze względu na aktywne płatności nie można usunąć karty";
    }

    @Override
    public String noCardsDeleted() {
        return "Nie usunięto karty";
    }

    @Override
    public String petFriendly() {
        return "Przyjazny zwierzętom";
    }

    @Override
    public String addon() {
        return "Dodatek";
    }

    @Override
    public String invalidEmail() {
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
    }

    @Override
    public String handyman() {
        return "Majsterkowicz";
    }

    @Override
    public String noAccountWithPhone() {
        return "Konto z tym numerem telefonu nie istnieje";
    }

    @Override
    public String insuranceAdjuster() {
        return "Likwidator szkód";
    }

    /**
     * Short unit labels like this one, shortDay, shortH, shortS and secondsLabel carry no trailing
     * period, so a caller can add its own punctuation after them.
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String close() {
        return "Zamknij";
    }

    @Override
    public String allowLocation() {
        return "Zezwól aplikacji na dostęp do Twojej lokalizacji";
    }

    /**
     * A longer form of doNotAnswer, with the prefix "Ważne!" and a closing period.
     */
    @Override
    public String doNotAnswerWarning() {
        return "Ważne! Nie odbieraj połączenia.";
    }

    /**
     * Uses the single ellipsis character, as do connecting, loggingIn, loggingOut and justAMoment.
     */
    @Override
    public String sending() {
        return "Wysyłanie…";
    }

    @Override
    public String shortDay() {
        return "d";
    }

    @Override
    public String chatWithDriver() {
        return "Czatuj z kierowcą";
    }

    @Override
    public String addressLine1() {
        return "Wiersz adresu 1";
    }

    @Override
    public String activeOrders() {
        return "Masz aktywne zamówienia";
    }

    /**
     * Same text as callUs.
     */
    @Override
    public String callUsShort() {
        return "Zadzwoń do nas";
    }

    @Override
    public String cancellationUnavailable() {
        return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później.";
    }

    @Override
    public String stopCancelling() {
        return "Zrezygnuj z anulowania";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override
    public String driverAskedCancel() {
        return "Kierowca poprosił o anulowanie";
    }

    /**
     * Same text as takePhoto.
     */
    @Override
    public String takePhotoAction() {
        return "Zrób zdjęcie";
    }

    @Override
    public String allowCamera() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override
    public String golfCart() {
        return "Wózek golfowy";
    }

    @Override
    public String errorWrongCode() {
        return "Błąd! Kod jest niepoprawny.";
    }

    @Override
    public String hour() {
        return "Godzina";
    }

    @Override
    public String errorCodeExpired() {
        return "Błąd! Kod wygasł.";
    }

    /**
     * Same text as logout.
     */
    @Override
    public String logoutAlt() {
        return "Wyloguj";
    }

    @Override
    public String clientAskedCancel() {
        return "Klient poprosił o anulowanie";
    }

    @Override
    public String driverTooFar() {
        return "Kierowca jest za daleko";
    }

    @Override
    public String largeTowTruck() {
        return "Duży samochód pomocy drogowej";
    }

    @Override
    public String accountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Shorter label than paidCash: "Płatność gotówką" names the payment method, while paidCash
     * states that payment was made.
     */
    @Override
    public String cashPayment() {
        return "Płatność gotówką";
    }

    /**
     * The advice to check card limits or choose another card is part of the same literal as the
     * error itself.
     */
    @Override
    public String withdrawalLimitExceeded() {
        return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
    }

    @Override
    public String mi() {
        return "mi";
    }

    @Override
    public String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String allowStoringData() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    /**
     * emailVerificationTimedOut uses the same sentence pattern with "adresu e-mail" in place of
     * "numeru telefonu".
     */
    @Override
    public String phoneVerificationTimedOut() {
        return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
    }

    @Override
    public String lastPreparations() {
        return "Ostatnie przygotowania…";
    }

    @Override
    public String authFailure() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Młodszy personel medyczny";
    }

    @Override
    public String couponPayment() {
        return "Opłata zamówienia z kuponem rabatowym";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String childSeat() {
        return "Z fotelikiem dla dziecka";
    }

    @Override
    public String cancelOrder() {
        return "Anuluj zamówienie";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String emergencyCall() {
        return "Połączenie alarmowe";
    }

    @Override
    public String wantNotifications() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    @Override
    public String understood() {
        return "Rozumiem";
    }

    @Override
    public String back() {
        return "Wróć";
    }

    @Override
    public String rules() {
        return "Regulamin";
    }

    @Override
    public String ok() {
        return "OK";
    }

    /**
     * Returns a different word from withdrawal, "Wycofanie" rather than "Wypłata", even though
     * both names start the same way.
     */
    @Override
    public String withdrawalCancellation() {
        return "Wycofanie";
    }

    @Override
    public String emailVerificationTimedOut() {
        return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
    }

    @Override
    public String orderCancellationFee() {
        return "Prowizja za anulowanie zamówienia";
    }

    @Override
    public String startingFee() {
        return "Opłata początkowa";
    }

    @Override
    public String appIncompatible() {
        return "Twoja aplikacja nie jest kompatybilna z systemem.";
    }

    @Override
    public String invalidOrderDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    @Override
    public String contactUs() {
        return "Skontaktuj się";
    }

    @Override
    public String roundingCorrection() {
        return "Korekta zaokrąglania";
    }

    @Override
    public String shortH() {
        return "h";
    }

    /**
     * Same text as postalCode.
     */
    @Override
    public String postalCodeAlt() {
        return "Kod pocztowy";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String retakePhoto() {
        return "Zrób zdjęcie ponownie";
    }

    @Override
    public String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override
    public String emailForStatements() {
        return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
    }

    @Override
    public String ordersSuspended() {
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    }

    @Override
    public String childminder() {
        return "Opiekunka dziecięca";
    }

    @Override
    public String search() {
        return "Szukaj";
    }

    @Override
    public String tips() {
        return "Napiwki";
    }

    @Override
    public String carDetails() {
        return "Szczegóły samochodu";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String transactionFee() {
        return "Opłata transakcyjna";
    }

    @Override
    public String writeToUs() {
        return "Napisz wiadomość do nas";
    }

    /**
     * Same text as retry.
     */
    @Override
    public String retryAction() {
        return "Spróbuj ponownie";
    }

    @Override
    public String contactTechSupport() {
        return "Skontaktuj się z pomocą techniczną";
    }

    /**
     * Three sentences in one literal: the app is current, the cloud side is still being updated,
     * and the user should retry in a few minutes.
     */
    @Override
    public String latestVersionCloudUpdating() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }

    @Override
    public String goToLocationServices() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override
    public String call() {
        return "Zadzwoń";
    }

    /**
     * Follows the "Zapłacono z portfela" pattern used by paidFromWalletCard and
     * walletTerminalPayment, ending with the payment means.
     */
    @Override
    public String cashFromWallet() {
        return "Zapłacono z portfela gotówką";
    }

    @Override
    public String use() {
        return "Użyj";
    }

    @Override
    public String paidViaTerminal() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override
    public String doNotAnswer() {
        return "Nie odbieraj połączenia";
    }

    /**
     * Matches the unit that retryConnectIn appends, but that method writes its own literal and
     * does not call this one.
     */
    @Override
    public String secondsLabel() {
        return "sek";
    }

    @Override
    public String fakeOrder() {
        return "Fałszywe zamówienie";
    }

    @Override
    public String workProfile() {
        return "Profil roboczy";
    }

    @Override
    public String subscriptionFee() {
        return "Opłata za subskrypcję";
    }

    /**
     * Single-letter seconds abbreviation, distinct from the three-letter secondsLabel.
     */
    @Override
    public String shortS() {
        return "s";
    }

    @Override
    public String justAMoment() {
        return "Chwileczkę…";
    }

    /**
     * Ends by asking the user to resend the SMS code instead of waiting for a call.
     */
    @Override
    public String phoneCallUnavailable() {
        return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
    }

    @Override
    public String simCard() {
        return "Karta SIM";
    }

    @Override
    public String validationError() {
        return "Błąd walidacji";
    }
}
