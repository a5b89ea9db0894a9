/*
 * Supplies Kinyarwanda text through the LocaleStrings interface, with no fields and no state
 * shared between calls. Most methods return a fixed string literal. A group near the top builds
 * text around caller-supplied arguments by passing literal pieces and those arguments, in reading
 * order, to android.support.v4.media.e.b, StringFormatter.concatThree, TextJoiner.concatFour,
 * StringFormatter.concatFive or StringAppender.appendAndBuild, and returns that call's result
 * unchanged. Two of these methods, lastDigitsHint and pickupStops, also take a second argument
 * that a switch matches against the CLDR plural category names to pick a branch. Several methods
 * return exactly the same literal as another method, so editing one text can leave a sibling out
 * of step.
 */
package app.strings;

import formatting.StringFormatter;
import joining.TextJoiner;
import appending.StringAppender;

/** Kinyarwanda-tekster til LocaleStrings. */
public final class KinyarwandaStrings implements LocaleStrings {

    // --- Tekst med dynamisk del ---
    @Override public String paidWith(String d) { return android.support.v4.media.e.b("Hishyuwe hakoreshejwe ", d); }
    /**
     * q is matched against the CLDR plural category names. The null guard turns null into "other"
     * first, because a switch on a null String throws NullPointerException. The six branches
     * produce only two distinct texts: "one" and "zero" use the umubare/wa wording, while "two",
     * "few", "many" and every other value fall to the imibare/ya wording. Matching is exact and
     * case-sensitive, so q = "One" lands in default. Example: n = "4", q = "one" passes "Andika
     * umubare wa nyuma ", "4" and " wa nomero ya telefoni iri kuguhamagara" to concatThree in that
     * order.
     */
    @Override public String lastDigitsHint(String n, String q) { switch (q == null ? "other" : q) { case "one": return StringFormatter.concatThree("Andika umubare wa nyuma ", n, " wa nomero ya telefoni iri kuguhamagara"); case "two": return StringFormatter.concatThree("Andika imibare ya nyuma ", n, " ya nomero ya telefoni iri kuguhamagara"); case "few": return StringFormatter.concatThree("Andika imibare ya nyuma ", n, " ya nomero ya telefoni iri kuguhamagara"); case "many": return StringFormatter.concatThree("Andika imibare ya nyuma ", n, " ya nomero ya telefoni iri kuguhamagara"); case "zero": return StringFormatter.concatThree("Andika umubare wa nyuma ", n, " wa nomero ya telefoni iri kuguhamagara"); default: return StringFormatter.concatThree("Andika imibare ya nyuma ", n, " ya nomero ya telefoni iri kuguhamagara"); } }
    /**
     * t is the middle of three pieces. The first literal ends in "saa " so a space precedes t, and
     * the second starts with ". " to close the first sentence before a second one follows. Any
     * punctuation at the end of t would therefore sit directly before that period. smsCodeSentAt
     * has the same literal-argument-literal shape with different wording.
     */
    @Override public String codeSentAt(String t) { return StringFormatter.concatThree("Twakoherereje kode saa ", t, ". Reba imeyiri yawe urebe ko ubona kode y'igenzura."); }
    /**
     * Passes the literal first and n second to android.support.v4.media.e.b and returns that
     * result as is. The trailing space inside the literal is the only separator this method
     * supplies before n.
     */
    @Override public String loginPrefix(String n) { return android.support.v4.media.e.b("ubwinjiriro ", n); }
    /**
     * The literal is paidWithWalletAndCard()'s text plus one trailing space, including the space
     * already inside "n' ikarita". Editing one of the two without the other makes the prefixed and
     * unprefixed outputs disagree.
     */
    @Override public String paidWithWalletAndCardPrefix(String d) { return android.support.v4.media.e.b("Byishyuwe hakoreshejwe ikofi n' ikarita ", d); }
    /**
     * Same prefix shape as the other single-argument methods: the literal comes first, d second,
     * and the space separating them belongs to the literal.
     */
    @Override public String nightTag(String d) { return android.support.v4.media.e.b("Y'umurengera ", d); }
    /**
     * The literal's word differs from the one stop() and stopOrder() return, so changing the
     * wording for stopping in those methods does not reach this prefix.
     */
    @Override public String stopPrefix(String d) { return android.support.v4.media.e.b("Guhagarara ", d); }
    /**
     * f follows "mu " directly and no unit or punctuation is added after it, so any unit word must
     * already be part of f. retrySeconds, by contrast, supplies its own unit word and a closing
     * ellipsis.
     */
    @Override public String retryIn(String f) { return android.support.v4.media.e.b("Ongera ugerageze mu ", f); }
    /**
     * The literal is the first word of paidWith's prefix, so for the same argument paidLabel and
     * paidWith differ only in the wording between that word and d.
     */
    @Override public String paidLabel(String d) { return android.support.v4.media.e.b("Hishyuwe ", d); }
    /**
     * The literal extends the "Duhamagare" text returned by callAction() and callLabel() with "
     * kuri ", so a change to that word has to be made in all three places.
     */
    @Override public String callTo(String n) { return android.support.v4.media.e.b("Duhamagare kuri ", n); }
    /**
     * Each of the six branches makes the identical call with the same two arguments, so the text
     * does not vary with q. The null guard and category names match lastDigitsHint, so a
     * per-category wording would be changed one branch at a time. A new StringBuilder is created
     * on every call, so no builder is shared between calls. Example: n = "3" passes the builder,
     * "3" and " ahantu ho guhagarara" to StringAppender.appendAndBuild, with n first and the
     * literal supplying the leading space.
     */
    @Override public String pickupStops(String n, String q) { switch (q == null ? "other" : q) { case "one": return StringAppender.appendAndBuild(new StringBuilder(), n, " ahantu ho guhagarara"); case "two": return StringAppender.appendAndBuild(new StringBuilder(), n, " ahantu ho guhagarara"); case "few": return StringAppender.appendAndBuild(new StringBuilder(), n, " ahantu ho guhagarara"); case "many": return StringAppender.appendAndBuild(new StringBuilder(), n, " ahantu ho guhagarara"); case "zero": return StringAppender.appendAndBuild(new StringBuilder(), n, " ahantu ho guhagarara"); default: return StringAppender.appendAndBuild(new StringBuilder(), n, " ahantu ho guhagarara"); } }
    /**
     * The literal contains a newline, so the result spans two lines with h at the end of the
     * second. The ":(" before the newline is ordinary text.
     */
    @Override public String serviceRetryAfter(String h) { return android.support.v4.media.e.b("Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye ", h); }
    /**
     * Same three-piece layout as codeSentAt: t sits between "saa " and ". ", then a second
     * sentence follows.
     */
    @Override public String smsCodeSentAt(String t) { return StringFormatter.concatThree("Ubutumwa bugufi burimo kode bwoherejwe saa ", t, ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura."); }
    /**
     * Prefix shape again: the literal ends in a space and d is passed after it.
     */
    @Override public String containsLabel(String d) { return android.support.v4.media.e.b("Harimo ", d); }
    /**
     * Four pieces alternate literal and argument, so e lands after "Habayeho " and w after the ":
     * " separator. Example: e = "X", w = "Y" passes "Habayeho ", "X", " mu gihe cy'ihamya: ", "Y"
     * to concatFour in that order.
     */
    @Override public String occurredDuring(String e, String w) { return TextJoiner.concatFour("Habayeho ", e, " mu gihe cy'ihamya: ", w); }
    /**
     * d goes between "saa " and ". ", and a second sentence follows, matching the layout of
     * codeSentAt and smsCodeSentAt.
     */
    @Override public String callAt(String d) { return StringFormatter.concatThree("Ihamagara ryakozwe saa ", d, ". Reba abaguhamagaye."); }
    /**
     * s sits between "mu masegonda " and a single ellipsis character (…), not three periods, so
     * code that looks for "..." will not match this text.
     */
    @Override public String retrySeconds(String s) { return StringFormatter.concatThree("Gerageza kongera kwihuza mu masegonda ", s, "…"); }
    /**
     * n and p are passed as separate pieces with a one-space literal between them. The first
     * literal is notifiedUserLabel()'s text followed by a space.
     */
    @Override public String notifiedByUser(String n, String p) { return TextJoiner.concatFour("Bimenyeshejwe n'ukoresha ", n, " ", p); }
    /**
     * Five pieces alternate literal, argument, literal, argument, literal, which is why concatFive
     * is used here: p follows "imyirondoro " and o follows "cya ", and a closing sentence comes
     * last. Swapping p and o at a call site swaps which value fills each slot without any error.
     */
    @Override public String accountsConflict(String p, String o) { return StringFormatter.concatFive("Konti zawe zombi zifite imyirondoro ", p, " mu kigo cya ", o, ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana."); }
    /**
     * f is placed mid-sentence before ". " and a question follows. The phrase around f repeats
     * stopFee()'s wording in lowercase, so a change to that term belongs in both methods.
     */
    @Override public String confirmCancelFee(String f) { return StringFormatter.concatThree("Urishyuzwa amafaranga y'ihagarika angana na ", f, ". N'ubundi uracyifuza guhagarika icyatumijwe?"); }

    // --- Faste tekster ---
    @Override public String payment() { return "Kwishyura"; }
    /**
     * From here on, each method takes no arguments and returns a string literal. Java interns
     * literals, so every call to a given method returns the same String instance and repeated
     * calls allocate nothing.
     */
    @Override public String ambulance() { return "Imbangukiragutabara"; }
    /**
     * Prefixes "Oya, " to the literal that dontCancel() and doNotStop() return, so the three texts
     * move together if that word changes.
     */
    @Override public String doNotCancelOption() { return "Oya, ntubihagarike"; }
    @Override public String noNearbyHazards() { return "Nta bigo bya leta biri hafi"; }
    /**
     * Returns the same literal as doNotStop(); doNotCancelOption() holds a longer form with a
     * leading "Oya, ".
     */
    @Override public String dontCancel() { return "Ntubihagarike"; }
    /**
     * The text equals paidWith's prefix followed by "ikarita", so paidWith would give the same
     * wording if passed that word.
     */
    @Override public String paidByCard() { return "Hishyuwe hakoreshejwe ikarita"; }
    /**
     * Counterpart to cardAddedSuccess(); both name the card with the same "ikarita ya keredi"
     * phrase used by addCreditOrDebit() and allowCameraAccess().
     */
    @Override public String cardAddFailed() { return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe."; }
    @Override public String otherDocuments() { return "Ibindi byangombwa"; }
    /**
     * Identical to emailCheckTitle(); phoneCheckTitle() and phoneVerificationLabel() form the
     * matching pair for phone numbers.
     */
    @Override public String emailVerification() { return "Igenzura rya imeyiri"; }
    @Override public String threeDSUnsupported() { return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu."; }
    @Override public String remove() { return "Remoruke"; }
    @Override public String noRefund() { return "Nta mafaranga asubizwa"; }
    /**
     * A shorter text than wrongCodeEntered() and errorWrongCode(); the three differ, so a change
     * to one does not reach the others.
     */
    @Override public String wrongVerificationCode() { return "Kode y'igenzura itari yo!"; }
    @Override public String addFuel() { return "Kongeramo esanse"; }
    @Override public String waitingAtLocation() { return "Hategerejwe ahantu uri…"; }
    @Override public String weAreCalling() { return "Turi kuguhamagara"; }
    @Override public String enrollPublicAgency() { return "Kwiyandikisha mu kigo rusange"; }
    @Override public String legalAdvocate() { return "Umwunganizi mu by'amategeko"; }
    /**
     * Returns the ASCII digit as text rather than a spelled-out word; a caller that needs the
     * numeric value has to parse it.
     */
    @Override public String digitOne() { return "1"; }
    @Override public String photoLibraryPick() { return "Guhitamo mu bubiko bw'amafoto"; }
    @Override public String enterRealEmail() { return "Andika imeyiri ya nyayo."; }
    @Override public String no() { return "Oya"; }
    @Override public String paidByThirdParty() { return "Hishyuwe hakoreshejwe serivisi y'abandi"; }
    /**
     * The ":(" inside the sentence is plain text, as in serviceRetryAfter.
     */
    @Override public String appConfigError() { return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya."; }
    @Override public String personalInfo() { return "Amakuru bwite"; }
    @Override public String electrician() { return "Ukora iby'amashanyarazi"; }
    @Override public String errorSignInAgain() { return "Ayiii, habayeho ikosa. Ongera winjire."; }
    @Override public String accountNotVerified() { return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya."; }
    @Override public String tricycle() { return "Igare ry'amapine atatu"; }
    @Override public String plumber() { return "Ukora iby'amazi"; }
    @Override public String downloadForBetterExperience() { return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho"; }
    /**
     * Same literal as deletePhoto(); both are separate methods, so each must be edited on its own.
     */
    @Override public String deletePhotoLabel() { return "Gusiba ifoto"; }
    /**
     * The second sentence is shared word for word with emailCheckTooMany(), which differs only in
     * naming e-mail instead of the phone.
     */
    @Override public String tooManyPhoneChecks() { return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override public String invoiceAddress() { return "Aderesi yoherezwaho fagitire"; }
    @Override public String highLevel() { return "Yo mu rwego rwo hejuru"; }
    @Override public String emergencyNumberChoice() { return "Guhitamo nomero yo guhamagara byihutirwa"; }
    @Override public String minivanCargo() { return "Minibisi itwara imizigo"; }
    @Override public String standard() { return "Isanzwe"; }
    @Override public String noDriverAssigned() { return "Nta mushoferi watanzwe"; }
    @Override public String electricPowered() { return "Itwarwa n'umuriro"; }
    @Override public String noCarsAvailable() { return "Nta modoka zihari"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String dropOff() { return "Kuvanaho"; }
    @Override public String emailInUse() { return "Iyi imeyiri iri gukoreshwa"; }
    /**
     * Same value as unitMetreShort(). The unit strings here, km, mi, yd, d, h and s, carry no
     * surrounding spaces, so any space between a number and its unit has to come from the caller.
     */
    @Override public String unitMetre() { return "m"; }
    @Override public String profileNotDeleted() { return "Umwirondoro ntiwasibwe"; }
    @Override public String pickupTruckCargo() { return "Ikamyoneti itwara imizigo"; }
    @Override public String airplane() { return "Indege"; }
    @Override public String profileNotUpdated() { return "Umwirondoro wawe ntiwavuguruwe."; }
    @Override public String dumpTruck() { return "Ikamyoneti itwara imyanda"; }
    /**
     * Differs in wording from confirmationError() and unexpectedVerificationError(); these are
     * separate texts, not variants of one string.
     */
    @Override public String verificationError() { return "Ikosa ry'igenzura."; }
    /**
     * Contains a newline, so the text displays as two lines with the instruction to update on the
     * second.
     */
    @Override public String appOutdated() { return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure."; }
    @Override public String towTruckLevel() { return "Imodoka ikurura izindi iringaniye"; }
    @Override public String storageError() { return "Ikosa ryo kubika"; }
    @Override public String artistRights() { return "Uburenganzira bw'umuhanzi"; }
    @Override public String country() { return "Igihugu"; }
    @Override public String tryAgainShort() { return "Nisubiyeho"; }
    @Override public String privacyNotice() { return "Itangazo ryerekeye ubuzima bwite"; }
    /**
     * Contains the non-ASCII arrow "→"; like the single-character ellipses in other methods, it
     * survives only if the compiler reads this source file with the encoding it was saved in
     * (normally UTF-8).
     */
    @Override public String enableNotificationsHint() { return "Jya ku magenamiterere → Amamenyesha kugira ngo ufungure amamenyesha."; }
    @Override public String paidWithCash() { return "Hishyuwe hakoreshejwe kashi"; }
    @Override public String driversWebsite() { return "Urubuga rw'abashoferi"; }
    @Override public String permissionRequired() { return "Harasabwa uruhushya"; }
    @Override public String notAllowed() { return "Ntibyagenwe"; }
    @Override public String downloadNewApp() { return "Gukurura porogaramu nshya"; }
    @Override public String cardVerificationNeeded() { return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu."; }
    @Override public String changePaymentMethod() { return "Guhindura uburyo bwo kwishyura"; }
    @Override public String refund() { return "Gusubizwa amafaranga"; }
    @Override public String cardDeleteError() { return "Habayeho ikosa mu gusiba ikarita"; }
    @Override public String requestCode() { return "Gusaba kode"; }
    @Override public String fullSize() { return "Intera"; }
    @Override public String city() { return "Umujyi"; }
    @Override public String cardPaymentDeclined() { return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita."; }
    /**
     * The whole message is fixed; no limit count is inserted, unlike smsLimitReached(), which
     * spells its number out in the text.
     */
    @Override public String driverSubscriptionLimit() { return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru."; }
    @Override public String surgePrice() { return "Igiciro ndakuka"; }
    /**
     * Same literal as tryAgain(). retryIn's prefix begins with the same word but continues
     * differently, so it is not this text plus an argument.
     */
    @Override public String retryOnly() { return "Ongera ugerageze"; }
    @Override public String declineService() { return "Kwanga serivisi"; }
    @Override public String airportPickupDropoff() { return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege"; }
    /**
     * Same literal as callLabel(); call() returns a different verb form, and callTo's prefix
     * begins with this word.
     */
    @Override public String callAction() { return "Duhamagare"; }
    @Override public String enterYourName() { return "Andika izina ryawe"; }
    @Override public String continueAction() { return "Gukomeza"; }
    @Override public String addPersonalDetails() { return "Kongeraho amakuru bwite amwe n'amwe"; }
    @Override public String cardPaymentFee() { return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita"; }
    @Override public String veryExpensive() { return "Bihenze cyane"; }
    /**
     * notifiedByUser builds on this same text followed by a space, then n, a space and p.
     */
    @Override public String notifiedUserLabel() { return "Bimenyeshejwe n'ukoresha"; }
    @Override public String tripFareHigh() { return "Amafaranga y'urugendo ari hejuru cyane"; }
    @Override public String creditCardFee() { return "Amafaranga y'igikorwa cy'ikarita ya keredi"; }
    @Override public String signOutConfirm() { return "Ese koko urifuza gusohoka kuri konti yawe?"; }
    /**
     * Identical to emailVerification().
     */
    @Override public String emailCheckTitle() { return "Igenzura rya imeyiri"; }
    @Override public String pickupTruckWithTowing() { return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura"; }
    @Override public String testModeWarning() { return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!"; }
    /**
     * Same literal as yesConfirm(); yesStop() begins with it followed by a comma.
     */
    @Override public String yes() { return "Yego"; }
    /**
     * This text is the first sentence of tooManyStops(), which adds a retry instruction after a
     * period.
     */
    @Override public String tooManyCancellations() { return "Ihagarika ryinshi cyane"; }
    @Override public String onDeviceFees() { return "Amafaranga y'ibikorwa byo ku ikofi"; }
    @Override public String appTesting() { return "Kugerageza porogaramu"; }
    @Override public String addMoney() { return "Kongeraho amafaranga"; }
    @Override public String profileNotDeletable() { return "Umwirondoro ntushobora gusibwa"; }
    @Override public String cardCannotConfirmTrips() { return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza."; }
    @Override public String checkInternet() { return "Reba ukwihuza kuri interineti kwawe."; }
    @Override public String bankError() { return "Ayiii, hari ikitagenze neza ku ruhande rwa banki."; }
    @Override public String suv() { return "SUV"; }
    @Override public String cashFee() { return "Amafaranga yo kwishyura kashi"; }
    @Override public String phoneVerificationInstructions() { return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira."; }
    /**
     * Same literal as legalRelated().
     */
    @Override public String legalMatters() { return "Bijyanye n'amategeko"; }
    @Override public String errorLabel() { return "Ikosa"; }
    @Override public String numberLabel() { return "Umubare"; }
    @Override public String pickupTruckSideOpen() { return "Ikamyoneti ifungukira ku ruhande"; }
    /**
     * Same literal as logOut(); exitEllipsis() is this text plus a single ellipsis character.
     */
    @Override public String exit() { return "Gusohoka"; }
    @Override public String cancellationReason() { return "Kuboneza impamvu"; }
    @Override public String limousine() { return "Limuzini"; }
    /**
     * Differs from wrongVerificationCode() and errorWrongCode(); the three are kept as separate
     * strings.
     */
    @Override public String wrongCodeEntered() { return "Handitswe kode y'igenzura itari yo."; }
    /**
     * Ends in the single ellipsis character (…), as signingIn() and pleaseWait() do.
     */
    @Override public String connecting() { return "Kwihuza…"; }
    @Override public String messengerBike() { return "Igare ritwara ubutumwa"; }
    @Override public String signingIn() { return "Kwinjira…"; }
    @Override public String payOrderWithWallet() { return "Kwishyura icyatumijwe hakoreshejwe ikofi"; }
    @Override public String minibusAdvertising() { return "Ireshya na minibisi ikoreshwa mu kwamamaza"; }
    @Override public String name() { return "Izina"; }
    @Override public String insuranceAdjuster() { return "Umugenzuzi w'ubwishingizi"; }
    @Override public String blackTaxiElectric() { return "Tagisi y'umukara (ikoresha amashanyarazi)"; }
    /**
     * Shares its second sentence with tooManyPhoneChecks().
     */
    @Override public String emailCheckTooMany() { return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override public String enableWifi() { return "Gufungura Wifi"; }
    @Override public String addPhoto() { return "Kongeraho ifoto"; }
    @Override public String receiveInArea() { return "Bituma wakira ibyatumijwe mu gace ukoreramo."; }
    @Override public String fastBoat() { return "Ubwato bwihuta cyane"; }
    /**
     * Same value as unitMetre().
     */
    @Override public String unitMetreShort() { return "m"; }
    @Override public String messageCustomer() { return "Andikirana n'umukiriya"; }
    @Override public String orderAmount() { return "Amafaranga y'icyatumijwe"; }
    /**
     * Contains a newline separating the error from the instruction.
     */
    @Override public String invalidPhoneFormat() { return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga."; }
    @Override public String invalidSum() { return "Igiteranyo kitari cyo"; }
    @Override public String phoneInUse() { return "Iyi telefone iri gukoreshwa"; }
    @Override public String settings() { return "Settings"; }
    @Override public String cargoMotorbike() { return "Ipikipiki itwara imizigo"; }
    @Override public String helicopter() { return "Kajugujugu"; }
    @Override public String smallTowTruck() { return "Imodoka ikurura izindi ntoya"; }
    @Override public String disconnectedReconnect() { return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?"; }
    @Override public String blackCar() { return "Imodoka y'umukara"; }
    @Override public String blackTaxi() { return "Tagisi y'umukara"; }
    @Override public String choosePreset() { return "Guhitamo ibisanzweho"; }
    @Override public String midRange() { return "Yo mu rwego ruciriritse"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String noPermissionToBlock() { return "Nta ruhushya ubifitiye"; }
    /**
     * paidWithWalletAndCardPrefix uses this literal plus one space before its argument.
     */
    @Override public String paidWithWalletAndCard() { return "Byishyuwe hakoreshejwe ikofi n' ikarita"; }
    /**
     * confirmCancelFee embeds this phrase in lowercase inside its sentence.
     */
    @Override public String stopFee() { return "Amafaranga y'ihagarika"; }
    @Override public String confirm() { return "Kwemeza"; }
    /**
     * Shares its closing "muri sisitemu. Koresha indi." with phoneAlreadyInUse().
     */
    @Override public String emailInSystem() { return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override public String accountEmailClosed() { return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa"; }
    /**
     * The escaped double quotes around "kwemeza no guhuza" become plain quote characters in the
     * returned text; the quoted phrase is confirmAndConnect()'s label in lowercase, so renaming
     * that button means editing this text too.
     */
    @Override public String mergeAccountsConsent() { return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa."; }
    @Override public String view() { return "Kureba"; }
    @Override public String enterAccountPassword() { return "Andika ijambobanga rya konti uri gukoresha"; }
    @Override public String threeWheelerMotorbike() { return "Ipikipiki y'amapine atatu"; }
    @Override public String sendMessage() { return "Ohereza ubutumwa"; }
    @Override public String action() { return "Igikorwa"; }
    @Override public String timedOut() { return "Byarengeje igihe"; }
    @Override public String photoLoadError() { return "Ikosa mu kubona ifoto"; }
    @Override public String stoppedConnecting() { return "Waretse kwihuza"; }
    /**
     * Same literal as confirm().
     */
    @Override public String confirmShort() { return "Kwemeza"; }
    @Override public String date() { return "Itariki"; }
    @Override public String exitEllipsis() { return "Gusohoka…"; }
    @Override public String notRegisteredAtAgency() { return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe."; }
    @Override public String truckWithContainer() { return "Ikamyoneti ifite kontineri"; }
    @Override public String largeCar() { return "Imodoka nini"; }
    @Override public String noInternet() { return "Nta kwihuza kuri interineti"; }
    @Override public String carDeliveringOrders() { return "Imodoka ijyana ibyatumijwe"; }
    @Override public String richBoat() { return "Ubwato bw'abakire"; }
    @Override public String paidWithCredit() { return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi"; }
    /**
     * Same literal as driverNotArrived(); customerNotCome() has the same form with a different
     * noun.
     */
    @Override public String driverDidNotCome() { return "Umushoferi ntiyaje"; }
    /**
     * Same literal as takePhotoAction().
     */
    @Override public String takePhoto() { return "Gufata ifoto"; }
    @Override public String googleAuthConnectionFailed() { return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe."; }
    @Override public String verificationRequestDenied() { return "Ubusabe bw'igenzura byanze. Ongera ugerageze."; }
    @Override public String publicRegistrationNotAllowed() { return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo."; }
    @Override public String onTime() { return "Ku isaha"; }
    @Override public String phoneNumber() { return "Nomero ya telefone"; }
    /**
     * Contains a newline, with the question on the second line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?"; }
    /**
     * Ends in "Tegereza" without the ellipsis that pleaseWait() appends to the same word.
     */
    @Override public String updatingProfile() { return "Kuvugurura umwirondoro. Tegereza"; }
    @Override public String ideaLabel() { return "Igitekerezo"; }
    /**
     * Same literal as termsAndRules().
     */
    @Override public String termsAndConditions() { return "Amategeko n'amabwiriza"; }
    @Override public String appUpdate() { return "Kuvugurura porogaramu"; }
    @Override public String stop() { return "Guhagarika"; }
    /**
     * Same literal as phoneVerificationLabel().
     */
    @Override public String phoneCheckTitle() { return "Igenzura rya nomero ya telefone"; }
    @Override public String addCreditOrDebit() { return "Kongeraho ikarita ya keredi cyangwa debi"; }
    /**
     * Begins with tooManyCancellations()'s text and adds a second sentence without a final period.
     */
    @Override public String tooManyStops() { return "Ihagarika ryinshi cyane. Uze kongera kugerageza"; }
    @Override public String phoneAlreadyInUse() { return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override public String unique() { return "Uwihariye"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String accountWithEmailNotExist() { return "Konti ifite iyi imeyiri ntibaho"; }
    @Override public String save() { return "Kubika"; }
    @Override public String privacyPolicy() { return "Ingamba zigenga ubuzima bwite"; }
    /**
     * The limit 300 is written into the text and is not tied to any constant in this class;
     * smsLimitReached() carries the same number, so a changed limit needs both texts updated.
     */
    @Override public String messageTooLong() { return "Ubutumwa ntibugomba kurenza inyuguti 300."; }
    @Override public String sedan() { return "Imodoka iringaniye"; }
    @Override public String enterRealPhone() { return "Andika nomero ya telefone baguhamagaraho ya nyayo."; }
    @Override public String flatbedTruck() { return "Ikamyoneti itwara imizigo iringaniye"; }
    @Override public String timeLabel() { return "Igihe"; }
    @Override public String taxes() { return "Imisoro"; }
    @Override public String orderCopied() { return "Icyatumijwe cyakoporowe"; }
    @Override public String customAsUsual() { return "Kugena nk'ibisanzweho"; }
    /**
     * Parallel to sentEmailWithCode(); smsCodeSentAt() is the variant that inserts a time.
     */
    @Override public String sentSmsWithCode() { return "Twakoherereje ubutumwa bugufi burimo kode"; }
    @Override public String newVersionAvailable() { return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho."; }
    @Override public String agree() { return "Nemeye"; }
    @Override public String messageLabel() { return "Ubutumwa"; }
    @Override public String bus() { return "Ibisi"; }
    @Override public String upgradedToLatestVersion() { return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!"; }
    /**
     * Same literal as postalCodeLabel().
     */
    @Override public String postalCode() { return "Kode y'iposita"; }
    @Override public String noInternetAvailable() { return "Nta interineti ihari"; }
    @Override public String changePhoto() { return "Guhindura ifoto"; }
    @Override public String cannotStopPayment() { return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze."; }
    @Override public String payWithThirdPartySystems() { return "Kwishyura ukoresheje sisitemu z'abandi"; }
    @Override public String register() { return "Kwiyandikisha"; }
    @Override public String doorServicing() { return "Ukora amaserire y'inzugi"; }
    @Override public String phoneVerificationLabel() { return "Igenzura rya nomero ya telefone"; }
    @Override public String enterLinkedAccountPassword() { return "Andika ijambobanga rya konti yawe wahuje"; }
    @Override public String phoneLinkedToAnother() { return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti."; }
    @Override public String smallCargoTruck() { return "Ikamyoneti itwara imizigo nto"; }
    @Override public String remainingAfterTrip() { return "Amafaranga asigaye nyuma y'igikorwa"; }
    /**
     * Short unit token with no spaces, like the other unit methods.
     */
    @Override public String kilometres() { return "km"; }
    @Override public String newVersionExists() { return "Hari verisiyo nshya!"; }
    @Override public String email() { return "Imeyili"; }
    @Override public String sentEmailWithCode() { return "Twakoherereje imeyiri irimo kode"; }
    @Override public String insufficientFunds() { return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita."; }
    @Override public String changeAppPermissions() { return "Ushobora guhindura impushya za porogaramu nyuma ubikoreye mu Magenamiterere ya telefone yawe."; }
    /**
     * States the same number 300 as messageTooLong(), again written directly into the text.
     */
    @Override public String smsLimitReached() { return "Wageze ku mubare ntarengwa w'ubutumwa 300."; }
    @Override public String messageCarrying() { return "Itwara ubutumwa"; }
    @Override public String legalRelated() { return "Bijyanye n'amategeko"; }
    @Override public String disable3DS() { return "Guhagarika igenzura rya 3DS?"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String threeDSRequired() { return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita."; }
    @Override public String sendCredit() { return "Kohereza keredi"; }
    @Override public String doctor() { return "Umuganga"; }
    @Override public String ydUnit() { return "yd"; }
    @Override public String shortMessage() { return "Ubutumwa bugufi"; }
    @Override public String pickup() { return "Imodoka ya pikapu"; }
    @Override public String appUpdated() { return "Porogaramu yavuguruwe"; }
    @Override public String motoXL() { return "Moto XL"; }
    /**
     * mergeAccountsConsent() quotes this label in lowercase inside its consent text.
     */
    @Override public String confirmAndConnect() { return "Kwemeza no guhuza"; }
    /**
     * One of several "paid with" texts that start with "Byishyuwe"; paidWith, paidByCard and
     * others start with "Hishyuwe" instead, so the two groups do not share a prefix.
     */
    @Override public String paidWithWalletOrPayment() { return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese"; }
    @Override public String captchaError() { return "Ikosa rya Captcha"; }
    @Override public String paidWithWallet() { return "Byishyuwe hakoreshejwe ikofi"; }
    @Override public String chargedByCompany() { return "Amafaranga yishyuzwa n'ikigo"; }
    @Override public String smallBus() { return "Bisi nto"; }
    @Override public String finished() { return "Byarangiye"; }
    /**
     * Same form as driverDidNotCome() with the noun changed.
     */
    @Override public String customerNotCome() { return "Umukiriya ntiyaje"; }
    @Override public String pickupTruckRearOpen() { return "Ikamyoneti ifite inyuma hashashe"; }
    @Override public String enterCode() { return "Andika kode"; }
    @Override public String unexpectedVerificationError() { return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze."; }
    @Override public String photoUnavailable() { return "Ifoto ntiboneka. Hindura ifoto."; }
    @Override public String thirdPartyOrderFee() { return "Amafaranga y'igikorwa cy'abandi"; }
    @Override public String deleteAccount() { return "Gusiba konti"; }
    /**
     * Same literal as deletePhotoLabel().
     */
    @Override public String deletePhoto() { return "Gusiba ifoto"; }
    @Override public String enterCardVerificationNumber() { return "Andika umubare wo kugenzura ikarita"; }
    @Override public String appNotWorking() { return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo."; }
    @Override public String noConnection() { return "Nta kwihuza"; }
    /**
     * Success counterpart to cardAddFailed().
     */
    @Override public String cardAddedSuccess() { return "Kongeraho ikarita ya keredi byagenze neza."; }
    /**
     * Same literal as driverDidNotCome().
     */
    @Override public String driverNotArrived() { return "Umushoferi ntiyaje"; }
    @Override public String tryShortlyRequestsLimit() { return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya"; }
    /**
     * Combines yes()'s word with a comma and a verb; dontCancel() and doNotStop() hold the
     * negative counterpart.
     */
    @Override public String yesStop() { return "Yego, bihagarike"; }
    @Override public String truck() { return "Ikamyoneti"; }
    @Override public String paid() { return "Byishyuwe"; }
    @Override public String averagePrice() { return "Igiciro kigereranyije"; }
    @Override public String regularAirplane() { return "Indege isanzwe"; }
    @Override public String deleteMyAccount() { return "Gusiba konti yanjye"; }
    @Override public String cleaningWorker() { return "Umukozi ushinzwe isuku"; }
    @Override public String carDoesNotMeetClass() { return "Imodoka ntihura n'icyiciro"; }
    @Override public String failed() { return "Byanzwe"; }
    @Override public String enterYourMessage() { return "Andika ubutumwa bwawe"; }
    @Override public String cardCannotBeDeletedPending() { return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho"; }
    @Override public String cardCannotBeDeleted() { return "Ikarita ntishobora gusibwa"; }
    @Override public String domesticAnimals() { return "Inyamaswa zo murugo ziremwe"; }
    @Override public String others() { return "Ibindi"; }
    @Override public String emailInvalid() { return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo."; }
    @Override public String variousWorker() { return "Ukora imirimo itandukanye"; }
    @Override public String phoneAccountNotExist() { return "Konti ifite iyi nomero ya telefone ntibaho"; }
    @Override public String complaintsOfficer() { return "Ushinzwe gukurikirana ibirego"; }
    /**
     * Starts in lowercase, like seconds(), unlike most labels here, so it fits after a number
     * inside a sentence.
     */
    @Override public String minutes() { return "iminota"; }
    @Override public String lock() { return "Gufunga"; }
    @Override public String allowLocationAccess() { return "Kwemerera porogaramu ikagera aho uherereye"; }
    @Override public String attentionDontAnswer() { return "Icyitonderwa! Ntiwitabe telefone."; }
    /**
     * Ends in three period characters, whereas connecting(), signingIn() and pleaseWait() use the
     * single ellipsis character, so a search for one form will not find the other.
     */
    @Override public String sending() { return "Kohereza..."; }
    @Override public String dayUnit() { return "d"; }
    @Override public String messageDriver() { return "Kwandikira umushoferi"; }
    @Override public String street1Address() { return "Aderesi y'umuhanda wa 1"; }
    @Override public String haveOrderPending() { return "Ufite ibyatumijwe bikurikizwa"; }
    @Override public String callLabel() { return "Duhamagare"; }
    @Override public String temporaryStopUnavailable() { return "Ihagarika ry'igihe gito ntabwo riboneka. Wongere uze kugerageza."; }
    /**
     * Same literal as dontCancel().
     */
    @Override public String doNotStop() { return "Ntubihagarike"; }
    @Override public String emailAlreadyLinked() { return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti."; }
    @Override public String driverAskedToStop() { return "Umushoferi yasabwe kubihagarika"; }
    /**
     * Same literal as takePhoto().
     */
    @Override public String takePhotoAction() { return "Gufata ifoto"; }
    @Override public String allowCameraAccess() { return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe."; }
    @Override public String smallCar() { return "Imodoka nto"; }
    @Override public String errorWrongCode() { return "Ikosa! Kode si yo."; }
    @Override public String time() { return "Isaha"; }
    @Override public String errorCodeExpired() { return "Ikosa! Kode yarangije igihe."; }
    /**
     * Same literal as exit().
     */
    @Override public String logOut() { return "Gusohoka"; }
    @Override public String customerAskedToStop() { return "Umukiriya yasabwe kubihagarika"; }
    @Override public String driverFarAway() { return "Umushoferi ari kure cyane"; }
    @Override public String towingAtFactory() { return "Imodoka ikurura izindi mu ruganda"; }
    @Override public String accountSuspended() { return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String payOrderWithCash() { return "Kwishyura icyatumijwe hakoreshejwe kashi"; }
    @Override public String withdrawalLimitReached() { return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika."; }
    /**
     * Unit token with no surrounding spaces.
     */
    @Override public String mi() { return "mi"; }
    @Override public String genericError() { return "Hari ikitagenze neza. Ongera ugerageze."; }
    @Override public String allowDeviceStorage() { return "Kwemerera porogaramu kubika amakuru kuri telefone"; }
    @Override public String phoneCheckTimedOut() { return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze."; }
    @Override public String performingActions() { return "Gutuma ibintu bikorwa…"; }
    @Override public String verificationRejected() { return "Iyemeza ryanze"; }
    @Override public String youngDoctor() { return "Umuganga ukiri muto"; }
    @Override public String payWithDiscountVoucher() { return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro"; }
    @Override public String girlsDriveGirls() { return "Abakobwa batwara abakobwa"; }
    @Override public String withChildSeat() { return "Hamwe n'intebe y'umwana"; }
    @Override public String stopOrder() { return "Guhagarika icyatumijwe"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String emergencyCall() { return "Guhamagara byihutirwa"; }
    @Override public String wantTripHistory() { return "Urifuza guhabwa amakuru ku ngendo ukora?"; }
    @Override public String sawIt() { return "Nabibonye!"; }
    @Override public String home() { return "Ahabanza"; }
    @Override public String termsAndRules() { return "Amategeko n'amabwiriza"; }
    /**
     * Same literal as yes().
     */
    @Override public String yesConfirm() { return "Yego"; }
    @Override public String withdraw() { return "Kubikuza"; }
    @Override public String emailCheckTimedOut() { return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze."; }
    @Override public String stopOrderFee() { return "Amafaranga yo guhagarika icyatumijwe"; }
    @Override public String driverStopFee() { return "Amafaranga yo guhagarika umushoferi"; }
    @Override public String appIncompatible() { return "Porogaramu yawe ntabwo ikorana na sisitemu."; }
    @Override public String invalidOrderDetails() { return "Ibisobanuro by'icyatumijwe bitari byo"; }
    @Override public String talkToUs() { return "Tuvugishe"; }
    @Override public String fixedPriceOption() { return "Kugena uburyo bw'ikiguzi gihamye"; }
    @Override public String hLetter() { return "h"; }
    /**
     * Same literal as postalCode().
     */
    @Override public String postalCodeLabel() { return "Kode y'iposita"; }
    @Override public String smallPickup() { return "Ikamyoneti nto"; }
    @Override public String retakePhoto() { return "Kongera gufata ifoto"; }
    @Override public String updatedVersionAvailable() { return "Icyavuguruwe kirahari"; }
    @Override public String sendSummaryEmail() { return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili"; }
    @Override public String orderCancelledRetry() { return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza."; }
    @Override public String childcareWorker() { return "Ushinzwe kurera abana"; }
    @Override public String search() { return "Gushakisha"; }
    @Override public String tipLabel() { return "Tipu"; }
    @Override public String carDetails() { return "Ibisobanuro by'imodoka"; }
    @Override public String wheelchairAccessible() { return "Imodoka igenewe abafite ubumuga"; }
    @Override public String actionFee() { return "Amafaranga y'igikorwa"; }
    @Override public String emailUs() { return "Twandikire imeyiri"; }
    /**
     * Same literal as retryOnly().
     */
    @Override public String tryAgain() { return "Ongera ugerageze"; }
    @Override public String contactSupport() { return "Menyesha serivisi itanga ubufasha"; }
    /**
     * A single fixed paragraph; no version or minute count is inserted, so the wording stays the
     * same whatever the actual wait.
     */
    @Override public String upToDateMessage() { return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike."; }
    @Override public String localServices() { return "Jya kuri serivisi z'ahantu"; }
    @Override public String call() { return "Guhamagara"; }
    @Override public String paidWithWalletAndStamp() { return "Byishyuwe hakoreshejwe ikofi na kashe"; }
    @Override public String usage() { return "Gukoresha"; }
    @Override public String paidWithPayment() { return "Hishyuwe hakoreshejwe uburyo bwo kwishyura"; }
    @Override public String refuseToTakePhone() { return "Kutemera gufata telefone"; }
    /**
     * Lowercase, matching minutes(); retrySeconds embeds the same word after "mu " in its own
     * literal rather than calling this method.
     */
    @Override public String seconds() { return "amasegonda"; }
    @Override public String fakeOrder() { return "Icyatumijwe cya baringa"; }
    @Override public String workProfile() { return "Umwirondoro w'akazi"; }
    @Override public String registrationFee() { return "Amafaranga yo kwiyandikisha"; }
    @Override public String sLetter() { return "s"; }
    /**
     * Ends in the single ellipsis character; updatingProfile() uses the same word without it.
     */
    @Override public String pleaseWait() { return "Tegereza…"; }
    /**
     * Contains a newline between the explanation and the instruction to request the code again by
     * SMS.
     */
    @Override public String unavailableCallRequest() { return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode."; }
    @Override public String simCard() { return "Simukadi"; }
    /**
     * Worded differently from verificationError() and verificationRejected(); each is a separate
     * literal.
     */
    @Override public String confirmationError() { return "Ikosa ryo kwemeza"; }
}
