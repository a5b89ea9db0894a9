/*
 * Holds the Somali text for the StringResources methods this class overrides, each written as a
 * Java string literal, so the language is chosen by which implementation a caller holds. Methods
 * without parameters return one fixed literal. Methods with parameters join each argument into a
 * fixed template with string concatenation and add no formatting, trimming or null checks of their
 * own, so a null argument appears as the word null, as Java concatenation renders it. Two methods
 * also take a plural category and pick a template by comparing it to "one", reading null as
 * "other". The class has no fields, so each result depends only on the arguments passed.
 */
package app.strings;

/**
 * Final, with no fields and only the implicit no-argument constructor, so every instance behaves
 * the same and holds no state between calls.
 */
public final class SomaliStrings implements StringResources {

  /**
   * The method text goes after the fixed prefix and one space, unchanged; for example
   * paidWith("X") gives "Lagu bixiyay X".
   */
  @Override public String paidWith(String method) { return "Lagu bixiyay " + method; }

  /**
   * Picks between two templates by plural category and splices digitCount into whichever is
   * chosen; digitCount is already a String, so any number formatting happens before the call.
   */
  @Override
  public String lastDigitsPrompt(String digitCount, String pluralCategory) {
    // Reading null as "other" means the equals call below runs on a non-null string and null falls
    // through to the second template.
    String category = pluralCategory != null ? pluralCategory : "other";
    // Only the exact, case-sensitive value "one" selects the first template; "few", "many",
    // "other", "ONE" or any other value selects the second. For example ("4", "other") returns the
    // second text with 4 placed after "lambarrada ". Each template begins with a different
    // all-capital word, and that word is returned as part of the text.
    return category.equals("one")
        ? "HAL Geli lambarka ugu dambeeya " + digitCount + " lambarka taleefanka ku soo wacaya:"
        : "KALE Geli lambarrada " + digitCount + " ee u dambeeya lambarka taleefanka ku soo wacaya:";
  }

  /**
   * email sits mid-sentence: a space before it, and the ". Fadlan" sentence directly after it with
   * no space before the period.
   */
  @Override
  public String emailCodeSentMessage(String email) {
    return "Waxaan kuu soo dirnay koodh " + email + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.";
  }

  /**
   * entry is appended after the fixed word and one space, with nothing after it.
   */
  @Override public String entryLabel(String entry) { return "gelitaanka " + entry; }
  /**
   * Overloads the no-argument paidFromCardWallet further down: the same words, then one space and
   * cardName.
   */
  @Override public String paidFromCardWallet(String cardName) { return "Laga bixiyo boorsada kaarka " + cardName; }
  /**
   * The prefix is the text of extra() plus one space. Passing the result of paidLabel("5") gives
   * "Dheeraad ah La bixiyay 5".
   */
  @Override public String additionalPrefix(String paidLabel) { return "Dheeraad ah " + paidLabel; }
  /**
   * The argument comes first and the fixed word follows after a space, so stopSuffix("X") gives "X
   * istaaji".
   */
  @Override public String stopSuffix(String stopText) { return stopText + " istaaji"; }

  /**
   * The prefix has the same words that tryAgain() and retryAgain() return, followed by one space
   * and then suffix.
   */
  @Override
  public String tryAgainPrefix(String suffix) {
    return "Mar kale isku day " + suffix;
  }

  /**
   * amount is inserted as given, so any currency sign or decimal formatting has to be in the
   * argument already.
   */
  @Override public String paidLabel(String amount) { return "La bixiyay " + amount; }

  /**
   * supportLine is appended last after one space, so the result ends with whatever the caller
   * passes.
   */
  @Override
  public String callUsPrompt(String supportLine) { return "Naga soo wac " + supportLine; }

  // Both plural forms use the same text.
  @Override
  public String stopCount(String count, String pluralCategory) {
    // A null category defaults to "other", the same way as in lastDigitsPrompt. Because both
    // branches build the same string, the category never changes the output here. Only count
    // matters.
    String category = pluralCategory != null ? pluralCategory : "other";
    return category.equals("one") ? "Jooji " + count : "Jooji " + count;
  }

  @Override
  public String cancelLimit(String time) {
    // The embedded "\n" makes this text span two lines. time is appended at the very end after a
    // space.
    return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + time;
  }

