package app.strings;

import appending.StringAppender;
import formatting.StringFormatter;
import joining.TextJoiner;

/** Magyar locale. */
public final class HungarianMessages implements LocaleStrings {

/**
 * The fixed label, which ends in a colon and a space, goes first and the method argument goes
 * second. Hungarian puts the payment method after the colon, so swapping the two arguments would
 * break the sentence order.
 */
@Override public String paidWith(String method) { return android.support.v4.media.e.b("A k\u00f6vetkez\u0151vel fizetve: ", method); }
@Override public String enterLastDigitsPrompt(String digits, String languageCode)
{
    // A null language code is treated as "other" before the comparison, so the equals call cannot
    // throw. Both branches of the ternary create a new empty StringBuilder, so "one", "other" and
    // null all reach appendThree with identical arguments. The digits value goes between the
    // opening fragment, which ends in a space, and the closing fragment, which starts with one.
    return StringFormatter.appendThree(!(languageCode == null ? "other" : languageCode).equals("one") ? new StringBuilder() : new StringBuilder(),
            "\u00cdrd be az utols\u00f3 ", digits, " jegy\u00e9t a telefonsz\u00e1mnak, amely h\u00edv:");
}
@Override public String codeSentAt(String time) { return StringFormatter.concatThree("Küldtünk egy kódot, időpontja: ", time, ". Keresd meg az ellenőrzési kódot az e-mailjeid között."); }
/**
 * The prefix ends in a space, which separates the word from the city argument passed after it.
 */
@Override public String entrance(String city) { return android.support.v4.media.e.b("bejárat ", city); }
/**
 * The card name sits between "a " and " kártyával". Hungarian puts the instrumental suffix after
 * the card, so the argument must stay in the middle position.
 */
@Override public String paidFromWalletWithCard(String card) { return StringFormatter.concatThree("Fizetve a t\u00e1rc\u00e1b\u00f3l a ", card, " k\u00e1rty\u00e1val"); }
@Override public String plusLabel(String number) { return android.support.v4.media.e.b("Plusz ", number); }
/**
 * Unlike most methods here, the caller's value goes first and the fixed word second. The suffix
 * begins with a space to separate it from the count. The same suffix appears in stopsCount, so
 * edit both together.
 */
@Override public String stopsLabel(String count) { return android.support.v4.media.e.b(count, " meg\u00e1ll\u00f3"); }
/**
 * The delay goes in the middle because Hungarian puts "múlva" after the time span. An example is
 * "Próbáld újra" + delay + " múlva".
 */
@Override public String retryAfter(String delay) { return StringFormatter.concatThree("Pr\u00f3b\u00e1ld \u00fajra ", delay, " m\u00falva"); }
/**
 * The icon argument comes before the word, and the fixed part starts with a space to keep the two
 * apart.
 */
@Override public String paidSuffix(String icon) { return android.support.v4.media.e.b(icon, " fizetve"); }
@Override public String callUsAt(String phone) { return android.support.v4.media.e.b("H\u00edvj benn\u00fcnket a k\u00f6vetkez\u0151 telefonsz\u00e1mon: ", phone); }
@Override public String stopsCount(String count, String pluralCategory)
{
    // This uses the same null-to-"other" guard and the same identical-branch ternary as
    // enterLastDigitsPrompt, so the plural category does not change the outcome. It passes count
    // and the " megálló" suffix to StringAppender.appendTwo, the same fragment order that
    // stopsLabel uses with a different helper.
    return StringAppender.appendTwo(!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder() : new StringBuilder(),
            count, " meg\u00e1ll\u00f3");
}
/**
 * The embedded \n puts the second sentence, including the date, on its own line wherever line
 * breaks are rendered. The ":(" emoticon is part of the shipped text.
 */
@Override public String declinedRetryHint(String date) { return StringFormatter.concatThree("Túl gyakran mondod vissza :(\nÚjra ", date, " után rendelhetsz"); }
@Override public String smsCodeSentAt(String time)
{
    // The time goes between the two sentences. The closing fragment starts with ". " so the first
    // sentence ends right after the time value.
    return StringFormatter.concatThree("Az SMS-k\u00f3d m\u00e1r elk\u00fcldve ekkor: ", time,
            ". Ellen\u0151rizd az eszk\u00f6z\u00f6d\u00f6n, hogy kapt\u00e1l-e SMS-t az ellen\u0151rz\u00e9si k\u00f3ddal.");
}
/**
 * The caller's value follows the colon and space of the fixed label.
 */
@Override public String includedLabel(String languageName) { return android.support.v4.media.e.b("Beleértve: ", languageName); }
/**
 * Unlike the other three-part calls, the caller's messageCode comes first and the errorMessage
 * last. The fixed middle fragment starts and ends with spaces to separate the two values.
 */
@Override public String verificationError(String messageCode, String errorMessage) { return StringFormatter.concatThree(messageCode, " történt a hitelesítés során: ", errorMessage); }
@Override public String callMadeAt(String time)
{
    // Same shape as smsCodeSentAt: the time goes between the sentences, and the suffix begins with
    // ". ".
    return StringFormatter.concatThree("A h\u00edv\u00e1s m\u00e1r megt\u00f6rt\u00e9nt, id\u0151pont: ", time,
            ". Ellen\u0151rizd a h\u00edv\u00e1sok el\u0151zm\u00e9nyeit.");
}
@Override public String reconnectingIn(String seconds)
{
    return StringFormatter.concatThree("Pr\u00f3b\u00e1lkoz\u00e1s az \u00fajracsatlakoz\u00e1sra ", seconds,
            " m\u00e1sodpercen bel\u00fcl\u2026");
}
/**
 * This goes through TextJoiner.concatFour with two fixed pieces: the label plus colon, and a ", "
 * separator between first and second. The label text matches userAvailabilityLabel apart from the
 * colon and trailing space.
 */
@Override public String userAvailabilityDetails(String first, String second) { return TextJoiner.concatFour("Felhaszn\u00e1l\u00f3 el\u00e9rhet\u0151s\u00e9ge: ", first, ", ", second); }
@Override public String duplicateAccountWarning(String type, String profile)
{
    // Five pieces alternate fixed text and caller values. The type goes before " profillal" and
    // the profile before " vállalatnál". Each fixed piece carries its own boundary spaces, so the
    // values need none of their own.
    return StringFormatter.concatFive("Mindkét fiókod ", type, " profillal rendelkezik a ", profile, " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.");
}
@Override public String cancellationFeeCharged(String amount)
{
    // The amount goes between the fee sentence and the confirmation question. The suffix starts
    // with a space and moves to a new sentence after " összegben.".
    return StringFormatter.concatThree("Visszavon\u00e1si d\u00edj lett felsz\u00e1molva ", amount,
            " \u00f6sszegben. Tov\u00e1bbra is t\u00f6r\u00f6lni k\u00edv\u00e1nod a rendel\u00e9st?");
}
@Override public String payment() { return "Kifizetés"; }
@Override public String nonEmergencyAmbulance() { return "Nem s\u00fcrg\u0151ss\u00e9gi ment\u0151aut\u00f3"; }
@Override public String noDontCancel() { return "Nem, nem vonom vissza"; }
@Override public String noStateCompanyNearby() { return "Nincs állami vállalat a közelben"; }
@Override public String doNotCancel() { return "Ne vonja vissza"; }
@Override public String paidByCard() { return "K\u00e1rty\u00e1val fizetve"; }
@Override public String addCardError() { return "Hopp\u00e1! Valamilyen hiba t\u00f6rt\u00e9nt, amikor megpr\u00f3b\u00e1ltuk hozz\u00e1adni a hitelk\u00e1rty\u00e1dat."; }
@Override public String additionalDocuments() { return "Tov\u00e1bbi dokumentumok"; }
/**
 * This returns exactly the same text as emailVerificationLabel. They are separate literals, so
 * changing one does not change the other.
 */
@Override public String emailVerification() { return "E-mail cím ellenőrzése"; }
@Override public String threeDSecureUnsupported() { return "Sajnos jelenleg nem t\u00e1mogatjuk a 3D Secure hiteles\u00edt\u00e9ssel rendelkez\u0151 k\u00e1rty\u00e1kat."; }
@Override public String rormork() { return "Rormork"; }
@Override public String noFunds() { return "Nincs fedezet"; }
@Override public String invalidCode() { return "Hibás ellenőrzési kód!"; }
@Override public String refueling() { return "Tankol\u00e1s"; }
@Override public String waitingForLocation() { return "V\u00e1rakoz\u00e1s a tart\u00f3zkod\u00e1si helyedre\u2026"; }
@Override public String callUs() { return "Hívunk"; }
@Override public String signInStateCompany() { return "Bejelentkezés állami vállalatba"; }
@Override public String lawyer() { return "Ügyvéd"; }
/**
 * This returns the digit character as a String, not a spelled-out word.
 */
@Override public String one() { return "1"; }
@Override public String chooseFromGallery() { return "Válassz a galériából"; }
@Override public String enterValidEmail() { return "Adj meg egy érvényes e-mail címet."; }
@Override public String no() { return "Nem"; }
@Override public String paidViaThirdParty() { return "Harmadik f\u00e9l \u00e1ltal ny\u00fajtott szolg\u00e1ltat\u00e1son kereszt\u00fcl fizetve"; }
/**
 * The text includes a ":(" emoticon and ends with an instruction to update. The fixed text is all
 * escaped except the emoticon and the punctuation.
 */
@Override public String configurationError() { return "Hopp\u00e1! \u00dagy t\u0171nik, konfigur\u00e1ci\u00f3s hiba l\u00e9pett fel az alkalmaz\u00e1sn\u00e1l. :( Pr\u00f3b\u00e1lj meg \u00fajabb verzi\u00f3ra friss\u00edteni."; }
@Override public String personalData() { return "Szem\u00e9lyes adatok"; }
@Override public String electrician() { return "Villanyszerelő"; }
@Override public String errorSignInAgain() { return "Hoppá! Hiba történt. Jelentkezz be újra."; }
@Override public String accountEnableFailed()
{
    return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
}
@Override public String pedicab() { return "H\u00e1romkerek\u0171 gyaloghint\u00f3"; }
@Override public String plumber() { return "Vízvezeték-szerelő"; }
@Override public String downloadNewAppHint() { return "A jobb \u00e9lm\u00e9ny \u00e9rdek\u00e9ben t\u00f6lts le egy \u00faj alkalmaz\u00e1st."; }
/**
 * Same text as photoDeletion. The two are kept as independent literals.
 */
@Override public String deletePhoto() { return "Kép törlése"; }
@Override public String tooManyPhoneAttempts()
{
    return "T\u00fal sok telefonsz\u00e1m-hiteles\u00edt\u00e9si k\u00eds\u00e9rlet. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
}
@Override public String billingAddress() { return "Számlázási cím"; }
@Override public String classic() { return "Klasszikus"; }
@Override public String emergencyContactPhone() { return "Vészhelyzet esetén értesítendő személy telefonszámának megadása"; }
@Override public String cargoMinibus() { return "Tehersz\u00e1ll\u00edt\u00f3 minibusz"; }
@Override public String business() { return "\u00dczleti"; }
@Override public String noAssignedDriver() { return "Nincs hozzárendelt járművezető"; }
@Override public String electric() { return "Elektromos"; }
@Override public String noVehicleAvailable() { return "Nem \u00e1ll rendelkez\u00e9sre j\u00e1rm\u0171"; }
/**
 * Vehicle model names such as this one, Tesla Model 3, Model S, Model X, Mercedes Maybach and Moto
 * XL are returned untranslated.
 */
@Override public String mercedesVClass() { return "Mercedes V-Class"; }
@Override public String remove() { return "Elt\u00e1vol\u00edt\u00e1s"; }
@Override public String emailInUse() { return "Ez az e-mail cím haszn\u00e1latban van"; }
/**
 * Single-letter unit labels here and in mLabel, nLabel, hLabel and sLabel are returned as-is, with
 * no Hungarian translation applied.
 */
@Override public String pLabel() { return "p"; }
@Override public String profileNotDeleted() { return "A profil nincs t\u00f6r\u00f6lve"; }
@Override public String truck() { return "Teheraut\u00f3"; }
@Override public String spaceship() { return "\u0170rhaj\u00f3"; }
@Override public String profileNotUpdated() { return "A profilod nem frissült."; }
@Override public String garbageTruck() { return "Szemeteskocsi"; }
/**
 * This returns the text with a final period, while validationErrorTitle returns the same words
 * without one. Pick the method that matches the punctuation the screen needs.
 */
@Override public String validationError() { return "\u00c9rv\u00e9nyes\u00edt\u00e9si hiba."; }
/**
 * The \n splits the text into two lines, with the update request on the second.
 */
@Override public String appOutdated() { return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd."; }
@Override public String mediumTowTruck() { return "K\u00f6zepes m\u00e9ret\u0171 vontat\u00f3"; }
@Override public String saveError() { return "Ment\u00e9si hiba"; }
@Override public String copyright() { return "Szerzői jog"; }
@Override public String country() { return "Ország"; }
@Override public String changedMyMind() { return "Meggondoltam magam"; }
@Override public String privacyNotice() { return "Adatvédelmi értesítés"; }
@Override public String openNotificationSettings()
{
    return "Ugorj a Beállítások \u2192 Értesítések részre az értesítések engedélyezéséhez.";
}
@Override public String paidCash() { return "Készpénzzel fizetve"; }
@Override public String driverPortal() { return "J\u00e1rm\u0171vezet\u0151-port\u00e1l"; }
@Override public String permissionRequired() { return "Engedély szükséges"; }
@Override public String undetermined() { return "Meghatározatlan"; }
@Override public String loadingNewApp() { return "Az új alkalmazás letöltése"; }
@Override public String cvvRequired() { return "A kifizetéshez a CVV megadása szükséges."; }
@Override public String editPaymentMethod() { return "Fizetési mód szerkesztése"; }
@Override public String refund() { return "Visszatérítés"; }
@Override public String cardDeletionError() { return "A k\u00e1rtya t\u00f6rl\u00e9se sor\u00e1n hiba t\u00f6rt\u00e9nt"; }
@Override public String orderCode() { return "Rendel\u00e9sk\u00f3d"; }
@Override public String distance() { return "T\u00e1vols\u00e1g"; }
@Override public String town() { return "Telep\u00fcl\u00e9s"; }
@Override public String cardDeclined() { return "A kártyát elutasították. További részletekéért forduljon a bankjához, vagy válasszon egy másik kártyát."; }
@Override public String driverSubscriptionLimitReached() { return "A j\u00e1rm\u0171vezet\u0151-el\u0151fizet\u00e9sek sz\u00e1ma el\u00e9rte a korl\u00e1tot. Tov\u00e1bbi t\u00e1j\u00e9koztat\u00e1s\u00e9rt fordulj a v\u00e1llalathoz."; }
@Override public String fixedCost() { return "Fix k\u00f6lts\u00e9g"; }
@Override public String retryButton() { return "Próbáld újra"; }
@Override public String serviceRefusal() { return "Szolg\u00e1ltat\u00e1s elutas\u00edt\u00e1sa"; }
@Override public String airportFlights() { return "Rept\u00e9ri j\u00e1ratok"; }
@Override public String callButtonLabel() { return "Hívj minket"; }
@Override public String enterName() { return "Kérjük, add meg a neved."; }
@Override public String continueAction() { return "Folytatás"; }
@Override public String enterPersonalInfo() { return "Adj meg néhány személyes információt"; }
@Override public String cardTerminalFee() { return "Kártya tranzakciós díja terminál esetén"; }
@Override public String luxury() { return "Luxus"; }
@Override public String userAvailabilityLabel() { return "Felhasználó elérhetősége"; }
@Override public String fareTooHigh() { return "T\u00fal magas a viteld\u00edj"; }
@Override public String creditCardFee() { return "Hitelkártya tranzakciós díja"; }
@Override public String confirmSignOut() { return "Biztosan ki szeretn\u00e9l jelentkezni a fi\u00f3kodb\u00f3l?"; }
/**
 * Identical text to emailVerification, kept as a separate literal.
 */
@Override public String emailVerificationLabel() { return "E-mail cím ellenőrzése"; }
@Override public String openSidedTruckWithTrailer() { return "Nyitott oldal\u00fa teheraut\u00f3 p\u00f3tkocsival"; }
@Override public String demoMode() { return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!"; }
@Override public String yes() { return "Igen"; }
@Override public String tooManyCancellations()
{
    return "Túl sok visszavonás";
}
@Override public String walletFee() { return "Tárca tranzakciós díja"; }
@Override public String justTryingApp() { return "Csak pr\u00f3b\u00e1lgatom az alkalmaz\u00e1st"; }
@Override public String topUp() { return "Feltöltés"; }
@Override public String noCancellation() { return "A profil nem törölhető"; }
@Override public String cardNotValidatedForSomeProviders() { return "Nem lett hiteles\u00edtve a k\u00e1rty\u00e1d a ter\u00fcleten l\u00e9v\u0151 n\u00e9h\u00e1ny k\u00f6zleked\u00e9si szolg\u00e1ltat\u00f3 eset\u00e9ben. Tov\u00e1bbra is haszn\u00e1lhatod a k\u00e1rty\u00e1t m\u00e1s szolg\u00e1ltat\u00f3kkal. K\u00e9s\u0151bb is megpr\u00f3b\u00e1lhatod az \u00e9rv\u00e9nyes\u00edt\u00e9st."; }
@Override public String checkInternet() { return "Ellenőrizd az internetkapcsolatot."; }
@Override public String bankError() { return "Hoppá! Valamilyen hiba történt a bank részéről."; }
@Override public String recreationalVehicle() { return "Szabadid\u0151-aut\u00f3"; }
@Override public String cashFee() { return "Készpénzfizetési díj"; }
@Override public String phoneVerificationInfo()
{
    return "Telefonszámod ellenőrzéséhez a következő képernyőn meg kell adnod annak a telefonszámnak az utolsó számjegyeit, amely hívni fog.";
}
@Override public String legalInfo() { return "Jogi információk"; }
@Override public String error() { return "Hiba"; }
@Override public String amount() { return "Összeg"; }
@Override public String openSidedTruck() { return "Nyitott oldalú teherautó"; }
/**
 * Same text as signOut. signOutEllipsis adds the ellipsis character.
 */
@Override public String signOutLabel() { return "Kijelentkezés"; }
@Override public String customerRequestedCancel() { return "Egyedi ok"; }
@Override public String limousine() { return "Limuzin"; }
@Override public String invalidCodeEntered() { return "\u00c9rv\u00e9nytelen ellen\u0151rz\u00e9si k\u00f3d van megadva."; }
@Override public String connecting() { return "Csatlakozás…"; }
@Override public String bicycleCourier() { return "Ker\u00e9kp\u00e1ros fut\u00e1r"; }
@Override public String signingIn() { return "Bejelentkezés…"; }
@Override public String walletPayment() { return "Rendelés fizetése tárcával"; }
@Override public String longCommercialVan() { return "Kereskedelmi kisbusz, hossz\u00fa"; }
@Override public String name() { return "N\u00e9v"; }
@Override public String insuranceInspector() { return "Biztos\u00edt\u00e1si ellen\u0151r"; }
@Override public String electricBlackCab() { return "Fekete taxi (elektromos)"; }
@Override public String tooManyEmailAttempts()
{
    return "T\u00fal sok e-mail hiteles\u00edt\u00e9si k\u00eds\u00e9rlet. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
}
@Override public String enableWifi()
{
    return "WIFI bekapcsolása";
}
@Override public String addPhoto() { return "Fénykép hozzáadása"; }
@Override public String receiveOrdersInRangeHint() { return "Ez lehet\u0151v\u00e9 teszi, hogy a hat\u00f3k\u00f6r\u00f6d\u00f6n bel\u00fcl fogadj megrendel\u00e9seket."; }
@Override public String motorboat() { return "Motorcs\u00f3nak"; }
@Override public String mLabel() { return "m"; }
@Override public String chatWithCustomer() { return "Csevegés az ügyféllel"; }
@Override public String orderFee() { return "Rendelési díj"; }
/**
 * The \n puts the formatting instruction on a second line.
 */
@Override public String phoneNumberInvalid() { return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; }
@Override public String invalidAmount() { return "Hib\u00e1s \u00f6sszeg"; }
@Override public String phoneInUse() { return "Ez a telefonsz\u00e1m haszn\u00e1latban van"; }
@Override public String settings() { return "Be\u00e1ll\u00edt\u00e1sok"; }
@Override public String cargoMotorcycle() { return "Tehersz\u00e1ll\u00edt\u00f3 motorker\u00e9kp\u00e1r"; }
@Override public String helicopter() { return "Helikopter"; }
@Override public String smallTowTruck() { return "Kis m\u00e9ret\u0171 vontat\u00f3"; }
@Override public String disconnectedRemotely() { return "Lecsatlakoztattak t\u00e1volr\u00f3l. Szeretn\u00e9l \u00fajb\u00f3l csatlakozni?"; }
@Override public String blackCar() { return "Fekete gépkocsi"; }
@Override public String blackCab() { return "Fekete taxi"; }
@Override public String selectExisting() { return "Megl\u00e9v\u0151 kiv\u00e1laszt\u00e1sa"; }
@Override public String economy() { return "Gazdas\u00e1gos"; }
@Override public String motorbike() { return "Motor"; }
@Override public String noPermission() { return "Nincs jogosultságod"; }
@Override public String paidWalletCard() { return "Fizetve a tárcából kártyával"; }
@Override public String cancellationFee() { return "Visszavon\u00e1si d\u00edj"; }
@Override public String confirmation() { return "Megerősítés"; }
@Override public String emailInUseBySystem() { return "A rendszer már használja ezt az e-mail címet. Használj egy másikat."; }
@Override public String accountEmailLocked() { return "A fiók e-mail címe zárolva van, és nem változtatható meg"; }
@Override public String mergeAccountsConsent()
{
    // The two literals are joined with + into one compile-time constant, so no work happens at run
    // time. The first piece ends in a space to separate the sentences. The „ and ” marks are raw
    // Hungarian-style quotation characters.
    return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. " +
            "Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
}
@Override public String view() { return "Megtekintés"; }
@Override public String enterCurrentPassword() { return "Add meg a jelenlegi fiók jelszavát"; }
@Override public String rickshaw() { return "Riksa"; }
@Override public String sendMessages() { return "Üzenetküldés"; }
@Override public String transaction() { return "Tranzakció"; }
@Override public String expired() { return "Lej\u00e1rt"; }
@Override public String imageFetchError() { return "Hiba l\u00e9pett fel a k\u00e9p beszerz\u00e9sekor"; }
@Override public String disconnected() { return "Lecsatlakoztatva"; }
@Override public String permission() { return "Engedélyezés"; }
@Override public String date() { return "Dátum"; }
@Override public String signOutEllipsis() { return "Kijelentkezés…"; }
@Override public String notRegistered() { return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz."; }
@Override public String containerTruck() { return "Kont\u00e9nersz\u00e1ll\u00edt\u00f3 teheraut\u00f3"; }
@Override public String largeYacht() { return "Jacht, nagy"; }
@Override public String noInternet()
{
    return "Nincs internetkapcsolat";
}
@Override public String deliveryTruck() { return "Sz\u00e1ll\u00edt\u00f3 teheraut\u00f3"; }
@Override public String yacht() { return "Jacht"; }
@Override public String creditCardPayment() { return "Rendelés fizetése hitelkártyával"; }
@Override public String driverNoShow()
{
    // Identical text to driverNotShown. They are separate literals, so an edit must be made in
    // both if they should stay the same.
    return "A járművezető nem jelent meg";
}
/**
 * Same text as photoCapture.
 */
@Override public String photoCreation() { return "Fénykép készítése"; }
@Override public String googleConnectError()
{
    return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
}
@Override public String verificationRequestFailed() { return "Az ellenőrzési kérés sikertelen. Próbáld meg újra."; }
@Override public String publicRegistrationDisabled()
{
    return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
}
@Override public String hourly() { return "\u00d3r\u00e1nk\u00e9nt"; }
@Override public String phoneNumber() { return "Telefonszám"; }
@Override public String alreadyRegistered() { return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?"; }
@Override public String updatingProfile() { return "Profil friss\u00edt\u00e9se. Kis t\u00fcrelmet k\u00e9r\u00fcnk"; }
@Override public String note() { return "Megjegyzés"; }
/**
 * Same text as termsOfUseTitle.
 */
@Override public String termsOfUse() { return "Használati feltételek"; }
@Override public String appUpdate() { return "Alkalmazás frissítése"; }
@Override public String cancel() { return "Mégse"; }
@Override public String phoneVerificationTitle() { return "Telefonszám ellenőrzése"; }
@Override public String addCard() { return "Hitel- vagy betéti kártya hozzáadása"; }
@Override public String tooManyCancellationsRetry() { return "Túl sok visszavonás. Próbáld újra később."; }
@Override public String phoneAlreadyUsed() { return "A rendszer már használja ezt a telefonszámot. Használj egy másikat."; }
@Override public String exceptional() { return "Kiv\u00e9teles"; }
@Override public String teslaModel3() { return "Tesla Model 3"; }
@Override public String noAccountWithEmail() { return "Nem létezik fiók ilyen e-mail címmel"; }
@Override public String save() { return "Mentés"; }
@Override public String privacyPolicy() { return "Adatvédelmi szabályzat"; }
/**
 * The limit of 300 is written into the text rather than taken from a setting, so a change to the
 * limit needs this literal edited too. messageLimitReached also contains the number 300.
 */
@Override public String messageLimit() { return "Az üzenet korlátja 300 karakter."; }
@Override public String mediumYacht() { return "Jacht, k\u00f6zepes"; }
@Override public String enterValidContactPhone() { return "K\u00e9rj\u00fck, adj meg egy \u00e9rv\u00e9nyes kapcsolattart\u00f3i telefonsz\u00e1mot."; }
@Override public String mediumTruck() { return "K\u00f6zepes teheraut\u00f3"; }
@Override public String duration() { return "Időtartam"; }
@Override public String tax() { return "Adó"; }
@Override public String duplicateOrder() { return "Duplikált rendelés"; }
@Override public String setAsDefault() { return "Be\u00e1ll\u00edt\u00e1s alap\u00e9rtelmezettk\u00e9nt"; }
@Override public String codeSentBySms() { return "SMS-ben küldtük el a kódot a következő telefonszámra:"; }
@Override public String updateAvailable()
{
    return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
}
@Override public String acceptFollowing() { return "Elfogadom a következőt:"; }
@Override public String message() { return "Üzenet"; }
@Override public String bus() { return "Busz"; }
@Override public String nowUsingLiveVersion() { return "Hurr\u00e1! Mostant\u00f3l az \u00e9les verzi\u00f3t haszn\u00e1lod!"; }
@Override public String postalCode() { return "Irányítószám"; }
@Override public String noInternetShort() { return "Nincs internet"; }
@Override public String editPhoto() { return "Fénykép módosítása"; }
@Override public String paymentCancelImpossible() { return "Lehetetlen a fizet\u00e9s visszavon\u00e1sa, pr\u00f3b\u00e1ld \u00fajra."; }
@Override public String thirdPartyPayment() { return "Fizet\u00e9s harmadik f\u00e9l rendszerein kereszt\u00fcl"; }
@Override public String registration() { return "Regisztr\u00e1ci\u00f3"; }
@Override public String locksmith() { return "Lakatos"; }
@Override public String verifyPhoneNumber() { return "Telefonsz\u00e1m ellen\u0151rz\u00e9se"; }
@Override public String enterMergePassword() { return "Add meg az egyesíteni kívánt fiók jelszavát"; }
@Override public String phoneLinkedElsewhere() { return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; }
@Override public String smallTruck() { return "Kis teheraut\u00f3"; }
@Override public String balanceAfterTransaction() { return "Egyenleg a tranzakció után"; }
@Override public String km() { return "km"; }
@Override public String newVersionAvailable() { return "Új verzió elérhető el!"; }
@Override public String email() { return "E-mail"; }
@Override public String codeSentByEmail() { return "E-mailben küldtük el a kódot a következő címre:"; }
@Override public String insufficientBalance()
{
    return "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát.";
}
@Override public String permissionsChangeLater()
{
    return "Az alkalmazás engedélyeit később telefonod Beállításaiban módosíthatod.";
}
@Override public String messageLimitReached() { return "Elérted a 300 üzenetnyi korlátozást."; }
@Override public String courier() { return "Fut\u00e1r"; }
@Override public String legalInformationTitle() { return "Jogi inform\u00e1ci\u00f3k"; }
@Override public String delete3ds() { return "Törlöd a 3DS hitelesítést?"; }
@Override public String mercedesMaybach() { return "Mercedes Maybach"; }
@Override public String threeDsRequired() { return "3DS ellen\u0151rz\u00e9s sz\u00fcks\u00e9ges. K\u00e9rj\u00fck, v\u00e1lasszon egy m\u00e1sik k\u00e1rty\u00e1t."; }
@Override public String balanceTransfer() { return "Egyenlegátvitel"; }
@Override public String doctor() { return "Orvos"; }
@Override public String yd() { return "yd"; }
@Override public String sms() { return "SMS"; }
@Override public String pickupTruck() { return "Felvev\u0151 teheraut\u00f3"; }
@Override public String appUpdated() { return "Az alkalmazás frissítve lett."; }
@Override public String motoXl() { return "Moto XL"; }
@Override public String confirmAndMerge() { return "Meger\u0151s\u00edt\u00e9s \u00e9s egyes\u00edt\u00e9s"; }
@Override public String paidWalletTerminal() { return "Fizetve a t\u00e1rc\u00e1b\u00f3l termin\u00e1llal"; }
@Override public String imageCodeError() { return "Képkódhiba"; }
@Override public String paidFromWallet() { return "Pénztárcából fizetve"; }
@Override public String companyFee() { return "T\u00e1rsas\u00e1gi d\u00edj"; }
/**
 * Same text as microbus.
 */
@Override public String minibus() { return "Mikrobusz"; }
@Override public String ready() { return "Kész"; }
@Override public String customerNoShow()
{
    return "Az ügyfél nem jelent meg";
}
@Override public String flatbedTruck() { return "Plat\u00f3s teheraut\u00f3"; }
@Override public String enterCode() { return "Add meg a kódot."; }
@Override public String unexpectedError() { return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra."; }
@Override public String imageUnavailable() { return "A k\u00e9p nem \u00e9rhet\u0151 el. K\u00e9rj\u00fck, m\u00f3dos\u00edtsd a k\u00e9pet."; }
@Override public String thirdPartyFee() { return "Harmadik fél tranzakciós díja"; }
@Override public String deleteAccount() { return "Fiók törlése"; }
/**
 * Same text as deletePhoto.
 */
@Override public String photoDeletion() { return "Kép törlése"; }
@Override public String enterCvv() { return "A CVV megadása"; }
@Override public String serviceOffline() { return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk."; }
@Override public String noConnection() { return "Nincs kapcsolat"; }
@Override public String cardAddedSuccess() { return "A hitelkártya hozzáadása sikeresen megtörtént."; }
@Override public String driverNotShown()
{
    return "A járművezető nem jelent meg";
}
@Override public String tooManyAttempts() { return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később"; }
@Override public String confirmCancelOrder() { return "Igen, a rendelés visszavonása"; }
@Override public String van() { return "Furgon"; }
@Override public String paid() { return "Kifizetve"; }
@Override public String estimatedCost() { return "Becs\u00fclt k\u00f6lts\u00e9g"; }
@Override public String businessJet() { return "\u00dczleti rep\u00fcl\u0151"; }
@Override public String deleteOwnAccount() { return "Saját fiók törlése"; }
@Override public String cleaningStaff() { return "Takar\u00edt\u00e1st v\u00e9gz\u0151 szem\u00e9lyzet"; }
@Override public String vehicleClassMismatch()
{
    return "A jármű nem felel meg az osztálynak";
}
@Override public String rejected() { return "Elutasítva"; }
/**
 * This ends with three ASCII periods, unlike the single ellipsis character used by the waiting
 * messages.
 */
@Override public String writeMessageHint() { return "\u00cdrjon \u00fczenetet..."; }
@Override public String cardDeleteBlockedActivePayments() { return "A k\u00e1rtya nem t\u00f6r\u00f6lhet\u0151, mert akt\u00edv fizet\u00e9sek vannak folyamatban"; }
@Override public String cardNotDeleted() { return "A k\u00e1rtya nincs t\u00f6r\u00f6lve"; }
@Override public String petFriendly() { return "\u00c1llatbar\u00e1t"; }
@Override public String extras() { return "Pluszok"; }
@Override public String invalidEmail()
{
    // The \n puts the instruction to enter a real address on its own line.
    return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
}
@Override public String handyman() { return "Ezermester"; }
@Override public String noAccountWithPhone() { return "Nem létezik fiók ilyen telefonszámmal"; }
@Override public String claimsAdjuster() { return "K\u00e1rrendez\u0151"; }
@Override public String minute() { return "perc"; }
@Override public String close() { return "Bez\u00e1r\u00e1s"; }
@Override public String allowLocation()
{
    return "Engedélyezd az alkalmazás számára a helymeghatározási adatok elérését.";
}
@Override public String doNotAcceptCall() { return "Fontos! Ne fogadd a hívást!"; }
@Override public String sending() { return "Küldés…"; }
@Override public String nLabel() { return "n"; }
@Override public String chatWithDriver() { return "Csevegés a járművezetővel"; }
@Override public String streetAndNumber() { return "Utca és házszám"; }
@Override public String hasActiveOrders() { return "Akt\u00edv rendel\u00e9seid vannak"; }
@Override public String callUsLabel() { return "H\u00edvj minket"; }
@Override public String cancellationUnavailable() { return "A visszavon\u00e1s \u00e1tmenetileg nem \u00e9rhet\u0151 el. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb."; }
@Override public String noRevocation() { return "Nincs visszavonás"; }
@Override public String emailLinkedElsewhere() { return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; }
@Override public String driverRequestedCancel()
{
    return "Az járművezető kérte a visszavonást";
}
/**
 * Same text as photoCreation.
 */
@Override public String photoCapture() { return "Fénykép készítése"; }
@Override public String allowCamera()
{
    return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
}
@Override public String golfCart() { return "Golfkocsi"; }
@Override public String codeIncorrect() { return "Hiba! A k\u00f3d hib\u00e1s."; }
@Override public String time() { return "Idő"; }
@Override public String codeExpired() { return "Hiba! A k\u00f3d lej\u00e1rt."; }
/**
 * Same text as signOutLabel.
 */
@Override public String signOut() { return "Kijelentkezés"; }
@Override public String customerCancelled()
{
    return "Az ügyfél kérte a visszavonást";
}
@Override public String driverTooFar()
{
    return "A járművezető túl messze van";
}
@Override public String industrialTowTruck() { return "Ipari vontat\u00f3"; }
@Override public String accountSuspended() { return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához."; }
@Override public String teslaModelX() { return "Tesla Model X"; }
@Override public String cashPayment() { return "Rendel\u00e9s fizet\u00e9se k\u00e9szp\u00e9nzzel"; }
@Override public String withdrawalLimitExceeded()
{
    return "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát.";
}
@Override public String countryside() { return "mérföld"; }
@Override public String genericError() { return "Valamilyen hiba t\u00f6rt\u00e9nt. K\u00e9rj\u00fck, pr\u00f3b\u00e1ld meg \u00fajra."; }
@Override public String allowSaveData()
{
    return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
}
@Override public String phoneVerificationExpired() { return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később."; }
@Override public String completingTasks() { return "A feladatok elv\u00e9gz\u00e9se\u2026"; }
@Override public String authenticationFailed() { return "Sikertelen hiteles\u00edt\u00e9s"; }
@Override public String firstResponders() { return "Kezd\u0151 eg\u00e9szs\u00e9g\u00fcgyi szem\u00e9lyzet"; }
@Override public String couponPayment() { return "Rendel\u00e9s kifizet\u00e9se engedm\u00e9nykuponnal"; }
@Override public String ladiesForLadies() { return "H\u00f6lgyek sz\u00e1ll\u00edtanak h\u00f6lgyeket"; }
@Override public String withChildSeat() { return "Gyerek\u00fcl\u00e9ssel"; }
@Override public String cancelOrder() { return "Rendel\u00e9s visszavon\u00e1sa"; }
@Override public String teslaModelS() { return "Tesla Model S"; }
@Override public String helpCallDescription() { return "Segélyhívás"; }
@Override public String tripUpdatesPrompt() { return "Szeretn\u00e9l t\u00e1j\u00e9koz\u00f3dni az utaz\u00e1saidr\u00f3l?"; }
@Override public String understood() { return "Értem"; }
@Override public String back() { return "Vissza"; }
/**
 * Same text as termsOfUse.
 */
@Override public String termsOfUseTitle() { return "Használati feltételek"; }
@Override public String ok() { return "OK"; }
@Override public String exception() { return "Kivételezés"; }
@Override public String emailVerificationExpired() { return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később."; }
@Override public String orderCancellationFee() { return "Rendel\u00e9s visszavon\u00e1s\u00e1nak d\u00edja"; }
@Override public String flagFall() { return "Leint\u00e9si d\u00edj"; }
@Override public String appIncompatible() { return "Az alkalmazás nem működik az rendszerrel."; }
@Override public String invalidOrderData() { return "Nem megfelel\u0151 rendel\u00e9sadatok"; }
@Override public String contact() { return "Kapcsolatfelv\u00e9tel"; }
@Override public String roundingCorrection() { return "Kerekítési korrekció"; }
@Override public String hLabel() { return "h"; }
@Override public String zipCode() { return "Ir\u00e1ny\u00edt\u00f3sz\u00e1m"; }
@Override public String microbus() { return "Mikrobusz"; }
@Override public String photoRetake() { return "Fénykép újrafelvétele"; }
@Override public String updateOnlineAvailable() { return "Elérhető frissítés"; }
@Override public String receiptEmailHint() { return "Erre az e-mail c\u00edmre k\u00fcldj\u00fck utaz\u00e1sod \u00f6sszefoglal\u00f3it vagy a sz\u00e1ml\u00e1kat"; }
@Override public String ordersSuspended() { return "A megrendel\u00e9sek felf\u00fcggesztve. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb."; }
@Override public String nanny() { return "Bébiszitter"; }
@Override public String search() { return "Keres\u00e9s"; }
@Override public String tips() { return "Borraval\u00f3k"; }
@Override public String carDetails() { return "G\u00e9pkocsi adatai"; }
@Override public String accessibleTransport() { return "K\u00fcl\u00f6nleges sz\u00e1ll\u00edt\u00e1s fogyat\u00e9kkal \u00e9l\u0151k sz\u00e1m\u00e1ra"; }
@Override public String transactionFee() { return "Tranzakci\u00f3s d\u00edj"; }
@Override public String emailUs() { return "K\u00fcldj e-mailt nek\u00fcnk"; }
@Override public String tryAgain() { return "Pr\u00f3b\u00e1ld \u00fajra"; }
@Override public String contactSupport() { return "Kapcsolatfelv\u00e9tel az \u00fcgyf\u00e9lszolg\u00e1lattal"; }
@Override public String latestVersionNotice()
{
    // Two literals are joined into one compile-time constant. The first ends in a space so the
    // sentences stay separated.
    return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! " +
            "Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
}
@Override public String jumpToLocationServices()
{
    return "Ugrás a helyalapú szolgáltatásokra";
}
@Override public String call() { return "H\u00edv\u00e1s"; }
@Override public String paidWalletCash() { return "Fizetve a t\u00e1rc\u00e1b\u00f3l a k\u00e9szp\u00e9nzzel"; }
@Override public String usage() { return "Haszn\u00e1lat"; }
@Override public String paidViaTerminal() { return "Termin\u00e1lon kereszt\u00fcl fizetve"; }
@Override public String dontAnswerCall() { return "Ne fogadd a h\u00edv\u00e1st"; }
/**
 * This returns the full word, while sLabel returns the one-letter abbreviation. The caller chooses
 * between them.
 */
@Override public String secondsLabel() { return "m\u00e1sodperc"; }
@Override public String fakeOrder()
{
    return "Hamis rendelés";
}
@Override public String workProfile() { return "Munkaprofil"; }
@Override public String subscriptionFee() { return "El\u0151fizet\u00e9si d\u00edj"; }
@Override public String sLabel() { return "s"; }
@Override public String oneMoment() { return "Egy pillanat\u2026"; }
@Override public String callRequestsUnavailable() { return "Sajnos a h\u00edv\u00e1si k\u00e9relmek most nem el\u00e9rhet\u0151k. Pr\u00f3b\u00e1ld \u00fajrak\u00fcldeni az sms-k\u00f3dot."; }
@Override public String simCard() { return "SIM-kártya"; }
/**
 * This has no final period, unlike validationError.
 */
@Override public String validationErrorTitle() { return "\u00c9rv\u00e9nyes\u00edt\u00e9si hiba"; }

}
