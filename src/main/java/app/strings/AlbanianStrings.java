/*
 * Supplies every user-facing text as a fixed Java string, by implementing StringResources with one
 * method per message. Methods without parameters return a string literal. Methods with parameters
 * build their result by concatenating the arguments into fixed text around them. A few of those
 * methods choose between a singular and a plural ending by comparing a category argument with the
 * exact word "one". The class has no fields, so results depend only on the arguments passed, and
 * calls may come in any order.
 */
package app.strings;

/**
 * Declared final, and it holds no fields. Every method is a pure function of its arguments. One
 * instance can be shared by all callers, and creating another gives the same results.
 */
public final class AlbanianStrings implements StringResources {
	/**
	 * Java string concatenation turns a null argument into the four characters "null" instead of
	 * throwing. The same holds for every parameterized method below. For example, payWith("Visa")
	 * yields the prefix, a space, then "Visa".
	 */
	@Override public String payWith(String x1) { return "Paguar me "+x1; }
	/**
	 * Case selection is by "one".equals(n), with the constant on the left. A null n is therefore
	 * simply false and takes the plural branch rather than throwing. The digit count is inserted
	 * as given, with no parsing. For example, digits "4" with n "other" gives "Enter the last 4
	 * digits of the phone number that is calling you:", while "1" with "one" gives the singular
	 * "digit".
	 */
	@Override public String phoneDigitsPrompt(String digits, String n) { return "Enter the last "+digits+("one".equals(n) ? " digit of the phone number that is calling you:" : " digits of the phone number that is calling you:"); }
	/**
	 * The address is placed in the middle of the sentence, so the text after it always follows. An
	 * empty email leaves "at ." with nothing between.
	 */
	@Override public String codeSentToEmail(String email) { return "We've sent you a code at "+email+". Please, check your email for verification code."; }
	@Override public String entry(String x1) { return "Hyrje "+x1; }
	/**
	 * The price follows the fixed prefix after a single space, with nothing after it. The caller
	 * supplies any currency symbol or formatting in the price string.
	 */
	@Override public String paidWalletCardPrefix(String price) { return "Paid with the wallet and card "+price; }
	@Override public String extra(String x1) { return "Ekstra "+x1; }
	/**
	 * The leading "" + makes the expression a String concatenation from the start, whatever x1 is.
	 * This variant always uses the plural word. For example, "1" gives "1 stops". Use stopCount
	 * when the singular must be chosen.
	 */
	@Override public String stopsCount(String x1) { return ""+x1+" stops"; }
	/**
	 * The argument is appended unformatted after "Try again in ", so the caller decides units and
	 * formatting, e.g. "30 s".
	 */
	@Override public String retryIn(String s) { return "Try again in "+s; }
	/**
	 * The name comes after the verb and a single space, so an empty name leaves a trailing space.
	 */
	@Override public String payFor(String name) { return "Paguar "+name; }
	/**
	 * The phone number is appended at the end with no separator added. The caller's formatting,
	 * such as spaces or a plus sign, passes through unchanged.
	 */
	@Override public String callingNumber(String number) { return "Na telefononi në numrin "+number; }
	/**
	 * The count is written first, then the singular or plural noun is chosen by the category n.
	 * "1" with "one" gives "1 stop", and "3" with "other" gives "3 stops". The comparison is
	 * case-sensitive, so "ONE" or null falls to the plural form.
	 */
	@Override public String stopCount(String x1, String n) { return ""+x1+("one".equals(n) ? " stop" : " stops"); }
	/**
	 * The embedded \n makes two lines, with the time always at the end of the second line. Callers
	 * that show this in a single-line view will see the break character as the view renders it.
	 */
	@Override public String cancelTooOften(String time) { return "You cancel too often :(\nYou can order again from "+time; }
	/**
	 * The phone value sits between two fixed sentences. Changing the surrounding text must keep
	 * the concatenation order, or the number will move out of place.
	 */
	@Override public String smsSentTo(String phone) { return "Kodi SMS ju është dërguar më "+phone+". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit."; }
	/**
	 * The tax text is appended after "Including " without a separator check. Passing an
	 * already-prefixed value would repeat the word.
	 */
	@Override public String including(String tax) { return "Including "+tax; }
	/**
	 * The prefix goes first, with no space added before it. The message comes after the colon and
	 * a space. For example, prefix "Gabim" and message "timeout" yield "Gabim ndodhi gjatë
	 * verifikimit: timeout".
	 */
	@Override public String verificationErrorMessage(String prefix, String message) { return prefix+" ndodhi gjatë verifikimit: "+message; }
	/**
	 * The value s is inserted mid-sentence, followed by a period. Any time formatting must already
	 * be done by the caller.
	 */
	@Override public String callAlreadyMade(String s) { return "The call has already been made at "+s+". Please check your call history."; }
	/**
	 * The seconds string is followed by " sec" and the single ellipsis character (U+2026), not
	 * three periods. Code that counts characters sees one symbol there.
	 */
	@Override public String reconnectingIn(String seconds) { return "Duke u rilidhur për "+seconds+" sec…"; }
	/**
	 * Name and phone are joined by exactly one space. An empty name produces a double space after
	 * the label, and an empty phone leaves a trailing space.
	 */
	@Override public String contactFromUser(String name, String phone) { return "Kontaktoni nga përdoruesi "+name+" "+phone; }
	/**
	 * Two arguments are used in fixed order: x1 before "profiles" and company before "company".
	 * Swapping them at a call site swaps their positions in the sentence.
	 */
	@Override public String profileConflict(String x1, String company) { return "Both your accounts have "+x1+" profiles in the "+company+" company. You can't merge two accounts with conflicting profiles."; }
	/**
	 * The fee is placed mid-question. The sentence after it always follows, so a null fee shows
	 * "null" inside the text.
	 */
	@Override public String cancelFeeConfirm(String fee) { return "Ju do të paguani një tarifë prej "+fee+" për anullimin. Dëshironi akoma të anulloni porosinë?"; }