  /**
   * phone is placed between the opening words and a second sentence, with single spaces on its
   * left and a period right after it.
   */
  @Override
  public String codeSentMessage(String phone) {
    return "Fariin koodh ayaa la soo diray " + phone + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.";
  }

  /**
   * request follows the fixed words and one space, so addLabel("X") returns "Ku dar X".
   */
  @Override public String addLabel(String request) { return "Ku dar " + request; }

  /**
   * error opens the sentence and details closes it after a colon and space; neither is trimmed,
   * and no final period is added, so any end punctuation comes from details.
   */
  @Override
  public String verificationErrorMessage(String error, String details) {
    return error + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + details;
  }

  /**
   * dateOrTime is followed by a space before the period, so ("10:00") gives "... sameeyay 10:00 .
   * Fadlan ...".
   */
  @Override public String callAlreadyMadeMessage(String dateOrTime) { return "Wicitaanku mar hore ayaa la sameeyay " + dateOrTime + " . Fadlan hubi taariikhda wicitaankaaga."; }
  @Override public String connectAttemptMessage(String phoneNumber) { return "Iskudayida inaad isku xirid ku sameyso " + phoneNumber + " sikin\u2026"; }
  /**
   * name and phone are joined by exactly one space, in that order, after the fixed prefix.
   */
  @Override public String contactFoundForUsers(String name, String phone) { return "Xiriirka laga helo adeegsadaha " + name + " " + phone; }

  /**
   * The two arguments fill separate places: firstProfile after the opening words and secondProfile
   * after "shirkadda", then a second fixed sentence is joined on from the next source line.
   */
  @Override
  public String conflictingCompanyProfiles(String firstProfile, String secondProfile) {
    return "Labadada koontoodba waxay leeyihiin " + firstProfile + " profiles shirkadda " + secondProfile
        + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.";
  }

  /**
   * amount is embedded between a statement and a following question, both held in this one return
   * value.
   */
  @Override public String cancelRequestConfirmation(String amount) {
    return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah " + amount + ". Wali ma rabtaa inaad baajiso dalabka?";
  }

  /**
   * From here to the end of the class each method takes no arguments and returns one string
   * literal, so repeated calls yield the same interned String and nothing is built at run time.
   */
  @Override public String payment() { return "Lacag-bixin"; }
  @Override public String nonUrgentPackage() { return "Ambalaas aan deg-deg aheyn"; }
  @Override public String noDontStop() { return "Maya, ha joojinin"; }
  @Override public String noNearbyCompany() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
  @Override public String dontStop() { return "Ha joojin"; }
  @Override public String paidByCard() { return "Lagu bixiyay kaar"; }
  @Override public String addDebitCardError() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
  @Override public String additionalDocuments() { return "Dukumiintiyo dheeri ah"; }
  @Override public String emailVerificationLabel() { return "Xaqiijinta iimaylka"; }
  /**
   * "3D" stays in Latin letters and digits inside the Somali sentence; it is part of the literal,
   * not a parameter.
   */
  @Override public String no3dCardSupport() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
  @Override public String rormork() { return "Rormork"; }
  @Override public String noMoney() { return "Lacag malahan"; }
  @Override public String wrongVerificationCode() { return "Koodhka xaqiijinta khaldan!"; }
  @Override public String refueling() { return "Dib u shidaal qaadasho"; }
  @Override public String locationHolding() { return "Sugitaanka goobtaada\u2026"; }
  @Override public String weAreCallingYou() { return "Waanu ku soo wacaynaa"; }
  @Override public String registerInPublicCompany() { return "Iska diwaangeli shirkada dadweynaha"; }
  @Override public String expert() { return "Garyaqaan"; }
  /**
   * Returns the digit 1 as text, not as a number, so a caller that needs an int has to convert it.
   */
  @Override public String numberOne() { return "1"; }
  @Override public String choosePhoto() { return "Ka dooro sawir-keydiyaha"; }
  @Override public String enterValidEmail() { return "Fadlan qor iimayl sax ah."; }
  @Override public String no() { return "Maya"; }
  @Override public String paidViaThirdPartyService() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
  /**
   * The ":(" is literal text inside the message, as in cancelLimit, and is shown to the user with
   * the rest of it.
   */
  @Override public String appRequestError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
  @Override public String personalReport() { return "Warbixin shaqsiyeed"; }
  @Override public String electricKnown() { return "Koronto yaqaan"; }
  /**
   * The literal is moved to its own line only for layout; it contains no line break, so the
   * returned text is one line.
   */
  @Override public String genericErrorRetry() {
    return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
  }
  @Override public String accountNotApproved() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
  @Override public String pedicab() { return "Pedicab"; }
  @Override public String pipeTechnician() { return "Farsamayaqaanka tuubooyinka sameyo"; }
  @Override public String downloadNewApp() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
  @Override public String deletePhoto() { return "Tirtir sawir"; }
  /**
   * Split across source lines for layout only; the returned text is a single line with no newline
   * character.
   */
  @Override public String phoneVerifyRetry() {
    return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
  }
  @Override public String billingAddress() { return "Cinwaanka biilasha"; }
  @Override public String normal() { return "Caadi ah"; }
  @Override public String emergencyNumberPrompt() { return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah"; }
  @Override public String smallCargoBus() { return "Bas yar ee xamuulka"; }
  @Override public String business() { return "Ganacsiga"; }
  @Override public String noDriverAssigned() { return "Ma jiro darawal loo xilsaaray"; }
  @Override public String electricity() { return "Korontada"; }
  @Override public String noCarsAvailable() { return "Gawaari lama heli karo"; }
  /**
   * Returns a vehicle model name as is, with no Somali words around it, so it is the same text in
   * any context where it appears.
   */
  @Override public String mercedesVClass() { return "Mercedes V-Class"; }
  @Override public String remove() { return "Ka saar"; }
  @Override public String emailInUse() { return "Iimaylkaan ayaa la isticmaalayaa"; }
  /**
   * Returns "m", the same text as minuteAbbrev, so the two units can only be told apart by which
   * method was called, not by the string.
   */
  @Override public String meterAbbrev() { return "m"; }
  @Override public String avatarNotDeleted() { return "Astaanta lama tirtirin"; }
  @Override public String cargoVehicle() { return "Gaariga xamuulka"; }
  @Override public String satellite() { return "Dayax -gacmeed"; }
  @Override public String addressNotUpdated() { return "Cinwaankaga lama cusboonaysiin."; }
  @Override public String garbageTruck() { return "Gaariga qashinka"; }
  @Override public String fixErrors() { return "Ansaxinta khaladaadka."; }
  /**
   * The \n splits the message into two lines at the sentence boundary; whatever displays it has to
   * honour line breaks for that layout to show.
   */
  @Override public String versionExpired() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
  @Override public String mediumCargoVehicle() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
  @Override public String saveError() { return "Keydi khaladka"; }
  @Override public String copyright() { return "Xuquuqda Qoraalka"; }
  @Override public String country() { return "Dalka"; }
  @Override public String changedMind() { return "Maskaxdayda beddelay"; }
  /**
   * Returns exactly the same text as surgeAlerts, so the two methods cannot be told apart by their
   * output.
   */
  @Override public String surgeNotifications() { return "Ogeysiiska Asturnaanta"; }
  @Override public String openNotificationSettingsHint() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
  @Override public String paidInCash() { return "Lagu bixiyo lacag caddaan ah"; }
  @Override public String driverScreen() { return "Shaashada darawalka"; }
  @Override public String permissionRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
  @Override public String notDetailed() { return "Aan la faahfaahin"; }
  @Override public String downloadNewAppNow() { return "Soo dejiso barnaamij cusub"; }
  /**
   * "CVV" is kept in capitals as in enterCvv, so the two texts share that label spelling.
   */
  @Override public String cvvRequired() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
  @Override public String editPaymentMethod() { return "Tafatirka habka lacag bixinta"; }
  @Override public String refund() { return "Lacag celin"; }
  @Override public String cardDeleteError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
  @Override public String requestCode() { return "Codso koodh"; }
  @Override public String distance() { return "Fogaanta"; }
  @Override public String city() { return "Magaalada"; }
  @Override public String cardDeclined() { return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale."; }
  @Override public String driverLicenseLimit() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
  @Override public String fixedPrice() { return "Qiimaha go'an"; }
  @Override public String retryAgain() { return "Mar kale isku day"; }
  @Override public String declineService() { return "Diido adeegga"; }
  @Override public String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
  @Override public String contactUsAction() { return "Nala soo hadal"; }
  @Override public String enterYourName() { return "Fadlan geli magacaaga"; }
  @Override public String continueLabel() { return "Sii wad"; }
  @Override public String addPersonalInfo() { return "Ku dar faafaahin shaqsiyeed"; }
  @Override public String cardTransactionFee() { return "Khidmadda Macaamil ujrada kaarka"; }
  @Override public String comfortable() { return "Raaxo leh"; }
  @Override public String userContact() { return "Xiriirka laga helo adeegsadaha"; }
  @Override public String costTooHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
  @Override public String creditCardFee() { return "Lacagta khidmadda ee Kaarka amaahda"; }
  @Override public String logoutConfirmation() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
  /**
   * Same literal as emailVerificationLabel; editing one of them does not change the other.
   */
  @Override public String emailVerificationTitle() { return "Xaqiijinta iimaylka"; }
  @Override public String tarpOpenSideVehicle() { return "Gaari dhinac furan ah oo wata tareele"; }
  @Override public String testGroupNotice() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
  @Override public String yes() { return "Haa"; }
  @Override public String tooManyCancellations() { return "Joojin aad u badan"; }
  @Override public String accountTransactionFee() { return "Lacagta wax kala iibsiga ee akoonka"; }
  @Override public String onlyAppTrial() { return "Isku dayida barnaamijka Kaliya"; }
  @Override public String increase() { return "Kor-u-qaad"; }
  @Override public String avatarCannotBeDeleted() { return "Astaanta lama tirtiri karo"; }
  /**
   * Three sentences in a single literal with no line breaks, so any wrapping is left to whatever
   * displays it.
   */
  @Override public String cardValidationPartiallyFailed() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
  @Override public String checkInternetLine() { return "Hubi khadkaaga internet-ka."; }
  @Override public String bankSideError() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
  @Override public String suv() { return "SUV"; }
  @Override public String paymentFee() { return "Khidmada lacag bixin"; }
  @Override public String phoneVerifyInstructions() { return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta."; }
  @Override public String law() { return "Sharci"; }
  @Override public String error() { return "Cilad"; }
  @Override public String amount() { return "Qadarka"; }
  @Override public String courierOpenSideVehicle() { return "Gaari dhinac furan ah"; }
  @Override public String exit() { return "Ka bax"; }
  @Override public String defaultReason() { return "Sababta caadiga ah"; }
  @Override public String limousine() { return "Limousine"; }
  @Override public String invalidCode() { return "Koodh aan sax ahayn ayaa la galay."; }
  @Override public String connecting() { return "Kuxiraya\u2026"; }
  @Override public String bicycleCourier() { return "Baaskiil ku-qaade"; }
  @Override public String entering() { return "Galitaanka\u2026"; }
  @Override public String requestAccountPayment() { return "Dalbo lacag-bixinta akoonka"; }
  @Override public String smallBusinessVehicles() { return "Gawaarida yar yar ee ganacsiga"; }
  @Override public String name() { return "Magaca"; }
  @Override public String insuranceMonitor() { return "Kormeeraha caymiska"; }
  @Override public String blackElectricTaxi() { return "Taksi madow (koronto)"; }
  @Override public String emailVerifyRetry() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
  @Override public String enableWifi() { return "Daar Wifi"; }
  @Override public String addPhoto() { return "Ku dar sawir"; }
  @Override public String dispatchRequestsNotice() { return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada."; }
  @Override public String speedPriority() { return "Doon xawaare"; }
  /**
   * Returns "m", the same text as meterAbbrev, while minuteShortForm returns "daq", so the two
   * minute methods give different results.
   */
  @Override public String minuteAbbrev() { return "m"; }
  @Override public String talkToClient() { return "La hadal macmiisha"; }
  @Override public String orderFee() { return "Khidmada dalabka"; }
  /**
   * The \n separates the problem statement from the instruction, giving two lines of text.
   */
  @Override public String invalidPhoneNumber() {
    return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
  }
  @Override public String totalErrors() { return "Wadarta qaladka ah"; }
  @Override public String phoneInUse() { return "Telefoonkan ayaa la isticmaalayaa"; }
  @Override public String settings() { return "Dejinta"; }
  @Override public String cargoMotorbike() { return "Mooto Xamuul"; }
  @Override public String helicopter() { return "Diyaarad Helicopter ah"; }
  @Override public String smallPullingVehicle() { return "Gaari xamuul yar oo jiida"; }
  @Override public String disconnectedRemotely() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
  /**
   * blackCar and blackCarOption on the next line return the same literal.
   */
  @Override public String blackCar() { return "Gaari madow"; }
  @Override public String blackCarOption() { return "Gaari madow"; }
  @Override public String chooseInLocation() { return "Xullo kujiro"; }
  @Override public String economy() { return "Dhaqaalaha"; }
  @Override public String motorbike() { return "Moto"; }
  @Override public String notEdited() { return "Laguuma idmin"; }
  /**
   * Overload without a card name: the same words as paidFromCardWallet(String) but with no
   * trailing space or name.
   */
  @Override public String paidFromCardWallet() { return "Laga bixiyo boorsada kaarka"; }
  @Override public String cancellationFee() { return "Khidmada joojinta"; }
  @Override public String iosVerifyAction() { return "Xaqiiji"; }
  @Override public String emailAlreadyUsed() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
  @Override public String emailAlreadyLinked() {
    return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
  }
  @Override public String mergeAccountsNotice() {
    // The \" escapes put double quotation marks inside the text. The quoted button wording is
    // written here, not taken from confirmAndMerge(), and the two wordings differ, so changing one
    // leaves the other as it is.
    return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
  }
  @Override public String appearance() { return "Muuqaal"; }
  @Override public String enterSecretWordNow() { return "Gali eraygaaga sirta ah koontada hadda"; }
  @Override public String rickshaw() { return "Rickshaw"; }
  @Override public String sendMessage() { return "Fariin dir"; }
  @Override public String businessTransaction() { return "Macaamil ganacsi"; }
  @Override public String happened() { return "Dhacay"; }
  @Override public String photoFetchError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
  @Override public String disconnected() { return "Kala go\u2019ay"; }
  @Override public String approval() { return "Oggolaanshaha"; }
  @Override public String history() { return "Taariikhda"; }
  @Override public String exitEllipsis() { return "Ka bax\u2026"; }
  @Override public String companyNotRegistered() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
  @Override public String boxCarVehicle() { return "Gaari xamuul ah"; }
  @Override public String largeBoat() { return "Doon weyn"; }
  @Override public String noWireLine() { return "Ma jiro xiriir khad ah"; }
  @Override public String deliveryCargoVehicles() { return "Gawaarida xamuulka keenta"; }
  @Override public String yacht() { return "Yacht"; }
  @Override public String requestCreditCardPayment() { return "Dalbo kaarka amaahda bixinta"; }
  @Override public String driverNoShow() { return "Darawalka muu san imaan"; }
  @Override public String photoTaking() { return "Sawir qaad"; }
  @Override public String googleUnreachable() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
  @Override public String verificationRequestFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
  @Override public String publicRegistrationDenied() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
  @Override public String hourly() { return "Saacadiiba"; }
  @Override public String phoneNumber() { return "Lambarka taleefanka"; }
  /**
   * \n puts the question on its own line after the statement.
   */
  @Override public String alreadyRegistered() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
  @Override public String updatingAvatar() { return "Cusbooneysiinta astaanta. Fadlan, sug"; }
  @Override public String comment() { return "Faallo"; }
  /**
   * Same literal as terms(); both are kept as separate strings.
   */
  @Override public String termsAndConditions() { return "Shuruudaha iyo shuruucda"; }
  @Override public String updatingOrder() { return "Cusboonaysiinta dalabka"; }
  @Override public String stop() { return "Jooji"; }
  @Override public String phoneNumberVerification() { return "Xaqiijinta lambarka taleefanka"; }
  @Override public String addDebitOrCreditCard() { return "Kudar kaarka deynta ama kaarka amaahda"; }
  @Override public String stopTooMuch() { return "Joojin aad u badan. Isku day mar dambe."; }
  @Override public String phoneAlreadyRegistered() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
  @Override public String excluded() { return "Ka reebban"; }
  @Override public String teslaModel3() { return "Tesla Model 3"; }
  @Override public String emailAddressMissing() { return "Cinwaanka emaylkan ma jiro"; }
  @Override public String save() { return "Keydi"; }
  @Override public String surgeAlerts() { return "Ogeysiiska Asturnaanta"; }
  /**
   * The number 300 is part of the literal here and in messageLimitReached, not taken from a
   * constant or parameter, so each text has to be edited by hand for a different count.
   */
  @Override public String maxMessageLength() { return "Dhererka fariinta ugu badan waa 300 xaraf."; }
  @Override public String mediumPriority() { return "Doon dhexdhexaad ah"; }
  @Override public String enterContactPhone() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
  @Override public String mediumCargoVehicles() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
  @Override public String duration() { return "Muddada"; }
  @Override public String tax() { return "Canshuur"; }
  @Override public String copiedRequest() { return "Dalab la nuqulay"; }
  @Override public String setAsDefault() { return "U deji sidii caadiga ahayd"; }
  /**
   * Pairs with secretNumberEmail: the two share the same wording apart from the channel word.
   */
  @Override public String secretNumberSms() { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah"; }
  @Override public String newVersionAvailable() {
    return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
  }
  @Override public String agree() { return "Waan ku raacsanahay"; }
  @Override public String message() { return "Farriin"; }
  @Override public String bus() { return "Bas"; }
  @Override public String onTheWay() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
  @Override public String couponCode() { return "Koodhka-boostada"; }
  @Override public String noSignal() { return "Khad malahan"; }
  @Override public String changePhoto() { return "Beddel sawirka"; }
  @Override public String paymentCancelFailed() { return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale."; }
  @Override public String paidViaThirdPartySystems() { return "Kubixinta nidaamyada xisbiga saddexaad"; }
  @Override public String registration() { return "Diiwaangelinta"; }
  @Override public String locksmith() { return "Quful-yaqaane"; }
  @Override public String phoneVerification() { return "Xaqiijinta lambarka taleefanka"; }
  @Override public String enterMergedAccountPassword() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
  @Override public String phoneLinkedToOtherAccount() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
  @Override public String smallCargoVehicle() { return "Gawaarida xamuulka yar"; }
  @Override public String balanceAfterTransaction() { return "Dheelitirka ka dib macaamil ganacsi"; }
  /**
   * Unit symbols such as this one, yardUnit, milesUnit, dayUnit and hourUnit are returned in Latin
   * letters with no Somali wording.
   */
  @Override public String kilometerUnit() { return "km"; }
  @Override public String newTypeAvailable() { return "Nooca cusub ayaa la heli karaa!"; }
  @Override public String email() { return "Iimayl"; }
  @Override public String secretNumberEmail() { return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah"; }
  @Override public String noMoneyCheckCard() { return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale."; }
  @Override public String changePermissionHint() { return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga."; }
  @Override public String messageLimitReached() { return "Waxaad gaadhay xadka 300 fariimaha."; }
  @Override public String service() { return "Adeega"; }
  /**
   * Returns the same word as law(); the two are separate literals.
   */
  @Override public String legal() { return "Sharci"; }
  @Override public String cancel3dsVerification() { return "Ma joojin kartaa xaqiijinta 3DS?"; }
  @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
  @Override public String threeDsRequired() { return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale"; }
  @Override public String transferPoints() { return "Dhibcaha wareejinta"; }
  @Override public String doctor() { return "Dhakhtar"; }
  @Override public String yardUnit() { return "yd"; }
  /**
   * A separate literal in capitals, not derived from message() by upper-casing; it has one r where
   * message() has two, so the two are not the same word in different case.
   */
  @Override public String messageUpper() { return "FARIIN"; }
  @Override public String pickupCargoVehicles() { return "Gawaarida xamuulka qaada"; }
  @Override public String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
  @Override public String motorbikeXl() { return "Moto XL"; }
  @Override public String confirmAndMerge() { return "Xaqiiji oo isku dar"; }
  @Override public String paidFromContractorWallet() { return "laga bixiyo boorsada jeebka leh ee xiriiriyaha"; }
  @Override public String captchaError() { return "Cilad Captcha"; }
  @Override public String removedFromAccount() { return "Laga soo bixiyay akoonka"; }
  @Override public String companyFee() { return "Khidmada shirkada"; }
  @Override public String minibus() { return "Bas yar"; }
  @Override public String completed() { return "La dhammeeyay"; }
  @Override public String customerAbsent() { return "Macmiilku muu san imaan"; }
  @Override public String parkedCar() { return "Gaari fidsan"; }
  @Override public String enterCode() { return "Gali koodhka"; }
  @Override public String unexpectedVerificationError() { return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
  @Override public String photoUnavailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
  @Override public String thirdPartyFee() { return "Lacagta khidmadda ee dhinac saddexaad"; }
  @Override public String deleteAccount() { return "Tirtir koontada"; }
  @Override public String deleteThePhoto() { return "Tirtir sawirka"; }
  @Override public String enterCvv() { return "Gali CVV"; }
  @Override public String serviceDiscontinued() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
  @Override public String noConnection() { return "Xiriir la'aan"; }
  @Override public String creditCardAdded() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
  /**
   * Same text as driverNoShow; the two return equal strings.
   */
  @Override public String driverDidNotCome() { return "Darawalka muu san imaan"; }
  @Override public String tooManyAttempts() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
  @Override public String yesCancelOrder() { return "Haa, jooji dalabka"; }
  @Override public String car() { return "Gaari"; }
  @Override public String paid() { return "Bixiyay"; }
  @Override public String estimatedPrice() { return "Qiimaha la qiyaasay"; }
  @Override public String businessFlight() { return "Diyaarad ganacsi"; }
  @Override public String deleteMyAccount() { return "Tirtir koontadayda"; }
  @Override public String cleaningStaff() { return "Shaqaalaha nadiifinta"; }
  @Override public String vehicleClassMismatch() { return "Gawaarida kuma haboona fasalka"; }
  @Override public String declined() { return "Diiday"; }
  @Override public String writeYourMessage() { return "Qor fariintaada..."; }
  @Override public String cardDeleteBlocked() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
  @Override public String cardNotDeleted() { return "Kaarka lama tirtirin"; }
  @Override public String animalFriendly() { return "Xayawaanka saaxiibtinimo"; }
  @Override public String extra() { return "Dheeraad ah"; }
  @Override public String invalidEmailAddress() {
    return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
  }
  @Override public String handyman() { return "Handyman"; }
  @Override public String phoneAddressMissing() { return "Cinwaan nambarka telefonkaan ma jiro"; }
  @Override public String claims() { return "Sheegashooyinka sheegashada"; }
  /**
   * Returns "daq", a different text from minuteAbbrev, which returns "m".
   */
  @Override public String minuteShortForm() { return "daq"; }
  @Override public String close() { return "Xidh"; }
  @Override public String allowLocationAccess() { return "U oggolow app-ka inuu marin u helo goobtaada"; }
  @Override public String importantDontAccept() { return "Muhiim! Ha aqbalin wicitaanka."; }
  @Override public String sending() { return "Diraya\u2026"; }
  @Override public String dayUnit() { return "d"; }
  @Override public String talkToDriver() { return "La hadal darawalka"; }
  @Override public String addressLine1() { return "Laynka Ciwaanka Waddada 1"; }
  @Override public String activeOrderExists() { return "Waxaad leedahay dalab firfircoon"; }
  @Override public String talkToUs() { return "Nala soo hadal"; }
  @Override public String stopTemporarilyUnavailable() { return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe."; }
  @Override public String stopAction() { return "Ha joojin"; }
  @Override public String selectedEmailLinked() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
  @Override public String driverAskedStop() { return "Darawalka ayaa codsaday in la joojiyo"; }
  @Override public String takePhoto() { return "Sawir qaad"; }
  @Override public String allowCameraAccess() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
  @Override public String golfCar() { return "Gaadhiga Golf -ka"; }
  @Override public String errorCodeWrong() { return "Cilad! Koodhku waa khalad."; }
  @Override public String time() { return "Waqti"; }
  @Override public String errorCodeOccurred() { return "Cilad! Koodhkii ayaa dhacay."; }
  @Override public String exitAction() { return "Ka bax"; }
  @Override public String customerAskedStop() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
  @Override public String driverTooFar() { return "Dareewalku aad buu uga fog yahay"; }
  @Override public String industrialCargoVehicle() { return "Gaari xamuul ee Warshadaha"; }
  @Override public String accountSuspended() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
  @Override public String teslaModelX() { return "Tesla Model X"; }
  @Override public String requestPayment() { return "Dalbo lacag bixin"; }
  @Override public String withdrawalLimitExceeded() { return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale."; }
  @Override public String milesUnit() { return "mi"; }
  @Override public String somethingWentWrong() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
  @Override public String allowStorageAccess() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
  @Override public String phoneVerificationExpired() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
  @Override public String holding() { return "Qabashada hoosha\u2026"; }
  @Override public String verificationFailed() { return "Xaqiijinta ayaa fashilantay"; }
  @Override public String juniorMedicalStaff() { return "Shaqaalah caafimaadka ee da'da yar"; }
  @Override public String reductionPaymentRequest() { return "Dalbo bixinta lacag-dhimista"; }
  @Override public String womenDriveWomen() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
  @Override public String withChildSeat() { return "Leh kursiga caruurta"; }
  @Override public String stopRequest() { return "Jooji dalab"; }
  @Override public String teslaModelS() { return "Tesla Model S"; }
  @Override public String emergencyCall() { return "Wicitaan deg-deg ah"; }
  @Override public String tripNotificationsPrompt() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
  @Override public String gotIt() { return "U helay"; }
  @Override public String goBack() { return "Dib u noqo"; }
  /**
   * Same literal as termsAndConditions; changing one does not change the other.
   */
  @Override public String terms() { return "Shuruudaha iyo shuruucda"; }
  @Override public String ok() { return "Ok"; }
  @Override public String payout() { return "Ka bixinta"; }
  @Override public String emailVerificationExpired() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
  @Override public String stopRequestService() { return "Khidmadda joojinta dalabka"; }
  @Override public String lowerService() { return "Khidmada hoos u dhig"; }
  @Override public String appNotCompatible() { return "Barnaamijkaagu kuma shaqeeyo nidaamka."; }
  @Override public String wrongOrderDetails() { return "Faahfaahin dalab qaldan"; }
  @Override public String contact() { return "La xiriir"; }
  @Override public String fixTakenOver() { return "Hagaajinta la wareegay"; }
  @Override public String hourUnit() { return "h"; }
  @Override public String cardZipCodeLabel() { return "Koodhka Zip"; }
  @Override public String minivan() { return "Minivan"; }
  @Override public String retakePhoto() { return "Dib u qaad sawir"; }
  @Override public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
  @Override public String tripSummaryEmailNotice() { return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan"; }
  @Override public String ordersSuspended() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
  @Override public String babysitter() { return "Daryeele-cunug"; }
  @Override public String search() { return "Raadi"; }
  @Override public String suggestions() { return "Talooyin"; }
  @Override public String carDetails() { return "Faahfaahinta gaariga"; }
  @Override public String paratransit() { return "Paratransit"; }
  @Override public String serviceFee() { return "Lacagta khidmadda"; }
  @Override public String sendEmail() { return "Iimayl noo soo dir"; }
  /**
   * Same text as retryAgain and the prefix in tryAgainPrefix, all kept as separate literals.
   */
  @Override public String tryAgain() { return "Mar kale isku day"; }
  @Override public String contactSupport() { return "Taageero xiriir"; }
  @Override public String cloudUpdating() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
  @Override public String openLocationServices() { return "Tag adeegyada goobta"; }
  @Override public String call() { return "Wac"; }
  @Override public String takenFromCashAccount() { return "Laga soo qaatay akoonka lacag caddaan ah"; }
  @Override public String apply() { return "Adeegso"; }
  @Override public String paidWithVouchers() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
  @Override public String dontAcceptCall() { return "Ha aqbalin wicitaanka"; }
  /**
   * Returns "sec", while secondSymbol returns "s", so the two second methods give different
   * lengths of text.
   */
  @Override public String secondAbbrev() { return "sec"; }
  @Override public String fakeRequest() { return "Dalab been ah"; }
  @Override public String workProfile() { return "Muuqaalka shaqada"; }
  @Override public String registrationFee() { return "Khidmada diwaangelinta"; }
  @Override public String secondSymbol() { return "s"; }
  @Override public String justAMinute() { return "Daqiiqad uun\u2026"; }
  @Override public String callRequestsUnavailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
  @Override public String simCard() { return "SIM kaarka"; }
  /**
   * Same words as fixErrors but without the final period, so the two strings are not equal.
   */
  @Override public String errorChecking() { return "Ansaxinta khaladaadka"; }
}