	/**
	 * Each parameterless method returns a string literal. Literals are interned by the JVM, so
	 * repeated calls return the same String instance.
	 */
	@Override public String payAction() { return "Paguaj"; }
	@Override public String nonEmergencyAmbulance() { return "Ambulancë jo-emergjente"; }
	@Override public String noDontCancel() { return "Jo, mos e anulloni"; }
	@Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
	/**
	 * The apostrophe here is the typographic right single quote (U+2019), not the ASCII apostrophe
	 * used in other strings. Searching for the text must match that character.
	 */
	@Override public String dontCancel() { return "Don’t cancel"; }
	@Override public String payByCard() { return "Paguar me kartë"; }
	@Override public String cardAddError() { return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit."; }
	@Override public String extraDocuments() { return "Dokumente shtesë"; }
	@Override public String emailVerificationTitle() { return "Email verification"; }
	@Override public String secureCardsUnsupported() { return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment."; }
	/**
	 * Each vehicle or service name is an independent literal, so editing one label leaves the
	 * others untouched.
	 */
	@Override public String towTruck() { return "Rormork"; }
	@Override public String noFundsTitle() { return "Ska fonde"; }
	@Override public String invalidCodeError() { return "Kodi i verifikimit i gabuar!"; }
	@Override public String refueling() { return "Refueling"; }
	@Override public String waitingForLocation() { return "Duke pritur vendndodhjen tuaj…"; }
	@Override public String weAreCalling() { return "We are calling you"; }
	@Override public String registerPublicCompany() { return "Regjistrohu në kompani publike"; }
	@Override public String lawyer() { return "Avokat"; }
	/**
	 * The result is the digit "1". The plural choice in phoneDigitsPrompt and stopCount compares
	 * against the word "one", not against this value, so the two are not interchangeable.
	 */
	@Override public String one() { return "1"; }
	@Override public String chooseFromGallery() { return "Choose from gallery"; }
	@Override public String invalidEmail() { return "Please enter a valid email."; }
	@Override public String no() { return "Jo"; }
	@Override public String thirdPartyPayment() { return "Paguar nëpërmjet shërbimit të palës së tretë"; }
	/**
	 * The ":(" emoticon is part of the literal and appears in the user-facing text exactly as
	 * written.
	 */
	@Override public String configError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
	@Override public String personalInfo() { return "Informacioni Personal"; }
	@Override public String electrician() { return "Elektriçist"; }
	@Override public String genericError() { return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri"; }
	@Override public String accountNotAuthorized() { return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit."; }
	@Override public String pedicab() { return "Pedicab"; }
	@Override public String plumber() { return "Hidraulik"; }
	@Override public String downloadNewAppForBetter() { return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë"; }
	@Override public String deletePhoto() { return "Fshij foto"; }
	@Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
	@Override public String billingAddress() { return "Billing address"; }
	@Override public String classic() { return "Klasik"; }
	@Override public String selectEmergencyNumber() { return "Select emergency contact number"; }
	@Override public String cargoMinibus() { return "Cargo minibus"; }
	@Override public String business() { return "Biznes"; }
	@Override public String noDriverAssigned() { return "Nuk është përcaktuar asnjë shoferi"; }
	@Override public String electric() { return "Elektrik"; }
	@Override public String noCarsAvailable() { return "Nuk ka makina në dispozicion"; }
	@Override public String mercedesVClass() { return "Mercedes V-Class"; }
	@Override public String remove() { return "Hiqe"; }
	@Override public String emailInUse() { return "This email is in use"; }
	/**
	 * unitMeter and unitMeterAlt return equal strings today. They are separate methods, so
	 * changing one does not change the other.
	 */
	@Override public String unitMeter() { return "m"; }
	@Override public String profileNotDeleted() { return "Profile is not deleted"; }
	@Override public String cargoTruck() { return "Cargo truck"; }
	@Override public String spaceship() { return "Spaceship"; }
	@Override public String profileNotUpdated() { return "Profili juaj nuk është përditësuar"; }
	@Override public String garbageTruck() { return "Garbage truck"; }
	@Override public String verificationFailed() { return "Gabim verifikimi."; }
	/**
	 * The \n splits the notice into a statement line and a request line.
	 */
	@Override public String appVersionOutdated() { return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni."; }
	@Override public String mediumTruck() { return "Karrotrec i mesëm"; }
	@Override public String saveFailed() { return "Ruajtja dështoi"; }
	@Override public String copyright() { return "Copyright"; }
	@Override public String country() { return "Country"; }
	@Override public String changedMind() { return "Ndryshova mendjen time"; }
	@Override public String privacyNotice() { return "Privacy notice"; }
	/**
	 * The arrow is the Unicode character U+2192 inside the literal. It marks a navigation path in
	 * the text.
	 */
	@Override public String enableNotificationsHint() { return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet."; }
	@Override public String payCash() { return "Paguar cash"; }
	@Override public String driverPortal() { return "Driver portal"; }
	@Override public String permissionRequired() { return "Kërkohet leje"; }
	@Override public String undetermined() { return "Papërcaktuar"; }
	@Override public String downloadNewAppButton() { return "Shkarkoni aplikacionin e ri"; }
	@Override public String cvvRequiredForPayment() { return "CVV kërkohet për pagesë."; }
	@Override public String changePaymentMethod() { return "Ndrysho mënyrën e pagesës"; }
	@Override public String refund() { return "Rimburso"; }
	@Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
	@Override public String requestCode() { return "Kërko kodin"; }
	@Override public String distance() { return "Distanca"; }
	@Override public String city() { return "City"; }
	@Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
	/**
	 * This message is long and unbroken. Any line wrapping is left to the view that displays it.
	 */
	@Override public String maxDriverSubscriptions() { return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion."; }
	@Override public String fixedCost() { return "Kosto fikse"; }
	@Override public String retryAction() { return "Provo përsëri"; }
	@Override public String refuseService() { return "Refuzo shërbimin"; }
	@Override public String airportTransfer() { return "Airport transfer"; }
	@Override public String callUs() { return "Na telefononi"; }
	@Override public String enterName() { return "Ju lutemi fusni emrin tuaj"; }
	@Override public String continueAction() { return "Continue"; }
	@Override public String addPersonalInfo() { return "Add some personal info"; }
	@Override public String cardTerminalFee() { return "Tarifa e transaksionit terminal të kartës"; }
	@Override public String luxury() { return "Luks"; }
	@Override public String contactFromUserLabel() { return "Kontaktoni nga përdoruesi"; }
	/**
	 * Cost-related labels such as this and fixedCost are plain text. No amount is formatted inside
	 * these methods.
	 */
	@Override public String priceTooHigh() { return "Cmimi është shumë i lartë"; }
	@Override public String creditCardFee() { return "Tarifa e transaksionit me kartë krediti"; }
	@Override public String confirmLogout() { return "A jeni te sigurtë që doni të dilni nga llogaris juaj?"; }
	@Override public String emailVerificationPrompt() { return "Email verification"; }
	@Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
	@Override public String demoMode() { return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!"; }
	@Override public String yes() { return "Po"; }
	@Override public String tooManyCancellations() { return "Too many cancellations"; }
	@Override public String walletTransactionFee() { return "Wallet transaction fee"; }
	@Override public String tryAppNow() { return "Po provoja aplikacionin"; }
	@Override public String reimburse() { return "Rimbush"; }
	@Override public String profileCannotDelete() { return "Profile can't be deleted"; }
	@Override public String cardNotValidated() { return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë."; }
	@Override public String checkInternet() { return "Kontrolloni lidhjen me internetin"; }
	@Override public String bankError() { return "Ups, diçka shkoi keq në anën e bankës."; }
	@Override public String suv() { return "SUV"; }
	@Override public String cashFare() { return "Tarifa e pagesës në cash"; }
	@Override public String phoneVerificationInstructions() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
	@Override public String legalEntity() { return "Juridik"; }
	@Override public String failure() { return "Dështim"; }
	@Override public String amount() { return "Amount"; }
	@Override public String openSidedTruck() { return "Open-sided truck"; }
	@Override public String leave() { return "Dil"; }
	@Override public String customReason() { return "Arsye e personalizuar"; }
	@Override public String limousine() { return "Limuzinë"; }
	@Override public String wrongCode() { return "Futët kod të gabuar verifikimi"; }
	/**
	 * connecting and connectingAgain currently return equal text ending in the ellipsis character.
	 * Keep them separate if the two states ever need distinct wording.
	 */
	@Override public String connecting() { return "Duke u lidhur…"; }
	@Override public String bikeCourier() { return "Bike courier"; }
	/**
	 * The wording matches connecting. The two are kept as independent literals rather than one
	 * delegating to the other.
	 */
	@Override public String connectingAgain() { return "Duke u lidhur…"; }
	@Override public String payOrderWithWallet() { return "Order payment with the wallet"; }
	@Override public String commercialMinibusLong() { return "Commercial minibus long"; }
	@Override public String name() { return "Emri"; }
	@Override public String securityInspector() { return "Inspektor sigurimesh"; }
	@Override public String blackCabElectric() { return "Black cab (electric)"; }
	@Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
	@Override public String turnOnWifi() { return "Ndizni WIFI"; }
	@Override public String addPhoto() { return "Add a photo"; }
	@Override public String receiveOrdersHint() { return "This will allow you to receive orders within the radius of your activity."; }
	@Override public String speedBoat() { return "Speed boat"; }
	/**
	 * The same text as unitMeter, returned from its own literal.
	 */
	@Override public String unitMeterAlt() { return "m"; }
	@Override public String chatWithCustomer() { return "Chat with the customer"; }
	@Override public String orderInvoice() { return "Fatura e porosisë"; }
	/**
	 * The \n separates the error statement from the instruction line. Both lines are always shown
	 * together.
	 */
	@Override public String invalidPhoneFormat() { return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar."; }
	@Override public String wrongTotal() { return "Totali i gabuar"; }
	@Override public String phoneInUse() { return "This phone is in use"; }
	@Override public String settings() { return "Cilësimet"; }
	@Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
	@Override public String helicopter() { return "Helikopter"; }
	@Override public String smallTruck() { return "Karrotrec i vogël"; }
	@Override public String loggedOutReconnect() { return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?"; }
	@Override public String blackCar() { return "Makinë e zezë"; }
	@Override public String blackTaxi() { return "Taxi e zezë"; }
	@Override public String pickFromGallery() { return "Zgjidh nga galeria"; }
	@Override public String economy() { return "Ekonomik"; }
	@Override public String moto() { return "Moto"; }
	@Override public String notAuthorized() { return "You are not authorized"; }
	@Override public String paidWalletAndCard() { return "Paid with the wallet and card"; }
	@Override public String cancelFee() { return "Tarifa e anullimit"; }
	@Override public String confirm() { return "Konfirmoj"; }
	@Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
	@Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
	/**
	 * The embedded \" escapes put literal double quotes around the button label inside the
	 * sentence.
	 */
	@Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
	@Override public String view() { return "View"; }
	@Override public String enterCurrentPassword() { return "Enter your password to current account"; }
	@Override public String rickshaw() { return "Rickshaw"; }
	@Override public String sendMessage() { return "Send a message"; }
	@Override public String transfer() { return "Transfertë"; }
	@Override public String expired() { return "Skaduar"; }
	@Override public String imageError() { return "Error on obtain image"; }
	@Override public String deleted() { return "I shkëputur"; }
	@Override public String authorization() { return "Authorization"; }
	@Override public String date() { return "Date"; }
	@Override public String logout() { return "Dilni"; }
	@Override public String notRegisteredInCompany() { return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar."; }
	@Override public String containerTruck() { return "Container truck"; }
	@Override public String largeYacht() { return "Large yacht"; }
	@Override public String noInternet() { return "Nuk ka lidhje interneti"; }
	@Override public String deliveryTrucks() { return "Kamionë shpërndarje"; }
	@Override public String yacht() { return "Jaht"; }
	@Override public String payByCreditCard() { return "Pagesa e porosis me kartë krediti"; }
	/**
	 * driverNotShown and driverMissing return equal text. They are separate methods, so each can
	 * be changed without affecting the other.
	 */
	@Override public String driverNotShown() { return "Shoferi nuk u shfaq"; }
	@Override public String takePhoto() { return "Bëj foto"; }
	@Override public String googleVerificationError() { return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin"; }
	@Override public String verificationRequestFailed() { return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri."; }
	@Override public String publicRegistrationDisabled() { return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër."; }
	@Override public String perHour() { return "Për orë"; }
	@Override public String phoneNumber() { return "Phone number"; }
	/**
	 * The \n puts the follow-up question on its own line after the statement.
	 */
	@Override public String alreadyRegistered() { return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?"; }
	@Override public String updatingProfile() { return "Updating profile. Please, wait"; }
	@Override public String comment() { return "Comment"; }
	@Override public String termsAndConditions() { return "Terms and Conditions"; }
	@Override public String appUpdate() { return "Përditësim i aplikacionit"; }
	@Override public String cancelAction() { return "Anullo"; }
	@Override public String phoneVerificationTitle() { return "Phone number verification"; }
	@Override public String addCard() { return "Shtoni kartë"; }
	@Override public String cancellationLimitReached() { return "Too many cancelations. Try again later."; }
	@Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
	@Override public String exceptional() { return "Exceptional"; }
	@Override public String teslaModel3() { return "Tesla Model 3"; }
	@Override public String accountEmailNotFound() { return "Account with this email doesn't exist"; }
	@Override public String save() { return "Ruaj"; }
	@Override public String privacyPolicy() { return "Politika e privatësisë"; }
	/**
	 * The number 300 is fixed text in the literal. Nothing here reads a limit value, so the
	 * message changes only by editing this string. The same applies to messageLimitReached.
	 */
	@Override public String messageCharLimit() { return "The message character limit is 300."; }
	@Override public String mediumYacht() { return "Medium yacht"; }
	@Override public String enterValidPhone() { return "Ju lutemi, vini një numër të vlefshëm telefoni"; }
	@Override public String mediumCargoVan() { return "Medium cargo van"; }
	@Override public String duration() { return "Kohëzgjatja"; }
	@Override public String tax() { return "Tax"; }
	@Override public String duplicateOrder() { return "Dubliko porosinë"; }
	@Override public String setAsDefault() { return "Zgjidhe si të përhershme"; }
	/**
	 * The literal ends with "to" and has no trailing space or colon. Anything shown after it needs
	 * its own separator. The same applies to emailCodeSent.
	 */
	@Override public String smsCodeSent() { return "We've sent you an SMS with the code to"; }
	@Override public String newVersionAvailable() { return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë."; }
	@Override public String agreeTo() { return "I agree to"; }
	@Override public String smsCall() { return "Dërgo SMS"; }
	@Override public String bus() { return "Autobus"; }
	@Override public String liveVersionReached() { return "Urra! Ju jeni kaluar në versionin live!"; }
	@Override public String postalCode() { return "Kodi Postar"; }
	@Override public String noInternetShort() { return "S'ka Internet"; }
	@Override public String changePhoto() { return "Change photo"; }
	@Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
	@Override public String thirdPartyPaymentSystems() { return "Pagesa nëpërmjet sistemeve të palëve të treta"; }
	@Override public String registration() { return "Regjistrimi"; }
	@Override public String dependency() { return "Bravandreqës"; }
	@Override public String phoneVerificationHeader() { return "Verifikimi i numrit të telefonit."; }
	@Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
	@Override public String phoneLinkedElsewhere() { return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër."; }
	@Override public String smallCargoVan() { return "Small cargo van"; }
	@Override public String balanceAfterTransaction() { return "Balance after transaction"; }
	@Override public String kilometerUnit() { return "km"; }
	@Override public String newVersionNow() { return "Versioni i ri i disponueshëm!"; }
	@Override public String email() { return "Email"; }
	/**
	 * Like smsCodeSent, the text stops at "to" with no trailing space.
	 */
	@Override public String emailCodeSent() { return "We've sent you email with the code to"; }
	@Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
	@Override public String appPermissionsHint() { return "You can later change app permissions in your phone's Settings."; }
	/**
	 * The limit of 300 is fixed text in this literal, separate from the value in messageCharLimit.
	 */
	@Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
	@Override public String courier() { return "Korrier"; }
	@Override public String legalLower() { return "juridik"; }
	@Override public String cancel3dsVerification() { return "Cancel 3DS verification?"; }
	@Override public String mercedesMaybach() { return "Mercedes Maybach"; }
	@Override public String threeDsRequired() { return "3DS check required. Please select another card."; }
	@Override public String creditTransfer() { return "Tranferim krediti"; }
	@Override public String doctor() { return "Doktor"; }
	/**
	 * Unit abbreviations such as yd, km, mi, h, d and min are returned without a leading space.
	 * Callers joining them to numbers add any spacing.
	 */
	@Override public String yardUnit() { return "yd"; }
	@Override public String sms() { return "SMS"; }
	@Override public String pickupTruck() { return "Pickup truck"; }
	@Override public String appUpdated() { return "Aplikacioni është i përditësuar"; }
	@Override public String motoXl() { return "Moto XL"; }
	@Override public String confirmAndMerge() { return "Confirm and merge"; }
	@Override public String paidWalletAndTerminal() { return "Paid with the wallet and terminal"; }
	@Override public String captchaError() { return "Gabim Captcha"; }
	@Override public String paidWallet() { return "Paid with the wallet"; }
	@Override public String companyPayment() { return "Pagesa për kompaninë"; }
	@Override public String microbus() { return "Microbus"; }
	@Override public String top() { return "U krye"; }
	@Override public String clientNotShown() { return "Klienti nuk u shfaq"; }
	@Override public String flatbedTruck() { return "Flatbed truck"; }
	@Override public String enterCode() { return "Futni kodin"; }
	@Override public String verificationErrorRetry() { return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri."; }
	@Override public String imageUnavailable() { return "Image not available. Please change image."; }
	@Override public String thirdPartyFee() { return "Tarifa e transaksionit të palëve të treta"; }
	@Override public String deleteAccount() { return "Fshij llogarinë"; }
	@Override public String deleteImage() { return "Delete image"; }
	@Override public String enterCvv() { return "Shkruani CVV"; }
	@Override public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
	@Override public String noConnection() { return "Asnjë lidhje."; }
	@Override public String cardAddedSuccess() { return "Karta e kreditit u shtua me sukses"; }
	/**
	 * Equal to driverNotShown, but returned from its own literal.
	 */
	@Override public String driverMissing() { return "Shoferi nuk u shfaq"; }
	@Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
	@Override public String confirmCancelOrder() { return "Po, anullo porosinë"; }
	@Override public String van() { return "Furgon"; }
	@Override public String paid() { return "Paid"; }
	@Override public String estimatedCost() { return "Kostoja e parashikuar"; }
	@Override public String businessJet() { return "Business jet"; }
	@Override public String deleteAccountAgain() { return "Fshi llogarinë time"; }
	@Override public String cleaningStaff() { return "Personeli pastrues"; }
	@Override public String carClassMismatch() { return "Makina nuk përshtatet me klasin"; }
	@Override public String refused() { return "Refuzuar"; }
	@Override public String writeMessage() { return "Write your message..."; }
	@Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
	@Override public String cardNotDeleted() { return "Card not deleted"; }
	@Override public String petFriendly() { return "Pet-friendly"; }
	@Override public String extraPages() { return "Pagesë shtesë"; }
	/**
	 * The \n places the correction request on a second line.
	 */
	@Override public String invalidEmailFormat() { return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt."; }
	@Override public String handPerson() { return "njeri duarartë"; }
	@Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
	@Override public String claimsAdjuster() { return "Claims adjuster"; }
	@Override public String minuteUnit() { return "min"; }
	@Override public String close() { return "Close"; }
	@Override public String allowLocation() { return "Allow the app to access your\u00A0location"; }
	@Override public String importantDontAccept() { return "Important! Don't accept the call."; }
	@Override public String sending() { return "Sending…"; }
	/**
	 * Single-letter day unit, returned with no spacing, like the other unit methods.
	 */
	@Override public String dayUnit() { return "d"; }
	@Override public String chatWithDriver() { return "Chat with the driver"; }
	@Override public String streetAddress() { return "Street Address Line 1"; }
	@Override public String activeOrders() { return "You have active orders"; }
	/**
	 * callUsLabel and callUs return equal text from separate literals.
	 */
	@Override public String callUsLabel() { return "Na telefononi"; }
	@Override public String cancelUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
	@Override public String doNotCancel() { return "Mos anullo"; }
	@Override public String emailLinkedElsewhere() { return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër."; }
	@Override public String driverRequestedCancel() { return "Shoferi kërkoi të anullojë"; }
	/**
	 * capturePhoto and takePhoto return the same words, each from its own literal.
	 */
	@Override public String capturePhoto() { return "Bëj foto"; }
	@Override public String allowCamera() { return "Lejoni aplikacionin të përdorë kameran"; }
	@Override public String golfCart() { return "Golf cart"; }
	@Override public String incorrectCodeError() { return "Error! The code is incorrect."; }
	@Override public String time() { return "Time"; }
	@Override public String expiredCodeError() { return "Error! The code is expired."; }
	/**
	 * leave and leaveLabel return equal text. Changing one leaves the other as it is.
	 */
	@Override public String leaveLabel() { return "Dil"; }
	@Override public String clientRequestedCancel() { return "Klienti kërkoi të anullojë"; }
	@Override public String driverTooFar() { return "Shoferi është shumë larg"; }
	@Override public String industrialTruck() { return "Karrotrec industrial"; }
	@Override public String accountSuspended() { return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë."; }
	@Override public String teslaModelX() { return "Tesla Model X"; }
	@Override public String payInvoiceCash() { return "Pagesa së faturës me cash"; }
	@Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
	@Override public String milesUnit() { return "mi"; }
	@Override public String genericFailure() { return "Dicka shkoi keq. c"; }
	@Override public String allowDataStorage() { return "Lejoni aplikacionin të ruajë të dhëna në tetefon"; }
	@Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
	@Override public String finishing() { return "Duke përfunduar…"; }
	@Override public String verificationFailedLabel() { return "Verifikimi dështoi"; }
	@Override public String nurse() { return "Infermier"; }
	@Override public String payWithCoupon() { return "Pagesa e porosisë me kupon zbritje"; }
	@Override public String girlsDriveGirls() { return "Girls drive girls"; }
	@Override public String childSeat() { return "With child seat"; }
	@Override public String cancelOrder() { return "Cancel order"; }
	@Override public String teslaModelS() { return "Tesla Model S"; }
	@Override public String emergencyCall() { return "Emergency call"; }
	@Override public String wantTripUpdates() { return "Dëshironi të jeni të informuar për udhëtimet tuaja?"; }
	@Override public String gotIt() { return "Got it!"; }
	@Override public String back() { return "Back"; }
	@Override public String termsLabel() { return "Termat dhe Kushtet"; }
	@Override public String ok() { return "OK"; }
	@Override public String withdrawal() { return "Tërheqje"; }
	@Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
	@Override public String orderCancelFee() { return "Tarifa e anullimit të porosisë"; }
	@Override public String floorFare() { return "Tarifa dysheme"; }
	@Override public String appIncompatible() { return "Aplikacioni juaj nuk funksionon me sistemin"; }
	@Override public String wrongOrderDetails() { return "Detajet e porosisë së gabuar"; }
	@Override public String contactUs() { return "Na kontakto"; }
	@Override public String roundingCorrection() { return "Rounding correction"; }
	@Override public String hourUnit() { return "h"; }
	@Override public String postCode() { return "Kodi Postal"; }
	@Override public String miniVan() { return "Mini furgon"; }
	@Override public String retakePhoto() { return "Retake photo"; }
	@Override public String availableUpdate() { return "Përditësim i disponueshëm"; }
	@Override public String tripSummaryEmail() { return "We’ll send your trip summaries or invoices to this email"; }
	@Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
	@Override public String babysitter() { return "Babysitter"; }
	@Override public String search() { return "Search"; }
	@Override public String advice() { return "Këshilla"; }
	@Override public String carDetails() { return "Detajet e makinës"; }
	@Override public String paratransit() { return "Paratransit"; }
	@Override public String transactionFee() { return "Transaction fee"; }
	@Override public String sendEmailPrompt() { return "Na dërgoni një email"; }
	@Override public String tryAgain() { return "Try again"; }
	@Override public String contactSupport() { return "Contact support"; }
	/**
	 * A single long literal containing several sentences. No line breaks are embedded, unlike the
	 * messages that use \n.
	 */
	@Override public String upToDateCloudUpdating() { return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash."; }
	@Override public String openLocationServices() { return "Shkoni tek shërbimet e vendodhjes"; }
	@Override public String phone() { return "Telefono"; }
	@Override public String paidWalletAndCash() { return "Paid with the wallet and cash"; }
	@Override public String use() { return "Përdore"; }
	@Override public String payByTerminal() { return "Paguar nëpërmjet terminalit"; }
	@Override public String dontAcceptCall() { return "Don't accept the call"; }
	/**
	 * secondUnit returns "sec" and secondsUnit returns "s". The two are different abbreviations,
	 * so picking the wrong method changes the displayed unit.
	 */
	@Override public String secondUnit() { return "sec"; }
	@Override public String fakeOrder() { return "Porosi e rreme"; }
	@Override public String workProfile() { return "Work profile"; }
	@Override public String subscriptionInvoice() { return "Fatura e abonimit"; }
	/**
	 * The short form "s", as opposed to "sec" from secondUnit.
	 */
	@Override public String secondsUnit() { return "s"; }
	@Override public String waitMoment() { return "Vetëm një çast…"; }
	/**
	 * The \n separates the unavailability notice from the instruction to resend the code.
	 */
	@Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
	@Override public String simCard() { return "SIM card"; }
	/**
	 * The last of the parameterless literals. Like the others it has no arguments and always
	 * returns the same text.
	 */
	@Override public String verificationErrorLabel() { return "Gabim verifikimi"; }
}
